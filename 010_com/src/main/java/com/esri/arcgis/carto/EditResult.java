/*
 * Wraps one COM edit-result object behind six interface proxies: result data (OID, success flag,
 * global id, description, code, 64-bit OID), XML serialization, stream persistence, persist, XML
 * version support and error-info support. The no-argument path creates only the result proxy; each
 * other proxy is built from it the first time one of its methods runs. The Object constructor and
 * readExternal open all six at once. Java serialization goes through PersistHelper rather than the
 * object streams, and every method routes errors through checkError and resets the stack trace
 * before rethrowing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class EditResult implements RemoteObjRef, IEditResult2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, ISupportErrorInfo, java.io.Externalizable {

  /**
   * Public and fixed at 1, so it is the version number Java serialization checks when reading this
   * class back.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "f3fecf1b-7c05-4998-a116-0c2a32d159c4";
  /**
   * Primary proxy. equals, hashCode, getJintegraDispatch and writeExternal use it, and each lazily
   * built proxy is created from it.
   */
  private IEditResult2Proxy proxy = null;
  /**
   * Null until set by the Object constructor or readExternal, or until serialize or deserialize
   * first runs.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID; if null, it is created from proxy on
   * first use.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the Object constructor and readExternal.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves getMinNamespaceSupported; created from proxy on first use when null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo; created from proxy on first use when null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{f3fecf1b-7c05-4998-a116-0c2a32d159c4}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) /* IN DESIGN MODE */ {
      return super.equals(obj);
    } else {
      return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj));
    }
  }

  @Override
  public int hashCode() {
    return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public EditResult() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }

  /**
   * Creates a new instance from the class id on the given machine; only proxy is set here.
   */
  private EditResult(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.proxy = new IEditResult2Proxy(clsid,machine,authInfo);
  }

  /**
   * Opens all six interfaces on the wrapped object, so none of them needs to be built later.
   */
  public EditResult(Object o) throws java.io.IOException {
    this.proxy = new IEditResult2Proxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    this.errorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  /**
   * Releases the six proxies in the order they are declared.
   */
  public void release() {
    Cleaner.release(this.proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Returns the int object id from the proxy; getOID2 gives the long form.
   */
  public int getOID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IEditResult2Proxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the COM object records this edit as having succeeded.
   */
  public boolean isSucceeded() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IEditResult2Proxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.isSucceeded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the global id string exactly as the proxy gives it.
   */
  public String getGlobalID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IEditResult2Proxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getGlobalID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description and the code come straight from the proxy, with no mapping between them here.
   */
  public String getDescription() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IEditResult2Proxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCode() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IEditResult2Proxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object id as a 64-bit long, so it can hold values beyond int range.
   */
  public long getOID2() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IEditResult2Proxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getOID2();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this object into the given XML data through the XML serialization proxy.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          // Builds the XML serialization proxy from the result proxy on first use.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state back from the XML data through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the stream-persistence proxy, which is created from proxy the first time any of
   * the five stream methods runs.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the given stream through the persistence proxy.
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed on as an int, unchanged.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed on to the proxy, not a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's GUID array on, the same way getSizeMax does.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the version-support proxy's string as is.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface id is passed unchanged to the error-info proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.errorInfoProxy == null) {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference behind proxy through the shared PersistHelper instance, not through
   * objectOutput. The cast requires that reference to be a NativeObjRef, otherwise a
   * ClassCastException is thrown.
   */
  public void writeExternal(java.io.ObjectOutput objectOutput)  throws java.io.IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef() );
  }

  /**
   * Loads a native reference through PersistHelper using a fixed id, without reading objectInput,
   * and rebuilds all six proxies on it, replacing any held before. Any exception, checked or not,
   * is wrapped in an IOException.
   */
  public void readExternal(java.io.ObjectInput objectInput)  throws java.io.IOException, ClassNotFoundException {
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("1e10b4b9-ffd2-4e98-9328-2128b01fca2f");
      this.proxy = new IEditResult2Proxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
    } catch (Exception e) { throw new java.io.IOException(e); }
  }

  /**
   * Returns the exception unchanged, so the inner catches only pass errors on to the outer catch.
   */
  private static AutomationException checkError(AutomationException e) { return e; }
}
