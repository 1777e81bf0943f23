/*
 * Wraps a COM coordinate-tool object behind three interfaces: error-info support, connection
 * points, and datum listing and location conversion. Each call goes to a proxy for the interface
 * that serves it. An error-info proxy, created by either constructor, is the object's dispatch and
 * backs equality and hashing. The other two proxies are either created eagerly when an existing
 * object is wrapped, or built later from that error-info proxy on first use. release frees all
 * three cached proxies.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;

public class CoordinateTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.display.IConnectionPointContainer, ICoordinateTool
{
	/**
	 * Class id handed to the error-info proxy when the host constructor creates a new instance;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "7082f637-cb88-47ed-87e3-e1acdebbaf0e";
	public static String getClsid(){ return "{7082f637-cb88-47ed-87e3-e1acdebbaf0e}";}
	/**
	 * Cached per-interface proxies; each getAsX method fills its own field at most once and then
	 * reuses it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;
	private com.esri.arcgis.militaryanalyst.ICoordinateToolProxy d_ICoordinateToolProxy = null;

	  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	  {
		// A cached proxy is returned directly, so repeated calls share one proxy.
		if (d_ISupportErrorInfoProxy != null) return (com.esri.arcgis.system.ISupportErrorInfo)d_ISupportErrorInfoProxy;
		try
		{
			d_ISupportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(d_ISupportErrorInfoProxy);
		}catch(Exception e) { e.printStackTrace(); }
		return d_ISupportErrorInfoProxy;
	  }
	  public com.esri.arcgis.display.IConnectionPointContainer getAsIConnectionPointContainer()
	  {
		if (d_IConnectionPointContainerProxy != null) return (com.esri.arcgis.display.IConnectionPointContainer)d_IConnectionPointContainerProxy;
		try
		{
			// Built from the error-info proxy, so this lazy path depends on a constructor having
			// set that field first.
			d_IConnectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(d_ISupportErrorInfoProxy);
		}catch(Exception e) { e.printStackTrace(); }
		return d_IConnectionPointContainerProxy;
	  }
	  public com.esri.arcgis.militaryanalyst.ICoordinateTool getAsICoordinateTool()
	  {
		if (d_ICoordinateToolProxy != null) return (com.esri.arcgis.militaryanalyst.ICoordinateTool)d_ICoordinateToolProxy;
		try
		{
			d_ICoordinateToolProxy = new com.esri.arcgis.militaryanalyst.ICoordinateToolProxy(d_ISupportErrorInfoProxy);
		}catch(Exception e) { e.printStackTrace(); }
		return d_ICoordinateToolProxy;
	  }

	
	  @Override
	  public boolean equals(Object o)
	  {
		// At design time the check falls back to Object identity; otherwise it defers to the
		// dispatch's equals, and is false when there is no dispatch.
		if(java.beans.Beans.isDesignTime()) { return super.equals(o); }
		return(this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	  }
	  @Override
	  public int hashCode()
	  {
		// Uses the same dispatch as equals, and 0 when it is null, so equal objects hash alike.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	  }
 	  public Dispatch getJintegraDispatch() 
	  {
		return d_ISupportErrorInfoProxy;
	  }
	public CoordinateTool() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info.
		this("localhost",null);
	}
	
	private CoordinateTool(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		d_ISupportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(CLSID, host,authInfo);
	}
	/**
	 * Wraps an existing object, filling all three proxies at once so no lazy creation is needed.
	 */
	public CoordinateTool(Object o) throws java.io.IOException
	{
		d_ISupportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
		d_IConnectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(o);
		d_ICoordinateToolProxy = new com.esri.arcgis.militaryanalyst.ICoordinateToolProxy(o);
	}

public void  release()
	{
		Cleaner.release(d_ISupportErrorInfoProxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_ICoordinateToolProxy);
	}
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
		// Each delegating method rethrows an AutomationException after fillInStackTrace, which
		// points its trace at this call; an IOException passes through unchanged.
		try{ this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
			return ;		}
		
		catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace();
			throw e;}

	  }
	/**
	 * Returns void; the result comes back through the array argument.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
		try{ this.getAsIConnectionPointContainer().enumConnectionPoints(points);
			return ;		}
		
		catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace();
			throw e;}

	  }
	public void findConnectionPoint(GUID iid, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
		try{ this.getAsIConnectionPointContainer().findConnectionPoint(iid,point);
			return ;		}
		
		catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace();
			throw e;}

	  }
	public String[] getDatumList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
		try{ return this.getAsICoordinateTool().getDatumList();	}
		
		catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace();
			throw e;}

	  }
	public String getDatumEllipsoid(Object datum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
		try{ return this.getAsICoordinateTool().getDatumEllipsoid(datum);	}
		
		catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace();
			throw e;}

	  }
	/**
	 * Converts one location, read according to inType and inDatum, into outDatum and returns
	 * lat/long, UTM, MGRS, AFIS and geoloc forms through the five array arguments.
	 */
	public void convertLocation(Object inDatum, int inType, Object input, Object outDatum, com.esri.arcgis.geometry.IPoint[] llOut, com.esri.arcgis.geometry.IPoint[] utmOut, String[] mgrsOut, String[] afisOut, String[] geolocOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
		try{ this.getAsICoordinateTool().convertLocation(inDatum,inType,input,outDatum,llOut,utmOut,mgrsOut,afisOut,geolocOut);
			return ;		}
		
		catch(com.esri.arcgis.interop.AutomationException e)
			{e.fillInStackTrace();
			throw e;}

	  }}
