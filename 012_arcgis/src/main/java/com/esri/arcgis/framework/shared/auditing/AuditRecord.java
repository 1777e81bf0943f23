/*
 * A mutable audit record that holds who acted, on what resource, from where and with what outcome,
 * plus a JsonObject payload. It converts to and from JSON through Gson. Every field carries a
 * SerializedName key taken from the constants, so those strings are the JSON field names. The
 * constructor gives each new record a random event id and a timestamp. Callers then fill the other
 * fields through plain setters or through the chaining methods setSuccess, setFailure, setError,
 * setLevel2 and setLevel3.
 */
package com.esri.arcgis.framework.shared.auditing;

import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.esri.arcgis.framework.shared.common.util.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.TimestampUtil;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Represents an audit record.
 */
public class AuditRecord implements JSONSerializable {

    /**
     * These are the JSON key names used in the SerializedName annotations below. Renaming one
     * changes the serialized form and which key fromJSON reads back.
     */
    private static final String VERSION = "version";
    private static final String LOGGEDBY = "loggedby";
    private static final String TIMESTAMP = "timestamp";
    private static final String AUDIT_EVENT_ID = "eventId";
    private static final String AUDIT_EVENT = "event";
    private static final String AUDIT_EVENT_LEVEL = "eventLevel";
    private static final String STATUS = "status";
    private static final String STATUS_CODE = "statusCode";
    private static final String ACTOR = "actor";
    private static final String ACTOR_ID = "actorId";
    private static final String ACTOR_ROLE = "actorRole";
    private static final String SOURCE_IP = "sourceIp";
    private static final String DESTINATION_IP = "destinationIp";
    private static final String DESTINATION_HOST = "destinationHost";
    private static final String RESOURCE = "resource";
    private static final String DATA = "data";
    private static final String USER_AGENT = "userAgent";
    private static final String RESPONSE_MSG = "message";

    /**
     * Fixed status words written by setSuccess, setFailure and setError.
     */
    private static final String SUCCESS = "Success";
    private static final String FAILURE = "Failure";
    private static final String ERROR = "Error";

    /**
     * Defaults to the same text as CURRENT_VERSION, but as a separate literal, so changing one
     * leaves the other as it is.
     */
    @SerializedName(VERSION) private String version = "1.1";
    @SerializedName(LOGGEDBY) private String loggedBy;
    @SerializedName(TIMESTAMP) private long timeStamp;
    @SerializedName(AUDIT_EVENT_ID) private String eventId;
    @SerializedName(AUDIT_EVENT) private String event;
    /**
     * Holds an enum constant name, so the default, setLevel2 and setLevel3 give strings that
     * AuditLevels.valueOf accepts. setEventLevel, however, stores any string unchecked.
     */
    @SerializedName(AUDIT_EVENT_LEVEL) private String eventLevel = AuditLevels.LEVEL_1.name();
    @SerializedName(STATUS) private String status;
    @SerializedName(STATUS_CODE) private String statusCode;
    @SerializedName(ACTOR) private String actor;
    @SerializedName(ACTOR_ID) private String actorId;
    @SerializedName(ACTOR_ROLE) private String actorRole;
    @SerializedName(SOURCE_IP) private String sourceIp;
    @SerializedName(DESTINATION_IP) private String destinationIp;
    @SerializedName(DESTINATION_HOST) private String destinationHost;
    @SerializedName(RESOURCE) private String resource;
    /**
     * Serialized under the key data. getData and getAuditEventData read this one field, and
     * setData and setAuditEventData both write it.
     */
    @SerializedName(DATA) private JsonObject auditEventData;
    @SerializedName(USER_AGENT) private String userAgent;
    @SerializedName(RESPONSE_MSG) private String message;

    public static final String CURRENT_VERSION = "1.1";

    /**
     * Gson builds the object through the no-argument constructor and then overwrites only the
     * fields present in the text. JSON without eventId or timestamp therefore gets a fresh id and
     * the current time, and a missing version or eventLevel keeps its default.
     */
    public static AuditRecord fromJSON(String s) {
        return GsonUtil.gson.fromJson(s, AuditRecord.class);
    }

    /**
     * Serializes with GsonUtil.toJson and reparses the text into a new org.json JSONObject, so
     * later changes to this record do not show in the result.
     */
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }

    public String toJsonString() {
        return GsonUtil.toJsonWithGsonUnicodeEscaped(this);
    }

    /**
     * Round-trips through toJsonString, so the tree reflects that method's output, and each call
     * serializes the whole record again.
     */
    public JsonObject toGsonJsonObject() {
        return GsonUtil.gson.fromJson(toJsonString(), JsonObject.class);
    }

    public String getVersion() { return version; }

    public String getLoggedBy() { return loggedBy; }

    public String getEvent() { return event; }

    public String getEventLevel() { return eventLevel; }

    public String getStatus() { return status; }

    public String getStatusCode() { return statusCode; }

    public String getActor() { return actor; }

    public String getActorId() { return actorId; }

    public String getActorRole() { return actorRole; }

    public String getSourceIp() { return sourceIp; }

    public String getDestinationIp() { return destinationIp; }

    public String getDestinationHost() { return destinationHost; }

    public String getResource() { return resource; }

    public JsonObject getData() { return auditEventData; }

    public String getUserAgent() { return userAgent; }

    public String getMessage() { return message; }

    public void setLoggedBy(String loggedBy) { this.loggedBy = loggedBy; }

    /**
     * Stores only the display-name text, not the event object; a null event throws a
     * NullPointerException here.
     */
    public void setEvent(AuditEvent event) { this.event = event.displayName(); }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setActor(String actor) { this.actor = actor; }

    public void setActorId(String actorId) { this.actorId = actorId; }

    public void setActorRole(String actorRole) { this.actorRole = actorRole; }

    public void setSourceIp(String sourceIp) { this.sourceIp = sourceIp; }

    public void setDestinationIp(String destinationIp) { this.destinationIp = destinationIp; }

    public void setDestinationHost(String destinationHost) { this.destinationHost = destinationHost; }

    public void setResource(String resource) { this.resource = resource; }

    public void setData(JsonObject auditEventData) {
        this.auditEventData = auditEventData;
    }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }

    public void setMessage(String message) { this.message = message; }

    /**
     * Runs for every new record, including those built by fromJSON, before any other field is
     * assigned.
     */
    public AuditRecord() {
        this.eventId = UUID.randomUUID().toString();
        this.timeStamp = TimestampUtil.getCurrentTimeMills();
    }

    /**
     * These chaining setters each set status to its fixed word and statusCode to the given code,
     * replacing any earlier outcome. For example, setFailure("42") leaves status "Failure" and
     * statusCode "42".
     */
    public AuditRecord setSuccess(String successCode) {
        this.status = SUCCESS;
        this.statusCode = successCode;
        return this;
    }

    public AuditRecord setFailure(String failureCode) {
        this.status = FAILURE;
        this.statusCode = failureCode;
        return this;
    }

    public AuditRecord setError(String errorCode) {
        this.status = ERROR;
        this.statusCode = errorCode;
        return this;
    }

    /**
     * The level starts at LEVEL_1, and these setters raise it. Only setEventLevel can set a level
     * other than LEVEL_2 or LEVEL_3.
     */
    public AuditRecord setLevel2() {
        this.eventLevel = AuditLevels.LEVEL_2.name();
        return this;
    }

    public AuditRecord setLevel3() {
        this.eventLevel = AuditLevels.LEVEL_3.name();
        return this;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Takes raw text, unlike the AuditEvent overload, so an event can be recorded under a name
     * that no AuditEvent type supplies.
     */
    public void setEvent(String event) {
        this.event = event;
    }

    public void setEventLevel(String eventLevel) {
        this.eventLevel = eventLevel;
    }

    public JsonObject getAuditEventData() {
        return auditEventData;
    }

    public void setAuditEventData(JsonObject auditEventData) {
        this.auditEventData = auditEventData;
    }
}
