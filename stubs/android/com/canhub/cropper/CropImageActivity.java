/*
 * Stand-in for the CanHub image cropper's crop screen (com.canhub.cropper.CropImageActivity),
 * which is not served to this build: shows the picked image under the crop outline; "Crop"
 * returns the image's Uri as the result (RESULT_OK), back returns RESULT_CANCELED.
 */
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Uri source = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);

        CropImageView image = new CropImageView(this);
        image.setBackgroundColor(0xFF000000);
        Object shape = getIntent().getSerializableExtra(CropImage.EXTRA_CROP_SHAPE);
        if (shape instanceof CropImageView.CropShape) {
            image.setCropShape((CropImageView.CropShape) shape);
        }
        Object guidelines = getIntent().getSerializableExtra(CropImage.EXTRA_GUIDELINES);
        if (guidelines instanceof CropImageView.Guidelines) {
            image.setGuidelines((CropImageView.Guidelines) guidelines);
        }
        if (source != null) {
            image.setImageURI(source);
        }

        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> {
            // Returns the source Uri unchanged, so nothing is cropped; the real CanHub activity
            // crops the image and returns the Uri of the cropped output.
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT_URI, source));
            finish();
        });

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(crop, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        setResult(RESULT_CANCELED);
    }
}
