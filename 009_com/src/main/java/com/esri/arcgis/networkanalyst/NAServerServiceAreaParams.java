/*
 * Wraps one COM object that holds service-area solver parameters and exposes its nineteen
 * interfaces as Java methods, each forwarding to a proxy field for that interface. The
 * local-server constructor creates only solverParamsProxy. The Object constructor and readExternal
 * fill every proxy at once from one reference. Otherwise each secondary proxy is built from
 * solverParamsProxy the first time one of its methods runs, which makes that field the shared
 * handle; equals, hashCode and writeExternal also rely on it. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.util.Date;

/**
 * Wrapper for the NAServerServiceAreaParams COM object. Each interface method is forwarded
 * to a lazily created proxy for that interface.
 */
public class NAServerServiceAreaParams implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2, INAServerSolverParams3, INAServerSolverParams4, INAServerServiceAreaParams, INAServerServiceAreaParams2, INASolverSettings, INASolverSettings2, INAServiceAreaSolver, INAServiceAreaSolver2, INASolverOutputGeneralization, INATimeAwareSolverSettings, INATimeAwareSolverSettings2, INASolverOverrides, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable{

	/**
	 * Stream identifier that Java serialization compares when reading; changing it makes instances
	 * serialized under the old value fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = -158123120972053488L;

	/**
	 * Class identifier without braces, passed to INAServerSolverParamsProxy when the private
	 * constructor creates a new remote object; it must name the same class as the braced string
	 * getClsid returns.
	 */
	private static final String clsid = "2be25381-f01a-4a00-88b2-73aeb402427e";

	/**
	 * Returns the same identifier as clsid in braced form, built as a literal rather than from the
	 * field, so editing one string means editing the other.
	 */
	public static String getClsid(){
	return "{2be25381-f01a-4a00-88b2-73aeb402427e}";
	}

	/**
	 * Primary handle: getJintegraDispatch returns it, and every lazy initializer below passes it
	 * to the constructor of the proxy being created, so each secondary proxy is derived from this
	 * one unless a constructor or readExternal set it directly.
	 */
	private INAServerSolverParamsProxy solverParamsProxy = null;
	/**
	 * Stays null after the local-server constructor until a method of the matching interface first
	 * runs; the Object constructor and readExternal assign it up front.
	 */
	private INAServerSolverParams2Proxy solverParams2Proxy = null;
	private INAServerSolverParams3Proxy solverParams3Proxy = null;
	private INAServerSolverParams4Proxy solverParams4Proxy = null;
	/**
	 * Proxies for the service-area parameter interfaces: facilities, point barriers and return
	 * flags on the first, line and polygon barriers on the second.
	 */
	private INAServerServiceAreaParamsProxy serviceAreaParamsProxy = null;
	private INAServerServiceAreaParams2Proxy serviceAreaParams2Proxy = null;
	/**
	 * Proxies for the general solver settings (attribute names, U-turns, hierarchy) and their
	 * second version (hierarchy reset, attribute parameters).
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	/**
	 * Proxies for the service-area solver options: breaks, travel direction and polygon and line
	 * output on the first version, overlap, trimming and traversal on the second.
	 */
	private INAServiceAreaSolverProxy serviceAreaSolverProxy = null;
	private INAServiceAreaSolver2Proxy serviceAreaSolver2Proxy = null;
	private INASolverOutputGeneralizationProxy solverOutputGeneralizationProxy = null;
	private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;
	private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;
	private INASolverOverridesProxy solverOverridesProxy = null;
	/**
	 * Proxies for XML serialization, persistence and error-info support; writeExternal does not
	 * use these but goes through the primary proxy's object reference.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Equality is delegated to the primary proxy with the argument passed as is, so what counts as
	 * equal is whatever that proxy's equals decides for the given object.
	 */
	@Override
	public boolean equals(Object o){
		// Beans.isDesignTime is true inside a visual builder tool, where identity comparison is
		// used and the proxy is never consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in line with equals: 0 when there is no primary proxy, otherwise the proxy's own hash,
	 * so wrappers whose proxies compare equal can hash alike.
	 */
	@Override
	public int hashCode(){
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as the Dispatch for this wrapper; equals, hashCode and
	 * writeExternal all go through this method rather than the field.
	 */
	public Dispatch getJintegraDispatch(){
		return solverParamsProxy;
	}

	/**
	 * Creates a new remote object on the local machine with no authentication information, by
	 * delegating to the private constructor.
	 */
	public NAServerServiceAreaParams() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from clsid, server and authInfo; the other eighteen fields
	 * remain null and are created from it on first use.
	 */
	private NAServerServiceAreaParams(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	solverParamsProxy = new INAServerSolverParamsProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference: all nineteen proxies are built directly over obj, so
	 * none of the lazy branches in the forwarding methods run for this instance.
	 */
	public NAServerServiceAreaParams(Object obj) throws java.io.IOException{
	solverParamsProxy = new INAServerSolverParamsProxy(obj);
	solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
	solverParams3Proxy = new INAServerSolverParams3Proxy(obj);
	solverParams4Proxy = new INAServerSolverParams4Proxy(obj);
	serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(obj);
	serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(obj);
	solverSettingsProxy = new INASolverSettingsProxy(obj);
	solverSettings2Proxy = new INASolverSettings2Proxy(obj);
	serviceAreaSolverProxy = new INAServiceAreaSolverProxy(obj);
	serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(obj);
	solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
	timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
	timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
	solverOverridesProxy = new INASolverOverridesProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the nineteen proxy fields to Cleaner.release, including any still null
	 * because their interface was never used. The fields are not cleared here, so a later call
	 * finds them non-null and does not rebuild them.
	 */
	public void release(){
		Cleaner.release(solverParamsProxy);
		Cleaner.release(solverParams2Proxy);
		Cleaner.release(solverParams3Proxy);
		Cleaner.release(solverParams4Proxy);
		Cleaner.release(serviceAreaParamsProxy);
		Cleaner.release(serviceAreaParams2Proxy);
		Cleaner.release(solverSettingsProxy);
		Cleaner.release(solverSettings2Proxy);
		Cleaner.release(serviceAreaSolverProxy);
		Cleaner.release(serviceAreaSolver2Proxy);
		Cleaner.release(solverOutputGeneralizationProxy);
		Cleaner.release(timeAwareSolverSettingsProxy);
		Cleaner.release(timeAwareSolverSettings2Proxy);
		Cleaner.release(solverOverridesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Forwards to the primary proxy. The inner try covers only proxy creation and rethrows its
	 * AutomationException as is; the outer catch covers creation and the remote call alike. Every
	 * forwarding method below follows this two-level shape and differs only in the proxy field and
	 * call.
	 */
	public void setNALayerName(String nALayerName) throws java.io.IOException, AutomationException{
		try{
		try{
		// Both constructors and readExternal assign solverParamsProxy, so after successful
		// construction this check finds it already set.
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			// Rethrown without changes; the outer catch still sees it and refreshes its trace.
			throw e;
		}
		// The name goes to the proxy unchanged; this wrapper does no validation and keeps no copy.
		solverParamsProxy.setNALayerName(nALayerName);
		}
		catch(AutomationException e){
			// fillInStackTrace resets the exception's trace to this frame; the same object,
			// message included, is then rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached in this wrapper, so each call asks the primary proxy again and returns
	 * what it reports.
	 */
	public String getNALayerName() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getNALayerName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tolerance is a plain double with no range check here; its unit is a separate int code
	 * set through setSnapToleranceUnits, so the two should be set together.
	 */
	public void setSnapTolerance(double snapTolerance) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setSnapTolerance(snapTolerance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tolerance number alone; read getSnapToleranceUnits to know which unit it is in.
	 */
	public double getSnapTolerance() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getSnapTolerance();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Upper bound paired with the snap tolerance, forwarded as a double with no check here that it
	 * is at least the snap tolerance.
	 */
	public void setMaxSnapTolerance(double maxSnapTolerance) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setMaxSnapTolerance(maxSnapTolerance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the primary proxy on each call, like the other primary-proxy getters.
	 */
	public double getMaxSnapTolerance() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getMaxSnapTolerance();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit is an int code passed straight to the proxy; this class defines no constants for
	 * the valid values.
	 */
	public void setSnapToleranceUnits(int snapToleranceUnits) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setSnapToleranceUnits(snapToleranceUnits);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int unit code reported by the proxy.
	 */
	public int getSnapToleranceUnits() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getSnapToleranceUnits();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed to the proxy as given, including null or empty; this wrapper neither
	 * inspects nor stores it.
	 */
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] candidates) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setNAClassCandidateFieldMaps(candidates);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the array the proxy produces; any change a caller makes to it is not written back
	 * through this wrapper.
	 */
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getNAClassCandidateFieldMaps();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the primary proxy; getMapDescription and getImageDescription hold the
	 * related settings.
	 */
	public void setReturnMap(boolean returnMap) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setReturnMap(returnMap);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read straight from the primary proxy on each call.
	 */
	public boolean isReturnMap() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.isReturnMap();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description object is handed to the proxy as is; the wrapper holds no reference of its
	 * own.
	 */
	public void setMapDescriptionByRef(IMapDescription mapDescription) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setMapDescriptionByRef(mapDescription);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever description object the proxy reports, which may differ from the Java object
	 * last set if the proxy hands back a fresh wrapper.
	 */
	public IMapDescription getMapDescription() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getMapDescription();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image description is handed to the primary proxy unchanged, in the same way as
	 * setMapDescriptionByRef.
	 */
	public void setImageDescriptionByRef(IImageDescription imageDescription) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setImageDescriptionByRef(imageDescription);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the image description from the primary proxy with no local caching.
	 */
	public IImageDescription getImageDescription() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getImageDescription();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference passed as given to the proxy; no projection or check happens in this
	 * class.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference outputSpatialSpatialReference) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParamsProxy.setOutputSpatialReferenceByRef(outputSpatialSpatialReference);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from the primary proxy on each call.
	 */
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParamsProxy == null)
			solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParamsProxy.getOutputSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by the second solver-parameter proxy: if that field is null it is built
	 * from the primary proxy rather than from a raw reference, then reused by the other methods of
	 * the same interface.
	 */
	public void setReturnPartialResultsOnError(boolean returnPartialResultsOnError) throws java.io.IOException, AutomationException{
		try{
		try{
		// Null only for instances made by the local-server constructor that have not yet used this
		// interface.
		if (solverParams2Proxy == null)
			solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParams2Proxy.setReturnPartialResultsOnError(returnPartialResultsOnError);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the same second-version proxy; the flag is read from it on each call.
	 */
	public boolean isReturnPartialResultsOnError() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams2Proxy == null)
			solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParams2Proxy.isReturnPartialResultsOnError();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the second-version proxy; getLayerToken and setLayerToken go through the
	 * same proxy.
	 */
	public void setSaveLayerOnServer(boolean saveLayerOnServer) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams2Proxy == null)
			solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParams2Proxy.setSaveLayerOnServer(saveLayerOnServer);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the second-version proxy.
	 */
	public boolean isSaveLayerOnServer() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams2Proxy == null)
			solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParams2Proxy.isSaveLayerOnServer();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Token string passed through unchanged; no format check is done here.
	 */
	public void setLayerToken(String layerToken) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams2Proxy == null)
			solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParams2Proxy.setLayerToken(layerToken);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the token string the second-version proxy reports, possibly null.
	 */
	public String getLayerToken() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams2Proxy == null)
			solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParams2Proxy.getLayerToken();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the third solver-parameter proxy, created from the primary proxy on demand;
	 * travel mode here is a string, distinct from the object form on the fourth interface.
	 */
	public String getTravelMode() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams3Proxy == null)
			solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParams3Proxy.getTravelMode();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String forwarded to the third-version proxy; it is not kept in step with setTravelModeObject
	 * by this wrapper.
	 */
	public void setTravelMode(String travelMode) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams3Proxy == null)
			solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParams3Proxy.setTravelMode(travelMode);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fourth solver-parameter proxy, created lazily from the primary one; returns the travel mode
	 * as an object rather than the string from getTravelMode.
	 */
	public INAServerTravelMode getTravelModeObject() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams4Proxy == null)
			solverParams4Proxy = new INAServerSolverParams4Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverParams4Proxy.getTravelModeObject();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object forwarded to the fourth-version proxy; this wrapper does not also update the string
	 * form.
	 */
	public void setTravelModeObject(INAServerTravelMode ppTravelMode) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverParams4Proxy == null)
			solverParams4Proxy = new INAServerSolverParams4Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverParams4Proxy.setTravelModeObject(ppTravelMode);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the service-area parameter proxy, built from the primary proxy when still
	 * null and then shared by the facility, barrier and return-flag methods.
	 */
	public void setFacilitiesByRef(INAServerLocations facilities) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setFacilitiesByRef(facilities);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the facilities object from the service-area proxy; nothing is held locally.
	 */
	public INAServerLocations getFacilities() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.getFacilities();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point barriers go to the first service-area proxy, while line and polygon barriers use the
	 * second one below.
	 */
	public void setBarriersByRef(INAServerLocations barriers) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setBarriersByRef(barriers);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the same service-area proxy as getFacilities.
	 */
	public INAServerLocations getBarriers() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.getBarriers();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag on the first service-area proxy; setReturnSALines is the separate flag for the line
	 * records themselves.
	 */
	public void setReturnSALineGeometries(boolean returnSALineGeometries) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setReturnSALineGeometries(returnSALineGeometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the first service-area proxy.
	 */
	public boolean isReturnSALineGeometries() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.isReturnSALineGeometries();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the first service-area proxy without a check against setReturnSALineGeometries.
	 */
	public void setReturnSALines(boolean returnSALines) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setReturnSALines(returnSALines);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the first service-area proxy on each call.
	 */
	public boolean isReturnSALines() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.isReturnSALines();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Polygon geometry flag, kept apart from setReturnSAPolygons; both are plain booleans
	 * forwarded unchanged.
	 */
	public void setReturnSAPolygonGeometries(boolean returnSAPolygonGeometries) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setReturnSAPolygonGeometries(returnSAPolygonGeometries);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the first service-area proxy.
	 */
	public boolean isReturnSAPolygonGeometries() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.isReturnSAPolygonGeometries();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the first service-area proxy.
	 */
	public void setReturnSAPolygons(boolean returnSAPolygons) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setReturnSAPolygons(returnSAPolygons);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean from the first service-area proxy.
	 */
	public boolean isReturnSAPolygons() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.isReturnSAPolygons();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the first service-area proxy, next to setFacilitiesByRef on the same interface.
	 */
	public void setReturnFacilities(boolean returnFacilities) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setReturnFacilities(returnFacilities);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the first service-area proxy.
	 */
	public boolean isReturnFacilities() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.isReturnFacilities();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies to the point barriers of setBarriersByRef; line and polygon barriers have their own
	 * flags on the second proxy.
	 */
	public void setReturnBarriers(boolean returnBarriers) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParamsProxy.setReturnBarriers(returnBarriers);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the first service-area proxy.
	 */
	public boolean isReturnBarriers() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParamsProxy == null)
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParamsProxy.isReturnBarriers();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the second service-area proxy, created from the primary proxy on first use
	 * and shared by the line and polygon barrier methods.
	 */
	public void setPolylineBarriersByRef(INAServerLocations polylineBarriers) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParams2Proxy.setPolylineBarriersByRef(polylineBarriers);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the line barriers held behind the second service-area proxy.
	 */
	public INAServerLocations getPolylineBarriers() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParams2Proxy.getPolylineBarriers();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Polygon barriers are handed to the second service-area proxy as given.
	 */
	public void setPolygonBarriersByRef(INAServerLocations polygonBarriers) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParams2Proxy.setPolygonBarriersByRef(polygonBarriers);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the second service-area proxy on each call.
	 */
	public INAServerLocations getPolygonBarriers() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParams2Proxy.getPolygonBarriers();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the second service-area proxy; it pairs with setPolylineBarriersByRef.
	 */
	public void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParams2Proxy.setReturnPolylineBarriers(returnPolylineBarriers);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean from the second service-area proxy.
	 */
	public boolean isReturnPolylineBarriers() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParams2Proxy.isReturnPolylineBarriers();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the second service-area proxy; it pairs with setPolygonBarriersByRef.
	 */
	public void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaParams2Proxy.setReturnPolygonBarriers(returnPolygonBarriers);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the second service-area proxy.
	 */
	public boolean isReturnPolygonBarriers() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaParams2Proxy == null)
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaParams2Proxy.isReturnPolygonBarriers();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the solver-settings proxy, built lazily from the primary proxy and then
	 * shared by the attribute-name and hierarchy methods.
	 */
	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getAccumulateAttributeNames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string array is passed to the proxy as is; later edits to it are not tracked by this
	 * wrapper.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name forwarded to the solver-settings proxy without checking that such an attribute exists.
	 */
	public void setImpedanceAttributeName(String impedanceAttributeName) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name the solver-settings proxy reports.
	 */
	public String getImpedanceAttributeName() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getImpedanceAttributeName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the solver-settings proxy.
	 */
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the solver-settings proxy.
	 */
	public boolean isIgnoreInvalidLocations() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.isIgnoreInvalidLocations();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the array object from the solver-settings proxy; this wrapper keeps no copy.
	 */
	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getRestrictionAttributeNames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array handed to the proxy unchanged, as in setAccumulateAttributeNamesByRef.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * U-turn policy is an int code passed straight through; no constants for it are defined here.
	 */
	public void setRestrictUTurns(int restrictUTurns) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setRestrictUTurns(restrictUTurns);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int code from the solver-settings proxy.
	 */
	public int getRestrictUTurns() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getRestrictUTurns();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns hierarchy use on or off on the remote object; the attribute name, level count and
	 * per-level values below are set separately.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setUseHierarchy(useHierarchy);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the solver-settings proxy.
	 */
	public boolean isUseHierarchy() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.isUseHierarchy();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name forwarded to the solver-settings proxy with no validation.
	 */
	public void setHierarchyAttributeName(String hierarchyAttributeName) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name from the solver-settings proxy.
	 */
	public String getHierarchyAttributeName() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getHierarchyAttributeName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Level count forwarded as an int; this wrapper does not resize or check the per-level values
	 * set below.
	 */
	public void setHierarchyLevelCount(int levelCount) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setHierarchyLevelCount(levelCount);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count reported by the solver-settings proxy.
	 */
	public int getHierarchyLevelCount() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getHierarchyLevelCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the level index and the value go to the proxy unchecked; which index range is valid is
	 * decided there, not here.
	 */
	public void setMaxValueForHierarchy(int level, int maxValue) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setMaxValueForHierarchy(level,maxValue);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level index is passed through without a bounds check; the proxy decides what an
	 * out-of-range level does.
	 */
	public int getMaxValueForHierarchy(int level) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getMaxValueForHierarchy(level);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Level index and transition count forwarded unchecked, like setMaxValueForHierarchy.
	 */
	public void setNumTransitionToHierarchy(int level, int NumTransitionToHierarchy) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettingsProxy.setNumTransitionToHierarchy(level,NumTransitionToHierarchy);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transition count for the given level as reported by the proxy.
	 */
	public int getNumTransitionToHierarchy(int level) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettingsProxy == null)
			solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettingsProxy.getNumTransitionToHierarchy(level);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the second solver-settings proxy, created from the primary proxy when null.
	 */
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettings2Proxy == null)
			solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettings2Proxy.isResetHierarchyRangesOnBind();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the second solver-settings proxy.
	 */
	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettings2Proxy == null)
			solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so callers must know the parameter's type and cast it themselves.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettings2Proxy == null)
			solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverSettings2Proxy.getAttributeParameterValue(attributeName,parameterName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value passed as an Object and forwarded unchanged along with both names; no type conversion
	 * happens in this class.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterName, Object value) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverSettings2Proxy == null)
			solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverSettings2Proxy.setAttributeParameterValue(attributeName,parameterName,value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the service-area solver proxy, built lazily from the primary proxy and then
	 * shared by the break, split, overlap and output methods.
	 */
	public int getTravelDirection() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.getTravelDirection();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Direction is an int code forwarded unchanged; no constants for it are defined here.
	 */
	public void setTravelDirection(int travelDirection) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setTravelDirection(travelDirection);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the break values as the proxy's double array; this wrapper does not copy it.
	 */
	public IDoubleArray getDefaultBreaks() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.getDefaultBreaks();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array handed to the service-area solver proxy as given; whether later edits to it take
	 * effect is up to the proxy.
	 */
	public void setDefaultBreaks(IDoubleArray defaultBreaks) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setDefaultBreaks(defaultBreaks);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the service-area solver proxy.
	 */
	public boolean isSplitPolygonsAtBreaks() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.isSplitPolygonsAtBreaks();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the service-area solver proxy.
	 */
	public void setSplitPolygonsAtBreaks(boolean splitPolygonsAtBreaks) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setSplitPolygonsAtBreaks(splitPolygonsAtBreaks);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean from the service-area solver proxy.
	 */
	public boolean isOverlapLines() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.isOverlapLines();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Line overlap flag; the polygon counterpart setOverlapPolygons lives on the second
	 * service-area solver proxy.
	 */
	public void setOverlapLines(boolean overlapLines) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setOverlapLines(overlapLines);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string array object from the service-area solver proxy.
	 */
	public IStringArray getExcludeSourcesFromPolygons() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.getExcludeSourcesFromPolygons();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array passed to the proxy unchanged.
	 */
	public void setExcludeSourcesFromPolygons(IStringArray excludeSourcesFromPolygons) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setExcludeSourcesFromPolygons(excludeSourcesFromPolygons);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the service-area solver proxy.
	 */
	public boolean isMergeSimilarPolygonRanges() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.isMergeSimilarPolygonRanges();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the service-area solver proxy.
	 */
	public void setMergeSimilarPolygonRanges(boolean mergeSimilarPolygonRanges) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setMergeSimilarPolygonRanges(mergeSimilarPolygonRanges);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean from the service-area solver proxy.
	 */
	public boolean isSplitLinesAtBreaks() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.isSplitLinesAtBreaks();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the service-area solver proxy, next to setSplitPolygonsAtBreaks.
	 */
	public void setSplitLinesAtBreaks(boolean splitLinesAtBreaks) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setSplitLinesAtBreaks(splitLinesAtBreaks);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the polygon output setting as a raw int code.
	 */
	public int getOutputPolygons() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.getOutputPolygons();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int code forwarded unchanged; no range check here.
	 */
	public void setOutputPolygons(int outputPolygons) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setOutputPolygons(outputPolygons);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the line output setting as a raw int code.
	 */
	public int getOutputLines() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolverProxy.getOutputLines();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int code forwarded unchanged to the service-area solver proxy.
	 */
	public void setOutputLines(int outputLines) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolverProxy == null)
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolverProxy.setOutputLines(outputLines);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the second service-area solver proxy, created from the primary proxy on
	 * first use.
	 */
	public void setOverlapPolygons(boolean overlapPolygons) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolver2Proxy.setOverlapPolygons(overlapPolygons);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the second service-area solver proxy.
	 */
	public boolean isOverlapPolygons() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolver2Proxy.isOverlapPolygons();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the second service-area solver proxy.
	 */
	public void setIncludeSourceInformationOnLines(boolean includeSourceInformationOnLines) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolver2Proxy.setIncludeSourceInformationOnLines(includeSourceInformationOnLines);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean from the second service-area solver proxy.
	 */
	public boolean isIncludeSourceInformationOnLines() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolver2Proxy.isIncludeSourceInformationOnLines();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Trim on or off; the distance and its unit are set through the two methods below, each
	 * forwarded on its own.
	 */
	public void setTrimOuterPolygon(boolean trimOuterPolygon) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolver2Proxy.setTrimOuterPolygon(trimOuterPolygon);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean from the second service-area solver proxy.
	 */
	public boolean isTrimOuterPolygon() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolver2Proxy.isTrimOuterPolygon();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distance forwarded as a double with no sign or range check; its unit is a separate int code.
	 */
	public void setTrimPolygonDistance(double trimPolygonDistance) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolver2Proxy.setTrimPolygonDistance(trimPolygonDistance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number alone; read getTrimPolygonDistanceUnits for its unit.
	 */
	public double getTrimPolygonDistance() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolver2Proxy.getTrimPolygonDistance();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unit code passed straight through; this class defines no constants for it.
	 */
	public void setTrimPolygonDistanceUnits(int trimPolygonDistanceUnits) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolver2Proxy.setTrimPolygonDistanceUnits(trimPolygonDistanceUnits);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int unit code.
	 */
	public int getTrimPolygonDistanceUnits() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolver2Proxy.getTrimPolygonDistanceUnits();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the second service-area solver proxy.
	 */
	public void setCreateTraversalResult(boolean createTraversalResult) throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		serviceAreaSolver2Proxy.setCreateTraversalResult(createTraversalResult);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean from the second service-area solver proxy.
	 */
	public boolean isCreateTraversalResult() throws java.io.IOException, AutomationException{
		try{
		try{
		if (serviceAreaSolver2Proxy == null)
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return serviceAreaSolver2Proxy.isCreateTraversalResult();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Precision is taken as an untyped Object and forwarded without conversion; its unit is set
	 * through setOutputGeometryPrecisionUnits.
	 */
	public void setOutputGeometryPrecision(Object outputGeometryPrecision) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverOutputGeneralizationProxy == null)
			solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverOutputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so callers cast it to the type the proxy supplies.
	 */
	public Object getOutputGeometryPrecision() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverOutputGeneralizationProxy == null)
			solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverOutputGeneralizationProxy.getOutputGeometryPrecision();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unit code forwarded unchanged to the generalization proxy.
	 */
	public void setOutputGeometryPrecisionUnits(int outputGeometryPrecisionUnits) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverOutputGeneralizationProxy == null)
			solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverOutputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputGeometryPrecisionUnits);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int unit code from the generalization proxy.
	 */
	public int getOutputGeometryPrecisionUnits() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverOutputGeneralizationProxy == null)
			solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverOutputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the time-aware settings proxy, created lazily from the primary proxy;
	 * returns a java.util.Date.
	 */
	public Date getTimeOfDay() throws java.io.IOException, AutomationException{
		try{
		try{
		if (timeAwareSolverSettingsProxy == null)
			timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return timeAwareSolverSettingsProxy.getTimeOfDay();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Date forwarded to the proxy as given; whether it is read as UTC is a separate flag on the
	 * second time-aware proxy.
	 */
	public void setTimeOfDay(Date timeOfDay) throws java.io.IOException, AutomationException{
		try{
		try{
		if (timeAwareSolverSettingsProxy == null)
			timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		timeAwareSolverSettingsProxy.setTimeOfDay(timeOfDay);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the usage setting as a raw int code.
	 */
	public int getTimeOfDayUsage() throws java.io.IOException, AutomationException{
		try{
		try{
		if (timeAwareSolverSettingsProxy == null)
			timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return timeAwareSolverSettingsProxy.getTimeOfDayUsage();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int code forwarded unchanged; no constants are defined here.
	 */
	public void setTimeOfDayUsage(int timeOfDayUsage) throws java.io.IOException, AutomationException{
		try{
		try{
		if (timeAwareSolverSettingsProxy == null)
			timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		timeAwareSolverSettingsProxy.setTimeOfDayUsage(timeOfDayUsage);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the second time-aware proxy, created from the primary proxy on demand.
	 */
	public boolean isTimeOfDayIsUTC() throws java.io.IOException, AutomationException{
		try{
		try{
		if (timeAwareSolverSettings2Proxy == null)
			timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded to the second time-aware proxy; it does not touch the Date stored through
	 * setTimeOfDay.
	 */
	public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC) throws java.io.IOException, AutomationException{
		try{
		try{
		if (timeAwareSolverSettings2Proxy == null)
			timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set handed to the overrides proxy as is; this wrapper keeps no reference.
	 */
	public void setOverridesByRef(IPropertySet solverOverrides) throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverOverridesProxy == null)
			solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		solverOverridesProxy.setOverridesByRef(solverOverrides);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set object from the overrides proxy.
	 */
	public IPropertySet getOverrides() throws java.io.IOException, AutomationException{
		try{
		try{
		if (solverOverridesProxy == null)
			solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return solverOverridesProxy.getOverrides();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the XML serialization proxy, created lazily from the primary proxy, into the
	 * data setter the caller supplies.
	 */
	public void serialize(IXMLSerializeData dataSetter) throws java.io.IOException, AutomationException{
		try{
		try{
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		xmlSerializeProxy.serialize(dataSetter);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads from the caller's data getter into the remote object via the same XML proxy that
	 * serialize uses.
	 */
	public void deserialize(IXMLSerializeData dataGetter) throws java.io.IOException, AutomationException{
		try{
		try{
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		xmlSerializeProxy.deserialize(dataGetter);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Being void, this method can deliver the class id only through the array the caller passes
	 * in.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException{
		try{
		try{
		if (persistProxy == null)
			persistProxy = new IPersistProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		persistProxy.getClassID(classID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the dirty state is not visible to the caller; only an exception from the
	 * proxy reaches it.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
		try{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the stream through the persist-stream proxy, created from the primary proxy
	 * when null and shared with save and getSizeMax.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException{
		try{
		try{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		persistStreamProxy.load(stream);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is an int passed through unchanged with the stream.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException{
		try{
		try{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		persistStreamProxy.save(stream,fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void like getClassID, so any size can reach the caller only through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException{
		try{
		try{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the caller sees only whether an exception is thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
		try{
		try{
		if (supportErrorInfoProxy == null)
			supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string the XML version proxy reports; that proxy is created from the primary one
	 * on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
		try{
		try{
		if (xmlVersionSupportProxy == null)
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);

		}
		catch(AutomationException e){
			throw e;
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the primary proxy's object reference through PersistHelper; nothing in this method
	 * writes to objectOutput. The cast throws ClassCastException if that reference is not a
	 * NativeObjRef, and a null primary proxy gives a NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException{
		try{
			// Loads a native reference through PersistHelper under a fixed identifier string
			// rather than the clsid field.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
			// All nineteen proxies are rebuilt over the loaded reference, replacing whatever the
			// fields held, so lazy creation is not needed afterwards.
			solverParamsProxy = new INAServerSolverParamsProxy(nativeObjRef);
			solverParams2Proxy = new INAServerSolverParams2Proxy(nativeObjRef);
			solverParams3Proxy = new INAServerSolverParams3Proxy(nativeObjRef);
			solverParams4Proxy = new INAServerSolverParams4Proxy(nativeObjRef);
			serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(nativeObjRef);
			serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(nativeObjRef);
			solverSettingsProxy = new INASolverSettingsProxy(nativeObjRef);
			solverSettings2Proxy = new INASolverSettings2Proxy(nativeObjRef);
			serviceAreaSolverProxy = new INAServiceAreaSolverProxy(nativeObjRef);
			serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(nativeObjRef);
			solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nativeObjRef);
			timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(nativeObjRef);
			timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(nativeObjRef);
			solverOverridesProxy = new INASolverOverridesProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch(Exception e){
			// Any failure, checked or unchecked, is wrapped as the cause of an IOException, so
			// callers of readExternal see a single exception type.
			throw new java.io.IOException(e);
		}
	}
}
