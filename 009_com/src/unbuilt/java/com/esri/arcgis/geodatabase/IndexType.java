/*
 * Wraps one object behind a proxy field per interface, so Java callers can use it as an index
 * type, a geoprocessing data type and a cloneable object. The no-argument constructor builds only
 * indexTypeProxy from the fixed class id on localhost, while the Object constructor builds all
 * three proxies around the given reference. Each interface method first makes sure the proxy for
 * its interface exists, creating it from indexTypeProxy when still null, then forwards the call
 * with its arguments unchanged. Equality and hashing both go through indexTypeProxy, which is also
 * what getJintegraDispatch hands out.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IndexType implements RemoteObjRef, IIndexType, IGPDataType, IClone {
  /**
   * Class id in bare form, used only by the host constructor to create the object; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String indexTypeClsid = "37b22058-107e-4bce-9a52-81b31fb2f0a4";

  /**
   * Primary proxy: returned by getJintegraDispatch, compared in equals, hashed in hashCode, and
   * the source from which the other two proxies are lazily built; after the no-argument
   * constructor it is the only proxy set.
   */
  private IIndexTypeProxy indexTypeProxy = null;
  /**
   * Set up front by the Object constructor, otherwise created on the first geoprocessing data type
   * call.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  /**
   * Set up front by the Object constructor, otherwise created on the first clone call.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{37b22058-107e-4bce-9a52-81b31fb2f0a4}";
  }

  /**
   * Outside design time the result is whatever the proxy's own equals says about o, and a null
   * proxy makes every comparison false; at design time plain object identity from Object.equals is
   * used instead.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }
  }
  /**
   * Hashes the same proxy that equals compares against, and yields 0 when that proxy is null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return indexTypeProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info, leaving the data type and
   * clone proxies null until their first use.
   */
  public IndexType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Reachable only through the public no-argument constructor, which supplies localhost and a null
   * AuthInfo.
   */
  private IndexType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    indexTypeProxy = new IIndexTypeProxy(indexTypeClsid, host, authInfo);
  }

  /**
   * Wraps an existing reference: all three proxies are built from obj at once, so the lazy null
   * checks in the methods below never fire for instances made here.
   */
  public IndexType(Object obj) throws IOException {
    indexTypeProxy = new IIndexTypeProxy(obj);
    gpDataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the three proxy fields to Cleaner.release, including any still null because
   * they were never used; the fields themselves are not reset afterwards.
   */
  public void release() {
    Cleaner.release(indexTypeProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Pattern shared by every forwarding method below: the inner block creates the needed proxy if
   * absent, and the outer catch calls fillInStackTrace before rethrowing, so the exception's
   * recorded stack trace starts at this wrapper method rather than at the point deeper in the
   * proxy where it was first thrown.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * strValue is forwarded as given; any parsing of it and any failure happen in the proxy and
   * reach the caller as AutomationException.
   */
  public IGPValue createValue(String strValue) throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.createValue(strValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType inputDataType) throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.validateDataType(inputDataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the value and its domain are forwarded unchanged; this wrapper does no checking of its
   * own, so null arguments reach the proxy as null.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain valueDomain) throws IOException, AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null)
          gpDataTypeProxy = new IGPDataTypeProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return gpDataTypeProxy.validateValue(value, valueDomain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations use cloneProxy, derived from indexTypeProxy the same way when the Object
   * constructor has not already built it.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from isEqual only in which proxy method is called; src is forwarded unchanged in both.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(indexTypeProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
