package com.esri.arcgis.carbon.logging;

/**
 * The name of the user whose request is served on the current thread.
 */
public class UserContext {
    private static final ThreadLocal<String> userName = new ThreadLocal<>();

    public static String getUserName() {
        return userName.get();
    }

    public static void setUserName(String name) {
        userName.set(name);
    }
}
