/*
 * Wraps a native raster function object behind Java interfaces, forwarding each interface call to
 * one of five proxy objects that all address that object. The default constructor builds only the
 * raster-function proxy, from the class id on localhost. The persistence, stream and XML proxies
 * are then derived from that proxy the first time one of their methods runs. The progId
 * constructor and readExternal instead fill all five at once. Outside design time, equality,
 * hashing and writeExternal depend on the raster-function proxy, so it has to be set before they
 * are used.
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
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RecastFunction implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
  /**
   * Fixed id for Java serialization; because the class is Externalizable, its state travels only
   * through writeExternal and readExternal, not through default field serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class id the private constructor passes to the proxy to create the native object; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "f8928696-fd8a-4195-9037-e93e490d7e2a";

  /**
   * Primary proxy: the only one the default constructor sets, the identity behind equals, hashCode
   * and writeExternal, and the source each secondary proxy is derived from when it is first
   * needed.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Stays null after the default constructor until getClassID derives it from the primary proxy.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize, so both work through one proxy once it exists.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{f8928696-fd8a-4195-9037-e93e490d7e2a}";
  }

  public boolean equals(Object o)
  {
      // In a design-time bean environment, fall back to Object identity so that no native proxy is
      // consulted.
      if (java.beans.Beans.isDesignTime()){
        return super.equals(o);
    }
    // Otherwise the proxy's equals decides, receiving the other object as given; with no proxy,
    // nothing compares equal, not even this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hash 0 when there is no proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionProxy;
  }

  public RecastFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host with no authentication info, so afterwards only the primary proxy exists and the
    // others are built lazily.
    this("localhost", null);
  }

  private RecastFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object from clsid on the given host; the four secondary proxy fields keep
    // their null defaults.
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
  }

  /**
   * Every proxy is built here from the same progId, so the lazy null checks in the forwarding
   * methods find nothing to create afterwards.
   */
  public RecastFunction(Object progId) throws java.io.IOException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(progId);
    persistProxy = new IPersistProxy(progId);
    persistStreamProxy = new IPersistStreamProxy(progId);
    xmlSerializeProxy = new IXMLSerializeProxy(progId);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
  }

  /**
   * Hands each of the five fields to Cleaner.release; the fields are not cleared, so the lazy null
   * checks will not rebuild any of them after this call.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

//public members of IRasterFunction
  public String getName() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      return rasterFunctionProxy.getName();
    }
    catch (AutomationException ae) {
      // Resets the stack trace to this wrapper before rethrowing, so it points here rather than
      // into the proxy; other IOExceptions pass through unchanged.
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      rasterFunctionProxy.setName(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setDescription(String theDescription) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      rasterFunctionProxy.setDescription(theDescription);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int getPixelType() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The arguments object goes to the native function as is, with no type check on this side.
   */
  public void bind(Object arguments) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      rasterFunctionProxy.bind(arguments);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isValid() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void update() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      rasterFunctionProxy.update();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Void call, so any output reaches the caller only through the objects passed in.
   */
  public void read(IPnt pnt, IRaster Raster, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionProxy == null){
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
       }
      rasterFunctionProxy.read(pnt, Raster, pixelBlock);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }


//public members of IPersist
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try {
      // The first IPersist call derives this proxy from the primary one, so it addresses the same
      // native object.
      if(persistProxy == null){
        //retrieve the secondary interface
        persistProxy = new IPersistProxy(rasterFunctionProxy);
       }
      // Returns nothing, so the class id can come back only through the pClassID array.
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }


//public members of IPersistStream
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
      if(persistStreamProxy == null){
        //retrieve the secondary interface
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
       }
      // The outcome is not returned; the caller sees only whether the call throws.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void load(IStream Stm) throws java.io.IOException, AutomationException
  {
    try {
      if(persistStreamProxy == null){
        //retrieve the secondary interface
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
       }
      persistStreamProxy.load(Stm);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void save(IStream Stm,  int fClearDirty) throws java.io.IOException, AutomationException
  {
    try {
      if(persistStreamProxy == null){
        //retrieve the secondary interface
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
       }
      persistStreamProxy.save(Stm,  fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void getSizeMax(_ULARGE_INTEGER[] param) throws java.io.IOException, AutomationException
  {
    try {
      if(persistStreamProxy == null){
        //retrieve the secondary interface
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
       }
      // Void, so any size reaches the caller only through the param array.
      persistStreamProxy.getSizeMax(param);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }


//public members of IXMLSerialize

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try {
      // Same lazy derivation as deserialize; whichever of the two runs first creates the shared
      // XML proxy.
      if(xmlSerializeProxy == null){
        //retrieve the secondary interface
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
       }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try {
      if(xmlSerializeProxy == null){
        //retrieve the secondary interface
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
       }
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }


//public members of IXMLVersionSupport
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try {
      // The version proxy is created only here, so it is derived the first time this method runs.
      if(xmlVersionSupportProxy == null){
        //retrieve the secondary interface
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
       }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }


//implementation of java.io.Externalizable interface
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Needs the primary proxy: if it is null, the getObjRef call throws NullPointerException. The
    // save itself is handed to the PersistHelper singleton as the native object reference.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try {
      // Every proxy is rebuilt from this one reference, so all interfaces point at the same
      // restored object. Any failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // Unlike the default constructor, this leaves no proxy null, so no lazy derivation follows a
      // restore.
      rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e) {
      throw new java.io.IOException(e);
    }
  }


}
