/*
 * Shows a list of promo codes as ViewPager pages, one inflated coupon page per item with its code,
 * description and expiry, and passes taps on the "use" view to a listener set through
 * setOnClickListener. The pager calls instantiateItem to build each page and add it to the
 * container, and destroyItem to remove it. isViewFromObject compares by identity because
 * instantiateItem returns the inflated view itself as the page key.
 */
package com.dralatix.foodiemodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.data.model.PromocodeModel

class OrderCouponAdapter(internal var mContext: Context, private val images: ArrayList<PromocodeModel>) : PagerAdapter() {
    private val layoutInflater: LayoutInflater
    private var mOnAdapterClickListener: PromoCodeUse? = null

    interface PromoCodeUse {
        fun useCoupon(promo: PromocodeModel)
    }

    init {
        layoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun setOnClickListener(onClickListener: PromoCodeUse) {
        mOnAdapterClickListener = onClickListener
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The cast requires the page layout's root to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        return view === `object` as RelativeLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = layoutInflater.inflate(R.layout.fragment_order_coupon_selection_page, container, false)

        val tvCouponCode = view.findViewById<TextView>(R.id.tvCouponCode)
        val tvCouponDescription = view.findViewById<TextView>(R.id.tvCouponDescription)
        val tvCouponValidity = view.findViewById<TextView>(R.id.tvCouponValidity)
        val useThis = view.findViewById<TextView>(R.id.tvUseThis)
        var ss = arrayOf(" ")
        val imagePosition = images[position]

        tvCouponCode.text = imagePosition.promoCode
        tvCouponDescription.text = imagePosition.promoDescription
        // Only the part before the first space (the date) is shown
        ss = imagePosition.promoExpiration!!.split(*ss).toTypedArray()
        val validTill = mContext.getString(R.string.validTill)

        // No separator is added between the validTill text and the date.
        tvCouponValidity.text = validTill + ss[0]
        container.addView(view)
        useThis.setOnClickListener {
            // Taps are ignored until a listener has been registered.
            if (mOnAdapterClickListener != null) {
                // The position is captured for each page, so each page reports its own coupon.
                mOnAdapterClickListener!!.useCoupon(images[position])
            }
        }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }
}
