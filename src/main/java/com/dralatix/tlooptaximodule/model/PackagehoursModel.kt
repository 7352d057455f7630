/*
 * Describes an hourly package as two display strings and builds the fixed list of ten packages,
 * from 1 hr/10 km up to 10 hr/100 km.
 */
package com.dralatix.tlooptaximodule.model

import java.util.ArrayList

class PackagehoursModel(val hours: String, val kms: String) {
    companion object {
        /**
         * Each call builds a new list, so no two callers share one instance.
         */
        fun getList(): List<PackagehoursModel> {
            val versionList = ArrayList<PackagehoursModel>()
            versionList.clear()


            // The distance is always ten times the hours, and both are kept as display text such
            // as "3 hr" and "30 km".
            versionList.add(PackagehoursModel("1 hr", "10 km"))
            versionList.add(PackagehoursModel("2 hr", "20 km"))
            versionList.add(PackagehoursModel("3 hr", "30 km"))
            versionList.add(PackagehoursModel("4 hr", "40 km"))
            versionList.add(PackagehoursModel("5 hr", "50 km"))
            versionList.add(PackagehoursModel("6 hr", "60 km"))
            versionList.add(PackagehoursModel("7 hr", "70 km"))
            versionList.add(PackagehoursModel("8 hr", "80 km"))
            versionList.add(PackagehoursModel("9 hr", "90 km"))
            versionList.add(PackagehoursModel("10 hr", "100 km"))
            return versionList
        }
    }
}
