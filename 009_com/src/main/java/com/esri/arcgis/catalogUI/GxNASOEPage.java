package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the GxNASOEPage coclass, a parameter page for a server object extension.
 */
public class GxNASOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2, IAGSSOEParameterPage3 {

	/* CLSID of the coclass, without braces */
	private static final String clsid = "c91b9af1-b6d8-40a0-a888-b41af04d0a61";

	/* the JIntegra proxies for this COM object */
	private IPropertyPageProxy propertyPageProxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IAGSSOEParameterPageProxy agssoeParameterPageProxy = null;
	private IAGSSOEParameterPage2Proxy agssoeParameterPage2Proxy = null;
	private IAGSSOEParameterPage3Proxy agssoeParameterPage3Proxy = null;

	/** 
	 * Returns the CLSID for this class.
	 * @return the CLSID for this class
	 */
	public static String getClsid() {
		// This is the braced form of the same CLSID that the host constructor passes without
		// braces.
		return "{c91b9af1-b6d8-40a0-a888-b41af04d0a61}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time equality falls back to Object identity, and the proxy is not consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no proxy the instance equals nothing, itself included. Otherwise the argument is
		// compared with the IPropertyPage proxy, not with this wrapper.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// This returns 0 when there is no proxy, the same state in which equals returns false.
		// Otherwise it uses the proxy's hash, matching what equals delegates to.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The IPropertyPage proxy stands for the whole object. equals and hashCode use it, and
		// every secondary proxy created lazily is derived from it.
		return propertyPageProxy;
	}

	/* creates the coclass on the given host */
	private GxNASOEPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the IPropertyPage proxy is created here, from the CLSID and host. The other six
		// fields stay null until a method of their interface is first called.
		propertyPageProxy = new IPropertyPageProxy("c91b9af1-b6d8-40a0-a888-b41af04d0a61", host, authInfo);
	}

	/**
	 * Creates a new instance on the local host.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception java.net.UnknownHostException If the local host is unknown.
	 */
	public GxNASOEPage() throws IOException, UnknownHostException {
		// This creates the object on the local host and passes no authentication info.
		this("localhost", null);
	}


	/* wraps an existing COM object */
	public GxNASOEPage(Object obj) throws java.io.IOException {
		// All seven proxies are built from the same object at once, so none of the lazy branches
		// in the methods below runs for wrapped objects. An IOException from any of these lines
		// leaves the instance unconstructed.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(obj);
		agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(obj);
		agssoeParameterPage3Proxy = new IAGSSOEParameterPage3Proxy(obj);
	}

	/* releases all proxies */
	@Override
	public void release() {
		// Every proxy field is handed to Cleaner, including ones that were never created. The
		// fields are not cleared afterwards, so later calls reach the released proxies instead of
		// building new ones.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(agssoeParameterPageProxy);
		Cleaner.release(agssoeParameterPage2Proxy);
		Cleaner.release(agssoeParameterPage3Proxy);
	}

	/** 
	 * Sets the page site of this property page.
	 * @param newVal An IPropertyPageSite.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setPageSite(IPropertyPageSite newVal) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				// Rethrowing unchanged hands a failure during proxy creation to the outer handler.
				// That handler treats it the same as a failure of the forwarded call itself.
				throw e;
			}
			// This site setter belongs to IPropertyPage. The IComPropertyPage site is set
			// separately through setPageSiteByRef.
			propertyPageProxy.setPageSite(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception then reports this wrapper method as its origin instead of the frames
			// inside the interop layer. The same pattern closes every method in this class.
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Activates the property page inside the given parent window.
	 * @param parentWindow_a Handle of the parent window.
	 * @param pageRect_a Bounds of the property page window.
	 * @param modal_a Value indicating whether this property page is modal.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void activate(_RemotableHandle parentWindow_a, tagRECT pageRect_a, int modal_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This is the IPropertyPage form, taking a window handle, bounds and a modal flag. The
			// no-argument activate() belongs to IComPropertyPage and returns an int.
			propertyPageProxy.activate(parentWindow_a,pageRect_a,modal_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Deactivates the property page window.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Retrieves general information about the page.
	 * @param pageInfo_a Array receiving the page information.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.getPageInfo(pageInfo_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Provides objects to be associated with this property page.
	 * @param numberOfObjects_a Number of elements in the objectArray_a array.
	 * @param objectArray_a The objects.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setObjects(int numberOfObjects_a, Object[] objectArray_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// numberOfObjects_a is passed through as given. Nothing here checks it against the
			// length of objectArray_a.
			propertyPageProxy.setObjects(numberOfObjects_a,objectArray_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Displays or hides a property page.
	 * @param commandShow_a The show command.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void show(int commandShow_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// show(int) uses IPropertyPage with a show command. The no-argument show() and hide()
			// use IComPropertyPage.
			propertyPageProxy.show(commandShow_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Moves the property page to a specified position.
	 * @param pageRect_a The new bounds of the page.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void move(tagRECT pageRect_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.move(pageRect_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Checks whether a property page was changed.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The IPropertyPage form returns nothing, so no dirty flag comes back through this
			// method. The two prefixed variants return a boolean.
			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Indicates that changes to the property page should be saved. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// Saving goes through IPropertyPage, while cancel is routed to IPropertyPageContext.
			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Activates the help window.
	 * @param helpDir_a Path of the help file.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void help(String helpDir_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.help(helpDir_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Passes a keyboard message to the property page.
	 * @param message_a Message received from the host.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void translateAccelerator(tagMSG message_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.translateAccelerator(message_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Retrieves the priority of the property page for sorting.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					// Instances made by the host constructor hold only propertyPageProxy. This
					// proxy for the context interface is therefore built from it on first use and
					// kept for later calls. The wrapping constructor sets it up front, so for
					// wrapped objects this branch never runs.
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// Priority is read through IPropertyPageContext here but written through
			// IComPropertyPage in setPriority. The two calls go to different proxies.
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Checks if the property page is valid for the specified object. 
	 * @param object An Object. (in)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public boolean applies(Object object) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This single-object check goes to IPropertyPageContext. The applies(ISet) overload
			// below asks IComPropertyPage about a whole set instead.
			return propertyPageContextProxy.applies(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Creates an object compatible with this property page.
	 * @param object An Object.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public Object createCompatibleObject(Object object) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Initializes this property page with a specific object.
	 * @param object An Object(in)
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void queryObject(Object object) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			propertyPageContextProxy.queryObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Gets the file name for a context-sensitive help. 
	 * @param a_contextIndex_a Help context index.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public String getHelpFile(int a_contextIndex_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// getHelpFile(int) is served by the context proxy. The no-argument getHelpFile() below
			// comes from IComPropertyPage.
			return propertyPageContextProxy.getHelpFile(a_contextIndex_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Provides the help context ID for context-sensitive help. 
	 * @param a_contextIndex_a Help context index.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public int getHelpId(int a_contextIndex_a) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The context proxy supplies this help ID. getHelpContextID below asks
			// IComPropertyPage for the same kind of value through a different interface.
			return propertyPageContextProxy.getHelpId(a_contextIndex_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Discards any changes made in this property page. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// Discarding changes goes through IPropertyPageContext. Saving them goes through
			// IPropertyPage in apply.
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the title string that is displayed in the tab.
	 * @param newVal A String.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setTitle(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					// This is built from propertyPageProxy on first use, like the other secondary
					// proxies. Every IComPropertyPage method below shares this one field, so
					// whichever of them is called first creates it.
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setTitle(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Gets the tab title from the property page.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the priority of the property page for sorting.
	 * @param newVal An Integer.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setPriority(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// Priority is written through IComPropertyPage, while getPriority reads it through
			// IPropertyPageContext.
			comPropertyPageProxy.setPriority(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Gets the width in pixels desired by the page.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Gets the height in pixels desired by the page.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the page site of this property page.
	 * @param newVal An IComPropertyPageSite.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite newVal) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This site setter belongs to IComPropertyPage and takes an IComPropertyPageSite.
			// setPageSite takes an IPropertyPageSite and goes to IPropertyPage.
			comPropertyPageProxy.setPageSiteByRef(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Checks whether a property page was changed.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The interface-name prefix separates this isPageDirty from the one on IPropertyPage
			// and the one on IComPropertyPage2. This class implements all three, and each is
			// routed to a different proxy.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Gets the file name for context sensitive help.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This is the no-argument form on IComPropertyPage. getHelpFile(int) above asks
			// IPropertyPageContext with a context index.
			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Provides the help context ID for context sensitive help.
	 * @param contextId_a A help context index.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public int getHelpContextID(int contextId_a) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This goes through IComPropertyPage. getHelpId above uses IPropertyPageContext.
			return comPropertyPageProxy.getHelpContextID(contextId_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Activates this page.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This is the IComPropertyPage form, which takes no window and returns an int.
			// activate(_RemotableHandle, tagRECT, int) above goes through IPropertyPage.
			return comPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Checks whether the specified objects can show in this page.
	 * @param objects_a An ISet.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public boolean applies(ISet objects_a) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The ISet overload goes to IComPropertyPage. applies(Object) above uses the context
			// proxy.
			return comPropertyPageProxy.applies(objects_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the objects to be bound to this page.
	 * @param objects_a An ISet.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setObjects(ISet objects_a) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The ISet overload goes through IComPropertyPage. setObjects(int, Object[]) above
			// uses IPropertyPage instead.
			comPropertyPageProxy.setObjects(objects_a);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Makes the page visible.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This goes through IComPropertyPage, unlike show(int), which passes a show command to
			// IPropertyPage.
			comPropertyPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Hides the page.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Checks whether a property page was changed.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					// The IComPropertyPage2 proxy is derived lazily from propertyPageProxy, the
					// same way as the context and IComPropertyPage proxies.
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This is the IComPropertyPage2 counterpart of IComPropertyPage_isPageDirty. It goes
			// through its own proxy, so the two may be asked of different interfaces of the same
			// object.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Requests if the page can shut down.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The answer comes from the IComPropertyPage2 interface of the page. This wrapper adds
			// no decision of its own.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * The type of the server object.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public String getServerObjectType() throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPageProxy == null) {
					// The IAGSSOEParameterPage proxy is created on first use from
					// propertyPageProxy. All five methods of that interface below share it.
					agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return agssoeParameterPageProxy.getServerObjectType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * The extension type for the SOE.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public String getServerObjectExtensionType() throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPageProxy == null) {
					agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return agssoeParameterPageProxy.getServerObjectExtensionType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * The extension properties.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public IPropertySet getExtensionProperties() throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPageProxy == null) {
					agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return agssoeParameterPageProxy.getExtensionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the extension properties.
	 * @param newVal An IPropertySet.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setExtensionPropertiesByRef(IPropertySet newVal) throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPageProxy == null) {
					agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This is set through IAGSSOEParameterPage, the same proxy that getExtensionProperties
			// reads from.
			agssoeParameterPageProxy.setExtensionPropertiesByRef(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * The server object properties.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public IPropertySet getServerObjectProperties() throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPageProxy == null) {
					agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			return agssoeParameterPageProxy.getServerObjectProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the server object properties.
	 * @param newVal An IPropertySet.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setServerObjectPropertiesByRef(IPropertySet newVal) throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPageProxy == null) {
					agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This is set through IAGSSOEParameterPage, the same proxy that
			// getServerObjectProperties reads from.
			agssoeParameterPageProxy.setServerObjectPropertiesByRef(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the leaf name of the service.
	 * @param newVal A String.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setServiceName(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPage2Proxy == null) {
					// The IAGSSOEParameterPage2 proxy is created on first use from
					// propertyPageProxy and shared by the four setters of that interface.
					agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The IAGSSOEParameterPage2 members exposed here are setters only, so this class has
			// no way to read these values back.
			agssoeParameterPage2Proxy.setServiceName(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the qualified default name of the service.
	 * @param newVal A String.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setQualifiedDefaultName(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPage2Proxy == null) {
					agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			agssoeParameterPage2Proxy.setQualifiedDefaultName(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the service URL.
	 * @param newVal A String.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setServiceURL(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPage2Proxy == null) {
					agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			agssoeParameterPage2Proxy.setServiceURL(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the page to read-only mode or read/write mode.
	 * @param newVal A boolean.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setPageReadOnly(boolean newVal) throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPage2Proxy == null) {
					agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// The flag is passed as a Java boolean; any conversion to a COM type happens inside
			// the proxy.
			agssoeParameterPage2Proxy.setPageReadOnly(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/** 
	 * Sets the server directories enumerator.
	 * @param newVal An IEnumServerDirectory.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
	 */
	@Override
	public void setServerDirectories(IEnumServerDirectory newVal) throws IOException, AutomationException {
		try {
			try {
				if (agssoeParameterPage3Proxy == null) {
					// The IAGSSOEParameterPage3 proxy is created here on first use. This method is
					// its only caller.
					agssoeParameterPage3Proxy = new IAGSSOEParameterPage3Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}
			// This is the only IAGSSOEParameterPage3 member in this class. It is also the only
			// method that creates that proxy when the host constructor was used.
			agssoeParameterPage3Proxy.setServerDirectories(newVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

}
