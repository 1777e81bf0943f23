/*
 * Wraps a COM helper that reads and updates the item information of catalog objects through a
 * single IGxItemInfoHelper proxy. The local-host constructor creates the object from the class id,
 * and the Object constructor wraps an existing one. Each method forwards to the proxy and refills
 * the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.catalogUI;

public class GxItemInfoHelper implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalogUI.IGxItemInfoHelper
{
	private static final String clsid="b6f2f15f-f98d-43ed-922d-ab8e9bf93ada";

	/**
	 * Sole proxy, and also the dispatch used for equality and hashing.
	 */
	private com.esri.arcgis.catalogUI.IGxItemInfoHelperProxy gxItemInfoHelperProxy = null;

public static String getClsid(){ return "{"+clsid+"}"; }

@Override
public boolean equals(Object o){ 
// Identity comparison in a bean design tool; otherwise the proxy's equals decides, or false when
// the proxy is null.
if (java.beans.Beans.isDesignTime()) 
return super.equals(o); 
else 
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
@Override
public int hashCode() 
{ 
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return gxItemInfoHelperProxy; }

/**
 * Creates the object on localhost without authentication info.
 */
public GxItemInfoHelper() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null);}
private GxItemInfoHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
gxItemInfoHelperProxy = new com.esri.arcgis.catalogUI.IGxItemInfoHelperProxy(clsid,host,authInfo);
}
public GxItemInfoHelper(Object jintegraObj) throws java.io.IOException
{
// Wraps the supplied object directly, so the lazy branch in the methods never runs on this path.
gxItemInfoHelperProxy = new com.esri.arcgis.catalogUI.IGxItemInfoHelperProxy(jintegraObj);
}

public void release() 
{ 
com.esri.arcgis.interop.Cleaner.release(gxItemInfoHelperProxy);
}

/**
 * Returns whatever item info the proxy yields for the given object, with no check here.
 */
public com.esri.arcgis.geodatabase.IItemInfo getItemInfo(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemInfoHelperProxy) 
gxItemInfoHelperProxy = new com.esri.arcgis.catalogUI.IGxItemInfoHelperProxy(gxItemInfoHelperProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return gxItemInfoHelperProxy.getItemInfo(gxObject);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * The array of item infos passes through unchanged together with the object.
 */
public void updateItemInfo(com.esri.arcgis.catalog.IGxObject gxObject, com.esri.arcgis.geodatabase.IItemInfo[] itemInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemInfoHelperProxy) 
gxItemInfoHelperProxy = new com.esri.arcgis.catalogUI.IGxItemInfoHelperProxy(gxItemInfoHelperProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
gxItemInfoHelperProxy.updateItemInfo(gxObject,itemInfos);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

}
