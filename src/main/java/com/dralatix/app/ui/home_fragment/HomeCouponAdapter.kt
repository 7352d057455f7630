/*
 * Pages a list of promo codes in a PagerAdapter. Each page is inflated from a layout, given the
 * promo's picture through ViewUtils and its description, and added to the container. The inflated
 * view itself serves as the page key: instantiateItem returns it, and destroyItem removes it. A
 * listener set through setOnClickListener receives the page position when the image is tapped.
 */
package com.dralatix.app.ui.home_fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dralatix.app.R
import com.dralatix.app.callbacks.OnClickListener
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.basemodule.utils.ViewUtils

class HomeCouponAdapter(
    internal var mContext: Context,
    private var images: ArrayList<HomeMenuResponse.ResponseData.Promocode>
) : PagerAdapter() {
    private val layoutInflater: LayoutInflater

    private var mOnAdapterClickListener: OnClickListener? = null

    init {

        // Resolved once at construction, so every page shares this inflater.
        layoutInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key is cast to FrameLayout, so a page root of any other type throws here instead of
        // returning false.
        return view === `object` as FrameLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = layoutInflater.inflate(R.layout.fragment_home_offer_selection_page, container, false)

        val img = view.findViewById<View>(R.id.offerlist_img) as ImageView
        val offer_desc = view.findViewById<View>(R.id.offer_decription) as TextView

        val response = images[position]
        ViewUtils.setImageViewGlide(mContext, img, response.picture)
        offer_desc.text = response.promo_description

        // The listener is read at tap time, so one set after the page is built still applies, and
        // a tap with no listener does nothing.
        img.setOnClickListener { mOnAdapterClickListener?.onClick(position) }


        container.addView(view)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Uses the same FrameLayout cast as isViewFromObject, so the page root type must match in
        // both places.
        container.removeView(`object` as FrameLayout)
    }
}
