/*
 * Holds the user and request details of one audited request in plain mutable fields, which are
 * filled through setters after the no-argument constructor. Each field starts as null and its
 * getter returns it unchanged, so any field left unset is carried into the audit record as null. A
 * static string array shared by every instance is also kept here.
 */
package com.esri.arcgis.portal.admin.core.audit;

public class AuditableRequestInfo {

    private String userAgent;
    private String username;
    private String userRole;
    private String userId;
    private String requestURI;
    private String destinationHost;
    private String sourceIp;

    public AuditableRequestInfo(){}

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRequestURI() {
        return requestURI;
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }

    public String getDestinationHost() {
        return destinationHost;
    }

    public void setDestinationHost(String destinationHost) {
        this.destinationHost = destinationHost;
    }

    public String getSourceIp() {
        return sourceIp;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }
    private static String[] strings;

    static {
        // Runs once at class load, so getStrings returns a one-element array until setStrings
        // replaces it.
        if (AuditableRequestInfo.getStrings() == null) {
            AuditableRequestInfo.setStrings(new String[1]);
        }
    }

    public static void setStrings(String[] strings) {
        AuditableRequestInfo.strings = strings;
    }

    public static String[] getStrings() {
        return strings;
    }
}
