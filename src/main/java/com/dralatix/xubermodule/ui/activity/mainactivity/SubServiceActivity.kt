/*
 * Lists the sub-services of the category stored in XuberServiceClass and lets the user pick one
 * along with a quantity through SubServiceAdapter. Done writes the pick into XuberServiceClass and
 * opens SelectLocationActivity. The observers on XuberMainModel are attached before getSubServices
 * is called, so the results and errors reach the list and toasts.
 */
package com.dralatix.xubermodule.ui.activity.mainactivity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ToolbarServiceCategoryBinding
import com.dralatix.xubermodule.ui.activity.selectlocation.SelectLocationActivity
import com.dralatix.xubermodule.ui.adapter.SubServiceAdapter

/** The sub-services of the chosen category: the user picks one and its quantity. */
class SubServiceActivity : AppCompatActivity() {
    val adapter = SubServiceAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subservicelayout)
        // bind throws if the included toolbar lacks ivBack or tvXuberServiceName.
        val toolbar = ToolbarServiceCategoryBinding.bind(findViewById<View>(R.id.subservice_toolbar)!!)
        toolbar.tvXuberServiceName.text = XuberServiceClass.category?.service_category_name
        toolbar.ivBack.setOnClickListener { finish() }
        val list = findViewById<RecyclerView>(R.id.rvXuberSubservice)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val viewModel = ViewModelProvider(this).get(XuberMainModel::class.java)
        viewModel.subServices.observe(this) {
            adapter.items = it
            // An empty result shows the no-services message instead of a blank list.
            findViewById<TextView>(R.id.no_services_tv)!!.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        findViewById<View>(R.id.btnDone)!!.setOnClickListener {
            // A negative selected index means nothing is picked yet.
            if (adapter.selected < 0) {
                ViewUtils.showToast(this, R.string.select_service, false)
            } else {
                // The index is read from the adapter's current items, so it must refer to the list
                // now shown.
                XuberServiceClass.subService = adapter.items[adapter.selected]
                XuberServiceClass.quantity = adapter.quantity
                startActivity(Intent(this, SelectLocationActivity::class.java))
            }
        }
        // A missing category is fetched as id 0.
        viewModel.getSubServices(XuberServiceClass.category?.id ?: 0)
    }
}
