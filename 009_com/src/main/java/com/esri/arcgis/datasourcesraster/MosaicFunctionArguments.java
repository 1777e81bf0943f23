/*
 * Wraps one native raster mosaic-function arguments object behind seven interface proxies, so Java
 * callers reach every interface through a single class. Each public method takes the same path. It
 * makes sure the proxy for its interface exists, creating it over rasterFunctionArgsProxy if the
 * field is null, then forwards the call and rethrows any AutomationException.
 * rasterFunctionArgsProxy is the shared anchor: getJintegraDispatch returns it, so equality,
 * hashing and Java serialization all go through it. An instance either starts a new native object
 * from the class identifier or wraps an existing object, and release hands every proxy to Cleaner.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MosaicFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
      IMosaicFunctionArguments, IMosaicFunctionArguments2, IPersist, IPersistStream, IXMLSerialize,
      IXMLVersionSupport, java.io.Externalizable
{

  /**
   * Fixed version number that the Java serialization machinery checks when a stream is read back
   * into this class.
   */
  public static final long serialVersionUID = 1L;

  /**Empty constructor*/
  public MosaicFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
    // Starts a new native object on the local host with no authentication info; only the primary
    // proxy is built, and the other six are made on first use.
    this("localhost", null);
  }

   private MosaicFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     super();
     // Creates the native object named by clsid. The remaining proxy fields stay null until a
     // method of their interface first runs.
     rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
   }

  /**
   * Wraps an already existing object and builds all seven proxies over it at once, so the lazy
   * creation guards in the methods below are skipped for this instance.
   */
  public MosaicFunctionArguments(Object obj) throws java.io.IOException {
    rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(obj);
    mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(obj);
    mosaicFunctionArgs2Proxy = new IMosaicFunctionArguments2Proxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the seven proxies to Cleaner in turn, including any that are still null because
   * their interface was never used; the fields themselves are left set afterwards.
   */
  public void release() {
    Cleaner.release(rasterFunctionArgsProxy);
    Cleaner.release(mosaicFunctionArgsProxy);
    Cleaner.release(mosaicFunctionArgs2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

	/**
	 * Class identifier of the native object: the private constructor uses it bare, and getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "62c333ed-a776-4a2e-8062-1959c70d2704";

  /**
   * Primary proxy: every other proxy is created over it on demand, and getJintegraDispatch returns
   * it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgsProxy;

  /**
   * Null until a catalog, seamline, boundary, dodging table, raster info or stereo table method
   * first runs, unless the wrapping constructor or readExternal set it.
   */
  private IMosaicFunctionArgumentsProxy mosaicFunctionArgsProxy;

  /**
   * Serves only the cell size tolerance getter and setter.
   */
  private IMosaicFunctionArguments2Proxy mosaicFunctionArgs2Proxy;

  /**
   * Serves only getClassID.
   */
  private IPersistProxy persistProxy;

  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it for
   * the others.
   */
  private IPersistStreamProxy persistStreamProxy;

  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy;

  /**
   * Serves only getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public boolean equals(Object o) {
    // At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
    // time it compares the argument against the primary proxy, and answers false when that proxy
    // is null.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Matches equals at run time by hashing the primary proxy, or returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which may be null; equals, hashCode and writeExternal all depend on
   * it.
   */
  public Dispatch getJintegraDispatch() { return rasterFunctionArgsProxy; }

  public Object getValue(String name) throws java.io.IOException, AutomationException {
  try {
    // Lazy guard that opens every method below, each for its own interface's proxy. The
    // surrounding catch only rethrows, so an AutomationException raised during creation reaches
    // the caller unchanged.
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Looks up the named argument on the native object and returns whatever it holds there.
    return rasterFunctionArgsProxy.getValue(name);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    // fillInStackTrace resets the exception's recorded trace to this point, so the caller sees the
    // failure as raised inside this wrapper method; the same exception object is then rethrown.
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void putValue(String name, Object pObject) throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Stores pObject under name on the native object; what happens to an existing entry of the
    // same name is decided there, not in this wrapper.
    rasterFunctionArgsProxy.putValue(name, pObject);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remove(String name) throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Forwards the removal of a single name; removeAll below is the bulk form.
    rasterFunctionArgsProxy.remove(name);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll() throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    rasterFunctionArgsProxy.removeAll();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getNames() throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // getNames and getValues are separate round trips to the native object, so a putValue or
    // remove between them can change what the second call sees.
    return rasterFunctionArgsProxy.getNames();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public IVariantArray getValues() throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    return rasterFunctionArgsProxy.getValues();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getFileList() throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Forwarded as is; no list is built, filtered or cached on the Java side.
    return rasterFunctionArgsProxy.getFileList();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void resolve(IRow row, IPropertySet context) throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Both row and context pass straight through with no null check here, so the native object
    // decides how null arguments are handled.
    rasterFunctionArgsProxy.resolve(row, context);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void update(IRow row, IPropertySet context, IRasterFunctionArguments baseFunctionArgs) throws java.io.IOException, AutomationException {
  try {
    if (rasterFunctionArgsProxy == null) {
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // baseFunctionArgs may be any IRasterFunctionArguments implementation, including another
    // instance of this class, and is forwarded without unwrapping.
    rasterFunctionArgsProxy.update(row, context, baseFunctionArgs);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getCatalog() throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      // The mosaic proxy is created over rasterFunctionArgsProxy, so both talk to the same native
      // object; this relies on a constructor or readExternal having set the primary proxy first.
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Comes back as a plain Object, so callers must cast it to the type they expect.
    return mosaicFunctionArgsProxy.getCatalog();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCatalogByRef(Object pCatalog) throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Hands pCatalog to the native object unchanged; this wrapper keeps no Java-side cache, so
    // getCatalog asks the native object again on every call.
    mosaicFunctionArgsProxy.setCatalogByRef(pCatalog);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getSeamline() throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    return mosaicFunctionArgsProxy.getSeamline();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSeamlineByRef(Object pSeamline) throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Same single-forward pattern as the catalog pair: the getter reads and the ByRef setter
    // writes through the one mosaic proxy.
    mosaicFunctionArgsProxy.setSeamlineByRef(pSeamline);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getBoundary() throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    return mosaicFunctionArgsProxy.getBoundary();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBoundaryByRef(Object pBoundary) throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // The boundary is passed as a plain Object, so no type check happens on the Java side before
    // the native call.
    mosaicFunctionArgsProxy.setBoundaryByRef(pBoundary);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getDodgingTable() throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    return mosaicFunctionArgsProxy.getDodgingTable();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDodgingTableByRef(Object pDodgingTable) throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // The dodging table setter, like the other ByRef setters, returns nothing and reports failure
    // only by exception.
    mosaicFunctionArgsProxy.setDodgingTableByRef(pDodgingTable);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Unlike the Object-typed getters around it, this one is typed as IRasterInfo, and its setter
    // takes the same type.
    return mosaicFunctionArgsProxy.getRasterInfo();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRasterInfoByRef(IRasterInfo pRasterInfo) throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Forwards pRasterInfo as given; a later getRasterInfo returns whatever the native object then
    // holds.
    mosaicFunctionArgsProxy.setRasterInfoByRef(pRasterInfo);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getStereoTable() throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Last of the six getter and ByRef setter pairs, which all share mosaicFunctionArgsProxy.
    return mosaicFunctionArgsProxy.getStereoTable();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setStereoTableByRef(Object pStereoTable) throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgsProxy == null) {
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    mosaicFunctionArgsProxy.setStereoTableByRef(pStereoTable);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCellSizeTolerance(double pCellSizeTolerance) throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgs2Proxy == null) {
      // Cell size tolerance lives on the second mosaic interface, so it has its own proxy, which
      // is also built over the primary one.
      mosaicFunctionArgs2Proxy = new IMosaicFunctionArguments2Proxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // The double passes through without any range check; any limits are enforced by the native
    // object.
    mosaicFunctionArgs2Proxy.setCellSizeTolerance(pCellSizeTolerance);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getCellSizeTolerance() throws java.io.IOException, AutomationException {
  try {
    if (mosaicFunctionArgs2Proxy == null) {
      mosaicFunctionArgs2Proxy = new IMosaicFunctionArguments2Proxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    return mosaicFunctionArgs2Proxy.getCellSizeTolerance();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
  try {
    if (persistProxy == null) {
      // The method returns nothing itself; the class ID reaches the caller through the array
      // argument.
      persistProxy = new IPersistProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    persistProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException {
  try {
    if (persistStreamProxy == null) {
      // Returns nothing to the caller, so the only outcome visible in Java is whether an
      // AutomationException is thrown.
      persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException {
  try {
    if (persistStreamProxy == null) {
      persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Reads this object's native state from pstm; save below writes it.
    persistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
  try {
    if (persistStreamProxy == null) {
      persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // fClearDirty is an int flag passed straight to the native save, which defines its meaning.
    persistStreamProxy.save(pstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
  try {
    if (persistStreamProxy == null) {
      persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // As with getClassID, the size comes back through the array argument rather than as a return
    // value.
    persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
  try {
    if (xmlSerializeProxy == null) {
      xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Writes the native state into xmlSerializeData; deserialize below fills the state from the
    // same kind of object.
    xmlSerializeProxy.serialize(xmlSerializeData);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
  try {
    if (xmlSerializeProxy == null) {
      xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    xmlSerializeProxy.deserialize(xmlSerializeData);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
  try {
    if (xmlVersionSupportProxy == null) {
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgsProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException ae) {
   throw ae;
  }
    try {
    // Returns the namespace string reported by the native object.
    return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException {
    // Casts the primary proxy's object reference to NativeObjRef, which throws ClassCastException
    // for any other reference type. The state goes to PersistHelper, and nothing is written to
    // oos.
    NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

 /**
  * Whatever the object stream holds is never read. The native object is loaded through
  * PersistHelper by a fixed identifier, and all seven proxies are rebuilt over that one reference.
  * Any failure is thrown as an IOException.
  */
 public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, ClassNotFoundException {
    try{
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // Assigning all seven fields here means the lazy creation guards never fire for an instance
      // that was read back.
      rasterFunctionArgsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
      mosaicFunctionArgsProxy = new IMosaicFunctionArgumentsProxy(nativeObjRef);
      mosaicFunctionArgs2Proxy = new IMosaicFunctionArguments2Proxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch(Exception e){
      // Wrapping keeps the original exception as the cause, so callers can inspect it with
      // getCause.
      throw new java.io.IOException(e);
    }
  }
}
