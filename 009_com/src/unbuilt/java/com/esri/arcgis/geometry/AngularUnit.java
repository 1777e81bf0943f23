/*
 * Wraps one native angular unit object behind a set of dispatch proxies, one per interface the
 * class implements, all bound to the same underlying object. The primary proxy is created first,
 * by constructing a new native object or wrapping a given reference. Every forwarding method first
 * makes sure the proxy for its interface exists, building it on demand from the primary proxy,
 * then passes its arguments straight through. Equality, hashing and serialization all go through
 * the primary proxy, and release hands every proxy to the cleaner once the wrapper is done.
 */
package com.esri.arcgis.geometry;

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
import java.net.UnknownHostException;

/**
 * Each implemented interface is served by its own proxy field, so a call on any interface reaches
 * the same native object through the matching proxy.
 */
public class AngularUnit
  implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IAngularUnit, IUnit, IAngularUnitEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Fixed so that objects written by writeExternal can be read back by readExternal with this
   * class.
   */
  public static final long serialVersionUID = 4035792514832505466L;
  /**
   * Class identifier without braces; the no-argument constructor uses it to create the native
   * object, and getClsid adds the braces.
   */
  private static final String clsid = "74ad43f4-d31c-11d1-bc9b-0000f875bcce";

  //state
  private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
  /**
   * Each proxy stays null until the dispatch constructor or readExternal fills it, or its first
   * forwarding method creates it from the primary proxy.
   */
  private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2 = null;
  private IAngularUnitProxy angularUnit = null;
  private IUnitProxy unit = null;
  private IAngularUnitEditProxy angularUnitEdit = null;
  private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
  private ICloneProxy cloneable = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IESRISpatialReferenceProxy esriSpatialReference = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /**
   * Builds the braced form, so an identifier "x" comes back as "{x}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it returns false without a
   * primary proxy, or the primary proxy's own equals applied to the argument as given.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no primary proxy, the same case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The GEN proxy is the primary dispatch: equality, hashing, writeExternal and every lazy proxy
   * creation use it.
   */
  public Dispatch getJintegraDispatch()
  {
    return  spatialReferenceGen;
  }

  /**
   * Creates a new native object on the local machine with no authentication info.
   */
  public AngularUnit() throws IOException, UnknownHostException
  {
    this("localhost",  null);
  }

  /**
   * Builds only the primary proxy from the class identifier; the other eleven stay null until
   * their first use.
   */
  private AngularUnit(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
   	spatialReferenceGen =
    		   new IESRISpatialReferenceGENProxy(clsid, server, authInfo);
  }
  
  /**
   * Wraps an existing native reference and builds all twelve proxies eagerly from it, so no lazy
   * creation is needed afterwards.
   */
  public AngularUnit(Object dispatch) throws IOException
  {
    spatialReferenceGen = new IESRISpatialReferenceGENProxy(dispatch);
    spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(dispatch);
    angularUnit = new IAngularUnitProxy(dispatch);
    unit = new IUnitProxy(dispatch);
    angularUnitEdit = new IAngularUnitEditProxy(dispatch);
    spatialReferenceInfo = new ISpatialReferenceInfoProxy(dispatch);
    cloneable = new ICloneProxy(dispatch);
    persist = new IPersistProxy(dispatch);
    persistStream = new IPersistStreamProxy(dispatch);
    esriSpatialReference = new IESRISpatialReferenceProxy(dispatch);
    supportErrorInfo = new ISupportErrorInfoProxy(dispatch);
    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(dispatch);
  }
  /**
   * Passes each proxy, null or not, to the cleaner; the fields keep their references afterwards,
   * so the lazy null checks in the forwarding methods do not create new proxies.
   */
  public void release()
  {
  Cleaner.release(spatialReferenceGen);
  Cleaner.release(spatialReferenceGen2);
  Cleaner.release(angularUnit);
  Cleaner.release(unit);
  Cleaner.release(angularUnitEdit);
  Cleaner.release(spatialReferenceInfo);
  Cleaner.release(cloneable);
  Cleaner.release(persist);
  Cleaner.release(persistStream);
  Cleaner.release(esriSpatialReference);
  Cleaner.release(supportErrorInfo);
  Cleaner.release(spatialReferenceAuthority);
   }





  /**
   * Every forwarding method follows this shape: the inner try only ensures the proxy exists, and
   * the outer catch calls fillInStackTrace on any AutomationException so its trace starts at this
   * wrapper before it is rethrown.
   */
  public int getESRISpatialReferenceSize() throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceGen == null)
	  spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return spatialReferenceGen.getESRISpatialReferenceSize(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Both arguments go to the native import unchanged; nothing is checked on the Java side.
 */
public void importFromESRISpatialReference(String spatialReference, int[] words) throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceGen == null)
	  spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
spatialReferenceGen.importFromESRISpatialReference(
spatialReference, words);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * The arrays are passed through as they are, so the native call can place its results in them for
 * the caller to read.
 */
public void exportToESRISpatialReference(String[] spatialReference, int[] words) throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceGen == null)
	  spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
spatialReferenceGen.exportToESRISpatialReference(
spatialReference, words);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Uses the second GEN proxy, created from the primary proxy on first use.
 */
public void exportToESRISpatialReference2(String[] esriSpatialRef, int[] viewDomain) throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceGen2 == null)
	  spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
spatialReferenceGen2.exportToESRISpatialReference2(
esriSpatialRef, viewDomain);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Reads the size of one unit in radians from the native object; a unit of one degree, for
 * instance, would report about 0.0174533, which is pi divided by 180.
 */
public double getRadiansPerUnit() throws IOException, AutomationException{
try
{
try

{
  if(angularUnit == null)
	  angularUnit = new IAngularUnitProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return angularUnit.getRadiansPerUnit(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Read through the same angular unit proxy as getRadiansPerUnit.
 */
public double getConversionFactor() throws IOException, AutomationException{
try
{
try

{
  if(angularUnit == null)
	  angularUnit = new IAngularUnitProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return angularUnit.getConversionFactor(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * This and the next four getters read descriptive text of the unit through the angular unit proxy.
 */
public String getName() throws IOException, AutomationException{
try
{
try

{
  if(angularUnit == null)
	  angularUnit = new IAngularUnitProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return angularUnit.getName(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

public String getAlias() throws IOException, AutomationException{
try
{
try

{
  if(angularUnit == null)
	  angularUnit = new IAngularUnitProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return angularUnit.getAlias(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

public String getAbbreviation() throws IOException, AutomationException{
try
{
try

{
  if(angularUnit == null)
	  angularUnit = new IAngularUnitProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return angularUnit.getAbbreviation(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

public String getRemarks() throws IOException, AutomationException{
try
{
try

{
  if(angularUnit == null)
	  angularUnit = new IAngularUnitProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return angularUnit.getRemarks(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Returns the integer code the native object reports for this unit.
 */
public int getFactoryCode() throws IOException, AutomationException{
try
{
try

{
  if(angularUnit == null)
	  angularUnit = new IAngularUnitProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return angularUnit.getFactoryCode(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Takes typed strings and a double array for the radians value, unlike define, which takes untyped
 * Object values.
 */
public void defineEx(String name, String abbreviation, String alias, String remarks, double[] radiansPerUnit) throws IOException, AutomationException{
try
{
try

{
  if(angularUnitEdit == null)
	  angularUnitEdit = new IAngularUnitEditProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
angularUnitEdit.defineEx(
name, abbreviation, alias, remarks, radiansPerUnit);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * The five Object arguments are forwarded as they are; this overload differs from the authority
 * define only by parameter types.
 */
public void define(Object unitName, Object abbrev, Object alias, Object remarks, Object radiansPerUnit) throws IOException, AutomationException{
try
{
try

{
  if(angularUnitEdit == null)
	  angularUnitEdit = new IAngularUnitEditProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
angularUnitEdit.define(
unitName, abbrev, alias, remarks, radiansPerUnit);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Returns the native copy through the IClone proxy; no new Java wrapper of this class is built.
 */
public IClone esri_clone() throws IOException, AutomationException{
try
{
try

{
  if(cloneable == null)
	  cloneable = new ICloneProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return cloneable.esri_clone(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Copies the state of src into this native object.
 */
public void assign(IClone src) throws IOException, AutomationException{
try
{
try

{
  if(cloneable == null)
	  cloneable = new ICloneProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
cloneable.assign(
src);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * The comparison is made by the native object, not in Java.
 */
public boolean isEqual(IClone src) throws IOException, AutomationException{
try
{
try

{
  if(cloneable == null)
	  cloneable = new ICloneProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return cloneable.isEqual(
src);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Forwards src to the native identity check and returns its answer.
 */
public boolean isIdentical(IClone src) throws IOException, AutomationException{
try
{
try

{
  if(cloneable == null)
	  cloneable = new ICloneProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return cloneable.isIdentical(
src);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * The native call fills in the single-element classID array.
 */
public void getClassID(GUID[] classID) throws IOException, AutomationException{
try
{
try

{
  if(persist == null)
	  persist = new IPersistProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
persist.getClassID(
classID);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Returns nothing to the caller, so a failing native call shows only as a thrown exception.
 */
public void isDirty() throws IOException, AutomationException{
try
{
try

{
  if(persistStream == null)
	  persistStream = new IPersistStreamProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
persistStream.isDirty(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Reads the unit's state from the given stream into the native object.
 */
public void load(IStream stream) throws IOException, AutomationException{
try
{
try

{
  if(persistStream == null)
	  persistStream = new IPersistStreamProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
persistStream.load(
stream);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Both the stream and the integer save flag are passed to the native object without checks.
 */
public void save(IStream stream, int saveProperties) throws IOException, AutomationException{
try
{
try

{
  if(persistStream == null)
	  persistStream = new IPersistStreamProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
persistStream.save(
stream, saveProperties);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * The native call places the size in the first element of sizeMax.
 */
public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException{
try
{
try

{
  if(persistStream == null)
	  persistStream = new IPersistStreamProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
persistStream.getSizeMax(
sizeMax);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Returns nothing, so the caller learns the outcome only through whether an exception is thrown.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
try
{
try

{
  if(supportErrorInfo == null)
	  supportErrorInfo = new ISupportErrorInfoProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
supportErrorInfo.interfaceSupportsErrorInfo(
riid);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * This and the next two getters read authority details through the authority proxy.
 */
public String getAuthorityName() throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceAuthority == null)
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return spatialReferenceAuthority.getAuthorityName(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

public String getVersion() throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceAuthority == null)
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return spatialReferenceAuthority.getVersion(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

public int getCode() throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceAuthority == null)
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
return spatialReferenceAuthority.getCode(
);}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}

/**
 * Sets authority name, code and version together in one native call.
 */
public void define(String authorityName, int Code, String version) throws IOException, AutomationException{
try
{
try

{
  if(spatialReferenceAuthority == null)
	  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
}
catch(AutomationException e) {throw(e);}
spatialReferenceAuthority.define(authorityName, Code, version);
}
catch(AutomationException e) {  e.fillInStackTrace();throw(e);}}






  /**
   * Saves the native reference of the primary proxy through PersistHelper; the ObjectOutput is not
   * written to, and a null primary proxy would fail here with a NullPointerException.
   */
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from the ObjectInput; the reference comes from PersistHelper under a fixed
   * identifier.
   */
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
      // All twelve proxies are rebuilt from the loaded reference, matching what the dispatch
      // constructor sets up.
      spatialReferenceGen = new IESRISpatialReferenceGENProxy(nativeObjRef);
      spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(nativeObjRef);
      angularUnit = new IAngularUnitProxy(nativeObjRef);
      unit = new IUnitProxy(nativeObjRef);
      angularUnitEdit = new IAngularUnitEditProxy(nativeObjRef);
      spatialReferenceInfo = new ISpatialReferenceInfoProxy(nativeObjRef);
      cloneable = new ICloneProxy(nativeObjRef);
      persist = new IPersistProxy(nativeObjRef);
      persistStream = new IPersistStreamProxy(nativeObjRef);
      esriSpatialReference = new IESRISpatialReferenceProxy(nativeObjRef);
      supportErrorInfo = new ISupportErrorInfoProxy(nativeObjRef);
      spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(nativeObjRef);
    }
    catch(Exception e)
    {
      // Any failure is wrapped as an IOException with the original as its cause, since
      // readExternal may only throw IOException or ClassNotFoundException.
      IOException ioe = new IOException("Unable to restore the native object: " + e);
      ioe.initCause(e);
      throw ioe;
}
}

}
