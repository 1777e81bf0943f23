/*
 * Wraps a native stretch-function-arguments object in one Java class that implements eight
 * interfaces, sending each call to a proxy for that interface. The first proxy is the primary
 * handle: both constructors set it, getJintegraDispatch returns it, and equals, hashCode and
 * writeExternal go through it. Each other proxy is either built up front from an existing object
 * reference or created from the primary proxy the first time one of its interface's methods is
 * called, then kept in its field for later calls. release frees every proxy, and the
 * Externalizable pair saves the object through PersistHelper and, on read, rebuilds all eight
 * proxies from the loaded reference.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IJSONObject;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each method of these interfaces is implemented by forwarding to the proxy field for the same
 * interface. Adding an interface here therefore needs a matching field, a line in the object
 * constructor, a line in release and a line in readExternal.
 */
public class StretchFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2,IStretchFunctionArguments,
  IStretchFunctionArguments2,
  IPersist,
  IPersistStream,
  IXMLSerialize,
  IXMLVersionSupport,



Externalizable
{

/**
 * Java serialization version for the Externalizable form; changing it makes streams written with
 * the old value fail to load with an InvalidClassException.
 */
public static final long serialVersionUID = 1L;
/**
 * Identifier text passed to the host constructor's proxy to choose which native object to create.
 * getClsid returns the same value wrapped in braces, so the two literals must be edited together.
 */
private static final String classId = "d8261e56-178a-4a52-915b-788f9393951c";
/**
 * Static, so a caller can get the identifier without creating an instance or a native object.
 */
public static String getClsid()
{
  return "{d8261e56-178a-4a52-915b-788f9393951c}";
}

  // implement Equals function.
  public boolean equals(Object param) {
    // At design time in a bean builder the identity comparison inherited from Object is used, and
    // no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }

    // With no primary proxy nothing matches, not even this same instance. Otherwise the argument
    // is handed as is to the proxy's equals, so the result depends on how that proxy compares
    // itself with the given object.
    if (getJintegraDispatch() == null) {
      return false;
     } else {
      return getJintegraDispatch().equals(param);
    }
  }

  /**
   * Hashes the primary proxy, falling back to 0 when it is absent; unlike equals, there is no
   * separate design-time branch.
   */
  public int hashCode() {
    int hashNum =0;
    hashNum = getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    return hashNum;
  }


/**
 * The primary proxy serves as the Dispatch handle for equality, hashing and persistence, and it is
 * the source from which each lazily created proxy is built.
 */
public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }
/**
 * Set by every constructor and again by readExternal. The seven fields below may stay null until a
 * method of their interface is first called.
 */
private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
private IStretchFunctionArgumentsProxy stretchFunctionArgumentsProxy = null;
private IStretchFunctionArguments2Proxy stretchFunctionArguments2Proxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/**
 * Public no-argument form, which Externalizable needs in order to create an instance before
 * readExternal runs; it creates a new native object on the local host and passes null for the
 * authentication info.
 */
public StretchFunctionArguments() throws java.io.IOException, UnknownHostException { this("localhost", null); }
private StretchFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
{

  // Only the primary proxy is made here; the other seven start null and are created on demand by
  // the forwarding methods.
  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, authInfo);
}

 //Constructor used to return a coclass instance
 public StretchFunctionArguments(Object obj) throws IOException {

  // Unlike the host constructor, this builds all eight proxies from the given reference at once,
  // so no proxy is created lazily afterwards.
  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(obj);
  stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(obj);
  persistProxy = new IPersistProxy(obj);
  persistStreamProxy = new IPersistStreamProxy(obj);
  xmlSerializeProxy = new IXMLSerializeProxy(obj);
  xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}
/**
 * Hands each of the eight proxies to Cleaner in turn. The fields are not cleared, so a later call
 * finds a non-null proxy and does not build a new one; treat the instance as finished once this
 * has run.
 */
public void release() {

  Cleaner.release(rasterFunctionArgumentsProxy);
  Cleaner.release(rasterFunctionArguments2Proxy);
  Cleaner.release(stretchFunctionArgumentsProxy);
  Cleaner.release(stretchFunctionArguments2Proxy);
  Cleaner.release(persistProxy);
  Cleaner.release(persistStreamProxy);
  Cleaner.release(xmlSerializeProxy);
  Cleaner.release(xmlVersionSupportProxy);
}
public Object getValue(String name) throws java.io.IOException, AutomationException{ 
// Pattern shared by every forwarding method below: make sure the proxy for the interface exists,
// forward the call with the same arguments, and return its result unchanged. An
// AutomationException from either step is rethrown as is by the inner catch, then the outer catch
// calls fillInStackTrace, which resets its stack trace to this point, before throwing it on;
// IOException passes through untouched.
try{

// The IRasterFunctionArguments methods, from getValue through update, all forward to the primary
// proxy.
try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return rasterFunctionArgumentsProxy.getValue(name);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void putValue(String name,Object val) throws java.io.IOException, AutomationException{ 
// The name and value pair is forwarded with no checks here; how a null name, a null value or a
// name that already exists is handled is left to the proxy.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } rasterFunctionArgumentsProxy.putValue(name,val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void remove(String name) throws java.io.IOException, AutomationException{ 
// Nothing here checks that the name exists; the result of removing an absent name comes from the
// proxy.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } rasterFunctionArgumentsProxy.remove(name);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void removeAll() throws java.io.IOException, AutomationException{ 
// No Java-side state is cleared, since the class keeps no argument values of its own; only the
// proxy call changes anything.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } rasterFunctionArgumentsProxy.removeAll();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public IStringArray getNames() throws java.io.IOException, AutomationException{ 
// The proxy's string array is returned directly, with no caching, so each call asks the native
// object again.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return rasterFunctionArgumentsProxy.getNames();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public IVariantArray getValues() throws java.io.IOException, AutomationException{ 
// Values come from a separate call to getNames, so any pairing of the two arrays is up to the
// caller and the native object.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return rasterFunctionArgumentsProxy.getValues();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public IStringArray getFileList() throws java.io.IOException, AutomationException{ 
// Forwarded with no caching; each call returns whatever the proxy reports at that moment.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return rasterFunctionArgumentsProxy.getFileList();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void resolve(IRow fc,IPropertySet ps) throws java.io.IOException, AutomationException{ 
// The row and the property set are passed on in their original order, with no null check on
// either.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } rasterFunctionArgumentsProxy.resolve(fc,ps);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void update(IRow fc,IPropertySet ps,IRasterFunctionArguments funArgs) throws java.io.IOException, AutomationException{ 
// The third argument is another arguments object and is forwarded like the rest, whatever class
// implements it.
try{

try {  if (rasterFunctionArgumentsProxy == null) {  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } rasterFunctionArgumentsProxy.update(fc,ps,funArgs);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public IJSONObject toJSON() throws java.io.IOException, AutomationException{ 
// First of the IRasterFunctionArguments2 methods. On the host constructor path this proxy is still
// null, so it is built here from the primary proxy and stored, and the setup cost is paid only
// once.
try{

try {  if (rasterFunctionArguments2Proxy == null) {  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return rasterFunctionArguments2Proxy.toJSON();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void fromJSON(IJSONObject obj,IRasterFunctionTemplateMapper rasFuctionTemplateMapper) throws java.io.IOException, AutomationException{ 
// Shares the proxy with toJSON, created by whichever of the two runs first; both arguments are
// forwarded unchanged.
try{

try {  if (rasterFunctionArguments2Proxy == null) {  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } rasterFunctionArguments2Proxy.fromJSON(obj, rasFuctionTemplateMapper);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public Object getRaster() throws java.io.IOException, AutomationException{ 
try{

// The stretch accessors from here through setMaxPercent share stretchFunctionArgumentsProxy,
// created from the primary proxy by whichever of them runs first.
try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getRaster();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setRasterByRef(Object val) throws java.io.IOException, AutomationException{ 
// The value is typed as Object, and this code does no type check before forwarding it.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setRasterByRef(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public int getStretchType() throws java.io.IOException, AutomationException{ 
// Returns the proxy's int code as is; this class defines no constants for its values.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getStretchType();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setStretchType(int val) throws java.io.IOException, AutomationException{ 
// Any int is forwarded; no range check happens on the Java side.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setStretchType(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public IDoubleArray getGamma() throws java.io.IOException, AutomationException{ 
// The returned array object comes straight from the proxy; nothing is cached in this class.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getGamma();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setGammaByRef(IDoubleArray val) throws java.io.IOException, AutomationException{ 
// Forwarded as given, including null, with no check against the current stretch type.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setGammaByRef(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public IArray getStatistics() throws java.io.IOException, AutomationException{ 
// Statistics and histograms travel as untyped IArray objects; the element types are not checked
// here.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getStatistics();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setStatisticsByRef(IArray val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setStatisticsByRef(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public IArray getHistograms() throws java.io.IOException, AutomationException{ 
// Same shape as getStatistics, through the same lazily created proxy.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getHistograms();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setHistogramsByRef(IArray val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setHistogramsByRef(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setNumberOfStandardDeviations(double val) throws java.io.IOException, AutomationException{ 
// The double is passed on unchecked, so zero, negative or NaN values reach the native object as
// given.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setNumberOfStandardDeviations(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public double getNumberOfStandardDeviations() throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getNumberOfStandardDeviations();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public boolean isUseGamma() throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.isUseGamma();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setUseGamma(boolean val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setUseGamma(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public double getMin() throws java.io.IOException, AutomationException{ 
// Min and max are set by separate calls and forwarded independently; nothing here enforces that
// min is not above max.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getMin();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setMin(double val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setMin(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public double getMax() throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getMax();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setMax(double val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setMax(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public double getMinPercent() throws java.io.IOException, AutomationException{ 
// The percent pair follows the same rule as min and max: no range or ordering check on this side.
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getMinPercent();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setMinPercent(double val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setMinPercent(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public double getMaxPercent() throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArgumentsProxy.getMaxPercent();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setMaxPercent(double val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArgumentsProxy == null) {  stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArgumentsProxy.setMaxPercent(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public boolean isDRA() throws java.io.IOException, AutomationException{ 
try{

// The IStretchFunctionArguments2 accessors from here through setComputeGamma use their own proxy,
// created from the primary proxy on first use.
try {  if (stretchFunctionArguments2Proxy == null) {  stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArguments2Proxy.isDRA();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setDRA(boolean val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArguments2Proxy == null) {  stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArguments2Proxy.setDRA(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public boolean isEstimateStatsHistogram() throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArguments2Proxy == null) {  stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArguments2Proxy.isEstimateStatsHistogram();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setEstimateStatsHistogram(boolean val) throws java.io.IOException, AutomationException{ 
// Boolean flags are forwarded as they are; this class keeps no copy, so reading back always asks
// the proxy.
try{

try {  if (stretchFunctionArguments2Proxy == null) {  stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArguments2Proxy.setEstimateStatsHistogram(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public boolean isComputeGamma() throws java.io.IOException, AutomationException{ 
// Shares the second stretch proxy with isDRA and isEstimateStatsHistogram.
try{

try {  if (stretchFunctionArguments2Proxy == null) {  stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return stretchFunctionArguments2Proxy.isComputeGamma();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void setComputeGamma(boolean val) throws java.io.IOException, AutomationException{ 
try{

try {  if (stretchFunctionArguments2Proxy == null) {  stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } stretchFunctionArguments2Proxy.setComputeGamma(val);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{ 
// Takes an array holder instead of returning a value; this code only forwards the array to the
// IPersist proxy.
try{

try {  if (persistProxy == null) {  persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } persistProxy.getClassID(pClassID);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void isDirty() throws java.io.IOException, AutomationException{ 
// isDirty, load, save and getSizeMax share one IPersistStream proxy, built from the primary proxy
// by whichever of them runs first.
try{

try {  if (persistStreamProxy == null) {  persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } persistStreamProxy.isDirty();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void load(IStream pstm) throws java.io.IOException, AutomationException{ 
try{

// The stream is forwarded without a null check; reading state from it is done entirely by the
// proxy.
try {  if (persistStreamProxy == null) {  persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } persistStreamProxy.load(pstm);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException{ 
try{

// The int flag is passed through unchanged alongside the stream.
try {  if (persistStreamProxy == null) {  persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } persistStreamProxy.save(pstm,fClearDirty);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{ 
try{

// Like getClassID, this uses an array holder parameter and returns nothing itself.
try {  if (persistStreamProxy == null) {  persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } persistStreamProxy.getSizeMax(pcbSize);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{ 
try{

// serialize and deserialize share one IXMLSerialize proxy; the data object is forwarded unchanged.
try {  if (xmlSerializeProxy == null) {  xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } xmlSerializeProxy.serialize(data);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{ 
try{

try {  if (xmlSerializeProxy == null) {  xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } xmlSerializeProxy.deserialize(data);
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
} public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{ 
try{

// Has its own lazily created IXMLVersionSupport proxy and returns the proxy's string unchanged.
try {  if (xmlVersionSupportProxy == null) {  xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy); }
  } catch (AutomationException aode) { throw aode; } return xmlVersionSupportProxy.getMinNamespaceSupported();
} catch(AutomationException e) { e.fillInStackTrace(); throw e;} 
}
   //implementation of externalizable interface methods

public void writeExternal(ObjectOutput oo) throws IOException {
 	 // Passes the primary proxy's object reference to PersistHelper; the cast throws
 	 // ClassCastException if getObjRef returns something other than a NativeObjRef. The given
 	 // ObjectOutput is not used in this body.
 	 PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
}

public void readExternal(ObjectInput oi) throws IOException,ClassNotFoundException {
    // Runs after the no-argument constructor has already created a native object, then replaces
    // every proxy field with one built from the loaded reference.
    try {

       // PersistHelper is called with a fixed literal here, not with classId; the ObjectInput
       // argument is not read.
       NativeObjRef nobjref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
       // All eight proxies are rebuilt from the same loaded reference, so none needs lazy creation
       // afterwards.
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nobjref);
      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nobjref);
      stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(nobjref);
      stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(nobjref);
      persistProxy = new IPersistProxy(nobjref);
      persistStreamProxy = new IPersistStreamProxy(nobjref);
      xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nobjref);
     }
  catch (Exception e) {
     // Any failure, including unchecked exceptions from building a proxy, is wrapped in an
     // IOException that keeps the cause. Fields assigned before the failure keep their new values.
     throw new IOException(e);
  }
}

}
