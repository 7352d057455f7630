package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dralatix.app.R;
import com.dralatix.app.ui.onboard.OnBoardActivity;
import com.dralatix.app.ui.signin.SignInActivity;
import com.dralatix.app.ui.signup.SignupActivity;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The walkthrough: three slides, skip to the last one, then sign in or sign up. */
@RunWith(RobolectricTestRunner.class)
public class WalkthroughTest {

    @Test
    public void slidesSkipAndTheWayOn() {
        // stops the timers earlier tests in this JVM left running (a poll answered 401 ends the session)
        Schedulers.shutdown();
        Schedulers.start();
        OnBoardActivity activity = Robolectric.buildActivity(OnBoardActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager_onboard);
        assertEquals(3, pager.getAdapter().getCount());
        // a slide dragged out of sight and back shows again
        pager.setCurrentItem(1, false);
        View first = pager.getChildAt(0);
        int width = pager.getWidth();
        pager.beginFakeDrag();
        pager.fakeDragBy(-0.6f * width);
        assertEquals(0f, first.getAlpha(), 0f);
        pager.fakeDragBy(1.6f * width);
        pager.endFakeDrag();
        assertEquals(1f, first.getAlpha(), 0f);
        activity.findViewById(R.id.skip).performClick();
        assertEquals(2, pager.getCurrentItem());
        activity.findViewById(R.id.signin_btn).performClick();
        assertEquals(SignInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.signup_btn).performClick();
        assertEquals(SignupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
