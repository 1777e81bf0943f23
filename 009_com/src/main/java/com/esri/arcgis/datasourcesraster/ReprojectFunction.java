/*
 * Lets Java code drive a native raster-function object through five interop proxies that all wrap
 * the same object reference. A new instance either creates the native object on the local host
 * from the class identifier, setting up only the raster-function proxy, or wraps an existing
 * object and builds all five proxies at once. Each interface method forwards to the proxy for its
 * interface and builds that proxy first, from the raster-function proxy, if it is still null.
 * Equality, hashing, release and Java serialization all go through these proxy fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ReprojectFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Holds the same identifier that getClsid returns in braces and that the host constructor uses
   * to create the native object.
   */
  private static final String clsid = "23d7cd5b-224b-42f3-945d-13adfbb71b9f";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the four
   * other proxies are built from it when they are missing.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * These four stay null after the no-argument constructor and are filled in on their first use.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * The braced form of the class identifier, usable without creating an instance.
   */
  public static String getClsid() { return "{23d7cd5b-224b-42f3-945d-13adfbb71b9f}"; }

  public boolean equals(Object obj)
  {
    // At design time there may be no native object to compare, so identity equality from Object is
    // used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Equality is delegated to the proxy's own equals with the other object as its argument; an
    // instance whose proxy is null equals nothing.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists, which keeps it consistent with equals returning false in
    // that case.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  public ReprojectFunction()
    throws IOException, UnknownHostException
  {
    // Creates a fresh native object on the local host with no authentication information.
    this("localhost", null);
  }

  private ReprojectFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the raster-function proxy is created here; the persistence and XML proxies are derived
    // from it later by the methods that need them.
    this.rasterFunctionProxy = new IRasterFunctionProxy("23d7cd5b-224b-42f3-945d-13adfbb71b9f", host, authInfo);
  }

  /**
   * Wraps an object that already exists, so every proxy refers to obj and none has to be built
   * later.
   */
  public ReprojectFunction(Object obj)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all five proxies, including any that were built lazily; the fields are not reset, so
   * the instance should not be used after this.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      // Lazy guard shared by every raster-function method; it only runs when the field is null.
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack in the exception before it is rethrown, so the
      // trace starts at this wrapper; IOException passes through without this step.
      e.fillInStackTrace(); throw e; }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getPixelType() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The arguments object is handed unchanged to the native function, which defines what it
   * accepts.
   */
  public void bind(Object arguments) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.bind(arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void update() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever the native object reports, with no caching, so repeated calls query it again.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * All three arguments pass straight through; the native read works on the caller's pixel block.
   */
  public void read(IPnt ref, IRaster raster, IPixelBlock pixelblock) throws IOException, AutomationException {
    try {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.read(ref, raster, pixelblock);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The array is passed through to the proxy, which fills it as an out parameter.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      // The persistence proxy is derived from the raster-function proxy, so both reach the same
      // native object.
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the dirty check; any status it produces is not returned to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Stream loading and saving share the persist-stream proxy, built on first use by whichever of
   * these methods runs first.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * fClearDirty is passed unchanged to the native save.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Like getClassID, the result comes back through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * XML serialization and deserialization share one proxy, created on first use from the
   * raster-function proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      // Uses the version-support proxy, which is created lazily in the same way as the others.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // The native reference behind the dispatch proxy is handed to PersistHelper rather than
    // written field by field to out.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Gets the native reference from PersistHelper under a fixed identifier, then rebuilds all
      // five proxies around it, as the wrapping constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or wrapping is rethrown as an IOException with the original as
      // its cause, matching the exception contract of readExternal.
      throw new IOException(e);
    }
  }
}
