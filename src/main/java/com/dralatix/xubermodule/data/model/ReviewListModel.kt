/*
 * Holds the answer of getProviderReviews: the status fields from ResBase, plus responseData whose
 * data list carries Review entries.
 */
package com.dralatix.xubermodule.data.model

/** One page of a provider's reviews. */
class ReviewListModel : ResBase() {
    var responseData: ReviewPage? = null

    class ReviewPage {
        var total_records: Int = 0
        var data: List<Review> = emptyList()
    }

    class Review {
        var id: Int = 0
        var user_name: String = ""
        var picture: String? = null
        var rating: Double = 0.0
        var comment: String = ""
        var created_at: String = ""
    }
}
