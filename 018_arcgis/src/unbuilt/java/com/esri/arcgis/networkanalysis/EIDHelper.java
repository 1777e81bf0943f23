/*
 * Configures a network-analysis helper and obtains EID information from it through one proxy.
 * Setters record a geometric network, field names, geometry and feature return switches, an output
 * spatial reference, a display envelope and a partial complex-edge option. createEnumEIDInfo then
 * turns an IEnumNetEID into an IEnumEIDInfo. Each call goes through getAsIEIDHelper to the proxy
 * made by a constructor, either as a new object on localhost by class ID or around an existing
 * reference. This class stores none of the settings itself; they live only on the proxied object.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class EIDHelper implements RemoteObjRef, com.esri.arcgis.networkanalysis.IEIDHelper
{

	/**
	 * Class ID the private constructor uses to create a new instance; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "dbb7f81e-7479-11d4-a68d-0008c7d3bbfa";

	private IEIDHelperProxy				  helperProxy			 = null;


  public static String getClsid()
  {
    return "{dbb7f81e-7479-11d4-a68d-0008c7d3bbfa}";
  }


  /**
   * Returns the cached proxy. If it is null, a construction is attempted and any failure is
   * printed, so the result can be null.
   */
  public IEIDHelper getAsIEIDHelper()
  {
	if(helperProxy != null)
		return (IEIDHelper)helperProxy;

	try
	{
		this.helperProxy = (IEIDHelperProxy) new  IEIDHelperProxy(helperProxy);
    }
	catch (Exception e){ e.printStackTrace();}

	return (IEIDHelper)helperProxy;
  }

  /**
   * Design-time identity comparison, otherwise delegation to the proxy with the raw argument;
   * false when no proxy exists.
   */
  public boolean equals(Object o)
  {
	if(Beans.isDesignTime())
		return super.equals(o);
	else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, matching equals returning false in that case.
   */
  public int hashCode()
  {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
	return this.helperProxy;
  }

	/**
	 * Chains to the private constructor with "localhost" and no AuthInfo, so a new object is
	 * requested on the local machine.
	 */
	public EIDHelper() throws java.io.IOException, UnknownHostException	{
      this("localhost", null);
    }

	
	/**
	 * Builds the proxy from clsid, the server name and credentials; both IOException and
	 * UnknownHostException are declared and reach the caller.
	 */
	private EIDHelper(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException	{
		helperProxy = new IEIDHelperProxy(clsid, server, authInfo);


	}

  /**
   * Wraps an object reference obtained elsewhere instead of creating a new instance.
   */
  public EIDHelper(Object obj) throws java.io.IOException
	{
		helperProxy = new IEIDHelperProxy(obj);


	}

	public void release()
	{
		Cleaner.release(this.helperProxy);
  }

  public void setGeometricNetworkByRef(IGeometricNetwork geometricNetwork) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{ getAsIEIDHelper().setGeometricNetworkByRef( geometricNetwork);}
    catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * Field names are forwarded one per call; clearFields sends a separate request and takes no
   * argument.
   */
  public void addField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIEIDHelper().addField( field);}
     catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void clearFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIEIDHelper().clearFields();}
    catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setReturnGeometries(boolean returnGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIEIDHelper().setReturnGeometries( returnGeometries);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setReturnFeatures(boolean returnFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIEIDHelper().setReturnFeatures( returnFeatures);}
      catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
      try
		{ getAsIEIDHelper().setOutputSpatialReferenceByRef( spatialReference);}
       catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setPartialComplexEdgeGeometry(boolean large) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
       try
		{ getAsIEIDHelper().setPartialComplexEdgeGeometry( large);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * Returns the proxy's enumeration directly, with the same AutomationException handling as the
   * setters.
   */
  public IEnumEIDInfo createEnumEIDInfo(IEnumNetEID enumNetEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
   try
		{return getAsIEIDHelper().createEnumEIDInfo( enumNetEID);}
       catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * Like the other ByRef setters, passes the caller's object reference itself to the proxy.
   */
  public void setDisplayEnvelopeByRef(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
      try
		{ getAsIEIDHelper().setDisplayEnvelopeByRef( envelope);}
          catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
}
