/*
 * Wraps one COM property page object behind four Java interface views, so callers can drive it
 * through the generic page, page-context and component page contracts. Each interface method
 * forwards its arguments to one of four proxy fields and hands back that proxy's result unchanged.
 * The constructors either create a fresh instance from the class id or adopt an existing object;
 * when adopting, all four proxies are built at once around that object. When created from the
 * class id, only the page proxy exists at first, and each other proxy is built on its first use by
 * wrapping the page proxy and then reused. release() passes all four references to the cleaner.
 */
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Several method names come from more than one implemented interface with different parameters or
 * return types, and the parameter list decides which proxy handles the call: setObjects(int,
 * Object[]) goes to pageProxy, while setObjects(ISet) goes to comPageProxy.
 */
public class AGSDiscoveryGlobeParametersPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
	/**
	 * Class id that the host-based constructor hands to the page proxy to create a new instance;
	 * getClsid exposes it in braced form.
	 */
	private static final String clsid = "bee59311-bf36-4257-a782-3201d7da818a";

	/**
	 * Main proxy, and the only field every constructor sets; equals and hashCode read it, and the
	 * other three proxies are built around it when created lazily.
	 */
	private IPropertyPageProxy pageProxy = null;

	/**
	 * Stays null after the host-based constructor until the first page-context method builds it.
	 */
	private IPropertyPageContextProxy contextProxy = null;

	/**
	 * Stays null after the host-based constructor until the first component page method builds it.
	 */
	private IComPropertyPageProxy comPageProxy = null;

	/**
	 * Stays null after the host-based constructor until IComPropertyPage2_isPageDirty or
	 * queryCancel builds it.
	 */
	private IComPropertyPage2Proxy comPageProxy2 = null;

	/**
	 * Builds the result as "{" + id + "}", the braced form in which COM class ids are usually
	 * written.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * During bean design time this falls back to identity equality; otherwise equality is decided
	 * by the page proxy's own equals, and a wrapper without a page proxy compares unequal to
	 * everything.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no page proxy and otherwise the proxy's hash, so two wrappers that
	 * equals treats as equal through the same proxy also share a hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the page proxy as this wrapper's dispatch object; equals and hashCode reach the
	 * proxy only through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates a new instance of the class id on the local machine, passing no authentication info.
	 */
	public AGSDiscoveryGlobeParametersPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creation path by class id: only pageProxy is set here, so contextProxy, comPageProxy and
	 * comPageProxy2 remain null until a method that needs them runs.
	 */
	private AGSDiscoveryGlobeParametersPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Adopts an existing object by wrapping that same obj in all four views up front, so the lazy
	 * creation in the forwarding methods never runs for such an instance.
	 */
	public AGSDiscoveryGlobeParametersPage(Object obj) throws java.io.IOException {
		super();

		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
		comPageProxy2 = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Calls Cleaner.release on each of the four proxy fields in turn, including any field that was
	 * never created.
	 */
	public void release() {
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPageProxy2);
	}

	public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, AutomationException {
		// This nested try pattern repeats in every forwarding method: the inner catch rethrows an
		// AutomationException unchanged, and the outer catch calls fillInStackTrace so that the
		// rethrown exception's trace is recorded from this wrapper method; IOException is not
		// caught and reaches the caller directly.
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The site is passed to the page proxy as given; nothing here checks it for null.
			pageProxy.setPageSite(propertyPageSite);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent handle, rectangle and modal flag go through untouched; note that the modal flag
	 * is an int here, not a boolean.
	 */
	public void activate(_RemotableHandle phWndParent, tagRECT pRect, int bModal) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.activate(phWndParent, pRect, bModal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.deactivate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns nothing, so whatever the page reports can only come back through the
	 * array argument the caller supplies.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfoArray) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.getPageInfo(ppPageInfoArray);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count and the array are forwarded separately and unchanged; nothing here checks that
	 * cObjects matches ppunk.length.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.setObjects(cObjects, ppunk);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * show(int) goes to the page proxy, while the no-argument show() further down goes to
	 * comPageProxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.show(nCmdShow);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.move(pRect);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This variant returns nothing; the boolean dirty checks for the component interfaces live
	 * under the prefixed names IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty,
	 * since a Java class cannot hold two isPageDirty() methods that differ only in return type.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.isPageDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void apply() throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.apply();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.help(pszHelpDir);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pageProxy == null)
					pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pageProxy.translateAccelerator(pMsg);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Page-context methods build contextProxy around pageProxy on first call and reuse it
	 * afterwards; getPriority reads through this view, while setPriority writes through
	 * comPageProxy.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return contextProxy.getPriority();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * applies(Object) is answered by the context proxy; the applies(ISet) overload further down is
	 * answered by comPageProxy instead.
	 */
	public boolean applies(Object pObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return contextProxy.applies(pObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The object returned by the context proxy is passed back to the caller without any
	 * conversion.
	 */
	public Object createCompatibleObject(Object pObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return contextProxy.createCompatibleObject(pObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryObject(Object pObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			contextProxy.queryObject(pObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getHelpFile(int) takes a control id and uses the context proxy, unlike the no-argument
	 * getHelpFile(), which uses comPageProxy.
	 */
	public String getHelpFile(int controlID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return contextProxy.getHelpFile(controlID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpId(int controlID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return contextProxy.getHelpId(controlID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Routed to the context proxy; queryCancel further down is a separate call that goes through
	 * comPageProxy2.
	 */
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contextProxy == null)
					contextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			contextProxy.cancel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Component page methods build comPageProxy around pageProxy on first call and reuse it for
	 * every later call.
	 */
	public void setTitle(String title) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			comPageProxy.setTitle(title);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.getTitle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value set here goes through comPageProxy, but getPriority reads through contextProxy, so
	 * a round trip crosses two different interface views.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			comPageProxy.setPriority(priority);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Width and height are returned as whatever ints the component proxy reports; nothing here
	 * converts their units.
	 */
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.getWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.getHeight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			comPageProxy.setPageSiteByRef(pageSite);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Prefixed name that keeps this boolean check apart from the void isPageDirty() of the page
	 * interface.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getHelpContextID goes through comPageProxy, while the similar getHelpId(int) above goes
	 * through contextProxy.
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.getHelpContextID(controlID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This no-argument overload returns an int from comPageProxy; the three-argument activate near
	 * the top goes to the page proxy and returns nothing.
	 */
	public int activate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.activate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a set of objects rather than a single object, which is what separates it from the
	 * context proxy's applies(Object).
	 */
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy.applies(objects);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setObjects(ISet) lands on comPageProxy, while setObjects(int, Object[]) lands on the page
	 * proxy.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			comPageProxy.setObjects(objects);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			comPageProxy.show();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * There is no matching hide on the page proxy; the nearest page-side call is show(int), which
	 * takes a show command instead.
	 */
	public void hide() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy == null)
					comPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			comPageProxy.hide();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The two IComPropertyPage2 methods build comPageProxy2 around pageProxy on first call and
	 * reuse it afterwards.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy2 == null)
					comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy2.IComPropertyPage2_isPageDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean from comPageProxy2 is returned unchanged; this wrapper adds no logic of its own
	 * to the cancel decision.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPageProxy2 == null)
					comPageProxy2 = new IComPropertyPage2Proxy(pageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPageProxy2.queryCancel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
