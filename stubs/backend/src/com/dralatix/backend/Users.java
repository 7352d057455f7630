/*
 * Keeps accounts in an in-memory list, with ids from a counter that starts at 1, and maps random
 * 32-character hex tokens to accounts. Lookups scan the list and return null when nothing matches.
 * Email matching ignores case and trims only the query. Mobile matching compares digits only and
 * skips the country check when that code is null or empty.
 */
package com.dralatix.backend;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** The accounts and their tokens, shared by every area of the backend. */
public final class Users {

    public static final class User {
        public final int id;
        public String firstName = "";
        public String lastName = "";
        public String email = "";
        public String password = "";
        public String countryCode = "";
        public String mobile = "";
        public String gender = "";
        public String countryId = "";
        public String cityId = "";
        public String picture = "";
        public String referralCode;
        public String referredBy = "";
        public String language = "en";
        public double walletBalance;
        public String socialId;

        User(int id) {
            this.id = id;
            this.referralCode = "REF" + (1000 + id);
        }
    }

    private static final AtomicInteger IDS = new AtomicInteger();
    private static final List<User> USERS = new CopyOnWriteArrayList<>();
    private static final Map<String, User> TOKENS = new ConcurrentHashMap<>();

    private Users() {
    }

    public static User create() {
        User u = new User(IDS.incrementAndGet());
        USERS.add(u);
        return u;
    }

    public static List<User> all() {
        return USERS;
    }

    public static User byId(int id) {
        for (User u : USERS) if (u.id == id) return u;
        return null;
    }

    public static User byEmail(String email) {
        if (email == null) return null;
        for (User u : USERS) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    public static User byMobile(String countryCode, String mobile) {
        if (mobile == null) return null;
        String m = mobile.replaceAll("\\D", "");
        for (User u : USERS) {
            if (u.mobile.replaceAll("\\D", "").equals(m)
                    && (countryCode == null || countryCode.isEmpty() || u.countryCode.replace("+", "").equals(countryCode.replace("+", ""))))
                return u;
        }
        return null;
    }

    /** A new access token for the user. */
    public static String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, u);
        return token;
    }

    public static void revoke(String token) {
        if (token != null) TOKENS.remove(token);
    }

    public static User byToken(String token) {
        return token == null ? null : TOKENS.get(token);
    }
}
