/*
 * Shows each promo code from a fare estimate as one swipeable page in a ViewPager. The pager calls
 * instantiateItem to inflate a page, fill it from the promo code at that index, and attach it to
 * the container. The returned view is the key that the pager later passes to isViewFromObject and
 * to destroyItem, which detaches it. A tap on a page's use label reports that page's index to the
 * listener from setOnClickListener, and the tap is ignored while that listener is null.
 */
package com.dralatix.taximodule.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.dralatix.taximodule.R
import com.dralatix.taximodule.callbacks.OnViewClickListener
import com.dralatix.taximodule.data.dto.EstimateFareResponse

class CouponAdapter(

        internal var mContext: Context,
        private var images: ArrayList<EstimateFareResponse.ResponseData.Promocode>
) : PagerAdapter() {

    private val layoutInflater: LayoutInflater =
        mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private var mOnAdapterClickListener: OnViewClickListener? = null

    fun setOnClickListener(onClickListener: OnViewClickListener) {
        mOnAdapterClickListener = onClickListener
    }


        override fun getCount(): Int {
        return images.size
    }

    /**
     * The key is the page view itself, so a match needs the view and the key to be the same
     * object. The cast expects the page layout's root to be a RelativeLayout and throws on any
     * other object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object` as RelativeLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = layoutInflater.inflate(R.layout.fragment_coupon_selection_page, container, false)

        val tvCouponCode: TextView = itemView.findViewById(R.id.tvCouponCode)
        val tvCouponDescription: TextView = itemView.findViewById(R.id.tvCouponDescription)
        val tvCouponValidity: TextView = itemView.findViewById(R.id.tvCouponValidity)
        val tvUseThis: TextView = itemView.findViewById(R.id.tvUseThis)
        val ss = arrayOf(" ")
        val productImageModel = images[position]
        tvCouponCode.text = productImageModel.promo_code
        tvCouponDescription.text = productImageModel.promo_description
        // Only the part before the first space of the expiration is shown
        val expire = productImageModel.expiration!!.split(*ss).toTypedArray()
        // A null expiration throws at the !! above. An empty one splits into a single empty part,
        // so only the label text is shown.
        tvCouponValidity.text =
            mContext.getString(R.string.validTill) + expire[0]

        container.addView(itemView)
        tvUseThis.setOnClickListener {
            if (mOnAdapterClickListener != null) {
                // The lambda keeps the position this page was built for, so each page reports its
                // own index.
                mOnAdapterClickListener!!.onClick(position)
            }
        }
        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }


}
