/*
 * Wraps a COM property page object behind four interface proxies, so Java callers can drive it
 * through the property page, page context and COM property page interfaces. The page is either
 * created by class ID on a host, which fills only the primary proxy, or wrapped from an existing
 * object, which fills all four. Each interface method forwards to one proxy. A secondary proxy
 * that is still null is built on first use by wrapping the primary proxy, so the primary one must
 * exist before those calls. Equality and hashing come from the primary proxy, and release hands
 * every proxy to the interop cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Dispatch;

public class GeometryServerObjectPropPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

	/**
	 * Class ID used by the host constructor to create the page; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid="ca503f96-7932-4a44-b3cc-623f78d2a212";
	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source
	 * object from which the other three proxies are lazily built.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy=null;
	/**
	 * Proxy for the page context calls (priority, applicability, help, cancel); it stays null
	 * after the host constructor until the first such call.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy=null;
	/**
	 * Proxy for the COM property page calls such as title, size, show and hide; it is lazily built
	 * from the primary proxy when null.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy=null;
	/**
	 * Proxy for the second COM property page interface, used only by queryCancel and
	 * IComPropertyPage2_isPageDirty.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy=null;

	/**
	 * Returns the class ID in brace form, which is the clsid field value with a leading { and a
	 * trailing } added, without touching any proxy.
	 */
	public static String getClsid(){ return "{ca503f96-7932-4a44-b3cc-623f78d2a212}"; }

	/**
	 * During bean design time this falls back to Object identity. Otherwise it is false when no
	 * primary proxy exists, else the primary proxy's equals applied to o as given, not to o's own
	 * proxy.
	 */
	public boolean equals(Object o)
	{
		return java.beans.Beans.isDesignTime()? super.equals(o) : getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the primary proxy, or 0 when it is null, which matches equals returning false in
	 * that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle for this page; it is null only if no
	 * constructor assigned it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates a fresh page on the local machine with no authentication info by delegating to the
	 * host constructor.
	 */
	public GeometryServerObjectPropPage() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Instantiates the COM class named by clsid on the given host. Only the primary proxy is
	 * filled, so the other three are created on their first call. I/O and host-resolution failures
	 * propagate to the caller.
	 */
	private GeometryServerObjectPropPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies around that same object, so no lazy
	 * creation happens later. An IOException from any proxy constructor aborts construction.
	 */
	public GeometryServerObjectPropPage(Object o) throws java.io.IOException
	{
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(o);
		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(o);
		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(o);
		comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(o);
	}

	/**
	 * Hands each of the four proxies to the interop cleaner in field order, including any never
	 * built. The fields keep their references afterward, so later calls do not rebuild proxies
	 * through the null checks.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Forwards the site to the primary proxy. An AutomationException has its stack trace refilled
	 * from this frame before it is rethrown, so the trace starts in this wrapper, while
	 * IOException passes through unchanged. Every forwarding method below follows the same
	 * pattern.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(site);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Window-based activation through the property page interface, taking a handle, a rectangle
	 * and a modal flag; unlike the no-argument activate further down, it returns nothing.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle handle,com.esri.arcgis.system.tagRECT rect,int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(handle,rect,modal);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the primary proxy unchanged, so any page info comes back through it
	 * rather than as a return value.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfos);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-and-array form, routed to the primary proxy; the ISet overload of setObjects goes to
	 * the COM property page proxy instead. count is passed as given and is not checked against
	 * objects.length.
	 */
	public void setObjects(int count,java.lang.Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(count,objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show command and goes to the primary proxy, while the no-argument show and hide use
	 * the COM property page proxy.
	 */
	public void show(int showCommand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(showCommand);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(rect);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the primary proxy and returns no value; the two boolean dirty checks are
	 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(java.lang.String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(msg);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the page context calls: when that proxy is null, it is built by wrapping the
	 * primary proxy, which must already be set.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object form of applies, answered by the page context proxy; the ISet overload is answered by
	 * the COM property page proxy.
	 */
	public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the page context proxy produces for the given object, with no check
	 * here.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per-control help file from the page context proxy; the no-argument getHelpFile asks the COM
	 * property page proxy instead.
	 */
	public java.lang.String getHelpFile(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(controlId);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(controlId);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cancel goes to the page context proxy, while queryCancel asks the second COM property page
	 * proxy and returns its answer.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the COM property page calls; its proxy is created here by wrapping the primary
	 * proxy if no earlier call has done so.
	 */
	public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority is written through the COM property page proxy but read back by getPriority through
	 * the page context proxy, so the two calls reach different interfaces.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are read from the page on each call; this class caches nothing.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(site);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean dirty check apart from the void isPageDirty and from
	 * the second interface's variant.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(controlId);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument activate returns an int from the COM property page proxy; the three-argument
	 * overload goes to the primary proxy.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set form of applies, routed to the COM property page proxy rather than the page context
	 * proxy.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dirty check through the second COM property page interface; its proxy is lazily built from
	 * the primary proxy like the others.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy==null) comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the second interface's answer to whether cancelling is allowed, with the same
	 * rethrow handling as the other methods.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy==null) comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
