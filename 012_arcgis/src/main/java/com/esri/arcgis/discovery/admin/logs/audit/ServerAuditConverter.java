/*
 * Turns a server AuditEvent into a shared AuditRecord and serializes it as a JSON string. The
 * event's identity, network, request and status fields are copied over one to one. The data
 * payload is either parsed from the event's JSON text or built from its request id and creation
 * time. The action then picks the audit event type: feature server definition changes map to
 * ServerAuditEvent values, and login outcomes map to SharedAuditEvent values with a success or
 * failure status code.
 */
package com.esri.arcgis.discovery.admin.logs.audit;

import com.esri.arcgis.framework.shared.auditing.AuditRecord;
import com.esri.arcgis.framework.shared.auditing.SharedAuditEvent;
import com.esri.arcgis.framework.shared.auditing.data.BasicAuditEventData;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.esri.arcgis.portal.util.StringUtil;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Converter to convert {@link AuditEvent} to {@link AuditRecord} representation
 */
public class ServerAuditConverter {

    /**
     * Builds the record and returns its JSON text; a null event raises IllegalArgumentException
     * before any serialization.
     */
    public String convert(AuditEvent auditEvent) {
        final AuditRecord auditRecord = auditRecordFromAuditEvent(auditEvent);
        return auditRecord.toJsonString();

    }

    /**
     * Takes in an AuditEvent object and converts it into an AuditRecord
     * object.
     *
     * @param auditEvent Input audit event to be converted.
     * @return the resulting audit record
     */
    private AuditRecord auditRecordFromAuditEvent(final AuditEvent auditEvent) {

        final AuditRecord auditRecord = new AuditRecord();

        if(auditEvent == null) {
            throw new IllegalArgumentException("auditEvent cannot be null");
        }

        // set the host and service that created the original log
        auditRecord.setLoggedBy(auditEvent.getLoggedBy());

        auditRecord.setActor(auditEvent.getActor());
        auditRecord.setActorId(auditEvent.getActorId());
        auditRecord.setActorRole(auditEvent.getActorRole());

        auditRecord.setSourceIp(auditEvent.getIp());

        auditRecord.setDestinationIp(auditEvent.getDestinationIp());
        auditRecord.setDestinationHost(auditEvent.getDestinationHostname());

        final String request = auditEvent.getRequest();
        auditRecord.setResource(request);
        auditRecord.setUserAgent(auditEvent.getUserAgent());
        auditRecord.setMessage(auditEvent.getEventMessage());
        auditRecord.setStatus(auditEvent.getStatus());
        auditRecord.setStatusCode(String.valueOf(auditEvent.getStatusCode()));

        auditEvent.getIdType();

        final String action = auditEvent.getAction();

        // Non-empty data must be a JSON object text; otherwise a minimal payload holds the request
        // id and the creation timestamp's string form.
        String data = auditEvent.getData();
        if (!StringUtil.isEmpty(data)) {
            auditRecord.setData(GsonUtil.gson.fromJson(data, JsonObject.class));
        }
        else {
            final BasicAuditEventData basicAuditEventData = new BasicAuditEventData();
            basicAuditEventData.setRequestId(auditEvent.getReqId());
            basicAuditEventData.setCreateTimestamp(auditEvent.getCreated().toString());
            auditRecord.setData(basicAuditEventData.toGsonJsonObject());

        }

        // With no action, the record is returned with every field and the data already filled but
        // no event type.
        if (action == null) {
            return auditRecord;
        }

        // The action is matched case-insensitively, so "addDefinition" and "ADDDEFINITION" take
        // the same branch.
        switch (action.toLowerCase()) {

            case "adddefinition":
                auditRecord.setEvent(ServerAuditEvent.FEATURE_SERVER_ADD);
                break;

            case "updatedefinition":
                auditRecord.setEvent(ServerAuditEvent.FEATURE_SERVER_UPDATE);
                break;

            case "deletedefinition":
                auditRecord.setEvent(ServerAuditEvent.FEATURE_SERVER_DELETE);
                break;

            case "login":
            case "failedlogin":

                // Only a status equal to "success" (ignoring case) together with action "login"
                // counts as success; "failedlogin" always takes the failure branch.
                final boolean success = auditEvent.getStatus().equalsIgnoreCase("success");

                final String statusCodeStr = String.valueOf(auditEvent.getStatusCode());

                if (success && action.equalsIgnoreCase("login")) {

                    auditRecord.setSuccess(statusCodeStr);

                    // This check must come before the plain "token" check. A request ending in
                    // "generateToken" also ends in "token", so without it that request would be
                    // marked level 3.
                    if(!StringUtil.isEmpty(request) && request.toLowerCase(Locale.ROOT).endsWith("generatetoken")) {
                        auditRecord.setEvent(SharedAuditEvent.GENERATE_TOKEN);
                        return auditRecord;
                    }

                    // Any other request ending in "token" is also a token event, but it
                    // additionally gets level 3.
                    if(!StringUtil.isEmpty(request) && request.toLowerCase(Locale.ROOT).endsWith("token")) {
                        auditRecord.setEvent(SharedAuditEvent.GENERATE_TOKEN);
                        auditRecord.setLevel3();
                        return auditRecord;
                    }

                    auditRecord.setEvent(SharedAuditEvent.LOGIN);

                    // failed login
                } else {

                    // A failed login keeps the LOGIN event type and records the status code as the
                    // failure.
                    auditRecord.setEvent(SharedAuditEvent.LOGIN);
                    auditRecord.setFailure(statusCodeStr);
                }

                break;


            default:
                // Unknown action: no event is set
                break;
        }

        return auditRecord;
    }
}
