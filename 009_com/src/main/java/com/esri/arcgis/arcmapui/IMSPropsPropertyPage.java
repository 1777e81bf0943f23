package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object that offers four page interfaces, each reached through its own proxy field.
 * propertyPageProxy also serves as the dispatch for equals and hashCode. The other three proxies
 * are built from it on first use, unless the Object constructor has already set them.
 */
public class IMSPropsPropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
	/**
	 * Stored without braces; getClsid adds them, while the proxy constructor is given the bare
	 * form.
	 */
	private static final String clsid = "411dfb51-64c3-4314-a34a-b9744cb2ca7c";
	/**
	 * Set by every constructor. The other three fields may stay null until a method of their
	 * interface is first called.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * At design time this is plain identity. At run time the result is whatever the proxy's equals
	 * gives for obj, and false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (this.getJintegraDispatch() == null) {
				return false;
			} else {
				return (this.getJintegraDispatch().equals(obj));
			}
		}
	}

	/**
	 * Returns 0 with no proxy, the same case in which equals returns false at run time.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return (this.getJintegraDispatch().hashCode());
		}
	}

	/**
	 * The cast reuses propertyPageProxy, so equality and hashing follow the IPropertyPage proxy
	 * only.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) (propertyPageProxy);
	}

	/**
	 * Constructor for localhost.
	 */
	public IMSPropsPropertyPage() throws IOException,
			UnknownHostException {
		// Only the IPropertyPage proxy is created on this path; the context and COM page proxies
		// are filled in lazily.
		this("localhost", null);
	}

	/**
	 * Constructor for a specified host.
	 */
	private IMSPropsPropertyPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Binds a new instance of the class named by clsid on the given host.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * All four proxies are built eagerly over the same obj, so the lazy branches below never run
	 * for a page made here.
	 */
	public IMSPropsPropertyPage(Object obj) throws IOException {
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/** Cleans up proxy objects when they are no longer needed. */
	public void release() {
		// Each proxy is released on its own; after the localhost constructor, any proxy whose
		// interface was never used is still null here.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * @param pPageSite
	 *            An IPropertyPageSite (input)
	 */
	public void setPageSite(IPropertyPageSite pPageSite) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.setPageSite(pPageSite);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// Calling fillInStackTrace before rethrowing makes the trace start at this wrapper
			// method rather than where the exception was first built. Every method below does the
			// same.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param hWndParent
	 *            An _RemotableHandle (input)
	 * @param prcBounds
	 *            A tagRECT (input)
	 * @param bModal
	 *            An int (input)
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT prcBounds,
			int bModal) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.activate(hWndParent, prcBounds, bModal);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param pPageInfo
	 *            An array of tagPROPPAGEINFO
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(pPageInfo);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param cObjects
	 *            An int (input)
	 * @param ppUnk
	 *            An array of Objects
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.setObjects(cObjects, ppUnk);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param nCmdShow
	 *            An int (input)
	 */
	public void show(int nCmdShow) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.show(nCmdShow);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param prect
	 *            A tagRECT (input)
	 */
	public void move(tagRECT prect) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.move(prect);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * This IPropertyPage variant returns nothing. The boolean answer is only available through
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void apply() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param pszHelpDir
	 *            A String (input)
	 */
	public void help(String pszHelpDir) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.help(pszHelpDir);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param msg
	 *            A tagMSG (input)
	 */
	public void translateAccelerator(tagMSG msg) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(
						this.propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(msg);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type int
	 */
	public int getPriority() throws IOException, AutomationException {
		// Reads the priority through IPropertyPageContext, whereas setPriority writes it through
		// IComPropertyPage, a separate proxy.
		try {
			// Create the proxy when it is not set.
			if (propertyPageContextProxy == null) {
				// Derived from propertyPageProxy and kept in the field, so later context calls
				// reuse the same proxy.
				propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param pObject
	 *            An Object (input)
	 * @return result of type boolean
	 */
	public boolean applies(Object pObject) throws IOException,
			AutomationException {
		// An argument whose static type is ISet resolves to the IComPropertyPage overload below;
		// every other static type comes here.
		try {
			// Create the proxy when it is not set.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			return propertyPageContextProxy.applies(pObject);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param pObject
	 *            An Object (input)
	 * @return result of type Object
	 */
	public Object createCompatibleObject(Object pObject) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(pObject);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param pObject
	 *            An Object (input)
	 */
	public void queryObject(Object pObject) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(pObject);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param index
	 *            An int (input)
	 * @return result of type String
	 */
	public String getHelpFile(int index) throws IOException,
			AutomationException {
		// getHelpFile(int) goes to IPropertyPageContext, while getHelpFile() with no argument goes
		// to IComPropertyPage.
		try {
			// Create the proxy when it is not set.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpFile(index);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param controlID
	 *            An int (input)
	 * @return result of type int
	 */
	public int getHelpId(int controlID) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(controlID);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void cancel() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(
						this.propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param title
	 *            A String (input)
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				// Built from propertyPageProxy on first use and cached for every later
				// IComPropertyPage call.
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			comPropertyPageProxy.setTitle(title);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type String
	 */
	public String getTitle() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param retval
	 *            An int (input)
	 */
	public void setPriority(int retval) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			comPropertyPageProxy.setPriority(retval);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type int
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type int
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param ps
	 *            An IComPropertyPageSite (input)
	 */
	public void setPageSiteByRef(IComPropertyPageSite ps) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			comPropertyPageProxy.setPageSiteByRef(ps);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type boolean
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		// Prefixed because a void isPageDirty() already exists, and Java cannot overload on return
		// type alone.
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type String
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param helpTopic
	 *            An int (input)
	 * @return result of type int
	 */
	public int getHelpContextID(int helpTopic) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.getHelpContextID(helpTopic);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type int
	 */
	public int activate() throws IOException, AutomationException {
		// Differs from activate(hWndParent, prcBounds, bModal) only by its parameter list. This
		// overload goes to IComPropertyPage and returns that interface's int.
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param objs
	 *            An ISet (input)
	 * @return result of type boolean
	 */
	public boolean applies(ISet objs) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			return comPropertyPageProxy.applies(objs);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param objs
	 *            An ISet (input)
	 */
	public void setObjects(ISet objs) throws IOException,
			AutomationException {
		// The argument types choose the route: setObjects(int, Object[]) goes through
		// IPropertyPage, and this ISet form through IComPropertyPage.
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			comPropertyPageProxy.setObjects(objs);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * show() goes to IComPropertyPage, while show(int) goes to IPropertyPage.
	 */
	public void show() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}
			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type boolean
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPage2Proxy == null) {
				// Built from propertyPageProxy in the same way as the other lazy proxies, and kept
				// for later IComPropertyPage2 calls.
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @return result of type boolean
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						this.propertyPageProxy);
			}
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}
}
