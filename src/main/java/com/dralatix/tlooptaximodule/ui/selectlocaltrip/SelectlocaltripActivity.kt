/*
 * Lets a rider pick a cab category for a local trip between a pickup and drop read from
 * preferences, shows the route and prices on a map, and books the ride now or for a later time.
 * initView reads the stored points and wires the bottom panel, and onMapReady then asks
 * SelectlocaltripModel for prices. getpricelocal observes the price answer, which fills
 * priceResponse, draws the route and fills VehicleListAdapter. A tap on a category calls
 * onVehicleSelected, and Ride Now or Ride Later then leads to setUpBooking, which builds a
 * BookingRequestDTO and either books at once or hands the booking to ConfirmBookingFragment.
 * Coupons, contacts for another passenger and the advance booking list come back through
 * onActivityResult by request code.
 */
package com.dralatix.tlooptaximodule.ui.selectlocaltrip

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.arsy.maps_library.MapRipple
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.tlooptaximodule.MaintlooptaxiActivity
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.adapter.VehicleListAdapter
import com.dralatix.tlooptaximodule.databinding.ActivitySelectlocaltripBinding
import com.dralatix.tlooptaximodule.databinding.FragmentBookingFailedBinding
import com.dralatix.tlooptaximodule.model.bookingtrip.BookingRequestDTO
import com.dralatix.tlooptaximodule.model.coupon.CouponValidateResponse
import com.dralatix.tlooptaximodule.response.bookingtripres.BookingResponseDTO
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalDataItem
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalResponseDTO
import com.dralatix.tlooptaximodule.ui.advlocaltrip.LocalAdvanceBookingActivity
import com.dralatix.tlooptaximodule.ui.bottomview.BookingFailedFragment
import com.dralatix.tlooptaximodule.ui.bottomview.FindingCabLocalPackageFrg
import com.dralatix.tlooptaximodule.ui.bottomview.confirmlocal.ConfirmBookingFragment
import com.dralatix.tlooptaximodule.ui.coupon.CouponActivity
import com.dralatix.tlooptaximodule.utils.Helper

import java.util.Calendar
import java.util.Date

import kotlin.jvm.internal.Ref
import kotlin.properties.Delegates

import org.json.JSONObject

/**
 * The model calls back through SelectlocaltripNavigator, the map fragment calls onMapReady, and
 * the vehicle list reports taps through VehicleSelectedListener, so this one activity is the
 * target of all three.
 */
class SelectlocaltripActivity  : BaseActivity<ActivitySelectlocaltripBinding>(), SelectlocaltripNavigator,
        OnMapReadyCallback, VehicleListAdapter.VehicleSelectedListener {
    /**
     * Source of the PREF_SOURCE_* and PREF_DEST_* values that initView turns into the trip's
     * coordinates and addresses.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Created in initView with this activity as navigator; every price, coupon and booking request
     * goes through it and answers through its LiveData fields.
     */
    lateinit var selectlocaltripModel: SelectlocaltripModel
    internal lateinit var mActivitySelectlocaltripBinding: ActivitySelectlocaltripBinding
    private lateinit var fragmentMap: SupportMapFragment
    private lateinit var vehicleListAdapter: VehicleListAdapter
    /**
     * Stays null until onMapReady runs. Every drawing step below dereferences it with !!, so
     * drawing may only happen after the map is ready.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Route points rebuilt from polylineData on each price answer that has points; used both for
     * the red polyline and for the camera bounds.
     */
    private var path: ArrayList<LatLng> = java.util.ArrayList()
    /**
     * Set from priceResponse.couponid on each price answer and sent as the coupon id only when the
     * coupon label shows a code.
     */
    private var couponid: String = ""
    /**
     * Created when a ride-now booking succeeds, to animate rings around the pickup while a cab is
     * searched for.
     */
    internal var mapRipple: MapRipple? = null
    /**
     * notNull delegates throw IllegalStateException if read before initView assigns them, so
     * nothing may read the coordinates earlier.
     */
    private var sourceLatitude by Delegates.notNull<Double>()
    private var sourceLongitude by Delegates.notNull<Double>()
    /**
     * Declared as Any but holds the String read from preferences; the marker code casts it back
     * with "as String".
     */
    private lateinit var sourceAddress: Any
    private var destinationLatitude by Delegates.notNull<Double>()
    private var destinationLongitude by Delegates.notNull<Double>()
    /**
     * Holds the destination address String, cast back with "as String" for the destination marker.
     */
    private lateinit var destinationAddress: Any
    /**
     * Set only by onVehicleSelected; Bookingtripapi and setUpBooking read it, so a category must
     * have been picked before either runs.
     */
    private lateinit var vehicleDataDTO: LocalDataItem
    /**
     * Assigned only when a price answer has statusCode "200"; the ride-later, booking and result
     * paths all read it and need that answer first.
     */
    private lateinit var priceResponse: LocalResponseDTO
    /**
     * GPS provider state from initView; null when the location service cannot be cast to
     * LocationManager.
     */
    var enabled: Boolean? = null
    internal var canNot = false
    /**
     * True after onVehicleSelected. A valid coupon sets it back to false, so Ride Now asks for a
     * cab type again until one is picked from the refreshed list.
     */
    private var isVehicleSelected = false
    /**
     * READ_CONTACTS is the only permission; openContact checks it before opening the contact
     * picker.
     */
    internal var PERMISSIONS = arrayOf(
            Manifest.permission.READ_CONTACTS
    )
    /**
     * Request code passed to requestPermissions when contacts access is missing.
     */
    internal var PERMISSION_ALL = 1
    /**
     * "NO" means the booker rides; any other value is the picked contact's number and becomes the
     * passenger number in setUpBooking.
     */
    private var passengermobilenumber: String = "NO"
    /**
     * The last valid contact's number and name stay here after the rider switches back to Myself,
     * so showDialogOne can offer that contact again.
     */
    private var othermobilenumber: String = "NO"
    private var othermobilename: String = "NO"

    /**
     * The two price strings put into the booking request; setUpBooking sets them in each of its
     * three price branches.
     */
    private var pricesvalues: String? = null
    private var discount_prices: String? = null
    /**
     * Double working values from which setUpBooking formats the two price strings.
     */
    private var discountprices: Double? = 0.0
    private var pricess: Double? = 0.0

    /**
     * Added to the confirm sheet's arguments only when duration is non-null; distance must then be
     * non-null too, because of the !! at the put.
     */
    var duration: Long? = null
    var distance: Long? = null
    /**
     * Fixed id sent with price and coupon requests; setUpBooking declares a local of the same name
     * and value.
     */
    private val customerId: String = "492437"
    /**
     * True only when the picked category is "Book Any"; it is the last argument of the booking
     * request.
     */
    private var bookanyoption: Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.activity_selectlocaltrip
    }

    /**
     * Wires the screen in one pass: model and map first, then stored trip points, then the click
     * handlers of the bottom panel.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mActivitySelectlocaltripBinding = mViewDataBinding as ActivitySelectlocaltripBinding
        selectlocaltripModel = SelectlocaltripModel()
        selectlocaltripModel.navigator = this

        // The safe cast gives null instead of throwing, which leaves enabled null.
        val manager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        enabled = manager?.isProviderEnabled(LocationManager.GPS_PROVIDER)
        MapsInitializer.initialize(this)
        fragmentMap = supportFragmentManager.findFragmentById(R.id.select_local_map) as SupportMapFragment
        // The map arrives later in onMapReady, which starts the price request; no prices are asked
        // for before that.
        fragmentMap.getMapAsync(this)
        System.out.println("Finding onclick 15")
        var sourcelat = preference.getValue("PREF_SOURCE_LAT", "").toString()

        var sourcelng = preference.getValue("PREF_SOURCE_LNG", "").toString()
        var sourceaddress = preference.getValue("PREF_SOURCE_ADD", "").toString()

        var destinationlat = preference.getValue("PREF_DEST_LAT", "").toString()
        var destinationlng = preference.getValue("PREF_DEST_LNG", "").toString()
        var destinationaddress = preference.getValue("PREF_DEST_ADD", "").toString()


        mActivitySelectlocaltripBinding.llselectbottom.txtSourceaddress.setText(sourceaddress)
        mActivitySelectlocaltripBinding.llselectbottom.txtDestinationaddress.setText(destinationaddress)


        // Horizontal list of categories; VehicleListAdapter reports taps to onVehicleSelected
        // through the listener set two lines below.
        mActivitySelectlocaltripBinding.llselectbottom.vehiclelist.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        vehicleListAdapter =
                VehicleListAdapter(this)

        mActivitySelectlocaltripBinding.llselectbottom.vehiclelist.setAdapter(vehicleListAdapter)
        vehicleListAdapter.setOnVehicleSelectedListener(this)
        sourceLatitude = (sourcelat.toDouble())
        sourceLongitude = (sourcelng.toDouble())


        sourceAddress = (sourceaddress)
        destinationLatitude = (destinationlat.toDouble())
        destinationLongitude = (destinationlng.toDouble())
        destinationAddress = (destinationaddress)



        // Opens the sheet for choosing whether the booker or a picked contact rides.
        mActivitySelectlocaltripBinding.llselectbottom.constraintBookingFor.setOnClickListener{
            showDialogOne()
        }

        // Request code 333 is the coupon case in onActivityResult, which validates the returned
        // "couponcode".
        mActivitySelectlocaltripBinding.llselectbottom.textViewCoupon.setOnClickListener {
            startActivityForResult(
                    Intent(this@SelectlocaltripActivity, CouponActivity::class.java)
                            .putExtra("isDrop",false),
                    333
            )
        }

        // Ride Now checks the selection and an earlier booking before booking at once.
        mActivitySelectlocaltripBinding.llselectbottom.buttonRideNow.setOnClickListener {
            Bookingtripapi()
        }

        // Ride Later opens the date-time picker or shows the ride-later message, depending on the
        // price answer.
        mActivitySelectlocaltripBinding.llselectbottom.buttonRideLater.setOnClickListener {
            Bookingtriplaterapi()
        }
    }

    /**
     * rideLaterEnableDisable "0" opens the picker with rideLaterMins as the lead time. Any other
     * value, null included, shows rideLater.message in the price dialog. Needs a price answer
     * first, because priceResponse is lateinit.
     */
    private fun Bookingtriplaterapi() {

        if (priceResponse.rideLater?.rideLaterEnableDisable == "0") {
            setRideLaterPickerDialog(priceResponse.rideLater?.rideLaterMins)
        } else {
            price(priceResponse.rideLater?.message)
        }

    }

    /**
     * The parameter holds rideLaterMins from Bookingtriplaterapi and is parsed as a count of
     * minutes. The earliest time offered is now plus that count: "30" at 10:15 gives 10:45. A null
     * value fails at mins!! and text that is not a number fails at toInt.
     */
    private fun setRideLaterPickerDialog(rideLaterExtraCharge: String?) {
        var bookingTime: String? = ""
        var mins = rideLaterExtraCharge?.toInt()

        val currCalendar = Calendar.getInstance()
        // Example: 30 minutes is 30 * 60 * 1000 = 1,800,000 ms added to the current time.
        currCalendar.setTime(Date(System.currentTimeMillis() + (mins!! * 60 * 1000)))

        // Starts as today's date from Helper; the date listener replaces it whenever the rider
        // changes the day.
        var pickupDate = Helper().setDateConvertion(Date())
        val year = currCalendar.get(Calendar.YEAR)
        val month = currCalendar.get(Calendar.MONTH)
        val day = currCalendar.get(Calendar.DAY_OF_MONTH)
        val hours = currCalendar.get(Calendar.HOUR_OF_DAY)
        val minutes = currCalendar.get(Calendar.MINUTE)
        val seconds = currCalendar.get(Calendar.SECOND)

        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_date_time)
        val datePicker = dialog.findViewById(R.id.datepicker) as DatePicker
        val timePicker = dialog.findViewById(R.id.timepicker) as TimePicker
        val btnCancel = dialog.findViewById(R.id.btn_cancel) as Button
        val btnDone = dialog.findViewById(R.id.btn_done) as Button
        timePicker.setHour(hours)
        timePicker.setMinute(minutes)
        // DatePicker months count from 0, so month + 1 is used: month 0, day 5 gives "Y-1-5"
        // before Helper converts it to the format that is compared below.
        datePicker.init(year, month, day, DatePicker.OnDateChangedListener { view, year, month, day ->
            val datetime = year.toString() + "-" + (month + 1).toString() + "-" + day
            pickupDate = Helper().setConvertion(datetime)
            // On the earliest allowed day, reset the time to the earliest allowed time
            if (pickupDate == Helper().setCurrentDate(Date(System.currentTimeMillis() + (mins!! * 60 * 1000)))) {
                timePicker.setHour(hours)
                timePicker.setMinute(minutes)
            }
        })
        // Only past days are blocked here; the lead time inside the earliest day is held by the
        // time listener below.
        datePicker.setMinDate(System.currentTimeMillis())
        // On the earliest allowed day, any hour before the earliest hour, or equal to it, snaps
        // back to the earliest hour and minute. With an earliest time of 10:45, choosing 9:30 or
        // 10:50 resets to 10:45, while 11:05 stays. Other days accept any time.
        val listener = TimePicker.OnTimeChangedListener { timePickers, hour, minute ->
            val conversionDate = Helper().setCurrentDate(Date(System.currentTimeMillis() + (mins!! * 60 * 1000)))
            if (pickupDate == conversionDate) {
                if (hour == hours) {
                    timePicker.setHour(hours)
                    timePicker.setMinute(minutes)
                } else if (hour < hours) {
                    timePicker.setHour(hours)
                    timePicker.setMinute(minutes)
                }
            }
        }
        timePicker.setOnTimeChangedListener(listener)
        // Hour and minute are appended without zero padding, so a pick of 9:05 yields "<date> 9:5"
        // as the booking time.
        btnDone.setOnClickListener { v ->
            val selectedDate = pickupDate
            val hour = timePicker.getHour()
            val minute = timePicker.getMinute()
            val date = selectedDate + " " + hour + ":" + minute
            bookingTime = date
            // prevBookingAvailable must be non-null here. When true, the rider first confirms
            // prevBookingMsg before the advance booking list opens with request code 2.
            if (priceResponse.prevBookingAvailable!!) {
                dialog.dismiss()
                val limitExceedDialog = Dialog(this, R.style.dialog_center)
                limitExceedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                limitExceedDialog.setCancelable(false)
                limitExceedDialog.setContentView(R.layout.dialog_outstation)
                limitExceedDialog.show()

                val tv_details = limitExceedDialog.findViewById(R.id.tv_details) as TextView
                val tv_yes = limitExceedDialog.findViewById(R.id.tv_yes) as TextView
                val tv_cancel = limitExceedDialog.findViewById(R.id.tv_cancel) as TextView

                tv_details.text = priceResponse.prevBookingMsg

                // Yes passes the chosen time in a "later" bundle to LocalAdvanceBookingActivity;
                // its result returns through case 2 of onActivityResult.
                tv_yes.setOnClickListener {
                    limitExceedDialog.dismiss()

                    bookingTime?.let {
                        val args = Bundle()
                        args.putString("bookingtime", it)
                        startActivityForResult(Intent(this@SelectlocaltripActivity, LocalAdvanceBookingActivity::class.java).putExtra("later", args), 2)}
                    // The Yes button is disabled after its first tap.
                    tv_yes.isEnabled = false
                }
                // Cancel leaves for MaintlooptaxiActivity without booking.
                tv_cancel.setOnClickListener {
                    startActivity(Intent(this@SelectlocaltripActivity,MaintlooptaxiActivity::class.java))
                }
            } else {
                // No earlier booking: the advance booking list opens directly with the chosen
                // time, under the same request code 2.
                bookingTime?.let {
                    val args = Bundle()
                    args.putString("bookingtime", it)
                    startActivityForResult(Intent(this@SelectlocaltripActivity, LocalAdvanceBookingActivity::class.java).putExtra("later", args), 2)}
                dialog.dismiss()
            }

        }

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * Fields rather than locals so that a contact returned in onActivityResult can update the
     * radios of the sheet last shown.
     */
    private var btn_choodeother: RadioButton? = null
    private var btn_myself: RadioButton? = null

    /**
     * The sheet's state is rebuilt from the passenger fields each time it opens, and Continue
     * writes the choice back. The "other" option stays hidden until a valid contact has been
     * picked once.
     */
    fun showDialogOne() {
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.sample_myself_one)

        var txt_choose_contact = dialog.findViewById<TextView>(R.id.txt_choosecontact)
        var view = dialog.findViewById<RecyclerView>(R.id.recyclerview_contact)
         btn_myself = dialog.findViewById<RadioButton>(R.id.myself_radio)
         btn_choodeother = dialog.findViewById<RadioButton>(R.id.chooseother_radio)
        var btnskip = dialog.findViewById<TextView>(R.id.btn_skip)
        var btnContinue = dialog.findViewById<TextView>(R.id.btn_Continue)

        // Opens the contact picker, or asks for contacts permission first.
        txt_choose_contact?.setOnClickListener {
            openContact()
        }

        btnskip?.setOnClickListener {
            dialog.dismiss()
        }

        // "NO" means Myself is the current choice; the other option still shows the last picked
        // contact's name if there is one.
        if (passengermobilenumber.equals("NO")) {
            btn_myself!!.isChecked=true
            btn_choodeother!!.isChecked=false
            if (othermobilename.equals("NO")) {
                btn_choodeother!!.visibility=View.GONE
            } else {
                btn_choodeother!!.visibility=View.VISIBLE
                btn_choodeother!!.setText(othermobilename)
            }
        } else {
            btn_myself!!.isChecked=false
            btn_choodeother!!.isChecked=true
            btn_choodeother!!.visibility=View.VISIBLE
            btn_choodeother!!.setText(othermobilename)
        }

        // Myself sets the passenger back to "NO" but keeps othermobilenumber and othermobilename,
        // so the contact can be chosen again later without picking it anew.
        btnContinue?.setOnClickListener {

            if (btn_myself!!.isChecked) {
                passengermobilenumber = "NO"
                mActivitySelectlocaltripBinding.llselectbottom.txtMyselfcontact.setText("Myself")

                dialog.dismiss()
            } else {
                mActivitySelectlocaltripBinding.llselectbottom.txtMyselfcontact.setText(othermobilename)
                passengermobilenumber = othermobilenumber

                dialog.dismiss()
            }
        }

        dialog.show()

    }



    /**
     * Needs a selected category. A categoryTime containing "No Cabs" is sent to the Ride Later
     * button instead. Otherwise, after an optional confirmation of an earlier booking,
     * setUpBooking runs with an empty time, which books at once.
     */
    private fun Bookingtripapi() {
        if (isVehicleSelected) {
            if (vehicleDataDTO.categoryTime!!.contains("No Cabs")) {
                // performClick runs the Ride Later handler, so this path reaches the same picker
                // or message as tapping that button.
                mActivitySelectlocaltripBinding.llselectbottom.buttonRideLater.performClick()
            } else {
                if (priceResponse.prevBookingAvailable!!) {
                    val limitExceedDialog = Dialog(this, R.style.dialog_center)
                    limitExceedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    limitExceedDialog.setCancelable(false)
                    limitExceedDialog.setContentView(R.layout.dialog_outstation)
                    limitExceedDialog.show()

                    val tv_details = limitExceedDialog.findViewById(R.id.tv_details) as TextView
                    val tv_yes = limitExceedDialog.findViewById(R.id.tv_yes) as TextView
                    val tv_cancel = limitExceedDialog.findViewById(R.id.tv_cancel) as TextView

                    tv_details!!.text = priceResponse.prevBookingMsg

                    tv_yes.setOnClickListener {
                        limitExceedDialog.dismiss()
                        setUpBooking("", "0")

                    }

                    // Cancel restarts MaintlooptaxiActivity in a new, cleared task, which drops
                    // this screen from the back stack.
                    tv_cancel.setOnClickListener {
                        val intent = Intent(this, MaintlooptaxiActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }
                } else {
                    setUpBooking("", "0")
                }
            }
        } else {
            Toast.makeText(this, "Please select cab type", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Clears the map, then places markers at the stored pickup and drop when duration is known,
     * draws the route and fits the camera to it. Does nothing while path is empty, and needs
     * mGoogleMap and priceResponse to be set.
     */
    internal fun setgooglemap() {
        if (path.size > 0) {

            if (priceResponse.duration != null) {
                mGoogleMap!!.clear()

                val sourcePosition = LatLng(sourceLatitude, sourceLongitude)
                val helper = Helper()
                val icon = helper.getMarkerBitmapFromView(
                        this, sourceAddress as String
                )
                mGoogleMap!!.addMarker(
                        MarkerOptions().position(sourcePosition)
                                .icon(BitmapDescriptorFactory.fromBitmap(icon))
                )

                val destinationPosition = LatLng(destinationLatitude, destinationLongitude)
                val helper1 = Helper()
                val icon1 = helper1.getMarkerBitmapFromView(
                        this, destinationAddress as String,
                        priceResponse.duration
                )
                mGoogleMap!!.addMarker(
                        MarkerOptions().position(destinationPosition)
                                .icon(BitmapDescriptorFactory.fromBitmap(icon1))
                )

            }
            // Same red line as getpricelocal draws: width 10 with geodesic segments through every
            // point of path.
            val opts = PolylineOptions().addAll(path).color(resources.getColor(R.color.red_pol)).width(10f).geodesic(true)
            mGoogleMap!!.addPolyline(opts)

            val builder = LatLngBounds.builder()
            for (latLng in path) {
                builder.include(latLng)
            }
            // Padding in pixels kept around the route's bounds when the camera fits it.
            val routePadding = 100
            val latLngBounds = builder.build()

            mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, routePadding))
        }
    }



    /**
     * Builds the booking request. An empty dateTime books at once through the model; any other
     * value hands the request to ConfirmBookingFragment, whose Book Ride books it.
     */
    private fun setUpBooking(dateTime: String?, showDialog: String) {
        // Local value that shadows the field of the same name and value; it is the one passed to
        // the request and to the booking listener.
        var customerId: String = "492437"
        var couponId: String?
        var couponName: String?
        val bookedBy:String
        val phoneNumber:String
        // Only bookedBy depends on the corporate switch; both branches set the same phone value.
        if (mActivitySelectlocaltripBinding.llselectbottom.switchCorporatelocal.isChecked) {
            bookedBy = "corporate"
            phoneNumber = "9000000000"
        } else {
            bookedBy = "personal"
            phoneNumber = "9000000000"
        }
        val rePhonenumber = phoneNumber.replace("+91", "")
        val phone = rePhonenumber;
        // Only the exact text "Cash" books as Cash; any other payment label books as Online.
        var paymode = if (mActivitySelectlocaltripBinding.llselectbottom.txtPaymenttype.text.toString().equals("Cash")) {
            "Cash"
        } else {
            "Online"
        }
        // Only an empty dateTime is ride_now; a null dateTime also gives ride_later, because null
        // does not equal "".
        var rideNow = if (dateTime.equals("")) {
            "ride_now"
        } else {
            "ride_later"
        }
        var booking_time = dateTime
        System.out.println("passengermobilenumber" + passengermobilenumber)
        // "NO" means the rider is the booker, so the booker's phone is sent; the choice itself stays.
        val passenger = if (passengermobilenumber.equals("NO")) phone else passengermobilenumber

        // The label reads "Coupon" when none is applied, so name and id go out empty; otherwise
        // the label's code and the couponid from the last price answer are sent.
        if (mActivitySelectlocaltripBinding.llselectbottom.textView13Local.text.toString().equals("Coupon")) {
            couponName = ""
            couponId = ""
        } else {
            couponName = mActivitySelectlocaltripBinding.llselectbottom.textView13Local.text.toString()
            couponId = couponid
        }
        Log.d("OkHttp", priceResponse.polylineRefId.toString())

        // Each branch sets the two price strings the request below is built from; Book Any keeps
        // its listed prices as they are.
        if (vehicleDataDTO.categoryName == "Book Any") {
            pricesvalues = vehicleDataDTO.price
            discount_prices = vehicleDataDTO.discountprice
        }else if(showDialog.equals("1")) {
            // Add the ride-later extra charge of the matching category to both prices
            for (i in 0..priceResponse.data?.size!! - 1) {
                // The extra charge is added only for the category whose name matches the picked
                // one. Example: discountprice "200", price "250" and rideLaterExtraCharge "30"
                // give 230.0 and 280.0, sent as "230.0" and "280.0". The listed prices are parsed
                // with toInt, so "250.5" would throw. If no category matches, the previous call's
                // values stay.
                if (vehicleDataDTO.categoryName !=null && priceResponse.data?.get(i)?.categoryName?.equals(vehicleDataDTO.categoryName)!!) {
                    var dis = vehicleDataDTO.discountprice?.toInt()
                    var diss = priceResponse.data?.get(i)?.rideLaterExtraCharge?.toDouble()
                    discountprices = dis!! + diss!!
                    var prices = vehicleDataDTO.price?.toInt()
                    pricess = (prices!! + diss)
                    pricesvalues = pricess.toString()
                    discount_prices = discountprices.toString()
                }
            }

        } else {
            // Plain booking: listed prices parsed as Double, so "250" is sent as "250.0".
            pricess = vehicleDataDTO.price?.toDouble()
            discountprices = vehicleDataDTO.discountprice?.toDouble()
            pricesvalues = pricess.toString()
            discount_prices = discountprices.toString()
        }
        // "0" is sent unless the price answer carried an estimate id.
        var bookingestimateid = "0"
        if (priceResponse.booking_estimate_id!=null){
            bookingestimateid = priceResponse.booking_estimate_id.toString()
        }
        Log.d("OkHttp bookingtime", booking_time.toString())
        // Arguments are positional, so their order must match BookingRequestDTO's constructor; the
        // two empty strings after the booking time sit in the slots that book reads back as
        // tripdays and dropTime.
        val req = BookingRequestDTO(
            "localtrip",
            bookedBy,
            rideNow.toString(),
            booking_time.toString(),
            "",
            "",
            customerId.toString(),
            vehicleDataDTO.categoryId.toString(),
            discount_prices.toString(),
            pricesvalues.toString(),
            phone,
            paymode.toString(),
            couponName.toString(),
            couponId.toString(),
            "",
            priceResponse.isFranchise,
            vehicleDataDTO.categoryName.toString(),
            "",
            priceResponse.polylineRefId.toString(),
            passenger,
            bookingestimateid,
            bookanyoption)

        // Arguments for ConfirmBookingFragment: the request under "item_count" plus duration and
        // distance when known.
        val args = Bundle()
        args.putParcelable("item_count", req)
        duration?.let { args.putLong("duration", it) }
        duration?.let { args.putLong("distance", distance!!) }
        // Runs either right away for ride_now or from ConfirmBookingFragment's Book Ride. result
        // and skipreasonId are filled from the answer and handed to the finding-cab listener.
        val book = {
            var result = ""
            var skipreasonId = ""
            selectlocaltripModel.bookCab(req.bookingType!!,
                    req.bookedBy!!,
                    req.rideType!!,
                    req.bookingtime!!,
                    req.tripdays!!,
                    req.dropTime!!,
                    req.customerId!!,
                    req.cabCat!!,
                    req.price!!,
                    req.actualprice!!,
                    req.phone!!,
                    req.paymode!!,
                    req.coupon!!,
                    req.couponid!!,
                    req.packageId!!,
                    getSourceData(),
                    getDestinationData(),
                    getCorporate(),
                    req.isFranchise.toString(),
                    req.polyline_ref_id.toString(),
                    priceResponse.surgePercentage.toString(),
                    req.passenger_mobile_number!!,
                    req.booking_estimate_id!!,
                    req.bookanyoption!!)
            // Each booking observes a new answer, so an earlier booking's answer (a failure, or a
            // booked ride with its own observer) is not handed to this one as well.
            selectlocaltripModel.bookingResponseDTO = MutableLiveData()
            selectlocaltripModel.bookingResponseDTO.observe(this,
                    Observer<BookingResponseDTO> {
                        // Loading ends as soon as any answer arrives, failed or not.
                        selectlocaltripModel.loadingProgress.value = false
                        hideLoading()
                        System.out.println("booking input" + it)

                        // "failed" shows BookingFailedFragment with the message as param1 and the
                        // request id as param2; nothing on the map changes.
                        if (it.status == "failed") {
                            val args = Bundle()
                            args.putString("param1", it.message.toString())
                            args.putString("param2", it.reqId.toString())
                            val bottomSheetFragment = BookingFailedFragment()
                            bottomSheetFragment.setArguments(args)
                            bottomSheetFragment.show(supportFragmentManager, "Loader")
                        } else {
                            // Request and branch ids of a successful booking, kept for the
                            // finding-cab listener below.
                            result = it.reqId.toString()
                            skipreasonId = it.branch_id.toString()
                            val finding = FindingCabLocalPackageFrg()
                            // A later booking leaves this screen: MaintlooptaxiActivity gets the
                            // history id with isFromLater set, and this activity finishes.
                            if (req.rideType.equals("ride_later")) {
                                val args = Bundle()
                                args.putString("bookingcustomerId", "492437")
                                args.putString("bookinghistoryId", it.historyId)
                                args.putBoolean("isFromNotification", false)
                                args.putBoolean("isFromLater", true)
                                startActivity(Intent(this@SelectlocaltripActivity, MaintlooptaxiActivity::class.java).putExtra("later", args))
                                finish()
                            } else {
                                // A ride now shows the finding-cab sheet, dims the panel to 0.3
                                // alpha, recenters at zoom 14 on the pickup with only its marker,
                                // and starts a ripple there with 3 rings, distance 10000.0,
                                // duration 12000 and transparency 0.5.
                                finding.show(supportFragmentManager, "Loader")
                                mActivitySelectlocaltripBinding.llselectbottom.selectvehicleviewbottoms.setAlpha(0.3f)
                                mGoogleMap!!.clear()
                                mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(sourceLatitude, sourceLongitude), 14.0f))
                                val helper = Helper()
                                val icon = helper.getMarkerBitmapFromView(this@SelectlocaltripActivity,sourceAddress as String)
                                mGoogleMap!!.addMarker(MarkerOptions().position(LatLng(sourceLatitude, sourceLongitude)).icon(BitmapDescriptorFactory.fromBitmap(icon)))
                                mapRipple = MapRipple(mGoogleMap, LatLng(sourceLatitude, sourceLongitude), this@SelectlocaltripActivity)
                                mapRipple!!.withNumberOfRipples(3)
                                mapRipple!!.withFillColor(Color.BLUE)
                                mapRipple!!.withStrokeColor(Color.BLACK)
                                mapRipple!!.withFillColor(Color.WHITE)
                                mapRipple!!.withStrokewidth(5)
                                mapRipple!!.withDistance(10000.0)
                                mapRipple!!.withRippleDuration(12000)
                                mapRipple!!.withTransparency(0.5f)
                                mapRipple!!.startRippleMapAnimation()
                            }
                            // The listener gets this answer, the sheet and both ids, so actions on
                            // the finding sheet act on this booking.
                            finding.setOnClickListner(setUpBookingListener(
                                            this,
                                            it,
                                            customerId,
                                            finding,
                                            result,
                                            skipreasonId))
                        }
                    })

        }
        // A ride-later booking waits for the confirm sheet; only its onBookRide runs book.
        if (rideNow.equals("ride_now")) book() else {
            val bottomSheetFragment = ConfirmBookingFragment()
            bottomSheetFragment.setArguments(args)
            bottomSheetFragment.onBookRide = book
            bottomSheetFragment.show(supportFragmentManager, "bottomSheetFragment")

        }
    }

    /**
     * The finding-cab sheet's listener for this booking, holding its request and branch ids.
     */
    private fun setUpBookingListener(
        activity: SelectlocaltripActivity,
        response: BookingResponseDTO,
        customerId: String,
        finding: FindingCabLocalPackageFrg,
        reqId: String,
        branchId: String
    ): FindingCabLocalPackageFrg.OnClickListner = SelectlocaltripActivitySetUpBookingListener(
        activity, response, customerId, finding,
        Ref.ObjectRef<String>().also { it.element = reqId },
        Ref.ObjectRef<String>().also { it.element = branchId })

    /**
     * Shows a message in a failed-booking bottom sheet that a touch outside does not close; only
     * the Home button dismisses it.
     */
    private fun bookingfailedfragment(message: String?) {
        val inflate = DataBindingUtil.inflate<FragmentBookingFailedBinding>(
                LayoutInflater.from(getBaseContext()), R.layout.fragment_booking_failed, null,
                false
        )
        inflate.textViewMessage.text = message
        val dialog = BottomSheetDialog(this@SelectlocaltripActivity)
        dialog.setContentView(inflate.getRoot())
        dialog.setCanceledOnTouchOutside(false)
        inflate.buttonHome.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Builds the source JSON for bookCab from the pickup read from preferences.
     */
    private fun getSourceData(): String {
          // Coordinates go in as Double.toString text, so 12.5 becomes "12.5"; city is sent empty.
          var sourceData : JSONObject = JSONObject()

          sourceData.put("source_lat", sourceLatitude.toString())
          sourceData.put("source_long", sourceLongitude.toString())
          sourceData.put("formatted_address", sourceAddress)
          sourceData.put("city", "")
        return sourceData.toString();
    }

    /**
     * Builds the destination JSON from the drop read from preferences.
     */
    private fun getDestinationData(): String {
       var destinationData : JSONObject = JSONObject()
            // Same shape as the source data, with destination_ keys and an empty city.
            destinationData.put("destination_lat",  destinationLatitude.toString())
            destinationData.put("destination_long", destinationLongitude.toString())
            destinationData.put("formatted_address", destinationAddress)
            destinationData.put("city", "")
        return destinationData.toString();
    }

    /**
     * All three corporate fields are empty strings, whether the booking is corporate or personal.
     */
    private fun getCorporate(): String {
        var corporate : JSONObject = JSONObject()
        corporate.put("corporate_id","")
        corporate.put("corporate_emp_id","")
        corporate.put("cash_booking","")
        return corporate.toString();
    }

    /**
     * With permission granted, a phone-number picker opens under request code 1, except while the
     * corporate switch is on, when nothing opens. Without permission, the system request for
     * READ_CONTACTS is shown instead.
     */
    fun openContact() {

        if (hasPermissions(this, PERMISSIONS[0])) {


            val intent = Intent(Intent.ACTION_PICK)
            intent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            if (mActivitySelectlocaltripBinding.llselectbottom.switchCorporatelocal.isChecked) {
            } else {
                startActivityForResult(intent, 1)
            }
        } else {
            requestPermissions(PERMISSIONS, PERMISSION_ALL)
        }
    }

    /**
     * True only if every listed permission is granted; a null context skips the check and returns
     * true.
     */
    fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        if (context != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }


    /**
     * Request codes: 333 returns from the coupon screen, 2 from the advance booking list, and 1
     * from the contact picker.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only a RESULT_OK that carries a "couponcode" starts validation.
            333 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val couponCode = data.getStringExtra("couponcode")
                couponCode?.let {
                    couponvalidation(it)
                }
            }
            // 2: the cab picked on the advance booking list, booked for its time at this screen's
            // price of that cab, to which setUpBooking adds the ride-later charge.
            2 -> if (resultCode == Activity.RESULT_OK && data != null) {
                // first throws NoSuchElementException if no category has the returned name.
                // Reselecting sets vehicleDataDTO and bookanyoption to the picked cab before
                // setUpBooking runs with showDialog "1".
                onVehicleSelected(priceResponse.data!!.first { it.categoryName == data.getStringExtra("category") })
                setUpBooking(data.getStringExtra("bookingtime"), "1")
            }
            // Reads the number and name of the picked row. A cancelled pick leaves data null, and
            // the resulting NullPointerException is caught and logged.
            1 -> {
                try {
                    val contactUri = data!!.data
                    // Get number and name of the picked contact
                    val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME)
                    val cursor = contentResolver.query(contactUri!!, projection, null, null, null)
                    cursor!!.moveToFirst()
                    val numberColumn = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val nameColumn = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                    val mobile_number = cursor.getString(numberColumn)
                    val name = cursor.getString(nameColumn)
                    // An empty number changes nothing. A valid one has "+91" removed, so
                    // "+919876543210" is stored as "9876543210" and becomes the chosen passenger
                    // in the open sheet.
                    if (mobile_number.length > 0) {
                        val helper = Helper()
                        if (helper.validNumber(mobile_number)) {
                            val phonenumber = mobile_number.replace("+91", "")
                            passengermobilenumber = phonenumber
                            othermobilenumber = phonenumber
                            othermobilename = name

                            btn_choodeother!!.visibility = View.VISIBLE
                            btn_choodeother!!.text = name
                            btn_choodeother!!.isChecked = true
                            btn_myself!!.isChecked = false

                        } else {
                            // An invalid number resets all three passenger fields to "NO" and
                            // returns the sheet to Myself.
                            Toast.makeText(this@SelectlocaltripActivity, "Invalid Number", Toast.LENGTH_SHORT).show()
                            passengermobilenumber = "NO"
                            othermobilenumber = "NO"
                            othermobilename = "NO"

                            btn_choodeother!!.visibility = View.GONE
                            btn_myself!!.isChecked = true
                        }
                    }
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * Each call observes a new couponValidateResponseDTO, so an earlier code's answer is not
     * replayed to this code's observer.
     */
    fun couponvalidation(couponCode: String) {
        selectlocaltripModel.couponValidateResponseDTO = MutableLiveData()
        // Validation uses the trip's coordinates, the fixed customerId and the trip type
        // "localtrip".
        selectlocaltripModel.couponValidation(sourceLatitude.toString(), sourceLongitude.toString(), destinationLatitude.toString(), destinationLongitude.toString(), customerId, couponCode, "localtrip")

        selectlocaltripModel.couponValidateResponseDTO.observe(this, Observer<CouponValidateResponse>() {
            selectlocaltripModel.loadingProgress.value = false
            hideLoading()
            // On success the coupon button is hidden and the code is shown in the label that
            // setUpBooking reads. Prices are then asked for again with the code, and the selection
            // is cleared, so the rider picks from the repriced list.
            if (it.status == "success") {
                isVehicleSelected = false
                mActivitySelectlocaltripBinding.llselectbottom.textViewCoupon.visibility = View.GONE
                mActivitySelectlocaltripBinding.llselectbottom.textView13Local.text = couponCode
                Toast.makeText(this, "" + it.couponMsg, Toast.LENGTH_SHORT).show()
                selectlocaltripModel.getlocaltripprices(sourceLatitude.toString(), sourceLongitude.toString(), destinationLatitude.toString(), destinationLongitude.toString(), "localtrip", customerId, couponCode, "", sourceAddress.toString(), destinationAddress.toString(), "", "0")
                getpricelocal()
            } else {
                Toast.makeText(this, "" + it.couponMsg, Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun onMapReady(mGoogleMap: GoogleMap) {

        // A missing style resource is logged and the map keeps its default look.
        try { // Customise the styling of the base map using a JSON object defined
// in a raw resource file.
            mGoogleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                            this, com.dralatix.basemodule.R.raw.style_json))
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }

        // Kept for all later drawing; this callback is what first triggers the price request.
        this.mGoogleMap = mGoogleMap
        // The map must be ready first because the response handler draws on mGoogleMap.
        selectlocaltripModel.getlocaltripprices(sourceLatitude.toString(), sourceLongitude.toString(), destinationLatitude.toString(), destinationLongitude.toString(), "localtrip", customerId, "", "", "chennai", "chennai","","0")
        (loadingObservable as MutableLiveData<Boolean>).value = true
        // The observer is added after the request is sent; LiveData still delivers the answer when
        // it arrives or, if it is already set, replays it.
        getpricelocal()

    }


    private fun getpricelocal() {
        // An observer is added on each call. Because LiveData replays its latest value, the call
        // from couponvalidation first redraws the response already held, then the prices it asked
        // for with the coupon.
        selectlocaltripModel.selectlocaltripResponseDTO.observe(this, Observer<LocalResponseDTO>() {
            selectlocaltripModel.loadingProgress.value = false
            hideLoading()
            // Only statusCode "200" is handled; any other answer just ends the loading state.
            if (it.statusCode == "200") {
                priceResponse = it

                val offerdata = it.mofferdata

                // A non-empty couponCode from the server goes into the coupon label, which
                // setUpBooking then sends as the coupon name.
                if (priceResponse.couponCode != null) {
                    if (priceResponse.couponCode != "") {
                        mActivitySelectlocaltripBinding.llselectbottom.textView13Local.text = priceResponse.couponCode
                    }
                }

                // service must be non-null. When it is false, the customer care dialog shows
                // branchNo, and no route or vehicle list is drawn.
                if (priceResponse.service!!) {

                    // showCancelPopup "1" shows cancelCharge in the price dialog before the route
                    // is drawn.
                    if (priceResponse.showCancelPopup == "1") {
                        price(priceResponse.cancelCharge)
                    }

                    val data = it.data
                    // path is rebuilt only when the answer has points; an answer without points
                    // leaves the previous route in path.
                    if (priceResponse.polylineData!!.size > 0) {
                        path.clear()
                        var i = 0
                        while (i < priceResponse.polylineData!!.size) {
                            // Points whose latitude or longitude is null are skipped.
                            val llat = priceResponse.polylineData!!.get(i)!!.latitude?.let {
                                val llongg = priceResponse.polylineData!!.get(i)!!.longitude?.let { it1 ->
                                    LatLng(it,
                                            it1
                                    )
                                }
                                llongg
                            }
                            llat?.let { path.add(it) }
                            i++
                        }
                    }
                    // Any exception while drawing is swallowed, so the vehicle list below is still
                    // filled.
                    try {
                        couponid = priceResponse.couponid.toString()
                        if (path.size > 0) {

                            // Markers go at the first and last route points, not at the stored
                            // coordinates. The map is not cleared here, so each answer adds its
                            // markers and line to those already shown.
                            if (priceResponse.duration != null) {
                                val lastpos: Int = path.size - 1
                                var lat = path.get(lastpos).latitude
                                var lng = path.get(lastpos).longitude

                                var lat1 = path.get(0).latitude
                                var lng1 = path.get(0).longitude

                                val sourcePosition = LatLng(lat1, lng1)
                                val helper = Helper()
                                val icon = helper.getMarkerBitmapFromView(
                                        this, sourceAddress as String
                                )
                                mGoogleMap!!.addMarker(
                                        MarkerOptions().position(sourcePosition)
                                                .icon(BitmapDescriptorFactory.fromBitmap(icon))
                                )

                                val destinationPosition = LatLng(lat, lng)
                                val helper1 = Helper()
                                val icon1 = helper1.getMarkerBitmapFromView(
                                        this, destinationAddress as String,
                                        priceResponse.duration
                                )
                                mGoogleMap!!.addMarker(
                                        MarkerOptions().position(destinationPosition)
                                                .icon(BitmapDescriptorFactory.fromBitmap(icon1))
                                )

                            }
                            val opts = PolylineOptions().addAll(path).color(resources.getColor(R.color.red_pol)).width(10f).geodesic(true)
                            mGoogleMap!!.addPolyline(opts)

                            val builder = LatLngBounds.builder()
                            for (latLng in path) {
                                builder.include(latLng)
                            }
                            val routePadding = 100
                            val latLngBounds = builder.build()

                            mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, routePadding))
                        }
                    } catch (e: Exception) {
                    }

                    // data must be non-null; an empty list leaves the adapter's previous
                    // categories in place.
                    if (data!!.size != 0) {
                        vehicleListAdapter.updatePlaces(data)
                        mActivitySelectlocaltripBinding.llselectbottom.vehiclelist.setHasFixedSize(true);


                    }
                } else {
                    setCustomerDialog(priceResponse.branchNo!!)
                }

            }

        })

    }

    /**
     * Shows one message in a dialog that back does not cancel; used for the cancel charge and the
     * ride-later message. textView76 closes it.
     */
    private fun price(cancelCharge: String?) {
        val dialog = Dialog(this, R.style.dialog_center)
        dialog.setContentView(R.layout.dialog_price)
        dialog.setCancelable(false)
        dialog.show()
        val textView75 = dialog.findViewById(R.id.textView75) as TextView
        val textView76 = dialog.findViewById(R.id.textView76) as TextView
        textView75.text = cancelCharge
        textView76.setOnClickListener {
            dialog.dismiss()
        }

    }

    /**
     * Shows the branch number with copy, call and cancel actions. Cancel runs onBackPressed before
     * dismissing the dialog, and call opens the dialer prefilled through a tel: URI instead of
     * calling.
     */
    private fun setCustomerDialog(branchNo: String) {
        val dialog = Dialog(this, R.style.dialog_center)
        dialog.setContentView(R.layout.dialog_custoemr_care)
        dialog.setCancelable(false)
        dialog.show()
        val textViewMobileNumber = dialog.findViewById(R.id.textViewMobileNumber) as TextView
        val img_copy = dialog.findViewById(R.id.img_copy) as ImageView
        val tv_cust_cancel = dialog.findViewById(R.id.tv_cust_cancel) as TextView
        val tv_cust_call = dialog.findViewById(R.id.tv_cust_call) as TextView
        textViewMobileNumber.text = branchNo

        img_copy.setOnClickListener {
            // The number is copied as plain text with the label "label".
            val clipboard: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val text: String = branchNo
            val clip: ClipData = ClipData.newPlainText("label", text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "Copied to clipboard!", Toast.LENGTH_SHORT).show()
        }

        tv_cust_cancel.setOnClickListener {
            onBackPressed()
            dialog.dismiss()
        }
        tv_cust_call.setOnClickListener {
            try {
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:" + branchNo)
                startActivity(callIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }


    /**
     * Sets which booking buttons show. "Auto" allows Ride Now only and forces Cash with payment
     * locked. "Auto" with "No Auto", and any category whose time is exactly "No Cabs", allow Ride
     * Later only with payment unlocked. All other categories allow both buttons.
     */
    override fun onVehicleSelected(vehicleDataDTO: LocalDataItem) {
        this.vehicleDataDTO = vehicleDataDTO
        bookanyoption = vehicleDataDTO.categoryName == "Book Any"
        if (vehicleDataDTO.categoryName=="Auto"){
            mActivitySelectlocaltripBinding.llselectbottom.buttonRideLater.visibility=View.GONE
            mActivitySelectlocaltripBinding.llselectbottom.buttonRideNow.visibility= View.VISIBLE
            mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isClickable=false
            mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isEnabled=false
            // Cash is written here and stays set even when the "No Auto" case below unlocks
            // payment.
            mActivitySelectlocaltripBinding.llselectbottom.txtPaymenttype.text="Cash"
            if (vehicleDataDTO.categoryTime == "No Auto") {
                mActivitySelectlocaltripBinding.llselectbottom.buttonRideLater.visibility= View.VISIBLE
                mActivitySelectlocaltripBinding.llselectbottom.buttonRideNow.visibility= View.GONE
                mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isClickable=true
                mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isEnabled=true
            }
        } else if (vehicleDataDTO.categoryTime == "No Cabs") {
            mActivitySelectlocaltripBinding.llselectbottom.buttonRideLater.visibility= View.VISIBLE
            mActivitySelectlocaltripBinding.llselectbottom.buttonRideNow.visibility= View.GONE
            mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isClickable=true
            mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isEnabled=true
        } else {
            mActivitySelectlocaltripBinding.llselectbottom.buttonRideLater.visibility= View.VISIBLE
            mActivitySelectlocaltripBinding.llselectbottom.buttonRideNow.visibility= View.VISIBLE
            mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isClickable=true
            mActivitySelectlocaltripBinding.llselectbottom.textViewPayment.isEnabled=true
        }

        // The selection flag and the enabled look of Ride Now are set after every tap, whatever
        // the category.
        isVehicleSelected = true
        mActivitySelectlocaltripBinding.llselectbottom.buttonRideNow.setBackground(ContextCompat.getDrawable(this, R.drawable.enable_button))
    }
}
