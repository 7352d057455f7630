package com.dralatix.tlooptaximodule.ui.bottomview
