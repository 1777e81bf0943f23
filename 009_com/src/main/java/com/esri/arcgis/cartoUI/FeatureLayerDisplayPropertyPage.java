/*
 * Wraps one property page object and forwards each call to the proxy for the interface that
 * declares it. Four proxy fields, one per implemented interface, all refer to that object. The
 * Object constructor fills all four, while the no-argument constructor fills only the primary page
 * proxy. Methods on the context and both component-page interfaces create a missing proxy from the
 * primary proxy on first use and then delegate to it. Several names exist twice with different
 * signatures or prefixes, such as activate, show, setObjects, applies, getHelpFile and the dirty
 * checks. The overload chosen decides which interface, and so which proxy, handles the call.
 * Equality, hash code and getJintegraDispatch all rest on the primary proxy.
 */
package com.esri.arcgis.cartoUI;

/**
 * <p>Property page for the display settings of a feature layer.</p>
 */
public class FeatureLayerDisplayPropertyPage
    implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * Class ID without braces: the host constructor passes it bare to create the object, and
	 * getClsid wraps it in braces.
	 */
	static final private String clsid = "a1a37858-d673-11d2-9f42-00c04f6bc78e";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode use it, and it is the
	 * source for lazily building the other three proxies.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Context proxy. It stays null after the no-argument constructor until one of the context
	 * methods, from getPriority through cancel, first runs.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Proxy for the second component-page interface. It serves setTitle through queryCancel and is
	 * created lazily in the same way as the context proxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty. After the no-argument constructor it is created
	 * the first time that method runs.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;



	/**
	 * Returns the class ID between curly braces, for example "{" + id + "}".
	 */
	public static String getClsid()
	{
		return "{" + clsid +"}";
	}
	
	@Override
	public boolean equals(Object o)
	{
		// In design time this uses Object identity. Otherwise it returns false when there is no
		// primary proxy, and in all other cases the proxy's own equals decides, with o passed
		// unchanged.
		return (java.beans.Beans.isDesignTime())?(super.equals(o)):((this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(o));
	}
	
	@Override
	public int hashCode()
	{
		// Returns 0 when the primary proxy is null and the proxy's hash otherwise, so it stays
		// consistent with equals.
		return (this.getJintegraDispatch() == null)?0:this.getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Other code that needs the underlying dispatch gets the primary page proxy from here.
		return propertyPageProxy;
	}

	/**
	 * Creates the page on the local host.
	 */
	public FeatureLayerDisplayPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" and null auth info, so the page is created locally and only the primary
		// proxy is set.
		this("localhost",null);
	}

	/**
	 * Creates the page on the given host.
	 */
	private FeatureLayerDisplayPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here. The other three fields stay null until first
		// needed.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
	}

	public FeatureLayerDisplayPropertyPage(Object obj) throws java.io.IOException
	{
		// All four proxies are built from the same object reference, so lazy creation is never
		// needed for a page wrapped this way.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Cleanup
	 */
	public void release()
	{
		// Releases the four proxy fields in declaration order, including any that were never
		// created and are still null.
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

		/**
	 * <p>Sets the page site.</p>
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner catch rethrows unchanged. The outer catch refreshes the stack trace with
		// fillInStackTrace so it shows this wrapper, then rethrows. IOException passes straight
		// through.
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Every method from setPageSite through translateAccelerator forwards through the
			// primary proxy.
			this.propertyPageProxy.setPageSite(pageSite);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Activates the property page.</p>
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hParent, com.esri.arcgis.system.tagRECT r, int copy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// This three-argument activate goes through the primary page proxy and returns
			// nothing. The no-argument activate further down uses the second component-page proxy
			// and returns an int.
			this.propertyPageProxy.activate(hParent,r,copy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Deactivates the property page.</p>
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.propertyPageProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Returns information about a property page.</p>
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The array is handed to the proxy as given. Nothing here checks its length or
			// contents.
			this.propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Registers an array of objects with a property page.</p>
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The count and the array are forwarded as given, and nothing here checks that
			// cObjects matches ppUnk.length. The setObjects(ISet) overload goes to a different
			// interface.
			this.propertyPageProxy.setObjects(cObjects,ppUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Shows the property page with the given show command.</p>
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The show command is forwarded as an int without any range check. The no-argument
			// show belongs to the second component-page interface instead.
			this.propertyPageProxy.show(cmdShow);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Sets the page size and position.</p>
	 */
	public void move(com.esri.arcgis.system.tagRECT r) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The rectangle is passed to the proxy as given.
			this.propertyPageProxy.move(r);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Determines state of whether the property page is dirty.</p>
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// This dirty check returns no value. For a boolean answer use
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
			this.propertyPageProxy.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Applies all changes to the associated objects.</p>
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.propertyPageProxy.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Displays help information.</p>
	 */
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.propertyPageProxy.help(helpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Processes keyboard events for this page.</p>
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageProxy == null) this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.propertyPageProxy.translateAccelerator(msg);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>The page's priority.</p>
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// getPriority, applies(Object), createCompatibleObject, queryObject,
				// getHelpFile(int), getHelpId and cancel all share the context proxy. Whichever
				// runs first builds it from the primary proxy, so the primary proxy must already
				// be set.
				if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Only reads the priority through the context interface. setPriority writes through
			// the second component-page interface, a different proxy.
			return this.propertyPageContextProxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>True if the page is the right one for the context.</p>
	 */
	public boolean applies(Object context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The Object overload of applies goes through the context proxy. The ISet overload
			// goes through the second component-page proxy, so the argument's static type picks
			// the route.
			return this.propertyPageContextProxy.applies(context);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>A clone of this page for this context.</p>
	 */
	public Object createCompatibleObject(Object context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The context is forwarded unchanged, and whatever object the proxy returns is handed
			// back to the caller.
			return this.propertyPageContextProxy.createCompatibleObject(context);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Queries the context for information of interest to the property page.</p>
	 */
	public void queryObject(Object context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.propertyPageContextProxy.queryObject(context);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Help file for the given control.</p>
	 */
	public String getHelpFile(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// This overload takes a control ID and uses the context proxy. The no-argument
			// getHelpFile uses the second component-page proxy.
			return this.propertyPageContextProxy.getHelpFile(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Help context for the given control.</p>
	 */
	public int getHelpId(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Returns the help ID for a control through the context interface. getHelpContextID
			// covers the same kind of lookup through the second component-page interface.
			return this.propertyPageContextProxy.getHelpId(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Called to give the context a chance to clean up.</p>
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Forwards the cancel to the context. queryCancel, by contrast, only asks the page
			// whether it can be cancelled.
			this.propertyPageContextProxy.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Sets the title of a property page.</p>
	 */
	public void setTitle(String pageTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// setTitle through queryCancel share comPropertyPage2Proxy. Whichever runs first
				// creates it from the primary proxy, and the later calls reuse it.
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The title string is forwarded as given, with no null or empty check here.
			this.comPropertyPage2Proxy.setTitle(pageTitle);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Gets the title of a property page.</p>
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.comPropertyPage2Proxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Sets the priority of a property page.</p>
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The value is passed on unchanged. getPriority reads through the context proxy, not
			// through this one.
			this.comPropertyPage2Proxy.setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Gets the width of a property page.</p>
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// getWidth and getHeight return the ints reported by the proxy, with no conversion
			// here.
			return this.comPropertyPage2Proxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Gets the height of a property page.</p>
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.comPropertyPage2Proxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Registers an IComPropertyPageSite object with this page.</p>
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Registers a component page site through the second component-page interface.
			// setPageSite registers its site through the primary interface instead.
			this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Determines if page is dirty with unsaved changes.</p>
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The prefixed name tells this boolean dirty check apart from the void isPageDirty and
			// from IComPropertyPage_isPageDirty, and it goes through the second component-page
			// proxy.
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Gets the help file for a property page.</p>
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.comPropertyPage2Proxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Gets the help context ID for a page.</p>
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return this.comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Activates the page.</p>
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// This activate overload returns the int reported by the proxy. The three-argument
			// overload returns nothing.
			return this.comPropertyPage2Proxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Indicates whether one of the given objects are allowable for this property page.</p>
	 */
	public boolean applies(com.esri.arcgis.system.ISet unkOuter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The ISet is forwarded unchanged, and the proxy's boolean is returned as the result.
			return this.comPropertyPage2Proxy.applies(unkOuter);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Sets the object associated with a page.</p>
	 */
	public void setObjects(com.esri.arcgis.system.ISet objSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Uses the ISet overload through the second component-page proxy. The array overload
			// uses the primary proxy.
			this.comPropertyPage2Proxy.setObjects(objSet);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Displays a property page.</p>
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// show and hide take no arguments and go through the second component-page proxy.
			this.comPropertyPage2Proxy.show();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Hides a property page.</p>
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			this.comPropertyPage2Proxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Indicates whether the page can be cancelled.</p>
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Returns the proxy's boolean answer unchanged.
			return this.comPropertyPage2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * <p>Indicates if the page has unsaved changes.</p>
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// This is the only method that needs the first component-page proxy, so a wrapper
				// made with the no-argument constructor creates it here from the primary proxy.
				if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Returns the boolean dirty state reported through the first component-page interface.
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
