/*
 * Log codes that each carry a fixed English message, given to the constructor and returned
 * unchanged by message().
 */
package com.esri.arcgis.carbon.admin;

public enum AdminLogCode {
    ERROR_ENCOUNTERED_WHILE_CHANGING_SERVER_ROLE("An error was encountered while changing the role of the server.");

    private final String message;

    AdminLogCode(String message) {
        this.message = message;
    }

    public String message() {
        return message;
    }
}
