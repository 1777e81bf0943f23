/*
 * Holds one webhook registration for a GIS service and converts it to and from JSON. The full
 * constructor and fromJson derive fqsn from folderName, serviceName and serviceType through
 * ServiceNameBuilder. The plain setters store each value as given and never recompute fqsn. toJSON
 * and fromJson form the complete round trip, including id, timestamps and owner fields.
 * getWebhookJson and populateFieldsFromWebhookJson exchange only the seven user-editable settings,
 * and the *_KEY constants name the JSON keys on both sides.
 */
package com.esri.arcgis.discovery.admin.services.webhooks;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.io.Serializable;
import java.util.Date;

public class GISServiceWebHook implements JSONSerializable, Serializable {

    public static final String NAME_KEY = "name";
    String name;
    public static final String FOLDER_NAME_KEY = "folderName";
    public static final String SERVICE_NAME_KEY = "serviceName";
    public static final String SERVICE_TYPE_KEY = "serviceType";
    String folderName;
    String serviceName;
    String serviceType;
    public static final String FQSN_KEY = "fqsn";
    /**
     * Set only by the full constructor, fromJson or setFqsn, so it can fall out of step with
     * folderName, serviceName and serviceType once their setters run.
     */
    String fqsn;
    public static final String CHANGE_TYPES_KEY = "changeTypes";
    /**
     * Kept as one string; toJSON and fromJson copy it verbatim without splitting it.
     */
    String changeTypes;
    public static final String ID_KEY = "id";
    String id;
    public static final String HOOK_URL_KEY = "hookUrl";
    String hookUrl;
    public static final String SIGNATURE_KEY_KEY = "signatureKey";
    String signatureKey;
    public static final String ACTIVE_KEY = "active";
    boolean active;
    public static final String CONTENT_TYPE_KEY = "contentType";
    String contentType;
    /**
     * Serves as the JSON key for ownerId in toJSON and fromJson, in the same way as the *_KEY
     * constants.
     */
    public static final String OWNER_ID = "ownerId";
    String ownerId;
    public static final String MODIFIED_ID = "modifiedId";
    String modifiedId;

    /**
     * Uses the project's JSONObject type; getWebhookJson converts it to org.json, while toJSON
     * inserts it unchanged.
     */
    JSONObject scheduleInfo;
    public static final String SCHEDULE_INFO_KEY = "scheduleInfo";
    public static final String PAYLOAD_FORMAT_KEY = "payloadFormat";
    String payloadFormat;
    public static final String CREATED_KEY = "created";
    private Date created;
    public static final String MODIFIED_KEY = "modified";
    private Date modified;



    public GISServiceWebHook() {
    }

    /**
     * Copies every argument and derives fqsn from the three service parts with the same call
     * fromJson uses, so equal parts give an equal fqsn either way.
     */
    public GISServiceWebHook(String id, String name, String folderName, String serviceName, String serviceType, String changeTypes, String hookUrl, String signatureKey, boolean active, String contentType, JSONObject scheduleInfo, String payloadFormat, Date created, Date modified, String ownerId, String modifiedId) {
        this.id = id;
        this.name = name;
        this.folderName = folderName;
        this.serviceName = serviceName;
        this.serviceType = serviceType;
        this.fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
        this.changeTypes = changeTypes;
        this.hookUrl = hookUrl;
        this.signatureKey = signatureKey;
        this.active = active;
        this.contentType = contentType;
        this.scheduleInfo = scheduleInfo;
        this.payloadFormat = payloadFormat;
        this.created = created;
        this.modified = modified;
        this.ownerId = ownerId;
        this.modifiedId = modifiedId;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getFolderName() {
        return folderName;
    }
    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
    public String getServiceName() {
        return serviceName;
    }
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
    public String getServiceType() {
        return serviceType;
    }
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getChangeTypes() { return changeTypes; }
    public void setChangeTypes(String changeTypes) { this.changeTypes = changeTypes; }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getHookUrl() {
        return hookUrl;
    }
    public void setHookUrl(String hookUrl) {
        this.hookUrl = hookUrl;
    }
    public String getSignatureKey() {
        return signatureKey;
    }
    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }
    public boolean isActive() {
        return active;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public String getContentType() {
        return contentType;
    }
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public JSONObject getScheduleInfo() {
        return scheduleInfo;
    }
    public void setScheduleInfo(JSONObject scheduleInfo) {
        this.scheduleInfo = scheduleInfo;
    }
    public String getPayloadFormat() {
        return payloadFormat;
    }
    public void setPayloadFormat(String payloadFormat) {
        this.payloadFormat = payloadFormat;
    }
    public Date getCreated() { return created;}
    public void setCreated(Date created) { this.created = created;}
    public Date getModified() { return modified;}
    public void setModified(Date modified) { this.modified = modified;}

    public String getFqsn() {
        return fqsn;
    }
    public void setFqsn(String fqsn) {
        this.fqsn = fqsn;
    }
    public String getOwnerId() { return ownerId;}
    public void setOwnerId(String ownerId) { this.ownerId = ownerId;}
    public String getModifiedId() { return modifiedId;}
    public void setModifiedId(String modifiedId) { this.modifiedId = modifiedId;}

    /**
     * Builds an org.json view limited to name, signatureKey, hookUrl, active, contentType,
     * scheduleInfo and payloadFormat, leaving out id, service identity, change types, timestamps
     * and owner fields. org.json's putOpt skips null values, so an unset field produces no key
     * rather than a null entry.
     */
    public org.json.JSONObject getWebhookJson() {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            json.putOpt(NAME_KEY, this.getName());
            json.putOpt(SIGNATURE_KEY_KEY, this.getSignatureKey());
            json.putOpt(HOOK_URL_KEY, this.getHookUrl());
            json.putOpt(ACTIVE_KEY, this.isActive());
            json.putOpt(CONTENT_TYPE_KEY, this.getContentType());
            // The types differ, so the schedule is serialized to text and reparsed as org.json; a
            // null schedule stays null and is therefore omitted.
            json.putOpt(SCHEDULE_INFO_KEY, this.getScheduleInfo() == null ? null : new org.json.JSONObject(this.getScheduleInfo().toString()));
            json.putOpt(PAYLOAD_FORMAT_KEY, this.getPayloadFormat());
            return json;
        }
        catch(JSONException je) {
            throw new RuntimeException(je);
        }
    }


    /**
     * Counterpart of getWebhookJson: overwrites the same seven settings on an existing webhook and
     * leaves id, service fields, fqsn and timestamps untouched. Nothing happens when either
     * argument is null or the JSON has no keys. active is read with getBoolean rather than an opt
     * accessor.
     */
    public static void populateFieldsFromWebhookJson(GISServiceWebHook webhook, JSONObject webhookJson) {
        if (webhook != null && webhookJson != null && webhookJson.length() > 0) {
            webhook.setName(webhookJson.optString(NAME_KEY));
            webhook.setSignatureKey(webhookJson.optString(SIGNATURE_KEY_KEY));
            webhook.setHookUrl(webhookJson.optString(HOOK_URL_KEY));
            webhook.setActive(webhookJson.getBoolean(ACTIVE_KEY));
            webhook.setContentType(webhookJson.optString(CONTENT_TYPE_KEY));
            webhook.setScheduleInfo(webhookJson.optJSONObject(SCHEDULE_INFO_KEY));
            webhook.setPayloadFormat(webhookJson.optString(PAYLOAD_FORMAT_KEY));
        }
    }

    @Override
    public JSONObject toJSON() {
        try {
            JSONObject json = new JSONObject();
            json.putOpt(ID_KEY, this.getId());
            json.putOpt(FOLDER_NAME_KEY, this.getFolderName());
            json.putOpt(SERVICE_NAME_KEY, this.getServiceName());
            json.putOpt(SERVICE_TYPE_KEY, this.getServiceType());
            json.putOpt(NAME_KEY, this.getName());
            json.putOpt(CHANGE_TYPES_KEY, this.getChangeTypes());
            json.putOpt(SIGNATURE_KEY_KEY, this.getSignatureKey());
            json.putOpt(HOOK_URL_KEY, this.getHookUrl());
            json.putOpt(ACTIVE_KEY, this.isActive());
            json.putOpt(CONTENT_TYPE_KEY, this.getContentType());
            json.putOpt(SCHEDULE_INFO_KEY, this.getScheduleInfo());
            json.putOpt(PAYLOAD_FORMAT_KEY, this.getPayloadFormat());
            json.putOpt(CREATED_KEY, this.getCreated().getTime());
            json.putOpt(MODIFIED_KEY, this.getModified().getTime());
            json.putOpt(OWNER_ID, this.getOwnerId());
            json.putOpt(MODIFIED_ID, this.getModifiedId());
        return json;
        } catch (JSONException je) {
            throw new RuntimeException(je);
        }
    }

    /**
     * Rebuilds a webhook from the JSON that toJSON writes: text fields come from optString and
     * active from getBoolean. fqsn is recomputed from the folder, service and type keys rather
     * than read.
     */
    public static GISServiceWebHook fromJson(JSONObject json) {
        GISServiceWebHook webhook = new GISServiceWebHook();
        webhook.setId(json.optString(ID_KEY));
        webhook.setName(json.optString(NAME_KEY));
        webhook.setFolderName(json.optString(FOLDER_NAME_KEY));
        webhook.setServiceName(json.optString(SERVICE_NAME_KEY));
        webhook.setServiceType(json.optString(SERVICE_TYPE_KEY));
        webhook.setChangeTypes(json.optString(CHANGE_TYPES_KEY));
        webhook.setActive(json.getBoolean(ACTIVE_KEY));
        webhook.setSignatureKey(json.optString(SIGNATURE_KEY_KEY));
        webhook.setHookUrl(json.optString(HOOK_URL_KEY));
        webhook.setContentType(json.optString(CONTENT_TYPE_KEY));
        webhook.setPayloadFormat(json.optString(PAYLOAD_FORMAT_KEY));
        webhook.setOwnerId(json.optString(OWNER_ID));
        webhook.setModifiedId(json.optString(MODIFIED_ID));
        // One timestamp captured up front is the fallback for both dates, so a record lacking both
        // gets equal created and modified values.
        Date d = new Date();
        try {
            // A stored 5000 becomes a Date 5000 ms after the epoch. A 0 counts as absent and takes
            // the fallback, as does any exception raised while reading.
            if (json.optLong(CREATED_KEY) != 0)
                webhook.setCreated(new Date(json.optLong(CREATED_KEY)));
            else
                webhook.setCreated(d);
        } catch (Exception e) {
            webhook.setCreated(d);
        }
        try {
            if (json.optLong(MODIFIED_KEY) != 0)
                webhook.setModified(new Date(json.optLong(MODIFIED_KEY)));
            else
                webhook.setModified(d);
        } catch (Exception e) {
            webhook.setModified(d);
        }
        String fqsn = ServiceNameBuilder.buildFQServiceName(json.optString(FOLDER_NAME_KEY), json.optString(SERVICE_NAME_KEY), json.optString(SERVICE_TYPE_KEY));
        webhook.setFqsn(fqsn);
        // Assigned only when the key holds an object; otherwise the field keeps the null it starts
        // with.
        if(json.optJSONObject(SCHEDULE_INFO_KEY) != null){
            webhook.setScheduleInfo(json.optJSONObject(SCHEDULE_INFO_KEY));
        }
        return webhook;
    }


    @Override
    public String toString() {
        return "GISServiceWebHook{" +
                "name='" + name + '\'' +
                ", folderName='" + folderName + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", serviceType='" + serviceType + '\'' +
                ", fqsn='" + fqsn + '\'' +
                ", changeTypes='" + changeTypes + '\'' +
                ", id='" + id + '\'' +
                ", hookUrl='" + hookUrl + '\'' +
                ", signatureKey='" + signatureKey + '\'' +
                ", active=" + active +
                ", contentType='" + contentType + '\'' +
                ", scheduleInfo=" + scheduleInfo +
                ", payloadFormat='" + payloadFormat + '\'' +
                ", created=" + created +
                ", modified=" + modified +
                ", ownerId=" + ownerId +
                ", modifiedId=" + modifiedId +
                '}';
    }
}
