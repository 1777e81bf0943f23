/*
 * Each constant holds a MessageFormat pattern that params fills; params("x") gives "User x does
 * not have the privileges to administer the server."
 */
package com.esri.arcgis.parade.admin;

import java.text.MessageFormat;

public enum ParadeAdminLogCode {
    UNAUTHORIZED_LOGIN_ATTEMPT("User {0} does not have the privileges to administer the server.");

    public static boolean connectCountEnabled;
    private final String message;

    ParadeAdminLogCode(String message) {
        this.message = message;
    }

    public String params(Object... params) {
        return MessageFormat.format(message, params);
    }
}
