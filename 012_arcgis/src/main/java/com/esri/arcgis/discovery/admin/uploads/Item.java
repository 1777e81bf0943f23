/*
 * Models an uploaded item's metadata and converts it to and from JSON. The string constants are
 * the JSON keys. toJSON writes one Item, or an array of them under the items key, and
 * fromJSONString parses one back using the same keys. Optional fields such as the multipart upload
 * ID, ETag, parent ID and part number are written only when non-null and read only when present.
 */
package com.esri.arcgis.discovery.admin.uploads;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

public class Item {
  public static final String PACKAGES = "items";
  public static final String PACKAGE = "item";
  public static final String ITEM_ID = "itemID";
  public static final String DESCRIPTION = "description";
  public static final String PATH_ON_SERVER = "pathOnServer";
  public static final String ITEM_NAME = "itemName";
  public static final String ITEM_FILE = "itemFile";
  public static final String DATE = "date";
  public static final String PART_NUMBER = "partNumber";
  public static final String PART_FILE = "partFile";
  public static final String CHECKSUM = "checksum";
  public static final String COMMITTED = "committed";
  public static final String PARTS = "parts";
  public static final String SERVICE_NAME = "serviceName";
  public static final String CONTENT_TYPE = "contentType";
  public static final String MULTIPART_UPLOAD_ID = "multipartUploadId";

  /**
   * These JSON keys differ from the field names: the ETag is stored under itemETag and the parent
   * ID under itemParentID.
   */
  public static final String ETAG = "itemETag";
  public static final String PARENT_ID = "itemParentID";

  private String itemID = null;
  private String description = null;
  private String itemName = null;
  private String pathOnServer = null;
  /**
   * Zero means no date was set. toJSON still writes it, and fromJSONString leaves it at zero when
   * the key is absent.
   */
  private long date = 0;

  private boolean committed = false;
  private String serviceName = null;
  private String contentType = null;

  private String multipartUploadId = null;

  /**
   * Boxed so that null can mark an item with no part number; toJSON skips the key in that case.
   */
  private Integer itemPartNumber = null;
  private String itemParentId = null;

  private String itemETag = null;

  public Item() {
  }

  public boolean isCommitted() {
    return this.committed;
  }

  public void setCommitted(boolean committed) {
    this.committed = committed;
  }

  public long getDate() {
    return this.date;
  }

  public void setDate(long date) {
    this.date = date;
  }

  public String getPathOnServer() {
    return this.pathOnServer;
  }

  public void setPathOnServer(String pathOnServer) {
    this.pathOnServer = pathOnServer;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public String getItemName() {
    return this.itemName;
  }

  public String getItemID() {
    return this.itemID;
  }

  public void setItemID(String itemID) {
    this.itemID = itemID;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getServiceName() {
    return this.serviceName;
  }

  /**
   * Stores the fully qualified name built from folder, name and type rather than the bare name, so
   * getServiceName returns the combined form.
   */
  public void setServiceName(String folder, String serviceName, String serviceType) {
    this.serviceName = ServiceNameBuilder.buildClassicFQServiceName(folder, serviceName, serviceType);
  }

  /**
   * Stores an already-qualified name as is. fromJSONString uses this because the JSON holds the
   * combined form written by toJSON.
   */
  private void setServiceName(String fqsn) {
    this.serviceName = fqsn;
  }

  public String getContentType() {
    return this.contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public String getMultipartUploadId() {
    return multipartUploadId;
  }

  public void setMultipartUploadId(String multipartUploadId) {
    this.multipartUploadId = multipartUploadId;
  }

  public Integer getItemPartNumber() {
    return itemPartNumber;
  }

  public void setItemPartNumber(Integer itemPartNumber) {
    this.itemPartNumber = itemPartNumber;
  }

  public String getItemParentId() {
    return itemParentId;
  }

  public void setItemParentId(String itemParentId) {
    this.itemParentId = itemParentId;
  }

  public String getItemETag() {
    return itemETag;
  }

  public void setItemETag(String itemETag) {
    this.itemETag = itemETag;
  }

  public static JSONObject toJSON(Item item) throws Exception {
    // The single-item form always includes the path on server.
    return toJSON(item, true);
  }

  public static JSONObject toJSON(Item item, boolean returnPath) throws Exception {
    JSONObject jsonItem = new JSONObject();
    jsonItem.put(ITEM_ID, item.getItemID());
    jsonItem.put(ITEM_NAME, item.getItemName());
    jsonItem.put(DESCRIPTION, item.getDescription());
    // The path is left out when the caller asks to hide it or when it is unset.
    if (returnPath && item.getPathOnServer() != null)
      jsonItem.put(PATH_ON_SERVER, item.getPathOnServer());
    jsonItem.put(DATE, item.getDate());
    jsonItem.put(COMMITTED, item.isCommitted());
    jsonItem.putOpt(SERVICE_NAME, item.getServiceName());
    // A null content type is written as an empty string, so after a round trip through
    // fromJSONString the item holds an empty string rather than null.
    jsonItem.put(CONTENT_TYPE, item.getContentType() == null ? "" : item.getContentType());

    if (item.getMultipartUploadId() != null)
      jsonItem.put(MULTIPART_UPLOAD_ID, item.getMultipartUploadId());

    if (item.getItemETag() != null)
      jsonItem.put(ETAG, item.getItemETag());

    if (item.getItemParentId() != null)
      jsonItem.put(PARENT_ID, item.getItemParentId());

    if (item.getItemPartNumber() != null)
      jsonItem.put(PART_NUMBER,item.getItemPartNumber());

    return jsonItem;
  }

  /**
   * Wraps each item's JSON, path included, in an array under the items key. For example, two items
   * give {items:[{...},{...}]}, and an empty input array gives an empty list.
   */
  public static JSONObject toJSON(Item[] items) throws Exception {
    JSONObject jsonItems = new JSONObject();
    JSONArray jsonArray = new JSONArray();
    for(Item item : items) {
      jsonArray.put(toJSON(item));
    }
    jsonItems.put(PACKAGES, jsonArray);
    return jsonItems;
  }

  public static Item fromJSONString(String jsonStrItem) throws Exception {
    JSONObject jsonItem = new JSONObject(jsonStrItem);
    Item item = new Item();
    // The item ID is read without a has check, unlike the other keys, so it is the one key this
    // parser expects every input to carry.
    item.setItemID(jsonItem.getString(ITEM_ID));
    if(jsonItem.has(DESCRIPTION))
      item.setDescription(jsonItem.getString(DESCRIPTION));
    if(jsonItem.has(ITEM_NAME))
      item.setItemName(jsonItem.getString(ITEM_NAME));
    if(jsonItem.has(PATH_ON_SERVER))
      item.setPathOnServer(jsonItem.getString(PATH_ON_SERVER));
    if(jsonItem.has(DATE))
      item.setDate(jsonItem.getLong(DATE));

    if(jsonItem.has(CONTENT_TYPE))
      item.setContentType(jsonItem.getString(CONTENT_TYPE));

    // Committed and service name use the opt readers, so a missing key still calls the setter,
    // with the library's default value.
    item.setCommitted(jsonItem.optBoolean(COMMITTED));
    item.setServiceName(jsonItem.optString(SERVICE_NAME));

    if(jsonItem.has(MULTIPART_UPLOAD_ID))
      item.setMultipartUploadId(jsonItem.getString(MULTIPART_UPLOAD_ID));

    if(jsonItem.has(ETAG))
      item.setItemETag(jsonItem.getString(ETAG));

    if(jsonItem.has(PARENT_ID))
      item.setItemParentId(jsonItem.getString(PARENT_ID));

    if(jsonItem.has(PART_NUMBER))
      item.setItemPartNumber(Integer.valueOf(jsonItem.getString(PART_NUMBER)));
    return item;
  }

}
