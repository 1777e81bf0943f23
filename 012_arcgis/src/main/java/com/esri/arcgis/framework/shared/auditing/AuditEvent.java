/*
 * Contract for audit event types: displayName gives the text that AuditRecord.setEvent stores.
 */
package com.esri.arcgis.framework.shared.auditing;

public interface AuditEvent {
    public String displayName();
}
