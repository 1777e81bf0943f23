package com.esri.arcgis.discovery.admin.rest;

/**
 * Names of the request attributes through which filters, servlets and pages of the admin REST API
 * pass objects of one request.
 */
public final class RequestScopeAttributes {
	public static final String ADMIN_REQUEST_OBJ = "adminRequestObj";
	public static final String ARRAY_OF_ITEMS = "arrayOfItems";
	public static final String ATOM_RESPONSE_STRING = "atomResponseString";
	public static final String ASYNC_JOB_ID = "asyncJobId";
	public static final String CLUSTER = "cluster";
	public static final String DATA_STORE_ITEM = "dataStoreItem";
	public static final String ERROR_CODE = "errorCode";
	public static final String EXCEPTION = "exception";
	public static final String FILE_RESPONSE = "fileResponse";
	public static final String FILE_RESPONSE_CONTENT_TYPE = "fileResponseContentType";
	public static final String FOLDER_INFO = "folderInfo";
	public static final String GIS_SERVICE_WEBHOOK = "gisServiceWebhook";
	public static final String GIS_SERVICE_WEBHOOKS = "gisServiceWebhooks";
	public static final String JSON_RESPONSE = "jsonResponse";
	public static final String LIST_OF_SITE_RESOURCES = "listOfSiteResources";
	public static final String MACHINE = "machine";
	public static final String MAP_OF_STARTUP_RESULTS = "mapOfStartupResults";
	public static final String METRIC = "metric";
	public static final String PRIVILEGE = "privilege";
	public static final String RDT_DEPENDENT_SERVICES = "rdtDependentServices";
	public static final String RDT_ITEM = "rdtItem";
	public static final String ROOT_ITEMS = "rootItems";
	public static final String RSS_RESPONSE_STRING = "rssResponseString";
	public static final String SERVICE = "service";
	public static final String WEBHOOK = "webhook";
	public static final String XML_RESPONSE_STRING = "xmlResponseString";

	private RequestScopeAttributes() {
	}
}
