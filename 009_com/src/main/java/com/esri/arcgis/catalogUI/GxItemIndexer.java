/*
 * Wraps a COM indexer object behind two interfaces: IItemIndexer, which names and builds an index,
 * and IGxItemIndexer, which counts and indexes catalog objects. The local-host constructor builds
 * only itemIndexerProxy. gxItemIndexerProxy is built from it the first time an IGxItemIndexer
 * method runs, while the Object constructor builds both proxies around the supplied object. Each
 * method forwards to one proxy and, on AutomationException, refills the stack trace before
 * rethrowing, and equality, hashing and the dispatch handle all use itemIndexerProxy.
 */
package com.esri.arcgis.catalogUI;

public class GxItemIndexer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.search.IItemIndexer, com.esri.arcgis.catalogUI.IGxItemIndexer
{
	/**
	 * Bare class id used by the private constructor; getClsid returns it with braces added.
	 */
	private static final String clsid="6305f6df-0cc5-43c7-a8dd-49ff080d00a1";

	/**
	 * Primary proxy: returned as the dispatch, and used as the source for gxItemIndexerProxy.
	 */
	private com.esri.arcgis.search.IItemIndexerProxy itemIndexerProxy = null;
	/**
	 * Stays null after the local-host constructor until getCount or another IGxItemIndexer method
	 * first needs it.
	 */
	private com.esri.arcgis.catalogUI.IGxItemIndexerProxy gxItemIndexerProxy = null;

public static String getClsid(){ return "{"+clsid+"}"; }

@Override
public boolean equals(Object o){ 
// Compares by identity inside a bean design tool; at run time the primary proxy's equals decides,
// and the result is false when that proxy is null.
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

public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return itemIndexerProxy; }

/**
 * Creates the object on localhost without authentication info, so only the primary proxy exists
 * afterwards.
 */
public GxItemIndexer() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null);}
private GxItemIndexer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
itemIndexerProxy = new com.esri.arcgis.search.IItemIndexerProxy(clsid,host,authInfo);
}
public GxItemIndexer(Object jintegraObj) throws java.io.IOException
{
itemIndexerProxy = new com.esri.arcgis.search.IItemIndexerProxy(jintegraObj);
// Both proxies wrap the same object, so no lazy creation happens on this path.
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(jintegraObj);
}

public void release() 
{ 
// Both proxies go to Cleaner, the second one even if it was never built.
com.esri.arcgis.interop.Cleaner.release(itemIndexerProxy);
com.esri.arcgis.interop.Cleaner.release(gxItemIndexerProxy);
}

public String getIndexerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
// On AutomationException, the outer handler refills the stack trace here before rethrowing; every
// method in this class follows the same pattern.
try{if(null == itemIndexerProxy) 
itemIndexerProxy = new com.esri.arcgis.search.IItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return itemIndexerProxy.getIndexerName();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void setIndexerName(String indexerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == itemIndexerProxy) 
itemIndexerProxy = new com.esri.arcgis.search.IItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
itemIndexerProxy.setIndexerName(indexerName);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * The configuration and the target index pass straight through to the IItemIndexer proxy.
 */
public void buildIndex(com.esri.arcgis.search.IIndexingConfiguration indexingConfiguration, com.esri.arcgis.search.IItemIndex itemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == itemIndexerProxy) 
itemIndexerProxy = new com.esri.arcgis.search.IItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
itemIndexerProxy.buildIndex(indexingConfiguration,itemIndex);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
// First IGxItemIndexer method; like the rest, it derives the proxy from itemIndexerProxy on first
// use and reuses it afterwards.
try{if(null == gxItemIndexerProxy) 
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return gxItemIndexerProxy.getCount();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public boolean isAncestorRegistered(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemIndexerProxy) 
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return gxItemIndexerProxy.isAncestorRegistered(gxObject);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public boolean isHasBeenIndexed(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemIndexerProxy) 
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return gxItemIndexerProxy.isHasBeenIndexed(gxObject);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Takes item info from the geodatabase package rather than a catalog object, but still goes
 * through the IGxItemIndexer proxy.
 */
public void updateIndex(com.esri.arcgis.geodatabase.IItemInfo itemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemIndexerProxy) 
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
gxItemIndexerProxy.updateIndex(itemInfo);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void indexObject(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemIndexerProxy) 
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
gxItemIndexerProxy.indexObject(gxObject);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Forwards only the parent object; which children get indexed is left to the COM object.
 */
public void indexChildren(com.esri.arcgis.catalog.IGxObject gxParentObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemIndexerProxy) 
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
gxItemIndexerProxy.indexChildren(gxParentObject);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void updateThumbnailInIndex(com.esri.arcgis.catalog.IGxObject gxObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == gxItemIndexerProxy) 
gxItemIndexerProxy = new com.esri.arcgis.catalogUI.IGxItemIndexerProxy(itemIndexerProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
gxItemIndexerProxy.updateThumbnailInIndex(gxObject);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

}
