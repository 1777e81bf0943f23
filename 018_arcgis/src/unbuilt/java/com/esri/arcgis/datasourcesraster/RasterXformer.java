/*
 * Wraps a remote raster-transform object behind three interface proxies, so Java code can use it
 * as IRasterXformer, IRasterXformer2 or ISupportErrorInfo. The default constructor creates a new
 * instance on the local host and sets only the primary rasterXformerProxy. The other constructor
 * wraps an existing reference and fills all three proxies at once. Each getAs accessor builds its
 * proxy on first use and caches it in its field, and every interface method forwards through these
 * accessors. Equality and hashing rest on the primary proxy, and release passes each proxy to
 * Cleaner when the caller is done.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Java wrapper for the RasterXformer coclass, clsid {779bcaad-7557-4aae-a2a9-1a4b19573ad4}.
 */
public class RasterXformer implements RemoteObjRef, IRasterXformer, IRasterXformer2,
		ISupportErrorInfo
{

	/**
	 * Remoted methods from interface IRasterXformer. This is the member variable that holds the
	 * interface remoting object.
	 */
	private IRasterXformerProxy rasterXformerProxy = null;

	/**
	 * Remoted methods from interface IRasterXformer2. This is the member variable that holds the
	 * interface remoting object.
	 */
	private IRasterXformer2Proxy rasterXformer2Proxy = null;

	/**
	 * Remoted methods from interface ISupportErrorInfo. This is the member variable that holds the
	 * interface remoting object.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Class id handed to the primary proxy when a new instance is created; it is stored without
	 * braces, and getClsid adds them.
	 */
	private static final String clsid = "779bcaad-7557-4aae-a2a9-1a4b19573ad4";

	public static String getClsid()
	{
		// Wraps the stored id in braces, so an id "x" would come back as "{x}".
		return "{" + clsid + "}";
	}

	public IRasterXformer getAsIRasterXformer()
	{

		// A cached proxy is returned as is, so repeated calls give the same object and never build
		// a second one.
		if (rasterXformerProxy != null)
			return rasterXformerProxy;

		try
		{
			this.rasterXformerProxy = new IRasterXformerProxy(rasterXformerProxy);
		}
		catch (Exception e)
		{
			// A failed construction is only printed: the field stays null and the method returns
			// null, which then reaches the forwarding method that called it.
			e.printStackTrace();
		}

		return rasterXformerProxy;

	}

	public IRasterXformer2 getAsIRasterXformer2()
	{

		if (rasterXformer2Proxy != null)
			return rasterXformer2Proxy;

		try
		{
			// The IRasterXformer2 view is built over the primary proxy, so an object from the
			// default constructor gets its second interface without a separate creation step.
			this.rasterXformer2Proxy = new IRasterXformer2Proxy(rasterXformerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return rasterXformer2Proxy;

	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{

		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try
		{
			// The error-info view is also derived from the primary proxy, for the same reason as
			// the IRasterXformer2 view.
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterXformerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return supportErrorInfoProxy;

	}

	public boolean equals(Object o)
	{
		// At design time the identity comparison from Object is used, and the remote reference is
		// not consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the same dispatch object that equals uses, and 0 when there is none, so hashing
		// agrees with the null case of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The primary proxy serves as the dispatch identity for equals and hashCode; the cast
		// assumes it is a Dispatch.
		return (Dispatch) rasterXformerProxy;
	}

	/**
	 * Creates a new instance of the RasterXformer coclass on the local host.
	 */
	public RasterXformer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes "localhost" and no authentication info, so this public path always creates the
		// object locally.
		this("localhost", null);
	}

	private RasterXformer(String hostName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the primary proxy is set here; the other two are created later by their getAs
		// accessors, over this one.
		this.rasterXformerProxy = new IRasterXformerProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing object reference in all of this coclass's interface proxies.
	 * 
	 * @param licenser
	 *            the object to wrap
	 */
	public RasterXformer(Object licenser) throws java.io.IOException
	{
		// Wraps the same reference in every interface proxy up front, so no lazy construction
		// happens later; an IOException from any of the three aborts construction.
		this.rasterXformerProxy = new IRasterXformerProxy(licenser);
		this.rasterXformer2Proxy = new IRasterXformer2Proxy(licenser);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(licenser);

	}

	/**
	 * Explicitly releases ArcObject references.
	 */
	public void release()
	{
		// Releases each proxy field in turn, including any field that no getAs call has filled
		// yet.
		Cleaner.release(rasterXformerProxy);
		Cleaner.release(rasterXformer2Proxy);
		Cleaner.release(supportErrorInfoProxy);

	}

	/* This section wraps the methods and properties of interface IRasterXformer. */

	public double getApproximationTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Forwards to the IRasterXformer view; an IOException passes through without being
			// caught.
			return getAsIRasterXformer().getApproximationTolerance();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper rather than at proxy internals; every other method
			// here repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApproximationTolerance(double pAppxTol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsIRasterXformer().setApproximationTolerance(pAppxTol);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPixelResampler getPixelResampler() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterXformer().getPixelResampler();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelResamplerByRef(IPixelResampler pPixResampler) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The resampler reference is forwarded unchanged; this wrapper keeps no copy of it.
			getAsIRasterXformer().setPixelResamplerByRef(pPixResampler);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRaster(IRaster pRaster) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsIRasterXformer().setRaster(pRaster);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update(IRaster pRaster) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Forwarded unchanged; this wrapper does no null check of pRaster.
			getAsIRasterXformer().update(pRaster);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void read(IPnt pOrigin, IPixelBlock pPixelBlock) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Both arguments reach the remote object unchanged; the wrapper does not check either
			// for null.
			getAsIRasterXformer().read(pOrigin, pPixelBlock);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* This section wraps the methods and properties of interface IRasterXformer2. */

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// IRasterXformer2 methods go through getAsIRasterXformer2, which may build that proxy
			// on the first call.
			return getAsIRasterXformer2().getExtent();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(com.esri.arcgis.geometry.IEnvelope rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The envelope is forwarded unchanged; nothing is cached locally, so getExtent always
			// asks the remote object.
			getAsIRasterXformer2().setExtent(rhs1);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterXformer2().getWidth();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterXformer2().getHeight();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPnt getCellSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterXformer2().getCellSize();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCellSize(IPnt rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The cell size is forwarded unchanged; the wrapper does no check of its values.
			getAsIRasterXformer2().setCellSize(rhs1);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeodataXform getGeodataXform() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterXformer2().getGeodataXform();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeodataXformByRef(IGeodataXform pGeondataXform) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The transform reference is forwarded as is; the wrapper does not track it.
			getAsIRasterXformer2().setGeodataXformByRef(pGeondataXform);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPixelReader getPixelReader() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIRasterXformer2().getPixelReader();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelReaderByRef(IPixelReader rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The reader reference is forwarded unchanged, like the other by-reference setters
			// here.
			getAsIRasterXformer2().setPixelReaderByRef(rhs1);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* This section wraps the methods and properties of interface ISupportErrorInfo. */

	public void interfaceSupportsErrorInfo(GUID pIID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Goes through the lazily built ISupportErrorInfo proxy; because the method returns
			// void, only a failure surfaces here, as an exception.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(pIID);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
