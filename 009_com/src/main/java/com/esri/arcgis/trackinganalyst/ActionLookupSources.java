/*
 * Wraps one COM object behind five interface proxies so Java callers can add, list, delete and
 * clear lookup sources, and use stream persistence, error info and document-version checks. The
 * one-argument constructor wraps an existing object and builds every proxy from it. The public
 * no-argument constructor creates a new local object from the class id and builds only the
 * lookup-sources proxy. Persistence, error-info and version methods build their proxy from the
 * lookup-sources proxy on first use if it is null. Java serialization goes through PersistHelper,
 * and release() hands each proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Equality, hashing and writeExternal all depend on actionLookupSourcesProxy, which
 * getJintegraDispatch returns.
 */
public class ActionLookupSources implements RemoteObjRef, IActionLookupSources, IPersistStream, IPersist, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object param0) {
    // At design time, equality falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(param0);
    // Otherwise the lookup-sources proxy decides equality against param0 itself. Without a proxy,
    // the result is false for every argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param0);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // 0 when no proxy exists, keeping hashCode defined before any proxy is set.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Primary reference to the native object, read by equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return actionLookupSourcesProxy;
  }

  /**
   * Fixed version id for Java serialization of this class.
   */
  public static final long serialVersionUID =  -4215670925806700185L;

  // Hard-coded GUID constant of this class
  private static final String clsid = "d9192147-0356-437d-bd7a-9b4b19813ef3";

  /**
   * Primary proxy and the only one set by the class-id constructor. The other four are built from
   * it when they are null.
   */
  private IActionLookupSourcesProxy actionLookupSourcesProxy = null;
  /**
   * Null after the class-id constructor, like the three fields below, until the first method
   * needing it creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Same id as clsid, in braced form.
   */
  public static String getClsid() {
    return "{d9192147-0356-437d-bd7a-9b4b19813ef3}";
  }// getClsid()

  /**
   * All five proxies wrap the same argument. An IOException from any of them propagates.
   */
  public ActionLookupSources(Object that) throws IOException {
    actionLookupSourcesProxy = new IActionLookupSourcesProxy(that);
    persistStreamProxy = new IPersistStreamProxy(that);
    persistProxy = new IPersistProxy(that);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(that);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(that);

  }

  /**
   * Releases resources associated with this object.
   */
  public void release() {
    // Releases proxies in the order the wrapping constructor creates them.
    Cleaner.release(actionLookupSourcesProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);

  }

  /**
   * Constructs an ActionLookupSources object on the local machine
   */
  public ActionLookupSources() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the native object on "localhost" with no AuthInfo.
    this("localhost", null);
  }

  /**
   * Constructs an ActionLookupSources object on the specified machine
   */
  private ActionLookupSources(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Builds only the lookup-sources proxy from clsid, host and authInfo.
    actionLookupSourcesProxy = new IActionLookupSourcesProxy(clsid, host, authInfo);

  }

  /**
   * Adds name through the proxy. The inner catch rethrows unchanged, and the outer catch refreshes
   * the stack trace with fillInStackTrace so it points at this wrapper before rethrowing.
   */
  public void addLookupSource(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSourcesProxy == null) {
          actionLookupSourcesProxy = new IActionLookupSourcesProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSourcesProxy.addLookupSource(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set the proxy reports, without copying or caching it here.
   */
  public IPropertySet getLookupSources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSourcesProxy == null) {
          actionLookupSourcesProxy = new IActionLookupSourcesProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return actionLookupSourcesProxy.getLookupSources();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as is; no Java-side state needs clearing.
   */
  public void clearLookupSources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSourcesProxy == null) {
          actionLookupSourcesProxy = new IActionLookupSourcesProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSourcesProxy.clearLookupSources();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sourceName is passed through unchanged.
   */
  public void deleteLookupSource(String sourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSourcesProxy == null) {
          actionLookupSourcesProxy = new IActionLookupSourcesProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSourcesProxy.deleteLookupSource(sourceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the persist-stream proxy from the lookup-sources proxy when null, then keeps it for the
   * other persistence calls. Nothing is returned to the caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from pStm through the persist-stream proxy.
   */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is placed in the ppCyMax array by the proxy call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppCyMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getSizeMax(ppCyMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The error-info proxy is built lazily from the lookup-sources proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (supportErrorInfoProxy == null) {
          supportErrorInfoProxy = new ISupportErrorInfoProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version proxy is built lazily and shared with convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int compatibleVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return documentVersionSupportProxy.isSupportedAtVersion(compatibleVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's converted object for compatibleVersion.
   */
  public Object convertToSupportedObject(int compatibleVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return documentVersionSupportProxy.convertToSupportedObject(compatibleVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes through the persist-stream proxy, not persistProxy.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSourcesProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads a native object from PersistHelper under a fixed key rather than from objectInput, then
   * wraps all five proxies around it. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {

    try {

      // The single reference loaded here backs all five proxies assigned below.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("82860633-504f-4576-a79c-0e4b4f504816");

      actionLookupSourcesProxy = new IActionLookupSourcesProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);

    } catch (Exception e) {
      // The original exception is kept as the cause.
      throw new IOException(e);
    }
  }

  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // objectOutput receives nothing. The primary proxy's native reference is saved through
    // PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

}
