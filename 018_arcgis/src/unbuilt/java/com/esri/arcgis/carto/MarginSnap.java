/*
 * Wraps a remote COM object that snaps geometry to a page layout, exposing it through
 * page-layout-snap, graphic-snap and persist proxies. The no-argument constructor creates a new
 * instance on localhost by class id and fills only the page layout snap proxy. The Object
 * constructor builds all three proxies from one reference. Accessors create the other proxies on
 * first use from the page layout snap proxy and cache them. Calls forward to these proxies and
 * rethrow remote failures after refilling their stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;

public class MarginSnap implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist
{

	/**
	 * Bare class identifier; getClsid returns it in braces.
	 */
	private static final String clsid = "fc27fab2-db88-11d1-8778-0000f8751720";

	/**
	 * Primary proxy: identity for equals and hashCode, and the base wrapped by the other
	 * accessors.
	 */
	private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
	private IGraphicSnapProxy graphicSnapProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{ return "{" + clsid + "}"; }

	public IPageLayoutSnap getAsIPageLayoutSnap()
	{
		if(pageLayoutSnapProxy != null)
			return pageLayoutSnapProxy;
		try
		{
			pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return pageLayoutSnapProxy;
	}

	public IGraphicSnap getAsIGraphicSnap()
	{
		if(graphicSnapProxy != null)
			return graphicSnapProxy;
		try
		{
			// Wraps the page layout snap proxy, so both interfaces address the same remote object.
			graphicSnapProxy = new IGraphicSnapProxy(pageLayoutSnapProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return graphicSnapProxy;
	}

	public IPersist getAsIPersist()
	{
		if(persistProxy != null)
			return persistProxy;
		try
		{
			// Also built over the page layout snap proxy.
			persistProxy = new IPersistProxy(pageLayoutSnapProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	public boolean equals(Object op1)
	{
		// Outside design time, compares the primary proxy with op1; false when that proxy is null.
		if (Beans.isDesignTime())
			return (super.equals(op1));
		else
			return ((getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(op1)));
	}

	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return pageLayoutSnapProxy;
	}

	public MarginSnap() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses localhost with no authentication information.
		this("localhost", (AuthInfo)null);
	}

	private MarginSnap(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		pageLayoutSnapProxy = new IPageLayoutSnapProxy(clsid, host, authInfo);
	}

	public MarginSnap(Object op1) throws java.io.IOException
	{
		pageLayoutSnapProxy = new IPageLayoutSnapProxy(op1);
		// All three proxies come from op1, so no accessor needs to create one later.
		graphicSnapProxy = new IGraphicSnapProxy(op1);
		persistProxy = new IPersistProxy(op1);
	}

	public void release()
	{
		// Each release call may receive null for a proxy that was never created.
		Cleaner.release(pageLayoutSnapProxy);
		Cleaner.release(graphicSnapProxy);
		Cleaner.release(persistProxy);
	}

	public void setPageLayout(IPageLayout pPageLayout) throws java.io.IOException, AutomationException
	{
		try
		{
			// The layout is handed to the remote object; the snap methods below presumably work
			// against it.
			getAsIPageLayoutSnap().setPageLayout(pPageLayout);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPageLayoutSnap().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean snapX(IGeometry ipGeom, double refX) throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the remote result for snapping ipGeom against refX; snapY does the same with
			// refY.
			return getAsIPageLayoutSnap().snapX(ipGeom, refX);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean snapY(IGeometry ipGeom, double refY) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPageLayoutSnap().snapY(ipGeom, refY);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// The class id is returned through the caller's array, as with the other persistence
			// calls.
			getAsIPersist().getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
