package com.dralatix.app.ui.home_fragment

import android.content.Context
import android.content.Intent
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainActivity
import com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListActivity
import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity
import com.dralatix.tlooptaximodule.MaintlooptaxiActivity
import com.dralatix.xubermodule.ui.activity.mainactivity.XuberMainActivity

/** Joins the home menu to the feature modules: each service's icon and the main screen it opens. */
object ServiceLauncher {
    fun icon(service: HomeMenuResponse.ResponseData.Service): Int = when (service.admin_service) {
        "TRANSPORT" -> R.drawable.cabs_icon_menu
        "TAXI" -> R.drawable.motoride_icon_menu
        "DELIVERY" -> R.drawable.deliveryman_icon_menu
        "ORDER" -> R.drawable.food_icon_menu
        else -> R.drawable.groceries_icon_menu
    }

    /** The intent that opens the service's main screen; the delivery home also gets the user's country (name and ISO code), the home services the service's title. */
    fun intent(context: Context, service: HomeMenuResponse.ResponseData.Service, countryName: String, countryCode: String): Intent? =
        when (service.admin_service) {
            "TRANSPORT" -> Intent(context, MaintlooptaxiActivity::class.java)
            "DELIVERY" -> Intent(context, DeliveryMainActivity::class.java).putExtra("countryName", countryName).putExtra("countryCode", countryCode)
            "TAXI" -> Intent(context, TaxiMainActivity::class.java)
            "SERVICE" -> Intent(context, XuberMainActivity::class.java).putExtra(XuberMainActivity.EXTRA_TITLE, service.title)
            "ORDER" -> Intent(context, RestaurantListActivity::class.java)
            else -> null
        }
}
