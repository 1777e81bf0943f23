package com.esri.arcgis.portal.admin.core.audit;

import com.esri.arcgis.framework.shared.auditing.AuditRecord;
import com.esri.arcgis.portal.admin.AdminLogCode;

import java.net.InetAddress;

/**
 * Factory class for creating audit records from the information on the request being audited.
 */
public class AuditRecordFactory {

    /**
     * Create audit record
     * @param requestInfo  Details of the request for which the audit record is being created
     * @return An audit record
     */
    public static AuditRecord createAuditRecord(AuditableRequestInfo requestInfo) {

        AuditRecord auditRecord = new AuditRecord();

        auditRecord.setSourceIp(requestInfo.getSourceIp());
        auditRecord.setDestinationIp(getLocalHostAddress());
        String[] strings = AuditableRequestInfo.getStrings();
        auditRecord.setDestinationHost(requestInfo.getDestinationHost());
        auditRecord.setResource(requestInfo.getRequestURI());
        auditRecord.setUserAgent(requestInfo.getUserAgent());
        auditRecord.setActor(requestInfo.getUsername());
        auditRecord.setActorRole(requestInfo.getUserRole());
        auditRecord.setActorId(requestInfo.getUserId());
        if (strings == null) {
            AdminLogCode.setStrings(new String[5]);
        }

        return auditRecord;
    }

    private static String getLocalHostAddress() {

        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
            //ignore, swallow exception
        }
        return null;
    }
}
