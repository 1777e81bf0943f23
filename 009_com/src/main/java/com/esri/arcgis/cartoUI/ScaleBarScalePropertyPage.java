/*
 * Wraps one COM property page object behind four Java interface proxies and forwards each
 * interface method to one of them. pageProxy is the main proxy and serves as the dispatch for
 * getJintegraDispatch, equals and hashCode. The Object constructor builds the other three proxies
 * from the passed object. After the no-arg constructor they stay null until the first call to a
 * method of their interface, which builds them over pageProxy. Every forwarding method has the
 * same shape: make sure its proxy exists, call it, and rethrow any AutomationException after
 * refilling its stack trace.
 */
package com.esri.arcgis.cartoUI;

public class ScaleBarScalePropertyPage implements
		com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage,com.esri.arcgis.framework.IComPropertyPage2,com.esri.arcgis.framework.IPropertyPageContext,com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Class identifier without braces, given to the proxy constructor to create a new instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "17d0529d-1cf6-11d3-b8a6-00600802e603";
	/**
	 * Proxy for the page interface, and the object getJintegraDispatch returns, so equality and
	 * hashing of this wrapper follow it.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the no-arg constructor until a method such as setTitle or getPriority first
	 * needs it.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Stays null after the no-arg constructor until applies(Object), createCompatibleObject,
	 * queryObject, getHelpFile(int) or getHelpId first needs it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which creates it when it is null.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid() {
		return "{17d0529d-1cf6-11d3-b8a6-00600802e603}";
	}

	/**
	 * At design time this falls back to identity comparison from Object; otherwise it compares the
	 * dispatch proxy with o, and it returns false when there is no dispatch.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no dispatch, which fits equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates a new page instance on the local host with no authentication info; only pageProxy is
	 * set here.
	 */
	public ScaleBarScalePropertyPage()
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the COM object from the class identifier on the given host, so this path always
	 * starts with pageProxy alone.
	 */
	private ScaleBarScalePropertyPage(String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all four interface proxies from it at once, so the lazy
	 * branches in the methods below find non-null fields.
	 */
	public ScaleBarScalePropertyPage(Object obj) throws java.io.IOException {
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
                comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
                contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
                comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Hands each of the four proxies to Cleaner in turn. The fields are not set back to null, so
	 * the null checks in later calls do not rebuild them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
                com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
                com.esri.arcgis.interop.Cleaner.release(contextProxy);
                com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Gives the page its site. Like every method below, its loop body runs once: it creates the
	 * proxy only if the field is null and then breaks. The inner catch passes an
	 * AutomationException on to the outer one unchanged.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			// Forwards the site unchanged; this wrapper does not check it for null.
			pageProxy.setPageSite(site);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument form goes to the page interface. The no-argument activate further down
	 * goes to comPropertyPage2Proxy and returns an int instead.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parentWindow, com.esri.arcgis.system.tagRECT position, int dialogCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			// The window handle, rectangle and dialog code pass through unchanged.
			pageProxy.activate(parentWindow, position, dialogCode);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to the same page proxy as activate, so it works on the page that activate set up.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The array is handed to the proxy as it is, with no length or null check
	 * here.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.getPageInfo(pageInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and the array are forwarded unchanged, and this wrapper checks neither against the
	 * other. setObjects(ISet) below goes to comPropertyPage2Proxy instead.
	 */
	public void setObjects(int count, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.setObjects(count, objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show command and goes to the page interface. The no-argument show goes to
	 * comPropertyPage2Proxy.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.show(cmdShow);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rectangle is passed straight to the proxy; no bounds are checked here.
	 */
	public void move(com.esri.arcgis.system.tagRECT position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.move(position);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The boolean forms are IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty, and each uses its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to the page interface. cancel, further down, is on comPropertyPage2Proxy.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The directory string is forwarded as given; null or empty values are not handled here.
	 */
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.help(helpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the message to the page proxy and returns nothing, so any outcome is only visible
	 * through an exception.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (pageProxy == null) {
						pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			pageProxy.translateAccelerator(msg);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setTitle and every method down to queryCancel use comPropertyPage2Proxy.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						// Builds the second interface proxy over the same COM object that
						// pageProxy wraps, instead of creating a new instance.
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			comPropertyPage2Proxy.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title string exactly as the proxy gives it.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority is forwarded as a raw int, with no range check in this wrapper.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			comPropertyPage2Proxy.setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int exactly as the proxy gives it.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height come straight from the proxy, and no units or bounds are applied here.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getWidth; both read from the same proxy.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, a different type from the IPropertyPageSite that setPageSite
	 * sends to pageProxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			comPropertyPage2Proxy.setPageSiteByRef(site);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name is needed because isPageDirty() already exists with no parameters and a
	 * void return, and Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument form uses comPropertyPage2Proxy. getHelpFile(int) further down uses
	 * contextProxy.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The control id is forwarded and the proxy's int is returned unchanged.
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument form returns an int from comPropertyPage2Proxy, unlike the three-argument
	 * activate on pageProxy.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks this overload at compile time when the argument's static type is ISet. An
	 * argument typed Object goes to applies(Object) on contextProxy, even if it is an ISet at run
	 * time.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.applies(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like applies, the choice between this and setObjects(int, Object[]) depends on the argument
	 * types at compile time.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			comPropertyPage2Proxy.setObjects(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The show, hide and cancel calls below all go to the same comPropertyPage2Proxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			comPropertyPage2Proxy.show();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the proxy call is made only after the null check above.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			comPropertyPage2Proxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; whether the page may be cancelled is asked separately through queryCancel.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			comPropertyPage2Proxy.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPage2Proxy == null) {
						comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) and every method down to getHelpId use contextProxy.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (contextProxy == null) {
						// Built over the COM object that pageProxy wraps, in the same way as the
						// other lazy proxies.
						contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return contextProxy.applies(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces from the hint, with no cast or null check here.
	 */
	public Object createCompatibleObject(Object hint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (contextProxy == null) {
						contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return contextProxy.createCompatibleObject(hint);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, and the object is passed through unchanged.
	 */
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (contextProxy == null) {
						contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			contextProxy.queryObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int overload routes to contextProxy, while getHelpFile() uses comPropertyPage2Proxy.
	 */
	public String getHelpFile(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (contextProxy == null) {
						contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return contextProxy.getHelpFile(helpId);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int unchanged for the given hint.
	 */
	public int getHelpId(int hint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (contextProxy == null) {
						contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return contextProxy.getHelpId(hint);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefix keeps this method apart from IComPropertyPage2_isPageDirty, which asks the other
	 * interface proxy for the same kind of answer.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (comPropertyPageProxy == null) {
						comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
