package com.esri.arcgis.cartoUI;

/** 
 * Proxy for the FeatureLayerHTMLPropertyPage COM coclass, exposing its property page interfaces.
 */
public class FeatureLayerHTMLPropertyPage implements com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.interop.RemoteObjRef
{
	/**
	 * There is one proxy per implemented COM interface. Each method forwards through the proxy of
	 * the interface that declares it, so same-named methods from different interfaces reach
	 * different proxies.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
	private com.esri.arcgis.framework.IComPropertyPage2Proxy page2Proxy = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
	/**
	 * This is the bare form of the CLSID handed to the proxy constructor. getClsid returns the
	 * same value in braces, and the two must be kept identical.
	 */
	private static final String classId = "e08e0fb1-fa43-4119-8b4b-539fb6726d38";
	/** Returns the CLSID of the coclass that this class proxies */
	public static String getClsid() {return "{e08e0fb1-fa43-4119-8b4b-539fb6726d38}";}
	/**
	 * At design time, equality is plain object identity. Otherwise the wrapped pageProxy decides,
	 * given obj exactly as passed, and a wrapper with no pageProxy equals nothing. hashCode below
	 * follows the same dispatch and returns 0 in the null case, so the two stay consistent.
	 */
	public boolean equals(Object obj) {if (java.beans.Beans.isDesignTime()) {return super.equals(obj);} else {return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);}}
	public int hashCode(){	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}
	/**
	 * pageProxy is the identity of this wrapper. equals, hashCode and the lazily created interface
	 * proxies all start from it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return pageProxy;}
	/**
	 * Constructs a FeatureLayerHTMLPropertyPage using the default host name.
	 *
	 * @throws UnknownHostException If the default host name cannot be determined. 
	 * @throws IOException If the connection to the Jintegra DCOM program fails.
	 */
	public FeatureLayerHTMLPropertyPage() throws java.io.IOException,java.net.UnknownHostException
	{
		// Connects to the local machine with no authentication info.
		this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
	}
	/**
	 * Only pageProxy is built here. The other three proxies stay null until a method of their
	 * interface first runs. Each is then derived from pageProxy, so all four address the one
	 * object created for classId on the given host.
	 */
	private FeatureLayerHTMLPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(classId, host, authInfo);
	}
	/**
	 * Constructs a FeatureLayerHTMLPropertyPage wrapping an existing object. 
	 *
	 * @throws IOException If the connection to the Jintegra DCOM program fails.
	 * @param dispatchObj The object to wrap.
	 */
	public FeatureLayerHTMLPropertyPage(Object dispatchObj) throws java.io.IOException
	{
		// All four proxies wrap the same object eagerly here, so instances built through this
		// constructor never take the lazy creation branches.
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(dispatchObj);
		contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(dispatchObj);
		page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(dispatchObj);
		comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(dispatchObj);
	}
	/** Releases underlying system resources */
	public void release()
	{
		// Proxies that were never created are still null when they reach Cleaner.release. The
		// fields keep their references after this call.
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);
		com.esri.arcgis.interop.Cleaner.release(page2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
	}
	/**
	 * Prepares a property page by providing an interface to a GUI implementation.
	 * @param ppSite An IPropertyPageSite interface. IPropertyPageSite - 
	 * The interface implemented by ArcObjects to allow a property page to get information about the property page site.
	 * Provides an interface to the page's user interface.
	 * @remarks Call this method once to prepare a property page by providing an interface to GUI implementations.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.setPageSite(ppSite);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded trace with the current call
			// stack. The rethrown AutomationException therefore points at this wrapper method
			// rather than at where the proxy raised it. Every wrapper method below rethrows the
			// same way, and an IOException passes through untouched.
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Activates the property page.
	 * @param hParent Specifies the handle of the parent window.
	 * @param pRect Specifies the coordinates (in pixels) of the interior of the dialog box where this property page will be displayed.
	 * @param isModal Specifies whether this property page uses a modal dialog box.
	 * @remarks Method to activate a property page within the context of a property sheet.
	 */
	public void activate(final com.esri.arcgis.framework._RemotableHandle hParent, final com.esri.arcgis.system.tagRECT pRect, final int isModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.activate(hParent, pRect, isModal);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Releases the property page object, allowing it to release all references to the GUI implementation.
	 * @remarks This method is called when a user changes from one tab to another within the context of the property sheet. Releases the property page object , allowing it to release all references to the GUI implementation.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.deactivate();
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Retrieves the set of page information for a specific property page.
	 * @param pPageInfoStruct Specifies a reference to a PROPPAGEINFO structure.
	 * @remarks Use this method to retrieve the set of page information for a specific property page.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfoStruct) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.getPageInfo(pPageInfoStruct);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Enables the property page to maintain a pointer to the ArcObjects object that is referenced by the property page.
	 * @param n The number of objects that were selected when the property page was requested.
	 * @param prgpUnk An array of interface pointers to the objects that were selected when the property page was requested.
	 * @remarks Call this method after SetPageSite to enable the page to maintain a pointer to the object that is referenced by the property page.
	 */
	public void setObjects(int n, final java.lang.Object[] prgpUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		// This IPropertyPage form passes an explicit count n along with the array.
		// setObjects(ISet) below goes to IComPropertyPage2 instead.
		pageProxy.setObjects(n, prgpUnk);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Displays or hides the property page window in a dialog box.
	 * @param cmdShow Specifies the one of the following: 0-HIDE,5-SHOW or 6-MINIMIZE.
	 * @remarks Call this method to show or hide the property page window in a dialog box.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		// show(int) goes to IPropertyPage, while the no-argument show() goes to IComPropertyPage2.
		pageProxy.show(cmdShow);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Positions the property page in a rectangular area in a dialog box.
	 * @param pRect Specifies the new position within the rectangle area.
	 * @remarks Call this method to move the property page dialog box to a different position within its rectangular area.
	 */
	public void move(final com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.move(pRect);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Determines if the property page is dirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.isPageDirty();
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Applies any changes in the property page.
	 * @remarks Calling this method will apply any changes in the property page. Apply Changes made through the property page.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.apply();
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Invokes a search engine to get help for the window that is passed to this method.
	 * @param pszHelpDir Specifies the full path to a Help file directory.
	 * @remarks This method invokes the search engine specified in the property sheet to get help for the window that is passed to this method.
	 */
	public void help(final String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.help(pszHelpDir);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Translates a window message before it's used by the property page.
	 * @param pMsg Specifies the MSG structure.
	 * @remarks You must call this method to translate a window message before it's used by the property page.
	 */
	public void translateAccelerator(final com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (pageProxy == null)
			pageProxy =  new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
		pageProxy.translateAccelerator(pMsg);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Returns the current priority of the page among other available pages.
	 * @return The priority of the page among other available pages.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		// The context proxy is created once from pageProxy on first use and reused on later calls.
		if (contextProxy == null)
			contextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		// Priority is read through IPropertyPageContext, whereas setPriority writes through
		// IComPropertyPage2. The two go to different interfaces of the same object.
		return contextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Returns Boolean to specify if the property page applies to the specified object.
	 * @param rhs The object to check.
	 * @return True if the property page applies to the specified object; otherwise, false.
	 */
	public boolean applies(final java.lang.Object rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (contextProxy == null)
			contextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		// Taking Object, this overload goes to IPropertyPageContext. A caller whose argument is
		// statically typed ISet gets the more specific applies(ISet) overload instead, which goes
		// to IComPropertyPage2.
		return contextProxy.applies(rhs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Creates a new instance of the object.
	 * @param oSource The object's source.
	 * @return The object returned from CreateCompatibleObject.
	 * @remarks This method is used internally within the context.
	 */
	public java.lang.Object createCompatibleObject(final java.lang.Object oSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (contextProxy == null)
			contextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		return contextProxy.createCompatibleObject(oSource);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Performs a query on the object.
	 * @param oSource An object or class imported from the type library.
	 * @remarks This method is used internally within the context.
	 */
	public void queryObject(final java.lang.Object oSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (contextProxy == null)
			contextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		contextProxy.queryObject(oSource);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Returns the full path name of the Help file that contains help information about a property page context.
	 * @return The Help file path.
	 */
	public java.lang.String getHelpFile(int bstrHelpFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (contextProxy == null)
			contextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		// This goes to IPropertyPageContext. The no-argument getHelpFile further down goes to
		// IComPropertyPage2.
		return contextProxy.getHelpFile(bstrHelpFile);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Returns the Help identifier for a control.
	 * @param ctrlId The control identifier.
	 * @return The Help identifier.
	 */
	public int getHelpId(int ctrlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (contextProxy == null)
			contextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		return contextProxy.getHelpId(ctrlId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Closes the property page without regard for changes.
	 * @remarks This method closes the property page without regard for changes.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (contextProxy == null)
			contextProxy =  new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
		contextProxy.cancel();
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Methods from here through queryCancel use page2Proxy, which is created from pageProxy on
	 * first use.
	 */
	public void setTitle(final java.lang.String bstrTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		page2Proxy.setTitle(bstrTitle);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return page2Proxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	public void setPriority(int lpriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		page2Proxy.setPriority(lpriority);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return page2Proxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return page2Proxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * @param pSite Specifies the property page site.
	 */
	public void setPageSiteByRef(final com.esri.arcgis.framework.IComPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		page2Proxy.setPageSiteByRef(pSite);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * @return VARIANT_TRUE if the property page is dirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		// IPropertyPage, IComPropertyPage2 and IComPropertyPage each declare a dirty check. The
		// interface-prefixed names keep the last two apart from isPageDirty above, which returns
		// nothing.
		return page2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * @return The help file.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return page2Proxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * @param contextID Specifies the help context identifier.
	 * @return The invoked help context ID.
	 */
	public int getHelpContextID(int contextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return page2Proxy.getHelpContextID(contextID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * @return The property page dialog ID.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		// Unlike activate(hParent, pRect, isModal), which goes through IPropertyPage, this
		// no-argument form goes through IComPropertyPage2 and returns an int.
		return page2Proxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * @param objs Specifies a set of target objects for the application context.
	 * @return True if the property page context supports the specified objects.
	 */
	public boolean applies(final com.esri.arcgis.system.ISet objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return page2Proxy.applies(objs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Sets the specified objects to the property page.
	 * @param objs Specifies a set of target objects for the application context.
	 */
	public void setObjects(final com.esri.arcgis.system.ISet objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		page2Proxy.setObjects(objs);
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Displays the property page.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		page2Proxy.show();
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Hides the property page.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		page2Proxy.hide();
		return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * Determines whether changes will be discarded.
	 * @return VARIANT_TRUE if the user cancels the changes.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (page2Proxy == null)
			page2Proxy =  new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
		return page2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
	/**
	 * @return VARIANT_TRUE if the property page is dirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (comPageProxy == null)
			comPageProxy =  new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
		// This is the only method routed through comPageProxy.
		return comPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		} 
	}
}
