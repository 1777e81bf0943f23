/*
 * Wraps a native closest-facility parameter object in one Java class that implements ten
 * interfaces by delegation. Each interface has its own proxy field. The constructor that takes an
 * existing object fills all ten proxies at once. The localhost constructor creates only the
 * solver-params proxy, and each other proxy is built over it the first time its getAs method runs.
 * Every property, persistence and serialization method forwards to one of these proxies and keeps
 * no state of its own, so all values live behind the proxies; release hands each proxy to the
 * cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Besides the ten delegated interfaces, RemoteObjRef is met through getJintegraDispatch and
 * release, which expose the primary proxy and free all of the proxies.
 */
public class NAServerClosestFacilityParams implements com.esri.arcgis.interop.RemoteObjRef, INAServerSolverParams, INAServerClosestFacilityParams, INASolverSettings, INASolverSettings2, INAClosestFacilitySolver, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{


		// If we are in design mode don't make the call just return super.equals(o)
		if (java.beans.Beans.isDesignTime())
		{
			// No superclass is declared, so super.equals here is plain Object identity.
			return super.equals(o);
		}
		else
		{
			// Outside design mode, the primary proxy's equals receives o itself, not o's dispatch,
			// so the result depends on how that proxy compares with the argument it is given. A
			// null dispatch yields false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{


		// Uses the primary proxy's hash, or 0 when that field is null. Unlike equals, this does
		// not check design mode, so it calls into the proxy even at design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{

		// The solver-params proxy acts as this wrapper's dispatch. Equality, hashing and every
		// lazily built proxy derive from it.
		return solverParamsProxy;
	}

	// Class' Clsid.
	private static final String classId = "6327f8c9-7a09-4e37-81ce-7238934586d1";

	// Returns the class id in braces.
	public static String getClsid()
	{


		// Returns the same identifier as classId, written out again with braces rather than built
		// from the field, so the two literals must be changed together.
		return "{6327f8c9-7a09-4e37-81ce-7238934586d1}";
	}

	// Default constructor
	public NAServerClosestFacilityParams() throws java.io.IOException, java.net.UnknownHostException
	{

		// Targets the local host with no authentication info, so the object is created by the
		// private constructor below.
		this("localhost", null);
	}

	// Constructor
	private NAServerClosestFacilityParams(String dns, com.esri.arcgis.interop.AuthInfo localHostAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		// Only the primary proxy is created here, from classId. The other nine fields stay null
		// until their getAs method builds them over this proxy.
		solverParamsProxy = new INAServerSolverParamsProxy(classId, dns, localHostAuthInfo);
	}

	// Constructor
	public NAServerClosestFacilityParams(Object dispObj) throws java.io.IOException
	{

		// Wraps an object that already exists by building all ten proxies over the same dispObj,
		// so no getAs method has to build one later. If any proxy constructor throws, this
		// constructor exits by that exception and no wrapper is returned.
		solverParamsProxy = new INAServerSolverParamsProxy(dispObj);
		closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(dispObj);
		solverSettingsProxy = new INASolverSettingsProxy(dispObj);
		solverSettings2Proxy = new INASolverSettings2Proxy(dispObj);
		closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(dispObj);
		xmlSerializeProxy = new IXMLSerializeProxy(dispObj);
		persistProxy = new IPersistProxy(dispObj);
		persistStreamProxy = new IPersistStreamProxy(dispObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(dispObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispObj);

	}

	// Dual interface proxies.
	private INAServerSolverParamsProxy solverParamsProxy = null;
	/**
	 * Although they are declared after the constructors, these initializers run before any
	 * constructor body, so the assignments made in the constructors are not reset to null.
	 */
	private INAServerClosestFacilityParamsProxy closestFacilityParamsProxy = null;
	private INASolverSettingsProxy solverSettingsProxy = null;
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	private INAClosestFacilitySolverProxy closestFacilitySolverProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// Return strongly typed dual interface INAServerSolverParams
	public INAServerSolverParams getAsINAServerSolverParams()
	{

		// Returns the cached proxy when present. Each constructor sets this field, so this is the
		// path that both constructors follow.
		if (solverParamsProxy != null)
		{
			return this.solverParamsProxy;
		}
		else
		{
			try
			{
				// Reached only when the field is null. Any exception is printed rather than
				// thrown, and the field, possibly still null, is returned to the caller.
				solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return solverParamsProxy;
		}
	}

	// Return strongly typed dual interface INAServerClosestFacilityParams
	public INAServerClosestFacilityParams getAsINAServerClosestFacilityParams()
	{

		// Returns the cached proxy when the object constructor filled it. After the localhost
		// constructor, the first call builds the proxy over solverParamsProxy and stores it, so
		// later calls reuse it.
		if (closestFacilityParamsProxy != null)
		{
			return this.closestFacilityParamsProxy;
		}
		else
		{
			try
			{
				closestFacilityParamsProxy = new INAServerClosestFacilityParamsProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				// A failure is only printed. The field stays null and is returned, so a caller
				// such as setFacilitiesByRef receives null instead of an exception from here.
				e.printStackTrace();
			}

			return closestFacilityParamsProxy;
		}
	}

	// Return strongly typed dual interface INASolverSettings
	public INASolverSettings getAsINASolverSettings()
	{

		// Follows the same lazy pattern for INASolverSettings: the cached proxy, or else a new one
		// over the primary proxy. The impedance, restriction, U-turn and hierarchy delegates all
		// go through this method.
		if (solverSettingsProxy != null)
		{
			return this.solverSettingsProxy;
		}
		else
		{
			try
			{
				solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return solverSettingsProxy;
		}
	}

	// Return strongly typed dual interface INASolverSettings2
	public INASolverSettings2 getAsINASolverSettings2()
	{

		// Lazy proxy for INASolverSettings2. It backs the hierarchy-reset flag and the
		// attribute-parameter accessors. A failed build is printed and null is returned.
		if (solverSettings2Proxy != null)
		{
			return this.solverSettings2Proxy;
		}
		else
		{
			try
			{
				solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return solverSettings2Proxy;
		}
	}

	// Return strongly typed dual interface INAClosestFacilitySolver
	public INAClosestFacilitySolver getAsINAClosestFacilitySolver()
	{

		// Lazy proxy for INAClosestFacilitySolver. It backs the target count, cutoff, travel
		// direction, traversal result and output-lines accessors.
		if (closestFacilitySolverProxy != null)
		{
			return this.closestFacilitySolverProxy;
		}
		else
		{
			try
			{
				closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return closestFacilitySolverProxy;
		}
	}

	// Return strongly typed dual interface IXMLSerialize
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
	{

		// Lazy proxy for IXMLSerialize, used by serialize and deserialize. Once built, it is
		// stored and never rebuilt.
		if (xmlSerializeProxy != null)
		{
			return this.xmlSerializeProxy;
		}
		else
		{
			try
			{
				xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return xmlSerializeProxy;
		}
	}

	// Return strongly typed dual interface IPersist
	public com.esri.arcgis.system.IPersist getAsIPersist()
	{

		// Lazy proxy for IPersist. Only getClassID goes through it, while the stream methods use a
		// separate IPersistStream proxy.
		if (persistProxy != null)
		{
			return this.persistProxy;
		}
		else
		{
			try
			{
				persistProxy = new IPersistProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return persistProxy;
		}
	}

	// Return strongly typed dual interface IPersistStream
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{

		// Lazy proxy for IPersistStream. isDirty, load, save and getSizeMax all share it.
		if (persistStreamProxy != null)
		{
			return this.persistStreamProxy;
		}
		else
		{
			try
			{
				persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return persistStreamProxy;
		}
	}

	// Return strongly typed dual interface ISupportErrorInfo
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{

		// Lazy proxy for ISupportErrorInfo, used only by interfaceSupportsErrorInfo.
		if (supportErrorInfoProxy != null)
		{
			return this.supportErrorInfoProxy;
		}
		else
		{
			try
			{
				supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return supportErrorInfoProxy;
		}
	}

	// Return strongly typed dual interface IXMLVersionSupport
	public com.esri.arcgis.system.IXMLVersionSupport getAsIXMLVersionSupport()
	{

		// Lazy proxy for IXMLVersionSupport, used only by getMinNamespaceSupported.
		if (xmlVersionSupportProxy != null)
		{
			return this.xmlVersionSupportProxy;
		}
		else
		{
			try
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return xmlVersionSupportProxy;
		}
	}

	// RemoteObjRef release.
	public void release()
	{
		// Passes each of the ten fields to the cleaner, including any that no getAs call ever
		// built.
		com.esri.arcgis.interop.Cleaner.release(solverParamsProxy);
		com.esri.arcgis.interop.Cleaner.release(closestFacilityParamsProxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettingsProxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettings2Proxy);
		com.esri.arcgis.interop.Cleaner.release(closestFacilitySolverProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		// The fields are not cleared afterwards, so a later getAs call returns the same released
		// proxy rather than building a new one.
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Like each property accessor below, this only forwards to a proxy. The value is not stored or
	 * checked in this wrapper. Here the name goes to the INAServerSolverParams proxy.
	 */
	public void setNALayerName(String _NALayerNamePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setNALayerName(_NALayerNamePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// begins in this method. The same exception object is then rethrown, so its error
			// details are kept. IOExceptions and runtime exceptions are not caught and pass
			// through with their original traces.
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the layer name back from the solver-params proxy. A value set through setNALayerName
	 * is visible here only because both calls reach the same proxy.
	 */
	public String getNALayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getNALayerName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The tolerance is passed as given. Its unit is the separate units property, so changing one
	 * without the other changes the distance meant.
	 */
	public void setSnapTolerance(double _SnapTolerancePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setSnapTolerance(_SnapTolerancePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns whatever tolerance the proxy holds. No default is supplied in this wrapper.
	 */
	public double getSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getSnapTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The maximum tolerance is forwarded without being compared with the snap tolerance. Any
	 * ordering rule between the two is not enforced here.
	 */
	public void setMaxSnapTolerance(double _MaxSnapTolerancePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setMaxSnapTolerance(_MaxSnapTolerancePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the maximum tolerance from the same solver-params proxy as the plain tolerance.
	 */
	public double getMaxSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getMaxSnapTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The units are an int code passed through unchanged, and this wrapper does not interpret it.
	 */
	public void setSnapToleranceUnits(int _SnapToleranceUnitsPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setSnapToleranceUnits(_SnapToleranceUnitsPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the raw int units code from the proxy.
	 */
	public int getSnapToleranceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getSnapToleranceUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The array reference is handed straight to the proxy. This wrapper neither copies nor
	 * validates it, and it accepts null and empty arrays without complaint.
	 */
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] _NAClassCandidateFieldMapsPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setNAClassCandidateFieldMaps(_NAClassCandidateFieldMapsPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the array produced by the proxy call. This wrapper keeps no array of its own.
	 */
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getNAClassCandidateFieldMaps();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the return-map flag to the solver-params proxy.
	 */
	public void setReturnMap(boolean _ReturnMapPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setReturnMap(_ReturnMapPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Boolean getters use the is prefix. The flag is read from the proxy each time and is not
	 * cached.
	 */
	public boolean isReturnMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().isReturnMap();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * As the ByRef name says, the description is forwarded as an object reference. The wrapper
	 * holds no reference to it afterwards.
	 */
	public void setMapDescriptionByRef(IMapDescription _MapDescriptionPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setMapDescriptionByRef(_MapDescriptionPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the map description object from the proxy, not one stored in this wrapper.
	 */
	public IMapDescription getMapDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getMapDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the image description reference to the solver-params proxy, like the map
	 * description setter.
	 */
	public void setImageDescriptionByRef(IImageDescription _ImageDescriptionPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setImageDescriptionByRef(_ImageDescriptionPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the image description back through the same proxy.
	 */
	public IImageDescription getImageDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getImageDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the output spatial reference object. No projection or conversion happens in this
	 * wrapper.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference _OutputSpatialReferencePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerSolverParams().setOutputSpatialReferenceByRef(_OutputSpatialReferencePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the spatial reference held behind the proxy.
	 */
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerSolverParams().getOutputSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * First of the closest-facility parameter accessors. These go through
	 * getAsINAServerClosestFacilityParams, so after the localhost constructor the first such call
	 * builds that proxy.
	 */
	public void setFacilitiesByRef(INAServerLocations _Facilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setFacilitiesByRef(_Facilities);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the facilities locations from the closest-facility parameter proxy.
	 */
	public INAServerLocations getFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().getFacilities();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Incidents take the same locations type as facilities. The two are kept apart only by which
	 * proxy method is called.
	 */
	public void setIncidentsByRef(INAServerLocations _Incidents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setIncidentsByRef(_Incidents);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the incidents back through the closest-facility parameter proxy.
	 */
	public INAServerLocations getIncidents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().getIncidents();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Barriers also use the locations type and are forwarded by reference.
	 */
	public void setBarriersByRef(INAServerLocations _Barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setBarriersByRef(_Barriers);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the barriers locations from the proxy.
	 */
	public INAServerLocations getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().getBarriers();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the route-geometry flag. It is a separate property from setReturnCFRoutes, and
	 * neither setter changes the other here.
	 */
	public void setReturnCFRouteGeometries(boolean _ReturnCFRouteGeometriesPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setReturnCFRouteGeometries(_ReturnCFRouteGeometriesPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the route-geometry flag from the proxy.
	 */
	public boolean isReturnCFRouteGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().isReturnCFRouteGeometries();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the routes flag to the closest-facility parameter proxy.
	 */
	public void setReturnCFRoutes(boolean _ReturnCFRoutesPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setReturnCFRoutes(_ReturnCFRoutesPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the routes flag back.
	 */
	public boolean isReturnCFRoutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().isReturnCFRoutes();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the flag for returning facilities.
	 */
	public void setReturnFacilities(boolean _ReturnFacilitiesPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setReturnFacilities(_ReturnFacilitiesPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the facilities flag from the proxy.
	 */
	public boolean isReturnFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().isReturnFacilities();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the flag for returning incidents.
	 */
	public void setReturnIncidents(boolean _ReturnIncidentsPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setReturnIncidents(_ReturnIncidentsPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the incidents flag from the proxy.
	 */
	public boolean isReturnIncidents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().isReturnIncidents();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the flag for returning barriers.
	 */
	public void setReturnBarriers(boolean _ReturnBarriersPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setReturnBarriers(_ReturnBarriersPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the barriers flag from the proxy.
	 */
	public boolean isReturnBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().isReturnBarriers();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the directions flag. The language, units and time-attribute properties below are
	 * set separately.
	 */
	public void setReturnDirections(boolean _ReturnDirectionsPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setReturnDirections(_ReturnDirectionsPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the directions flag from the proxy.
	 */
	public boolean isReturnDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().isReturnDirections();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The language string is forwarded unchanged. This wrapper does not check its format.
	 */
	public void setDirectionsLanguage(String _DirectionsLanguagePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setDirectionsLanguage(_DirectionsLanguagePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the directions language string held behind the proxy.
	 */
	public String getDirectionsLanguage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().getDirectionsLanguage();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The length units are an int code passed through without interpretation.
	 */
	public void setDirectionsLengthUnits(int _DirectionsLengthUnitsPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setDirectionsLengthUnits(_DirectionsLengthUnitsPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the raw int code for the directions length units.
	 */
	public int getDirectionsLengthUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().getDirectionsLengthUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the time attribute name as a plain string. It is not matched against any list here.
	 */
	public void setDirectionsTimeAttributeName(String _DirectionsTimeAttributeNamePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAServerClosestFacilityParams().setDirectionsTimeAttributeName(_DirectionsTimeAttributeNamePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the time attribute name back from the proxy.
	 */
	public String getDirectionsTimeAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAServerClosestFacilityParams().getDirectionsTimeAttributeName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * First of the INASolverSettings delegates. Returns the string array object from the proxy,
	 * not a copy made by this wrapper.
	 */
	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getAccumulateAttributeNames();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The string array is forwarded by reference to the solver-settings proxy.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray _AccumulateAttributeNamesPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setAccumulateAttributeNamesByRef(_AccumulateAttributeNamesPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The impedance attribute name is forwarded as a plain string.
	 */
	public void setImpedanceAttributeName(String _ImpedanceAttributeNamePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setImpedanceAttributeName(_ImpedanceAttributeNamePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the impedance attribute name from the solver-settings proxy.
	 */
	public String getImpedanceAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getImpedanceAttributeName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the flag for ignoring invalid locations.
	 */
	public void setIgnoreInvalidLocations(boolean _IgnoreInvalidLocationsPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setIgnoreInvalidLocations(_IgnoreInvalidLocationsPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads that flag back through the same proxy.
	 */
	public boolean isIgnoreInvalidLocations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().isIgnoreInvalidLocations();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the restriction attribute names array from the proxy.
	 */
	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getRestrictionAttributeNames();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the restriction names array by reference.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray _RestrictionAttributeNamesPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setRestrictionAttributeNamesByRef(_RestrictionAttributeNamesPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The U-turn policy is an int code forwarded unchanged.
	 */
	public void setRestrictUTurns(int _RestrictUTurnsPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setRestrictUTurns(_RestrictUTurnsPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the int U-turn code from the proxy.
	 */
	public int getRestrictUTurns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getRestrictUTurns();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the hierarchy flag. The attribute name, level count and per-level values are
	 * separate properties.
	 */
	public void setUseHierarchy(boolean _UseHierarchyPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setUseHierarchy(_UseHierarchyPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the hierarchy flag from the solver-settings proxy.
	 */
	public boolean isUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().isUseHierarchy();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The hierarchy attribute name is forwarded as given.
	 */
	public void setHierarchyAttributeName(String _HierarchyAttributeNamePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setHierarchyAttributeName(_HierarchyAttributeNamePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the hierarchy attribute name back.
	 */
	public String getHierarchyAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getHierarchyAttributeName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the level count. The per-level setters below take a level index, but no bound is
	 * checked against this count here.
	 */
	public void setHierarchyLevelCount(int _HierarchyLevelCountPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setHierarchyLevelCount(_HierarchyLevelCountPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the level count from the proxy.
	 */
	public int getHierarchyLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getHierarchyLevelCount();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * This is an indexed property. The level and the value both go straight through, so, for
	 * example, level 2 with value 5 is forwarded exactly as (2, 5) without a range check.
	 */
	public void setMaxValueForHierarchy(int level, int _MaxValueForHierarchyPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setMaxValueForHierarchy(level, _MaxValueForHierarchyPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the maximum value for one level. An out-of-range level reaches the proxy unchanged.
	 */
	public int getMaxValueForHierarchy(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getMaxValueForHierarchy(level);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Another indexed property: the level and its transition count are forwarded as a pair.
	 */
	public void setNumTransitionToHierarchy(int level, int _NumTransitionToHierarchyPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings().setNumTransitionToHierarchy(level, _NumTransitionToHierarchyPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the transition count for the given level.
	 */
	public int getNumTransitionToHierarchy(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings().getNumTransitionToHierarchy(level);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * First INASolverSettings2 delegate. The flag is read through the lazily built settings2
	 * proxy.
	 */
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings2().isResetHierarchyRangesOnBind();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the reset-on-bind flag to the settings2 proxy.
	 */
	public void setResetHierarchyRangesOnBind(boolean _ResetHierarchyRangesOnBindPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings2().setResetHierarchyRangesOnBind(_ResetHierarchyRangesOnBindPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Looks up a value by attribute name and parameter name. The Object result is returned uncast,
	 * so the caller must know its type.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINASolverSettings2().getAttributeParameterValue(attributeName, parameterName);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Stores an untyped value under the two names. No type check happens in this wrapper.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterName, Object _AttributeParameterValuePropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINASolverSettings2().setAttributeParameterValue(attributeName, parameterName, _AttributeParameterValuePropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * First INAClosestFacilitySolver delegate. Reads the default target facility count as an int.
	 */
	public int getDefaultTargetFacilityCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAClosestFacilitySolver().getDefaultTargetFacilityCount();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The count is forwarded without a bounds check, so zero or negative values reach the proxy.
	 */
	public void setDefaultTargetFacilityCount(int _DefaultTargetFacilityCountPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAClosestFacilitySolver().setDefaultTargetFacilityCount(_DefaultTargetFacilityCountPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The cutoff is an untyped Object passed back from the proxy as is.
	 */
	public Object getDefaultCutoff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAClosestFacilitySolver().getDefaultCutoff();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Accepts any Object, including null, and forwards it unchanged.
	 */
	public void setDefaultCutoff(Object _DefaultCutoffPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAClosestFacilitySolver().setDefaultCutoff(_DefaultCutoffPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the travel direction as a raw int code.
	 */
	public int getTravelDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAClosestFacilitySolver().getTravelDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the int travel direction code without interpreting it.
	 */
	public void setTravelDirection(int _TravelDirectionPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAClosestFacilitySolver().setTravelDirection(_TravelDirectionPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the traversal-result flag from the closest-facility solver proxy.
	 */
	public boolean isCreateTraversalResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAClosestFacilitySolver().isCreateTraversalResult();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the traversal-result flag.
	 */
	public void setCreateTraversalResult(boolean _CreateTraversalResultPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAClosestFacilitySolver().setCreateTraversalResult(_CreateTraversalResultPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Returns the output-lines setting as a raw int code.
	 */
	public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAClosestFacilitySolver().getOutputLines();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Forwards the output-lines code unchanged.
	 */
	public void setOutputLines(int _OutputLinesPropValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAClosestFacilitySolver().setOutputLines(_OutputLinesPropValue);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * XML serialization is done entirely behind the IXMLSerialize proxy. The wrapper adds nothing
	 * to the data written.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Deserialization goes through the same proxy, so it changes the values that the property
	 * getters above return.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * This method returns nothing, so any class ID can reach the caller only through the pClassID
	 * array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersist().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * It returns nothing here, so a caller learns only whether the forwarded call completed or
	 * threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Loads state from the stream through the IPersistStream proxy. This replaces the values
	 * behind the getters.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * fClearDirty is an int passed through unchanged, and this wrapper does not interpret it.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The maximum size comes back only through the pcbSize array, because the method returns
	 * nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * The GUID is forwarded, and the void return gives the caller no answer except completion or
	 * an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}

	/**
	 * Reads the namespace string through the lazily built IXMLVersionSupport proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace(); throw _e;
		}
	}


}
