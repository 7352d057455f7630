/*
 * Declares one callback, moveToHome, which implementing classes supply to navigate onward.
 */
package com.dralatix.app.ui.splash;

public interface SplashNavigator {

    void moveToHome();
}
