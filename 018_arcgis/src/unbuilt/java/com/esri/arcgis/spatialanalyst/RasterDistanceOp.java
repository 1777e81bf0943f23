/*
 * Wraps a remote raster distance component so Java callers can use it through four interfaces: the
 * raster analysis environment, two distance operation interfaces and error-info support. Each
 * public operation forwards its arguments to one interface proxy and hands back the proxy's
 * result. The environment proxy is created first and serves as the object's dispatch identity for
 * equals and hashCode. The other three proxies are created either from a wrapped object in the
 * constructor or on first use from the environment proxy. Caller-visible stack traces are
 * refreshed on each AutomationException before it is rethrown.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Implements its interfaces only by delegation, so it holds no analysis state of its own beyond
 * the four proxy references.
 */
public class RasterDistanceOp implements RemoteObjRef, IRasterAnalysisEnvironment, IDistanceOp, IDistanceOp2, ISupportErrorInfo
{
	/**
	 * Class identifier passed to the environment proxy when a new remote instance is created by
	 * host name.
	 */
	private static final String clsid = "cd568b5b-ca31-11d2-9f3c-00c04f8ed1d7";

	/**
	 * Created in every constructor, so the other proxies and the equality methods rely on it.
	 */
	private IRasterAnalysisEnvironmentProxy environmentProxy = null;
	/**
	 * Stays null after the host-based constructor until getAsIDistanceOp first builds it.
	 */
	private IDistanceOpProxy distanceOpProxy   = null;
	private IDistanceOp2Proxy distanceOp2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Adds braces around the identifier, so the result is
	 * "{cd568b5b-ca31-11d2-9f3c-00c04f8ed1d7}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	} // getClsid

	/**
	 * Returns the cached proxy when one exists; otherwise builds one and caches it in the field
	 * for later calls.
	 */
	public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment()
	{
		if (environmentProxy != null)
		{
			return environmentProxy;
		}
		else
		{
			try
			{
				// Built from the field's current value, which is null on this branch; if
				// construction throws, the trace is printed and null is returned.
				environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return this.environmentProxy;
		}
	} // getAsIRasterAnalysisEnvironment

	/**
	 * On first use the proxy is built from the environment proxy, so both views share one
	 * underlying object.
	 */
	public IDistanceOp getAsIDistanceOp()
	{
		if (distanceOpProxy != null)
		{
			return distanceOpProxy;
		}
		else
		{
			try
			{
				distanceOpProxy = new IDistanceOpProxy(environmentProxy);
			}
			catch (Exception e)
			{
				// A construction failure is only printed, so callers such as eucDistance may
				// receive null here.
				e.printStackTrace();
			}
			return this.distanceOpProxy;
		}
	} // getAsIDistanceOp

	public IDistanceOp2 getAsIDistanceOp2()
	{
		if (distanceOp2Proxy != null)
		{
			return distanceOp2Proxy;
		}
		else
		{
			try
			{
				// Built from the same environment proxy as getAsIDistanceOp, so the path
				// operations act on the same object as the Euclidean and cost ones.
				distanceOp2Proxy = new IDistanceOp2Proxy(environmentProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return this.distanceOp2Proxy;
		}
	} // getAsIDistanceOp2

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfoProxy != null)
		{
			return errorInfoProxy;
		}
		else
		{
			try
			{
				// Also derived from the environment proxy; on failure the field stays null and the
				// next call tries again.
				errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return this.errorInfoProxy;
		}
	} // getAsISupportErrorInfo

	/**
	 * Equality is decided by the dispatch handle rather than by this wrapper, so two wrappers
	 * around one remote object can compare equal.
	 */
	public boolean equals(Object o)
	{
		// While a bean design tool is running, identity comparison from Object is used instead of
		// touching the remote object.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
		{
			// With no environment proxy the wrapper equals nothing, not even itself.
			if (this.getJintegraDispatch() == null)
				return false;
			else
				return this.getJintegraDispatch().equals(o);
		}
	} // equals

	/**
	 * Kept consistent with equals: both come from the same dispatch handle, and 0 is used when
	 * that handle is null.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	} // hashCode

	public Dispatch getJintegraDispatch()
	{
		// The environment proxy is cast directly to Dispatch; the other three proxies play no part
		// in identity.
		return(Dispatch)this.environmentProxy;
	} // getJintegraDispatch

	// Constructors
	public RasterDistanceOp() throws java.io.IOException, UnknownHostException
	{
		// Connects to a new instance on the local host with no authentication details.
		this("localhost", null);
	} // ctor

	private RasterDistanceOp(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only the environment proxy is made here; the other three are filled lazily from it by
		// the getAs methods.
		environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
	} // ctor

	/**
	 * Wraps an existing object, building all four proxies at once from it, so the lazy paths are
	 * skipped.
	 */
	public RasterDistanceOp(Object o) throws java.io.IOException
	{
		environmentProxy = new IRasterAnalysisEnvironmentProxy(o);
		distanceOpProxy = new IDistanceOpProxy(o);
		distanceOp2Proxy = new IDistanceOp2Proxy(o);
		errorInfoProxy = new ISupportErrorInfoProxy(o);
	} // ctor

	/**
	 * Passes each proxy to Cleaner, including any that were never built and are still null; the
	 * object should not be used for further calls afterwards.
	 */
	public void release()
	{
		Cleaner.release(environmentProxy);
		Cleaner.release(distanceOpProxy);
		Cleaner.release(distanceOp2Proxy);
		Cleaner.release(errorInfoProxy);
	} // release

	public void setCellSize(int cellSizeType, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through the accessor rather than the field, so a missing proxy is rebuilt
			// first.
			getAsIRasterAnalysisEnvironment().setCellSize(cellSizeType,cellSize);
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to this method's frame before rethrowing;
			// IOException is not caught and passes through unchanged. The same pattern is used in
			// every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	} // setCellSize

	/**
	 * Returns nothing directly: results come back through the passed arrays, so callers must
	 * supply non-null arrays.
	 */
	public void getCellSize(int[] cellSizeType, double[] cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().getCellSize(cellSizeType,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getCellSize

	public void setExtent(int extentType, Object extent, Object snapDataset) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setExtent(extentType,extent,snapDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setExtent

	/**
	 * Like getCellSize, reports through the two caller-supplied arrays.
	 */
	public void getExtent(int[] extentType, IEnvelope[] extent) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().getExtent(extentType,extent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getExtent

	/**
	 * Passes the mask reference to the environment as given; getMask reads it back through the
	 * same proxy.
	 */
	public void setMaskByRef(IGeoDataset mask) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setMaskByRef(mask);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setMaskByRef

	public IGeoDataset getMask() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterAnalysisEnvironment().getMask();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getMask

	public void setVerifyType(int verifyType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setVerifyType(verifyType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setVerifyType

	public int getVerifyType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterAnalysisEnvironment().getVerifyType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getVerifyType

	public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getDefaultOutputRasterPrefix

	public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setDefaultOutputRasterPrefix

	public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getDefaultOutputVectorPrefix

	public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setDefaultOutputVectorPrefix

	/**
	 * Forwarded unchanged; this and restoreToPreviousDefaultEnvironment both act on the
	 * environment proxy, so they see the same remote state.
	 */
	public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setAsNewDefaultEnvironment

	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // restoreToPreviousDefaultEnvironment

	/**
	 * Forwarded to the environment proxy like the setters above, with no local state to clear.
	 */
	public void reset() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // reset

	/**
	 * The workspace reference is handed to the environment proxy; getOutWorkspace reads it back
	 * from there.
	 */
	public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(outWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setOutWorkspaceByRef

	public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterAnalysisEnvironment().getOutWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getOutWorkspace

	public void setOutSpatialReferenceByRef(ISpatialReference outSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outSpatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setOutSpatialReferenceByRef

	public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getOutSpatialReference

	/**
	 * All Euclidean and cost operations route through getAsIDistanceOp, so a failed lazy build
	 * surfaces here as a NullPointerException rather than an AutomationException.
	 */
	public IGeoDataset eucDistance(IGeoDataset raster, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().eucDistance(raster,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // eucDistance

	/**
	 * Each boolean flag is passed through in the same position, so the order of arguments must
	 * match the proxy's signature.
	 */
	public IGeoDataset eucDistanceFull(IGeoDataset raster, boolean inputIsSource, boolean calcDirection, boolean calcAllocation, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().eucDistanceFull(raster,inputIsSource,calcDirection,calcAllocation,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // eucDistanceFull

	public IGeoDataset eucAllocation(IGeoDataset raster, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().eucAllocation(raster,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // eucAllocation

	public IGeoDataset eucDirection(IGeoDataset raster, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().eucDirection(raster,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // eucDirection

	public IGeoDataset costDistance(IGeoDataset source, IGeoDataset costRaster, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().costDistance(source,costRaster,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // costDistance

	public IGeoDataset costAllocation(IGeoDataset source, IGeoDataset costRaster, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().costAllocation(source,costRaster,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // costAllocation

	/**
	 * Returns the same IGeoDataset type that costPath and costPathAsPolyline accept as their
	 * back-link input.
	 */
	public IGeoDataset costBackLink(IGeoDataset source, IGeoDataset costRaster, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().costBackLink(source,costRaster,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // costBackLink

	/**
	 * Same forwarding as costDistance with three extra flags passed through positionally.
	 */
	public IGeoDataset costDistanceFull(IGeoDataset source, IGeoDataset costRaster, boolean sourceIsDestination, boolean calcDirection, boolean calcAllocation, Object maxDistance, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().costDistanceFull(source,costRaster,sourceIsDestination,calcDirection,calcAllocation,maxDistance,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // costDistanceFull

	/**
	 * Takes two datasets of the type returned by the distance methods and forwards both unchanged.
	 */
	public IGeoDataset corridor(IGeoDataset sourceDistance, IGeoDataset destDistance) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().corridor(sourceDistance,destDistance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // corridor

	/**
	 * The back-link and distance inputs have the types returned by costBackLink and costDistance,
	 * so those outputs can be fed straight in.
	 */
	public IGeoDataset costPath(IGeoDataset destDataset, IGeoDataset backLinkRaster, IGeoDataset distanceRaster, int pathType) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().costPath(destDataset,backLinkRaster,distanceRaster,pathType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // costPath

	/**
	 * Like costPath, but takes destination points and returns a geometry collection instead of a
	 * raster dataset.
	 */
	public IGeometryCollection costPathAsPolyline(IPointCollection destPoints, IGeoDataset backLinkRaster, IGeoDataset distanceRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp().costPathAsPolyline(destPoints,backLinkRaster,distanceRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // costPathAsPolyline

	/**
	 * The path operations use the second distance interface; most arguments are untyped Objects
	 * forwarded without any check here.
	 */
	public IGeoDataset pathDistance(IGeoDataset source, Object costRaster, Object maxDistance, Object topoType, Object maxDeviation, Object minDeviation, Object rawTravelTimeRaster, Object travelTimeRaster, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp2().pathDistance(source,costRaster,maxDistance,topoType,maxDeviation,minDeviation,rawTravelTimeRaster,travelTimeRaster,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // pathDistance

	public IGeoDataset pathAllocation(IGeoDataset source, Object costRaster, Object maxDistance, Object topoType, Object maxDeviation, Object minDeviation, Object rawTravelTimeRaster, Object travelTimeRaster, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp2().pathAllocation(source,costRaster,maxDistance,topoType,maxDeviation,minDeviation,rawTravelTimeRaster,travelTimeRaster,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // pathAllocation

	public IGeoDataset pathBackLink(IGeoDataset source, Object costRaster, Object maxDistance, Object topoType, Object maxDeviation, Object minDeviation, Object rawTravelTimeRaster, Object travelTimeRaster, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp2().pathBackLink(source,costRaster,maxDistance,topoType,maxDeviation,minDeviation,rawTravelTimeRaster,travelTimeRaster,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // pathBackLink

	/**
	 * Twelve arguments are forwarded positionally, with the three flags placed before the cost
	 * raster, unlike costDistanceFull.
	 */
	public IGeoDataset pathDistanceFull(IGeoDataset source, boolean inputIsSource, boolean calcDirection, boolean calcAllocation, Object costRaster, Object maxDistance, Object horizontalFactor, Object verticalFactor, Object topoType, Object maxDeviation, Object minDeviation, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIDistanceOp2().pathDistanceFull(source,inputIsSource,calcDirection,calcAllocation,costRaster,maxDistance,horizontalFactor,verticalFactor,topoType,maxDeviation,minDeviation,cellSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // pathDistanceFull

	/**
	 * Returns nothing, so the only signal a caller receives is whether an AutomationException is
	 * thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // interfaceSupportsErrorInfo
} // RasterDistanceOp
