/*
 * A plain bean with one getter and one setter per field and no checks or derived values. Every
 * field starts as null, except statusCode, which starts at 0 because it is a primitive int.
 * AuditMessage fills most fields from a request; any field it leaves unset stays null.
 */
package com.esri.arcgis.discovery.admin.logs.audit;

/**
 * One audited action: who did what to which resource, from where, and how it ended.
 */
public class AuditEvent {
	/**
	 * AuditMessage stores the version string it is given here.
	 */
	private String loggedBy;
	/**
	 * AuditMessage gives each event a fresh random UUID in string form.
	 */
	private String id;
	private String idType;
	/**
	 * Milliseconds since the epoch; boxed so that an unset time reads as null rather than 0.
	 */
	private Long created;
	private String orgId;
	private String owner;
	/**
	 * AuditMessage writes the same username into both actor and actorId.
	 */
	private String actor;
	private String actorId;
	/**
	 * Empty when the event is built from a User through AuditMessage.
	 */
	private String actorRole;
	private String action;
	/**
	 * The client address from the servlet request; null when the event was built without a
	 * request.
	 */
	private String ip;
	/**
	 * The request URI only, without the query string.
	 */
	private String request;
	private String reqId;
	private String appId;
	private String data;
	private String status;
	/**
	 * Reads 0 until set, which a reader cannot tell apart from an explicit 0.
	 */
	private int statusCode;
	private String userAgent;
	private String eventMessage;
	private String destinationIp;
	private String destinationHostname;

	public String getLoggedBy() {
		return loggedBy;
	}

	public void setLoggedBy(String loggedBy) {
		this.loggedBy = loggedBy;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public Long getCreated() {
		return created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public String getActorRole() {
		return actorRole;
	}

	public void setActorRole(String actorRole) {
		this.actorRole = actorRole;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getReqId() {
		return reqId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getEventMessage() {
		return eventMessage;
	}

	public void setEventMessage(String eventMessage) {
		this.eventMessage = eventMessage;
	}

	public String getDestinationIp() {
		return destinationIp;
	}

	public void setDestinationIp(String destinationIp) {
		this.destinationIp = destinationIp;
	}

	public String getDestinationHostname() {
		return destinationHostname;
	}

	public void setDestinationHostname(String destinationHostname) {
		this.destinationHostname = destinationHostname;
	}
}
