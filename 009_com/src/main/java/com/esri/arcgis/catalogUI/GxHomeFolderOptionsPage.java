/*
 * Wraps a COM property page object so that Java code can call it through five interfaces. Each
 * public method forwards to one of four interface proxies held in fields, and all four are bound
 * to the same underlying object. The local-host constructor builds only the IPropertyPage proxy.
 * The other three start null, and each is built from that primary proxy the first time one of its
 * methods runs. The Object constructor wraps an existing object and builds all four proxies at
 * once; equality, hashing and the dispatch handle go through the primary proxy, and release()
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

public class GxHomeFolderOptionsPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Class id without braces: passed as is to the proxy that creates the object, and wrapped in
	 * braces only by getClsid.
	 */
	private static final String clsid="cd84e143-732c-491d-8b18-6ab567fe4fa1";

	/**
	 * Primary proxy: the only one the local-host constructor builds, the dispatch returned for
	 * equals and hashCode, and the source from which the other three proxies are derived.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the local-host constructor until an IPropertyPageContext method first needs it;
	 * it is then built from propertyPageProxy and kept for later calls.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Built the same lazy way as the context proxy, on the first IComPropertyPage call, unless the
	 * Object constructor already set it.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Only the two IComPropertyPage2 methods at the end use this proxy; like the others, it is
	 * derived from propertyPageProxy on first need.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

/**
 * Adds a leading { and a trailing } to the stored id, since the field itself holds the bare value.
 */
public static String getClsid(){ return "{"+clsid+"}"; }

@Override
public boolean equals(Object o){ 
// Inside a bean design tool the wrapper compares by identity. At run time it delegates to the
// primary proxy's equals, passing the other object as given, and a null proxy makes every
// comparison false.
if (java.beans.Beans.isDesignTime()) 
return super.equals(o); 
else 
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
@Override
public int hashCode() 
{ 
// A null proxy hashes to 0, matching equals, which returns false in that case; otherwise the
// proxy's own hash is used.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes only the IPropertyPage proxy, so the other three fields play no part in equality or
 * hashing.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return propertyPageProxy; }

/**
 * Creates a new instance on localhost with no authentication info, so afterwards only the primary
 * proxy exists.
 */
public GxHomeFolderOptionsPage() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null);}
private GxHomeFolderOptionsPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
// The proxy made from the class id is what creates the object, and the lazy code in the methods
// below later wraps this proxy.
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
}
public GxHomeFolderOptionsPage(Object jintegraObj) throws java.io.IOException
{
// All four proxies wrap the same supplied object, so on this path none of the lazy creation
// branches below ever runs.
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(jintegraObj);
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(jintegraObj);
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(jintegraObj);
comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(jintegraObj);
}

public void release() 
{ 
// Each proxy is passed to Cleaner in turn, including any that are still null because their
// interface was never used.
com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
}

public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
// Every forwarding method repeats this pattern: make sure the proxy exists, forward the call, and
// on AutomationException call fillInStackTrace before rethrowing, so that the trace records this
// wrapper call as the point of failure.
try{ 
// The inner catch only rethrows, so a failure while building the proxy reaches the outer handler
// just like a failure of the forwarded call.
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.setPageSite(pageSite);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * IPropertyPage form of activate, taking a handle, a rectangle and an accelerator value and
 * returning nothing; the no-argument activate further down goes through IComPropertyPage instead.
 */
public void activate(com.esri.arcgis.framework._RemotableHandle activateChanges, com.esri.arcgis.system.tagRECT rect, int accel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.activate(activateChanges,rect,accel);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.deactivate();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * The array goes to the proxy unchanged, and nothing in this method reads it afterwards.
 */
public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.getPageInfo(pageInfo);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * The count and the array are forwarded as given; an ISet argument instead selects the overload
 * further down, which goes through IComPropertyPage.
 */
public void setObjects(int numObjects, Object[] objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.setObjects(numObjects,objs);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Takes a show command value and forwards it through IPropertyPage, unlike the no-argument show,
 * which uses IComPropertyPage.
 */
public void show(int cshow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.show(cshow);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.move(rect);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Returns nothing; the boolean dirty answers come from the two prefixed variants further down, one
 * per COM interface.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.isPageDirty();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.apply();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.help(helpDir);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageProxy) 
propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageProxy.translateAccelerator(msg);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * First of the IPropertyPageContext methods; each one builds that proxy from propertyPageProxy
 * when the field is null and reuses it afterwards.
 */
public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageContextProxy) 
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return propertyPageContextProxy.getPriority();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Java picks the overload by static type: a plain Object argument comes here, while an ISet
 * argument selects the IComPropertyPage version.
 */
public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageContextProxy) 
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return propertyPageContextProxy.applies(object);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageContextProxy) 
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return propertyPageContextProxy.createCompatibleObject(object);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageContextProxy) 
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageContextProxy.queryObject(object);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Takes a type argument and goes through the context proxy, unlike getHelpFile(), which has no
 * argument and uses IComPropertyPage.
 */
public String getHelpFile(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageContextProxy) 
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return propertyPageContextProxy.getHelpFile(type);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public int getHelpId(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageContextProxy) 
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return propertyPageContextProxy.getHelpId(type);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Context-level cancel with no result; queryCancel at the end returns a boolean and goes through
 * IComPropertyPage2 instead.
 */
public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == propertyPageContextProxy) 
propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
propertyPageContextProxy.cancel();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * The IComPropertyPage methods start here; the proxy is built from propertyPageProxy when first
 * needed and kept in its field, so later calls skip the construction.
 */
public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
comPropertyPageProxy.setTitle(title);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPageProxy.getTitle();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
comPropertyPageProxy.setPriority(priority);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPageProxy.getWidth();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPageProxy.getHeight();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Passes the site to IComPropertyPage, whereas setPageSite takes an IPropertyPageSite and forwards
 * through IPropertyPage.
 */
public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
comPropertyPageProxy.setPageSiteByRef(pageSite);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * The interface prefix keeps this apart from IComPropertyPage2_isPageDirty: both take no arguments
 * and return boolean, so they could not share one Java name.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPageProxy.IComPropertyPage_isPageDirty();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPageProxy.getHelpFile();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public int getHelpContextID(int contextType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPageProxy.getHelpContextID(contextType);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Returns an int, unlike the three-argument activate above, which returns nothing.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPageProxy.activate();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public boolean applies(com.esri.arcgis.system.ISet theObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
// The ISet overload of applies, routed to IComPropertyPage rather than to the context proxy.
return comPropertyPageProxy.applies(theObjectSet);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void setObjects(com.esri.arcgis.system.ISet theObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
comPropertyPageProxy.setObjects(theObjectSet);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
comPropertyPageProxy.show();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPageProxy) 
comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
comPropertyPageProxy.hide();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Same question as IComPropertyPage_isPageDirty, but answered through the IComPropertyPage2 proxy.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPage2Proxy) 
comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

/**
 * Returns the boolean from IComPropertyPage2 unchanged.
 */
public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{ 
try{if(null == comPropertyPage2Proxy) 
comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
 }catch(com.esri.arcgis.interop.AutomationException e){throw e;}
return comPropertyPage2Proxy.queryCancel();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
}

}
