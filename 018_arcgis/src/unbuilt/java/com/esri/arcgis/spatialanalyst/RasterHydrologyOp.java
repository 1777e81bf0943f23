/*
 * Wraps one raster hydrology object behind a single Java class by holding a proxy for each of four
 * interfaces and forwarding each method to the matching proxy. The no-argument constructor has the
 * object created on localhost by its CLSID and keeps only the environment proxy. The other proxies
 * are built from the environment proxy on first use; the constructor that takes an existing object
 * builds all four at once. The IHydrologyOp methods obtain their proxy through hydrologyOpForCall,
 * which lets a creation IOException reach the caller. The public getters instead print creation
 * failures and return null. Equality, hashing and getJintegraDispatch rely on the environment
 * proxy, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * The five interfaces are served by four proxy fields; the environment proxy also decides equals
 * and hashCode.
 */
public class RasterHydrologyOp implements RemoteObjRef, IRasterAnalysisEnvironment, IHydrologyOp, IHydrologyOp2, ISupportErrorInfo
{

	/* From IRasterAnalysisEnvironment */
	private IRasterAnalysisEnvironmentProxy analysisEnvironment = null;

	/* From IHydrologyOp */
	private IHydrologyOpProxy hydrologyOp = null;

	/* From IHydrologyOp2 */
	private IHydrologyOp2Proxy hydrologyOp2 = null;

	/* From ISupportErrorInfo */
	private ISupportErrorInfoProxy errorInfo = null;

	/*
	 * The CLSID of this CoClass. This will be used to create a new instance of this
	 * object on the server.
	 */
	private static final String CLSID = "4bf5ee22-dd91-11d3-9f8a-00c04f8ef00e";

	/**
	 * Returns the CLSID inside curly braces; the private constructor uses it without braces.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment()
	{
		// Both constructors either assign this field or throw, so on a fully built wrapper this
		// returns the stored proxy.
		if (this.analysisEnvironment != null)
			return this.analysisEnvironment;
		try
		{
			this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.analysisEnvironment;
	}

	public IHydrologyOp getAsIHydrologyOp()
	{
		// This shares its field with hydrologyOpForCall, so whichever of the two runs first
		// creates the proxy and the other reuses it.
		if (this.hydrologyOp != null)
			return this.hydrologyOp;
		try
		{
			// If creation throws, the error is only printed and null is returned, so a caller that
			// uses the result then fails with a NullPointerException.
			this.hydrologyOp = new IHydrologyOpProxy(this.analysisEnvironment);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.hydrologyOp;
	}

	/**
	 * Uses the same lazy creation and the same field as getAsIHydrologyOp, but without a catch. An
	 * IOException from building the proxy reaches the hydrology method that asked for it, and
	 * through that method's throws clause the caller. After a failure the field stays null, so the
	 * next call tries to create the proxy again.
	 */
	private IHydrologyOp hydrologyOpForCall() throws java.io.IOException
	{
		if (this.hydrologyOp == null)
			this.hydrologyOp = new IHydrologyOpProxy(this.analysisEnvironment);
		return this.hydrologyOp;
	}

	public IHydrologyOp2 getAsIHydrologyOp2()
	{
		// This is null after the no-argument constructor; the first call builds the proxy from the
		// environment proxy and caches it.
		if (this.hydrologyOp2 != null)
			return this.hydrologyOp2;
		try
		{
			this.hydrologyOp2 = new IHydrologyOp2Proxy(this.analysisEnvironment);
		}
		catch (Exception e)
		{
			// The failure is only printed and null is returned, so flowAccumulationInt then fails
			// with a NullPointerException.
			e.printStackTrace();
		}

		return this.hydrologyOp2;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (this.errorInfo != null)
			return this.errorInfo;
		try
		{
			// Built lazily like the other proxies, and a creation failure is handled the same
			// print-and-return-null way.
			this.errorInfo = new ISupportErrorInfoProxy(this.analysisEnvironment);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.errorInfo;
	}

	public boolean equals(Object o)
	{
		// At design time, per java.beans.Beans, equality is object identity. Otherwise the
		// environment proxy's equals decides, and the answer is false while that proxy is null.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 exactly when equals would answer false for lack of a proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Returns the object Proxy to work with. For instance, this can be used to
	// access the java.lang.Object method equals().
	public Dispatch getJintegraDispatch()
	{
		// This is the only proxy that every constructor sets, so it represents the wrapper.
		return this.analysisEnvironment;
	}

	public RasterHydrologyOp() throws java.io.IOException, java.net.UnknownHostException
	{
		// Has a new object created on the local machine, with no authentication info.
		this("localhost", null);
	}

	private RasterHydrologyOp(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the environment proxy exists after this; the other three are made on demand from
		// it.
		this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(CLSID, server, authInfo);

	}

	public RasterHydrologyOp(Object obj) throws java.io.IOException
	{
		// Create the proxy for each supported interface.
		this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(obj);
		// Filling every field here means none of the lazy getters or hydrologyOpForCall ever build
		// a proxy for this wrapper.
		this.hydrologyOp = new IHydrologyOpProxy(obj);
		this.hydrologyOp2 = new IHydrologyOp2Proxy(obj);
		this.errorInfo = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// All four proxies are released, including null ones that were never created. The fields
		// keep their values afterwards, so later calls reuse the released proxies.
		Cleaner.release(this.analysisEnvironment);
		Cleaner.release(this.hydrologyOp);
		Cleaner.release(this.hydrologyOp2);
		Cleaner.release(this.errorInfo);
	}

	public void setCellSize(int cellSizeProvider, Object cellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setCellSize(cellSizeProvider, cellSize);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace moves the trace to this wrapper method before rethrowing. An
			// IOException is not caught and passes through as is.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCellSize(int[] cellSizeProvider, double[] cellWidth) throws java.io.IOException, AutomationException
	{
		try
		{
			// The passed arrays receive the provider type and cell width; the method itself
			// returns nothing.
			getAsIRasterAnalysisEnvironment().getCellSize(cellSizeProvider, cellWidth);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(int extentType, Object extentProvider, Object snapRasterData) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setExtent(extentType, extentProvider, snapRasterData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getExtent(int[] extentType, IEnvelope[] env) throws java.io.IOException, AutomationException
	{
		try
		{
			// The extent type and envelope are written into the given arrays.
			getAsIRasterAnalysisEnvironment().getExtent(extentType, env);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaskByRef(IGeoDataset maskData) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setMaskByRef(maskData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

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
	}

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
	}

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
	}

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
	}

	public void setDefaultOutputRasterPrefix(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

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
	}

	public void setDefaultOutputVectorPrefix(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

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
	}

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
	}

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
	}

	public void setOutWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(workspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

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
	}

	public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRefRef) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outSpatialRefRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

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
	}

	public IGeoDataset basin(IGeoDataset pDirDS) throws java.io.IOException, AutomationException
	{
		try
		{
			// Going through hydrologyOpForCall lets a proxy-creation IOException surface here.
			// Only AutomationException is caught, and it is then rethrown.
			return hydrologyOpForCall().basin(pDirDS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset fill(IGeoDataset elevation, Object zLimit) throws java.io.IOException, AutomationException
	{
		try
		{
			// The Object-typed zLimit is forwarded as it is, with no check in this wrapper.
			return hydrologyOpForCall().fill(elevation, zLimit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset flowAccumulation(IGeoDataset pDirDS, Object weightRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			// Follows the same path as basin; the weight raster argument is passed untouched.
			return hydrologyOpForCall().flowAccumulation(pDirDS, weightRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset flowDirection(IGeoDataset pSurfaceDS, boolean force, boolean ignoreKern) throws java.io.IOException, AutomationException
	{
		try
		{
			// The two boolean flags go straight to the proxy in the same order.
			return hydrologyOpForCall().flowDirection(pSurfaceDS, force, ignoreKern);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset flowLength(IGeoDataset pDirDS, boolean alongDownstream, Object weightRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			return hydrologyOpForCall().flowLength(pDirDS, alongDownstream, weightRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset sink(IGeoDataset pDirDS) throws java.io.IOException, AutomationException
	{
		try
		{
			return hydrologyOpForCall().sink(pDirDS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset snapPourPoint(IGeoDataset pourPointDS, IGeoDataset weightRaster, double searchDistance) throws java.io.IOException, AutomationException
	{
		try
		{
			// The search distance is forwarded without any range check here.
			return hydrologyOpForCall().snapPourPoint(pourPointDS, weightRaster, searchDistance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset streamLink(IGeoDataset pStreamDS, IGeoDataset pDirDS) throws java.io.IOException, AutomationException
	{
		try
		{
			return hydrologyOpForCall().streamLink(pStreamDS, pDirDS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset streamOrder(IGeoDataset pStreamDS, IGeoDataset pDirDS, int methodType) throws java.io.IOException, AutomationException
	{
		try
		{
			// methodType is handed on as a plain int; this wrapper does not validate it.
			return hydrologyOpForCall().streamOrder(pStreamDS, pDirDS, methodType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset streamToFeature(IGeoDataset pStreamDS, IGeoDataset pDirDS, boolean simplify) throws java.io.IOException, AutomationException
	{
		try
		{
			return hydrologyOpForCall().streamToFeature(pStreamDS, pDirDS, simplify);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset watershed(IGeoDataset pourPointDS, IGeoDataset pDirDS) throws java.io.IOException, AutomationException
	{
		try
		{
			// This is the last IHydrologyOp method that uses hydrologyOpForCall, with the same
			// error path as basin.
			return hydrologyOpForCall().watershed(pourPointDS, pDirDS);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset flowAccumulationInt(IGeoDataset flowDirIntGrid, Object weightRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			// Unlike the IHydrologyOp methods above, this one uses the printing getter. A failed
			// proxy creation therefore shows up here as a NullPointerException, not as an
			// IOException.
			return getAsIHydrologyOp2().flowAccumulationInt(flowDirIntGrid, weightRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns nothing, so the outcome of the check reaches the caller only as a thrown
			// exception or its absence.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
