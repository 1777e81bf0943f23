/*
 * Wraps a menu definition component, named by a fixed class ID, behind IMenuDef by forwarding each
 * call to one IMenuDefProxy. The proxy comes either from that class ID on the local host or from
 * an object reference given to the constructor. It also acts as the Dispatch behind equals and
 * hashCode.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;

public class ControlsNetworkAnalystSolverMenu implements RemoteObjRef, IMenuDef
{
private static final String clsid = "b2bf4a16-453e-460a-8dbd-614ada454ca7";
private IMenuDefProxy menuDefProxy = null;

public static String getClsid() 
{
 return "{" + clsid + "}";
}

/**
 * Returns the proxy that the constructor set; the four IMenuDef methods all reach the component
 * through it.
 */
public IMenuDef getAsIMenuDef()
{
 if (menuDefProxy != null)
    return menuDefProxy;
 try
 {
   menuDefProxy = new IMenuDefProxy(menuDefProxy);
 }
 catch (Exception ex)
 {
   ex.printStackTrace();
 }
 return menuDefProxy;
}

/**
 * Uses identity at design time. Otherwise it applies the proxy's own equals to the argument, and
 * returns false when there is no proxy.
 */
public boolean equals(Object that)
{
  if (Beans.isDesignTime())
	    return super.equals(that);
	else
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that));
}

public int hashCode()
{
  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
} 

public Dispatch getJintegraDispatch()
{
 return menuDefProxy;
}

/** Creates new ControlsNetworkAnalystSolverMenu */
public ControlsNetworkAnalystSolverMenu() throws java.io.IOException, java.net.UnknownHostException
{
 // Same as calling the private constructor with "localhost" and a null AuthInfo.
 this("localhost", (AuthInfo) null);
}

private ControlsNetworkAnalystSolverMenu(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
menuDefProxy = new IMenuDefProxy(clsid,host,authInfo);
}

public ControlsNetworkAnalystSolverMenu(Object obj) throws java.io.IOException
{
 menuDefProxy = new IMenuDefProxy(obj);
}

public void release()
{
 // Passes the single proxy to Cleaner.release.
 Cleaner.release(menuDefProxy);
}

public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsIMenuDef().getItemCount();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
/**
 * The component writes into the itemDef that the caller supplies, so the caller owns that object.
 * pos is passed on without a range check here.
 */
public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       getAsIMenuDef().getItemInfo(pos, itemDef);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsIMenuDef().getName();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsIMenuDef().getCaption();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
}
