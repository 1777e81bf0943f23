/*
 * Presents one COM property page to Java through four interface proxies kept side by side, and
 * each method forwards to the proxy of the interface that declares it. A page is either created
 * fresh on the local host, where only the IPropertyPage proxy exists at first, or wrapped around a
 * native object passed in, where all four proxies are built at once. When a proxy is missing, the
 * first call that needs it builds it from the IPropertyPage proxy and stores it for reuse.
 * Equality and hashing go through that same IPropertyPage proxy, and release passes all four
 * proxies to the cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.tagRECT;

/**
 * AddAGSFolderPage<br>
 * Wrapper for the AddAGSFolderPage COM class that delegates each call to the
 * proxy of the matching interface.
 */
public class AddAGSFolderPage implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.framework.IPropertyPage,
		com.esri.arcgis.framework.IPropertyPageContext,
		com.esri.arcgis.framework.IComPropertyPage,
		com.esri.arcgis.framework.IComPropertyPage2 {
	/**
	 * The bare identifier, without braces, which the private constructor uses to create the COM
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "2cabddf1-0b1a-4e81-80de-305c3d528398";

	/**
	 * The primary proxy: both construction paths set it, getJintegraDispatch returns it, and the
	 * three proxies below are built from it when they are missing.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * After the local-host constructor this field and the two below stay null until the first call
	 * to a method of their interface; the raw-object constructor fills all of them at once.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns the same identifier as CLSID but in braced form, as a literal rather than one
	 * derived from the field, so the two must be changed together.
	 */
	public static String getClsid() {
		return "{2cabddf1-0b1a-4e81-80de-305c3d528398}";
	}

	/**
	 * At design time this is plain Java identity. Otherwise o is handed unchanged to the
	 * IPropertyPage proxy's own equals, so the result depends on how that proxy compares itself
	 * with o, and it is false when there is no dispatch.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
		}
	}

	/**
	 * Yields 0 when there is no dispatch, otherwise the IPropertyPage proxy's hash, so two
	 * wrappers around the same proxy hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The dispatch exposed for this wrapper is the IPropertyPage proxy, not any of the other
	 * three.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	// create a new AddAGSFolderPage on the local host
	public AddAGSFolderPage() throws java.io.IOException,
			java.net.UnknownHostException {
		// Passes "localhost" and no authentication info to the private constructor, so the object
		// is created on this machine under the current credentials.
		this("localhost", null);
	}

	/**
	 * Creates the COM object by CLSID on the given server and wraps only its IPropertyPage
	 * interface; the other three proxies are created later, from this one, by the methods that
	 * need them.
	 */
	private AddAGSFolderPage(String server,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing native object and builds all four proxies from it right away, so for this
	 * instance the null checks in the methods below find every proxy already present.
	 */
	public AddAGSFolderPage(Object rawNativeObject) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(rawNativeObject);
		propertyPageContextProxy = new IPropertyPageContextProxy(
				rawNativeObject);
		comPropertyPageProxy = new IComPropertyPageProxy(rawNativeObject);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawNativeObject);
	}

	/**
	 * Passes each of the four proxies to the cleaner, including any still null because no method
	 * of its interface was called. The fields keep their references afterwards, so calls made
	 * after release still go to the same proxy objects.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * The site object currently containing this property page
	 */
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Each method has this shape: create the needed proxy if absent, then forward the
			// call. The inner catch only rethrows, so an AutomationException from creating the
			// proxy reaches the outer catch just like one from the forwarded call.
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Hands the site to the page through IPropertyPage; setPageSiteByRef further down does
			// the same through IComPropertyPage with a different site type.
			propertyPageProxy.setPageSite(site);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace points at this wrapper method rather than at the point inside the proxy
			// where the exception was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Create the property page and make it active
	 */
	public void activate(_RemotableHandle hwndParent, tagRECT rect,
			int bModal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// This three-argument activate goes through IPropertyPage and returns nothing; the
			// no-argument activate below goes through IComPropertyPage and returns an int.
			propertyPageProxy.activate(hwndParent, rect, bModal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Destroy the property page and prepare for shutdown
	 */
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwards to IPropertyPage and returns nothing, so any status from the page reaches
			// the caller only as an AutomationException.
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the basic information about the property page
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppageinfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The method returns nothing, so the page information can reach the caller only
			// through the array argument, which must be supplied by the caller.
			propertyPageProxy.getPageInfo(ppageinfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pass array of objects to the page
	 */
	public void setObjects(int numObjects, Object[] objects)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// numObjects is passed on as given, next to the array; this wrapper does not compare
			// it with objects.length.
			propertyPageProxy.setObjects(numObjects, objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Make the property page visible (or hide it)
	 */
	public void show(int nCmdShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The int form goes through IPropertyPage and passes the show command on unchanged;
			// show() without arguments goes through IComPropertyPage.
			propertyPageProxy.show(nCmdShow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Move and resize the window
	 */
	public void move(tagRECT pRect) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Passes the rectangle to the page as is; no bounds are checked here.
			propertyPageProxy.move(pRect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the property page is dirty
	 */
	public void isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// This IPropertyPage form returns nothing. The dirty state as a boolean is available
			// from IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which reach the
			// same object through other interfaces.
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the changes made to the objects
	 */
	public void apply() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwards through IPropertyPage and returns nothing, so a failed apply surfaces only
			// as an exception.
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expose help for the property page property.
	 */
	public void help(String helpDir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Passes the help directory string unchanged; no null or empty check is made here.
			propertyPageProxy.help(helpDir);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Translate the message
	 */
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Passes the message structure to the page; the method returns nothing, so the caller
			// gets no result back from this call.
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Priority this property page context will have when it is checked
	 */
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// From here the context methods build the IPropertyPageContext proxy from the
				// IPropertyPage proxy when the local-host constructor left it null.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Reads the priority through IPropertyPageContext, while setPriority further down
			// writes through IComPropertyPage, so reads and writes use different proxies.
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Check the object to see if this context is valid for the object
	 */
	public boolean applies(Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// applies with a single Object asks IPropertyPageContext; applies with an ISet further
			// down asks IComPropertyPage, so the argument type chooses both the interface and the
			// proxy.
			return propertyPageContextProxy.applies(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new object that is of compatible type
	 */
	public Object createCompatibleObject(Object object)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns whatever object the context proxy returns, without checking or converting
			// it.
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the Context object if an objected has already been setup
	 */
	public void queryObject(Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns nothing, so the context's answer about the object cannot reach the caller
			// through this method's result.
			propertyPageContextProxy.queryObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Allow the context to set up the help file and topic
	 */
	public String getHelpFile(int bWhatsThis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// getHelpFile with an int goes through IPropertyPageContext; getHelpFile with no
			// arguments further down goes through IComPropertyPage.
			return propertyPageContextProxy.getHelpFile(bWhatsThis);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Allow the context to set up the help file and topic
	 */
	public int getHelpId(int bWhatsThis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The context's help id; the page's own help context id comes from getHelpContextID,
			// which takes the same kind of argument but uses IComPropertyPage.
			return propertyPageContextProxy.getHelpId(bWhatsThis);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Called when Cancel is clicked
	 */
	public void cancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Forwards to the context and returns nothing, unlike queryCancel at the end, which
			// asks IComPropertyPage2 and returns a boolean.
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the title of the property page
	 */
	public void setTitle(String Title) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// From here the IComPropertyPage methods build that proxy from the IPropertyPage
				// proxy when it is still null.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Passes the title string unchanged; a later getTitle reads back through the same
			// proxy.
			comPropertyPageProxy.setTitle(Title);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the title of the property page
	 */
	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority of the property page
	 */
	public void setPriority(int Priority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Writes the priority through IComPropertyPage; getPriority reads it through
			// IPropertyPageContext.
			comPropertyPageProxy.setPriority(Priority);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the width of the property page
	 */
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Width and height come back from the page as ints; this wrapper does not check their
			// range.
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the height of the property page
	 */
	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the site object containing this property page
	 */
	public void setPageSiteByRef(IComPropertyPageSite pPageSite)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Takes an IComPropertyPageSite, whereas setPageSite takes an IPropertyPageSite and
			// goes through a different proxy.
			comPropertyPageProxy.setPageSiteByRef(pPageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether the property page is dirty
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The interface prefix in the name separates this boolean form from the void
			// isPageDirty of IPropertyPage and from the IComPropertyPage2 version at the end.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help file of the property page
	 */
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The no-argument help file of IComPropertyPage, not the context's getHelpFile that
			// takes an int.
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help context id of the property page
	 */
	public int getHelpContextID(int bWhatsThis) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return comPropertyPageProxy.getHelpContextID(bWhatsThis);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Activates the property page
	 */
	public int activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The no-argument activate of IComPropertyPage, which returns the int the page
			// returns; the window-based activate above goes through IPropertyPage.
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the property page applies to the given objects
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Checks a whole set of objects through IComPropertyPage rather than a single object
			// through the context.
			return comPropertyPageProxy.applies(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the set of objects to the page
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Passes the objects as one ISet, unlike setObjects with a count and an array, which
			// goes through IPropertyPage.
			comPropertyPageProxy.setObjects(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shows the property page
	 */
	public void show() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Shows the page through IComPropertyPage with no arguments; hide below is its
			// counterpart on the same proxy.
			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hides the property page
	 */
	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the property page is dirty
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The two IComPropertyPage2 methods build that proxy from the IPropertyPage proxy
				// when it is still null.
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The dirty check of IComPropertyPage2; the prefix keeps it apart from the
			// IComPropertyPage version, which can be called on the same wrapper.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the property page whether it may be cancelled
	 */
	public boolean queryCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Returns the page's boolean answer on whether it may be cancelled; cancel above goes
			// through the context and returns nothing.
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
