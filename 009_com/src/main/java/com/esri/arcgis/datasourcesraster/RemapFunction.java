/*
 * Wraps a native remap raster function object so Java code can drive it through several
 * interfaces: raster function, persistence, stream persistence, XML serialization and XML version
 * support. Each interface call is forwarded to its own proxy, and all the proxies wrap the same
 * native object. The host constructor builds only the raster function proxy. The other proxies are
 * then built lazily from it the first time a method of their interface is called. Java
 * serialization goes through PersistHelper, and release() frees every proxy together.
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

/**
 * One proxy field is kept per implemented interface, and every public method forwards to exactly
 * one of them, so the class holds no data of its own beyond these references.
 */
public class RemapFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * The class identifier the private constructor uses to create a new native instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "19156a32-b9a0-4ddf-b79f-61d74f367f93";
  /**
   * The primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it. Every
   * lazily built proxy below is derived from it.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * These four stay null after the host constructor until a method of their interface first runs,
   * which then creates them from rasterFunctionProxy.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Creates a fresh native instance on the local machine, with no authentication info.
   */
  public RemapFunction()throws IOException ,UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the raster function proxy for a new object of class clsid on the given host; the
   * other interfaces are attached on demand.
   */
  private RemapFunction(String host, AuthInfo authInfo)throws IOException ,UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing native object and builds all five proxies around it at once, so none
   * of the lazy branches below run for such an instance.
   */
  public RemapFunction(Object obj)throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public static final long serialVersionUID = 1L;

  /**
   * The object state is handed to the PersistHelper singleton, using the native reference taken
   * from the dispatch proxy; nothing is written to the given ObjectOutput.
   */
  public void writeExternal(ObjectOutput out)throws IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies around the object PersistHelper loads for the given identifier,
   * without reading from the ObjectInput.
   */
  public void readExternal(ObjectInput in)throws IOException ,ClassNotFoundException
  {
    try{
      com.esri.arcgis.interop.NativeObjRef o = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(o);
      this.persistProxy = new IPersistProxy(o);
      this.persistStreamProxy = new IPersistStreamProxy(o);
      this.xmlSerializeProxy = new IXMLSerializeProxy(o);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

  public static String getClsid()
  {
    return "{19156a32-b9a0-4ddf-b79f-61d74f367f93}";
  }

  /**
   * At design time, identity comparison from Object is used; otherwise the comparison is delegated
   * to the dispatch proxy's equals with the untouched argument.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }

  /**
   * Kept consistent with equals by hashing the same dispatch object, and it yields 0 when that
   * object is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  /**
   * Frees all five proxies; afterwards this wrapper should not be used for further calls.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method follows the same two steps: make sure the needed proxy field is set,
   * then call through it, rethrowing any AutomationException.
   */
  public String getName()
    throws IOException ,AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
    }
    catch (AutomationException ae) {
      throw ae;
    }
    try {
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException ex) {
      // fillInStackTrace resets the exception's trace to this point before it is rethrown, so the
      // trace starts in this wrapper rather than inside the proxy.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the pixel type code reported by the native function, as an int.
   */
  public int getPixelType() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the caller's argument object to the native function as is; no checking or conversion
   * happens on the Java side.
   */
  public void bind(Object firstBind) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.rasterFunctionProxy.bind(firstBind);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the raster information object produced by the native function, as an IRasterInfo.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the origin point, source raster and pixel block unchanged; since nothing is returned,
   * any output reaches the caller through the objects it passed in.
   */
  public void read(IPnt pOrigin, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.rasterFunctionProxy.read(pOrigin, raster, pixelBlock);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * classID is an array used as an out parameter. persistProxy is created here from
   * rasterFunctionProxy when this instance was built by the host constructor.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.persistProxy.getClassID(classID);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like load, save and getSizeMax, this builds persistStreamProxy from the raster function proxy
   * on first use; the four methods then share that one proxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The fClearDirty flag is passed through as the caller gives it; this wrapper keeps no dirty
   * state of its own.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * pcbSize is an array used as an out parameter, which receives the size reported by the native
   * object.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the object's state into pData through xmlSerializeProxy, which is built lazily here or
   * in deserialize, whichever runs first.
   */
  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the object's state back from pData through the same shared xmlSerializeProxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the namespace string reported by the native object, through xmlVersionSupportProxy,
   * which is created from the raster function proxy on first use.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException ae)
    {
      throw ae;
    }
    try {
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
