/*
 * Wraps a COM property page object, identified by a fixed class id, behind four Java interfaces,
 * and hands each interface call to one of four interop proxies. The host constructor creates only
 * the IPropertyPage proxy. The raw-object constructor builds all four proxies over the same native
 * object. When a proxy other than pageProxy is still null, the first method that needs it builds
 * it from pageProxy and keeps it in its field, so later calls reuse it. Each forwarding method
 * rethrows AutomationException after refilling its stack trace, and release frees all four proxy
 * fields.
 */
package com.esri.arcgis.cartoUI;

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
 * Implements RemoteObjRef for release and dispatch lookup, plus the two property page interfaces
 * and their COM variants. Methods that share a name across these interfaces are told apart by
 * parameter list or by an interface-prefixed name.
 */
public class SymbolShadowPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Returned by getJintegraDispatch, and the source from which the other three proxies are built
	 * on demand. Both constructors set it.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * These three stay null after the host constructor. Either the raw-object constructor fills
	 * them, or the first method that uses each one does.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPageProxy comPageProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;

	/**
	 * Kept without braces and passed bare to the proxy constructor. getClsid adds braces around
	 * this same text.
	 */
	private static final String clsid = "f667263b-c1b9-4eb0-b0a3-220786d14804";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the result is the pageProxy's equals applied to obj itself. If there is
	 * no dispatch, the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : 
				getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no dispatch exists, in line with equals, which returns false in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/**
	 * Only pageProxy is exposed, so the context and COM page proxies play no part in equals or
	 * hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates the object on the local machine with no authentication info, through the private
	 * host constructor.
	 */
	public SymbolShadowPropertyPage() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the IPropertyPage proxy is created here. The other three are derived from it on first
	 * use.
	 */
	private SymbolShadowPropertyPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object in all interface proxies.
	 */
	public SymbolShadowPropertyPage(Object rawNativeObj) throws IOException {
		// All four proxies wrap the same native object, so an instance built this way never
		// reaches the lazy-creation branches.
		pageProxy = new IPropertyPageProxy(rawNativeObj);
		contextProxy = new IPropertyPageContextProxy(rawNativeObj);
		comPageProxy = new IComPropertyPageProxy(rawNativeObj);
		comPage2Proxy = new IComPropertyPage2Proxy(rawNativeObj);
	}

    /**
     * Releases resources associated with this object.
     */
    @Override
	public void release() {
        // Releases all four fields, whichever construction path filled them. Fields that are still
        // null are passed as they are.
        Cleaner.release(pageProxy);
        Cleaner.release(contextProxy);
        Cleaner.release(comPageProxy);
        Cleaner.release(comPage2Proxy);
    }

	public void setPageSite(IPropertyPageSite propertyPageSite) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			// Every IPropertyPage method follows this shape and hands its arguments to pageProxy
			// unchanged.
			pageProxy.setPageSite(propertyPageSite);
			return;
		} catch (AutomationException aex) {
			// fillInStackTrace resets the recorded trace to this point before the rethrow, so the
			// trace begins in this wrapper rather than inside the proxy call. All forwarding
			// methods below do the same.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void activate(_RemotableHandle parentWindow, tagRECT r, int bModal)
			throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			// The int bModal flag is passed through unchanged. The no-argument activate further
			// down goes to comPageProxy instead and returns an int.
			pageProxy.activate(parentWindow, r, bModal);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.deactivate();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The result comes back through the caller-supplied array rather than a return value. The
	 * array is handed to the proxy as is.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.getPageInfo(pPageInfo);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The overload decides the interface: this count-and-array form goes to pageProxy, while
	 * setObjects(ISet) goes to comPageProxy.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.setObjects(cObjects, ppunk);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * show(int) goes to pageProxy, while the no-argument show goes to comPageProxy. Only the
	 * latter has a matching hide.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.show(nCmdShow);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void move(tagRECT r) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.move(r);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing. Callers that need a boolean dirty state use IComPropertyPage_isPageDirty or
	 * IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.isPageDirty();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The call passes no arguments and no result comes back. Any failure reaches the caller only
	 * as an exception.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.apply();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void help(String helpDir) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.help(helpDir);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The message structure is forwarded unchanged, and nothing comes back to report whether it
	 * was handled.
	 */
	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try {
			if (pageProxy == null)
				try {
					pageProxy = new IPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			pageProxy.translateAccelerator(pMsg);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPageContext methods from here through cancel use contextProxy.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			if (contextProxy == null)
				try {
					// Built from pageProxy rather than from a raw object, and stored in the field,
					// so later context calls skip this step.
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return contextProxy.getPriority();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * applies(Object) is answered by contextProxy, while applies(ISet) is answered by
	 * comPageProxy. The static type of the argument picks the path.
	 */
	public boolean applies(Object unk) throws IOException, AutomationException {
		try {
			if (contextProxy == null)
				try {
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return contextProxy.applies(unk);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for unk. This wrapper neither checks nor
	 * converts it.
	 */
	public Object createCompatibleObject(Object unk) throws IOException, AutomationException {
		try {
			if (contextProxy == null)
				try {
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return contextProxy.createCompatibleObject(unk);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryObject(Object unk) throws IOException, AutomationException {
		try {
			if (contextProxy == null)
				try {
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			contextProxy.queryObject(unk);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The int form goes to contextProxy, while the no-argument getHelpFile goes to comPageProxy.
	 */
	public String getHelpFile(int nContextPropertyPage) throws IOException, AutomationException {
		try {
			if (contextProxy == null)
				try {
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return contextProxy.getHelpFile(nContextPropertyPage);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Answered by contextProxy. The similar getHelpContextID is answered by comPageProxy, so the
	 * two may come from different interfaces of the native object.
	 */
	public int getHelpId(int controlId) throws IOException, AutomationException {
		try {
			if (contextProxy == null)
				try {
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return contextProxy.getHelpId(controlId);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes to contextProxy and returns nothing. queryCancel goes to comPage2Proxy and returns a
	 * boolean.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			if (contextProxy == null)
				try {
					contextProxy = new IPropertyPageContextProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			contextProxy.cancel();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IComPropertyPage methods from here through hide use comPageProxy.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					// Created from pageProxy on first use and cached. Every IComPropertyPage
					// method below repeats this check, so whichever runs first builds the proxy.
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			comPageProxy.setTitle(title);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.getTitle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * setPriority goes to comPageProxy, while getPriority goes to contextProxy. No Java field
	 * holds the priority between the two calls.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			comPageProxy.setPriority(priority);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Width and height are read from the proxy on each call and never cached here.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.getWidth();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.getHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite siteObj) throws IOException,
			AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			comPageProxy.setPageSiteByRef(siteObj);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Named with its interface prefix because a no-argument isPageDirty returning void already
	 * exists. Java cannot overload methods by return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.getHelpFile();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpContextID(int controlID) throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.getHelpContextID(controlID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This no-argument form returns an int from comPageProxy. The three-argument activate returns
	 * nothing and goes to pageProxy.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.activate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * An ISet argument selects this COM overload rather than the Object overload on contextProxy.
	 */
	public boolean applies(ISet data) throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPageProxy.applies(data);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setObjects(ISet objects) throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			comPageProxy.setObjects(objects);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			comPageProxy.show();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			if (comPageProxy == null)
				try {
					comPageProxy = new IComPropertyPageProxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			comPageProxy.hide();
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The comPage2Proxy field is created from pageProxy on first use and cached, and queryCancel
	 * reuses it.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			if (comPage2Proxy == null)
				try {
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the boolean from the native page unchanged. This wrapper does not interpret it.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			if (comPage2Proxy == null)
				try {
					comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				} catch (AutomationException ex) {
					throw ex;
				}
			return comPage2Proxy.queryCancel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
