/*
 * Wraps a native projection object behind ten interface proxies, so Java callers can read its
 * name, classification, usage and default parameters, convert it to and from its string form,
 * clone it, persist it and tag it with an authority code. The primary projectionGenProxy is set by
 * every constructor and by readExternal. The other proxies are built eagerly by the Object
 * constructor and readExternal, and most public wrappers also build their own proxy lazily from
 * projectionGenProxy on first use, so every proxy addresses the same underlying object. Each
 * wrapper forwards one call and rethrows AutomationException with a re-recorded stack trace.
 * release hands every proxy to Cleaner, and Java serialization goes through PersistHelper rather
 * than copying fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
 * @remarks Projections define the systematic mathematical formula used to project geographic coordinates into a flat plane.
 */
public class Projection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.IProjectionGEN, com.esri.arcgis.geometry.IESRISpatialReferenceGEN, com.esri.arcgis.geometry.IESRISpatialReferenceGEN2, com.esri.arcgis.geometry.IProjection, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geometry.IESRISpatialReference, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geometry.ISpatialReferenceAuthority,Externalizable {

  /**
   * Fixed serialization version, so instances written by one build of this class stay readable by
   * another build as long as this value is kept.
   */
  public static final long serialVersionUID = -4725473325611515854L;

	/**
	 * Class identifier that the private constructor passes to the primary proxy together with the
	 * host name; getClsid exposes it in braced form.
	 */
	private final static String clsid = "7ca36480-c8f4-11d1-bc93-0000f875bcce";

  /**
   * Primary proxy. equals, hashCode, getJintegraDispatch and writeExternal all use it, and each
   * lazily built proxy is constructed from it, so every wrapper depends on it being set.
   */
  private IProjectionGENProxy projectionGenProxy = null;
  /**
   * The remaining proxies start as null after the no-argument constructor and are filled in by the
   * wrappers for their interface, while release and readExternal handle all ten together.
   */
  private IESRISpatialReferenceGENProxy spatialRefGenProxy = null;
  private IESRISpatialReferenceGEN2Proxy spatialRefGen2Proxy = null;
  private IProjectionProxy projectionProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private IESRISpatialReferenceProxy spatialRefProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
  private com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy authorityProxy = null;
  /**
   * Returns the same identifier as clsid with a leading brace and a trailing brace added.
   */
  public static String getClsid() { return "{" + clsid + "}"; }
  
	/**
	 * In a design-time environment this falls back to identity equality. Otherwise the result
	 * comes from the primary proxy's equals called with o, and a missing proxy makes the result
	 * false.
	 */
	public boolean equals(Object o) {
	  if(Beans.isDesignTime()) return super.equals(o);
	  else return getJintegraDispatch()==null? false: getJintegraDispatch().equals(o);
	}
	/**
	 * The hash follows the primary proxy, so it lines up with equals outside design time; it is 0
	 * when no proxy exists.
	 */
	public int hashCode() {
	  return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
	}
	  
  /**
   * Exposes the primary proxy as the dispatch handle that equals, hashCode and writeExternal rely
   * on.
   */
  public Dispatch getJintegraDispatch() { return projectionGenProxy;  }

  /**
   * Creates a new native instance on the local host with no authentication data, by delegating to
   * the private constructor.
   */
  public Projection() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }
  /**
   * host and authInfo go straight to the primary proxy together with the class id. The other nine
   * proxies stay null here, and spatialRefProxy is set only by the Object constructor and
   * readExternal.
   */
  private Projection(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
  projectionGenProxy = new IProjectionGENProxy(clsid,host,authInfo);
  }
  
	/**
	 * Wraps an existing object. All ten proxies are built eagerly over the same obj, so the lazy
	 * null checks in the wrappers never create anything for an instance made this way.
	 */
	public Projection(Object obj) throws java.io.IOException {
	  projectionGenProxy = new IProjectionGENProxy(obj);
    spatialRefGenProxy  = new IESRISpatialReferenceGENProxy(obj);
    spatialRefGen2Proxy  = new IESRISpatialReferenceGEN2Proxy(obj);
    projectionProxy  = new IProjectionProxy(obj);
    cloneProxy  = new com.esri.arcgis.system.ICloneProxy(obj);
    persistProxy  = new com.esri.arcgis.system.IPersistProxy(obj);
    persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    spatialRefProxy  = new IESRISpatialReferenceProxy(obj);
    errorInfoProxy  = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    authorityProxy  = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(obj);
  }
  
	/**
	 * Hands each of the ten proxy fields to Cleaner.release, including any still null because its
	 * wrapper was never called. The fields keep their references afterwards, because nothing here
	 * resets them.
	 */
	public void release() {
   	Cleaner.release(projectionGenProxy);
    Cleaner.release(spatialRefGenProxy);
    Cleaner.release(spatialRefGen2Proxy);
    Cleaner.release(projectionProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(spatialRefProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(authorityProxy);
  }
  	
  
  /**
  * @remarks Identifies for which use a projection is intended.
  */
  public String getUsage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Every wrapper below follows this pattern: make sure the needed proxy exists, forward the
    // single call, and let any AutomationException escape with its stack re-recorded in this
    // method.
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      // asAutomationException returns its argument unchanged. Because this throw sits inside the
      // outer try, the outer catch below receives the same exception as well.
      throw asAutomationException(e1);
    }
     // Nothing is cached in this class, so each call asks the proxy again and returns whatever it
     // gives.
     return projectionGenProxy.getUsage();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Identifies the classification of a Projection.
  */
  public String getClassification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return projectionGenProxy.getClassification();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Array of IParameter, which hold the default projection parameters for this projection.
  */
  public IParameter[] getDefaultParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // Returns the whole default parameter set as an array. The overload further down instead
     // fills one caller-supplied IParameter through a different interface.
     return projectionGenProxy.getDefaultParameters();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Name of the SpatialReference.
  */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return projectionGenProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Alias for a SpatialReference.
  */
  public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return projectionGenProxy.getAlias();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Abbreviation for the SpatialReference object.
  */
  public String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return projectionGenProxy.getAbbreviation();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Remarks for the spatial reference object. Informative text about the SpatialReference object to further explain its definition.
  */
  public String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return projectionGenProxy.getRemarks();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Unique ID by which a predefined SpatialReference is referenced.
  */
  public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (projectionGenProxy == null)
       projectionGenProxy = new IProjectionGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // The factory code is an int identifier for predefined definitions and is passed through
     // unchanged.
     return projectionGenProxy.getFactoryCode();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Returns the number of parameters needed to define this spatial reference.
  */
  public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // On the first use of this interface, spatialRefGenProxy is built from projectionGenProxy, so
    // it addresses the same native object; later calls reuse it.
    if (spatialRefGenProxy == null)
       spatialRefGenProxy = new IESRISpatialReferenceGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // The size is reported by the native object as a count of parameters.
     return spatialRefGenProxy.getESRISpatialReferenceSize();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Imports a string representation of the spatial reference.
  */
  public void importFromESRISpatialReference(String esriSR, int[] imported) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (spatialRefGenProxy == null)
       spatialRefGenProxy = new IESRISpatialReferenceGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // The method returns nothing, so the imported array is where the result comes back. esriSR is
     // passed as given.
     spatialRefGenProxy.importFromESRISpatialReference(esriSR,imported);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Exports the string representation of the spatial reference.
  */
  public void exportToESRISpatialReference(String[] esrisr, int[] exported) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (spatialRefGenProxy == null)
       spatialRefGenProxy = new IESRISpatialReferenceGENProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // esrisr and exported are out arguments: the exported string and its accompanying int come
     // back through them.
     spatialRefGenProxy.exportToESRISpatialReference(esrisr,exported);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Exports the string representation of the spatial reference in the second format.
  */
  public void exportToESRISpatialReference2(String[] esrisr, int[] exported) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // The second export format belongs to its own interface, so this wrapper creates
    // spatialRefGen2Proxy rather than reusing spatialRefGenProxy.
    if (spatialRefGen2Proxy == null)
       spatialRefGen2Proxy = new IESRISpatialReferenceGEN2Proxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     spatialRefGen2Proxy.exportToESRISpatialReference2(esrisr,exported);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Fills the given parameter with this projection's default value for it.
  */
  public void getDefaultParameters(IParameter parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // The single-parameter overload needs projectionProxy. It is created on first use, and no
    // other wrapper uses it.
    if (projectionProxy == null)
       projectionProxy = new IProjectionProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // The caller's parameter object goes to the proxy to be filled in place, and no value is
     // returned.
     projectionProxy.getDefaultParameters(parameter);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @exclude
  * @remarks Clones this object.
  */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // esri_clone, assign, isEqual and isIdentical share one clone proxy, so whichever of them runs
    // first creates it.
    if (cloneProxy == null)
       cloneProxy = new com.esri.arcgis.system.ICloneProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // The copy comes back as an IClone handle from the native object, not as a new Projection
     // wrapper.
     return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @exclude
  * @remarks Assigns the properties of src to this object.
  */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (cloneProxy == null)
       cloneProxy = new com.esri.arcgis.system.ICloneProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // Copies the properties of src into the object behind this wrapper. src is passed through
     // without any check in this class.
     cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @exclude
  * @remarks Tests whether this object and other are equal.
  */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (cloneProxy == null)
       cloneProxy = new com.esri.arcgis.system.ICloneProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Tests whether this object and other are identical.
  */
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (cloneProxy == null)
       cloneProxy = new com.esri.arcgis.system.ICloneProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // isEqual and isIdentical are forwarded separately, and how the two tests differ is decided
     // by the native object.
     return cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Returns the CLSID of this coclass.
  */
  public void getClassID(GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // getClassID uses the IPersist proxy, while the stream methods use persistStreamProxy, so two
    // different proxies back the persistence calls.
    if (persistProxy == null)
       persistProxy = new com.esri.arcgis.system.IPersistProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // The method returns nothing, so the class id comes back through the classId array.
     persistProxy.getClassID(classId);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Checks if the object has been modified.
  */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (persistStreamProxy == null)
       persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Initializes an object by loading data from a stream.
  */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // load, save, getSizeMax and isDirty share persistStreamProxy, which is created on the first
    // use of any of them.
    if (persistStreamProxy == null)
       persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     persistStreamProxy.load(stream);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Saves an object to a stream.
  */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (persistStreamProxy == null)
       persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // clearDirty is passed through as an int flag, and the object is written to the stream the
     // caller supplies.
     persistStreamProxy.save(stream,clearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Returns the size of the stream required to save an object. 
  */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (persistStreamProxy == null)
       persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // The method returns nothing, so the maximum size comes back through the sizeMax array.
     persistStreamProxy.getSizeMax(sizeMax);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /** 
	* @remarks Identifies the interface for which the rich error information can be retrieved. 
	*/
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // The interface id riid is handed to the error-info proxy unchanged.
    if (errorInfoProxy == null)
       errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Name of the authority that defines this SpatialReference.
  */
  public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    // getAuthorityName, getVersion, getCode and define share authorityProxy, and define sets the
    // three values that these getters read.
    if (authorityProxy == null)
       authorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return authorityProxy.getAuthorityName();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Version of the authority's definition.
  */
  public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (authorityProxy == null)
       authorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return authorityProxy.getVersion();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Code assigned to this SpatialReference by the authority.
  */
  public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (authorityProxy == null)
       authorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     return authorityProxy.getCode();
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }
  /**
  * @remarks Stores the authority name, code, and version for a given SpatialReference.
  */
  public void define(String authorityName, int code, String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
    try {
    if (authorityProxy == null)
       authorityProxy = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(projectionGenProxy);
    } catch (com.esri.arcgis.interop.AutomationException e1) {
      throw asAutomationException(e1);
    }
     // All three values go over in one call, so name, code and version are stored together rather
     // than one at a time.
     authorityProxy.define(authorityName,code,version);
    } catch (com.esri.arcgis.interop.AutomationException e2) { e2.fillInStackTrace();
      throw e2; }
  }

    /**
     * Saves the native object through PersistHelper using the primary proxy's object reference.
     * This needs getJintegraDispatch to be non-null and its getObjRef result to be a NativeObjRef;
     * otherwise a NullPointerException or ClassCastException escapes.
     */
    public void writeExternal( ObjectOutput objectOutput) 
                                                   throws IOException {
          NativeObjRef nativeObjRef =
              (NativeObjRef)getJintegraDispatch().getObjRef();
          PersistHelper.getInstance().save(nativeObjRef);
    }

    /**
     * Restores the native object through PersistHelper, then rebuilds every proxy over the loaded
     * reference, replacing whatever the fields held before.
     */
    public void readExternal( ObjectInput objectInput) 
                                               throws IOException,
                                                      ClassNotFoundException {
          // Any failure is thrown as an IOException.
          try {          
             // load the persisted object into a native obj ref
             String iid_str = "b6bb6277-7c88-4c70-9e36-ceb3e00fd190";
             // The fixed id string is passed to PersistHelper.load, and the returned reference
             // becomes the single object behind all ten proxies.
             NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid_str);

             // Re-create proxies.
             projectionGenProxy = new IProjectionGENProxy(nativeObjRef);
             // The fields are replaced one at a time. If a constructor fails part-way, the earlier
             // fields already point at the new object while the later ones keep their old values.
             spatialRefGenProxy  = new IESRISpatialReferenceGENProxy(nativeObjRef);
             spatialRefGen2Proxy  = new IESRISpatialReferenceGEN2Proxy(nativeObjRef);
             projectionProxy  = new IProjectionProxy(nativeObjRef);
            cloneProxy  = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
            persistProxy  = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
            persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
            spatialRefProxy  = new IESRISpatialReferenceProxy(nativeObjRef);
            errorInfoProxy  = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
            authorityProxy  = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(nativeObjRef);
          }
          catch (Exception e) {
             // The original exception is kept as the cause, so callers can still inspect what
             // failed.
             throw new IOException(e);
          }
    }

 	/**
 	 * Identity helper that returns e as it is, so the inner catch blocks rethrow the very same
 	 * exception object.
 	 */
 	private static com.esri.arcgis.interop.AutomationException asAutomationException(com.esri.arcgis.interop.AutomationException e) {return e;}
  }
