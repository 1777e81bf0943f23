/*
 * Java-side wrapper for a native COM closest-facility solver parameter object. Each interface
 * method forwards to one of 19 per-interface proxy objects, and all of them refer to the same
 * native object. The public no-arg constructor creates the native object on localhost and fills
 * only solverParamsProxy; every other proxy is built from that one on first use. The Object
 * constructor and readExternal instead build all 19 at once. Identity, equality, hashing and Java
 * serialization go through solverParamsProxy, and release hands every proxy to Cleaner.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Implements 19 native-facing interfaces plus RemoteObjRef and Externalizable, with one proxy
 * field per interface. A call made through an interface reaches only that interface's proxy.
 * Adding an interface therefore needs a field, a line in the Object constructor, a line in
 * readExternal, a line in release and forwarding methods that build the proxy lazily from
 * solverParamsProxy.
 */
public class NAServerClosestFacilityParams implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2, INAServerSolverParams3, INAServerSolverParams4, INAServerClosestFacilityParams, INAServerClosestFacilityParams2, INAServerClosestFacilityParams3, INASolverSettings, INASolverSettings2, INAClosestFacilitySolver, INASolverOutputGeneralization, INATimeAwareSolverSettings, INATimeAwareSolverSettings2, INASolverOverrides, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Empty constructor to support Beans
	 */
	public NAServerClosestFacilityParams() throws java.io.IOException , java.net.UnknownHostException {
		// Delegates to the private constructor with localhost and a null AuthInfo, so callers
		// outside the class cannot choose a host. Externalizable deserialization also runs this
		// constructor before readExternal, so a fresh native object is created on localhost and
		// then has its proxies overwritten.
		this("localhost",null);
	}

	/**
	 * Constructor that takes a host name and auth info
	 */
	private NAServerClosestFacilityParams(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only solverParamsProxy is built here, and passing clsid is what creates the native
		// object. The other 18 proxy fields stay null until their first accessor derives them from
		// this one. The declared UnknownHostException and IOException can only come from this
		// single proxy construction.
		solverParamsProxy = new INAServerSolverParamsProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor that wraps an existing object
	 */
	public NAServerClosestFacilityParams(Object obj) throws IOException {
		// Wraps an object that already exists instead of creating one, building all 19 proxies
		// eagerly against obj. For wrappers made this way, none of the lazy null branches in the
		// accessors is ever taken. An IOException from any proxy constructor aborts construction,
		// so the caller never receives a partly built wrapper.
		solverParamsProxy = new INAServerSolverParamsProxy(obj);
		solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
		solverParams3Proxy = new INAServerSolverParams3Proxy(obj);
		solverParams4Proxy = new INAServerSolverParams4Proxy(obj);
		closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy( obj );
		closestFacilityParams2Proxy = new INAServerClosestFacilityParams2Proxy( obj );
		closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy( obj );
		solverSettingsProxy = new INASolverSettingsProxy( obj );
		solverSettings2Proxy = new INASolverSettings2Proxy( obj );
		closestFacilitySolverProxy = new INAClosestFacilitySolverProxy( obj );
		solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy( obj );
		timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy( obj );
		timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy( obj );
		solverOverridesProxy = new INASolverOverridesProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
		persistProxy = new IPersistProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
	}

	/* class identifier */
	private static final String clsid = "6327f8c9-7a09-4e37-81ce-7238934586d1";
	/**
	 * The anchor proxy. It is the Dispatch that getJintegraDispatch returns, and every other null
	 * proxy is derived from it, so replacing it changes the native object that later lazily built
	 * proxies address.
	 */
	private INAServerSolverParamsProxy solverParamsProxy = null;
	/**
	 * Carries partial results on error, save layer on server and the layer token. After the no-arg
	 * constructor it stays null until one of those six accessors runs.
	 */
	private INAServerSolverParams2Proxy solverParams2Proxy = null;
	/**
	 * Used only by the string form of the travel mode.
	 */
	private INAServerSolverParams3Proxy solverParams3Proxy = null;
	/**
	 * Used only by the object form of the travel mode, which is kept apart from the string form on
	 * solverParams3Proxy.
	 */
	private INAServerSolverParams4Proxy solverParams4Proxy = null;
	/**
	 * Serves the largest group of accessors: facilities, incidents, point barriers, their return
	 * flags, route flags and the base directions settings.
	 */
	private INAServerClosestFacilityParamsProxy closestFacilityParamsProxy = null;
	/**
	 * Used only by the compact directions flag.
	 */
	private INAServerClosestFacilityParams2Proxy closestFacilityParams2Proxy = null;
	/**
	 * Serves the directions output type and style name, plus the polyline and polygon barriers and
	 * their return flags.
	 */
	private INAServerClosestFacilityParams3Proxy closestFacilityParams3Proxy = null;
	/**
	 * Serves impedance, accumulation and restriction attribute names, the U-turn policy, invalid
	 * location handling and the per-level hierarchy settings.
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;
	/**
	 * Serves the reset-on-bind flag and the attribute parameter values that are keyed by two
	 * names.
	 */
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	/**
	 * Serves target facility count, cutoff, travel direction, traversal result and the output
	 * lines setting.
	 */
	private INAClosestFacilitySolverProxy closestFacilitySolverProxy = null;
	/**
	 * Serves output geometry precision and its units.
	 */
	private INASolverOutputGeneralizationProxy solverOutputGeneralizationProxy = null;
	/**
	 * Serves time of day and its usage code.
	 */
	private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;
	/**
	 * Serves only the UTC flag for time of day.
	 */
	private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;
	/**
	 * Serves only the overrides property set.
	 */
	private INASolverOverridesProxy solverOverridesProxy = null;
	/**
	 * Used by serialize and deserialize against IXMLSerializeData.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax, so the first of these four to run creates it
	 * for the rest.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class identifier for this class
	 */
	public static String getClsid(){return "{6327f8c9-7a09-4e37-81ce-7238934586d1}";}

	/**
	 * Exposes solverParamsProxy as this object's Dispatch. equals, hashCode and writeExternal all
	 * read it through this method, so whatever this returns decides identity and what gets
	 * persisted.
	 */
	@Override
	public Dispatch getJintegraDispatch(){return solverParamsProxy;}

	/**
	 * At design time this falls back to Object identity. Otherwise a null dispatch makes the
	 * wrapper equal to nothing, itself included. A non-null dispatch is compared against o exactly
	 * as passed, so o is not unwrapped to its own dispatch first, and the result depends on how
	 * the proxy's equals treats o.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) return super.equals(o);
		else if(getJintegraDispatch() == null)return false;
		else return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals compares, with 0 used when it is null. Two wrappers
	 * sharing one dispatch therefore land in the same hash bucket.
	 */
	@Override
	public int hashCode(){if(getJintegraDispatch() == null)return 0;else return getJintegraDispatch().hashCode();}
	/**
	 * Sends the layer name to the native object through the anchor proxy. Every constructor and
	 * readExternal assign solverParamsProxy, so its null branch is not taken on objects built
	 * through them.
	 */
	@Override
	public void setNALayerName(String layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The try exists so the catch can call fillInStackTrace, which re-records the trace at
		// this wrapper before rethrowing the same AutomationException. IOException is not caught
		// and reaches the caller unchanged.
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setNALayerName(layer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the name from the native object on every call. Nothing is cached in this class, so the
	 * value reflects changes made through any other wrapper of the same object.
	 */
	@Override
	public String getNALayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getNALayerName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the tolerance as a raw double. This method leaves the separate units property, set
	 * through setSnapToleranceUnits, untouched.
	 */
	@Override
	public void setSnapTolerance(double snapTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setSnapTolerance(snapTolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the stored number only; read getSnapToleranceUnits to know what the number is
	 * measured in.
	 */
	@Override
	public double getSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getSnapTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets the upper snap tolerance independently of setSnapTolerance. This class does not check
	 * that the two values are ordered.
	 */
	@Override
	public void setMaxSnapTolerance(double maxSnapTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setMaxSnapTolerance(maxSnapTolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returned straight from the anchor proxy, with no comparison against getSnapTolerance here.
	 */
	@Override
	public double getMaxSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getMaxSnapTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The units arrive as an int code and are passed through without range checking. An unknown
	 * code is for the proxy and native object to accept or reject.
	 */
	@Override
	public void setSnapToleranceUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setSnapToleranceUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the units code as the native object reports it.
	 */
	@Override
	public int getSnapToleranceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getSnapToleranceUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The field map array goes to the proxy exactly as given. Nothing is copied or null-checked
	 * here, so how an empty or null array is handled depends on the proxy and the native object.
	 */
	@Override
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] ranks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setNAClassCandidateFieldMaps(ranks);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Each call returns whatever array the proxy produces, and this wrapper keeps no reference to
	 * it.
	 */
	@Override
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getNAClassCandidateFieldMaps();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Stores the flag for the map return; this class neither reads nor caches it.
	 */
	@Override
	public void setReturnMap(boolean returnMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setReturnMap(returnMap);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reports the flag from the native object rather than from a Java field.
	 */
	@Override
	public boolean isReturnMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.isReturnMap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * ByRef setters hand the given reference to the proxy. This wrapper holds nothing afterwards,
	 * so replacing the description later means calling this method again.
	 */
	@Override
	public void setMapDescriptionByRef(IMapDescription mapDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setMapDescriptionByRef(mapDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Fetched from the native object on each call, so two calls can return distinct Java wrappers
	 * for the same description.
	 */
	@Override
	public IMapDescription getMapDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getMapDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Follows the same by-reference pattern as the map description, through the anchor proxy.
	 */
	@Override
	public void setImageDescriptionByRef(IImageDescription imageDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setImageDescriptionByRef(imageDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the image description through the anchor proxy; nothing is kept on the Java side.
	 */
	@Override
	public IImageDescription getImageDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getImageDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The spatial reference is passed by reference and is not checked against the map description
	 * here.
	 */
	@Override
	public void setOutputSpatialReferenceByRef(ISpatialReference outputSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			solverParamsProxy.setOutputSpatialReferenceByRef(outputSpatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the output spatial reference back through the anchor proxy.
	 */
	@Override
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParamsProxy == null)solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			return solverParamsProxy.getOutputSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First use after the no-arg constructor builds solverParams2Proxy from solverParamsProxy, so
	 * both address the same native object. Later calls reuse the stored field, which means proxy
	 * construction happens at most once per wrapper.
	 */
	@Override
	public void setReturnPartialResultsOnError(boolean returnPartialResultsOnError) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams2Proxy == null)solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
			solverParams2Proxy.setReturnPartialResultsOnError(returnPartialResultsOnError);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * If the setter already ran, the same cached solverParams2Proxy is reused; otherwise this call
	 * is the one that creates it.
	 */
	@Override
	public boolean isReturnPartialResultsOnError() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams2Proxy == null)solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
			return solverParams2Proxy.isReturnPartialResultsOnError();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the save-layer flag through solverParams2Proxy; the layer token is a separate
	 * property on the same proxy.
	 */
	@Override
	public void setSaveLayerOnServer(boolean saveLayerOnServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams2Proxy == null)solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
			solverParams2Proxy.setSaveLayerOnServer(saveLayerOnServer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the save-layer flag from the native object.
	 */
	@Override
	public boolean isSaveLayerOnServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams2Proxy == null)solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
			return solverParams2Proxy.isSaveLayerOnServer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The token string is forwarded unchanged. Whether it is checked against isSaveLayerOnServer
	 * is not decided in this class.
	 */
	@Override
	public void setLayerToken(String layerToken) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams2Proxy == null)solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
			solverParams2Proxy.setLayerToken(layerToken);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the token as the native object holds it, which may differ from what was last set
	 * here if another wrapper changed it.
	 */
	@Override
	public String getLayerToken() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams2Proxy == null)solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
			return solverParams2Proxy.getLayerToken();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The travel mode exists both as a string on solverParams3Proxy and as an object on
	 * solverParams4Proxy. This class keeps no link between the two, so whether they agree depends
	 * on the native object.
	 */
	@Override
	public String getTravelMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams3Proxy == null)solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);
			return solverParams3Proxy.getTravelMode();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setting the string form does not touch solverParams4Proxy in this class.
	 */
	@Override
	public void setTravelMode(String travelMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams3Proxy == null)solverParams3Proxy = new INAServerSolverParams3Proxy(solverParamsProxy);
			solverParams3Proxy.setTravelMode(travelMode);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Lazily builds solverParams4Proxy from the anchor proxy, the same way as the other derived
	 * proxies.
	 */
	@Override
	public INAServerTravelMode getTravelModeObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams4Proxy == null)solverParams4Proxy = new INAServerSolverParams4Proxy(solverParamsProxy);
			return solverParams4Proxy.getTravelModeObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The travel mode object is passed as given; this wrapper does not translate it into the
	 * string form.
	 */
	@Override
	public void setTravelModeObject(INAServerTravelMode travelModeObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverParams4Proxy == null)solverParams4Proxy = new INAServerSolverParams4Proxy(solverParamsProxy);
			solverParams4Proxy.setTravelModeObject(travelModeObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First accessor of closestFacilityParamsProxy. Whichever of the many accessors sharing this
	 * proxy runs first creates it from solverParamsProxy, and all of them reuse it afterwards.
	 */
	@Override
	public void setFacilitiesByRef(INAServerLocations facilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setFacilitiesByRef(facilities);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the facilities from the native object on each call.
	 */
	@Override
	public INAServerLocations getFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getFacilities();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Incidents are set by reference like the facilities. This class does not compare their counts
	 * or types.
	 */
	@Override
	public void setIncidentsByRef(INAServerLocations incidents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setIncidentsByRef(incidents);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the incidents back through the shared closest-facility proxy.
	 */
	@Override
	public INAServerLocations getIncidents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getIncidents();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets the point barriers. Polyline and polygon barriers live on closestFacilityParams3Proxy
	 * and are set separately.
	 */
	@Override
	public void setBarriersByRef(INAServerLocations barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setBarriersByRef(barriers);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns only the point barriers; the line and area barriers have their own getters on a
	 * different proxy.
	 */
	@Override
	public INAServerLocations getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getBarriers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The route geometry flag is separate from setReturnCFRoutes, and this class sets only the
	 * flag it is given.
	 */
	@Override
	public void setReturnCFRouteGeometries(boolean returnRouteGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnCFRouteGeometries(returnRouteGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the route geometry flag from the native object.
	 */
	@Override
	public boolean isReturnCFRouteGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnCFRouteGeometries();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the routes flag; geometries are controlled by setReturnCFRouteGeometries.
	 */
	@Override
	public void setReturnCFRoutes(boolean returnRoutes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnCFRoutes(returnRoutes);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the routes flag from the native object.
	 */
	@Override
	public boolean isReturnCFRoutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnCFRoutes();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Each return flag for facilities, incidents and barriers is an independent boolean on the
	 * same proxy.
	 */
	@Override
	public void setReturnFacilities(boolean returnFacilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnFacilities(returnFacilities);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the facilities return flag from the native object.
	 */
	@Override
	public boolean isReturnFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnFacilities();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the incidents return flag through the shared closest-facility proxy.
	 */
	@Override
	public void setReturnIncidents(boolean returnIncidents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnIncidents(returnIncidents);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the incidents return flag.
	 */
	@Override
	public boolean isReturnIncidents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnIncidents();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * This flag covers the point barriers only; polyline and polygon barriers have their own
	 * return flags.
	 */
	@Override
	public void setReturnBarriers(boolean returnBarriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnBarriers(returnBarriers);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the point barrier return flag.
	 */
	@Override
	public boolean isReturnBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnBarriers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Turning directions on here does not set the language, units or time attribute, which are
	 * separate properties.
	 */
	@Override
	public void setReturnDirections(boolean returnDirections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setReturnDirections(returnDirections);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the directions flag from the native object.
	 */
	@Override
	public boolean isReturnDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.isReturnDirections();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The language string is passed through unchecked.
	 */
	@Override
	public void setDirectionsLanguage(String language) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setDirectionsLanguage(language);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the language as the native object stores it.
	 */
	@Override
	public String getDirectionsLanguage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getDirectionsLanguage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The length units come in as an int code, forwarded as given.
	 */
	@Override
	public void setDirectionsLengthUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setDirectionsLengthUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the directions length units code.
	 */
	@Override
	public int getDirectionsLengthUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getDirectionsLengthUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The attribute name is forwarded as a plain string and is not checked here against
	 * getImpedanceAttributeName or other attribute names.
	 */
	@Override
	public void setDirectionsTimeAttributeName(String directionsTimeAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			closestFacilityParamsProxy.setDirectionsTimeAttributeName(directionsTimeAttributeName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the directions time attribute name from the native object.
	 */
	@Override
	public String getDirectionsTimeAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParamsProxy == null)closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			return closestFacilityParamsProxy.getDirectionsTimeAttributeName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The only property on closestFacilityParams2Proxy, so this setter and its getter are the sole
	 * users of that field.
	 */
	@Override
	public void setReturnCompactDirections(boolean returnCompact) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams2Proxy == null)closestFacilityParams2Proxy = new INAServerClosestFacilityParams2Proxy(solverParamsProxy);
			closestFacilityParams2Proxy.setReturnCompactDirections(returnCompact);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Builds closestFacilityParams2Proxy if the setter has not already done so.
	 */
	@Override
	public boolean isReturnCompactDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams2Proxy == null)closestFacilityParams2Proxy = new INAServerClosestFacilityParams2Proxy(solverParamsProxy);
			return closestFacilityParams2Proxy.isReturnCompactDirections();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * transform is forwarded unchanged as the directions output type value; there is no range
	 * check in this class.
	 */
	@Override
	public void setDirectionsOutputType(int transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setDirectionsOutputType(transform);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the output type code via closestFacilityParams3Proxy, built lazily from the anchor
	 * proxy.
	 */
	@Override
	public int getDirectionsOutputType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getDirectionsOutputType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The style name is passed through as given.
	 */
	@Override
	public void setDirectionsStyleName(String styleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setDirectionsStyleName(styleName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the style name from the native object.
	 */
	@Override
	public String getDirectionsStyleName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getDirectionsStyleName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Polyline barriers are stored apart from the point barriers set through setBarriersByRef.
	 * Setting one kind does not clear the other in this class.
	 */
	@Override
	public void setPolylineBarriersByRef(INAServerLocations barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setPolylineBarriersByRef(barriers);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns only the polyline barriers.
	 */
	@Override
	public INAServerLocations getPolylineBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getPolylineBarriers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Polygon barriers form a third independent collection, also held by reference on the native
	 * side.
	 */
	@Override
	public void setPolygonBarriersByRef(INAServerLocations barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setPolygonBarriersByRef(barriers);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns only the polygon barriers.
	 */
	@Override
	public INAServerLocations getPolygonBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.getPolygonBarriers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the polyline barrier return flag; it is separate from the point and polygon flags.
	 */
	@Override
	public void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setReturnPolylineBarriers(returnPolylineBarriers);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the polyline barrier return flag.
	 */
	@Override
	public boolean isReturnPolylineBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.isReturnPolylineBarriers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the polygon barrier return flag.
	 */
	@Override
	public void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			closestFacilityParams3Proxy.setReturnPolygonBarriers(returnPolygonBarriers);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the polygon barrier return flag.
	 */
	@Override
	public boolean isReturnPolygonBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilityParams3Proxy == null)closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy(solverParamsProxy);
			return closestFacilityParams3Proxy.isReturnPolygonBarriers();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First accessor of solverSettingsProxy, which is built from the anchor proxy when it is null
	 * and then reused by all the solver settings below.
	 */
	@Override
	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getAccumulateAttributeNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The string array is handed over by reference; later changes the caller makes to that array
	 * are not copied or tracked by this wrapper.
	 */
	@Override
	public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The impedance name is forwarded as a plain string and is not checked here against the
	 * accumulation or restriction names.
	 */
	@Override
	public void setImpedanceAttributeName(String impedanceAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the impedance attribute name from the native object.
	 */
	@Override
	public String getImpedanceAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getImpedanceAttributeName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the flag that controls invalid locations; how they are skipped is decided natively.
	 */
	@Override
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the invalid location flag.
	 */
	@Override
	public boolean isIgnoreInvalidLocations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.isIgnoreInvalidLocations();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the restriction names array as the native object supplies it.
	 */
	@Override
	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getRestrictionAttributeNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Passes the restriction names by reference, like the accumulation names.
	 */
	@Override
	public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The U-turn policy is an int code passed through without validation.
	 */
	@Override
	public void setRestrictUTurns(int restrictUTurns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setRestrictUTurns(restrictUTurns);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the U-turn policy code.
	 */
	@Override
	public int getRestrictUTurns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getRestrictUTurns();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the hierarchy switch. The attribute name and level settings are separate properties
	 * and keep their values whatever this flag is.
	 */
	@Override
	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setUseHierarchy(useHierarchy);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the hierarchy switch.
	 */
	@Override
	public boolean isUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.isUseHierarchy();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the hierarchy attribute name as given.
	 */
	@Override
	public void setHierarchyAttributeName(String hierarchyAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the hierarchy attribute name.
	 */
	@Override
	public String getHierarchyAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getHierarchyAttributeName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets how many hierarchy levels exist. The per-level setters below pass their level straight
	 * through and are not checked against this count here.
	 */
	@Override
	public void setHierarchyLevelCount(int hierarchyLevelCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the level count from the native object.
	 */
	@Override
	public int getHierarchyLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getHierarchyLevelCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Both arguments are per hierarchy level, and level is forwarded as given with no range check
	 * against getHierarchyLevelCount in this class.
	 */
	@Override
	public void setMaxValueForHierarchy(int level, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setMaxValueForHierarchy(level,value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the maximum value for one level; an out-of-range level is handled by the proxy or the
	 * native object.
	 */
	@Override
	public int getMaxValueForHierarchy(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getMaxValueForHierarchy(level);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Works like setMaxValueForHierarchy: one level and one value, forwarded without checks.
	 */
	@Override
	public void setNumTransitionToHierarchy(int level, int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			solverSettingsProxy.setNumTransitionToHierarchy(level,value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the transition count for the given level.
	 */
	@Override
	public int getNumTransitionToHierarchy(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettingsProxy == null)solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			return solverSettingsProxy.getNumTransitionToHierarchy(level);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First accessor of solverSettings2Proxy, which is derived lazily from the anchor proxy.
	 */
	@Override
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettings2Proxy == null)solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
			return solverSettings2Proxy.isResetHierarchyRangesOnBind();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the reset-on-bind flag; the hierarchy ranges themselves are set through
	 * solverSettingsProxy.
	 */
	@Override
	public void setResetHierarchyRangesOnBind(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettings2Proxy == null)solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
			solverSettings2Proxy.setResetHierarchyRangesOnBind(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Values are looked up by an attribute name and a parameter name together and returned as
	 * Object, so the caller must know the expected type.
	 */
	@Override
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettings2Proxy == null)solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
			return solverSettings2Proxy.getAttributeParameterValue(attributeName,parameterName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * value is an Object passed through unchanged, so its boxed type is chosen by the caller and
	 * checked, if at all, by the native object.
	 */
	@Override
	public void setAttributeParameterValue(String attributeName, String parameterName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverSettings2Proxy == null)solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
			solverSettings2Proxy.setAttributeParameterValue(attributeName,parameterName,value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First accessor of closestFacilitySolverProxy, created from the anchor proxy on demand.
	 */
	@Override
	public int getDefaultTargetFacilityCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getDefaultTargetFacilityCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The target count is forwarded as an int, with no check in this class for zero or negative
	 * values.
	 */
	@Override
	public void setDefaultTargetFacilityCount(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setDefaultTargetFacilityCount(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The cutoff is typed Object, so the caller chooses its boxed type; it is returned without
	 * conversion here.
	 */
	@Override
	public Object getDefaultCutoff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getDefaultCutoff();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Passes the cutoff object through as given.
	 */
	@Override
	public void setDefaultCutoff(Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setDefaultCutoff(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The travel direction is an int code read from the native object.
	 */
	@Override
	public int getTravelDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getTravelDirection();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the travel direction code unchecked.
	 */
	@Override
	public void setTravelDirection(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setTravelDirection(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the traversal result flag.
	 */
	@Override
	public boolean isCreateTraversalResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.isCreateTraversalResult();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the traversal result flag.
	 */
	@Override
	public void setCreateTraversalResult(boolean traversalResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setCreateTraversalResult(traversalResult);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the output lines setting as an int code.
	 */
	@Override
	public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			return closestFacilitySolverProxy.getOutputLines();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the output lines code without validation.
	 */
	@Override
	public void setOutputLines(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(closestFacilitySolverProxy == null)closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			closestFacilitySolverProxy.setOutputLines(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First accessor of solverOutputGeneralizationProxy. The precision is an Object passed as
	 * given, and its units are set separately.
	 */
	@Override
	public void setOutputGeometryPrecision(Object precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverOutputGeneralizationProxy == null)solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
			solverOutputGeneralizationProxy.setOutputGeometryPrecision(precision);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the precision as the native object stores it.
	 */
	@Override
	public Object getOutputGeometryPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverOutputGeneralizationProxy == null)solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
			return solverOutputGeneralizationProxy.getOutputGeometryPrecision();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The units code is forwarded separately from the precision value, so changing one leaves the
	 * other as it was.
	 */
	@Override
	public void setOutputGeometryPrecisionUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverOutputGeneralizationProxy == null)solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
			solverOutputGeneralizationProxy.setOutputGeometryPrecisionUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the precision units code.
	 */
	@Override
	public int getOutputGeometryPrecisionUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverOutputGeneralizationProxy == null)solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
			return solverOutputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First accessor of timeAwareSolverSettingsProxy. The Date is returned as the proxy produces
	 * it.
	 */
	@Override
	public Date getTimeOfDay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(timeAwareSolverSettingsProxy == null)timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
			return timeAwareSolverSettingsProxy.getTimeOfDay();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The Date goes to the proxy as given. The UTC flag is a separate property on
	 * timeAwareSolverSettings2Proxy, so setting the time does not change it.
	 */
	@Override
	public void setTimeOfDay(Date timeOfDay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(timeAwareSolverSettingsProxy == null)timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
			timeAwareSolverSettingsProxy.setTimeOfDay(timeOfDay);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the usage code for the time of day.
	 */
	@Override
	public int getTimeOfDayUsage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(timeAwareSolverSettingsProxy == null)timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
			return timeAwareSolverSettingsProxy.getTimeOfDayUsage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the usage code without checks.
	 */
	@Override
	public void setTimeOfDayUsage(int timeOfDayUsage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(timeAwareSolverSettingsProxy == null)timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverParamsProxy);
			timeAwareSolverSettingsProxy.setTimeOfDayUsage(timeOfDayUsage);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * First accessor of timeAwareSolverSettings2Proxy, derived lazily from the anchor proxy.
	 */
	@Override
	public boolean isTimeOfDayIsUTC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(timeAwareSolverSettings2Proxy == null)timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);
			return timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets only the UTC flag; the stored Date is not touched by this call.
	 */
	@Override
	public void setTimeOfDayIsUTC(boolean utc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(timeAwareSolverSettings2Proxy == null)timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverParamsProxy);
			timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(utc);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The property set is handed over by reference, so this wrapper keeps no copy of the
	 * overrides.
	 */
	@Override
	public void setOverridesByRef(IPropertySet overrides) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverOverridesProxy == null)solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);
			solverOverridesProxy.setOverridesByRef(overrides);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reads the overrides from the native object.
	 */
	@Override
	public IPropertySet getOverrides() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(solverOverridesProxy == null)solverOverridesProxy = new INASolverOverridesProxy(solverParamsProxy);
			return solverOverridesProxy.getOverrides();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * XML serialization is done entirely by the native object through IXMLSerializeProxy; this
	 * class adds no state of its own.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Deserialization writes into the same native object that all the other proxies address, so
	 * the results show up through every accessor.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The class ID comes back through the array argument rather than as a return value.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistProxy == null)persistProxy = new IPersistProxy(solverParamsProxy);
			persistProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Declared void, so this wrapper passes on nothing beyond the call itself. First use creates
	 * persistStreamProxy, which load, save and getSizeMax then share.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Loads state from the given stream into the native object through the shared stream proxy.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * fClearDirty is forwarded as an int flag, matching the IPersistStream save call.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The size estimate comes back through the array argument.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The interface GUID is forwarded as given; the method is void, so no answer is returned to
	 * the caller here.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(supportErrorInfoProxy == null)supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the minimum XML namespace string that the native object reports.
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlVersionSupportProxy == null)xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e;}
	}

	/**
	 * A fixed stream version for Externalizable, so serialized forms stay compatible only while
	 * this value is unchanged.
	 */
	public static final long serialVersionUID = 2613751289926983035L;

	/**
	 * The state goes through the PersistHelper singleton, using the native reference from the
	 * anchor dispatch. The cast requires getObjRef to return a NativeObjRef, and a null dispatch
	 * makes this call fail.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException{ PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());}

	/**
	 * Runs after the no-arg constructor during Externalizable deserialization and points every
	 * proxy field at the loaded native reference.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any Exception, runtime ones included, is wrapped in an IOException that keeps it as the
		// cause, so callers of readExternal see a single exception type from this block.
		try
		{
			// The string passed to load is used exactly as written, and the reference it returns
			// becomes the target of all 19 proxies.
			NativeObjRef objref = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
			// All proxies are replaced, not only the anchor one. Otherwise a derived proxy left
			// over from construction could still address the native object made by the no-arg
			// constructor.
			solverParamsProxy = new INAServerSolverParamsProxy(objref);
			solverParams2Proxy = new INAServerSolverParams2Proxy(objref);
			solverParams3Proxy = new INAServerSolverParams3Proxy(objref);
			solverParams4Proxy = new INAServerSolverParams4Proxy(objref);
			closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy( objref );
			closestFacilityParams2Proxy = new INAServerClosestFacilityParams2Proxy( objref );
			closestFacilityParams3Proxy = new INAServerClosestFacilityParams3Proxy( objref );
			solverSettingsProxy = new INASolverSettingsProxy( objref );
			solverSettings2Proxy = new INASolverSettings2Proxy( objref );
			closestFacilitySolverProxy = new INAClosestFacilitySolverProxy( objref );
			solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy( objref );
			timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy( objref );
			timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy( objref );
			solverOverridesProxy = new INASolverOverridesProxy( objref );
			xmlSerializeProxy = new IXMLSerializeProxy( objref );
			persistProxy = new IPersistProxy( objref );
			persistStreamProxy = new IPersistStreamProxy( objref );
			supportErrorInfoProxy = new ISupportErrorInfoProxy( objref );
			xmlVersionSupportProxy = new IXMLVersionSupportProxy( objref );
		}
		catch(Exception e){ throw new IOException(e); }
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	@Override
	public void release()
	{
		// Each of the 19 proxy fields is passed to Cleaner.release in declaration order, the
		// anchor first. The fields keep their values after this method returns.
		Cleaner.release(solverParamsProxy);
		Cleaner.release(solverParams2Proxy);
		Cleaner.release(solverParams3Proxy);
		Cleaner.release(solverParams4Proxy);
		Cleaner.release(closestFacilityParamsProxy);
		Cleaner.release(closestFacilityParams2Proxy);
		Cleaner.release(closestFacilityParams3Proxy);
		Cleaner.release(solverSettingsProxy);
		Cleaner.release(solverSettings2Proxy);
		Cleaner.release(closestFacilitySolverProxy);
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
}
