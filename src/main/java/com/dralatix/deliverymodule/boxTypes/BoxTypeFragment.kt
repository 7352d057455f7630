/*
 * Shows the list of box types for a delivery order and hands the chosen one to the delivery view
 * model shared across the activity. initView binds the layout, gets a fragment-scoped
 * BoxTypeViewModel and the shared DeliveryMainViewModel, and sets the title. It then registers
 * observers, sets up the RecyclerView and finally asks for the box types. A successful response
 * builds the adapter, and a non-empty selection is stored before the screen switches to order
 * creation.
 */
package com.dralatix.deliverymodule.boxTypes

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.FragmentBoxTypesBinding
import com.dralatix.deliverymodule.adapter.BoxTypeAdapter
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel

class BoxTypeFragment : BaseFragment<FragmentBoxTypesBinding>() {
    private lateinit var boxTypeViewModel: BoxTypeViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var boxAdapter: BoxTypeAdapter
    private lateinit var fragmentBoxTypesBinding: FragmentBoxTypesBinding
    private lateinit var deliveryMainViewModel: DeliveryMainViewModel
    override fun getLayoutId(): Int {
        return R.layout.fragment_box_types
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        fragmentBoxTypesBinding = mViewDataBinding as FragmentBoxTypesBinding
        boxTypeViewModel = ViewModelProviders.of(this).get(BoxTypeViewModel::class.java)
        // Scoped to the activity so the title, the selected box type and the fragment switch reach
        // the host screen and the next fragment.
        deliveryMainViewModel =
            ViewModelProviders.of(activity!!).get(DeliveryMainViewModel::class.java)

        // isSingleDelivery must already hold a value before this screen opens: true gives the
        // single title and false gives the multiple one.
        if (deliveryMainViewModel.isSingleDelivery.value!!)
            deliveryMainViewModel.mainTitle.postValue("Single Delivery")
        else
            deliveryMainViewModel.mainTitle.postValue("Multiple Delivery")
        // Observers are registered before the request so the loading flag and the result posted by
        // getBoxtyps are seen.
        getObserveValues()
        initRecyler()
        boxTypeViewModel.getBoxtyps()


    }

    fun getObserveValues() {
        boxTypeViewModel.loadingPrgress.observe(this, Observer {
            baseLiveDataLoading.value = it
        })
        boxTypeViewModel.mlBoxType.observe(this, Observer {
            if (it != null) {
                // A new adapter is built only for status "200". A null value or any other code
                // leaves the list as it was.
                if (it.statusCode.equals("200")) {
                    boxAdapter =
                        BoxTypeAdapter(boxTypeViewModel, activity!!, it.responseData!!)
                    fragmentBoxTypesBinding.rvBoxTypes.adapter = boxAdapter
                }

            }
        })

        boxTypeViewModel.selectedBoxtype.observe(this, Observer {
            // Null or empty selections are ignored, so only a real pick stores the type and opens
            // order creation.
            if (!it.isNullOrEmpty()) {
                deliveryMainViewModel.selectedBoxType.postValue(it)
                deliveryMainViewModel.changeFragment(CreateOrderMainFragment())
            }
        })
    }

    fun initRecyler() {
        linearLayoutManager = LinearLayoutManager(activity!!)
        fragmentBoxTypesBinding.rvBoxTypes.layoutManager = linearLayoutManager
    }


}
