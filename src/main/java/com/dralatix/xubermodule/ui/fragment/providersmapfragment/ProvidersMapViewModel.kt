/*
 * Empty ViewModel for the providers map, with no state or logic.
 */
package com.dralatix.xubermodule.ui.fragment.providersmapfragment

import androidx.lifecycle.ViewModel

class ProvidersMapViewModel : ViewModel()
