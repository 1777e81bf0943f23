/*
 * Wraps a native recast-function arguments object, forwarding each interface call to one of six
 * proxies that all address that object. The generic arguments proxy, which reads, puts and removes
 * values by name, is the primary one. The default constructor creates only that proxy, from the
 * class id on localhost. The recast proxy, which gets and sets a raster and a nested arguments
 * object, and the persistence and XML proxies are derived from it on first use. The progId
 * constructor and readExternal fill all six at once instead. Equality, hashing and writeExternal
 * depend on the primary proxy outside design time.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RecastFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, com.esri.arcgis.datasourcesraster.IRecastFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
  /**
   * Fixed id for Java serialization; because the class is Externalizable, its state travels only
   * through writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class id the private constructor passes to the proxy to create the native object; getClsid
   * returns the same value in braces.
   */
  private static final String clsid = "f7f08102-607e-4953-9ce8-644f89a2f8e6";

  /**
   * Primary proxy: the only one the default constructor sets, the identity behind equals, hashCode
   * and writeExternal, and the source of every secondary proxy.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Null after the default constructor until getRaster, setRasterByRef, getArguments or
   * setArgumentsByRef derives it from the primary proxy.
   */
  private IRecastFunctionArgumentsProxy recastFunctionArgumentsProxy = null;
  /**
   * Stays null after the default constructor until getClassID derives it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize, created by whichever of them runs first.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Created only by getMinNamespaceSupported when it finds this null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{f7f08102-607e-4953-9ce8-644f89a2f8e6}";
  }

  public boolean equals(Object o)
  {
      // At design time, plain Object identity decides, so no native proxy is touched.
      if (java.beans.Beans.isDesignTime()){
        return super.equals(o);
	 }
    // Otherwise the proxy's equals decides on the object as given; with no proxy, the result is
    // false even for this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // 0 when there is no proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionArgumentsProxy;
  }

  public RecastFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host with no authentication info; afterwards only the primary proxy exists.
    this("localhost", null);
  }

  private RecastFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object from clsid on the given host; the five other proxy fields keep
    // their null defaults.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
  }

  /**
   * All six proxies are built from the same progId, so no lazy derivation happens afterwards.
   */
  public RecastFunctionArguments(Object progId) throws java.io.IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(progId);
    recastFunctionArgumentsProxy = new IRecastFunctionArgumentsProxy(progId);
    persistProxy = new IPersistProxy(progId);
    persistStreamProxy = new IPersistStreamProxy(progId);
    xmlSerializeProxy = new IXMLSerializeProxy(progId);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
  }

  /**
   * Passes each of the six fields to Cleaner.release without clearing them, so the lazy null
   * checks will not rebuild any proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(recastFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

//public members of IRasterFunctionArguments
  public Object getValue(String name) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Returns whatever the native object holds under name as a plain Object; the caller has to
      // cast it.
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException ae) {
      // Resets the stack trace to this wrapper before rethrowing; other IOExceptions are not
      // caught and pass through unchanged.
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void putValue(String name, Object value) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Name and value go to the native side as given, with no conversion or null check here.
      rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void remove(String name) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void removeAll() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IStringArray getNames() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Returns the native string-array interface rather than a Java collection; getValues
      // likewise returns a native variant array.
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IVariantArray getValues() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IStringArray getFileList() throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Delegated unchanged; the list is built entirely by the native object.
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void resolve(IRow row, IPropertySet propertySet) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Void, so any outcome is left in the native objects involved rather than returned.
      rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments Args) throws java.io.IOException, AutomationException
  {
    try {
      if(rasterFunctionArgumentsProxy == null){
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Args is another arguments object, passed through under its interface type without
      // unwrapping.
      rasterFunctionArgumentsProxy.update(row, propertySet, Args);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }


//public members of com.esri.arcgis.datasourcesraster.IRecastFunctionArguments

  public Object getRaster() throws java.io.IOException, AutomationException
  {
    try {
      // The recast proxy is derived from the generic arguments proxy, so both address the same
      // native object and share its state.
      if(recastFunctionArgumentsProxy == null){
        //retrieve the secondary interface
        recastFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRecastFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      return recastFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setRasterByRef(Object RasterByRef) throws java.io.IOException, AutomationException
  {
    try {
      if(recastFunctionArgumentsProxy == null){
        //retrieve the secondary interface
        recastFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRecastFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // The raster object is passed straight to the proxy; getRaster reads it back through the
      // same proxy.
      recastFunctionArgumentsProxy.setRasterByRef(RasterByRef);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Object getArguments() throws java.io.IOException, AutomationException
  {
    try {
      if(recastFunctionArgumentsProxy == null){
        //retrieve the secondary interface
        recastFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRecastFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Returned as a plain Object; the caller casts it to whatever arguments type it expects.
      return recastFunctionArgumentsProxy.getArguments();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setArgumentsByRef(Object ArgumentsByRef) throws java.io.IOException, AutomationException
  {
    try {
      if(recastFunctionArgumentsProxy == null){
        //retrieve the secondary interface
        recastFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRecastFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
       }
      // Passed straight to the proxy as an Object, with no type check on this side.
      recastFunctionArgumentsProxy.setArgumentsByRef(ArgumentsByRef);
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
      // The first IPersist call derives this proxy from the primary one.
      if(persistProxy == null){
        //retrieve the secondary interface
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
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
      // The stream proxy is derived here only if no other stream method has created it yet.
      if(persistStreamProxy == null){
        //retrieve the secondary interface
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
      // Same lazy derivation as deserialize, so whichever of the two runs first creates the XML
      // proxy.
      if(xmlSerializeProxy == null){
        //retrieve the secondary interface
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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
      // Created on the first call only; later calls reuse it.
      if(xmlVersionSupportProxy == null){
        //retrieve the secondary interface
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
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
    // save is handed to the PersistHelper singleton as the native reference.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try {
      // One loaded reference feeds all six proxies, so they stay bound to the same object. Any
      // failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // After a restore, no field is left null, so none of the lazy branches run.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      recastFunctionArgumentsProxy = new IRecastFunctionArgumentsProxy(objRef);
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
