package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/cancel/request, as the unused cancel() call reads it: nothing of it is
 * read.
 */
class CancelRequest
