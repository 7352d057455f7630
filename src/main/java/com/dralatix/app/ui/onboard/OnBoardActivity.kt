/*
 * Runs a three-page walkthrough built from the slides table and offers sign in and sign up. The
 * page count, the content of each page and the skip target all come from that table. The indicator
 * follows the pager, and each page gets the slider transformation.
 */
package com.dralatix.app.ui.onboard

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityOnBoardBinding
import com.dralatix.app.databinding.PagerItemBinding
import com.dralatix.app.ui.signin.SignInActivity
import com.dralatix.app.ui.signup.SignupActivity
import com.dralatix.basemodule.base.BaseActivity

/** The walkthrough: three slides, then sign in or sign up. */
class OnBoardActivity : BaseActivity<ActivityOnBoardBinding>() {
    private lateinit var binding: ActivityOnBoardBinding

    /**
     * Each triple holds an image, a title and a description. The page count and the last index
     * come from this list's size.
     */
    private val slides = listOf(
        Triple(R.drawable.bg_viewpage_img1, R.string.walk_1, R.string.walk_1_description),
        Triple(R.drawable.bg_viewpage_img2, R.string.walk_2, R.string.walk_2_description),
        Triple(R.drawable.bg_viewpage_img3, R.string.walk_3, R.string.walk_3_description)
    )

    override fun getLayoutId() = R.layout.activity_on_board

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityOnBoardBinding
        binding.onBoardActivity = this
        binding.viewpagerOnboard.adapter = object : PagerAdapter() {
            override fun getCount() = slides.size

            // instantiateItem returns the page's root view as its key, so a page matches its key
            // only when both are the same view object.
            override fun isViewFromObject(view: View, item: Any) = view === item

            // A new page is inflated for each position. Because it is inflated without attaching,
            // it has to be added to the container before its root is returned.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = PagerItemBinding.inflate(LayoutInflater.from(container.context), container, false)
                page.imgPagerItem.setImageResource(slides[position].first)
                page.title.setText(slides[position].second)
                page.description.setText(slides[position].third)
                container.addView(page.root)
                return page.root
            }

            // The item received here is the root view that instantiateItem returned, so it can be
            // removed directly.
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // The false argument keeps the pages in normal drawing order.
        binding.viewpagerOnboard.setPageTransformer(false, IntroSliderTransformation())
        binding.indicator.setupWithViewPager(binding.viewpagerOnboard)
    }

    fun openSignIn() = startActivity(Intent(this, SignInActivity::class.java))

    fun openSignUp() = startActivity(Intent(this, SignupActivity::class.java))

    /**
     * Jumps to the last page: with three slides, currentItem becomes 2.
     */
    fun skipSlides() {
        binding.viewpagerOnboard.currentItem = slides.size - 1
    }
}
