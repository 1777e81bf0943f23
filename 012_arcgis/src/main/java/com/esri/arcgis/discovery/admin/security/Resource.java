package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

/**
 * A <tt>Resource</tt> models an ArcGIS for Server resource.
 * <p>
 * A resource can represent a folder or a service.
 * </p>
 * <p>
 * If the resource represents a service, then its <tt>serviceName</tt> and
 * <tt>serviceType</tt> are non-null.
 * </p>
 */
public class Resource {

  /**
   *  Used by JSON methods to identify the JSON property "resource".
   */
  public final static String RESOURCE = "resource";

  /**
   *  Used by JSON methods to identify the JSON property "folderName".
   */
  public static final String FOLDER_NAME = "folderName";

  /**
   *  Used by JSON methods to identify the JSON property "serviceName".
   */
  public static final String SERVICE_NAME = "serviceName";

  /**
   *  Used by JSON methods to identify the JSON property "serviceType".
   */
  public static final String SERVICE_TYPE = "serviceType";

  /**
   *  Used by JSON methods to identify the JSON property "childURL".
   */
  public static final String CHILD_URL = "childURL";


  /**
   * Each *Norm field holds the lower-cased copy of its original and stays null when the original
   * is null.
   */
  private String _folderName = null;
  private String _folderNameNorm = null;
  private String _serviceName = null;
  private String _serviceNameNorm = null;
  private String _serviceType = null;
  private String _serviceTypeNorm = null;
  private String _childURL = null;
  private boolean _isServiceResource = false;
  private String _toString = null;

  /**
   *  Constructs a <tt>Resource</tt> object.
   *  @param folderName the name of the resource's folder.
   */
  public Resource(String folderName) {
    _folderName = folderName;
    if (folderName != null) {
      _folderNameNorm = folderName.toLowerCase();
    }

    // The stored string is lower-cased, so resources that differ only in case print identically.
    _toString = ServiceNameBuilder.buildClassicFQServiceName(folderName, null, null).toLowerCase();

  }

  /**
   *  Constructs a <tt>Resource</tt> object.
   *  @param folderName the name of the resource's folder.
   *  @param serviceName the name of the resource's service.
   *  @param serviceType the resource's service type, e.g. MapServer, ImageServer.
   */
  public Resource(String folderName, String serviceName, String serviceType) {
    this(folderName);

    _serviceName = serviceName;
    _serviceType = serviceType;

    if (serviceName != null) {
      _serviceNameNorm = serviceName.toLowerCase();
    }
    if (serviceType != null) {
      _serviceTypeNorm = serviceType.toLowerCase();
    }

    // A service resource needs both name and type. With only one of them, the object stays a
    // folder resource even though that getter returns a value.
    if (serviceName != null && serviceType != null) {
      _isServiceResource = true;
    }

    // Replaces the folder-only value set by this(folderName).
    _toString = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType).toLowerCase();
  }

  /**
   *  Retrieves the name of this <tt>Resource</tt>'s folder.
   *  @return the name of this <tt>Resource</tt>'s folder.
   */
  public String getFolderName() {
    return _folderName;
  }

  /**
   *  Retrieves the service name of this <tt>Resource</tt>'s service.
   *  @return the service name of this <tt>Resource</tt>'s service or <tt>null</tt>
   *          if this <tt>Resource</tt> represents a folder.
   */
  public String getServiceName() {
    return _serviceName;
  }

  /**
   *  Retrieves the service type of this <tt>Resource</tt>'s service.
   *  @return the service type of this <tt>Resource</tt>'s service or <tt>null</tt>
   *          if this <tt>Resource</tt> represents a folder.
   */
  public String getServiceType() {
    return _serviceType;
  }

  /**
   *  Retrieves the name of this <tt>Resource</tt>'s folder.
   *  @param normalize if <tt>true</tt> returns the folder name all lower-case, else
   *         returns the folder name using the same case as when constructed.
   *  @return the name of this <tt>Resource</tt>'s folder.
   */
  public String getFolderName(boolean normalize) {
    return (normalize ? _folderNameNorm : _folderName);
  }

  /**
   *  Retrieves the service name of this <tt>Resource</tt>'s service.
   *  @param normalize if <tt>true</tt> returns the service name all lower-case, else
   *         returns the service name using the same case as when constructed.
   *  @return the service name of this <tt>Resource</tt>'s service or <tt>null</tt>
   *          if this <tt>Resource</tt> represents a folder.
   */
  public String getServiceName(boolean normalize) {
    return (normalize ? _serviceNameNorm : _serviceName);
  }

  /**
   *  Retrieves the service type of this <tt>Resource</tt>'s service.
   *  @param normalize if <tt>true</tt> returns the service type all lower-case, else
   *         returns the service type using the same case as when constructed.
   *  @return the service type of this <tt>Resource</tt>'s service or <tt>null</tt>
   *          if this <tt>Resource</tt> represents a folder.
   */
  public String getServiceType(boolean normalize) {
    return (normalize ? _serviceTypeNorm : _serviceType);
  }

  /**
   *  Retrieves the child URL of this <tt>Resource</tt>.
   *  @return the child URL of this <tt>Resource</tt>.
   */
  public String getChildURL() {
    // A child URL that was never set is reported as the root "/".
    return _childURL == null ? "/" : _childURL;
  }

  /**
   * Retrieves the child URL of this Resource or <code>null</code>
   * if this Resource does not have a child URL.
   *
   * @return the child URL of this Resource or
   *         <code>null</code> if this Resource
   *         does not have a child URL.
   */
  public String getChildURLAsNullIfRoot() {
    return _childURL;
  }

  /**
   *  Sets the child URL of this <tt>Resource</tt>.
   *  @param childURL the child URL of this <tt>Resource</tt>.
   */
  public void setChildURL(String childURL) {
    // Null is ignored and the previous value is kept. Stored values are lower-cased, so
    // getChildURL never returns the caller's original case.
    if (childURL != null) {
      _childURL = childURL.toLowerCase();
    }
  }

  /**
   *  Does this <tt>Resource</tt> represent a service resource.
   *  @return <tt>true</tt> if this <tt>Resource</tt> represents a service
   *          resource, else returns <tt>false</tt>.
   */
  public boolean isServiceResource() {
    return _isServiceResource;
  }

  public JSONObject toJSON() {
    JSONObject json = new JSONObject();

    json.put(FOLDER_NAME, _folderName);

    // Name and type are written only together, matching the isServiceResource rule.
    if (_serviceName != null && _serviceType != null) {
      json.put(SERVICE_NAME, _serviceName);
      json.put(SERVICE_TYPE, _serviceType);
    }

    // The child URL is omitted when unset or exactly "/". A resource with child URL "/" therefore
    // comes back from fromJSONString with getChildURLAsNullIfRoot() returning null.
    if (!getChildURL().equals("/")) {
      json.put(CHILD_URL, _childURL);
    }

    return json;
  }

  @Override
  public Resource clone() throws CloneNotSupportedException {
    // The copy is rebuilt through the constructors, so CloneNotSupportedException is never thrown
    // here. The copy's child URL is already lower-case.
    Resource r = new Resource(_folderName, _serviceName, _serviceType);
    r.setChildURL(_childURL);
    return r;
  }

  public static Resource fromJSONString(String jsonResource) {
    JSONObject json = new JSONObject(jsonResource);
    String folderName = json.getString(FOLDER_NAME);
    String serviceName = null;
    String serviceType = null;
    String childURL = null;

    if (json.has(SERVICE_NAME)) {
      serviceName = json.getString(SERVICE_NAME);
    }

    if (json.has(SERVICE_TYPE)) {
      serviceType = json.getString(SERVICE_TYPE);
    }

    if (json.has(CHILD_URL)) {
      childURL = json.getString(CHILD_URL);
    }

    Resource resource = new Resource(folderName, serviceName, serviceType);
    // A null childURL leaves the child URL unset.
    resource.setChildURL(childURL);
    return resource;
  }

  @Override
  public String toString() {
    return _toString;
  }

}
