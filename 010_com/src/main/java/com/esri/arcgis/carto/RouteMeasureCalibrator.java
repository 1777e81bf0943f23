/*
 * Wraps a COM route-measure calibrator so Java callers can use it through the
 * IRouteMeasureCalibrator, IRouteMeasureCalibrator2 and ISupportErrorInfo interfaces, sending each
 * call to one of three proxies. The no-argument constructor builds only the base proxy, for a
 * fixed class identifier on the local machine. The Object constructor wraps an existing object in
 * all three proxies at once. When the second-interface or error-info proxy is missing, it is built
 * from the base proxy on first use. Equality, hashing and getJintegraDispatch all go through the
 * base proxy, and release frees all three proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.location.IRouteLocator;
import com.esri.arcgis.location.IRouteMeasureCalibrator;
import com.esri.arcgis.location.IRouteMeasureCalibrator2;
import com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy;
import com.esri.arcgis.location.IRouteMeasureCalibratorProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
 * The class has no state of its own beyond the three proxies, so every property value lives in the
 * underlying COM object and is read back through it rather than cached here.
 */
public class RouteMeasureCalibrator implements com.esri.arcgis.interop.RemoteObjRef, IRouteMeasureCalibrator, IRouteMeasureCalibrator2, ISupportErrorInfo
{

	/**
	 * Class identifier used only by the private constructor to create a new COM object; getClsid
	 * returns the same hex string wrapped in braces.
	 */
	private final static java.lang.String targetCLSID = "546fc9ad-2af8-49de-9002-fe8ceb888265";

	/**
	 * Base-interface proxy; every public constructor sets it, and the other two proxies are
	 * derived from it when they were not set at construction.
	 */
	private IRouteMeasureCalibratorProxy calibratorProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IRouteMeasureCalibrator2 method
	 * builds it from calibratorProxy.
	 */
	private IRouteMeasureCalibrator2Proxy calibrator2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo builds it from
	 * calibratorProxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Delegates with "localhost" and a null AuthInfo, so the new object is created on the local
	 * machine without explicit credentials.
	 */
	public RouteMeasureCalibrator() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the base proxy is built here, so the first call to a second-interface or error-info
	 * method pays the cost of building that proxy.
	 */
	private RouteMeasureCalibrator(java.lang.String machine,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		calibratorProxy = new IRouteMeasureCalibratorProxy(targetCLSID, machine,
				authInfo);
		return;
	}

	/**
	 * All three proxies wrap the same obj up front, so none of the lazy null checks in the
	 * forwarding methods fire for instances made this way.
	 */
	public RouteMeasureCalibrator(java.lang.Object obj) throws java.io.IOException
	{
		calibratorProxy = new IRouteMeasureCalibratorProxy(obj);
		calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		return;
	}

	@Override
	public void release()
	{
		// Each proxy is released separately; after this call the wrapper should not be used again,
		// since the lazy checks only test for null and not for a released proxy.
		com.esri.arcgis.interop.Cleaner.release(calibratorProxy);
		com.esri.arcgis.interop.Cleaner.release(calibrator2Proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Each forwarding method has two nested try blocks. The inner one guards the lazy proxy check,
	 * and passThrough hands its exception back unchanged. The outer one catches
	 * AutomationException from either step and calls fillInStackTrace, so the rethrown exception's
	 * trace starts at this wrapper method.
	 */
	@Override
	public void setRouteLocatorByRef(IRouteLocator succeededRouteLocator)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// The locator reference is passed to the COM object as given; this wrapper keeps no
			// copy, so getRouteLocator reflects whatever the object holds.
			calibratorProxy.setRouteLocatorByRef(succeededRouteLocator);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so
			// frames from the original throw site inside the proxy are lost.
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public IRouteLocator getRouteLocator() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// Returns whatever the COM object reports, including any locator set through
			// setRouteLocatorByRef.
			return calibratorProxy.getRouteLocator();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setInputFeatureClassByRef(IFeatureClass obj)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// The input feature class and selection set are separate properties on the COM object;
			// setting one here does not clear the other.
			calibratorProxy.setInputFeatureClassByRef(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public IFeatureClass getInputFeatureClass() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// The same two-level catch applies to getters: the result comes straight from the
			// proxy call, and only AutomationException is intercepted, while plain IOException
			// passes out untouched.
			return calibratorProxy.getInputFeatureClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setInputFeatureSelectionByRef(ISelectionSet inputSelection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// The selection set is forwarded by reference, so later changes the caller makes to it
			// are seen by the COM object.
			calibratorProxy.setInputFeatureSelectionByRef(inputSelection);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public ISelectionSet getInputFeatureSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return calibratorProxy.getInputFeatureSelection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setInputRouteIDFieldName(java.lang.String inputRouteIDFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// The field name is forwarded as given, with no check on null or empty strings in this
			// wrapper.
			calibratorProxy.setInputRouteIDFieldName(inputRouteIDFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public java.lang.String getInputRouteIDFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return calibratorProxy.getInputRouteIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setInputMeasureFieldName(java.lang.String inputMeasureFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// Same pass-through as the route ID field name; any check that the field exists
			// happens in the COM object.
			calibratorProxy.setInputMeasureFieldName(inputMeasureFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public java.lang.String getInputMeasureFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return calibratorProxy.getInputMeasureFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBuildOutputIndex(boolean buildOutputIndex)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// The flag is stored on the COM object and read back by isBuildOutputIndex; the
			// calibration calls below take no index argument of their own.
			calibratorProxy.setBuildOutputIndex(buildOutputIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public boolean isBuildOutputIndex() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return calibratorProxy.isBuildOutputIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance-based calibration relies on the input and route properties set earlier on the
	 * same underlying object, so the setters must be called before this method.
	 */
	@Override
	public IEnumBSTR calibrateRoutesByDistance(int inputLoadFlags,
			boolean allowExtrapolation, double maxExtrapolationDistance,
			boolean buildProperties, IFeatureClassName routeOutputFCName,
			IGeometryDef geometryDef, java.lang.String routeOutputFCMeasuresFieldName,
			ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// All eight arguments are passed in the declared order, and the IEnumBSTR from the COM
			// object is returned as is.
			return calibratorProxy.calibrateRoutesByDistance(inputLoadFlags,
					allowExtrapolation, maxExtrapolationDistance, buildProperties,
					routeOutputFCName, geometryDef, routeOutputFCMeasuresFieldName,
					trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and calibrateRoutesByDistance use the same base proxy and share all properties set
	 * through the base-interface setters.
	 */
	@Override
	public IEnumBSTR calibrateRoutesByMs(int inputLoadFlags,
			double maxOffsetFromM, boolean buildProperties,
			IFeatureClassName routeOutputFCName, IGeometryDef geometryDef,
			java.lang.String routeOutputFCMeasuresFieldName, ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibratorProxy == null)
					calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// Seven arguments are forwarded in order; unlike the distance variant there is no
			// extrapolation flag, only the maxOffsetFromM double.
			return calibratorProxy.calibrateRoutesByMs(inputLoadFlags,
					maxOffsetFromM, buildProperties, routeOutputFCName,
					geometryDef, routeOutputFCMeasuresFieldName, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IRouteMeasureCalibrator2 member. Its proxy is built from calibratorProxy, so
	 * calibratorProxy must already be set, which both public constructors guarantee. Once built,
	 * calibrator2Proxy is reused by the later second-interface methods.
	 */
	@Override
	public void setRouteFeatureClassByRef(IFeatureClass obj)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibrator2Proxy == null)
					calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			calibrator2Proxy.setRouteFeatureClassByRef(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public IFeatureClass getRouteFeatureClass() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy creation is repeated in each second-interface method, so whichever of these
				// four is called first builds the proxy.
				if (calibrator2Proxy == null)
					calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return calibrator2Proxy.getRouteFeatureClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRouteFeatureSelectionByRef(ISelectionSet inputSelection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibrator2Proxy == null)
					calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// Route-side selection is held apart from the input-side selection set through the
			// base interface.
			calibrator2Proxy.setRouteFeatureSelectionByRef(inputSelection);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public ISelectionSet getRouteFeatureSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibrator2Proxy == null)
					calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return calibrator2Proxy.getRouteFeatureSelection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter carries the name inputRouteIDFieldName but sets the route-side property; the
	 * input-side one is set through setInputRouteIDFieldName.
	 */
	@Override
	public void setRouteIDFieldName(java.lang.String inputRouteIDFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibrator2Proxy == null)
					calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			calibrator2Proxy.setRouteIDFieldName(inputRouteIDFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public java.lang.String getRouteIDFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (calibrator2Proxy == null)
					calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return calibrator2Proxy.getRouteIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The error-info proxy is likewise derived from calibratorProxy on first use. Any result of
	 * the query is not returned to the caller, who only learns of a failure through the exception.
	 */
	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(calibratorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Returns the exception unchanged; the caller is what throws it, so the outer catch still sees
	 * the same object.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(
			com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}

	/**
	 * Static, so callers can get the identifier without creating a COM object.
	 */
	public static java.lang.String getClsid()
	{
		return "{546fc9ad-2af8-49de-9002-fe8ceb888265}";
	}

	/**
	 * At design time, comparison falls back to Object identity. At run time, the base proxy's
	 * equals is applied to obj as given, and a wrapper whose proxy is null is equal to nothing.
	 */
	@Override
	public boolean equals(java.lang.Object obj)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when the base proxy is null and otherwise the proxy's hash, which matches the
		// null handling in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The base proxy serves as this wrapper's dispatch identity even after the other two
		// proxies exist.
		return calibratorProxy;
	}
}
