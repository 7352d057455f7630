/*
 * Builds one page per promo code, showing its code and description. Each page's root view is both
 * added to the container and returned as that page's key object.
 */
package com.dralatix.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.dralatix.foodiemodule.data.model.PromocodeModel
import com.dralatix.foodiemodule.databinding.ViewpagerItemlistBinding

/** The offers banner: one page per promo code. */
class CustomPagerAdapter(private val offers: List<PromocodeModel>) : PagerAdapter() {

    override fun getCount() = offers.size

    /**
     * This works because instantiateItem returns the page's root view as the key.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = ViewpagerItemlistBinding.inflate(LayoutInflater.from(container.context), container, false)
        page.offertv.text = offers[position].promoCode
        page.offerDescriptiontv.text = offers[position].promoDescription
        container.addView(page.root)
        return page.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is that root view, so it can be removed directly.
        container.removeView(`object` as View)
    }
}
