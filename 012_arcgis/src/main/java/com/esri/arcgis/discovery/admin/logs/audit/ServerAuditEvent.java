/*
 * Server-specific audit event types: login, logout, token generation and feature server add,
 * update and delete. Each constant's display name is its enum constant name.
 */
package com.esri.arcgis.discovery.admin.logs.audit;

/**
 * Server related {@link com.esri.arcgis.framework.shared.auditing.AuditEvent}
 */
public enum ServerAuditEvent implements com.esri.arcgis.framework.shared.auditing.AuditEvent {

    
    LOGIN,
    LOGOUT,
    GENERATE_TOKEN,

    FEATURE_SERVER_ADD,
    FEATURE_SERVER_UPDATE,
    FEATURE_SERVER_DELETE;


    @Override
    public String displayName() {
        return name();
    }

}
