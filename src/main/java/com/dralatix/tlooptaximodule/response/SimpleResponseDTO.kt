/*
 * Declares no properties or members, so an instance carries no data at all.
 */
package com.dralatix.tlooptaximodule.response

class SimpleResponseDTO
