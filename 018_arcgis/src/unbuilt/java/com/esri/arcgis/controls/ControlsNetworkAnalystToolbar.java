/*
 * Presents a toolbar definition component, addressed by a fixed class ID, as an IToolBarDef by
 * forwarding every call to a single IToolBarDefProxy. The proxy is built either for the class ID
 * on the local host or around an object reference passed in. It doubles as the Dispatch used by
 * equals and hashCode.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;

public class ControlsNetworkAnalystToolbar implements RemoteObjRef, IToolBarDef
{
private static final String clsid = "77fef806-abac-483e-9e89-d4e32291c82d";
/**
 * Set by each public constructor; all forwarding methods read it through getAsIToolBarDef.
 */
private IToolBarDefProxy toolBarDefProxy = null;

public static String getClsid() 
{
 return "{" + clsid + "}";
}

public IToolBarDef getAsIToolBarDef()
{
 if (toolBarDefProxy != null)
    return toolBarDefProxy;
 try
 {
   toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
 }
 catch (Exception ex)
 {
   ex.printStackTrace();
 }
 return toolBarDefProxy;
}

/**
 * Outside design time, equality is decided by comparing the proxy with the argument exactly as
 * passed. With no proxy the result is false.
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
  // Matches equals: returns the proxy's hash, or 0 without a proxy.
  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
} 

public Dispatch getJintegraDispatch()
{
 return toolBarDefProxy;
}

/** Creates new ControlsNetworkAnalystToolbar */
public ControlsNetworkAnalystToolbar() throws java.io.IOException, java.net.UnknownHostException
{
 this("localhost", (AuthInfo) null);
}

private ControlsNetworkAnalystToolbar(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
toolBarDefProxy = new IToolBarDefProxy(clsid,host,authInfo);
}

public ControlsNetworkAnalystToolbar(Object obj) throws java.io.IOException
{
 // Adopts an existing component reference rather than creating a new instance.
 toolBarDefProxy = new IToolBarDefProxy(obj);
}

public void release()
{
 Cleaner.release(toolBarDefProxy);
}

public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
      return  getAsIToolBarDef().getItemCount();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      // The stack trace is refilled at this wrapper and the same exception is rethrown. The other
      // members below do likewise, while IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
  }
}
public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
       // Writes item information into the caller's itemDef. pos reaches the component without a
       // range check here.
       getAsIToolBarDef().getItemInfo(pos, itemDef);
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
      return  getAsIToolBarDef().getName();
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
      return  getAsIToolBarDef().getCaption();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {    
      e.fillInStackTrace();
      throw e;
  }
}
}
