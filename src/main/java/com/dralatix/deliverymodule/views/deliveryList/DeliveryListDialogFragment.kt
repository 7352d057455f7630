/*
 * Shows a full-screen dialog form where the user enters drop-off details for a delivery, either
 * one delivery or a list of several. It gets DeliveryListViewModel, DeliveryMainViewModel and
 * AddVechileViewModel from the hosting activity, so its state is shared with the activity's other
 * screens. It reads the pickup address, drop coordinates, country data and the delivery list from
 * DeliveryMainViewModel, and it keeps the form fields in DeliveryListViewModel. Typing in the drop
 * address field fetches place suggestions, and picking one fills in the coordinates. A package
 * photo goes from the picker, through a storage permission request if one is needed, to the
 * cropper. The navigator methods can be reached from the view model, which has this dialog as its
 * navigator, and from the layout, which binds it as deliveryListFragment; finishing reports "1" to
 * onComplete and dismisses the dialog.
 */
package com.dralatix.deliverymodule.views.deliveryList

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageView
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.dralatix.basemodule.adapter.PlaceListAdapter
import com.dralatix.basemodule.base.BaseDialogFragment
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
import com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity
import com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel

/**
 * onComplete defaults to a no-op and gets "1" from both gotoEstimatepage and submit just before
 * the dialog closes. The dialog is its own item-click listener, so clicks on suggestions in
 * atvPlaces arrive in onItemClick.
 */
class DeliveryListDialogFragment
(var onComplete: (String) -> Unit = {}) : BaseDialogFragment<FragmentDeliveryListBinding>(), DeliveryListNavigator,
    AdapterView.OnItemClickListener {

    // Assigned in initView, and every other method uses it, so none of them may run before
    // initView.
    lateinit var fragmentDeliveryListBinding: FragmentDeliveryListBinding
    private lateinit var deliveryListViewModel: DeliveryListViewModel
    private lateinit var deliveryMainViewModel: DeliveryMainViewModel
    private lateinit var addVechileViewModel: AddVechileViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    // Replaced by each suggestion result. onItemClick indexes it with the clicked row, so it must
    // be the same list given to the adapter currently on atvPlaces.
    var prediction = arrayListOf<PlacesModel>()
    private lateinit var placesAutocompleteUtil: PlacesAutocompleteUtil
    // Kept as a field so onItemClick can detach and reattach this same instance around its own
    // setText.
    private lateinit var textWatcher: PlaceTextLisnter
    private var fragmentDeliveryAddressFragment: SupportMapFragment? = null
    private var mGoogleMap: GoogleMap? = null
    // Built over deliveryMainViewModel.deliveryDetailList in initRecylerView and null before then,
    // so a result with code 101 that arrives earlier would throw on the !! below.
    private var multiAddressAdpater: MultiAddressAdapter? = null
    private var googleApiClient: GoogleApiClient? = null
    // Holds a picked image while the storage permission is requested. It is cleared only when the
    // crop starts after the grant.
    private var pendingImageUri: Uri? = null
    // Package types in the same order as the spinner items, so a spinner position is also an index
    // into this list.
    private var packageData: ArrayList<PackageTypeModel.ResponseData> = ArrayList()


    override fun getLayoutId(): Int {
        return R.layout.fragment_delivery_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a rotation or a restore without the caller's callback: close it;
        // the user opens it again.
        if (savedInstanceState != null) dismiss()
    }

    // Steps run in order: bind, fetch the shared view models, register as navigator, start loading
    // package types, then copy the drop data from the main view model before updateView and
    // initRecylerView read it.
    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        fragmentDeliveryListBinding = mViewDataBinding as FragmentDeliveryListBinding
        deliveryListViewModel = ViewModelProviders.of(requireActivity()).get(DeliveryListViewModel::class.java)
        deliveryMainViewModel = ViewModelProviders.of(requireActivity()).get(DeliveryMainViewModel::class.java)
        addVechileViewModel = ViewModelProviders.of(requireActivity()).get(AddVechileViewModel::class.java)
        deliveryListViewModel.navigator = this
        fragmentDeliveryListBinding.deliveryListViewModel = deliveryListViewModel
        fragmentDeliveryListBinding.deliveryListFragment = this
        placesAutocompleteUtil = PlacesAutocompleteUtil(requireActivity())
        textWatcher = PlaceTextLisnter()
        // The load starts before updateView adds its observer. LiveData gives a new observer the
        // latest value, so a result set in the meantime still reaches the spinner.
        deliveryListViewModel.loadPackageTypeDetails()
        // The watcher is attached before the prefilled address is set below, so opening the form
        // already starts one suggestion lookup for that address.
        fragmentDeliveryListBinding.atvPlaces.addTextChangedListener(textWatcher)
        if (activity != null) {
            deliveryMainViewModel = ViewModelProviders.of(requireActivity()).get(DeliveryMainViewModel::class.java)
            deliveryListViewModel.isSingleDelivery.value = deliveryMainViewModel.isSingleDelivery.value
            fragmentDeliveryListBinding.atvPlaces.setText(deliveryMainViewModel.strdropAddress.value)
            // The !! requires the drop location to be set in DeliveryMainViewModel before this
            // dialog opens.
            deliveryListViewModel.mLatitude.value = deliveryMainViewModel.dropupLatLong.value!!.latitude
            deliveryListViewModel.mLongitude.value = deliveryMainViewModel.dropupLatLong.value!!.longitude
        }
        updateView()
        initialiseMap()
        setUpClient()
        initRecylerView()

        // The fragile choice goes straight into the view model, and validate turns it into "1" or
        // "0".
        fragmentDeliveryListBinding.isFragileYes.setOnClickListener {
            deliveryListViewModel.isFragile.value = true
        }
        fragmentDeliveryListBinding.isFragileNo.setOnClickListener {
            deliveryListViewModel.isFragile.value = false
        }
        fragmentDeliveryListBinding.ivClear.setOnClickListener { clearLocation() }
    }

    // The emptied text still reaches the watcher, but mLatitude and mLongitude keep the last
    // chosen place.
    fun clearLocation() {
        fragmentDeliveryListBinding.atvPlaces.setText("")
     }

    // Connects when the view is set up; onDestroyView disconnects the same client.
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

    private fun initialiseMap() {
        MapsInitializer.initialize(requireContext())
    }

    // Needs isSingleDelivery set in the main view model. True shows the single-item form, false
    // shows the delivery list.
    fun updateView() {
        fragmentDeliveryListBinding.tvPickupAddress.text = deliveryMainViewModel.strAddress.value
        if (deliveryMainViewModel.isSingleDelivery.value!!) {
            fragmentDeliveryListBinding.llSingleItem.visibility = View.VISIBLE
            fragmentDeliveryListBinding.clDeliveryList.visibility = View.GONE

        } else {

            fragmentDeliveryListBinding.llSingleItem.visibility = View.GONE
            fragmentDeliveryListBinding.clDeliveryList.visibility = View.VISIBLE
        }


        fragmentDeliveryListBinding.txtCategorySelection.setOnClickListener{
            fragmentDeliveryListBinding.spinnerpackageTypeCategory.expand()
        }

        // A null or empty responseData leaves the spinner as it was. A non-empty one rebuilds the
        // spinner from scratch on each emission.
        deliveryListViewModel.packageTypeDetails.observe(this, {
            if (!it!!.responseData.isNullOrEmpty()) {
                packageData.clear()
                packageData.addAll(it.responseData)
                var packageName = arrayListOf<String>()
                packageData.forEach {
                    packageName.add(it.package_name!!)
                }
                fragmentDeliveryListBinding.spinnerpackageTypeCategory.setItems(packageName)

                // Keeps an earlier choice: with ids [4, 7, 9] and packageTypeID 7, indexOfFirst
                // gives 1. With packageTypeID 0, the first type is picked and 4 is stored.
                if (deliveryListViewModel.packageTypeID.value != 0) {
                    val vehiclePosition = packageData.indexOfFirst { it?.id == deliveryListViewModel.packageTypeID.value }
                    fragmentDeliveryListBinding.spinnerpackageTypeCategory.selectedIndex = vehiclePosition
                    fragmentDeliveryListBinding.txtCategorySelection.setText(packageData[vehiclePosition]!!.package_name)
                } else {
                    fragmentDeliveryListBinding.spinnerpackageTypeCategory.selectedIndex = 0
                    fragmentDeliveryListBinding.txtCategorySelection.setText(packageData[0]!!.package_name)
                    deliveryListViewModel.packageTypeID.value = packageData[0]!!.id
                }
            }
        })

        // The position maps straight to packageData because the names were added in that list's
        // order.
        fragmentDeliveryListBinding.spinnerpackageTypeCategory.setOnItemSelectedListener { view, position, id, item ->
            fragmentDeliveryListBinding.txtCategorySelection.setText("${item}")
            deliveryListViewModel.packageTypeID.value = packageData[position]!!.id
        }
    }

    // The deliveries already added show again when the form is opened again.
    fun initRecylerView() {
        linearLayoutManager = LinearLayoutManager(activity)
        fragmentDeliveryListBinding.rvDeliveryAddress.layoutManager = linearLayoutManager
        multiAddressAdpater = MultiAddressAdapter(requireContext(), deliveryMainViewModel.deliveryDetailList.value!!)
        multiAddressAdpater!!.setOnClickListener(object : ClickItemAdapterPostion {
            override fun clickPostion(postion: Int) {
                // Removes the delivery at the row the adapter reports from the shared list, then
                // redraws every row.
                deliveryMainViewModel.deliveryDetailList.value!!.removeAt(postion)
                multiAddressAdpater!!.notifyDataSetChanged()
            }
        })
        fragmentDeliveryListBinding.rvDeliveryAddress.adapter = multiAddressAdpater
    }

    // Finishes in the same way as submit: it reports "1" to onComplete, then closes.
    override fun gotoEstimatepage() {
        onComplete("1")
        dismiss()

    }

    // The country name and code go along to ItemDetailActivity. The item it returns is read under
    // request code 101 in onActivityResult.
    override fun gotoItemDetailPage() {
        var intent = Intent(activity, ItemDetailActivity::class.java)
        intent.putExtra("countryName", deliveryMainViewModel.strCountryname.value)
        intent.putExtra("countryCode", deliveryMainViewModel.strCountryCode.value)
        startActivityForResult(intent, 101)

    }

    override fun onStart() {
        super.onStart()
        // The form takes the whole screen; the dialog's inset background would leave a margin.
        dialog?.window?.setBackgroundDrawableResource(R.color.White)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    // The photo box: the picked image is cropped, then kept in imagePath for the delivery.
    override fun captureImage() {
        // Passing this fragment sends the picker result to this fragment's onActivityResult, not
        // only to the activity's.
        CropImage.startPickImageActivity(requireActivity(), this)
    }

    // 101 is the request code of gotoItemDetailPage: the item handed back joins the deliveries.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the picked content URI needs read storage permission, it is kept in pendingImageUri
        // and requested with code 0. Otherwise cropping starts at once.
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val imageUri = CropImage.getPickImageResultUriContent(requireContext(), data)
            if (CropImage.isReadExternalStoragePermissionsRequired(requireContext(), imageUri)) {
                pendingImageUri = imageUri
                requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 0)
            } else {
                startCropImageActivity(imageUri)
            }
        }
        // The camera icon is hidden even if no path comes back. postValue sets imagePath later on
        // the main thread, not right away.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            fragmentDeliveryListBinding.ivCamera.visibility = View.GONE
            CropImage.getActivityResult(data)?.uriContent?.let { ImageUtils.getPathFromInputStreamUri(requireContext(), it) }?.let {
                deliveryListViewModel.imagePath.postValue(it.path)
                Glide.with(this).load(it).placeholder(R.drawable.default_image_placeholder).into(fragmentDeliveryListBinding.ivPackageImage)
            }
        }
        // The item comes back as JSON under "pkgDetail". It is parsed into an ItemDetailModel,
        // added to the end of the shared list, and the whole list is redrawn.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("pkgDetail")) {
            deliveryMainViewModel.deliveryDetailList.value!!.add(Gson().fromJson(data.getStringExtra("pkgDetail"), ItemDetailModel::class.java))
            multiAddressAdpater!!.notifyDataSetChanged()
        }
    }

    private fun startCropImageActivity(imageUri: Uri?) {
        // The crop uses a fixed aspect ratio and an oval shape, with guidelines shown and
        // multi-touch on.
        CropImage.activity(imageUri).setFixAspectRatio(true).setGuidelines(CropImageView.Guidelines.ON)
            .setCropShape(CropImageView.CropShape.OVAL).setMultiTouchEnabled(true).start(requireActivity(), this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val imageUri = pendingImageUri
        // Only request code 0 with the first permission granted goes on to the crop. A denial
        // leaves pendingImageUri set, and nothing else happens.
        if (requestCode == 0 && imageUri != null && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pendingImageUri = null
            startCropImageActivity(imageUri)
        }
    }

    // Empties the text fields, sets fragile back to No in both the radio buttons and the view
    // model, and clears the photo and its path.
    override fun reset() {
        fragmentDeliveryListBinding.atvPlaces.setText("")
        fragmentDeliveryListBinding.edtDeliveryInstruction.setText("")
        fragmentDeliveryListBinding.edtMobileNumber.setText("")
        fragmentDeliveryListBinding.edtPackageDetail.setText("")
        fragmentDeliveryListBinding.edtReciverName.setText("")
        fragmentDeliveryListBinding.edtWeight.setText("")
        fragmentDeliveryListBinding.edtLength.setText("")
        fragmentDeliveryListBinding.edtBreadth.setText("")
        fragmentDeliveryListBinding.edtHeight.setText("")
        fragmentDeliveryListBinding.isFragileYes.isChecked=false
        fragmentDeliveryListBinding.isFragileNo.isChecked=true
        deliveryListViewModel.isFragile.value=false
        deliveryListViewModel.imagePath.value=""
        Glide.with(this).clear(fragmentDeliveryListBinding.ivPackageImage)
        fragmentDeliveryListBinding.ivCamera.visibility=View.VISIBLE
        // packageTypeID is not reset, so when the observer runs again it selects the same package
        // type as before.
        deliveryListViewModel.loadPackageTypeDetails()

    }

    // The log line is the only difference from gotoEstimatepage.
    override fun submit() {
        System.out.println("mypage 1Submit")
        onComplete("1")
        dismiss()
    }

    // Checks instruction, receiver name, phone and package type in that order. The first empty one
    // shows its toast and returns false, so only one message appears at a time.
    override fun validate(): Boolean {
        var isValid = false

        if (deliveryListViewModel.mDeliveryInstruction.value.isNullOrEmpty()) {
            ViewUtils.showToast(requireActivity(), "" + resources.getString(R.string.empty_instruction), false)
        } else if (deliveryListViewModel.mReciverName.value.isNullOrEmpty()) {
            ViewUtils.showToast(requireActivity(), "" + resources.getString(R.string.empty_reciver_name), false)
        } else if (deliveryListViewModel.mReciverPhone.value.isNullOrEmpty()) {
            ViewUtils.showToast(requireActivity(), "" + resources.getString(R.string.empty_phone_number), false)
        } else if (deliveryListViewModel.packageType.value.isNullOrEmpty()) {
            ViewUtils.showToast(requireActivity(), "" + resources.getString(R.string.empty_package_type), false)
        } else {

            // Length, breadth, height and both coordinates must be non-null here (!!). Package
            // detail, weight and image path become "" when null.
            val itemDetailModel = ItemDetailModel(
                deliveryListViewModel.mReciverName.value!!,
                deliveryListViewModel.mReciverPhone.value!!,
                deliveryListViewModel.mDeliveryInstruction.value!!,
                deliveryListViewModel.packageTypeID.value!!,
                deliveryListViewModel.packageDetail.value ?: "",
                fragmentDeliveryListBinding.atvPlaces.text.toString(),
                deliveryListViewModel.mLatitude.value!!,
                deliveryListViewModel.mLongitude.value!!,
                deliveryListViewModel.length.value!!,
                deliveryListViewModel.breadth.value!!,
                deliveryListViewModel.height.value!!,
                deliveryListViewModel.weight.value ?: "",
                if (deliveryListViewModel.isFragile.value!!) "1" else "0",
                deliveryListViewModel.imagePath.value ?: ""
            )

            // Both branches do the same thing: the shared list is replaced by a new list that
            // holds only this item.
            if (!deliveryMainViewModel.deliveryDetailList.value.isNullOrEmpty()) {
                deliveryMainViewModel.deliveryDetailList.value = arrayListOf()
                deliveryMainViewModel.deliveryDetailList.value!!.add(itemDetailModel)
            } else {
                deliveryMainViewModel.deliveryDetailList.value = arrayListOf()
                deliveryMainViewModel.deliveryDetailList.value!!.add(itemDetailModel)
            }
            System.out.println("mypage 2isValid true")
            isValid = true
        }
        return isValid
    }

    // True when at least one delivery has been added. Otherwise it shows the empty-list toast and
    // returns false.
    override fun validateMultipleDelivery(): Boolean {
        if (deliveryMainViewModel.deliveryDetailList.value!!.size > 0) {
            return true
        } else {
            ViewUtils.showToast(requireActivity(), R.string.empty_delivery, false)
        }
        return false
    }

    // Loads place suggestions for the typed drop address
    inner class PlaceTextLisnter : TextWatcher {
        override fun afterTextChanged(s: Editable?) {


        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        /**
         * Every text change sends the whole current text and the country code from the main view
         * model to the suggestion lookup.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            placesAutocompleteUtil.findAutocompletePredictions(
                s.toString(),
                deliveryMainViewModel.strCountryCode.value!!,
                object : PlacesAutocompleteUtil.PlaceSuggestion {
                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                        prediction = mPlacesList!!
                        // The result may arrive after the fragment has left its activity; in that
                        // case it returns without touching the view.
                        val adapter = PlaceListAdapter(this@DeliveryListDialogFragment.activity ?: return, prediction)
                        fragmentDeliveryListBinding.atvPlaces.setAdapter(adapter)
                        adapter.notifyDataSetChanged()
                        fragmentDeliveryListBinding.atvPlaces.setOnItemClickListener(this@DeliveryListDialogFragment)
                    }
                })
        }
    }

    // Resolves the chosen suggestion's place id to coordinates. Any exception, such as a position
    // outside prediction, is caught and printed.
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (prediction.size > 0) {
            try {
                val mPlace = prediction.get(position)
                placesAutocompleteUtil.getPlaceName(mPlace.mPlaceId, object : PlacesAutocompleteUtil.onLoccationListner {
                    override fun onLatLngRecived(placeLatLng: LatLng) {
                        // A zero on either axis counts as no result: (0.0, 12.5) changes nothing.
                        if (placeLatLng.latitude != 0.0 && placeLatLng.longitude != 0.0) {
                            deliveryListViewModel.mDeliveryAddress.value = mPlace.mFullAddress
                            // Without the detach, the setText below would start a new lookup and
                            // swap the adapter under the list just closed.
                            fragmentDeliveryListBinding.atvPlaces.removeTextChangedListener(textWatcher)
                            fragmentDeliveryListBinding.atvPlaces.setText(
                                mPlace.mFullAddress.toString()
                            )
                            fragmentDeliveryListBinding.atvPlaces.addTextChangedListener(textWatcher)
                            deliveryListViewModel.mLatitude.value = placeLatLng.latitude
                            deliveryListViewModel.mLongitude.value = placeLatLng.longitude
                            hideKeyboard()
                        }

                    }
                })


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    // Keeps the given navigator in a class-wide field that outlives any single instance, then
    // returns a new DeliveryListFragment.
    companion object {
        private lateinit var orderNavigator: CreateOrderNavigator
        fun getDeliveryListFragment(createOrderNavigator: CreateOrderNavigator): Fragment {
            orderNavigator = createOrderNavigator
            return DeliveryListFragment()
        }
    }
}
