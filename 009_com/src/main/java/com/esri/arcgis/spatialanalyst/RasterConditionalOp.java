/*
 * Wraps one external object, addressed by the class id below, that exposes both a raster analysis
 * environment and conditional raster operations. Environment getters and setters forward to an
 * environment proxy, while con, setNull and pick forward to a conditional-op proxy and return the
 * dataset it produces. The environment proxy is the primary one: equality and hashing come from
 * it, and after the no-argument constructor it is the only proxy set, the other two being built
 * from it on first use. Settings made through the environment methods are held by the wrapped
 * object, not by this class.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;

import java.beans.Beans;

public class RasterConditionalOp implements com.esri.arcgis.interop.RemoteObjRef, IRasterAnalysisEnvironment, IConditionalOp, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Builds all three proxies over the same obj, so environment calls, conditional operations and
	 * error-info queries reach one underlying object.
	 */
	public RasterConditionalOp(Object obj) throws java.io.IOException
	{
		this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
		this.conditionalOpProxy = new IConditionalOpProxy(obj);
		this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Bare id without braces; getClsid wraps it, and the private constructor uses it as is.
	 */
	private static final String clsid = "09ff6574-f398-11d3-9f9b-00c04f8ef00e";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, compares the environment proxy itself with obj, returning false when
	 * that proxy is null; at design time falls back to Object identity.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// The hash comes from the same environment proxy that equals uses, or 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the environment proxy; the conditional-op and error-info proxies play no part
	 * in equals or hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.environmentProxy;
	}

	/**
	 * Creates a new instance by class id on localhost with no authentication info; only
	 * environmentProxy is set, so the conditional-op and error-info proxies stay null until their
	 * first use.
	 */
	public RasterConditionalOp() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RasterConditionalOp(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		this.environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Releases all three references through Cleaner and leaves the fields set; after the
	 * no-argument constructor, conditionalOpProxy and errorInfoProxy are still null here unless a
	 * conditional operation or error-info query has run.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.environmentProxy);
		com.esri.arcgis.interop.Cleaner.release(this.conditionalOpProxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Every environment method follows this shape: forward to the environment proxy and rethrow an
	 * AutomationException after fillInStackTrace, which restarts its trace in this method;
	 * IOException is not caught.
	 */
	public void setCellSize(int envType, Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setCellSize(envType, cellSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; both arrays are handed to the proxy unchanged, so any values it
	 * supplies come back through them.
	 */
	public void getCellSize(int[] envTypes, double[] cellSizes)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.getCellSize(envTypes, cellSizes);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent is given as an envType plus two untyped arguments forwarded positionally; the
	 * wrapper checks neither their types nor their order.
	 */
	public void setExtent(int envType, Object first, Object second)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setExtent(envType, first, second);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array-based result passing as getCellSize, with the extent arriving as an IEnvelope
	 * element.
	 */
	public void getExtent(int[] envTypes, IEnvelope[] extents)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.getExtent(envTypes, extents);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper passes the caller's dataset reference straight through to the proxy.
	 */
	public void setMaskByRef(IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setMaskByRef(mask);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			return this.environmentProxy.getMask();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setVerifyType(verifyType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			return this.environmentProxy.getVerifyType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			return this.environmentProxy.getDefaultOutputRasterPrefix();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setDefaultOutputRasterPrefix(prefix);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			return this.environmentProxy.getDefaultOutputVectorPrefix();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setDefaultOutputVectorPrefix(prefix);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This call and restoreToPreviousDefaultEnvironment only forward; any record of previous
	 * defaults lives in the wrapped object, since this class keeps no such state.
	 */
	public void setAsNewDefaultEnvironment()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setAsNewDefaultEnvironment();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void restoreToPreviousDefaultEnvironment()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.restoreToPreviousDefaultEnvironment();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutWorkspaceByRef(IWorkspace workspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setOutWorkspaceByRef(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			return this.environmentProxy.getOutWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			this.environmentProxy.setOutSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getOutSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.environmentProxy == null)
				this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
			return this.environmentProxy.getOutSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Conditional operations use their own proxy; if it is null, as after the no-argument
	 * constructor, it is built from the environment proxy, so the operation runs on the same
	 * object whose environment was configured above.
	 */
	public IGeoDataset con(IGeoDataset first, IGeoDataset second, Object third)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.conditionalOpProxy == null)
				this.conditionalOpProxy = new IConditionalOpProxy(this.environmentProxy);
			return this.conditionalOpProxy.con(first, second, third);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both datasets in order, unchecked here, and returns whatever dataset the proxy
	 * produces.
	 */
	public IGeoDataset setNull(IGeoDataset first, IGeoDataset second)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.conditionalOpProxy == null)
				this.conditionalOpProxy = new IConditionalOpProxy(this.environmentProxy);
			return this.conditionalOpProxy.setNull(first, second);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazy creation of the conditional-op proxy with con and setNull, so whichever runs
	 * first creates it and the others reuse it.
	 */
	public IGeoDataset pick(IGeoDataset first, IGeoDataset second)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.conditionalOpProxy == null)
				this.conditionalOpProxy = new IConditionalOpProxy(this.environmentProxy);
			return this.conditionalOpProxy.pick(first, second);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source
	 * from which the other two proxies are built on demand.
	 */
	private IRasterAnalysisEnvironmentProxy environmentProxy = null;

	/**
	 * Null after the no-argument constructor until con, setNull or pick first runs.
	 */
	private IConditionalOpProxy conditionalOpProxy = null;

	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * When no error-info proxy exists, one is built over the environment proxy, so the query
	 * reaches the same underlying object as every other call.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.environmentProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
