/*
 * Gives read-only access to a geometry, a feature and an integer EID, each fetched through
 * getAsIEIDInfo from one proxy. The sole constructor builds that proxy around an existing object
 * reference. There are no setters and no class-ID constructor, so instances come only from
 * wrapping references obtained elsewhere. Equality and hashing follow the proxy, and release
 * passes it to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EIDInfo implements RemoteObjRef, com.esri.arcgis.networkanalysis.IEIDInfo
{

	private static final String clsid = "d62ca0fa-412c-4e60-8d53-4028d644238a";

	private IEIDInfoProxy				  infoProxy			 = null;


  /**
   * Returns the cached proxy. When it is null, a construction is attempted and any failure is
   * printed, leaving null as the result.
   */
  public IEIDInfo getAsIEIDInfo()
  {
	if(infoProxy != null)
		return (IEIDInfo)infoProxy;

	try
	{
		this.infoProxy = (IEIDInfoProxy) new  IEIDInfoProxy(infoProxy);
    }
	catch (Exception e){ e.printStackTrace();}

	return (IEIDInfo)infoProxy;
  }

  public boolean equals(Object o)
  {
	if(Beans.isDesignTime())
		return super.equals(o);
	else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 with no proxy, consistent with equals being false then.
   */
  public int hashCode()
  {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
	return this.infoProxy;
  }

  public EIDInfo(Object obj) throws java.io.IOException
	{
		infoProxy = new IEIDInfoProxy(obj);


	}

	public void release()
	{
		Cleaner.release(this.infoProxy);
  }

  public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIEIDInfo().getGeometry();}
      catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{return getAsIEIDInfo().getFeature();}
      catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * The EID is an int returned exactly as the proxy gives it.
   */
  public int getEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{return getAsIEIDInfo().getEID();}
       catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
}
