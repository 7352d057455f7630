/*
 * Hosts the delivery flow in one fragment container and picks its first page from a repeating
 * status check. An empty or missing result shows the vehicle choice page, and a non-empty one
 * shows the status page. initView binds the view model, reads the country extras, requests fine
 * location through PermissionsDispatcher, and registers the observers before starting the timer,
 * so an observer exists before the first check. The view model calls back through the navigator
 * methods loadFragment and tootlBarTitle. Each fragment is tagged and named on the back stack by
 * its simple class name, and the back stack helpers and back handling all compare against that
 * name.
 */
package com.dralatix.deliverymodule.views.deliveryHome

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil
import com.dralatix.basemodule.utils.ViewCallBack
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.DeliveryActivityMainBinding
import com.dralatix.deliverymodule.boxTypes.BoxTypeFragment
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher reads this annotation to generate updateLocationWithPermissionCheck and
 * the two-argument onRequestPermissionsResult that this class calls.
 */
@RuntimePermissions
class DeliveryMainActivity : BaseActivity<DeliveryActivityMainBinding>(), DeliveryMainNavigator {
    private lateinit var mDeliveryActivityMainBinding: DeliveryActivityMainBinding
    private lateinit var mDeliveryMainViewModel: DeliveryMainViewModel
    private var sheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    private var mLastKnownLocation: Location? = null
    private var mPlacesAutocompleteUtil: PlacesAutocompleteUtil? = null
    private var fragmentMap: SupportMapFragment? = null
    private var mGoogleMap: GoogleMap? = null
    /**
     * Both flags are set once and never cleared in this class, so later ticks of the status check
     * cannot reload the vehicle page or the status page.
     */
    private var isDeliveryTypeShowing: Boolean = false
    private var isDeliveyStatuShowing: Boolean = false
    /**
     * Holds the result of replaceFragment; it is reset at the start of every call.
     */
    private var isFragmentInBackstack: Boolean = false
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var enabled: Boolean? = null
    private var currentFragment = ""
    private var strCountryName = ""
    private var strCountryCode = ""
    /**
     * Created in initView and cancelled in onDestroy; java.util.Timer runs its tasks on its own
     * background thread, not the main thread.
     */
    private var checkRequestTimer: Timer? = null
    override fun getLayoutId(): Int {
        return R.layout.delivery_activity_main
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mDeliveryActivityMainBinding = mViewDataBinding as DeliveryActivityMainBinding
        mDeliveryMainViewModel = ViewModelProviders.of(this).get(DeliveryMainViewModel::class.java)
        mDeliveryMainViewModel.setNavigator(this)
        mDeliveryActivityMainBinding.setDeliveryMainModel(mDeliveryMainViewModel)
        mDeliveryActivityMainBinding.executePendingBindings()
        mPlacesAutocompleteUtil = PlacesAutocompleteUtil(applicationContext)


        // enabled stays null if the service lookup yields null; otherwise it records whether the
        // GPS provider was on when the screen was set up.
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        enabled = manager?.isProviderEnabled(LocationManager.GPS_PROVIDER)
        checkRequestTimer = Timer();

        // Prepares the Maps SDK before any map object is used.
        MapsInitializer.initialize(this)
        getIntentValues()


        // The generated call runs updateLocation at once if ACCESS_FINE_LOCATION is already
        // granted. Otherwise it asks for the permission, and the answer comes back through
        // onRequestPermissionsResult.
        updateLocationWithPermissionCheck()
        getObserverValues()

        // Loading stays visible until a check result picks a page; both loadDeliveryTypeFragment
        // and the status branch post false.
        mDeliveryMainViewModel.showLoading.postValue(true);
        // Polls the delivery request status every 5 seconds
        checkRequestTimer!!.schedule(object : TimerTask() {
            override fun run() {

                // Runs on every tick from the timer thread, the first time with no delay.
                mDeliveryMainViewModel.callCheckRequest()
            }
        }, 0, 5000)

        mDeliveryActivityMainBinding.deliveryToolbar.ivDeliverLeft.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer so the view model is not called again after the activity is destroyed.
        checkRequestTimer?.cancel()

    }

    fun getObserverValues() {
        // Forwards the view model's loading state to the base activity's loading LiveData, which
        // BaseActivity is left to display.
        mDeliveryMainViewModel.showLoading.observe(this, Observer {
            getBaseLiveDataLoading().postValue(it)
        })
        // The error value is not inspected; any error falls back to the vehicle choice page, which
        // loads at most once.
        mDeliveryMainViewModel.errorResponse.observe(this, Observer { error ->
            loadDeliveryTypeFragment();
        })
        mDeliveryMainViewModel.mainTitle.observe(this, Observer { title ->
            mDeliveryActivityMainBinding.deliveryToolbar.tbrDeliverTitle.text =
                mDeliveryMainViewModel.mainTitle.value
        })

        // A null response is ignored. Example: a first tick with empty data loads the vehicle
        // page; a later tick with data of size 2 hides the title and replaces it with the status
        // page. Once both flags are set, further ticks change nothing on screen.
        mDeliveryMainViewModel.deliveryCheckRequestModel.observe(this, Observer { response ->
            if (response != null) {
                if ((response.responseData!!.data == null || response.responseData!!.data!!.isEmpty()) && !isDeliveryTypeShowing) {
                    loadDeliveryTypeFragment()
                } else if ((response.responseData!!.data?.size ?: 0) > 0 && !isDeliveyStatuShowing) {

                    mDeliveryActivityMainBinding.deliveryToolbar.tbrDeliverTitle.visibility =
                        View.GONE
                    isDeliveyStatuShowing = true
                    mDeliveryMainViewModel.showLoading.postValue(false)
                    loadFragment(DeliveryStatusPageFragment())

                }
            }
        })
    }

    fun loadDeliveryTypeFragment() {
        // Guarded so that repeated poll results and errors load DeliveryTypeFragment only once.
        if (!isDeliveryTypeShowing) {
            isDeliveryTypeShowing = true
            mDeliveryMainViewModel.showLoading.postValue(false)
            // Sets the title directly, not through mainTitle, so the mainTitle observer does not
            // overwrite it.
            mDeliveryActivityMainBinding.deliveryToolbar.tbrDeliverTitle.text = "Choose your Vehicle"
            loadFragment(DeliveryTypeFragment())
        }
    }

    /**
     * A missing extra becomes an empty string, and only a non-empty country name is passed on to
     * getLatLng.
     */
    private fun getIntentValues() {


        mDeliveryMainViewModel.strCountryname.value =
            if (intent != null && intent.hasExtra("countryName")) intent.getStringExtra(
                "countryName"
            ) else ""
        mDeliveryMainViewModel.strCountryCode.value =
            if (intent != null && intent.hasExtra("countryCode")) intent.getStringExtra(
                "countryCode"
            ) else ""


        if (mDeliveryMainViewModel.strCountryname.value != null && mDeliveryMainViewModel.strCountryname.value!!.isNotEmpty()) {
            getLatLng(mDeliveryMainViewModel.strCountryname.value!!)

        }

    }


    /**
     * The permission is checked again here and the method returns quietly without it. A success
     * keeps the fix in mLastKnownLocation, and a failure leaves the previous value untouched.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun updateLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            return
        }
        LocationUtils.getLastKnownLocation(this@DeliveryMainActivity, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                mLastKnownLocation = location

            }

            override fun onFailure(messsage: String?) {

            }
        })
    }

    /**
     * Asks the platform Geocoder for at most one match of the name. An IOException, thrown for
     * example when the network is unavailable, is printed and leaves the list empty. The first
     * address is read only when a match exists.
     */
    private fun getLatLng(countryName: String) {
        val geoCoder = Geocoder(this)
        var address: List<Address>? = emptyList()
        try {
            address = geoCoder.getFromLocationName(countryName, 1)
        } catch (ex: IOException) {

            ex.printStackTrace()
        }
        if (address != null && !address.isEmpty()) {
            val myAddress = address[0]

        }
    }


    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showRationaleForlocation(request: PermissionRequest) {
    }

    /**
     * Shows an alert whose positive button opens this app's system details page, built from the
     * package name, where the permission can be granted by hand. The negative button takes no
     * action.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationAccessDenied() {
        ViewUtils.showAlert(
            this@DeliveryMainActivity,
            com.dralatix.basemodule.R.string.location_permission_denied,
            object :
                ViewCallBack.Alert {
                override fun onPositiveButtonClick(dialog: DialogInterface) {
                    val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", packageName, null)
                    settingsIntent.data = uri
                    startActivity(settingsIntent)
                    dialog.dismiss()
                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {

                }

            })
    }

    /**
     * Passes the result on to the generated overload of the same name, which calls updateLocation
     * or onLocationAccessDenied depending on the grant.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }


    /**
     * CreateOrderMainFragment is always pushed as a new entry. Every other fragment first tries to
     * return to an existing entry of the same name, so it is not stacked twice.
     */
    override fun loadFragment(fragment: Fragment) {
        val ft = supportFragmentManager.beginTransaction()
        val backStackName = fragment.javaClass.simpleName
        if (backStackName.equals(CreateOrderMainFragment::class.java.simpleName)) {
            addBackStack(false, ft, backStackName, fragment)
        } else {
            addBackStack(true, ft, backStackName, fragment)
        }

    }

    override fun tootlBarTitle(title: String) {
        mDeliveryActivityMainBinding.deliveryToolbar.tbrDeliverTitle.text = title
    }

    /**
     * Uses backStackName both as the fragment tag and as the back stack entry name; getTopFragment
     * and replaceFragment depend on the two being equal.
     */
    private fun addBackStack(
        isReplaceAll: Boolean,
        ft: FragmentTransaction,
        backStackName: String,
        callingFragment: Fragment
    ) {
        if (currentFragment.equals(backStackName, false)) {
            return
        }
        if (isReplaceAll) {
            // The status page starts a fresh stack, so pressing back from it finishes the
            // activity instead of returning to the order flow, and the page of an earlier
            // (cancelled) delivery is not brought back for a new one.
            if (backStackName == DeliveryStatusPageFragment::class.java.simpleName) {
                clearBackStack()
            }
            // If an entry with this name already exists, replaceFragment has already popped back
            // to it, and the transaction is not committed.
            if (!replaceFragment(backStackName)) {
                ft.replace(
                    R.id.deliveryContainer,
                    callingFragment,
                    backStackName
                )
                ft.addToBackStack(callingFragment.javaClass.simpleName)
                ft.commit()
            }
        } else {
            ft.replace(
                R.id.deliveryContainer,
                callingFragment,
                backStackName
            )
            ft.addToBackStack(callingFragment.javaClass.simpleName)
            ft.commit()
        }
    }

    private fun clearBackStack() {
        // Pops every entry, inclusive of the first. Example: with 3 entries the stack becomes
        // empty. A single entry is popped as well, unless it is the status page itself.
        if (supportFragmentManager.backStackEntryCount > 0) {
            val first = supportFragmentManager.getBackStackEntryAt(0);
            if (supportFragmentManager.backStackEntryCount == 1 && first.name == DeliveryStatusPageFragment::class.java.simpleName) return
            supportFragmentManager.popBackStackImmediate(first.name, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**
     * Finds the fragment whose tag equals the newest entry's name, relying on addBackStack using
     * the class name for both. It returns null on an empty stack or when no fragment carries that
     * tag.
     */
    fun getTopFragment(): Fragment? {

        val fragmentManager = supportFragmentManager
        if (fragmentManager!!.backStackEntryCount == 0) {
            return null
        } else {
            return fragmentManager.findFragmentByTag(
                fragmentManager.getBackStackEntryAt(
                    fragmentManager.backStackEntryCount - 1
                ).name
            )
        }
    }

    /**
     * Finishes when the stack is empty; otherwise onBackPressed decides, and it also finishes when
     * a single entry is left.
     */
    fun onBack() {
        val fragCount = supportFragmentManager.backStackEntryCount
        if (fragCount == 0) {
            finish()
        } else {
            onBackPressed()
        }
    }

    /**
     * With exactly one entry the activity finishes, whatever page it is. The vehicle page also
     * finishes the activity even with entries beneath it. Example: on stack [DeliveryTypeFragment,
     * BoxTypeFragment, DeliveryStatusPageFragment], the status page is neither special case, so
     * the vehicle ID is cleared and the default back pops it.
     */
    override fun onBackPressed() {

        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            val frag = getTopFragment()
            if (frag != null) {
                if (frag.javaClass.simpleName == CreateOrderMainFragment::class.java.simpleName) {
                    val childFragMgr = frag.childFragmentManager;
                    // Steps back inside the child stack first. Once it is down to one entry, pops
                    // the activity stack to BoxTypeFragment; flag 1 is POP_BACK_STACK_INCLUSIVE.
                    // The order page opened after a cancelled delivery has no box type page under
                    // it (only that delivery's status page), so back leaves the area.
                    if (childFragMgr.backStackEntryCount > 1) {
                        childFragMgr.popBackStackImmediate()
                    } else if (!supportFragmentManager.popBackStackImmediate(
                            BoxTypeFragment::class.java.simpleName,
                            1
                        )
                    ) {
                        finish()
                    }

                } else if (frag.javaClass.simpleName == DeliveryTypeFragment::class.java.getSimpleName()) {
                    mDeliveryMainViewModel.selectedVechileID.value = ""
                    finish()
                } else {
                    mDeliveryMainViewModel.selectedVechileID.value = ""
                    super.onBackPressed()
                }
            } else {
                mDeliveryMainViewModel.selectedVechileID.value = ""
                super.onBackPressed()
            }


        }


    }
    /**
     * Scans the entries from oldest to newest and stops at the first one named backStackName. It
     * then pops with flags 0, which removes only the entries above that name and keeps the named
     * entry on top. Example: with [A, B, C] and name B, C is popped and the result is true; with
     * name D nothing changes and the result is false.
     */
    private fun replaceFragment(backStackName: String): Boolean {
        val manager = supportFragmentManager
        isFragmentInBackstack = false
        val count: Int = manager.backStackEntryCount
        if (count > 0) {
            for (i in 0 until count) {
                if (manager.getBackStackEntryAt(i) != null) {
                    val name = manager.getBackStackEntryAt(i).name
                    if ((name != null && name.isNotEmpty()) && !TextUtils.isEmpty(backStackName) &&
                        manager.getBackStackEntryAt(i).name.equals(backStackName, false)
                    ) {
                        manager.popBackStackImmediate(backStackName, 0)
                        isFragmentInBackstack = true
                        break
                    }
                }
            }
        }
        return isFragmentInBackstack
    }
}
