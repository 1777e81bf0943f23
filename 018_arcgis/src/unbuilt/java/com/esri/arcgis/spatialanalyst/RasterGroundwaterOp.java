/*
 * Wraps one raster groundwater object behind a single Java class by holding one proxy per
 * supported interface and forwarding each interface method to the matching proxy. The no-argument
 * constructor has the object created on localhost by its CLSID and keeps only the environment
 * proxy. The groundwater and error-info proxies are then built from that environment proxy on
 * first use and cached in their fields. The constructor that takes an existing object builds all
 * three proxies from it at once. Every forwarding method lets IOException pass, and refills the
 * stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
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
 * Three proxy fields back the interfaces. getJintegraDispatch exposes the environment proxy, which
 * also decides equals and hashCode.
 */
public class RasterGroundwaterOp implements RemoteObjRef, IRasterAnalysisEnvironment, IGroundwaterOp, ISupportErrorInfo
{

	/* From IRasterAnalysisEnvironment */
	private IRasterAnalysisEnvironmentProxy analysisEnvironment = null;

	/* From IGroundwaterOp */
	private IGroundwaterOpProxy groundwaterOp = null;

	/* From ISupportErrorInfo */
	private ISupportErrorInfoProxy errorInfo = null;

	/*
	 * The CLSID of this CoClass. This will be used to create a new instance of this
	 * object on the server.
	 */
	private static final String CLSID = "109fda5e-1554-40f6-99ff-cbffff1226ab";

	/**
	 * Returns the CLSID inside curly braces; the private constructor passes the same identifier
	 * without braces.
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

	public IGroundwaterOp getAsIGroundwaterOp()
	{
		// This is null after the no-argument constructor. The first call builds the proxy from the
		// environment proxy and stores it, so later groundwater calls reuse that one proxy.
		if (this.groundwaterOp != null)
			return this.groundwaterOp;
		try
		{
			this.groundwaterOp = new IGroundwaterOpProxy(this.analysisEnvironment);
		}
		catch (Exception e)
		{
			// A failure is only printed and the field stays null. darcyFlow and the other
			// groundwater methods then hit a NullPointerException when they call through the null
			// result, instead of seeing the creation error.
			e.printStackTrace();
		}

		return this.groundwaterOp;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (this.errorInfo != null)
			return this.errorInfo;
		try
		{
			// Built lazily like the groundwater proxy, with the same print-and-return-null
			// handling of failures.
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
		// At design time, as reported by java.beans.Beans, equality falls back to object identity.
		// Otherwise the environment proxy's equals decides, and the answer is false while that
		// proxy is null.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy is held, the same case in which equals answers false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Returns the object Proxy to work with. For instance, this can be used to
	// access the java.lang.Object method equals().
	public Dispatch getJintegraDispatch()
	{
		// This is the one proxy that every constructor sets, so it stands for the whole wrapper.
		return this.analysisEnvironment;
	}

	public RasterGroundwaterOp() throws java.io.IOException, java.net.UnknownHostException
	{
		// Has a new object created on the local machine, with no authentication info.
		this("localhost", null);
	}

	private RasterGroundwaterOp(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the environment proxy is made here; the getters create the other two from it when
		// first needed.
		this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(CLSID, server, authInfo);

	}

	public RasterGroundwaterOp(Object obj) throws java.io.IOException
	{
		// Create the proxy for each supported interface.
		this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(obj);
		// All proxies wrap the same given object, so each lazy getter finds its field already
		// filled.
		this.groundwaterOp = new IGroundwaterOpProxy(obj);
		this.errorInfo = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Every proxy is handed to Cleaner, including a field that was never filled, which is
		// passed as null. The fields are not cleared, so the getters keep returning the same
		// proxies afterwards.
		Cleaner.release(this.analysisEnvironment);
		Cleaner.release(this.groundwaterOp);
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
			// fillInStackTrace resets the trace to this method, so the rethrown exception points
			// at the place where this wrapper forwarded the call. IOException is not caught and
			// passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getCellSize(int[] cellSizeProvider, double[] cellWidth) throws java.io.IOException, AutomationException
	{
		try
		{
			// The one-element style arrays receive the results from the proxy; nothing is
			// returned.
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
			// As with getCellSize, the results come back through the passed arrays.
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

	public IGeoDataset darcyFlow(IGeoDataset head, IGeoDataset transmissivity, IGeoDataset constHead, IGeoDataset recharge, boolean confined, boolean storativity) throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through getAsIGroundwaterOp, so on a wrapper built by the no-argument
			// constructor the first groundwater call also creates the groundwater proxy.
			return getAsIGroundwaterOp().darcyFlow(head, transmissivity, constHead, recharge, confined, storativity);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset darcyVelocity(IGeoDataset head, IGeoDataset transmissivity, IGeoDataset effPorosity, IGeoDataset thickness) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGroundwaterOp().darcyVelocity(head, transmissivity, effPorosity, thickness);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset particleTrack(IGeoDataset velocity, IGeoDataset thickness, IPoint targetPoint, String units, Object duration, Object timeStep) throws java.io.IOException, AutomationException
	{
		try
		{
			// All arguments, including the Object-typed duration and time step, are forwarded
			// untouched; nothing is checked here.
			return getAsIGroundwaterOp().particleTrack(velocity, thickness, targetPoint, units, duration, timeStep);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoDataset porousPuff(String units, IGeoDataset velocity, IGeoDataset thickness, double retFactor, Object duration, Object sourcePoint, Object contamSource, Object useBgnd, Object useBufferZn) throws java.io.IOException, AutomationException
	{
		try
		{
			// The retardation factor and the Object-typed options are passed unchanged in the same
			// order.
			return getAsIGroundwaterOp().porousPuff(units, velocity, thickness, retFactor, duration, sourcePoint, contamSource, useBgnd, useBufferZn);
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
			// Returns nothing, so the caller learns the outcome only from whether an exception is
			// thrown.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
