/*
 * Wraps one native raster-function arguments object, reached through the ArcGIS Java interop
 * layer, behind six interface proxies, and forwards every interface method to the matching proxy
 * unchanged. The raster-arguments proxy is the primary handle: it is the Dispatch used for
 * equality, hashing and Externalizable saving, and it is the source from which any missing proxy
 * is built on first use. The Object constructor and readExternal fill all six proxies from one
 * native reference, while the no-argument constructor fills only the primary one. Call release()
 * when finished so each proxy is handed to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ArgStatisticsFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IArgStatisticsFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /* Declare Serialize Version UID for Serializable Class */
  public static final long serialVersionUID = 1L;

  /* Declare Class-scope (static) private attributes used in initialization */
  private static final String clsid = "e0d53473-7242-489b-96bb-785e50486a87";

  /* Declare private member data for each interface implemented by this Class */
  private IRasterFunctionArgumentsProxy rasterArgumentsProxy = null;
  /**
   * Each of these proxies stays null after the no-argument constructor until the first call of a
   * method on its interface, which builds it from rasterArgumentsProxy; the Object constructor and
   * readExternal fill them at once.
   */
  private IArgStatisticsFunctionArgumentsProxy argStatisticsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /* Return CLSID, using static method so that a GUID object need not be created */
  public static String getClsid() {
    // Wraps the stored identifier in braces, so the result is the stored value with a leading "{"
    // and a trailing "}", built without a GUID object.
    return "{" + clsid + "}";
  }

  /* Equals method supports Proxy.Equals and Dispatch comparisons */
  public boolean equals(Object obj) {
    // At design time the comparison falls back to Object identity, so the native dispatch is not
    // consulted then.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    else {
      // Outside design time, equality is decided by the primary proxy's own equals, and a wrapper
      // whose primary proxy is null equals nothing, not even itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /* hashCode method supports storage of proxy in collections */
  public int hashCode() {
    // Kept consistent with equals by hashing the same dispatch; a wrapper with no primary proxy
    // hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /* Return internal Dispatch object, used by JIntegra at lower levels necessary public as seen by outside world */
  public Dispatch getJintegraDispatch() {
    // The raster-arguments proxy doubles as the Dispatch for the whole object, so equals, hashCode
    // and writeExternal all depend on it being set.
    return rasterArgumentsProxy;
  }

  /* Default constructor, uses class-scope attribute clsid to achieve CoCreation on "localhost" */
  public ArgStatisticsFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the native object on the local machine with no authentication details by delegating
    // to the private constructor.
    this("localhost", null);
  }

  /* Construct new object on specified machine */
  private ArgStatisticsFunctionArguments(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here; the other five are built later from it by the lazy
    // checks in each forwarding method.
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, machine, authInfo);
  }

  /* Used internally to construct object based on an IUnknown pointer */
  public ArgStatisticsFunctionArguments(Object obj) throws java.io.IOException {
    // All six proxies wrap the same incoming native reference, so none of the lazy checks below
    // will need to build anything.
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}

  /**
   * Hands each of the six proxies to Cleaner in turn, the primary one first; after this the
   * wrapper should not be used for further calls.
   */
  public void release() {
     Cleaner.release(rasterArgumentsProxy);
     Cleaner.release(argStatisticsProxy);
     Cleaner.release(persistProxy);
     Cleaner.release(persistStreamProxy);
     Cleaner.release(xmlSerializeProxy);
     Cleaner.release(xmlVersionSupportProxy);
  }

  /* ---------------------------------------------------
   * implementation of interface com.esri.arcgis.datasourcesraster.IRasterFunctionArguments
   * ---------------------------------------------------*/
  public Object getValue(String name) throws java.io.IOException, AutomationException
  {
  // The outer try catches only AutomationException, refreshes its stack trace to this rethrow
  // point with fillInStackTrace, and rethrows it; other IOExceptions pass through untouched. The
  // same shape is repeated in every forwarding method below.
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Returns whatever value the native object holds for the given argument name, with no
    // conversion on the Java side.
    return rasterArgumentsProxy.getValue(name);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void putValue(String name, Object value) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The name and value are passed through as given; any checking of the value happens in the
    // native object, and a failure there surfaces as AutomationException.
    rasterArgumentsProxy.putValue(name, value);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void remove(String name) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    rasterArgumentsProxy.remove(name);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void removeAll() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Clears every stored argument on the native object in one call rather than removing names one
    // by one.
    rasterArgumentsProxy.removeAll();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public IStringArray getNames() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The names come back as a native string array, and getValues returns the values as a native
    // variant array through the same primary proxy.
    return rasterArgumentsProxy.getNames();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public IVariantArray getValues() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    return rasterArgumentsProxy.getValues();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public IStringArray getFileList() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    return rasterArgumentsProxy.getFileList();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void resolve(IRow aRow, IPropertySet propertySet) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The row and property set go through to the native object unchanged; nothing is stored on the
    // Java side.
    rasterArgumentsProxy.resolve(aRow, propertySet);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void update(IRow aRow, IPropertySet propertySet, IRasterFunctionArguments arguments) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (rasterArgumentsProxy == null) {
        rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Passes a second arguments object alongside the row and property set; the native side decides
    // how the two sets of arguments combine.
    rasterArgumentsProxy.update(aRow, propertySet, arguments);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* ---------------------------------------------------
   * implementation of interface com.esri.arcgis.datasourcesraster.IArgStatisticsFunctionArguments
   * ---------------------------------------------------*/
  public Object getRasters() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        // The statistics-specific proxy is built from the primary proxy the first time any method
        // of this interface runs, then reused by every later call.
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    return argStatisticsProxy.getRasters();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setRastersByRef(Object rasterValues) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Hands the raster list object over by reference to the native side rather than copying it
    // into Java state.
    argStatisticsProxy.setRastersByRef(rasterValues);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public int getArgStatisticsType() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The statistics type is a plain int passed straight from the native object; this wrapper does
    // no range checking on it.
    return argStatisticsProxy.getArgStatisticsType();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setArgStatisticsType(int pArgStatisticsType) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    argStatisticsProxy.setArgStatisticsType(pArgStatisticsType);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public int getUndefinedClass() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    return argStatisticsProxy.getUndefinedClass();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setUndefinedClass(int pUndefinedClass) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The undefined-class value is forwarded as an int unchanged, just like the statistics type in
    // the setter above.
    argStatisticsProxy.setUndefinedClass(pUndefinedClass);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public double getDurationMinimum() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    return argStatisticsProxy.getDurationMinimum();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setDurationMinimum(double durationMinimum) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The minimum and maximum durations are separate doubles set through separate calls; this
    // wrapper never compares them against each other.
    argStatisticsProxy.setDurationMinimum(durationMinimum);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public double getDurationMaximum() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    return argStatisticsProxy.getDurationMaximum();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setDurationMaximum(double durationMaximum) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (argStatisticsProxy == null) {
        argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(rasterArgumentsProxy);
      }
    } finally { }
    argStatisticsProxy.setDurationMaximum(durationMaximum);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* ---------------------------------------------------
   * implementation of interface com.esri.arcgis.system.IPersist
   * ---------------------------------------------------*/
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (persistProxy == null) {
        // The IPersist proxy is created lazily from the primary proxy in the same way as the other
        // secondary proxies.
        persistProxy = new IPersistProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The method returns nothing, so the class ID comes back through the classID array argument
    // the caller supplies.
    persistProxy.getClassID(classID);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* ---------------------------------------------------
   * implementation of interface com.esri.arcgis.system.IPersistStream
   * ---------------------------------------------------*/
  public void isDirty() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    } finally { }
    persistStreamProxy.isDirty();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Loading and saving both go through the one persist-stream proxy, so a stream written by save
    // is read back through the same interface by load.
    persistStreamProxy.load(pstm);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    } finally { }
    // The clear-dirty flag is an int passed through unchanged to the native save.
    persistStreamProxy.save(pstm, fClearDirty);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
      }
    } finally { }
    // As with getClassID, the size result is delivered through the cbSize array argument rather
    // than a return value.
    persistStreamProxy.getSizeMax(cbSize);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* ---------------------------------------------------
   * implementation of interface com.esri.arcgis.system.IXMLSerialize
   * ---------------------------------------------------*/
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Serialization to XML is carried out entirely by the native object via the proxy; this class
    // adds nothing to the serialized data.
    xmlSerializeProxy.serialize(data);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Deserialization writes into the existing native object, so the same wrapper and its proxies
    // stay valid afterwards.
    xmlSerializeProxy.deserialize(data);
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* ---------------------------------------------------
   * implementation of interface com.esri.arcgis.system.IXMLVersionSupport
   * ---------------------------------------------------*/
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
  try
   {
    try {
      if (xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterArgumentsProxy);
      }
    } finally { }
    // Returns the namespace string reported by the native object unchanged.
    return xmlVersionSupportProxy.getMinNamespaceSupported();
   } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /* ---------------------------------------------------
   * implementation of interface java.io.Externalizable
   * ---------------------------------------------------*/
  /* Saves the native object reference of the dispatch pointer through PersistHelper */
  public void writeExternal(ObjectOutput out) throws java.io.IOException {
    // Requires a non-null primary proxy, since the native object reference is taken from
    // getJintegraDispatch() and handed to the PersistHelper singleton.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /* Loads a native object reference through PersistHelper and rebuilds the interface proxies from it */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    try {
      // A fixed identifier string is passed to PersistHelper to fetch the saved native reference
      // that the proxies below are rebuilt from.
      com.esri.arcgis.interop.NativeObjRef nr = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // All six proxies are replaced with fresh ones over the same loaded reference, discarding
      // any that existed before.
      rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(nr);
      argStatisticsProxy = new IArgStatisticsFunctionArgumentsProxy(nr);
      persistProxy = new IPersistProxy(nr);
      persistStreamProxy = new IPersistStreamProxy(nr);
      xmlSerializeProxy = new IXMLSerializeProxy(nr);
      // Any failure while loading or wrapping is rethrown as an IOException carrying the original
      // exception as its cause.
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nr);
    } catch (Exception e) { throw new java.io.IOException(e); }
  }

}
