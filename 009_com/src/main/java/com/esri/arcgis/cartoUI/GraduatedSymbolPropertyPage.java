/*
 * Wraps one COM property page object so Java code can call it through five interfaces: the basic
 * property page, the two COM property page variants, the page context and the renderer page. Each
 * interface has its own proxy field, and every method forwards to the proxy for its interface. The
 * public no-argument constructor and the private machine constructor create only the IPropertyPage
 * proxy. The Object constructor builds all five proxies over the same object. Each of the four
 * other proxies is null until one of its interface's methods runs, and every lazy branch builds it
 * from pagePropertyProxy. After release() hands the proxies to Cleaner, no other call should be
 * made.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java dispatches the two applies, two setObjects, two show, two activate and two getHelpFile
 * overloads by parameter list, and each overload reaches a different proxy.
 */
public class GraduatedSymbolPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Class id used by the two constructors that create a new COM instance. getClsid returns the
	 * same digits in braces, so a change to one must be copied to the other.
	 */
	private static final String classId = "f891fe57-e796-11d2-9f31-00c04f6bc709";
	/**
	 * Primary proxy, set by every constructor. equals and hashCode use it through
	 * getJintegraDispatch, and every lazy branch builds the other proxies from it.
	 */
	private IPropertyPageProxy pagePropertyProxy = null;
	/**
	 * Null until the Object constructor runs or an IComPropertyPage2 method is first called, then
	 * kept for all later calls.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Null until the Object constructor runs or an IPropertyPageContext method is first called.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * Null until the Object constructor runs or an IRendererPropertyPage method is first called.
	 */
	private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
	/**
	 * Null until the Object constructor runs or IComPropertyPage_isPageDirty is first called.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/** Returns the class id of this COM class, in braces. */
	public static String getClsid()
	{
		// Literal copy of classId with braces added, not built from the field.
		return "{f891fe57-e796-11d2-9f31-00c04f6bc709}";
	}

	/**
	 * Creates a new instance on the local machine. Only the IPropertyPage proxy exists afterwards,
	 * and the other four are built on first use. Any IOException from the proxy constructor
	 * propagates to the caller.
	 */
	public GraduatedSymbolPropertyPage() throws java.io.IOException,java.net.UnknownHostException
	{
		pagePropertyProxy = new IPropertyPageProxy(classId,"localhost",null);
	}

	/**
	 * Same as the public constructor, but passes the given machine name and AuthInfo to the proxy
	 * in place of "localhost" and null.
	 */
	private GraduatedSymbolPropertyPage(String machine, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		pagePropertyProxy = new IPropertyPageProxy(classId,machine,ai);
	}

	/** Wraps an existing COM object with proxies for each implemented interface.
	* @param obj: The Java object representing the COM object.
	*/
	public GraduatedSymbolPropertyPage(Object obj) throws java.io.IOException
	{
		// All five proxies wrap the same obj. Later null checks then find every field set, and no
		// lazy branch runs.
		pagePropertyProxy = new IPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);
		rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/** Called to release the COM Object. No further activity can occur involving this object after this call.*/
	public void release()
	{
		// Each of the five fields is passed to Cleaner in turn, including any still null because
		// its interface was never used.
		Cleaner.release(pagePropertyProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(rendererPropertyPageProxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/** Returns whether two objects are equal.
	* @param obj : The reference object with which to compare.
	* @return True if this object is the same as the obj argument; False otherwise.
	*/
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, equality is Object identity, and the
		// proxy is never consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no primary proxy, the result is false for every argument, including this object
		// itself.
		if(getJintegraDispatch() == null)
			return false;
		// The comparison is made by the Dispatch's equals with obj exactly as passed, so the
		// result depends on how the proxy compares itself to obj.
		return getJintegraDispatch().equals(obj);
	}

	/** Returns a hash code value for the object.
	* @return a hash code value for this object.*/
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, the same case in which equals returns false.
		// Unlike equals, there is no design-time branch.
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch object backing this COM object.
	* @return The IPropertyPage proxy. */
	public Dispatch getJintegraDispatch()
	{
		// The returned proxy is the same field that the lazy branches of the other interfaces
		// wrap.
		return pagePropertyProxy;
	}


/**
* begin IPropertyPage methods
*/
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		// Every forwarding method uses this shape. An AutomationException from the proxy has its
		// stack trace refilled here and is rethrown, so the trace starts at this wrapper's method.
		// An IOException passes through untouched.
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// The site is passed on unchanged. setPageSiteByRef is the separate path through the
			// IComPropertyPage2 proxy.
			pagePropertyProxy.setPageSite(site);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent, com.esri.arcgis.system.tagRECT rcBounds, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// The window handle, bounds rectangle and int modal flag are forwarded as given. The
			// no-argument activate() overload goes to the IComPropertyPage2 proxy and returns an
			// int instead.
			pagePropertyProxy.activate(hwndParent,rcBounds,bModal);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// Forwards with no arguments to the IPropertyPage proxy.
			pagePropertyProxy.deactivate();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// The method returns void, so any page information reaches the caller only through the
			// array it supplies.
			pagePropertyProxy.getPageInfo(pageInfo);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(int cObjects, java.lang.Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// cObjects and ppUnk are forwarded as given. Nothing here checks that cObjects matches
			// ppUnk.length, so the caller must keep them consistent.
			pagePropertyProxy.setObjects(cObjects,ppUnk);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// The int command is forwarded unchanged. The no-argument show() overload is handled
			// by the IComPropertyPage2 proxy.
			pagePropertyProxy.show(nCmdShow);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// Forwards the new bounds rectangle unchanged.
			pagePropertyProxy.move(rect);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// This overload returns void. The dirty state as a boolean comes from
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, which use other
			// proxies.
			pagePropertyProxy.isPageDirty();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// Forwards with no arguments. Any AutomationException is rethrown as described for
			// setPageSite.
			pagePropertyProxy.apply();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(java.lang.String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// Forwards the help directory string unchanged.
			pagePropertyProxy.help(pszHelpDir);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pagePropertyProxy == null)
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			// Forwards the message structure unchanged.
			pagePropertyProxy.translateAccelerator(pMsg);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/** End IPropertyPage methods */


/**
* begin IComPropertyPage2 methods
*/
	public void setTitle(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			// Every IComPropertyPage2 method builds this proxy from pagePropertyProxy on its first
			// call, and later calls reuse it.
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			comPropertyPage2Proxy.setTitle(name);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// Returns the proxy's string without change or caching.
			return comPropertyPage2Proxy.getTitle();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// Forwards the priority value unchanged.
			comPropertyPage2Proxy.setPriority(priority);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			return comPropertyPage2Proxy.getPriority();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// Width and height are each fetched from the proxy on every call and are not stored
			// here.
			return comPropertyPage2Proxy.getWidth();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			return comPropertyPage2Proxy.getHeight();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// Forwards the site for this interface. The IPropertyPage site goes through
			// setPageSite instead.
			comPropertyPage2Proxy.setPageSiteByRef(site);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// The interface-name prefix keeps this boolean method apart from the void isPageDirty
			// and from IComPropertyPage_isPageDirty, each of which uses its own proxy.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			return comPropertyPage2Proxy.getHelpFile();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int fOLE2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// fOLE2 is forwarded unchanged, and the proxy's int is returned.
			return comPropertyPage2Proxy.getHelpContextID(fOLE2);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// The no-argument overload returns the proxy's int. The three-argument activate goes
			// to the IPropertyPage proxy.
			return comPropertyPage2Proxy.activate();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// A call whose argument has static type ISet binds here. An argument typed as Object
			// binds to the IPropertyPageContext applies overload instead.
			return comPropertyPage2Proxy.applies(objects);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// An ISet argument selects this overload. The count-and-array form goes to the
			// IPropertyPage proxy.
			comPropertyPage2Proxy.setObjects(objects);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// The no-argument show goes here, while show(int) goes to the IPropertyPage proxy.
			comPropertyPage2Proxy.show();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// Forwards hide to the IComPropertyPage2 proxy.
			comPropertyPage2Proxy.hide();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// Forwards cancel with no arguments.
			comPropertyPage2Proxy.cancel();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			// Returns the proxy's boolean unchanged.
			return comPropertyPage2Proxy.queryCancel();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/** End IComPropertyPage2 methods */


/**
* begin IPropertyPageContext methods
*/
	public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			// Every IPropertyPageContext method builds this proxy from pagePropertyProxy on its
			// first call.
			if(pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			// Chosen only when the argument's static type is not ISet. Otherwise the
			// IComPropertyPage2 applies overload is selected.
			return pageContextProxy.applies(object);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			// Returns whatever object the proxy produces for the given one, without a check or
			// wrapping here.
			return pageContextProxy.createCompatibleObject(object);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(java.lang.Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			// Forwards newVal unchanged and returns nothing.
			pageContextProxy.queryObject(newVal);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile(int contextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			// Takes a context id, unlike the no-argument getHelpFile, which uses the
			// IComPropertyPage2 proxy.
			return pageContextProxy.getHelpFile(contextID);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int propertyPageHelpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(pageContextProxy == null)
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			// Forwards the page help id and returns the proxy's int.
			return pageContextProxy.getHelpId(propertyPageHelpID);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/** End IPropertyPageContext methods */


/**
* begin IRendererPropertyPage methods
*/
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			// Every IRendererPropertyPage method builds this proxy from pagePropertyProxy on its
			// first call.
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
			return rendererPropertyPageProxy.getType();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
			// Description and name are separate calls to the proxy, each made on every request.
			return rendererPropertyPageProxy.getDescription();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
			return rendererPropertyPageProxy.getName();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
			// The preview image comes back as the proxy's int, unchanged.
			return rendererPropertyPageProxy.getPreviewImage();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
			// The renderer class id and the page's own class id (getClassID) are fetched by two
			// distinct proxy calls.
			return rendererPropertyPageProxy.getRendererClassID();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
			return rendererPropertyPageProxy.getClassID();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canEdit(com.esri.arcgis.carto.IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
			// Forwards the renderer and returns the proxy's answer.
			return rendererPropertyPageProxy.canEdit(renderer);
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/** End IRendererPropertyPage methods */


/**
* begin IComPropertyPage methods
*/
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			// This interface has only this one method, so the proxy is built here on its first
			// call unless the Object constructor already set it.
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
/** End IComPropertyPage methods */
}
