/*
 * Empty view model whose only role is to hold the package-trip navigator through BaseViewModel.
 */
package com.dralatix.tlooptaximodule.ui.selectpackagetrip

import com.dralatix.basemodule.base.BaseViewModel

class SelectPackagetripModel : BaseViewModel<SelectPacakagetripNavigator>()
