/*
 * Wraps a network flag object through two proxies. One serves the edge-specific position and
 * two-way settings; the other serves the general flag properties of label, user class, ID and
 * sub-ID, and client class and ID. Edge accessors go through getAsIEdgeFlag and the rest through
 * getAsINetFlag. The object-reference constructor fills both proxies at once. The default
 * constructor creates a new object on localhost and fills only the edge proxy, so the other is
 * built on first use. Identity comes from the edge proxy alone, and release hands both to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class EdgeFlag implements RemoteObjRef, com.esri.arcgis.networkanalysis.IEdgeFlag, com.esri.arcgis.networkanalysis.INetFlag
{

	private static final String clsid = "027e741b-981b-11d1-b264-0000f878229e";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it alone.
	 */
	private IEdgeFlagProxy				  edgeFlagProxy			 = null;
  /**
   * Secondary proxy for INetFlag calls; it is null after the default constructor until
   * getAsINetFlag builds it.
   */
  private INetFlagProxy         netFlagProxy       = null;


  public static String getClsid()
  {
    return "{027e741b-981b-11d1-b264-0000f878229e}";
  }


  /**
   * Returns the cached edge proxy; if it is null, construction is attempted, failures are printed,
   * and null can be returned.
   */
  public IEdgeFlag getAsIEdgeFlag()
  {
	if(edgeFlagProxy != null)
		return (IEdgeFlag)edgeFlagProxy;

	try
	{
		this.edgeFlagProxy = (IEdgeFlagProxy) new  IEdgeFlagProxy(edgeFlagProxy);
    }
	catch (Exception e){ e.printStackTrace();}

	return (IEdgeFlag)edgeFlagProxy;
  }

  /**
   * Returns the cached net-flag proxy, or builds one by passing edgeFlagProxy to the INetFlagProxy
   * constructor. A failure is printed and null is returned.
   */
  public INetFlag getAsINetFlag()
  {
  if(netFlagProxy != null)
    return (INetFlag)netFlagProxy;

  try
  {
    this.netFlagProxy = (INetFlagProxy) new  INetFlagProxy(edgeFlagProxy);
    }
  catch (Exception e){ e.printStackTrace();}

  return (INetFlag)netFlagProxy;
  }

  /**
   * Compares through the edge proxy only; netFlagProxy plays no part in equality.
   */
  public boolean equals(Object o)
  {
	if(Beans.isDesignTime())
		return super.equals(o);
	else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
	return this.edgeFlagProxy;
  }

	/**
	 * Chains to the private constructor with "localhost" and no AuthInfo.
	 */
	public EdgeFlag() throws java.io.IOException, UnknownHostException	{
      this("localhost", null);
    }

	
	/**
	 * Only edgeFlagProxy is set here, so netFlagProxy stays null until an INetFlag accessor runs.
	 */
	private EdgeFlag(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException	{
		edgeFlagProxy = new IEdgeFlagProxy(clsid, server, authInfo);


	}

  /**
   * Both proxies are built from the same reference, so getAsINetFlag returns netFlagProxy directly
   * without deriving it.
   */
  public EdgeFlag(Object obj) throws java.io.IOException
	{
		edgeFlagProxy = new IEdgeFlagProxy(obj);
    netFlagProxy = new INetFlagProxy(obj);


	}

	/**
	 * Releases both proxies. netFlagProxy may still be null here if the default constructor was
	 * used and no INetFlag method was called.
	 */
	public void release()
	{
		Cleaner.release(this.edgeFlagProxy);
    Cleaner.release(this.netFlagProxy);
  }

  /**
   * Position is a float forwarded unchanged; no range check is made in this class.
   */
  public float getPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{return getAsIEdgeFlag().getPosition();}
       catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setPosition(float pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIEdgeFlag().setPosition( pos);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * Two-way state is read and written through the edge proxy, like position.
   */
  public boolean isTwoWay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try
		{return getAsIEdgeFlag().isTwoWay();}
       catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  public void setTwoWay(boolean twowayEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
     try
		{ getAsIEdgeFlag().setTwoWay( twowayEnabled);}
        catch (AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

  /**
   * INetFlag accessors start here. After the default constructor, the first of them triggers
   * creation of netFlagProxy.
   */
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {return getAsINetFlag().getLabel();}
      catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
    { getAsINetFlag().setLabel( label);}
        catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public int getUserClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {return getAsINetFlag().getUserClassID();}
    catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setUserClassID(int userClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { getAsINetFlag().setUserClassID( userClassID);}
    catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public int getUserID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {return getAsINetFlag().getUserID();}
      catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setUserID(int userID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
    { getAsINetFlag().setUserID( userID);}
      catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public int getUserSubID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {return getAsINetFlag().getUserSubID();}
    catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setUserSubID(int userSubID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { getAsINetFlag().setUserSubID( userSubID);}
      catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  /**
   * Client class and client ID are forwarded like the user IDs, through the same net-flag proxy.
   */
  public void setClientClassID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { getAsINetFlag().setClientClassID( classID);}
    catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public int getClientClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {return getAsINetFlag().getClientClassID();}
    catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public void setClientID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    { getAsINetFlag().setClientID( ID);}
      catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }

  public int getClientID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {return getAsINetFlag().getClientID();}
    catch (AutomationException e)
    { e.fillInStackTrace(); throw e; }
  }
}
