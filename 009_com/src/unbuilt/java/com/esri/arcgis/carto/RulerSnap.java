/*
 * Wraps a COM snapping object for page layouts, forwarding layout assignment, name lookup, X and Y
 * snapping, and class-ID queries to interface proxies that share one underlying object. The
 * no-argument constructor creates only pageLayoutSnapProxy. The Object constructor also builds
 * graphicSnapProxy and persistProxy. If persistProxy is missing, getClassID builds it from
 * pageLayoutSnapProxy the first time it runs. Equality, hashing and getJintegraDispatch all go
 * through pageLayoutSnapProxy, and release frees all three proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

public class RulerSnap implements com.esri.arcgis.interop.RemoteObjRef,IPageLayoutSnap,IGraphicSnap,IPersist {

	/**
	 * Primary proxy: every snapping and name method uses it, getJintegraDispatch returns it, and
	 * getClassID derives persistProxy from it.
	 */
	private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
	private IGraphicSnapProxy graphicSnapProxy = null;
	private IPersistProxy persistProxy = null;

	/** The corresponding type library coclass clsid*/
	private static final String clsid="fc27fab3-db88-11d1-8778-0000f8751720";

	/**
	 * Returns the type library coclass clsid that this object wraps.
	 *
	 * @return The clsid of the type library coclass that this bean wraps.
	 */
	public static String getClsid()
	{
		return ("{fc27fab3-db88-11d1-8778-0000f8751720}");
	}

	public boolean equals(Object obj)
	{
		// Design-time tools compare by identity; otherwise equality follows the proxy, and the
		// result is false when no proxy exists.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashing follows the same proxy as equals, so an unwrapped instance hashes to 0.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return pageLayoutSnapProxy;
	}

	public RulerSnap() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local host with no authentication info; graphicSnapProxy and
		// persistProxy stay null on this path.
		this("localhost",null);
	}

	private RulerSnap(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		pageLayoutSnapProxy = new IPageLayoutSnapProxy(clsid,host,ai);
	}

	/**
	 * Wraps the provided object reference.
	 */
	public RulerSnap(Object o) throws java.io.IOException
	{
		// Wrapping an existing reference builds all three proxies immediately on the same object.
		pageLayoutSnapProxy = new IPageLayoutSnapProxy(o);
		graphicSnapProxy = new IGraphicSnapProxy(o);
		persistProxy = new IPersistProxy(o);
	}

	/**
	 * Releases all interface wrappers associated with this object.
	 */
	public void release()
	{
		// Each proxy goes to Cleaner.release, whether or not it was ever created.
		com.esri.arcgis.interop.Cleaner.release(pageLayoutSnapProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicSnapProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	public void setPageLayout(IPageLayout pPageLayout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageLayoutSnapProxy==null)
					pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			pageLayoutSnapProxy.setPageLayout(
								pPageLayout);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace re-records the trace at this wrapper before the same exception is
			// rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageLayoutSnapProxy==null)
					pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return pageLayoutSnapProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean snapX(IGeometry pGeom, double tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageLayoutSnapProxy==null)
					pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The geometry and tolerance go straight to the proxy, and its boolean result is
			// returned as is; this wrapper neither checks the tolerance nor copies the geometry.
			return pageLayoutSnapProxy.snapX(
								pGeom,
								tol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean snapY(IGeometry pGeom, double tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageLayoutSnapProxy==null)
					pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return pageLayoutSnapProxy.snapY(
								pGeom,
								tol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Objects made by the no-argument constructor have no persistProxy, so the first
				// class-ID query builds it from pageLayoutSnapProxy and keeps it for later calls.
				if (persistProxy==null)
					persistProxy = new IPersistProxy(pageLayoutSnapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			persistProxy.getClassID(
								pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
