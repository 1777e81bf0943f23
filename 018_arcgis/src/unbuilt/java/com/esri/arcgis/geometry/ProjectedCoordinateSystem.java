/*
 * Presents one remote COM object as a Java projected coordinate system by keeping one proxy for
 * each COM interface the object implements. The private constructor creates the object on a host
 * from clsid and stores only the primary proxy in dispatch. The wrapping constructor instead
 * builds every proxy over the object it is given. Each getAs method returns its cached proxy, or
 * builds it from dispatch on first use. Each forwarding method calls the proxy of the interface
 * that declares the method and refills the stack trace of any AutomationException. release passes
 * every proxy field to Cleaner, and equals and hashCode defer to dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over a single COM object. Each public method forwards to the proxy for the
 * interface that declares it. Overloads with the same name can therefore reach different proxies
 * depending on their parameter lists.
 */
public class ProjectedCoordinateSystem implements RemoteObjRef, IProjectedCoordinateSystem4GEN,
  ISpatialReference2GEN, IESRISpatialReferenceGEN, IPRJSpatialReferenceGEN, IProjectedCoordinateSystem, IProjectedCoordinateSystem2, IProjectedCoordinateSystem3, IProjectedCoordinateSystem4,
  IProjectedCoordinateSystem5, IProjectedCoordinateSystemEdit, ISpatialReference, ISpatialReference2, ISpatialReference3, ISpatialReferenceInfo, IESRISpatialReference, IPRJSpatialReference,
  IClone, ICompareCoordinateSystems, IPersist, IPersistStream, ISRPersistStream, ISupportErrorInfo,
  IControlPrecision, IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution
{

  /**
	 * Default constructor, creating the object on the local host
	 */
	public ProjectedCoordinateSystem()
			throws IOException, UnknownHostException {
		// Passes the local host and a null AuthInfo through. The private constructor is the only
		// place that uses the server name and the credentials.
		this("localhost", null);
	}
	
	/**
	 * Private, so outside code can create a new object only on the local host, through the
	 * no-argument constructor. Only code inside this class can pass a remote server_name or
	 * credentials. The unbraced clsid goes to the proxy here; the braced string from getClsid is
	 * not used on this path.
	 */
	private ProjectedCoordinateSystem(String server_name, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is built here, and building it creates the COM object of class
		// clsid on server_name. Every other interface field stays null until its getAs method
		// first builds it from dispatch.
		dispatch = new IProjectedCoordinateSystem4GENProxy(clsid, server_name, authInfo);
	}
	
	/**
	 * Wraps an existing COM object
	 */
	public ProjectedCoordinateSystem(Object  obj) throws IOException {
		// Wrapping builds a proxy for every interface up front, all over the same obj, so the
		// getAs methods return these cached proxies and never derive new ones from dispatch. If
		// any proxy constructor throws, the IOException leaves the constructor and the caller gets
		// no partly built wrapper.
		dispatch = new IProjectedCoordinateSystem4GENProxy(obj);
  // Each proxy is built from the same obj, not from dispatch. Every field therefore refers
  // directly to the object the caller passed in, not to another proxy.
  spatialReference2Gen = new ISpatialReference2GENProxy(obj);
  esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
  prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(obj);
  // Some assignments use this. and some do not, and this makes no difference. The only parameter
  // is obj, so no local name hides any field here.
  this.projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(obj);
  this.projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(obj);
  this.projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(obj);
  this.projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(obj);
  this.projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(obj);
  this.projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(obj);
  this.spatialReference = new ISpatialReferenceProxy(obj);
  this.spatialReference2 = new ISpatialReference2Proxy(obj);
  this.spatialReference3 = new ISpatialReference3Proxy(obj);
  spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
  esriSpatialReference = new IESRISpatialReferenceProxy(obj);
  this.prjSpatialReference = new IPRJSpatialReferenceProxy(obj);
  // clone names the ICloneProxy field. Java keeps field names and method names apart, so this
  // field does not clash with Object.clone or with esri_clone.
  this.clone = new ICloneProxy(obj);
  this.compareCoordinateSystems = new ICompareCoordinateSystemsProxy(obj);
  this.persist = new IPersistProxy(obj);
  this.persistStream = new IPersistStreamProxy(obj);
  this.srPersistStream = new ISRPersistStreamProxy(obj);
  this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  // The last four proxies back the precision, tolerance and resolution forwarding methods at the
  // end of the class. They are built here in the same order those groups appear further down.
  this.controlPrecision = new IControlPrecisionProxy(obj);
  this.controlPrecision2 = new IControlPrecision2Proxy(obj);
  this.spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(obj);
  this.spatialReferenceResolution = new ISpatialReferenceResolutionProxy(obj);
	}
	
	/**
	 * Release the COM object
	 */
	public void release() {
		// Each interface proxy holds its own reference to the COM object, so each one is released
		// separately. The fields keep their values afterwards, so a later getAs call returns the
		// released proxy instead of building a new one.
		Cleaner.release(dispatch);
		// Fields are released in the same order the wrapping constructor builds them, starting
		// with dispatch. On a wrapper made by the host constructor, any proxy whose getAs method
		// was never called is still null and is passed to Cleaner.release as null.
		Cleaner.release(spatialReference2Gen);
		Cleaner.release(esriSpatialReferenceGen);
		Cleaner.release(prjSpatialReferenceGen);
		Cleaner.release(this.projectedCoordinateSystem);
		Cleaner.release(this.projectedCoordinateSystem2);
		Cleaner.release(this.projectedCoordinateSystem3);
		Cleaner.release(this.projectedCoordinateSystem4);
		Cleaner.release(this.projectedCoordinateSystem5);
		Cleaner.release(this.projectedCoordinateSystemEdit);
		Cleaner.release(this.spatialReference);
		Cleaner.release(this.spatialReference2);
		Cleaner.release(this.spatialReference3);
		Cleaner.release(spatialReferenceInfo);
		Cleaner.release(esriSpatialReference);
		Cleaner.release(this.prjSpatialReference);
		// Releases the ICloneProxy field, not anything reached through Object.clone.
		Cleaner.release(this.clone);
		Cleaner.release(this.compareCoordinateSystems);
		Cleaner.release(this.persist);
		Cleaner.release(this.persistStream);
		Cleaner.release(this.srPersistStream);
		Cleaner.release(this.supportErrorInfo);
		Cleaner.release(this.controlPrecision);
		Cleaner.release(this.controlPrecision2);
		Cleaner.release(this.spatialReferenceTolerance);
		Cleaner.release(this.spatialReferenceResolution);
	}

	/**
	 * CLSID
	 */
	private static final String clsid = "2a626700-1dd2-11b2-bf51-08002022f573";

	/**
	 * Return the CLSID
	 */
	public static String getClsid() {
		// The braced form of the same id held in clsid. The field's unbraced form is what the
		// private constructor passes to the proxy, so both must be changed together.
		return "{2a626700-1dd2-11b2-bf51-08002022f573}";
	}


	/**
	 * Returns the interface, creating its proxy on first use.
	 */
  public IProjectedCoordinateSystem4GEN getAsIProjectedCoordinateSystem4GEN() {
    // Both constructors assign dispatch, so after construction this check always succeeds and the
    // cached primary proxy is returned. The creation path below is not reached for an object made
    // by either constructor.
    if (dispatch != null)
      return (IProjectedCoordinateSystem4GEN)dispatch;
    try {
      dispatch = new IProjectedCoordinateSystem4GENProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IProjectedCoordinateSystem4GEN)dispatch;
  }

  /**
   * Set either by the wrapping constructor or on the first call to the getter below. The other
   * interface fields follow the same rule.
   */
  private ISpatialReference2GENProxy spatialReference2Gen = null;
  /**
   * This getter and requireISpatialReference2GEN share one field. Whichever of them runs first
   * builds the proxy, and after that the other simply returns it.
   */
  public ISpatialReference2GEN getAsISpatialReference2GEN() {
    if (spatialReference2Gen != null)
      return (ISpatialReference2GEN)spatialReference2Gen;
    // Builds the proxy from dispatch so that it shares the primary proxy's COM object. If this
    // throws, the trace is printed, the field stays null and null is returned. The next call tries
    // to build it again. Every getAs method below behaves the same way.
    try {
      spatialReference2Gen = new ISpatialReference2GENProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISpatialReference2GEN)spatialReference2Gen;
  }

  /**
   * Builds the same proxy lazily, as getAsISpatialReference2GEN does, but lets the IOException
   * from the proxy constructor reach the caller. It does not print the trace and return null. The
   * five forwarding methods that use it already declare IOException, so the failure surfaces as a
   * checked exception.
   */
  private ISpatialReference2GEN requireISpatialReference2GEN() throws IOException {
    if (spatialReference2Gen == null)
      spatialReference2Gen = new ISpatialReference2GENProxy(dispatch);
    return (ISpatialReference2GEN)spatialReference2Gen;
  }

  /**
   * Backs getESRISpatialReferenceSize and the ESRI descriptor import and export methods. On a
   * wrapper from the host constructor, it stays null until one of those is called.
   */
  private IESRISpatialReferenceGENProxy esriSpatialReferenceGen = null;
  public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN() {
    if (esriSpatialReferenceGen != null)
      return (IESRISpatialReferenceGEN)esriSpatialReferenceGen;
    try {
      esriSpatialReferenceGen = new IESRISpatialReferenceGENProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IESRISpatialReferenceGEN)esriSpatialReferenceGen;
  }

  /**
   * Backs getPRJSpatialReferenceSize and the PRJ import and export methods, in the same three-call
   * shape as the ESRI group.
   */
  private IPRJSpatialReferenceGENProxy prjSpatialReferenceGen = null;
  public IPRJSpatialReferenceGEN getAsIPRJSpatialReferenceGEN() {
    if (prjSpatialReferenceGen != null)
      return (IPRJSpatialReferenceGEN)prjSpatialReferenceGen;
    try {
      prjSpatialReferenceGen = new IPRJSpatialReferenceGENProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPRJSpatialReferenceGEN)prjSpatialReferenceGen;
  }

  /**
   * Backs the one-dimensional getParameters overload and the single-point forward and inverse
   * overloads. The array overloads of the same names go through dispatch instead.
   */
  private IProjectedCoordinateSystemProxy projectedCoordinateSystem = null;
  public IProjectedCoordinateSystem getAsIProjectedCoordinateSystem() {
    if (projectedCoordinateSystem != null)
      return (IProjectedCoordinateSystem)projectedCoordinateSystem;
    try {
      projectedCoordinateSystem = new IProjectedCoordinateSystemProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IProjectedCoordinateSystem)projectedCoordinateSystem;
  }

  /**
   * Backs getHorizon with an envelope array and inverseWithShift with a partIndex and a single
   * point.
   */
  private IProjectedCoordinateSystem2Proxy projectedCoordinateSystem2 = null;
  public IProjectedCoordinateSystem2 getAsIProjectedCoordinateSystem2() {
    if (projectedCoordinateSystem2 != null)
      return (IProjectedCoordinateSystem2)projectedCoordinateSystem2;
    try {
      projectedCoordinateSystem2 = new IProjectedCoordinateSystem2Proxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IProjectedCoordinateSystem2)projectedCoordinateSystem2;
  }

  /**
   * Built from dispatch like the other fields and handed out through
   * getAsIProjectedCoordinateSystem3. release passes it to Cleaner along with the rest.
   */
  private IProjectedCoordinateSystem3Proxy projectedCoordinateSystem3 = null;
  public IProjectedCoordinateSystem3 getAsIProjectedCoordinateSystem3() {
    if (projectedCoordinateSystem3 != null)
      return (IProjectedCoordinateSystem3)projectedCoordinateSystem3;
    try {
      projectedCoordinateSystem3 = new IProjectedCoordinateSystem3Proxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IProjectedCoordinateSystem3)projectedCoordinateSystem3;
  }

  /**
   * Built from dispatch on first request to getAsIProjectedCoordinateSystem4, separately from the
   * primary GEN proxy held in dispatch.
   */
  private IProjectedCoordinateSystem4Proxy projectedCoordinateSystem4 = null;
  public IProjectedCoordinateSystem4 getAsIProjectedCoordinateSystem4() {
    if (projectedCoordinateSystem4 != null)
      return (IProjectedCoordinateSystem4)projectedCoordinateSystem4;
    try {
      projectedCoordinateSystem4 = new IProjectedCoordinateSystem4Proxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IProjectedCoordinateSystem4)projectedCoordinateSystem4;
  }

  private IProjectedCoordinateSystem5Proxy projectedCoordinateSystem5 = null;
  public IProjectedCoordinateSystem5 getAsIProjectedCoordinateSystem5() {
    if (projectedCoordinateSystem5 != null)
      return (IProjectedCoordinateSystem5)projectedCoordinateSystem5;
    try {
      projectedCoordinateSystem5 = new IProjectedCoordinateSystem5Proxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IProjectedCoordinateSystem5)projectedCoordinateSystem5;
  }

  /**
   * On a wrapper from the host constructor, the nine-argument define is the first caller to build
   * this proxy.
   */
  private IProjectedCoordinateSystemEditProxy projectedCoordinateSystemEdit = null;
  public IProjectedCoordinateSystemEdit getAsIProjectedCoordinateSystemEdit() {
    if (projectedCoordinateSystemEdit != null)
      return (IProjectedCoordinateSystemEdit)projectedCoordinateSystemEdit;
    try {
      projectedCoordinateSystemEdit = new IProjectedCoordinateSystemEditProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IProjectedCoordinateSystemEdit)projectedCoordinateSystemEdit;
  }

  private ISpatialReferenceProxy spatialReference = null;
  public ISpatialReference getAsISpatialReference() {
    if (spatialReference != null)
      return (ISpatialReference)spatialReference;
    try {
      spatialReference = new ISpatialReferenceProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISpatialReference)spatialReference;
  }

  /**
   * Backs the applyXYPrecision and applyPrecision overloads whose first argument is a count. The
   * array-first overloads go through ISpatialReference2GEN instead.
   */
  private ISpatialReference2Proxy spatialReference2 = null;
  public ISpatialReference2 getAsISpatialReference2() {
    if (spatialReference2 != null)
      return (ISpatialReference2)spatialReference2;
    try {
      spatialReference2 = new ISpatialReference2Proxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISpatialReference2)spatialReference2;
  }

  /**
   * Backs getVerticalCoordinateSystem, setVerticalCoordinateSystemByRef and projectionHint.
   */
  private ISpatialReference3Proxy spatialReference3 = null;
  public ISpatialReference3 getAsISpatialReference3() {
    if (spatialReference3 != null)
      return (ISpatialReference3)spatialReference3;
    try {
      spatialReference3 = new ISpatialReference3Proxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISpatialReference3)spatialReference3;
  }

  /**
   * Built from dispatch on first request. release passes it to Cleaner like every other interface
   * field.
   */
  private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
  public ISpatialReferenceInfo getAsISpatialReferenceInfo() {
    if (spatialReferenceInfo != null)
      return (ISpatialReferenceInfo)spatialReferenceInfo;
    try {
      spatialReferenceInfo = new ISpatialReferenceInfoProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISpatialReferenceInfo)spatialReferenceInfo;
  }

  private IESRISpatialReferenceProxy esriSpatialReference = null;
  public IESRISpatialReference getAsIESRISpatialReference() {
    if (esriSpatialReference != null)
      return (IESRISpatialReference)esriSpatialReference;
    try {
      esriSpatialReference = new IESRISpatialReferenceProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IESRISpatialReference)esriSpatialReference;
  }

  private IPRJSpatialReferenceProxy prjSpatialReference = null;
  public IPRJSpatialReference getAsIPRJSpatialReference() {
    if (prjSpatialReference != null)
      return (IPRJSpatialReference)prjSpatialReference;
    try {
      prjSpatialReference = new IPRJSpatialReferenceProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPRJSpatialReference)prjSpatialReference;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy clone = null;
  public IClone getAsIClone() {
    if (clone != null)
      return (IClone)clone;
    try {
      clone = new ICloneProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone)clone;
  }

  /**
   * Backs isEqualNoVCS and isEqualLeftLongitude.
   */
  private ICompareCoordinateSystemsProxy compareCoordinateSystems = null;
  public ICompareCoordinateSystems getAsICompareCoordinateSystems() {
    if (compareCoordinateSystems != null)
      return (ICompareCoordinateSystems)compareCoordinateSystems;
    try {
      compareCoordinateSystems = new ICompareCoordinateSystemsProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ICompareCoordinateSystems)compareCoordinateSystems;
  }

  /**
   * Backs getClassID, which reads through IPersist and not through the stream interfaces.
   */
  private IPersistProxy persist = null;
  public IPersist getAsIPersist() {
    if (persist != null)
      return (IPersist)persist;
    try {
      persist = new IPersistProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersist)persist;
  }

  /**
   * Backs isDirty, load, save and getSizeMax. The precision stream methods use the separate
   * srPersistStream field.
   */
  private IPersistStreamProxy persistStream = null;
  public IPersistStream getAsIPersistStream() {
    if (persistStream != null)
      return (IPersistStream)persistStream;
    try {
      persistStream = new IPersistStreamProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream)persistStream;
  }

  /**
   * Backs getPrecisionSizeMax, loadPrecision and savePrecision.
   */
  private ISRPersistStreamProxy srPersistStream = null;
  public ISRPersistStream getAsISRPersistStream() {
    if (srPersistStream != null)
      return (ISRPersistStream)srPersistStream;
    try {
      srPersistStream = new ISRPersistStreamProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISRPersistStream)srPersistStream;
  }

  /**
   * Backs interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (supportErrorInfo != null)
      return (ISupportErrorInfo)supportErrorInfo;
    try {
      supportErrorInfo = new ISupportErrorInfoProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISupportErrorInfo)supportErrorInfo;
  }

  /**
   * Backs isUsePrecision and setUsePrecision only.
   */
  private IControlPrecisionProxy controlPrecision = null;
  public IControlPrecision getAsIControlPrecision() {
    if (controlPrecision != null)
      return (IControlPrecision)controlPrecision;
    try {
      controlPrecision = new IControlPrecisionProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IControlPrecision)controlPrecision;
  }

  /**
   * Backs isHighPrecision and setIsHighPrecision only.
   */
  private IControlPrecision2Proxy controlPrecision2 = null;
  public IControlPrecision2 getAsIControlPrecision2() {
    if (controlPrecision2 != null)
      return (IControlPrecision2)controlPrecision2;
    try {
      controlPrecision2 = new IControlPrecision2Proxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IControlPrecision2)controlPrecision2;
  }

  /**
   * Backs every tolerance getter, setter and comparison near the end of the class.
   */
  private ISpatialReferenceToleranceProxy spatialReferenceTolerance = null;
  public ISpatialReferenceTolerance getAsISpatialReferenceTolerance() {
    if (spatialReferenceTolerance != null)
      return (ISpatialReferenceTolerance)spatialReferenceTolerance;
    try {
      spatialReferenceTolerance = new ISpatialReferenceToleranceProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISpatialReferenceTolerance)spatialReferenceTolerance;
  }

  /**
   * Backs constructFromHorizon and the XY, Z and M resolution methods.
   */
  private ISpatialReferenceResolutionProxy spatialReferenceResolution = null;
  public ISpatialReferenceResolution getAsISpatialReferenceResolution() {
    if (spatialReferenceResolution != null)
      return (ISpatialReferenceResolution)spatialReferenceResolution;
    try {
      spatialReferenceResolution = new ISpatialReferenceResolutionProxy(dispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (ISpatialReferenceResolution)spatialReferenceResolution;
  }

  /**
	 * Standard Java equals method overridden to work correctly when dealing
	 * with an ArcGIS pure Java COM bridge object.
	 * 
	 * @param obj Another object for equivalence testing.
	 * @return boolean True if these objects are equivalent
	 */
	public boolean equals(Object obj) {
		// Inside a bean design tool, plain identity comparison is used and COM is not touched.
		// Otherwise the primary proxy's equals decides, and obj is handed over as given without
		// being unwrapped.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no primary proxy this returns false for every argument, including this object
		// itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}
	
	/**
	 * Standard Java hashCode method overridden to work correctly when dealing
	 * with an ArcGIS pure Java COM bridge object.
	 * 
	 * @return int The hash code for this java object
	 */
	public int hashCode() {
		// Hashes the same proxy that equals delegates to, and returns 0 when there is none. Unlike
		// equals, this does not check for design time.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The primary interface proxy, also used as the Dispatch object for OLE
	 * automation
	 */
	private IProjectedCoordinateSystem4GENProxy dispatch = null;

	/**
	 * The primary proxy. equals and hashCode rely on it, and it is also the Dispatch object
	 * exposed for automation calls.
	 */
	public Dispatch getJintegraDispatch() {
		// Both constructors assign this field before they return, and a proxy constructor either
		// produces an object or throws. A fully built wrapper therefore hands back a non-null
		// value here.
		return dispatch;
	}
			
  /**
   * Every method from here through isHorizonEntireWorld goes through the primary proxy. None of
   * them builds a new proxy on first use, whichever constructor made the wrapper.
   */
  public String getName() throws IOException, AutomationException {
  // fillInStackTrace replaces the exception's trace with the current stack at this wrapper before
  // rethrowing, so the frames from inside the proxy are lost. IOException and runtime exceptions
  // pass through untouched. Every forwarding method below follows the same pattern.
  try { return getAsIProjectedCoordinateSystem4GEN().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Name, alias, abbreviation and remarks come back as the strings the proxy returns. Nothing is
   * trimmed, checked or cached on the Java side, so each call goes to the COM object again.
   */
  public String getAlias() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getAlias(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public String getAbbreviation() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getAbbreviation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public String getRemarks() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getRemarks(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The factory code is returned as the raw int from the proxy. No Java constant or enum is mapped
   * onto it here.
   */
  public int getFactoryCode() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getFactoryCode(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * XY, Z and M precision are checked by three separate calls that take no arguments. Each call
   * returns the proxy's boolean as it is.
   */
  public boolean hasXYPrecision() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().hasXYPrecision(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean hasZPrecision() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().hasZPrecision(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean hasMPrecision() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().hasMPrecision(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * isEqual acts as an out parameter. The result is written into the array rather than returned,
   * so pass an array with room for it.
   */
  public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isEqual) throws IOException, AutomationException {
  // Example: pass new boolean[1] as isEqual and read isEqual[0] after the call. otherSR is passed
  // as given, and no conversion to this wrapper's type is made.
  try { getAsIProjectedCoordinateSystem4GEN().isPrecisionEqual(otherSR, isEqual); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The XY false origin and the XY units are set together in one call. The Z and M setters that
   * follow take their own origin and units pair, so each dimension has to be set separately.
   */
  public void setFalseOriginAndUnits(double x, double y, double xyUnits) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setFalseOriginAndUnits(x, y, xyUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setZFalseOriginAndUnits(double zFalseOrigin, double zUnits) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setZFalseOriginAndUnits(zFalseOrigin, zUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setMFalseOriginAndUnits(double mFalseOrigin, double mUnits) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setMFalseOriginAndUnits(mFalseOrigin, mUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Each array acts as an out parameter and receives its value from the call. Pass non-null
   * arrays.
   */
  public void getFalseOriginAndUnits(double[] x, double[] y, double[] xyUnits) throws IOException, AutomationException {
  // Mirrors setFalseOriginAndUnits. After the call, read x[0], y[0] and xyUnits[0], in the same
  // order the setter takes its three doubles.
  try { getAsIProjectedCoordinateSystem4GEN().getFalseOriginAndUnits(x, y, xyUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The Z and M getters follow the XY pattern with two arrays each: origin first and units second.
   */
  public void getZFalseOriginAndUnits(double[] zFalseOrigin, double[] zUnits) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().getZFalseOriginAndUnits(zFalseOrigin, zUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void getMFalseOriginAndUnits(double[] mFalseOrigin, double[] mUnits) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().getMFalseOriginAndUnits(mFalseOrigin, mUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Reads the extents into the passed arrays. setDomain below takes plain doubles in the same
   * xmin, ymin, xmax, ymax order.
   */
  public void getDomain(double[] xmin, double[] ymin, double[] xmax, double[] ymax) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().getDomain(xmin, ymin, xmax, ymax); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setDomain(double xmin, double ymin, double xmax, double ymax) throws IOException, AutomationException {
  // The four bounds are passed as given. This wrapper does not compare xmin with xmax or ymin with
  // ymax before the call.
  try { getAsIProjectedCoordinateSystem4GEN().setDomain(xmin, ymin, xmax, ymax); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The Z and M domains have only a minimum and a maximum. They are read into arrays here and
   * written as plain doubles by the setter that follows, in min-then-max order.
   */
  public void getZDomain(double[] zmin, double[] zmax) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().getZDomain(zmin, zmax); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setZDomain(double zmin, double zmax) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setZDomain(zmin, zmax); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void getMDomain(double[] mmin, double[] mmax) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().getMDomain(mmin, mmax); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setMDomain(double mmin, double mmax) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setMDomain(mmin, mmax); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The Z coordinate unit has the same ILinearUnit type that getCoordinateUnit returns for XY. The
   * setter passes whatever ILinearUnit it is given to the proxy.
   */
  public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getZCoordinateUnit(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setZCoordinateUnit(ILinearUnit rhs) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setZCoordinateUnit(rhs); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Takes no arguments and returns nothing. Any effect happens inside the COM object, and an
   * AutomationException is the only feedback the caller gets.
   */
  public void changed() throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().changed(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public String getUsage() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getUsage(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The geographic coordinate system and the projection come back as the interface types the proxy
   * returns, with no extra Java wrapper around them.
   */
  public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getGeographicCoordinateSystem(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public IProjection getProjection() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getProjection(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * This overload takes a two-dimensional array and goes through the primary interface. The
   * one-dimensional overload further down goes through IProjectedCoordinateSystem instead. The
   * array type decides which interface a call reaches.
   */
  public void getParameters(IParameter[][] parameterArray) throws IOException, AutomationException {
  // parameterArray is passed whole. Because it is an array of arrays, the callee can put an inner
  // array into parameterArray[0] and not just fill elements.
  try { getAsIProjectedCoordinateSystem4GEN().getParameters(parameterArray); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public ILinearUnit getCoordinateUnit() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getCoordinateUnit(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The array forms of forward and inverse go through the primary interface. The (partIndex,
   * point) forms further down go through IProjectedCoordinateSystem.
   */
  public void forward(_WKSPoint[][] WKSPointArray) throws IOException, AutomationException {
  // The whole point array goes over in one call. The two-dimensional type lets the callee put a
  // different inner array into WKSPointArray[0], as with getParameters above.
  try { getAsIProjectedCoordinateSystem4GEN().forward(WKSPointArray); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void inverse(_WKSPoint[][] WKSPointArray) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().inverse(WKSPointArray); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * getHorizonCount and getHorizon(int) are both served by the primary proxy, so the count and the
   * indexed lookups come from the same interface.
   */
  public int getHorizonCount() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getHorizonCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * getHorizon(int) is served by the primary interface. getHorizon with an envelope array and a
   * result array is served by IProjectedCoordinateSystem2.
   */
  public esriSRHorizon getHorizon(int iHorizon) throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getHorizon(iHorizon); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The central meridian getter and setter both take the twoPointEquidistant flag. The setter
   * takes it before the value, so the boolean must come before the double.
   */
  public double getCentralMeridian(boolean twoPointEquidistant) throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getCentralMeridian(twoPointEquidistant); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setCentralMeridian(boolean twoPointEquidistant, double centralMeridian) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setCentralMeridian(twoPointEquidistant, centralMeridian); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * From here the projection parameters come in getter and setter pairs. Each one passes a single
   * double straight through, with no range check in Java.
   */
  public double getLongitudeOfOrigin() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLongitudeOfOrigin(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLongitudeOfOrigin(double longitudeOfOrigin) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLongitudeOfOrigin(longitudeOfOrigin); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getLatitudeOf1st() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLatitudeOf1st(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLatitudeOf1st(double latitudeOf1st) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLatitudeOf1st(latitudeOf1st); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getLatitudeOf2nd() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLatitudeOf2nd(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLatitudeOf2nd(double latitudeOf2nd) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLatitudeOf2nd(latitudeOf2nd); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getFalseEasting() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getFalseEasting(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setFalseEasting(double falseEasting) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setFalseEasting(falseEasting); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getFalseNorthing() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getFalseNorthing(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setFalseNorthing(double falseNorthing) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setFalseNorthing(falseNorthing); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getCentralParallel() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getCentralParallel(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setCentralParallel(double centralParallel) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setCentralParallel(centralParallel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getStandardParallel1() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getStandardParallel1(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setStandardParallel1(double standardParallel1) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setStandardParallel1(standardParallel1); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getStandardParallel2() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getStandardParallel2(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setStandardParallel2(double standardParallel2) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setStandardParallel2(standardParallel2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getLongitudeOf1st() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLongitudeOf1st(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLongitudeOf1st(double longitudeOf1st) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLongitudeOf1st(longitudeOf1st); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getLongitudeOf2nd() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLongitudeOf2nd(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLongitudeOf2nd(double longitudeOf2nd) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLongitudeOf2nd(longitudeOf2nd); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * getScaleFactor handles the single scale factor. getXScaleFactor and getYScaleFactor further
   * down are separate calls with their own setters.
   */
  public double getScaleFactor() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getScaleFactor(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setScaleFactor(double scaleFactor) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setScaleFactor(scaleFactor); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getAzimuth() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getAzimuth(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setAzimuth(double azimuth) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setAzimuth(azimuth); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getLongitudeOfCenter() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLongitudeOfCenter(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLongitudeOfCenter(double longitudeOfCenter) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLongitudeOfCenter(longitudeOfCenter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getLatitudeOfCenter() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLatitudeOfCenter(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLatitudeOfCenter(double latitudeOfCenter) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLatitudeOfCenter(latitudeOfCenter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Both arrays are handed to the proxy as given. Their lengths are not checked here, so size them
   * before the call.
   */
  public void getGCSParams(double[] params1, double[] params2) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().getGCSParams(params1, params2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * getHorizon2 and getPCSHorizon take the same envelope and flag arrays as the getHorizon
   * overload served by IProjectedCoordinateSystem2. These two go through the primary proxy
   * instead.
   */
  public IGeometry getHorizon2(_WKSEnvelope[] domainExtent, boolean[] pbResult) throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getHorizon2(domainExtent, pbResult); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Takes the same int index as getHorizon(int), but returns an IGeometry rather than an
   * esriSRHorizon.
   */
  public IGeometry getShiftedHorizon(int iHorizon) throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getShiftedHorizon(iHorizon); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getPseudoStandardParallel1() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getPseudoStandardParallel1(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setPseudoStandardParallel1(double pseudoStandardParallel1) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setPseudoStandardParallel1(pseudoStandardParallel1); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getXScaleFactor() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getXScaleFactor(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setXScaleFactor(double xScaleFactor) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setXScaleFactor(xScaleFactor); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getYScaleFactor() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getYScaleFactor(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setYScaleFactor(double yScaleFactor) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setYScaleFactor(yScaleFactor); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getRotation() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getRotation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setRotation(double rotation) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setRotation(rotation); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The shift comes before the point array. The overload that takes xShift, partIndex and a single
   * point goes through IProjectedCoordinateSystem2.
   */
  public void inverseWithShift(double xShift, _WKSPoint[][] WKSPointArray) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().inverseWithShift(xShift, WKSPointArray); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The linear and angular units are set together in one call. Both arguments are passed as given,
   * and null is not checked on the Java side.
   */
  public void putLinearAndAngularUnits(ILinearUnit linearUnits, IAngularUnit angularUnits) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().putLinearAndAngularUnits(linearUnits, angularUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getLatitudeOfOrigin() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getLatitudeOfOrigin(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setLatitudeOfOrigin(double latitudeOfOrigin) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setLatitudeOfOrigin(latitudeOfOrigin); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Compares against another IProjectedCoordinateSystem, not the general ISpatialReference that
   * the precision and tolerance comparisons take.
   */
  public boolean isEqualNoNames(IProjectedCoordinateSystem otherPCS) throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().isEqualNoNames(otherPCS); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getHeight() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getHeight(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setHeight(double height) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem4GEN().setHeight(height); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public IGeometry getPCSHorizon(_WKSEnvelope[] domainExtent, boolean[] pbResult) throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getPCSHorizon(domainExtent, pbResult); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * No setter named setCentralLongitude exists in this class. The longitudes that have setters are
   * the central meridian, the longitude of origin and the longitude of center.
   */
  public double getCentralLongitude() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getCentralLongitude(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The poles come back as _WKSPoint values. The location and geometry getters below return plain
   * ints, with no Java-side enum mapped onto them.
   */
  public _WKSPoint getNorthPole() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getNorthPole(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public _WKSPoint getSouthPole() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getSouthPole(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public int getNorthPoleLocation() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getNorthPoleLocation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public int getSouthPoleLocation() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getSouthPoleLocation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public int getNorthPoleGeometry() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getNorthPoleGeometry(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public int getSouthPoleGeometry() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().getSouthPoleGeometry(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * These three horizon checks close the block of methods served by the primary proxy.
   */
  public boolean isHorizonEdgeDuplicated() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().isHorizonEdgeDuplicated(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isHorizonConvexHull() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().isHorizonConvexHull(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isHorizonEntireWorld() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem4GEN().isHorizonEntireWorld(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * These five methods go through the ISpatialReference2GEN proxy rather than the primary one, so
   * that proxy is built on first use unless the wrapper was made from an existing object.
   */
  public boolean isXYPrecisionEqual(ISpatialReference otherSpatialReference) throws IOException, AutomationException {
  try { return requireISpatialReference2GEN().isXYPrecisionEqual(otherSpatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isMPrecisionEqual(ISpatialReference otherSpatialReference) throws IOException, AutomationException {
  try { return requireISpatialReference2GEN().isMPrecisionEqual(otherSpatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isZPrecisionEqual(ISpatialReference otherSpatialReference) throws IOException, AutomationException {
  try { return requireISpatialReference2GEN().isZPrecisionEqual(otherSpatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * This array overload goes through ISpatialReference2GEN. The (inCount, point) overload further
   * down goes through ISpatialReference2.
   */
  public void applyXYPrecision(_WKSPoint[] point) throws IOException, AutomationException {
  try { requireISpatialReference2GEN().applyXYPrecision(point); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Takes an output point and separate X and Y input arrays. The overload further down that starts
   * with a curve count takes one point with Z and M arrays instead.
   */
  public void applyPrecision(_WKSPoint[] outPoint, double[] inX, double[] inY) throws IOException, AutomationException {
  try { requireISpatialReference2GEN().applyPrecision(outPoint, inX, inY); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The ESRI group and the PRJ group each offer size, import and export through their own GEN
   * proxy, and each proxy is built on its first use.
   */
  public int getESRISpatialReferenceSize() throws IOException, AutomationException {
  try { return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * descriptor is passed in as given. descriptorLength is an array so the callee can write a
   * length back into it.
   */
  public void importFromESRISpatialReference(String descriptor, int[] descriptorLength) throws IOException, AutomationException {
  try { getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(descriptor, descriptorLength); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Both the descriptor and its length come back through the arrays.
   */
  public void exportToESRISpatialReference(String[] descriptor, int[] descriptorLength) throws IOException, AutomationException {
  try { getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(descriptor, descriptorLength); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Same three-call shape as the ESRI group above, but it goes through the IPRJSpatialReferenceGEN
   * proxy.
   */
  public int getPRJSpatialReferenceSize() throws IOException, AutomationException {
  try { return getAsIPRJSpatialReferenceGEN().getPRJSpatialReferenceSize(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void importSpatialReferenceFromPRJ(String descriptor, int[] descriptorLength) throws IOException, AutomationException {
  try { getAsIPRJSpatialReferenceGEN().importSpatialReferenceFromPRJ(descriptor, descriptorLength); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void exportSpatialReferenceToPRJ(String[] descriptor, int[] descriptorLength) throws IOException, AutomationException {
  try { getAsIPRJSpatialReferenceGEN().exportSpatialReferenceToPRJ(descriptor, descriptorLength); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The one-dimensional overload. The callee can fill the elements of parameterArray, but it
   * cannot swap the caller's array for another one.
   */
  public void getParameters(IParameter[] parameterArray) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem().getParameters(parameterArray); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Works on one point of the given part instead of the whole array. _WKSPoint is a reference
   * type, so the callee can change the fields of the object passed in.
   */
  public void forward(int partIndex, _WKSPoint point) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem().forward(partIndex, point); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void inverse(int partIndex, _WKSPoint point) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem().inverse(partIndex, point); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Served by IProjectedCoordinateSystem2. pbResult receives a flag from the call alongside the
   * returned geometry.
   */
  public IGeometry getHorizon(_WKSEnvelope[] regionOfInterest, boolean[] pbResult) throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem2().getHorizon(regionOfInterest, pbResult); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Compare the array overload further up, which takes no partIndex and goes through the primary
   * proxy.
   */
  public void inverseWithShift(double xShift, int partIndex, _WKSPoint point) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystem2().inverseWithShift(xShift, partIndex, point); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The only method routed through IProjectedCoordinateSystem5.
   */
  public boolean isCentralLongitudeVertical() throws IOException, AutomationException {
  try { return getAsIProjectedCoordinateSystem5().isCentralLongitudeVertical(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The only method routed through the edit interface. All nine arguments are typed as Object and
   * passed on unchanged, so nothing is checked on the Java side.
   */
  public void define(Object spheroid, Object mapTransf, Object primeMeridian, Object projParams, Object xyUnits, Object alias, Object abbreviation, Object remarks, Object usage) throws IOException, AutomationException {
  try { getAsIProjectedCoordinateSystemEdit().define(spheroid, mapTransf, primeMeridian, projParams, xyUnits, alias, abbreviation, remarks, usage); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Here inCount comes before the point. The array overload above takes only the array and uses a
   * different proxy.
   */
  public void applyXYPrecision(int inCount, _WKSPoint point) throws IOException, AutomationException {
  try { getAsISpatialReference2().applyXYPrecision(inCount, point); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Takes a curve count, one XY point, and Z and M values in double arrays. All four are passed on
   * unchanged.
   */
  public void applyPrecision(int curveCount, _WKSPoint Pxy, double[] Pz, double[] Pm) throws IOException, AutomationException {
  try { getAsISpatialReference2().applyPrecision(curveCount, Pxy, Pz, Pm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The vertical coordinate system getter and setter both go through the ISpatialReference3 proxy.
   */
  public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws IOException, AutomationException {
  try { return getAsISpatialReference3().getVerticalCoordinateSystem(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem vRef) throws IOException, AutomationException {
  try { getAsISpatialReference3().setVerticalCoordinateSystemByRef(vRef); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * srcGeom and targetRef go in. pCount, pTransformation and pTransformCount are arrays the callee
   * can write into, and their lengths are not checked here.
   */
  public void projectionHint(IGeometry srcGeom, ISpatialReference targetRef, int[] pCount, ITransformation[] pTransformation, int[] pTransformCount) throws IOException, AutomationException {
  try { getAsISpatialReference3().projectionHint(srcGeom, targetRef, pCount, pTransformation, pTransformCount); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Named esri_clone because a no-argument clone() here would clash with Object.clone, whose
   * checked exceptions an override cannot widen to IOException.
   */
  public IClone esri_clone() throws IOException, AutomationException {
  try { return getAsIClone().esri_clone(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Hands src to the clone proxy. This wrapper does not check that src is a projected coordinate
   * system.
   */
  public void assign(IClone src) throws IOException, AutomationException {
  try { getAsIClone().assign(src); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * isEqual and isIdentical return the proxy's boolean for another IClone. Java equals does not
   * call them; it compares proxies instead.
   */
  public boolean isEqual(IClone otherObject) throws IOException, AutomationException {
  try { return getAsIClone().isEqual(otherObject); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isIdentical(IClone otherObject) throws IOException, AutomationException {
  try { return getAsIClone().isIdentical(otherObject); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The comparisons that leave out the vertical coordinate system or that look at the left
   * longitude go through ICompareCoordinateSystems.
   */
  public boolean isEqualNoVCS(ISpatialReference other) throws IOException, AutomationException {
  try { return getAsICompareCoordinateSystems().isEqualNoVCS(other); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isEqualLeftLongitude(ISpatialReference other, boolean twoPointEquidistant) throws IOException, AutomationException {
  try { return getAsICompareCoordinateSystems().isEqualLeftLongitude(other, twoPointEquidistant); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * pClassID receives the class id reported by the COM object.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
  try { getAsIPersist().getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void isDirty() throws IOException, AutomationException {
  try { getAsIPersistStream().isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * load and save hand the stream to the same IPersistStream proxy. getSizeMax below reports its
   * value through an out array.
   */
  public void load(IStream dataStream) throws IOException, AutomationException {
  try { getAsIPersistStream().load(dataStream); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * fClearDirty is passed through unchanged as an int flag.
   */
  public void save(IStream dataStream, int fClearDirty) throws IOException, AutomationException {
  try { getAsIPersistStream().save(dataStream, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * cbSize receives the size value reported by the COM object.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
  try { getAsIPersistStream().getSizeMax(cbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The precision stream methods use ISRPersistStream, a separate proxy from plain load and save,
   * so on a host-built wrapper they build their own proxy on first use.
   */
  public void getPrecisionSizeMax(int[] psizeMax) throws IOException, AutomationException {
  try { getAsISRPersistStream().getPrecisionSizeMax(psizeMax); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void loadPrecision(IStream precisionStream) throws IOException, AutomationException {
  try { getAsISRPersistStream().loadPrecision(precisionStream); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * saveAsDoubles is passed through unchanged as an int flag.
   */
  public void savePrecision(IStream precisionStream, int saveAsDoubles) throws IOException, AutomationException {
  try { getAsISRPersistStream().savePrecision(precisionStream, saveAsDoubles); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * riid is handed to the ISupportErrorInfo proxy as given.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
  try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The precision switch goes through IControlPrecision. The high-precision pair below goes
   * through IControlPrecision2.
   */
  public boolean isUsePrecision() throws IOException, AutomationException {
  try { return getAsIControlPrecision().isUsePrecision(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setUsePrecision(boolean rhs) throws IOException, AutomationException {
  try { getAsIControlPrecision().setUsePrecision(rhs); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isHighPrecision() throws IOException, AutomationException {
  try { return getAsIControlPrecision2().isHighPrecision(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The setter is named setIsHighPrecision and the getter isHighPrecision. Both pass a plain
   * boolean.
   */
  public void setIsHighPrecision(boolean rhs) throws IOException, AutomationException {
  try { getAsIControlPrecision2().setIsHighPrecision(rhs); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * All tolerance methods from here on go through the ISpatialReferenceTolerance proxy.
   */
  public void setDefaultXYTolerance() throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setDefaultXYTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setMinimumXYTolerance() throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setMinimumXYTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * XY, Z and M each have a default setter, a minimum setter, a getter and a plain setter, grouped
   * in that order.
   */
  public double getXYTolerance() throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().getXYTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setXYTolerance(double xyTolerance) throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setXYTolerance(xyTolerance); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setDefaultZTolerance() throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setDefaultZTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setMinimumZTolerance() throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setMinimumZTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getZTolerance() throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().getZTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setZTolerance(double zTolerance) throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setZTolerance(zTolerance); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setDefaultMTolerance() throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setDefaultMTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setMinimumMTolerance() throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setMinimumMTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getMTolerance() throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().getMTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setMTolerance(double mTolerance) throws IOException, AutomationException {
  try { getAsISpatialReferenceTolerance().setMTolerance(mTolerance); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The ToleranceValid getters return ints, not booleans, passed back as the proxy returns them.
   */
  public int getXYToleranceValid() throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().getXYToleranceValid(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public int getZToleranceValid() throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().getZToleranceValid(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public int getMToleranceValid() throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().getMToleranceValid(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The three tolerance comparisons each take a general ISpatialReference and are listed here in
   * XY, M, Z order.
   */
  public boolean isXYToleranceEqual(ISpatialReference otherSpatialReference) throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().isXYToleranceEqual(otherSpatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isMToleranceEqual(ISpatialReference otherSpatialReference) throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().isMToleranceEqual(otherSpatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public boolean isZToleranceEqual(ISpatialReference otherSpatialReference) throws IOException, AutomationException {
  try { return getAsISpatialReferenceTolerance().isZToleranceEqual(otherSpatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * All resolution methods from here on go through the ISpatialReferenceResolution proxy.
   */
  public void constructFromHorizon() throws IOException, AutomationException {
  try { getAsISpatialReferenceResolution().constructFromHorizon(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * m_Evaluate is passed straight through for XY and Z. The M setter and getter below take no such
   * flag.
   */
  public void setXYResolution(boolean m_Evaluate, double resolution) throws IOException, AutomationException {
  try { getAsISpatialReferenceResolution().setXYResolution(m_Evaluate, resolution); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The getter takes the same m_Evaluate flag as the setter and passes it through unchanged.
   */
  public double getXYResolution(boolean m_Evaluate) throws IOException, AutomationException {
  try { return getAsISpatialReferenceResolution().getXYResolution(m_Evaluate); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The default resolution setters for XY, Z and M take no arguments.
   */
  public void setDefaultXYResolution() throws IOException, AutomationException {
  try { getAsISpatialReferenceResolution().setDefaultXYResolution(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setZResolution(boolean m_Evaluate, double resolution) throws IOException, AutomationException {
  try { getAsISpatialReferenceResolution().setZResolution(m_Evaluate, resolution); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getZResolution(boolean m_Evaluate) throws IOException, AutomationException {
  try { return getAsISpatialReferenceResolution().getZResolution(m_Evaluate); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setDefaultZResolution() throws IOException, AutomationException {
  try { getAsISpatialReferenceResolution().setDefaultZResolution(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * The M resolution setter takes only the value, and its getter takes no argument.
   */
  public void setMResolution(double resolution) throws IOException, AutomationException {
  try { getAsISpatialReferenceResolution().setMResolution(resolution); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public double getMResolution() throws IOException, AutomationException {
  try { return getAsISpatialReferenceResolution().getMResolution(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  public void setDefaultMResolution() throws IOException, AutomationException {
  try { getAsISpatialReferenceResolution().setDefaultMResolution(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

} /* ProjectedCoordinateSystem */
