/*
 * Runs the delivery-details step of order creation. It collects a drop address through place
 * autocomplete, package details, a fragile flag and a cropped package photo, and shows the pickup
 * point on a map. initView connects the binding to a fragment-scoped DeliveryListViewModel and
 * copies the drop address, coordinates and delivery mode from the activity-scoped
 * DeliveryMainViewModel. Autocomplete, image picking, permission and item-detail results come back
 * through callbacks. Item details are appended to the shared deliveryDetailList. The static
 * orderNavigator must be set through getDeliveryListFragment before the view is created.
 */
package com.dralatix.deliverymodule.views.deliveryList

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageView
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dralatix.basemodule.adapter.PlaceListAdapter
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.utils.ImageUtils
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.FragmentDeliveryListBinding
import com.dralatix.deliverymodule.adapter.ClickItemAdapterPostion
import com.dralatix.deliverymodule.adapter.MultiAddressAdapter
import com.dralatix.deliverymodule.views.createOrder.CreateOrderNavigator
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel
import com.dralatix.deliverymodule.views.datamodel.PackageTypeModel
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel
import com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment
import com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity

import java.io.IOException

/**
 * Serves as the view model's navigator, the click listener for place suggestions and the map-ready
 * callback, so each of these calls lands back on this instance.
 */
class DeliveryListFragment : BaseFragment<FragmentDeliveryListBinding>(),DeliveryListNavigator, AdapterView.OnItemClickListener,OnMapReadyCallback{

    private lateinit var deliveryListViewModel: DeliveryListViewModel
    lateinit var mfragmentViewBinding: FragmentDeliveryListBinding
    private lateinit var deliveryMainViewModel: DeliveryMainViewModel
    private lateinit var placesAutocompleteUtil: PlacesAutocompleteUtil
    /**
     * Holds the latest autocomplete result set; onItemClick indexes it by the clicked row, so it
     * must stay in the same order as the adapter given to atvPlaces.
     */
    private  var prediction:ArrayList<PlacesModel> = ArrayList()
    /**
     * One watcher instance is kept so the same object can be removed and re-added around
     * programmatic text changes.
     */
    private lateinit var textWatcher: PlaceTextLisnter
    private var googleApiClient: GoogleApiClient? = null
    private lateinit var fragmentDeliveryAddressFragment : SupportMapFragment
    private lateinit var mGoogleMap : GoogleMap
    private lateinit var multiAddressAdpater : MultiAddressAdapter
    private lateinit var linearLayoutManager : LinearLayoutManager
    /**
     * Kept in the same order as the spinner items, so a spinner position maps straight to a
     * package type id.
     */
    private var packageData : ArrayList<PackageTypeModel.ResponseData> = ArrayList()
    /**
     * Holds a picked image while storage permission is being requested; onRequestPermissionsResult
     * consumes it and always clears it.
     */
    private var pendingCropUri: Uri? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_delivery_list
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        mfragmentViewBinding = mViewDataBinding as FragmentDeliveryListBinding
        // Scoped to this fragment, unlike deliveryMainViewModel, which is shared through the
        // activity and outlives this screen.
        deliveryListViewModel = ViewModelProviders.of(this).get(DeliveryListViewModel::class.java)
        deliveryListViewModel.setNavigator(this);
        mfragmentViewBinding.deliveryListViewModel = deliveryListViewModel
        mfragmentViewBinding.deliveryListFragment = this
        placesAutocompleteUtil = PlacesAutocompleteUtil(requireActivity())
        textWatcher = PlaceTextLisnter()
        // Starts the package-type load before updateView registers its observer; LiveData delivers
        // the latest value once the observer is attached, so a fast response is not lost.
        deliveryListViewModel.loadPackageTypeDetails()

        //Adding Textwatcher listener when typing Delivery Address
        mfragmentViewBinding.atvPlaces.addTextChangedListener(textWatcher)

        orderNavigator.changeStepProgress(DeliveryListFragment::class.java.simpleName)

        // deliveryMainViewModel is only assigned inside this block, and updateView, the map
        // callback and the list adapter all read it. dropupLatLong must already hold a value, or
        // the non-null assertions throw.
        if(activity != null){
            deliveryMainViewModel = ViewModelProviders.of(requireActivity()).get(DeliveryMainViewModel::class.java)
            deliveryListViewModel.isSingleDelivery.value = deliveryMainViewModel.isSingleDelivery.value
            mfragmentViewBinding.atvPlaces.setText(deliveryMainViewModel.strdropAddress.value)
            deliveryListViewModel.mLatitude.value = deliveryMainViewModel.dropupLatLong.value!!.latitude
            deliveryListViewModel.mLongitude.value = deliveryMainViewModel.dropupLatLong.value!!.longitude
        }
        updateView()
        // The map is requested after updateView so that deliveryMainViewModel is set when
        // onMapReady reads pickupLatLong.
        initialiseMap()
        setUpClient()
        initRecylerView()

        mfragmentViewBinding.isFragileYes.setOnClickListener {
            deliveryListViewModel.isFragile.value = true
        }
        mfragmentViewBinding.isFragileNo.setOnClickListener {
            deliveryListViewModel.isFragile.value = false
        }
        mfragmentViewBinding.ivClear.setOnClickListener {

            clearLocation()
        }

    }

    /**
     * Unlike clearAddress, this keeps the watcher attached, so clearing the text also runs
     * onTextChanged and a prediction request for the empty string.
     */
    fun clearLocation(){
        mfragmentViewBinding.atvPlaces.setText("")
    }

    private fun initialiseMap() {
        MapsInitializer.initialize(requireContext())

        fragmentDeliveryAddressFragment = childFragmentManager.findFragmentById(R.id.addressMap) as SupportMapFragment
        // The map arrives asynchronously in onMapReady; until then mGoogleMap is uninitialized,
        // and updateMapLocation swallows the resulting exception.
        fragmentDeliveryAddressFragment.getMapAsync(this)

    }

    /**
     * Connected on each view creation and disconnected in onDestroyView, so the client's lifetime
     * follows the fragment's view.
     */
    fun setUpClient() {
        googleApiClient = GoogleApiClient.Builder(requireActivity())
            .addApi(LocationServices.API)
            .build()
        googleApiClient!!.connect()
    }

    override fun onDestroyView() {
        googleApiClient?.disconnect()
        super.onDestroyView()
    }

    fun updateView(){
        mfragmentViewBinding.tvPickupAddress.setText(deliveryMainViewModel.strAddress.value)
        // Single mode shows the one-item form; multiple mode shows the address list that is filled
        // from ItemDetailActivity results.
        if(deliveryMainViewModel.isSingleDelivery.value!!){

            mfragmentViewBinding.llSingleItem.visibility = View.VISIBLE
            mfragmentViewBinding.clDeliveryList.visibility = View.GONE
            orderNavigator.hideStepProgress(false)
        }else{
            mfragmentViewBinding.llSingleItem.visibility = View.GONE
            mfragmentViewBinding.clDeliveryList.visibility = View.VISIBLE
            orderNavigator.hideStepProgress(false)
        }

        mfragmentViewBinding.txtCategorySelection.setOnClickListener {

            mfragmentViewBinding.spinnerpackageTypeCategory.expand()
        }
        // On each non-empty result, packageData and the spinner items are rebuilt. A packageTypeID
        // of 0 means nothing was chosen yet, so the first type is selected and stored. Any other
        // id is restored by finding its position. For example, stored id 7 at index 2 selects row
        // 2.
        deliveryListViewModel.packageTypeDetails.observe(this, Observer {
            if (!it.responseData.isNullOrEmpty()) {
                packageData.clear()
                packageData.addAll(it.responseData as Collection<PackageTypeModel.ResponseData>)
                val packageName: ArrayList<String> = ArrayList()
                for (pack in packageData) {
                    packageName.add(pack.package_name!!)
                }
                mfragmentViewBinding.spinnerpackageTypeCategory.setItems(packageName);
                if (deliveryListViewModel.packageTypeID.value == 0) {
                    mfragmentViewBinding.spinnerpackageTypeCategory.setSelectedIndex(0)
                    mfragmentViewBinding.txtCategorySelection.setText(packageData[0].package_name)
                    deliveryListViewModel.packageTypeID.value = packageData[0].id
                } else {
                    val vehiclePosition = packageData.indexOfFirst {
                        it.id == deliveryListViewModel.packageTypeID.value
                    }
                    mfragmentViewBinding.spinnerpackageTypeCategory.setSelectedIndex(vehiclePosition)
                    mfragmentViewBinding.txtCategorySelection.setText(packageData[vehiclePosition].package_name)
                }

            }
        })

        // The position indexes packageData directly, which works because the spinner items were
        // built from it in the same order.
        mfragmentViewBinding.spinnerpackageTypeCategory.setOnItemSelectedListener { view, position, id, item ->
            mfragmentViewBinding.txtCategorySelection.setText(item.toString())
            deliveryListViewModel.packageTypeID.value = packageData[position].id
        }

    }


    fun initRecylerView(){
        linearLayoutManager = LinearLayoutManager(getActivity())
        mfragmentViewBinding.rvDeliveryAddress.layoutManager = linearLayoutManager
    }
    /**
     * Starts the cropper with a fixed oval crop and guidelines. Passing this fragment routes the
     * result to onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun startCropImageActivity(imageUri: Uri?) {
        CropImage.activity(imageUri)
            .setFixAspectRatio(true)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setCropShape(CropImageView.CropShape.OVAL)
            .setMultiTouchEnabled(true)
            .start(requireActivity(), this)


    }
    override fun captureImage() {
        // Opens the camera-or-gallery chooser, whose result arrives as
        // PICK_IMAGE_CHOOSER_REQUEST_CODE.
        CropImage.startPickImageActivity(requireActivity(), this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE -> {
                    val imageUri = CropImage.getPickImageResultUriContent(requireContext(), data)
                    // When reading the picked URI needs storage permission, the permission is
                    // requested instead. The crop starts here when no permission is needed, or once it is granted.
                    if (CropImage.isReadExternalStoragePermissionsRequired(requireContext(), imageUri)) {
                        pendingCropUri = imageUri
                        // Request code 0 is the one onRequestPermissionsResult checks before
                        // resuming the crop.
                        requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 0)
                    }else{
                        startCropImageActivity(imageUri)
                    }
                }
                CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                    if(data != null){
                        val result: CropImage.ActivityResult? = CropImage.getActivityResult(data)
                        // The camera icon is hidden once crop data returns, even if no usable URI
                        // follows.
                        mfragmentViewBinding.ivCamera.visibility = View.GONE
                        result?.uriContent ?. let {
                            // The cropped content URI is resolved to a file through ImageUtils.
                            // Its path goes to the view model, which submits it as part of the
                            // item, and the file itself is shown in the preview.
                            val path = ImageUtils.getPathFromInputStreamUri(requireContext(), it)
                            path ?. let { image ->
                                deliveryListViewModel.imagePath.postValue(image.path)
                                Glide.with(this).load(image)
                                    .placeholder(R.drawable.default_image_placeholder)
                                    .into(mfragmentViewBinding.ivPackageImage)
                            }
                        }
                    }

                }
                // 101 is the request code used by gotoItemDetailPage. The activity returns the
                // item as JSON under "pkgDetail", which is parsed into an ItemDetailModel and
                // added to the shared list.
                101 -> {

                    if(data != null && data.hasExtra("pkgDetail")){
                        val data = Gson().fromJson<ItemDetailModel>(data.getStringExtra(
                            "pkgDetail"), object : TypeToken<ItemDetailModel>() {}.type)
                        if(data != null){
                            deliveryMainViewModel.deliveryDetailList.value!!.add(data)
                            if(deliveryMainViewModel.deliveryDetailList.value != null && deliveryMainViewModel.deliveryDetailList.value!!.isNotEmpty()){

                                // After an add, a size below 2 means this is the first entry, so a
                                // new adapter is created over the list. Otherwise the existing
                                // adapter is told that items changed.
                                if(deliveryMainViewModel.deliveryDetailList.value!!.size < 2){
                                    multiadpater()
                                }else{
                                    multiAddressAdpater.notifyItemRangeChanged(0,deliveryMainViewModel.deliveryDetailList.value!!.size-1)
                                }
                            }
                        }
                    }

                }
            }
        }
    }



    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The crop resumes only for request 0 with the first permission granted. A denial, an
        // empty result from an interrupted request or another code drops the pending image.
        if (requestCode == 0 && pendingCropUri != null && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCropImageActivity(pendingCropUri)
        }
        pendingCropUri = null
    }

    override fun gotoEstimatepage() {
        orderNavigator.changeOrderCrateFrag(EstimatePackageFragment::class.java.simpleName)
    }

    override fun gotoItemDetailPage() {
        val intent = Intent(getActivity(),
            ItemDetailActivity::class.java)
        intent.putExtra("countryName",deliveryMainViewModel.strCountryname.value)
        intent.putExtra("countryCode",deliveryMainViewModel.strCountryCode.value)
        // The country name and code travel as extras; the reply comes back in the 101 branch of
        // onActivityResult.
        startActivityForResult(intent,101)
    }

    /**
     * Returns the form to its starting state, with fragile set to No and the photo cleared.
     * packageTypeID is left as it is, so the reload sends the observer down its restore branch and
     * the previous type stays selected.
     */
    override fun reset() {

        mfragmentViewBinding.atvPlaces.setText("")
        mfragmentViewBinding.edtDeliveryInstruction.setText("")
        mfragmentViewBinding.edtMobileNumber.setText("")
        mfragmentViewBinding.edtPackageDetail.setText("")
        mfragmentViewBinding.edtPackageType.setText("")
        mfragmentViewBinding.edtReciverName.setText("")
        mfragmentViewBinding.edtWeight.setText("")
        mfragmentViewBinding.edtLength.setText("")
        mfragmentViewBinding.edtBreadth.setText("")
        mfragmentViewBinding.edtHeight.setText("")
        mfragmentViewBinding.isFragileYes.isChecked = false
        mfragmentViewBinding.isFragileNo.isChecked = true
        deliveryListViewModel.isFragile.value = false
        deliveryListViewModel.imagePath.value = ""
        Glide.with(this).clear(mfragmentViewBinding.ivPackageImage)
        mfragmentViewBinding.ivCamera.visibility = View.VISIBLE
        deliveryListViewModel.loadPackageTypeDetails()
    }

    override fun onResume() {
        super.onResume()
        // The list adapter is rebuilt on every resume, so items added while away, such as an
        // ItemDetailActivity result, are shown.
        multiadpater()

    }
    override fun submit() {
        orderNavigator.changeOrderCrateFrag(EstimatePackageFragment::class.java.simpleName)
    }
    /**
     * Fields are checked in a fixed order: instruction, receiver name, phone, package type, then
     * package detail. The first empty one shows its toast and returns false. On success a single
     * ItemDetailModel is built, and in either branch deliveryDetailList is replaced by a new list
     * holding only that model.
     */
    override fun validate(): Boolean {
        var isValid = false
        if(deliveryListViewModel.mDeliveryInstruction.value.isNullOrEmpty()){
            ViewUtils.showToast(requireActivity(),resources.getString(R.string.empty_instruction),false)
        }
        else if(deliveryListViewModel.mReciverName.value.isNullOrEmpty()){
            ViewUtils.showToast(requireActivity(),resources.getString(R.string.empty_reciver_name),false)
        }
        else if(deliveryListViewModel.mReciverPhone.value.isNullOrEmpty()){
            ViewUtils.showToast(requireActivity(),resources.getString(R.string.empty_phone_number),false)
        }
        else if(deliveryListViewModel.packageType.value.isNullOrEmpty()){
            ViewUtils.showToast(requireActivity(),resources.getString(R.string.empty_package_type),false)
        }
        else if(deliveryListViewModel.packageDetail.value.isNullOrEmpty()){
            ViewUtils.showToast(requireActivity(),resources.getString(R.string.empty_package_detail),false)
        }
        else{

            //Adding Value To Model
            val deliveryDetailModel = ItemDetailModel(deliveryListViewModel.mReciverName.value!!
                , deliveryListViewModel.mReciverPhone.value!!
                , deliveryListViewModel.mDeliveryInstruction.value!!
                , deliveryListViewModel.packageTypeID.value!!
                , deliveryListViewModel.packageDetail.value!!
                , mfragmentViewBinding.atvPlaces.text.toString()
                ,deliveryListViewModel.mLatitude.value!!
                ,deliveryListViewModel.mLongitude.value!!
                , "10"
                , "10"
                , "10"
                , "10"
                , if(deliveryListViewModel.isFragile.value!!) "1" else "0"
                ,deliveryListViewModel.imagePath.value ?: "")

            //Adding Into Multiple Delivery List
            if(deliveryMainViewModel.deliveryDetailList.value != null && deliveryMainViewModel.deliveryDetailList.value!!.isNotEmpty()){
                deliveryMainViewModel.deliveryDetailList.value = ArrayList()
                deliveryMainViewModel.deliveryDetailList.value!!.add(deliveryDetailModel)
            }else{
                deliveryMainViewModel.deliveryDetailList.value = ArrayList()
                deliveryMainViewModel.deliveryDetailList.value!!.add(deliveryDetailModel)
            }

            isValid = true
        }
        return isValid
    }

    /**
     * Passes when the shared list has at least one entry; the list must not be null, or the
     * assertion throws.
     */
    override fun validateMultipleDelivery(): Boolean {
        var isValid = false
        if( deliveryMainViewModel.deliveryDetailList.value!!.size > 0){
            isValid = true
        }else{
            ViewUtils.showToast(requireActivity(),R.string.empty_delivery,false)
        }
        return isValid
    }

    fun clearAddress(){
        // The watcher is detached while the text is set, so the change does not start an
        // autocomplete request.
        mfragmentViewBinding.atvPlaces.removeTextChangedListener(textWatcher)
        mfragmentViewBinding.atvPlaces.setText("")
        mfragmentViewBinding.atvPlaces.addTextChangedListener(textWatcher)
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position indexes prediction, so an empty list skips the lookup. The place id is resolved
        // to coordinates asynchronously, and any exception thrown while starting the lookup is
        // only printed.
        if (prediction.size>0){
            try {
                var mPlace: PlacesModel =
                    prediction.get(position)
                placesAutocompleteUtil.getPlaceName(mPlace.mPlaceId,object :
                    PlacesAutocompleteUtil.onLoccationListner {
                    override fun onLatLngRecived(placeLatLng: LatLng) {

                        // A result with latitude or longitude equal to 0.0 is treated as
                        // unresolved, and the address and coordinates are left unchanged.
                        if(placeLatLng.latitude != 0.0 && placeLatLng.longitude != 0.0){
                            deliveryListViewModel.mDeliveryAddress.value =  mPlace.mFullAddress
                            // The watcher is removed around setText so writing the chosen address
                            // does not fire a new prediction request and reopen the dropdown.
                            mfragmentViewBinding.atvPlaces.removeTextChangedListener(textWatcher)
                            mfragmentViewBinding.atvPlaces.setText(mPlace.mFullAddress.toString())
                            mfragmentViewBinding.atvPlaces.addTextChangedListener(textWatcher)

                            deliveryListViewModel.mLatitude.value = placeLatLng.latitude
                            deliveryListViewModel.mLongitude.value = placeLatLng.longitude

                            hideKeyboard()
                        }
                    }

                })

            }catch (ex : Exception){
                ex.printStackTrace()
            }


        }
    }

    inner class PlaceTextLisnter : TextWatcher {

        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        /**
         * Every text change sends a prediction request limited to the stored country code, which
         * must be non-null. Responses can arrive in any order, and the last one to arrive wins.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            placesAutocompleteUtil.findAutocompletePredictions(s.toString(),deliveryMainViewModel.strCountryCode.value!!, object : PlacesAutocompleteUtil.PlaceSuggestion{
                override fun onPlaceReceived(mPlacesList:ArrayList<PlacesModel>?) {
                    // Each result replaces the prediction list and gets a new adapter. A result
                    // that arrives after the fragment left its activity is dropped.
                    prediction = mPlacesList!!

                    val adapter = PlaceListAdapter(this@DeliveryListFragment.getActivity() ?: return, prediction)

                    mfragmentViewBinding.atvPlaces.setAdapter(adapter)
                    adapter.notifyDataSetChanged()

                    // The click listener is set again with each result; it is this fragment, which
                    // reads the prediction list just assigned.
                    mfragmentViewBinding.atvPlaces.onItemClickListener = this@DeliveryListFragment
                }
            })
        }
    }

    /**
     * A missing style resource is only logged; the map is still stored and the camera animates to
     * the pickup location.
     */
    override fun onMapReady(map: GoogleMap) {
        try {
            map.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(),
                    com.dralatix.basemodule.R.raw.style_json
                )
            )
        } catch ( e : Resources.NotFoundException) {
            e.printStackTrace()


        }
        mGoogleMap = map
        updateMapLocation(deliveryMainViewModel.pickupLatLong.value!!, true)
    }


    /**
     * Geocodes a place name and moves the map to the first match. If the geocoder throws
     * IOException the list stays empty, and an empty or null result leaves the map where it is.
     */
    private fun getLatLng(countryName:String){

        val geoCoder = Geocoder(requireActivity())
        var addressList: List<Address>? = emptyList()

        try {
            addressList = geoCoder.getFromLocationName(countryName, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (!addressList.isNullOrEmpty()) {
            val address = addressList[0]
            val latLng = LatLng(address.getLatitude(), address.getLongitude())
            updateMapLocation(LatLng(latLng.latitude, latLng.longitude), true)
        }


    }

    /**
     * Both paths use the same DEFAULT_ZOOM; the flag only chooses between an instant move and an
     * animation. Any exception, including a call made before onMapReady, is discarded.
     */
    fun updateMapLocation(location: LatLng, isAnimateMap: Boolean) {
        try {
            if (!isAnimateMap) {
                mGoogleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        location,
                        Constant.MapConfig.DEFAULT_ZOOM
                    )
                )
            } else {
                mGoogleMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        location,
                        Constant.MapConfig.DEFAULT_ZOOM
                    )
                )
            }
        } catch (ignored: Exception) {

        }

    }

    fun multiadpater(){
        // The adapter receives the shared list itself, so removals in mOnAdapterClickListener
        // change deliveryMainViewModel's data directly.
        multiAddressAdpater = MultiAddressAdapter(context!!,deliveryMainViewModel.deliveryDetailList.value!!)
        multiAddressAdpater.setOnClickListener(mOnAdapterClickListener)
        mfragmentViewBinding.rvDeliveryAddress.adapter =  multiAddressAdpater
    }
    private val mOnAdapterClickListener: ClickItemAdapterPostion = object : ClickItemAdapterPostion {
        // Removes the tapped entry from the shared list and redraws the whole adapter.
        override fun clickPostion(postion: Int) {
            deliveryMainViewModel.deliveryDetailList.value!!.removeAt(postion)
            multiAddressAdpater.notifyDataSetChanged()
        }
    }
    companion object{
        /**
         * Stored statically, so it is shared by every instance of this fragment. It holds the
         * navigator from the latest getDeliveryListFragment call, and a fragment that is recreated
         * without that call reuses it.
         */
        private lateinit var orderNavigator: CreateOrderNavigator
        fun getDeliveryListFragment(createOrderNavigator: CreateOrderNavigator): Fragment{
            orderNavigator = createOrderNavigator
            return DeliveryListFragment();
        }
    }




}
