/*
 * Wraps a COM attached-locator object behind IAttachedLocator and ISupportErrorInfo, using two
 * proxies built over the same raw COM object. locatorProxy serves the table, field-name and
 * locator getters, and errorInfoProxy serves the error-info query. The class has only a
 * constructor that takes an existing COM object, so both proxies are set at construction. equals,
 * hashCode and getJintegraDispatch go through locatorProxy alone. Each method makes sure its proxy
 * exists, forwards the call, and rethrows AutomationException with a stack trace refilled here;
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class AttachedLocator
    implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.location.IAttachedLocator,
    com.esri.arcgis.system.ISupportErrorInfo {
  private static final String clsid = "42ce2a3b-0ce3-4ca6-8339-9e55a76f30e2";
  /**
   * Primary proxy; identity, equality and hashing rely on it alone.
   */
  private IAttachedLocatorProxy locatorProxy = null;
  /**
   * Second view of the same COM object, limited to the error-info interface.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  @Override
  public boolean equals(Object obj) {
    // At design time identity is used. Otherwise the proxy's equals is called with obj as given,
    // and false is returned when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals: the proxy's hash, or 0 when the proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return locatorProxy;
  }

  /**
   * Both proxies are built from the same raw object, so every interface call reaches one COM
   * instance.
   */
  public AttachedLocator(Object rawCOMobject) throws java.io.IOException {
    locatorProxy = new IAttachedLocatorProxy(rawCOMobject);
    errorInfoProxy = new ISupportErrorInfoProxy(rawCOMobject);
  }

  @Override
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(locatorProxy);
    // Releases both proxies in the order they were created.
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  private static com.esri.arcgis.interop.AutomationException translateException(
      com.esri.arcgis.interop.AutomationException _ae) {
    // Pass-through: the caught exception is rethrown exactly as it was caught.
    return _ae;
  }

  @Override
  public com.esri.arcgis.geodatabase.ITable getInputTable()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The outer catch refills the stack trace for exceptions from both the guard and the forwarded
    // call before rethrowing.
    try {
      try {
        if (locatorProxy == null) {
          locatorProxy = new IAttachedLocatorProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // Each getter calls the proxy anew instead of caching, so results reflect the COM object's
      // state at the moment of the call.
      return locatorProxy.getInputTable();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getInputFieldNamesList()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (locatorProxy == null) {
          locatorProxy = new IAttachedLocatorProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The field names come back as one string from the COM side, and no splitting or parsing
      // happens in Java.
      return locatorProxy.getInputFieldNamesList();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getInputJoinFieldName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (locatorProxy == null) {
          locatorProxy = new IAttachedLocatorProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The join field name is returned exactly as the proxy reports it.
      return locatorProxy.getInputJoinFieldName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.ITable getOutputTable()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (locatorProxy == null) {
          locatorProxy = new IAttachedLocatorProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return locatorProxy.getOutputTable();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getOutputFieldNamesList()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (locatorProxy == null) {
          locatorProxy = new IAttachedLocatorProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The output field names arrive as a single string, just like the input list, and are not
      // split here.
      return locatorProxy.getOutputFieldNamesList();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getOutputJoinFieldName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (locatorProxy == null) {
          locatorProxy = new IAttachedLocatorProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return locatorProxy.getOutputJoinFieldName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.ILocator getLocator()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (locatorProxy == null) {
          locatorProxy = new IAttachedLocatorProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The locator object comes straight from the proxy; this wrapper keeps no reference to it.
      return locatorProxy.getLocator();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (errorInfoProxy == null) {
          // If the error-info proxy is missing, it is built over locatorProxy, so it queries the
          // same COM object the locator calls use.
          errorInfoProxy = new ISupportErrorInfoProxy(locatorProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // Has no result value: the call either completes normally or ends in an AutomationException,
      // which is then rethrown with a fresh stack trace.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
