/*
 * Stand-in for the CanHub image cropper (com.canhub.cropper.CropImage), which is not served to
 * this build: starts the image picker (the system's "get content" chooser for images), reads
 * the picked image's Uri from its result, and starts the crop screen (CropImageActivity),
 * whose result carries the image's Uri back.
 */
package com.canhub.cropper;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import java.io.InputStream;

public final class CropImage {
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    static final String EXTRA_SOURCE = "com.canhub.cropper.SOURCE";
    static final String EXTRA_GUIDELINES = "com.canhub.cropper.GUIDELINES";
    static final String EXTRA_CROP_SHAPE = "com.canhub.cropper.CROP_SHAPE";
    static final String EXTRA_RESULT_URI = "com.canhub.cropper.RESULT_URI";

    private CropImage() {
    }

    public static void startPickImageActivity(Activity activity) {
        activity.startActivityForResult(pickImageIntent(), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    public static void startPickImageActivity(Context context, Fragment fragment) {
        fragment.startActivityForResult(pickImageIntent(), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    private static Intent pickImageIntent() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        return Intent.createChooser(pick, "Select source");
    }

    /** The picked image's Uri from the picker's result, or null when there is none. */
    public static Uri getPickImageResultUriContent(Context context, Intent data) {
        return data != null ? data.getData() : null;
    }

    /**
     * True when reading the image needs the storage permission: it is not granted and the
     * image can't be opened without it.
     */
    public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
        return Build.VERSION.SDK_INT >= 23
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED
                && cannotOpen(context, uri);
    }

    private static boolean cannotOpen(Context context, Uri uri) {
        if (uri == null || !ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return false;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null;
        } catch (Exception e) {
            return true;
        }
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The crop screen's result, or null when the intent holds none. */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null || !data.hasExtra(EXTRA_RESULT_URI)) {
            return null;
        }
        return new ActivityResult((Uri) data.getParcelableExtra(EXTRA_RESULT_URI));
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        private CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        /** The stand-in's crop screen has no crop gestures: this changes nothing. */
        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            this.cropShape = cropShape;
            return this;
        }

        /** The stand-in's crop screen has no crop gestures: this changes nothing. */
        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(intent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(intent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        private Intent intent(Context context) {
            return new Intent(context, CropImageActivity.class)
                    .putExtra(EXTRA_SOURCE, source)
                    .putExtra(EXTRA_GUIDELINES, guidelines)
                    .putExtra(EXTRA_CROP_SHAPE, cropShape);
        }
    }

    public static final class ActivityResult {
        private final Uri uriContent;

        ActivityResult(Uri uriContent) {
            this.uriContent = uriContent;
        }

        public Uri getUriContent() {
            return uriContent;
        }
    }
}
