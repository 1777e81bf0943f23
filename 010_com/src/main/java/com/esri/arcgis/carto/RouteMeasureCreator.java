/*
 * Wraps a COM route-measure creator so Java callers can use it through the IRouteMeasureCreator,
 * IRouteMeasureCreator2 and ISupportErrorInfo interfaces, sending each call to one of three
 * proxies. The no-argument constructor makes a new object on the local machine and builds only the
 * base proxy. The Object constructor wraps an existing object in all three at once. Input
 * properties are set and read through the base proxy, and the three base creation methods also run
 * there. The two creation methods ending in 2 go through a second proxy built on demand from the
 * base one. Equality and hashing use the base proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.location.IRouteMeasureCreator;
import com.esri.arcgis.location.IRouteMeasureCreator2;
import com.esri.arcgis.location.IRouteMeasureCreator2Proxy;
import com.esri.arcgis.location.IRouteMeasureCreatorProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
 * All input properties are held by the underlying COM object, so a creation call uses whatever was
 * set through the setters on the same instance.
 */
public class RouteMeasureCreator implements com.esri.arcgis.interop.RemoteObjRef, IRouteMeasureCreator, IRouteMeasureCreator2, ISupportErrorInfo
{

	/**
	 * Used only by the private constructor; getClsid returns the same value in braces.
	 */
	private final static java.lang.String targetCLSID = "48133c1e-5bf4-428d-9213-ef8fcddf8bec";

	/**
	 * Set by both public constructors and used as the source for the other two proxies when they
	 * are built lazily.
	 */
	private IRouteMeasureCreatorProxy creatorProxy = null;
	/**
	 * Used only by createUsing2Fields2 and createUsingCoordinatePriority2.
	 */
	private IRouteMeasureCreator2Proxy creator2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Passes "localhost" and a null AuthInfo to the private constructor, so the object is created
	 * locally without explicit credentials.
	 */
	public RouteMeasureCreator() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the base proxy is created; the second-interface and error-info proxies stay null until
	 * first needed.
	 */
	private RouteMeasureCreator(java.lang.String machine,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		creatorProxy = new IRouteMeasureCreatorProxy(targetCLSID, machine,
				authInfo);
		return;
	}

	/**
	 * Wrapping an existing reference sets all three proxies together, so the lazy checks in the
	 * methods below never build a new one for such instances.
	 */
	public RouteMeasureCreator(java.lang.Object obj) throws java.io.IOException
	{
		creatorProxy = new IRouteMeasureCreatorProxy(obj);
		creator2Proxy = new IRouteMeasureCreator2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		return;
	}

	@Override
	public void release()
	{
		// Frees each proxy in turn; the null checks in the forwarding methods do not detect a
		// released proxy, so the wrapper should not be reused afterwards.
		com.esri.arcgis.interop.Cleaner.release(creatorProxy);
		com.esri.arcgis.interop.Cleaner.release(creator2Proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * The same nested-try pattern is used in every forwarding method: the inner catch rethrows via
	 * passThrough, and the outer catch refreshes the stack trace with fillInStackTrace before
	 * rethrowing the same AutomationException.
	 */
	@Override
	public void setInputFeatureClassByRef(IFeatureClass obj)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			creatorProxy.setInputFeatureClassByRef(obj);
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
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creatorProxy.getInputFeatureClass();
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
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// The selection is forwarded by reference; the wrapper keeps no copy of it.
			creatorProxy.setInputFeatureSelectionByRef(inputSelection);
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
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creatorProxy.getInputFeatureSelection();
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
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// Stored on the COM object; createUsing2Fields also receives a routeIDField argument
			// directly.
			creatorProxy.setInputRouteIDFieldName(inputRouteIDFieldName);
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
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creatorProxy.getInputRouteIDFieldName();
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
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// Stored on the COM object and read back by isBuildOutputIndex; no creation method
			// here takes an index flag.
			creatorProxy.setBuildOutputIndex(buildOutputIndex);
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
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creatorProxy.isBuildOutputIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Six arguments are forwarded in order, and the IEnumBSTR comes back from the COM object as
	 * is.
	 */
	@Override
	public IEnumBSTR createUsing2Fields(java.lang.String routeIDField,
			java.lang.String measureField, IFeatureClassName routeFCName,
			IGeometryDef geometryDef, java.lang.String m,
			ITrackCancel trackCancellation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creatorProxy.createUsing2Fields(routeIDField, measureField,
					routeFCName, geometryDef, m, trackCancellation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter called inputFeatures is a boolean and is passed through unchanged in the third
	 * position.
	 */
	@Override
	public IEnumBSTR createUsingCoordinatePriority(
			java.lang.String measureFieldName, int cartoOptions, boolean inputFeatures,
			IFeatureClassName failedGeometriesFCName, IGeometryDef geometryDef,
			java.lang.String failedReasons, ITrackCancel trackCancellation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creatorProxy.createUsingCoordinatePriority(measureFieldName,
					cartoOptions, inputFeatures, failedGeometriesFCName, geometryDef,
					failedReasons, trackCancellation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The widest call in this class, with eleven arguments forwarded in the declared order,
	 * including the searchRadius double and the selection set of point events.
	 */
	@Override
	public IEnumBSTR createUsingPoints(ISelectionSet inputEventsFSOrFC,
			java.lang.String measureFieldName, java.lang.String applyCartoOptionsFlag,
			int tableOptions, boolean reuseMeasures, double searchRadius,
			boolean preferRouteEnds, IFeatureClassName locationErrorFeaturesFCName,
			IGeometryDef geometryDef, java.lang.String reasonFieldName,
			ITrackCancel trackCancellation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (creatorProxy == null)
					creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creatorProxy.createUsingPoints(inputEventsFSOrFC,
					measureFieldName, applyCartoOptionsFlag, tableOptions,
					reuseMeasures, searchRadius, preferRouteEnds,
					locationErrorFeaturesFCName, geometryDef, reasonFieldName,
					trackCancellation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IRouteMeasureCreator2 member. Its proxy is built from creatorProxy, so creatorProxy
	 * must already be set, which both public constructors ensure. The two precision doubles are
	 * passed through unchanged.
	 */
	@Override
	public IEnumBSTR createUsing2Fields2(java.lang.String fromMeasureField,
			java.lang.String toMeasureField, double measurementPrecision,
			double topologyPrecision, IFeatureClassName routeFCName,
			IGeometryDef geometryDef, java.lang.String m,
			ITrackCancel trackCancellation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (creator2Proxy == null)
					creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			return creator2Proxy.createUsing2Fields2(fromMeasureField, toMeasureField,
					measurementPrecision, topologyPrecision, routeFCName, geometryDef, m,
					trackCancellation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumBSTR createUsingCoordinatePriority2(java.lang.String measureFieldName,
			double measurementPrecision, double topologyPrecision, int cartoOptions,
			boolean autoSplitCrossingRoutes,
			IFeatureClassName failedGeometriesFCName, IGeometryDef geometryDef,
			java.lang.String failedReasons, ITrackCancel trackCancellation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Whichever of the two second-interface methods runs first builds creator2Proxy,
				// and the other then reuses it.
				if (creator2Proxy == null)
					creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}
			// Nine arguments are forwarded, adding the two precisions and the
			// autoSplitCrossingRoutes flag to the base coordinate-priority call.
			return creator2Proxy.createUsingCoordinatePriority2(measureFieldName,
					measurementPrecision, topologyPrecision, cartoOptions,
					autoSplitCrossingRoutes, failedGeometriesFCName, geometryDef,
					failedReasons, trackCancellation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from creatorProxy when missing. Any result of the query is not returned to
				// the caller, so only an exception signals a failure.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(creatorProxy);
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
	 * Identity helper: the exception object is returned untouched for the caller to throw.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(
			com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}

	public static java.lang.String getClsid()
	{
		return "{48133c1e-5bf4-428d-9213-ef8fcddf8bec}";
	}

	@Override
	public boolean equals(java.lang.Object obj)
	{
		// Design-time builds use Object identity. At run time the base proxy's equals decides, and
		// a null proxy never compares equal.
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
		// Returns 0 for a null proxy, in step with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The base proxy is the dispatch identity, used by equals and hashCode.
		return creatorProxy;
	}
}
