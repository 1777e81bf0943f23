/*
 * Wraps a native geoprocessing network-dataset membership object so Java callers can use it
 * through several native interfaces at once. Each interface has its own proxy field. The
 * controller proxy is the anchor: every constructor and readExternal create it, and it serves as
 * the dispatch for equality, hashing and Java serialization. The other proxies are either created
 * alongside it or built from it on first use, so interface methods can be called in any order
 * after construction. Each forwarding method rethrows native AutomationExceptions after refreshing
 * their stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each native interface by delegating to a matching proxy. Externalizable lets an
 * instance pass through Java object streams by saving and restoring its native reference.
 */
public class GPNetworkDatasetMembership
  implements RemoteObjRef, IGPControllerMembership, IGPNetworkDatasetMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = -5926437686759307291L;
  private static final String clsid = "2aae84d4-417c-4e61-946c-b3a20aaa80b8";
  /**
   * Always set once the object is constructed or deserialized. Every other proxy that is still
   * null is built from this one.
   */
  private IGPControllerMembershipProxy controllerMembershipProxy;
  /**
   * These six fields stay null after the private constructor until the first call that needs them,
   * and are filled eagerly by the Object constructor and readExternal.
   */
  private IGPNetworkDatasetMembershipProxy networkDatasetMembershipProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private ICloneProxy cloneProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy;

  /**
   * Returns the class id in braced registry form, unlike the bare form held in the clsid field.
   */
  public static String getClsid()
  {
    return "{2aae84d4-417c-4e61-946c-b3a20aaa80b8}";
  }

  /**
   * At design time, for example inside a GUI builder, identity equality is used so no native
   * object is touched. Otherwise two wrappers compare through the controller dispatch, and a
   * wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the same dispatch that equals uses, so equal wrappers hash alike. A missing
   * dispatch hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The controller proxy doubles as the generic dispatch handle for this object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.controllerMembershipProxy; } 
  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public GPNetworkDatasetMembership() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Builds only the controller proxy from the class id, host and auth info. The methods below
   * create the remaining proxies lazily from it.
   */
  private GPNetworkDatasetMembership(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.controllerMembershipProxy = new IGPControllerMembershipProxy("2aae84d4-417c-4e61-946c-b3a20aaa80b8", paramString, paramAuthInfo);
  }
  /**
   * Wraps an existing native object reference and builds all seven proxies at once, so none of the
   * lazy null checks fire later.
   */
  public GPNetworkDatasetMembership(Object paramObject) throws IOException {
    this.controllerMembershipProxy = new IGPControllerMembershipProxy(paramObject);
    this.networkDatasetMembershipProxy = new IGPNetworkDatasetMembershipProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
  }

  /**
   * Releases the native references held by all seven proxies. The fields keep their values, so
   * later calls reuse the released proxies rather than rebuilding them.
   */
  public void release() {
    Cleaner.release(this.controllerMembershipProxy);
    Cleaner.release(this.networkDatasetMembershipProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Returns the network dataset name as reported by the native object.
   */
  public String getNetworkDatasetName() throws IOException, AutomationException {
    try {
      try {
        // Lazy creation: the first call after the private constructor builds this proxy from the
        // controller proxy, and later calls reuse it.
        if (this.networkDatasetMembershipProxy == null)
          this.networkDatasetMembershipProxy = new IGPNetworkDatasetMembershipProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        // A failure while building the proxy is passed on unchanged and then reaches the outer
        // handler below.
        throw localAutomationException1;
      }
      return this.networkDatasetMembershipProxy.getNetworkDatasetName();
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace resets the exception's trace to this point, so the trace shows the Java
      // call that reached the native method before the exception is rethrown.
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Passes the name straight to the native object. Any check on the value happens on the native
   * side.
   */
  public void setNetworkDatasetName(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.networkDatasetMembershipProxy == null)
          this.networkDatasetMembershipProxy = new IGPNetworkDatasetMembershipProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.networkDatasetMembershipProxy.setNetworkDatasetName(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * Writes the object's state into the supplied XML serialization data through the native XML
   * interface.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * Reads state back from XML data into this same native object rather than creating a new one.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * Returns the native copy as an IClone, not wrapped in this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Copies the state of the given object into this one through the native clone interface.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.cloneProxy.assign(paramIClone); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    }
  } 
  /**
   * Returns the native interface's equality answer, which is separate from the Java equals above.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Uses the same lazily built clone proxy as isEqual and assign.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * The result comes back through the array argument rather than a return value.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * Forwards the dirty check to the native stream-persistence interface. The method itself returns
   * nothing.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * Loads state from the native stream into this object. It shares the persist-stream proxy with
   * save, getSizeMax and isDirty.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException { try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.load(paramIStream); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * The stream and integer flag are forwarded unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * As with getClassID, the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; 
    } } 
  /**
   * Asks the native object whether it can be kept at the given document version number.
   */
  public boolean isSupportedAtVersion(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Returns whatever native object the conversion produces for the given version, typed only as
   * Object.
   */
  public Object convertToSupportedObject(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.controllerMembershipProxy);
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2; } 
  }

  /**
   * Hands the native reference behind the controller dispatch to PersistHelper to save.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds every proxy from one native reference, in the same way as the Object constructor.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is looked up by a fixed identifier string.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
      this.controllerMembershipProxy = new IGPControllerMembershipProxy(localNativeObjRef);
      this.networkDatasetMembershipProxy = new IGPNetworkDatasetMembershipProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure, including a checked or runtime exception from proxy creation, is wrapped as
      // an IOException to fit the readExternal signature.
      throw new IOException(localException);
    }
  }
}
