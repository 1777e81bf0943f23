/*
 * Built-in audit events whose display name is the constant's own name, such as "LOGIN".
 */
package com.esri.arcgis.framework.shared.auditing;

public enum SharedAuditEvent implements AuditEvent {
    LOGIN, LOGOUT, GENERATE_TOKEN, CREATE_USER, UPDATE_USER, DELETE_USER, RESET_PASSWORD;

    @Override
    public String displayName() {
        return name();
    }
}
