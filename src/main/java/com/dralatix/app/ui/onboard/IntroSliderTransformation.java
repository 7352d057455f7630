/*
 * Hides pages more than one page away from center and slides the image, title and description of
 * visible pages at three different rates for a parallax effect.
 */
package com.dralatix.app.ui.onboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dralatix.app.R;

public class IntroSliderTransformation implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        TextView tvDesc = (TextView) page.findViewById(R.id.description);
        TextView tvTitle = (TextView) page.findViewById(R.id.title);
        ImageView ivIntroImg = (ImageView) page.findViewById(R.id.img_pager_item);
        if (position < -1f) {
            page.setAlpha(0f);
        } else if (position <= 1f) {
            page.setAlpha(1f);
            // With a page width of 1000 and position 0.5, the image shifts -250, the title -500
            // and the description -1000.
            ivIntroImg.setTranslationX(-position * 0.5f * page.getWidth());
            tvTitle.setTranslationX(-position * 1f * page.getWidth());
            tvDesc.setTranslationX(-position * 2f * page.getWidth());
        } else {
            page.setAlpha(0f);
        }

    }
}
