/*
 * Builds the home tab from three sources that may answer in any order. These are the menu, the
 * profile (which then asks for the country's cities and the country list) and the device's last
 * known location. The location label starts as the profile's city name and is replaced by the
 * matching city from the list. A geocoded address wins over both, and once currentAddress is set,
 * later profile and city answers leave the label alone. promocodes keeps the offers, so the pager
 * label and both coupon adapters index one list.
 */
package com.dralatix.app.ui.home_fragment

import android.content.Intent
import android.location.Location
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.model.LatLng
import com.dralatix.app.R
import com.dralatix.app.adapter.OffersCouponsAdapter
import com.dralatix.app.adapter.RecommendedServiceAdapter
import com.dralatix.app.adapter.ServiceListAdapter
import com.dralatix.app.callbacks.OnClickListener
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.app.databinding.FragmentHomeBinding
import com.dralatix.app.ui.viewCouponActivity.ViewCouponActivity
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.ViewUtils

/** The home tab: the user's name and where they are (the current address, else their city), the service menu, the featured services and the offers. */
class HomeFragment : BaseFragment<FragmentHomeBinding>(), HomeFragmentNavigator {
    private lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeFragmentViewModel
    private var serviceListAdapter: ServiceListAdapter? = null
    /**
     * The offers of the last menu; both coupon adapters and the pager label index into it.
     */
    private var promocodes = listOf<HomeMenuResponse.ResponseData.Promocode>()
    /**
     * These four stay empty until the profile and country list arrive, so a delivery opened
     * earlier gets an empty country name and code.
     */
    private var cityId = ""
    private var countryId = ""
    private var countryName = ""
    private var countryCode = ""
    /**
     * Set once geocoding gives an address; non-null means the label shows it and must not be
     * overwritten.
     */
    private var currentAddress: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentHomeBinding
        viewModel = ViewModelProviders.of(this).get(HomeFragmentViewModel::class.java)
        viewModel.navigator = this
        binding.homefragmentmodel = viewModel

        viewModel.menuResponse.observe(this) { showMenu(it.responseData) }
        viewModel.mProfileResponse.observe(this) {
            val profile = it.responseData
            // Trimmed so a missing name part leaves no stray space, e.g. first name "Ann" and an
            // empty last name give "Ann".
            binding.textViewName.text = "${profile.first_name} ${profile.last_name}".trim()
            cityId = profile.city_id
            countryName = profile.country_name
            countryId = profile.country_id
            if (currentAddress == null) binding.locationHomefragmentTv.text = profile.city_name
            // Without a country id neither cities nor countries are fetched, so the label keeps
            // the profile city and countryCode stays empty.
            if (profile.country_id.isNotEmpty()) {
                viewModel.getCities(profile.country_id)
                viewModel.getCountryList()
            }
        }
        viewModel.countryListResponse.observe(this) { countries ->
            countryCode = countries?.responseData?.firstOrNull { it.id.toString() == countryId }?.country_code ?: ""
        }
        viewModel.cityListResponse.observe(this) { cities ->
            val city = cities?.responseData?.firstOrNull { it.id.toString() == cityId }
            // Replaces the profile's city name only when the city is found and no address is shown
            // yet.
            if (city != null && currentAddress == null) binding.locationHomefragmentTv.text = city.city_name
        }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
        // Only the end of loading is handled here; true values are ignored.
        viewModel.loadingProgress.observe(this) { if (it == false) hideLoading() }
        binding.viewPagerCoupons.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // getOrNull clears the label for a position past the list instead of throwing.
                binding.couponCode.text = promocodes.getOrNull(position)?.promo_code
            }
        })

        LocationUtils.getLastKnownLocation(requireContext(), object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                // Takes the first line of the first geocoded address; if none is found,
                // currentAddress stays null and the label is unchanged.
                currentAddress = LocationUtils.getCurrentAddress(requireContext(), LatLng(location.latitude, location.longitude))
                    .firstOrNull()?.getAddressLine(0)
                currentAddress?.let { binding.locationHomefragmentTv.text = it }
            }

            // Without a location the label keeps the profile or city name.
            override fun onFailure(message: String) {}
        })
        viewModel.getMenus()
        viewModel.getUserProfile()
    }

    private fun showMenu(menu: HomeMenuResponse.ResponseData) {
        val adapter = ServiceListAdapter(requireContext(), menu.services, ::openService)
        serviceListAdapter = adapter
        binding.serviceListAdapter = adapter
        binding.tvNoServiceFound.visibility = if (menu.services.isEmpty()) View.VISIBLE else View.GONE
        // The toggle appears only when the adapter reports more services, and each new menu resets
        // it to "show more".
        binding.showmoreFrghomeTv.visibility = if (adapter.hasMore) View.VISIBLE else View.GONE
        binding.showmoreFrghomeTv.setText(R.string.show_more)

        // Featured services are those with featured equal to 1; if there are none, the empty text
        // shows.
        val featured = menu.services.filter { it.featured == 1 }
        binding.recommendedSerVicesAdapter = RecommendedServiceAdapter(requireContext(), featured, ::openService)
        binding.emptyRecommendedService.visibility = if (featured.isEmpty()) View.VISIBLE else View.GONE

        promocodes = menu.promocodes
        // The pager adapter gets its own ArrayList copy of the offers.
        val couponAdapter = HomeCouponAdapter(requireContext(), ArrayList(menu.promocodes))
        couponAdapter.setOnClickListener(object : OnClickListener {
            override fun onClick(position: Int) = openCoupon(position)
        })
        binding.homeCouponAdapter = couponAdapter
        binding.offersCouponsAdapter = OffersCouponsAdapter(requireContext(), menu.promocodes, ::openCoupon)
        // The label starts on the first offer, since no page change has fired yet.
        binding.couponCode.text = promocodes.firstOrNull()?.promo_code
    }

    override fun showMoreLess() {
        // Does nothing before the first menu has built the adapter.
        val adapter = serviceListAdapter ?: return
        adapter.showAll = !adapter.showAll
        binding.showmoreFrghomeTv.setText(if (adapter.showAll) R.string.show_less else R.string.show_more)
    }

    private fun openService(service: HomeMenuResponse.ResponseData.Service) {
        // ServiceLauncher returns null for an admin_service it does not know, and then nothing
        // opens.
        ServiceLauncher.intent(requireContext(), service, countryName, countryCode)?.let { startActivity(it) }
    }

    private fun openCoupon(position: Int) {
        // position comes from either coupon adapter, both built from the same list as promocodes.
        val promocode = promocodes[position]
        startActivity(Intent(requireContext(), ViewCouponActivity::class.java)
            .putExtra(ViewCouponActivity.EXTRA_CODE, promocode.promo_code)
            .putExtra(ViewCouponActivity.EXTRA_DESCRIPTION, promocode.promo_description)
            .putExtra(ViewCouponActivity.EXTRA_EXPIRATION, promocode.expiration))
    }
}
