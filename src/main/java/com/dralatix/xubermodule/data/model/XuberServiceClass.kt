package com.dralatix.xubermodule.data.model

/** The booking being put together across the home-services screens. */
object XuberServiceClass {
    var category: ServiceCategory? = null
    var subService: SubServiceModel? = null
    var quantity: Int = 1
    var address: String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    lateinit var providerListModel: ProviderListModel
}
