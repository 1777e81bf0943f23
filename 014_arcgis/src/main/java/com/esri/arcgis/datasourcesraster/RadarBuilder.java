/*
 * Wraps one interop object behind three proxy views (general raster builder, builder
 * initialization and radar settings) and forwards each interface method to the proxy for the
 * interface that declares it. rasterBuilder2Proxy is the primary view: it is the dispatch used for
 * equality and hashing, and the object from which the other two proxies are made on first use when
 * only it exists. The wrapper keeps no state of its own beyond these three references, so every
 * getter reads from the wrapped object and every setter writes straight through. Each forwarding
 * method rethrows an AutomationException as the same instance with a refreshed stack trace and
 * lets IOException propagate untouched.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Methods are routed by interface: builder, merge, URI, property and auxiliary-field calls go to
 * rasterBuilder2Proxy; mosaic dataset, track cancel, spatial reference and raster type operation
 * calls go to rasterBuilderInitProxy; calibration and polarization calls go to radarBuilderProxy.
 */
public class RadarBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IRadarBuilder {

    /* member variables */
    ////////////////////
    private static final String clsid = "a3c4e211-e019-45b9-9709-e7c609bf82d8";
	
	/**
	 * Both public constructors assign this field or throw, so a constructed instance always has it
	 * set; getJintegraDispatch returns it, which makes it the identity used by equals and
	 * hashCode.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until the first initialization method creates
	 * it from rasterBuilder2Proxy.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first calibration or polarization
	 * call creates it from rasterBuilder2Proxy.
	 */
	private IRadarBuilderProxy radarBuilderProxy = null;


    /**
     * Wraps the stored identifier in curly braces, so a stored value "x" is returned as "{x}".
     */
    public static String getClsid()
	{
		return "{" + clsid + "}";
	}

    /* override java.lang.Object methods */
	//////////////////////////////////////
    public boolean equals(Object dispatch)
	{
		// At design time identity comparison from Object is used; at run time the argument itself,
		// not its dispatch, is handed to the proxy's equals, so the result depends on how the
		// proxy compares itself with that object.
		if (Beans.isDesignTime())	// at design time
			return super.equals(dispatch);
		else if (this.getJintegraDispatch() == null) // no dispatch: never equal
			return false;
		else
			return this.getJintegraDispatch().equals(dispatch);
	}
	
    /**
     * Returns 0 when there is no dispatch, otherwise the proxy's hash, so hashing follows the same
     * proxy that the run-time branch of equals delegates to.
     */
    public int hashCode()
	{
		if (this.getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	
	/**
	 * Only the primary proxy is exposed here; the initialization and radar proxies are never
	 * returned as the dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterBuilder2Proxy;
	}

    /**
     * Delegates to the private constructor with host "localhost" and null authentication info.
     */
    public RadarBuilder() 
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

    private RadarBuilder(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		
		// Only the primary proxy is built from the identifier and host; the other two fields are
		// filled lazily by the first method that needs them.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, host, authInfo);

		
	}
	
	/**
	 * All three proxies are built from the same supplied object, so the lazy-creation branches in
	 * the forwarding methods are not taken for an instance made this way. An IOException from any
	 * of the three calls aborts construction.
	 */
	public RadarBuilder(java.lang.Object obj)
		throws java.io.IOException
	{
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		radarBuilderProxy = new IRadarBuilderProxy(obj);
	}
	
	/**
	 * Releases the three proxies in field order. The fields are not reset to null afterwards, so a
	 * later forwarding call finds them non-null and reuses the released proxies rather than
	 * creating new ones.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterBuilder2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderInitProxy);
		com.esri.arcgis.interop.Cleaner.release(radarBuilderProxy);
	}
	
	/**
	 * Every forwarding method follows the same three steps: make sure its proxy field is set,
	 * forward the call and return the result unchanged, and turn any AutomationException into a
	 * rethrow through passThrough. The argument is passed along as given, with no checks here.
	 */
	public boolean canBuild(java.lang.Object inputDatasetOrCrawler)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Both public constructors set this field, so this branch is not taken on a normally
			// constructed instance.
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.canBuild(inputDatasetOrCrawler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the trace shown to callers starts in this wrapper method instead of where the proxy
			// raised it.
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Returns nothing; success or failure is reported only through the exceptions it lets through.
	 */
	public void validate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			rasterBuilder2Proxy.validate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Reports whether merging is supported. isMergeItems and setMergeItems read and write the flag
	 * itself, and no copy is kept here, so each read asks the wrapped object again.
	 */
	public boolean isCanMergeItems()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.isCanMergeItems();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	public boolean isMergeItems()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.isMergeItems();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The flag goes straight to the proxy; a later isMergeItems returns whatever the wrapped
	 * object then reports.
	 */
	public void setMergeItems(boolean bMerge)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			rasterBuilder2Proxy.setMergeItems(bMerge);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The property set goes to the proxy unchanged, and the returned crawler is whatever the proxy
	 * yields, including null if it yields null.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet arg1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.getRecommendedCrawler(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The wrapper keeps no construction state between beginConstruction, constructURIs, getNextURI
	 * and endConstruction; any ordering among them is enforced, if at all, by the wrapped object.
	 */
	public void beginConstruction(IDataSourceCrawler crawler)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			rasterBuilder2Proxy.beginConstruction(crawler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Takes the same loosely typed input as canBuild, dataset or crawler, and forwards it without
	 * inspecting its type.
	 */
	public void constructURIs(java.lang.Object inputDatasetOrCrawler)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			rasterBuilder2Proxy.constructURIs(inputDatasetOrCrawler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Iteration position lives in the wrapped object, so repeated calls on this wrapper advance
	 * the same cursor as calls on any other reference to that object.
	 */
	public IItemURI getNextURI()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.getNextURI();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Returns the proxy's array directly; the wrapper neither copies nor caches it.
	 */
	public IItemURIArray endConstruction()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.endConstruction();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Uses the same IItemURI type as build, so a URI obtained from getNextURI or endConstruction
	 * can be passed to either without conversion.
	 */
	public boolean isStale(IItemURI baseURI)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.isStale(baseURI);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The built item is returned as produced by the proxy; no wrapping or validation is added
	 * here.
	 */
	public IBuilderItem build(IItemURI baseURI)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.build(baseURI);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The reference received is passed on as is; whether the wrapped object keeps that reference
	 * or a copy is decided there, not here.
	 */
	public void setPropertiesByRef(IPropertySet propSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			rasterBuilder2Proxy.setPropertiesByRef(propSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Each call asks the proxy again, so changes made through setPropertiesByRef or another
	 * reference are seen without any refresh step.
	 */
	public IPropertySet getProperties()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Fields are forwarded unchanged; getAuxiliaryFields reads them back from the wrapped object.
	 */
	public void setAuxiliaryFieldsByRef(IFields fields)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	public IFields getAuxiliaryFields()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.getAuxiliaryFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Alias property set is forwarded unchanged and read back through getAuxiliaryFieldAlias.
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet propSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(propSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	public IPropertySet getAuxiliaryFieldAlias()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Read-only capability query; this wrapper offers no setter for it.
	 */
	public boolean isCanBuildInPlace()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			return	rasterBuilder2Proxy.isCanBuildInPlace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * First of the initialization methods; each uses rasterBuilderInitProxy and creates it on
	 * demand.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Returns the mosaic dataset held by the wrapped object, not a value cached by this class.
	 */
	public IMosaicDataset getMosaicDataset()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			return	rasterBuilderInitProxy.getMosaicDataset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The cancel tracker reference is handed on as received; this wrapper never polls it itself.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	public ITrackCancel getTrackCancel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			return	rasterBuilderInitProxy.getTrackCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The spatial reference goes through the initialization proxy unchanged;
	 * getDefaultSpatialReference reads it back from there.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	public ISpatialReference getDefaultSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			return	rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Stores the operation on the wrapped object; getRasterTypeOperation returns what that object
	 * then holds.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	public IRasterTypeOperation getRasterTypeOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			return	rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * The calibration code is an int passed through with no range check here, so any value reaches
	 * the proxy and any rejection comes back as an AutomationException.
	 */
	public void setRadarCalibration(int calibration)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (radarBuilderProxy == null)
				radarBuilderProxy = new IRadarBuilderProxy(this.rasterBuilder2Proxy);
			radarBuilderProxy.setRadarCalibration(calibration);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Returns the int code exactly as the proxy reports it, with no mapping in this class.
	 */
	public int getRadarCalibration()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (radarBuilderProxy == null)
				radarBuilderProxy = new IRadarBuilderProxy(this.rasterBuilder2Proxy);
			return	radarBuilderProxy.getRadarCalibration();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Same pass-through rule as setRadarCalibration: the int is forwarded as given, unchecked.
	 */
	public void setRadarPolarization(int polarization)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (radarBuilderProxy == null)
				radarBuilderProxy = new IRadarBuilderProxy(this.rasterBuilder2Proxy);
			radarBuilderProxy.setRadarPolarization(polarization);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Read back from the wrapped object on every call; nothing from setRadarPolarization is cached
	 * here.
	 */
	public int getRadarPolarization()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (radarBuilderProxy == null)
				radarBuilderProxy = new IRadarBuilderProxy(this.rasterBuilder2Proxy);
			return	radarBuilderProxy.getRadarPolarization();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException exception = passThrough(e);
			exception.fillInStackTrace();
			throw exception;
		}
	}
	
	/**
	 * Returns its argument unchanged, so the exception callers catch is the same instance the
	 * proxy threw; every catch block in the class routes through this one method.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}

}
