/*
 * Wraps a remote interop object for archive registration settings, and every getter and setter
 * forwards to the IArchiveRegistrationInfoProxy held in a single field. A new object is created
 * from the class id on localhost, while the Object constructor wraps an existing reference. Each
 * accessor first constructs a proxy if the field is null and then calls the matching proxy method.
 * An AutomationException has its stack trace refilled at this level and is thrown again, and
 * equality and hashing defer to the proxy.
 */
package com.esri.arcgis.geodatabase;

public class ArchiveRegistrationInfo implements com.esri.arcgis.interop.RemoteObjRef, IArchiveRegistrationInfo {
  /**
   * Class id passed to the proxy when a new object is created; getClsid returns it inside braces.
   */
  private static final String clsid = "1623b8e8-eb09-4a49-91e0-32a6ed2e0356";
  /**
   * Single handle that every accessor forwards to. It stays null until a constructor sets it, and
   * equals and hashCode treat null as no object.
   */
  private IArchiveRegistrationInfoProxy proxy = null;

  /**
   * Builds the result as "{" + clsid + "}".
   */
  public static String getClsid() {
    return ("{" + clsid + "}");
  }

  /**
   * At design time this falls back to Object identity. Otherwise it compares the proxy with the
   * argument exactly as given, and it returns false when no proxy is held.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Consistent with equals: returns 0 with no proxy, otherwise the proxy's hash.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes the proxy as the Dispatch that equals and hashCode rely on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Creates a new object on localhost with no authentication info, by way of the private
   * constructor.
   */
  public ArchiveRegistrationInfo() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host and credentials, and its declared failures are
   * IOException and UnknownHostException.
   */
  private ArchiveRegistrationInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new IArchiveRegistrationInfoProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one.
   */
  public ArchiveRegistrationInfo(Object obj) throws java.io.IOException {
    proxy = new IArchiveRegistrationInfoProxy(obj);
  }

  /**
   * Hands the proxy to the interop cleaner. The field itself is not cleared, so later calls still
   * forward to the same proxy.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /**
   * Pattern shared by every accessor. The inner try builds a proxy if none is held and rethrows
   * any failure unchanged. The outer catch then refreshes the stack trace of an
   * AutomationException from either step before throwing it on.
   */
  public String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // Lazy guard that runs only while the field is null, so once a proxy exists each call goes
        // straight to it.
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      return proxy.getDatasetName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current frame, so the trace points at this wrapper rather
      // than at where the exception was first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dataset name to the proxy, with no check on the string here.
   */
  public void setDatasetName(String namePro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      proxy.setDatasetName(namePro);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getArchiveTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      return proxy.getArchiveTableName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Follows the same guard-then-forward steps as setDatasetName, for the archive table name.
   */
  public void setArchiveTableName(String namedtablePro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      proxy.setArchiveTableName(namedtablePro);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFromFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      return proxy.getFromFieldName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getFromFieldName, and the string reaches the proxy unchecked.
   */
  public void setFromFieldName(String namefldfrPro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      proxy.setFromFieldName(namefldfrPro);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      return proxy.getToFieldName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getToFieldName, following the same guard, forward and rethrow steps.
   */
  public void setToFieldName(String nameFldToPro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      proxy.setToFieldName(nameFldToPro);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      return proxy.getOIDFieldName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getOIDFieldName, passing the name straight to the proxy.
   */
  public void setOIDFieldName(String namefldoidPro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      proxy.setOIDFieldName(namefldoidPro);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's value as a plain Object. Of the six properties here, it is the only one
   * without a setter.
   */
  public Object getSeedTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (proxy == null) {
          proxy = new IArchiveRegistrationInfoProxy(proxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }
      return proxy.getSeedTimeStamp();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so throw rethrow(e) throws the very same exception object.
   */
  private static com.esri.arcgis.interop.AutomationException rethrow(com.esri.arcgis.interop.AutomationException e) {
    return e;
  }
}
