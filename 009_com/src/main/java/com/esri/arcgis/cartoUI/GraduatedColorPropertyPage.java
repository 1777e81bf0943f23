/*
 * Wraps one native property-page object behind six Java interfaces and forwards each interface
 * method to a proxy object for that interface. The class-id constructor creates only the main
 * propertyPage proxy. The other four proxies stay null until a method of their interface first
 * runs, and each is then built from propertyPage. Building the wrapper from an existing native
 * object creates all five proxies at once instead. Every forwarding method refills the stack trace
 * of an AutomationException before it rethrows it, and release() hands all five proxies to the
 * cleaner.
 */
package com.esri.arcgis.cartoUI;

/**
 * Each implemented framework or renderer interface maps to one proxy field below, and RemoteObjRef
 * is served by getJintegraDispatch. Equality, hashing and getJintegraDispatch all go through the
 * propertyPage proxy alone, whichever other proxies exist.
 */
public class GraduatedColorPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Bare class identifier passed to the creating proxy constructor. getClsid returns the same
	 * value wrapped in braces, so the two literals must be changed together.
	 */
	private static final String clsid="683c994f-a17b-11d1-8816-080009ec732a";
	
	/**
	 * Main proxy, set by both constructors. The lazy initializers of the other four proxies all
	 * wrap this field, so their first use depends on it already holding the object.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPage = null;
	/**
	 * Null after the class-id constructor. Filled on first use by the IComPropertyPage2 methods,
	 * or at once by the native-object constructor; the same holds for the three fields below and
	 * their interfaces.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy propertyPage2 = null;
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContext = null;
	private com.esri.arcgis.cartoUI.IRendererPropertyPageProxy rendererPropertyPage = null;
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPage = null;

	/**
	 * Returns the braced form of clsid, for example "{...}" around the same hex groups, without
	 * touching any instance.
	 */
	public static String getClsid(){ return "{683c994f-a17b-11d1-8816-080009ec732a}"; }

	/**
	 * Inside a JavaBeans design tool this falls back to Object identity. Otherwise the result
	 * comes from the main proxy's equals with o passed as is, and a wrapper with no main proxy
	 * returns false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no main proxy, otherwise the proxy's own hash, so it follows the
	 * same proxy that equals delegates to.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the main proxy as the dispatch object. It is null only if neither constructor
	 * managed to assign propertyPage.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyPage;
	}

	/**
	 * Creates a new instance on "localhost" with null credentials by delegating to the private
	 * constructor, so only the main proxy exists afterwards.
	 */
	public GraduatedColorPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	
	/**
	 * Builds the main proxy from the class id, host and credentials. Any IOException or
	 * UnknownHostException thrown while the proxy is created reaches the caller, and no field is
	 * left half-set.
	 */
	private GraduatedColorPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
	{
		propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an object that already exists, creating one proxy per interface from the same
	 * aNativeObject. None of the later null checks then fire.
	 */
	public GraduatedColorPropertyPage(Object aNativeObject) throws java.io.IOException
	{
		propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(aNativeObject);
		propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(aNativeObject);
		propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(aNativeObject);
		rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(aNativeObject);
		comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(aNativeObject);
	}

	/**
	 * Releases the proxies in field order. Fields still null because their interface was never
	 * used are passed to Cleaner.release as they are.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPage);
		com.esri.arcgis.interop.Cleaner.release(propertyPage2);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContext);
		com.esri.arcgis.interop.Cleaner.release(rendererPropertyPage);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage);
	}

	/**
	 * The guard rebuilds the main proxy only when it is null, and then site is forwarded
	 * unchanged. Only AutomationException is caught; other IOExceptions pass straight through.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.setPageSite(site);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method rather than inside the proxy. The same
			// exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The window handle, rectangle and int flag are forwarded untouched; the wrapper does no
	 * checks on sizes or flags.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parentWnd, com.esri.arcgis.system.tagRECT bounds, int boolActivate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.activate(parentWnd,bounds,boolActivate);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arrays are passed by reference in Java, so any element the proxy stores into pageInfo is
	 * visible to the caller after return.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.getPageInfo(pageInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a count and a raw array and goes through IPropertyPage. setObjects(ISet)
	 * further down goes through propertyPage2 instead.
	 */
	public void setObjects(int objects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.setObjects(objects,ppUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) uses the main proxy, while the no-argument show() below is routed through
	 * propertyPage2.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.show(nCmdShow);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.move(bounds);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. A boolean dirty flag is available only from IComPropertyPage2_isPageDirty
	 * or IComPropertyPage_isPageDirty, each through its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards apply to the main proxy with no local state change; any pending edits live in the
	 * native page.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.help(helpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage == null) propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
			propertyPage.translateAccelerator(msg);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IComPropertyPage2 group. Its guard builds propertyPage2 from the
	 * propertyPage proxy rather than from a new object, and every method down to queryCancel
	 * repeats that guard.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			propertyPage2.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever string the proxy yields, including null, without conversion.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			propertyPage2.setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Differs from setPageSite above in both its site type and its route: it goes through
	 * propertyPage2, not the main proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			propertyPage2.setPageSiteByRef(site);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefix keeps this boolean dirty check apart from the void isPageDirty() of IPropertyPage
	 * and from IComPropertyPage_isPageDirty, since all three share one base name.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * controlID is passed through, and the int the proxy returns is handed back unchanged.
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.getHelpContextID(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the three-argument activate above, this one takes no arguments, returns an int and
	 * uses propertyPage2.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks the overload by static type, so an ISet declared as Object reaches
	 * applies(Object) and the context proxy, not this method.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.applies(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			propertyPage2.setObjects(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument show and the hide below use propertyPage2, so they have no link to show(int)
	 * on the main proxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			propertyPage2.show();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			propertyPage2.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cancel forwards the request with no result; queryCancel below returns the proxy's boolean
	 * answer.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			propertyPage2.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPage2 == null) propertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
			return propertyPage2.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IPropertyPageContext method. It builds propertyPageContext lazily from propertyPage,
	 * and the next four methods share that proxy.
	 */
	public boolean applies(Object setObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContext == null) propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
			return propertyPageContext.applies(setObjects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is an untyped Object straight from the proxy, so callers must cast it to whatever
	 * type they expect.
	 */
	public Object createCompatibleObject(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContext == null) propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
			return propertyPageContext.createCompatibleObject(dataSource);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setObject is forwarded with no return value; the proxy handles whatever the query does.
	 */
	public void queryObject(Object setObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContext == null) propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
			propertyPageContext.queryObject(setObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads the no-argument getHelpFile above, which goes through propertyPage2 rather than
	 * this context proxy.
	 */
	public String getHelpFile(int topic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContext == null) propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
			return propertyPageContext.getHelpFile(topic);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int topic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContext == null) propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
			return propertyPageContext.getHelpId(topic);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the seven renderer-page methods, which run down to canEdit. Each builds
	 * rendererPropertyPage lazily from propertyPage and then forwards to it.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPropertyPage == null) rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPage);
			return rendererPropertyPage.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPropertyPage == null) rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPage);
			return rendererPropertyPage.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPropertyPage == null) rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPage);
			return rendererPropertyPage.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int as is; the wrapper does no decoding of it.
	 */
	public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPropertyPage == null) rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPage);
			return rendererPropertyPage.getPreviewImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getRendererClassID and getClassID below both return IUID objects from the same renderer
	 * proxy, through separate calls.
	 */
	public com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPropertyPage == null) rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPage);
			return rendererPropertyPage.getRendererClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPropertyPage == null) rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPage);
			return rendererPropertyPage.getClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer argument is forwarded unchanged, and the boolean answer comes entirely from the
	 * proxy.
	 */
	public boolean canEdit(com.esri.arcgis.carto.IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rendererPropertyPage == null) rendererPropertyPage = new com.esri.arcgis.cartoUI.IRendererPropertyPageProxy(propertyPage);
			return rendererPropertyPage.canEdit(renderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IComPropertyPage method. It builds comPropertyPage from propertyPage on first call,
	 * unless the native-object constructor already created it.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage == null) comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
			return comPropertyPage.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
