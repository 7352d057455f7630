/*
 * Stand-in for the Google Sign-In and Facebook Login services, which cannot be had here. It hands
 * the app the account set in a setting, the system property dralatix.GOOGLE_ACCOUNT or
 * dralatix.FACEBOOK_ACCOUNT, written "id,email,first name,last name". With no setting the user
 * is taken to have cancelled the sign-in.
 */
package com.dralatix.socialsignin;

public final class SocialSignIn {
    public static final String GOOGLE = "GOOGLE";
    public static final String FACEBOOK = "FACEBOOK";

    /** The account the service signed in. */
    public static final class Account {
        public final String id;
        public final String email;
        public final String firstName;
        public final String lastName;

        Account(String id, String email, String firstName, String lastName) {
            this.id = id;
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    private SocialSignIn() {
    }

    /** The account of the provider (GOOGLE or FACEBOOK), or null when the sign-in was cancelled. */
    public static Account signIn(String provider) {
        String setting = System.getProperty("dralatix." + provider + "_ACCOUNT");
        if (setting == null || setting.trim().isEmpty()) return null;
        String[] parts = (setting + ",,,").split(",", -1);
        return new Account(parts[0].trim(), parts[1].trim(), parts[2].trim(), parts[3].trim());
    }
}
