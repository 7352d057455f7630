package androidx.databinding;

/**
 * Written by hand: Gradle's data-binding step generates this class in the app, and DataBindingUtil
 * creates it by this exact name. Each module's mapper is named the way feature modules are, so a
 * module's layouts are found as soon as its mapper is part of the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper("com.dralatix.app");
        addMapper("com.dralatix.basemodule");
        addMapper("com.dralatix.delivermodule");
        addMapper("com.dralatix.foodiemodule");
        addMapper("com.dralatix.taximodule");
        addMapper("com.dralatix.tlooptaximodule");
        addMapper("com.dralatix.xubermodule");
    }
}
