/*
 * Models one registered data item as a node in a tree keyed by slash-separated paths, and converts
 * it to and from JSON and XML. Items are made through the single-use Builder, which checks and
 * normalises the path and requires a type. Parent items keep their children in a set ordered by
 * path. Lookup and registration walk down that tree one path segment at a time, using binary
 * search on the ordered children. The info JSON object carries connection settings, and helpers
 * read store type, purposes, validation paths, portal properties and object store paths from it.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.utils.ObjectStoreUtils;
import com.esri.arcgis.discovery.admin.services.PortalProperties;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;

/**
 * DataItem represents a data item on the server. Data items can represent standard file items such
 * as folders and files as well as relational databases (big and small), NoSQL datastores etc.
 *
 * DataItem of type Folder, Egdb etc will have a structure (representing connection information)
 * associated with it which is represented as JSONObject.
 */
public final class DataItem implements Comparable<DataItem> {

  public static final String ARCGIS_DATA_STORE = "ArcGIS Data Store";
  public static final String ANALYTIC_DATA_SOURCE = "Analytic Data Source";
  public static final String DATA_ITEM = "item";
  public static final String DATA_ITEMS = "items";
  public static final String CONNECTION_STRING = "connectionString";
  public static final String OUTPUT_TARGETS = "outputTemplates";
  public static final String CONNECTION_STRING_HA = "connectionStringHA";
  public static final String JDBC_CONNECTION = "JDBCConnection";
  public static final String ENCRYPTED_PASSWORD = "ENCRYPTED_PASSWORD";
  public static final String AUTH_MODE_DBMS = "AUTHENTICATION_MODE=DBMS";
  public static final String PATH = "path";
  public static final String ID = "id";
  public static final String PROVIDER = "provider";
  public static final String IMPLEMENTATION = "implementation";
  public static final String IMPLEMENTATION_SNOWFLAKE = "snowflake";
  public static final String IMPLEMENTATION_BIGQUERY = "bigquery";
  public static final String IMPLEMENTATION_REDSHIFT = "redshift";
  public static final String IS_MANAGED_DATA = "isManagedData";
  public static final String SYSTEM_MANAGED = "systemManaged";
  public static final String KEY_STORE_TYPE = "storeType";
  public static final String KEY_DS_FEATURE = "dsFeature";
  public static final String CONNECTION_PROPERTIES = "connectionProperties";
  public static final String CONNECTION_URI = "connectionUri";
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";
  public static final String DATABASE = "database";
  private static final String ENCRYPT_ATTRIBUTES = "encryptAttributes";
  public static final String DATASTORE_CATEGORY_STORAGE = "storage";
  public static final String USER_MANAGED_PROVIDER = "UserManaged";
  public static final String MACHINES = "machines";
  public static final String DATASTORE_CATEGORY_CACHE = "cache";
  private static final String TYPE = "type";
  public static final String INFO = "info";
  public static final String PORTAL_PROPERTIES = "portalProperties";
  public static final String REVISION = "revision";
  public static final String META = "meta";
  private static final String NAME = "name";
  private static final String DESCRIPTION = "description";
  public static final String PURPOSES = "purposes";
  private static final String ENCRYPTED_ATTRIBUTES = "encryptedAttributes";

  public static final String ROOT_ORGANIZATION_ID = "0123456789abcdef";
  private static final String SYSTEM = "system";
  private static final String UTILITIES = "utilities";
  public static final String OBJECT_STORE = "objectStore";
  private static final String CLIENT_PATH = "clientPath";
  public static final String NOSQL_DBS_ROOT = "nosqlDatabases";
  public static final String CLOUD_STORES_ROOT = "cloudStores";

  private String path;
  private String name;
  private String description;
  private JSONArray purposes;
  private String revision;
  private boolean systemManaged;
  private DataItemType type;
  private String id;
  private String clientPath;
  /**
   * Kept sorted and free of duplicates by the TreeSet, so adding a reference that is already
   * present changes nothing and addReference returns false.
   */
  private SortedSet<String> references = new TreeSet<String>();
  private JSONObject info;

  private String provider;
  /**
   * Ordered by compareTo, which compares paths only, so the array from toArray is sorted by path
   * and binary search in findItemByPath and registerItem depends on this order; two children with
   * the same path cannot both be held.
   */
  private SortedSet<DataItem> children = new TreeSet<DataItem>();
  private ArrayList<String> outputTargets = new ArrayList<String>();

  private JSONArray encryptAttributes;

  /**
   * Each constant's toString gives the text that getStoreType compares against the info's
   * dsFeature value and returns.
   */
  public enum STORE_TYPES {

    SPATIO_TEMPORAL("spatioTemporal"),
    TILE_CACHE("tileCache"),
    RELATIONAL("relational"),
    GRAPH_STORE("graphStore"),
    OBJECT_STORE("objectStore"),
    CACHE_STORE("cacheStore");

    private String value;

    private STORE_TYPES(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }

  };

  private DataItem() {
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public DataItemType getType() {
    return type;
  }

  public String getId() {
    return id;
  }

  public String setId(String id) {
    this.id = id;
    return id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setType(String type) {
    DataItemType dataItemType = DataItemType.fromName(type);
    this.type = dataItemType;
  }

  public void setPurposes(JSONArray purposes) {
    this.purposes = purposes;
  }

  public JSONArray getPurposes() {
    return purposes;
  }

  /**
   * Reads the purposes array inside info, not the purposes field set by setPurposes, and compares
   * ignoring case, so "Feature" matches "feature"; a missing or empty array gives false.
   */
  public boolean hasPurpose(String purpose) {
    if (info != null && info.has(DataItem.PURPOSES)
            && info.getJSONArray(DataItem.PURPOSES).length() > 0) {
      JSONArray purposes = info.getJSONArray(DataItem.PURPOSES);
      for (int i = 0; i < purposes.length(); i++) {
        String item = purposes.getString(i);
        if (item.equalsIgnoreCase(purpose)) {
          return true;
        }
      }
    }
    return false;
  }

  public void setRevision(String revision) {
    this.revision = revision;
  }

  public void setSystemManaged(boolean systemManaged) {
    this.systemManaged = systemManaged;
  }

  public boolean getSystemManaged() {
    return systemManaged;
  }

  public String getRevision() {
    return revision;
  }

  public String getClientPath() {
    return clientPath;
  }

  public Collection<String> getReferences() {
    return Collections.unmodifiableCollection(references);
  }

  boolean addReference(String reference) {
    Args.checkForNull(reference);
    return references.add(reference);
  }

  boolean removeReference(String reference) {
    Args.checkForNull(reference);
    return references.remove(reference);
  }

  // total reference should include direct references and reference of all children
  public int computeTotalRefCount() {
    // For example, an item with 2 references whose two children hold 1 and 3 (with no
    // grandchildren) gives 2 + 1 + 3 = 6.
    int refCount = references.size();
    for (DataItem child : children) {
      refCount += child.computeTotalRefCount();
    }
    return refCount;
  }

  public JSONObject getInfo() {
    // A new object is parsed from the stored info's text, so changes a caller makes to the result
    // do not reach this item.
    return info == null ? null : new JSONObject(info.toString());
  }

  /**
   * For "/fs/a/b" the result is "/fs/a"; a root item such as "/fs" has no parent and gives null.
   */
  public String getParentPath() {
    return isRootItem() ? null : path.substring(0, path.lastIndexOf("/"));
  }

  public String getProvider() {
    return provider;
  }

  /**
   * Only items whose provider equals "ArcGIS Data Store", ignoring case, can have a store type. An
   * EGDB gives "relational" when info.isManaged is true. A NOSQL item gives the STORE_TYPES value
   * matching its dsFeature (spatioTemporal, tileCache, graphStore or cacheStore). A cloud or
   * object store gives "objectStore" only for that dsFeature. Every other case returns null.
   */
  public String getStoreType() {
    if (this.getProvider() == null) {
      return null;
    }
    if (!this.getProvider().equalsIgnoreCase(ARCGIS_DATA_STORE)) {
      return null;
    }
    JSONObject info = this.getInfo();
    if (this.getType() == DataItemType.EGDB && info != null) {
      boolean isManaged = info.optBoolean("isManaged");
      if (isManaged) {
        return STORE_TYPES.RELATIONAL.toString();
      }
    } else if (this.getType() == DataItemType.NOSQL && info != null) {
      String dsFeature = info.optString("dsFeature");
      if (!dsFeature.isEmpty()) {
        if (dsFeature.equalsIgnoreCase(STORE_TYPES.SPATIO_TEMPORAL.toString())) {
          return STORE_TYPES.SPATIO_TEMPORAL.toString();
        } else if (dsFeature.equalsIgnoreCase(STORE_TYPES.TILE_CACHE.toString())) {
          return STORE_TYPES.TILE_CACHE.toString();
        } else if (dsFeature.equalsIgnoreCase(STORE_TYPES.GRAPH_STORE.toString())) {
          return STORE_TYPES.GRAPH_STORE.toString();
        } else if (dsFeature.equalsIgnoreCase(STORE_TYPES.CACHE_STORE.toString())) {
          return STORE_TYPES.CACHE_STORE.toString();
        }
      }
    } else if ((this.getType() == DataItemType.CLOUD_STORE
            || this.getType() == DataItemType.OBJECT_STORE) && info != null) {
      String dsFeature = info.optString("dsFeature");
      if (!dsFeature.isEmpty()
              && dsFeature.equalsIgnoreCase(STORE_TYPES.OBJECT_STORE.toString())) {
        return STORE_TYPES.OBJECT_STORE.toString();
      }
    }
    return null;
  }

  /**
   * When info is null or has no outputTemplates array, the exception is caught, its stack trace is
   * printed, and null is returned instead of being thrown.
   */
  public JSONArray getOutputTargets() throws Exception {
    try {
      JSONObject info = this.getInfo();
      JSONArray targets = info.getJSONArray(OUTPUT_TARGETS);
      return targets;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  public void setInfo(JSONObject info) {
    this.info = info;
  }

  public Collection<DataItem> getChildren() {
    return Collections.unmodifiableCollection(children);
  }

  /**
   * Adds to the children already held without clearing them; a child whose path is already present
   * is not added.
   */
  public void setChildren(Collection<DataItem> children) {
    this.children.addAll(children);
  }

  /**
   * Returns false when a child with the same path is already held, which registerItem turns into
   * EXISTS.
   */
  boolean addChild(DataItem child) {
    Args.checkForNull(child);
    return children.add(child);
  }

  boolean removeChild(DataItem child) {
    Args.checkForNull(child);
    return children.remove(child);
  }

  /**
   * Descends one level per call. From "/fs" looking for "/fs/a/b", a probe for "/fs/a" is found
   * among the children by binary search, and that child repeats the search with the probe
   * "/fs/a/b" and returns itself on the exact path match.
   */
  DataItem findItemByPath(String itemPath) {
    Args.checkForNull(itemPath);
    if (path.equals(itemPath)) {
      return this;
    }
    if (!isDescendant(itemPath)) {
      return null;
    }
    DataItem[] childrenArray = children.toArray(new DataItem[0]);
    // The probe has type IGNORE, which does not matter here because items compare by path alone.
    int childIndex = Arrays.binarySearch(childrenArray, createChildItemIgnoreType(itemPath));
    if (childIndex < 0) {
      return null;
    }
    return childrenArray[childIndex].findItemByPath(itemPath);
  }

  /**
   * Searches depth first, checking this item and then each child in path order, and returns the
   * first item whose id matches; items with a null id never match.
   */
  DataItem findItemById(String id) {
    Args.checkForNull(id);
    if (id.equals(this.id)) {
      return this;
    }
    for (DataItem child : children) {
      DataItem item = child.findItemById(id);
      if (item != null) {
        return item;
      }
    }
    return null;
  }

  /**
   * A null or empty type collection matches every item, so the result is then the whole subtree in
   * depth-first order, starting with this item.
   */
  Collection<DataItem> findItemsByType(Collection<DataItemType> types) {
    List<DataItem> items = new LinkedList<DataItem>();
    findItemsByType(types, items);
    return items;
  }

  /**
   * Each child fills its own new list through the public overload, and that list is then appended
   * to out.
   */
  private void findItemsByType(Collection<DataItemType> types, List<DataItem> out) {
    if (types == null || types.isEmpty() || types.contains(type)) {
      out.add(this);
    }
    for (DataItem child : children) {
      out.addAll(child.findItemsByType(types));
    }
  }

  /**
   * Places an item at the right depth of the tree. A direct child is added here, giving SUCCESS,
   * or EXISTS if that path is already held. A deeper path is passed to the child on its way. For
   * example, this "/fs" registering "/fs/a/b" before "/fs/a" is registered gives
   * PARENT_NOT_REGISTERED, as does any path outside this item.
   */
  DataItemRegisterResult registerItem(DataItem item) {
    Args.checkForNull(item);
    String itemPath = item.path;
    if (isChild(itemPath)) {
      return addChild(item) ? DataItemRegisterResult.SUCCESS : DataItemRegisterResult.EXISTS;
    } else if (!isDescendant(itemPath)) {
      return DataItemRegisterResult.PARENT_NOT_REGISTERED;
    }
    DataItem[] childrenArray = children.toArray(new DataItem[0]);
    int childIndex = Arrays.binarySearch(childrenArray, createChildItemIgnoreType(itemPath));
    if (childIndex < 0) {
      return DataItemRegisterResult.PARENT_NOT_REGISTERED;
    }
    return childrenArray[childIndex].registerItem(item);
  }

  private DataItem createChildItemIgnoreType(String descendantPath) {
    // Cuts a descendant path down to this item's direct child on the way to it. For this path
    // "/fs" and "/fs/a/b/c" the result is "/fs/a". The item path is placed into the pattern as
    // literal text.
    String regex = "(^" + Pattern.quote(path) + "/[^/]+).*";
    String childPath = descendantPath.replaceAll(regex, "$1");
    return new Builder(childPath, DataItemType.IGNORE).build();
  }

  /**
   * The path is quoted literally. With path "/fs", "/fs/a" and "/fs/a/b" match, while "/fsx/a" and
   * "/fs" itself do not.
   */
  boolean isDescendant(String itemPath) {
    Args.checkForNull(itemPath);
    String regex = "^" + Pattern.quote(path) + "/.+";
    return itemPath.matches(regex);
  }

  /**
   * Only one more segment is allowed. With path "/fs", "/fs/a" matches but "/fs/a/b" does not.
   */
  boolean isChild(String itemPath) {
    Args.checkForNull(itemPath);
    String regex = "^" + Pattern.quote(path) + "/[^/]+$";
    return itemPath.matches(regex);
  }

  public boolean isRootItem() {
    return isRootItemPath(path);
  }

  /**
   * Ordering and equality rest on the path alone, so type, id and info play no part in set
   * membership or lookup; a null argument sorts after this item.
   */
  @Override
  public int compareTo(DataItem item) {
    if (item == null) {
      return -1;
    }
    return path.compareTo(item.path);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj != null && obj instanceof DataItem) {
      DataItem item = (DataItem) obj;
      return compareTo(item) == 0;
    }
    return false;
  }

  /**
   * Uses only the path, in line with equals, which also compares only paths.
   */
  @Override
  public int hashCode() {
    return path.hashCode();
  }

  /**
   * Needs a leading slash and at least one more character; a null path is invalid.
   */
  public static boolean isValidItemPath(String itemPath) {
    return itemPath != null && itemPath.matches("^/.+");
  }

  /**
   * A root path has exactly one segment, such as "/fs"; "/fs/a" is not a root path.
   */
  public static boolean isRootItemPath(String itemPath) {
    return itemPath != null && itemPath.matches("^/[^/]+$");
  }

  /**
   * For example, " //fs///a/ " is trimmed to "//fs///a/", its slash runs are collapsed to
   * "/fs/a/", and the trailing slash is removed to give "/fs/a"; a lone "/" is kept because its
   * length is 1.
   */
  static String sanitizeItemPath(String itemPath) {
    if (itemPath == null) {
      return null;
    }
    // remove consecutive forward slashes
    itemPath = itemPath.trim().replaceAll("/{2,}", "/");
    // remove trailing forward slash
    if (itemPath.length() > 1 && itemPath.endsWith("/")) {
      itemPath = itemPath.substring(0, itemPath.length() - 1);
    }
    return itemPath;
  }

  /**
   * Holds one DataItem under construction. After build returns it, every setter and a second build
   * throw IllegalStateException, so the returned item cannot be changed through the builder.
   */
  public static final class Builder {

    private final DataItem instance;
    private boolean built = false;

    public Builder() {
      this.instance = new DataItem();
    }

    public Builder(String path, DataItemType type) {
      this.instance = new DataItem();
      path(path);
      type(type);
    }

    /**
     * The raw path is validated before it is sanitised, so a path starting with a space fails the
     * check even though trimming would have fixed it.
     */
    public Builder path(String path) {
      checkBuilt();
      Args.checkForNull(path);
      if (!isValidItemPath(path)) {
        throw new IllegalArgumentException(AgsadminLogCode.INVALID_ITEM_PATH.message());
      }
      instance.path = sanitizeItemPath(path);
      return this;
    }

    public Builder type(DataItemType type) {
      checkBuilt();
      Args.checkForNull(type);
      instance.type = type;
      return this;
    }

    /**
     * Unlike most setters here, a null provider is accepted.
     */
    public Builder provider(String make) {
      checkBuilt();
      instance.provider = make;
      return this;
    }

    public Builder id(String id) {
      checkBuilt();
      Args.checkForNull(id);
      instance.id = id;
      return this;
    }

    public Builder encryptAttributes(JSONArray encryptAttributes) {
      checkBuilt();
      Args.checkForNull(encryptAttributes);
      instance.encryptAttributes = encryptAttributes;
      return this;
    }

    public Builder clientPath(String clientPath) {
      checkBuilt();
      Args.checkForNull(clientPath);
      instance.clientPath = clientPath;
      return this;
    }

    /**
     * Replaces any references already given rather than merging with them.
     */
    public Builder references(Collection<String> references) {
      checkBuilt();
      Args.checkForNull(references);
      instance.references.clear();
      instance.references.addAll(references);
      return this;
    }

    public Builder info(JSONObject info) {
      checkBuilt();
      Args.checkForNull(info);
      instance.info = info;
      return this;
    }

    /**
     * Path and type are the only required fields; name, description, purposes, revision and
     * systemManaged are set through the item's own setters after building.
     */
    public DataItem build() {
      checkBuilt();
      if (instance.path == null || instance.type == null) {
        throw new IllegalStateException(AgsadminLogCode.PATH_TYPE_MISSING.message());
      }
      built = true;
      return instance;
    }

    private void checkBuilt() {
      if (built) {
        throw new IllegalStateException(AgsadminLogCode.OBJECT_NOT_MODIFIABLE.message());
      }
    }
  }

  /**
   * Needs a non-null type, which build guarantees. Name, description, purposes and revision are
   * written only when set. Depending on the type's flags, the output holds the computed
   * totalRefCount of the subtree, the direct references, or both. Children are not written.
   */
  public JSONObject toJson() {
    JSONObject json = new JSONObject();
    json.put(PATH, path);
    json.put(TYPE, type.getName());
    json.put(ID, id);
    if (name != null) {
      json.put(NAME, name);
    }
    if (description != null) {
      json.put(DESCRIPTION, description);
    }
    if (purposes != null) {
      json.put(PURPOSES, purposes);
    }
    if (revision != null) {
      json.put(REVISION, revision);
    }
    // Empty text and the literal text "null" are treated as absent, matching how fromJson skips
    // such values.
    if (provider != null && !provider.isEmpty() && !provider.equalsIgnoreCase("null")) {
      json.putOpt(PROVIDER, provider);
    }
    if (clientPath != null && !clientPath.isEmpty() && !clientPath.equalsIgnoreCase("null")) {
      json.put(CLIENT_PATH, clientPath);
    }
    if (type.reportTotalRefCount()) {
      json.put("totalRefCount", computeTotalRefCount());
    }
    if (type.hasDirectReferences()) {
      json.put("references", JSONUtil.toStringJsonArray(references));
    }
    if (info != null) {
      json.put(INFO, info);
    }

    if (encryptAttributes != null) {
      json.put(ENCRYPT_ATTRIBUTES, encryptAttributes);
    }
    return json;
  }

  /**
   * Reads back path, type, id, encryptAttributes, provider, clientPath, references and info. The
   * path is checked again by Builder.path, which can throw IllegalArgumentException. A missing
   * path or type gives AdminException.
   */
  public static DataItem fromJson(JSONObject json) throws AdminException {
    Args.checkForNull(json);
    Builder builder = new Builder();
    String value = null;
    if ((value = json.optString(PATH, null)) != null && (!value.isEmpty()
            || value.equalsIgnoreCase("null"))) {
      builder.path(value);
    } else {
      throw new AdminException(AgsadminLogCode.NO_ITEM_PATH.message());
    }
    DataItemType type;
    if ((value = json.optString(TYPE, null)) != null && (!value.isEmpty()
            || value.equalsIgnoreCase("null"))) {
      // A type name that DataItemType.fromName does not recognise gives INVALID_ITEM_TYPE.
      type = DataItemType.fromName(value);
      if (type == null) {
        throw new AdminException(AgsadminLogCode.INVALID_ITEM_TYPE.message());
      }
      builder.type(type);
    } else {
      throw new AdminException(AgsadminLogCode.NO_ITEM_TYPE.message());
    }
    if ((value = json.optString(ID, null)) != null && !value.isEmpty()
            && !value.equalsIgnoreCase("null")) {
      builder.id(value);
    }
    // The value is read as text and parsed back into a JSONArray.
    if ((value = json.optString(ENCRYPT_ATTRIBUTES, null)) != null && !value.isEmpty()
            && !value.equalsIgnoreCase("null")) {
      builder.encryptAttributes(new JSONArray(value));
    }
    if ((value = json.optString(PROVIDER, null)) != null && !value.isEmpty()
            && !value.equalsIgnoreCase("null")) {
      builder.provider(value);
    }
    if ((value = json.optString(CLIENT_PATH, null)) != null && !value.isEmpty()
            && !value.equalsIgnoreCase("null")) {
      builder.clientPath(value);
    }
    // References are read only for types that keep direct references, so the same key is ignored
    // on other types.
    if (type.hasDirectReferences() && json.has("references")) {
      builder.references(JSONUtil.fromStringJsonArray(json.getJSONArray("references")));
    }
    if (json.has(INFO)) {
      builder.info(json.getJSONObject(INFO));
    }
    return builder.build();
  }

  /**
   * A null collection gives an object holding an empty "items" array.
   */
  public static JSONObject toItemsJson(Collection<DataItem> items) {
    JSONObject json = new JSONObject();
    JSONArray itemsArray = new JSONArray();
    if (items == null) {
      json.put(DATA_ITEMS, itemsArray);
      return json;
    }

    for (DataItem item : items) {
      itemsArray.put(item.toJson());
    }
    json.put(DATA_ITEMS, itemsArray);
    return json;
  }

  /**
   * Requires an "items" array. It gives a flat list in array order without linking children, and
   * an AdminException from any element ends the whole call.
   */
  public static List<DataItem> fromJsonItems(JSONObject json) throws AdminException {
    Args.checkForNull(json);
    ArrayList<DataItem> dataItems = new ArrayList<DataItem>();
    JSONArray jsonItems = json.getJSONArray(DATA_ITEMS);

    for (int i = 0; i < jsonItems.length(); i++) {
      JSONObject obj = jsonItems.getJSONObject(i);
      DataItem item = DataItem.fromJson(obj);
      dataItems.add(item);
    }

    return dataItems;
  }

  /**
   * Writes this item and, nested under an ITEMS element, its whole subtree in path order. Info is
   * stored as JSON text, and references are written only when the type keeps direct references and
   * the set is not empty.
   */
  public Element toXml(Element parentElement) {
    Element element = XMLUtil.createChildElement(parentElement, XmlNode.ITEM.getName(), null);
    // Adding path child
    XMLUtil.createChildElement(element, XmlNode.PATH.getName(), path);
    // Adding type child
    XMLUtil.createChildElement(element, XmlNode.TYPE.getName(), type.getName());
    if (id != null) {
      XMLUtil.createChildElement(element, XmlNode.ID.getName(), id);
    }
    if (clientPath != null) {
      XMLUtil.createChildElement(element, XmlNode.CLIENT_PATH.getName(), clientPath);
    }
    // Adding references if any
    if (type.hasDirectReferences() && !references.isEmpty()) {
      Element referencesElem = XMLUtil.createChildElement(element,
              XmlNode.REFERENCES.getName(), null);
      for (String reference : references) {
        XMLUtil.createChildElement(referencesElem, XmlNode.REFERENCE.getName(), reference);
      }
    }
    if (info != null) {
      XMLUtil.createChildElement(element, XmlNode.INFO.getName(), info.toString());
    }
    if (!children.isEmpty()) {
      Element childrenElem = XMLUtil.createChildElement(element,
              XmlNode.ITEMS.getName(), null);
      for (DataItem child : children) {
        child.toXml(childrenElem);
      }
    }
    return element;
  }

  /**
   * Mirrors toXml. The item is built first and its children are then attached through addChild,
   * which sorts them by path. A repeated child path is dropped without error.
   */
  public static DataItem fromXml(Element element) {
    Builder builder = new Builder();
    builder.path(XMLUtil.getTextContentOfChildElement(element,
            XmlNode.PATH.getName(), false, false));
    DataItemType type = DataItemType.fromName(XMLUtil.getTextContentOfChildElement(element,
            XmlNode.TYPE.getName(), false));
    builder.type(type);
    // Read and set id
    String value = XMLUtil.getTextContentOfChildElement(element,
            XmlNode.ID.getName(), false);
    if (value != null) {
      builder.id(value);
    }
    // Read and set clientPath
    value = XMLUtil.getTextContentOfChildElement(element, XmlNode.CLIENT_PATH.getName(), false);
    if (value != null) {
      builder.clientPath(value);
    }
    // Read and set references
    Element referencesElem = XMLUtil.getChildElement(element, XmlNode.REFERENCES.getName(), false);
    if (type.hasDirectReferences() && referencesElem != null) {
      List<String> values = XMLUtil.getTextContentOfChildElements(referencesElem, XmlNode.REFERENCE.
              getName());
      // An empty REFERENCES element leaves the builder's references untouched.
      if (!values.isEmpty()) {
        builder.references(values);
      }
    }
    value = XMLUtil.getTextContentOfChildElement(element, XmlNode.INFO.getName(), false);
    if (value != null) {
      builder.info(new JSONObject(value));
    }
    DataItem item = builder.build();
    // Read and set children
    Element childrenElem = XMLUtil.getChildElement(element, XmlNode.ITEMS.getName(), false);
    if (childrenElem != null) {
      List<Element> childElements = XMLUtil.getChildElements(childrenElem, XmlNode.ITEM.getName());
      for (Element childElement : childElements) {
        DataItem child = DataItem.fromXml(childElement);
        item.addChild(child);
      }
    }
    return item;
  }

  /**
   * Returns the data item's portal properties if available
   */
  public PortalProperties getPortalProperties() {
    // Returns null when there is no info or when info has no portalProperties object; otherwise
    // the properties are built from that object's text.
    if (info == null) {
      return null;
    }
    JSONObject portalPropsJson = info.optJSONObject(PORTAL_PROPERTIES);
    if (portalPropsJson == null) {
      return null;
    }
    return new PortalProperties(portalPropsJson.toString());
  }

  @Override
  public String toString() {
    // For example, "/fs/a (" followed by the type's own string form and ")".
    return path + " (" + type + ")";
  }

  /**
   * Include children in toString.
   */
  public String deepToString() {
    // Each level is indented two spaces more than its parent and one item is printed per line, for
    // example "/fs (...)" followed by "  /fs/a (...)".
    StringBuilder out = new StringBuilder();
    append(0, out);
    return out.toString();
  }

  private void append(int indent, StringBuilder out) {
    appendSpaces(indent, out);
    out.append(toString());
    for (DataItem child : children) {
      out.append("\n");
      child.append(indent + 2, out);
    }
  }

  private void appendSpaces(int num, StringBuilder out) {
    for (int i = 0; i < num; i++) {
      out.append(" ");
    }
  }

  /**
   * gets path info for db validations
   */
  public static String getInfoPath(DataItem item) {
    // Picks the validation target by type: a folder or big data folder gives info.path, a raster
    // store gives the path inside its connectionString parsed as JSON, an EGDB gives the
    // connectionString, and a NOSQL graph store gives machines or connectionProperties. A null
    // info or a parse error is caught and ends in the fallback message below.
    try {
      JSONObject jsonInfo = item.getInfo();
      DataItemType type = item.getType();
      if (type == DataItemType.FOLDER || type == DataItemType.BIG_DATA_FOLDER) {
        return jsonInfo.optString(PATH);
      } else if (type == DataItemType.RASTER_STORE) {
        String connectionString = jsonInfo.optString(CONNECTION_STRING);
        if (connectionString != null) {
          return new JSONObject(connectionString).optString(PATH);
        }
      } else if (type == DataItemType.EGDB) {
        return jsonInfo.optString(CONNECTION_STRING);
      } else if (type == DataItemType.NOSQL && item.getInfo().has(KEY_DS_FEATURE)
              && item.getInfo().getString(KEY_DS_FEATURE).equalsIgnoreCase("graphStore")) {
        // graph store items use "machines", falling back to "connectionProperties"
        if (jsonInfo.has(MACHINES)) {
          return jsonInfo.optString(MACHINES);
        } else if (jsonInfo.has(CONNECTION_PROPERTIES)) {
          return jsonInfo.optString(CONNECTION_PROPERTIES);
        }
      }
    } catch (Exception e) {
    }
    // Also reached by a graph store that has neither key and by NOSQL items with any other
    // dsFeature.
    return "The validation path for '" + item.getType() + "' type of item could not be "
            + "determined.";
  }

  public JSONArray getEncryptAttributes() {
    return encryptAttributes;
  }

  public void setEncryptAttributes(JSONArray encryptAttributes) {
    this.encryptAttributes = encryptAttributes;
  }

  /**
   * Creates a new JSON object with the provider and info of this object store item, where the
   * info's objectStore is set to the services bucket path (with root dir, if any) followed by
   * the given name.
   *
   * @param folderName AGS Folder name
   * @param serviceName name appended to the services bucket path
   * @return New JSON object
   */
  public JSONObject toArcObjectsDataStoreJson(String folderName, String serviceName) {
    // creating new empty json
    JSONObject arcObjectDatastoreJson = new JSONObject();
    // When folderName is null or serviceName is empty, the empty object is returned.
    if (folderName != null && StringUtils.isNotEmpty(serviceName)) {
      // get info json
      JSONObject infoJson = (JSONObject) this.toJson().opt(INFO);
      if (infoJson != null) {
        // The bucket used is the one that ObjectStoreUtils reports for the SERVICES usage; with
        // none, info is output unchanged.
        BlobStoreInfo blobStoreInfo = new BlobStoreInfo(infoJson.toString());
        BlobStoreInfo.BlobStoreBucket blobStoreBucket = null;
        blobStoreBucket = ObjectStoreUtils.getBucketWithUsage(blobStoreInfo,
                BlobStoreInfo.BucketUsage.SERVICES);
        if (blobStoreBucket != null) {
          // Getting bucket name and constructing the full object store path
          String fullAOObjectStore = blobStoreBucket.getBucketName();
          if (blobStoreBucket.getRootDir() != null) {
            fullAOObjectStore = fullAOObjectStore + "/" + blobStoreBucket.getRootDir();
          }
          // For example, bucket "b" with root dir "r" and service "svc" gives "b/r/svc", and with
          // no root dir it gives "b/svc".
          fullAOObjectStore = fullAOObjectStore + "/" + serviceName;
          infoJson.put(OBJECT_STORE, fullAOObjectStore);
        }
      }
      // The provider is taken from toJson, so an empty value or the literal text "null" is left
      // out there and adds nothing here.
      arcObjectDatastoreJson.put(PROVIDER, this.toJson().opt(PROVIDER));
      arcObjectDatastoreJson.put(INFO, infoJson);
    }
    return arcObjectDatastoreJson;
  }
}
