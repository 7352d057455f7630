/*
 * Stand-in for the CanHub image cropper (com.canhub.cropper.CropImageView), which is not
 * served to this build: the image view of the crop screen, showing the picked image under the
 * crop outline (an oval or a rectangle) with optional rule-of-thirds guidelines.
 */
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    public enum Guidelines { OFF, ON_TOUCH, ON }

    public enum CropShape { RECTANGLE, OVAL }

    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CropShape cropShape = CropShape.RECTANGLE;
    private Guidelines guidelines = Guidelines.ON_TOUCH;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        outline.setColor(0xFFFFFFFF);
    }

    void setCropShape(CropShape cropShape) {
        this.cropShape = cropShape;
        invalidate();
    }

    void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float side = Math.min(getWidth(), getHeight()) * 0.8f;
        RectF crop = new RectF((getWidth() - side) / 2, (getHeight() - side) / 2,
                (getWidth() + side) / 2, (getHeight() + side) / 2);
        if (cropShape == CropShape.OVAL) {
            canvas.drawOval(crop, outline);
        } else {
            canvas.drawRect(crop, outline);
        }
        if (guidelines == Guidelines.ON) {
            for (int i = 1; i < 3; i++) {
                canvas.drawLine(crop.left + side * i / 3, crop.top, crop.left + side * i / 3, crop.bottom, outline);
                canvas.drawLine(crop.left, crop.top + side * i / 3, crop.right, crop.top + side * i / 3, outline);
            }
        }
    }
}
