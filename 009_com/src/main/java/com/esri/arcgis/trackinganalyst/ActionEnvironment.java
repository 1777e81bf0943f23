/*
 * Wraps one COM object behind five interface proxies so Java callers can use its action-lookup,
 * stream-persistence, error-info and document-version interfaces. An instance either wraps an
 * existing object passed to the one-argument constructor, which builds all five proxies at once,
 * or creates a new object from its class id on the local host, which builds only the action-lookup
 * proxy. Each interface method forwards to one proxy. The persistence, error-info and version
 * methods first build their proxy from the action-lookup proxy if it is still null. Java
 * serialization goes through PersistHelper rather than the object streams, and release() passes
 * every proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionProcessor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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
 * Identity, hashing and Java serialization all depend on actionLookupSupportProxy, the reference
 * returned by getJintegraDispatch.
 */
public class ActionEnvironment implements RemoteObjRef, IActionLookupSupport, IPersistStream, IPersist, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable {

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object param0) {
    // At design time, equality falls back to Object identity and does not use the proxy.
    if (Beans.isDesignTime())
      return super.equals(param0);
    // Otherwise the result is whatever the action-lookup proxy's equals reports for param0 itself.
    // With no proxy, every comparison is false, including a comparison with this object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param0);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Returns 0 when no proxy exists, so hashing stays defined on an object that compares unequal
    // to everything.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The action-lookup proxy is the primary reference to the native object: equals, hashCode and
   * writeExternal all reach the object through it.
   */
  public Dispatch getJintegraDispatch() {
    return actionLookupSupportProxy;
  }

  /**
   * Fixed version id for Java serialization of this Externalizable class.
   */
  public static final long serialVersionUID =  8996200961489516469L;

  // Hard-coded GUID constant of this class
  private static final String clsid = "1e18428c-86eb-4678-a987-f8157feb77cf";

  /**
   * Primary proxy. It is the only field the class-id constructor sets, and the other four proxies
   * are built from it when they are null.
   */
  private IActionLookupSupportProxy actionLookupSupportProxy = null;
  /**
   * This field and the three below stay null after the class-id constructor until the first method
   * that needs one creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the same id as clsid, wrapped in braces.
   */
  public static String getClsid() {
    return "{1e18428c-86eb-4678-a987-f8157feb77cf}";
  }// getClsid()

  /**
   * Wraps an existing object. All five proxies are built from the same argument, so they address
   * one native object, and an IOException from any proxy constructor propagates to the caller.
   */
  public ActionEnvironment(Object that) throws IOException {
    actionLookupSupportProxy = new IActionLookupSupportProxy(that);
    persistStreamProxy = new IPersistStreamProxy(that);
    persistProxy = new IPersistProxy(that);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(that);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(that);

  }

  /**
   * Releases resources associated with this object.
   */
  public void release() {
    // Releases the proxies in the same order the wrapping constructor creates them.
    Cleaner.release(actionLookupSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);

  }

  /**
   * Constructs an ActionEnvironment object on the local machine
   */
  public ActionEnvironment() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates to the private constructor with "localhost" and no AuthInfo, so a new object is
    // created on the local machine.
    this("localhost", null);
  }

  /**
   * Constructs an ActionEnvironment object on the specified machine
   */
  private ActionEnvironment(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the action-lookup proxy is created here, from clsid, host and authInfo. The other four
    // fields are filled later by their lazy checks.
    actionLookupSupportProxy = new IActionLookupSupportProxy(clsid, host, authInfo);

  }

  /**
   * Every forwarding method has this shape. The inner try rethrows an AutomationException
   * unchanged. The outer catch calls fillInStackTrace before rethrowing, so the trace records this
   * wrapper method rather than the frames inside the proxy.
   */
  public IActionLookupSources getActionLookupSources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return actionLookupSupportProxy.getActionLookupSources();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes refreshTime through unchanged; no range check happens on this side.
   */
  public void setRefreshRate(int refreshTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSupportProxy.setRefreshRate(refreshTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the rate as the proxy reports it, with no caching here.
   */
  public int getRefreshRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return actionLookupSupportProxy.getRefreshRate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands value to the native object unchanged.
   */
  public void readDataValues(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSupportProxy.readDataValues(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's expansion of value unchanged.
   */
  public String expandQuery(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return actionLookupSupportProxy.expandQuery(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * field, layerName and the count array are all handed to the proxy as given, and its enumeration
   * is returned directly.
   */
  public IEnumVARIANT listDataValues(String field, String layerName, int[] count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return actionLookupSupportProxy.listDataValues(field, layerName, count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumeration of field names for layerName.
   */
  public IEnumBSTR listFields(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return actionLookupSupportProxy.listFields(layerName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards close to the native object only; the Java proxies stay held until release() is
   * called.
   */
  public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSupportProxy.close();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dest is passed straight through; matching each register with an unRegister is left to the
   * native object.
   */
  public void register(IActionProcessor dest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSupportProxy.register(dest);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Must receive the same dest given to register for the pairing on the native side to match.
   */
  public void unRegister(IActionProcessor dest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (actionLookupSupportProxy == null) {
          actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      actionLookupSupportProxy.unRegister(dest);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If this object was built by the class-id constructor, persistStreamProxy is null here and is
   * built from the action-lookup proxy, so it addresses the same native object. It is then kept
   * for later persistence calls. Nothing is returned to the caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSupportProxy);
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
   * Reads the object's state from pStm, building the persist-stream proxy first if needed.
   */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSupportProxy);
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
   * fClearDirty goes through as an int flag, unchanged.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSupportProxy);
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
   * ppCyMax is an array passed through so the proxy can place the size in it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppCyMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSupportProxy);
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
   * The error-info proxy is created lazily in the same way as the persist-stream proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (supportErrorInfoProxy == null) {
          supportErrorInfoProxy = new ISupportErrorInfoProxy(actionLookupSupportProxy);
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
   * The version proxy is created lazily from the action-lookup proxy. This method and
   * convertToSupportedObject then share it.
   */
  public boolean isSupportedAtVersion(int compatibleVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(actionLookupSupportProxy);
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
   * Returns whatever object the proxy produces for compatibleVersion.
   */
  public Object convertToSupportedObject(int compatibleVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(actionLookupSupportProxy);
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
   * The class id is obtained through the persist-stream proxy, which is built lazily as in the
   * other persistence calls.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(actionLookupSupportProxy);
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

  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {

    try {

      // objectInput is never read. The native object comes from PersistHelper under a fixed key,
      // and all five proxies are rebuilt around that one reference.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("2c55477c-9b6c-42c2-b453-1b4c1ad59e18");

      // Any failure is thrown as an IOException.
      actionLookupSupportProxy = new IActionLookupSupportProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);

    } catch (Exception e) {
      // Wrapping the exception keeps the original as the cause.
      throw new IOException(e);
    }
  }

  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // Nothing is written to objectOutput. The native reference behind the primary proxy is handed
    // to PersistHelper instead.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

}
