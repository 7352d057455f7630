/*
 * Collects the details of one package to deliver (receiver, address, dimensions, weight,
 * fragility, type and an optional photo) and returns them to the caller as a JSON extra. Form
 * values live in ItemDetailViewModel, which the layout is bound to. The activity fills the
 * package-type spinner from the ViewModel's packageTypeDetails LiveData, drives address
 * autocomplete through PlacesAutocompleteUtil, and runs an image pick, optional permission request
 * and crop sequence through CropImage. onSubmit checks the required fields, builds an
 * ItemDetailModel from the ViewModel values, sets it as the result and finishes. onReset clears
 * the fields and the ViewModel and then fetches the package types again.
 */
package com.dralatix.deliverymodule.views.itemDetail

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageView
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.jaredrummler.materialspinner.MaterialSpinner
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.utils.ImageUtils
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.basemodule.adapter.PlaceListAdapter
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.ActivityPackageDetailBinding
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel
import com.dralatix.deliverymodule.views.datamodel.PackageTypeModel

/**
 * Acts as the ViewModel's navigator for submit, reset and repeat, and as the item-click listener
 * for the address autocomplete dropdown.
 */
class ItemDetailActivity : BaseActivity<ActivityPackageDetailBinding>(), ItemDetailNavigator,
    AdapterView.OnItemClickListener {

    internal lateinit var activityPackageDetailBinding: ActivityPackageDetailBinding
    private lateinit var itemDetailViewModel: ItemDetailViewModel
    private lateinit var placesAutocompleteUtil: PlacesAutocompleteUtil
    private lateinit var textWatcher: TextWatcher
    private var deliveryDetailList: ItemDetailModel = ItemDetailModel()
    /**
     * Latest autocomplete suggestions, replaced on every callback; onItemClick indexes into it by
     * dropdown position.
     */
    internal var prediction = ArrayList<PlacesModel>()
    /**
     * Empty when the intent carries no "countryCode" extra; passed to every autocomplete query.
     */
    private var countryCode: String? = ""
    /**
     * Holds the picked image across a storage-permission request so the crop can start once
     * permission is granted.
     */
    private var pickedImageUri: Uri? = null
    /**
     * Package types from the last successful response, in the same order as the spinner items, so
     * a spinner position is also an index here.
     */
    private var packageData: ArrayList<PackageTypeModel.ResponseData> = ArrayList()

    override fun getLayoutId(): Int = R.layout.activity_package_detail

    /**
     * Order matters here: the navigator is set before any callback can reach it, and the text
     * watcher is built before it is attached. getPackageType is requested before the observer is
     * registered, which still works because LiveData hands its current value to an observer when
     * it becomes active.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        activityPackageDetailBinding = mViewDataBinding as ActivityPackageDetailBinding
        itemDetailViewModel = ViewModelProviders.of(this).get(ItemDetailViewModel::class.java)
        itemDetailViewModel!!.setNavigator(this)
        activityPackageDetailBinding.itemDetailViewModel = itemDetailViewModel
        placesAutocompleteUtil = PlacesAutocompleteUtil(this)
        activityPackageDetailBinding!!.itemDetailActivity = this

        textWatcher = PlaceTextLisnter()

        itemDetailViewModel.getPackageType()

        activityPackageDetailBinding!!.atvDeliverAddress.addTextChangedListener(textWatcher)

        getIntentValues()

        activityPackageDetailBinding.isFragileYes.setOnClickListener {
            itemDetailViewModel.mIsFragile.value = true
        }

        activityPackageDetailBinding.isFragileNo.setOnClickListener {
            itemDetailViewModel.mIsFragile.value = false
        }

        activityPackageDetailBinding.txtCategorySelection.setOnClickListener {
            activityPackageDetailBinding.spinnerpackageTypeCategory.expand()
        }

        itemDetailViewModel.apply {
            packageTypeDetails.observe(this@ItemDetailActivity, Observer {
                // Only a "200" status with a non-empty list repopulates the spinner; any other
                // response leaves the previous items and selection in place.
                if ("200" == it.statusCode) {
                    if (!it.responseData.isNullOrEmpty()) {
                        packageData!!.clear()
                        packageData!!.addAll(it.responseData!!)

                        val vehicleType = arrayListOf<String>()
                        // Names are collected in packageData order, which keeps the spinner
                        // position and the list index aligned.
                        for (vehicle in packageData!!) {
                            vehicle.package_name.let {
                                vehicleType.add(it!!)
                            }
                        }

                        activityPackageDetailBinding.spinnerpackageTypeCategory.setItems(
                            vehicleType
                        )

                        // A type id of 0 means none is chosen yet, so the first type is selected
                        // and its id stored. Any other id is looked up; after onReset sets the id
                        // to 1, the entry whose id is 1 becomes selected.
                        if (packageTypeID.value == 0) {

                            activityPackageDetailBinding!!.spinnerpackageTypeCategory.selectedIndex =
                                0

                            activityPackageDetailBinding!!.txtCategorySelection.setText(
                                packageData!![0].package_name
                            )

                            packageTypeID.value = packageData!![0].id
                        } else {
                            val vehiclePosition =
                                packageData!!.indexOfFirst { data -> data.id == packageTypeID.value }

                            activityPackageDetailBinding!!.spinnerpackageTypeCategory.selectedIndex =
                                vehiclePosition

                            activityPackageDetailBinding!!.txtCategorySelection.setText(
                                packageData!![vehiclePosition].package_name
                            )
                        }
                    }
                }
            })
        }

        activityPackageDetailBinding.spinnerpackageTypeCategory.setOnItemSelectedListener(object :
            MaterialSpinner.OnItemSelectedListener<String> {
            // position is used directly as an index into packageData, relying on the alignment set
            // up when the items were built.
            override fun onItemSelected(view: MaterialSpinner?, position: Int, id: Long, item: String) {
                activityPackageDetailBinding!!.txtCategorySelection.setText(item.toString())
                itemDetailViewModel.packageTypeID.value = packageData!!.get(position).id
            }
        })

        activityPackageDetailBinding!!.ivClear.setOnClickListener {
            clearLocation()
        }

    }

    fun clearLocation() {
        // Clearing the text fires the place text watcher, which sends a query with an empty
        // string.
        activityPackageDetailBinding!!.atvDeliverAddress.setText("")
    }

    fun getIntentValues() {
        // A missing or null intent gives an empty country code.
        countryCode =
            if (intent != null && intent.hasExtra("countryCode")) intent.getStringExtra("countryCode") else ""
        var deliveryDetail = intent.hasExtra("deliveryDetailList")
        if (deliveryDetail == true) {
            activityPackageDetailBinding.tvrepeattlast.visibility = View.GONE
        } else {
            activityPackageDetailBinding.tvrepeattlast.visibility = View.GONE
        }
    }

    /**
     * Handles both steps of the photo flow. A picked image goes either to a permission request
     * (request code 0) or straight to cropping. The crop result is then shown and its path stored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE -> {
                // A cancelled pick stops here and changes nothing.
                if (resultCode != RESULT_OK) return
                val imageUri = CropImage.getPickImageResultUriContent(this@ItemDetailActivity, data)
                if (CropImage.isReadExternalStoragePermissionsRequired(
                        this@ItemDetailActivity,
                        imageUri
                    )
                ) {
                    pickedImageUri = imageUri
                    requestPermissions(
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                        0
                    )
                } else {
                    startCropImageActivity(imageUri)
                }

            }
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                if (data != null) {
                    val result = CropImage.getActivityResult(data)
                    // The camera icon is hidden as soon as any crop result data arrives, even if
                    // no image is loaded after it.
                    activityPackageDetailBinding.ivCamera.visibility = View.GONE
                    result?.let {
                        result.uriContent?.let {
                            // The cropped content URI is resolved through ImageUtils. Its path is
                            // posted to imagePath, which onSubmit puts into the result, and the
                            // same object is loaded into the preview.
                            ImageUtils.getPathFromInputStreamUri(applicationContext, it)?.let {
                                itemDetailViewModel.imagePath.postValue(it.path)
                                Glide.with(this)
                                    .load(it)
                                    .placeholder(R.drawable.default_image_placeholder)
                                    .into(activityPackageDetailBinding!!.ivPackageImage)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 0, which is used for the storage permission in onActivityResult,
        // continues to cropping. A denial leaves the picked image unused.
        if (requestCode == 0 && grantResults.isNotEmpty() &&
            grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            startCropImageActivity(pickedImageUri)
        }
    }

    private fun startCropImageActivity(imageUri: Uri?) {
        // Crops with a fixed aspect ratio and an oval overlay; the result comes back under
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(imageUri)
            .setFixAspectRatio(true)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setCropShape(CropImageView.CropShape.OVAL)
            .setMultiTouchEnabled(true)
            .start(this@ItemDetailActivity)
    }

    /**
     * reset all data present in itemdetail screen
     */
    override fun onReset() {
        activityPackageDetailBinding!!.edtDeliveryInstruction.setText("")
        activityPackageDetailBinding!!.edtMobileNumber.setText("")
        activityPackageDetailBinding!!.edtPackageDetail.setText("")
        activityPackageDetailBinding!!.edtPackageType.setText("")
        activityPackageDetailBinding!!.edtReciverName.setText("")

        activityPackageDetailBinding!!.edtLength.setText("")
        activityPackageDetailBinding!!.edtBreadth.setText("")
        activityPackageDetailBinding!!.edtHeight.setText("")
        activityPackageDetailBinding!!.edtWeight.setText("")

        // The fragility radio defaults to "No", matching mIsFragile set to false below.
        activityPackageDetailBinding!!.isFragileYes.isChecked = false
        activityPackageDetailBinding!!.isFragileNo.isChecked = true

        itemDetailViewModel.mLength.value = ""
        itemDetailViewModel.mBreadth.value = ""
        itemDetailViewModel.mHeight.value = ""
        itemDetailViewModel.mWeight.value = ""
        itemDetailViewModel.mlReciverName.value = ""
        itemDetailViewModel.mlDeliveryAddress.value = ""
        itemDetailViewModel.mlReciverPhone.value = ""
        // Sets the type id to 1 rather than 0, so after the refetch the observer selects the type
        // with id 1 instead of the first entry.
        itemDetailViewModel.packageTypeID.value = 1
        itemDetailViewModel.mlPackageType.value = ""
        itemDetailViewModel.mlPackDetail.value = ""
        itemDetailViewModel.mlDeliveryInstruction.value = ""
        itemDetailViewModel.mIsFragile.value = false
        itemDetailViewModel.imagePath.value = ""
        // Clears the preview and shows the camera icon again, so the form looks as it did before
        // any photo was taken.
        Glide.with(this).clear(activityPackageDetailBinding.ivPackageImage)
        activityPackageDetailBinding.ivCamera.visibility = View.VISIBLE

        itemDetailViewModel.getPackageType()

    }

    /**
     * returns  all data and finish activity
     */
    override fun onSubmit() {
        // Fields are checked in this order, and only the first empty one produces a toast. For
        // example, with both the address and the weight empty, only the address message is shown
        // and nothing is returned.
        val isDeliveryAddressEmpty =
            activityPackageDetailBinding!!.atvDeliverAddress.text.isNullOrEmpty()
        val isDeliveryInstructionEmpty =
            activityPackageDetailBinding!!.edtDeliveryInstruction.text.isNullOrEmpty()
        val isReceiverEmpty = activityPackageDetailBinding!!.edtReciverName.text.isNullOrEmpty()
        val isMobileEmpty = activityPackageDetailBinding!!.edtMobileNumber.text.isNullOrEmpty()
        val isPackageDetailEmpty =
            activityPackageDetailBinding!!.edtPackageDetail.text.isNullOrEmpty()
        val isWeightEmpty = activityPackageDetailBinding!!.edtWeight.text.isNullOrEmpty()

        if (isDeliveryAddressEmpty) {
            ViewUtils.showToast(
                this@ItemDetailActivity,
                resources.getString(R.string.empty_delivery_address),
                false
            )
        } else if (isDeliveryInstructionEmpty) {
            ViewUtils.showToast(
                this@ItemDetailActivity,
                resources.getString(R.string.empty_instruction),
                false
            )
        } else if (isReceiverEmpty) {
            ViewUtils.showToast(
                this@ItemDetailActivity,
                resources.getString(R.string.empty_reciver_name),
                false
            )
        } else if (isMobileEmpty) {
            ViewUtils.showToast(
                this@ItemDetailActivity,
                resources.getString(R.string.empty_phone_number),
                false
            )
        } else if (isPackageDetailEmpty) {
            ViewUtils.showToast(
                this@ItemDetailActivity,
                resources.getString(R.string.empty_package_detail),
                false
            )
        } else if (isWeightEmpty) {
            ViewUtils.showToast(
                this@ItemDetailActivity,
                resources.getString(R.string.empty_weight),
                false
            )
        } else {

            // The address is taken from the text box as typed, overwriting any full address stored
            // when a suggestion was picked.
            itemDetailViewModel.mlDeliveryAddress.value =
                activityPackageDetailBinding!!.atvDeliverAddress.text.toString()

            // Builds the result from the ViewModel values the layout is bound to. Fragility is
            // encoded as "1" or "0", and a null image path becomes an empty string.
            val itemDetailModel = ItemDetailModel(
                itemDetailViewModel.mlReciverName.value as String,
                itemDetailViewModel.mlReciverPhone.value as String,
                itemDetailViewModel.mlDeliveryInstruction.value as String,
                itemDetailViewModel.packageTypeID.value as Int,
                itemDetailViewModel.mlPackDetail.value as String,
                itemDetailViewModel.mlDeliveryAddress.value as String,
                itemDetailViewModel.mLatitude.value as Double,
                itemDetailViewModel.mLongitude.value as Double,
                itemDetailViewModel.mLength.value as String,
                itemDetailViewModel.mBreadth.value as String,
                itemDetailViewModel.mHeight.value as String,
                itemDetailViewModel.mWeight.value as String,
                if (itemDetailViewModel.mIsFragile.value as Boolean) "1" else "0",
                itemDetailViewModel.imagePath.value ?: ""
            )
            val intent = Intent()
            // The caller receives the model as Gson JSON under the "pkgDetail" extra, with
            // RESULT_OK.
            val strPkgDetail = Gson().toJson(itemDetailModel)
            intent.putExtra("pkgDetail", strPkgDetail)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun onRepeat() {
    }

    /**
     * Resolves the picked suggestion's place id to coordinates. Only a result with both latitude
     * and longitude non-zero updates the address and location.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (prediction.size > 0) {
            try {
                val mPlace = prediction[position]
                placesAutocompleteUtil.getPlaceName(
                    mPlace.mPlaceId,
                    object : PlacesAutocompleteUtil.onLoccationListner {
                        override fun onLatLngRecived(placeLatLng: LatLng) {
                            if (placeLatLng.latitude != 0.0 && placeLatLng.longitude != 0.0) {

                                itemDetailViewModel.mlDeliveryAddress.value =
                                    mPlace.mFullAddress
                                // The watcher is removed while the full address is written into
                                // the box, so this programmatic change does not start a new
                                // autocomplete query. It is then attached again for later typing.
                                activityPackageDetailBinding!!.atvDeliverAddress.removeTextChangedListener(
                                    textWatcher
                                )
                                activityPackageDetailBinding!!.atvDeliverAddress.setText("${mPlace.mFullAddress}")
                                activityPackageDetailBinding!!.atvDeliverAddress.addTextChangedListener(
                                    textWatcher
                                )
                                // These coordinates are what onSubmit puts into the result as
                                // latitude and longitude.
                                itemDetailViewModel.mLatitude.value = placeLatLng.latitude
                                itemDetailViewModel.mLongitude.value = placeLatLng.longitude

                                itemDetailViewModel.mlDeliveryAddress.value =
                                    "${mPlace.mFullAddress}"

                                hideKeyboard()
                            }
                        }
                    })

            } catch (e: Exception) {
                // Any failure, such as a position outside the current prediction list, is only
                // printed, and the form is left as it was.
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends an autocomplete query on every text change, whether typed, cleared or reset.
     */
    inner class PlaceTextLisnter : TextWatcher {

        override fun afterTextChanged(p0: Editable?) {
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            // Each keystroke issues a new query with the current text and country code; the
            // dropdown is rebuilt from whichever reply arrives.
            placesAutocompleteUtil.findAutocompletePredictions(
                s.toString(),
                countryCode!!,
                object : PlacesAutocompleteUtil.PlaceSuggestion {
                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                        // The shared prediction list is replaced, and the new adapter wraps that
                        // same list, so the dropdown positions that onItemClick receives index
                        // into it.
                        prediction = mPlacesList!!
                        val adapter: PlaceListAdapter =
                            PlaceListAdapter(this@ItemDetailActivity, prediction)
                        activityPackageDetailBinding!!.atvDeliverAddress.setAdapter(adapter)
                        adapter.notifyDataSetChanged()
                        // The click listener is set again after each new adapter, and it points at
                        // this activity's onItemClick.
                        activityPackageDetailBinding!!.atvDeliverAddress.onItemClickListener =
                            this@ItemDetailActivity
                    }

                })
        }
    }

    fun captureImage() {
        // Starts the image chooser, whose result arrives in onActivityResult under
        // PICK_IMAGE_CHOOSER_REQUEST_CODE.
        CropImage.startPickImageActivity(this@ItemDetailActivity)
    }

}
