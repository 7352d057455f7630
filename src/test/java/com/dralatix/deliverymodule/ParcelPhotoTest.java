/*
 * Follows a parcel photo from the delivery list form into the placed order. In the first test a
 * gallery image goes through a chooser and then CropImageActivity before the list view model holds
 * an image path. In the second, two items come back from the add-delivery screen and only the
 * second carries a file path. In the third, reading the image throws a SecurityException, and
 * storage permission is granted afterwards. The tests feed each activity result back by hand
 * through the shadow of the main activity, so every receiveResult must use the intent of the
 * request it answers. Orders are checked through image and image_size in the JSON that current()
 * returns.
 */
package com.dralatix.deliverymodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.canhub.cropper.CropImageActivity;
import com.dralatix.delivermodule.databinding.FragmentDeliveryListBinding;
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListDialogFragment;
import com.dralatix.testsupport.Wait;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

/** The parcel photo goes with the order, onto its delivery; the single form's photo box and Reset work. */
public class ParcelPhotoTest extends DeliveryTest {
    /**
     * Builds a small real PNG, a 4 by 4 bitmap compressed at quality 100, so its byte length can
     * be compared with the stored image size.
     */
    private static byte[] photo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void aPhotoPickedOnTheSingleFormIsHeldOnItsDeliveryAndResetEmptiesTheForm() throws Exception {
        byte[] photo = photo();
        openDelivery();
        DeliveryListDialogFragment list = chooseRoute();
        FragmentDeliveryListBinding form = list.fragmentDeliveryListBinding;
        form.edtReciverName.setText("Tunde");
        form.edtWeight.setText("4");
        tap(form.getRoot(), "Reset");
        // Reset must empty both fields, and joining them lets one check cover both.
        assertEquals("", form.edtReciverName.getText().toString() + form.edtWeight.getText());

        Uri picked = Uri.parse("content://com.example.gallery/photo/7");
        // The shadow resolver serves this content URI from memory, so the cropper can read the PNG
        // bytes without a gallery.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(photo));
        View box = form.ivCamera;
        while (!box.hasOnClickListeners()) box = (View) box.getParent();
        box.performClick();
        // The first request is the image chooser, and answering it with the URI makes the screen
        // start the crop request next.
        ShadowActivity.IntentForResult chooser = shadowOf(main.get()).getNextStartedActivityForResult();
        shadowOf(main.get()).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult crop = shadowOf(main.get()).getNextStartedActivityForResult();
        // The cropper really runs from the crop intent, and its own result code and intent are
        // passed back unchanged.
        CropImageActivity cropper = start(CropImageActivity.class, crop.intent);
        tap(cropper.findViewById(android.R.id.content), "Crop");
        shadowOf(main.get()).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        Wait.until("the photo", () -> list.fragmentDeliveryListBinding.getDeliveryListViewModel().getImagePath().getValue() != null);

        receiver(list);
        order();
        // The delivery's image_size is expected to equal the picked PNG's byte count.
        assertEquals(photo.length, current().getAsJsonArray("deliveries").get(0).getAsJsonObject().get("image_size").getAsInt());
    }

    @Test
    public void aPhotoOnOneOfTwoItemsIsHeldOnThatDeliveryOnly() throws Exception {
        openDelivery(false);
        DeliveryListDialogFragment list = chooseRoute();
        File photo = new File(app.getCacheDir(), "parcel.png");
        Files.write(photo.toPath(), photo());
        // The first item has an empty path and the second has the file's path, so only the second
        // delivery should carry an image.
        for (String path : new String[]{"", photo.getPath()}) {
            list.fragmentDeliveryListBinding.tvAddDelivery.performClick();
            ShadowActivity.IntentForResult asked = shadowOf(main.get()).getNextStartedActivityForResult();
            ItemDetailModel item = new ItemDetailModel("Bola", "0803", "Gate", 1, "Shoes", "Ikeja", 6.6142, 3.3581, "30", "20", "10", "2", "0", path);
            shadowOf(main.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("pkgDetail", new Gson().toJson(item)));
        }
        list.fragmentDeliveryListBinding.tvNext.performClick();
        // The test waits until the estimate step is resumed before ordering.
        Wait.until("the estimate step", () -> estimateStep() != null && estimateStep().isResumed());

        order();
        JsonArray deliveries = current().getAsJsonArray("deliveries");
        // An item without a photo is sent with an empty image string.
        assertEquals("", deliveries.get(0).getAsJsonObject().get("image").getAsString());
        assertEquals(photo.length(), deliveries.get(1).getAsJsonObject().get("image_size").getAsInt());
    }

    @Test
    public void aPhotoThatNeedsTheStoragePermissionIsCroppedOnceItIsGranted() {
        openDelivery();
        DeliveryListDialogFragment list = chooseRoute();
        Uri picked = Uri.parse("content://com.example.gallery/photo/8");
        // Any read of this URI throws, as it would without storage permission.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> { throw new SecurityException("no storage permission"); });
        View box = list.fragmentDeliveryListBinding.ivCamera;
        while (!box.hasOnClickListeners()) box = (View) box.getParent();
        box.performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(main.get()).getNextStartedActivityForResult();
        shadowOf(main.get()).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The failed read leads to a permission request, which is replayed with its own code and
        // permissions and a granted result.
        ShadowActivity.PermissionsRequest asked = shadowOf(main.get()).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // After the grant, the screen starts the crop for the same pick without asking for a new
        // choice.
        assertEquals(new ComponentName(app, CropImageActivity.class), shadowOf(main.get()).getNextStartedActivityForResult().intent.getComponent());
    }
}
