/*
 * Wraps one text-element property page object behind Java methods, each forwarding to one of four
 * interface proxies held in fields. The public no-argument constructor creates the object by class
 * id on the local host and fills only the first proxy. The other three are built from it the first
 * time a method needs them, so interface methods can be called in any order. The constructor
 * taking an existing object instead views it through all four interfaces at once. Automation
 * errors are rethrown with a refreshed stack trace, and release() hands every proxy to the cleaner
 * when the caller is done.
 */
package com.esri.arcgis.cartoUI;

/**
 * Holds no page logic of its own: identity, hashing and every interface call resolve through the
 * proxy fields below, so all behaviour comes from the wrapped object.
 */
public class TextElementPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 {

	// {9BCE2BA1-FDF3-11D0-83B5-080009B996CC}
	private static final java.lang.String clsid = "9bce2ba1-fdf3-11d0-83b5-080009b996cc";

	/**
	 * Primary proxy. It is also the dispatch that getJintegraDispatch returns, and the argument
	 * passed when any of the other three proxies is created lazily.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves getPriority, applies(Object), createCompatibleObject, queryObject, the help lookups
	 * that take a context, and cancel. After the private constructor it stays null until the first
	 * of these calls.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves the title, setPriority, width and height, setPageSiteByRef, the no-argument help and
	 * activate, and the ISet-based applies and setObjects, plus show() and hide().
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Serves only IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns the class id wrapped in braces, unlike the bare form in the clsid field that the
	 * proxy constructor receives.
	 */
	public static java.lang.String getClsid() {
		return "{9bce2ba1-fdf3-11d0-83b5-080009b996cc}";
	}

	// *************************************************************************
	// *                           构造函数
	// *************************************************************************

	public TextElementPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host localhost and no authentication info, so the page object is created
		// on the local machine.
		this("localhost", null);
	}

	/**
	 * Creates the object from clsid on the given host and sets only propertyPageProxy; the other
	 * three fields stay null until first use. Being private, it is reached only through the
	 * no-argument constructor.
	 */
	private TextElementPropertyPage(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, building all four proxies up front so no
	 * lazy branch below runs later. If any proxy constructor throws IOException, no instance is
	 * returned.
	 */
	public TextElementPropertyPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}

	// *************************************************************************
	// *                        基础函数(如equals/hashCode/getJintegraDispatch)
	// *************************************************************************

	public boolean equals(Object obj) {
		// Inside a bean design tool, falls back to Object identity and never touches the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		
		// Otherwise the answer is whatever the dispatch proxy's equals decides for obj; a null
		// proxy makes this wrapper equal to nothing.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Uses the same proxy as equals, so wrappers that equals accepts hash alike; a null proxy
		// gives 0.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy even though three more are held; equals and hashCode both
	 * depend on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
			return propertyPageProxy;
	}

	/**
	 * Releases all four proxies in field order. The fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	// *************************************************************************
	// *                             接口实现代码
	// *************************************************************************

	// void setPageSite (IPropertyPageSite site):
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every interface method below has this shape: make sure the needed proxy exists, forward
		// the call, and on AutomationException refill the stack trace before rethrowing.
		// IOException passes through untouched.
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(retval);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the trace shows this wrapper method as the throw point; the same exception object is
			// then rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void activate (_RemotableHandle parent, tagRECT bounds, int gdiobject):
	public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT bounds, int gdiobject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			// Passes the window handle, bounds and gdiobject straight through. This three-argument
			// activate is separate from the no-argument activate further down, which goes to
			// comPropertyPageProxy and returns an int.
			propertyPageProxy.activate(parent, bounds, gdiobject);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void deactivate ():
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void getPageInfo (tagPROPPAGEINFO[] pageinfo):
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] info) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			// The method returns nothing, so any page info can only come back through the elements
			// of the array the caller passes in.
			propertyPageProxy.getPageInfo(info);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void setObjects (int numobjects, IUnknown[] Items):
	public void setObjects(int numobjects, Object[] Items) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			// The count and the array are forwarded separately without any check here. The ISet
			// overload of setObjects further down goes to comPropertyPageProxy instead.
			propertyPageProxy.setObjects(numobjects, Items);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void show (int cmdShow):
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			// Forwards the integer show command; the no-argument show() further down targets
			// comPropertyPageProxy.
			propertyPageProxy.show(cmdShow);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void move (tagRECT rect):
	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.move(rect);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void isPageDirty ():
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			// This variant returns nothing. A boolean dirty state is available from
			// IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which use other
			// proxies.
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void apply ():
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			// Apply goes through the primary proxy, while cancel goes through
			// propertyPageContextProxy, so the two calls reach different interfaces of the page.
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void help (java.lang.String helpDir):
	public void help(java.lang.String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(helpDir);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void translateAccelerator (tagMSG msg):
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG accel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			// Hands the message to the page unchanged; whether it was handled is not reported,
			// since the method is void.
			propertyPageProxy.translateAccelerator(accel);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int getPriority ():
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				// Built on first use by passing the primary proxy to the context proxy
				// constructor. After the object-wrapping constructor this branch is skipped
				// because the field is already set.
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			// The priority getter uses the context proxy, while setPriority further down uses
			// comPropertyPageProxy.
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean applies (IUnknown Item):
	public boolean applies(Object Item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			// Which applies runs is chosen at compile time from the argument's declared type. A
			// reference declared as Object lands here; one declared as ISet picks the overload on
			// comPropertyPageProxy, even for the same runtime object.
			return propertyPageContextProxy.applies(Item);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IUnknown createCompatibleObject (IUnknown Item):
	public Object createCompatibleObject(Object Item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			// Returns whatever the wrapped page produces for Item, with no conversion or null
			// check in this wrapper.
			return propertyPageContextProxy.createCompatibleObject(Item);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void queryObject (IUnknown object):
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// java.lang.String getHelpFile (int context):
	public java.lang.String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			// Takes a context argument and uses the context proxy; the no-argument getHelpFile
			// further down uses comPropertyPageProxy.
			return propertyPageContextProxy.getHelpFile(context);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int getHelpId (int context):
	public int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			// Context-based help id from the context proxy; getHelpContextID further down asks
			// comPropertyPageProxy for a similar value.
			return propertyPageContextProxy.getHelpId(context);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void cancel ():
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void setTitle (java.lang.String PropertyPageTitle):
	public void setTitle(java.lang.String PropertyPageTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				// Created on first use from the primary proxy, in the same way as the context
				// proxy above; every method up to hide shares this one instance.
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// Forwards the title as given; getTitle reads it back through the same proxy.
			comPropertyPageProxy.setTitle(PropertyPageTitle);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// java.lang.String getTitle ():
	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void setPriority (int DWPriority):
	public void setPriority(int DWPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.setPriority(DWPriority);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int getWidth ():
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// Width and height are read in separate calls. No field caches them, so each call asks
			// the wrapped page again.
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int getHeight ():
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void setPageSiteByRef (IComPropertyPageSite pComPageSite):
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pComPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// Passes the site object by reference; setPageSite above takes a different site type
			// and uses the primary proxy.
			comPropertyPageProxy.setPageSiteByRef(pComPageSite);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean IComPropertyPage_isPageDirty ():
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// The interface prefix in the name is needed because Java cannot overload on return
			// type alone, and a plain boolean isPageDirty() would clash with the void one above.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// java.lang.String getHelpFile ():
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int getHelpContextID (int HelpContext):
	public int getHelpContextID(int HelpContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpContextID(HelpContext);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// int activate ():
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// No-argument activate returning an int from the page; the windowed activate above
			// returns nothing.
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean applies (ISet items):
	public boolean applies(com.esri.arcgis.system.ISet items) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// ISet overload of applies; see the Object overload above for how the compiler picks
			// between them.
			return comPropertyPageProxy.applies(items);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void setObjects (ISet items):
	public void setObjects(com.esri.arcgis.system.ISet items) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// Passes the whole set in one call, unlike the count-and-array setObjects above.
			comPropertyPageProxy.setObjects(items);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void show ():
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// void hide ():
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			// Hide has no counterpart on the primary proxy; show() pairs with it on this same
			// proxy.
			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean IComPropertyPage2_isPageDirty ():
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				// Created on first use of either method that needs it, again from the primary
				// proxy.
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			// Same dirty query under the second page interface, with its own prefixed name for the
			// same reason as IComPropertyPage_isPageDirty.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// boolean queryCancel ():
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			// Returns the page's answer unchanged; this wrapper adds no cancel handling of its
			// own.
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
