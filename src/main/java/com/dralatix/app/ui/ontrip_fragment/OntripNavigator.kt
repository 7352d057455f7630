/*
 * Marker interface with no members, implemented by OntripFragment as its view model's navigator.
 */
package com.dralatix.app.ui.ontrip_fragment

interface OntripNavigator
