/*
 * Wraps a property-page COM object reached through four interfaces, keeping one proxy per
 * interface and forwarding each interface method to the matching proxy. The no-argument
 * constructor creates only the IPropertyPage proxy from the class identifier. The other three
 * proxies stay null until a method of their interface is first called, and then each is built from
 * that first proxy. The Object constructor instead builds all four from the given reference at
 * once. Identity, equality and hashing rest on the IPropertyPage proxy alone, and release hands
 * all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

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
 * Several interfaces here share method names: activate, show, setObjects, applies and getHelpFile
 * each come in two overloads that reach different proxies, and the dirty check exists in three
 * forms.
 */
public class GNConnectivityRulesPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
	/**
	 * Class identifier used only by the localhost constructor; getClsid repeats it in brace form.
	 */
	private static final String clsid = "750d8193-e0b5-11d2-99bf-0000f80372b4";

	// Proxies to the wrapped COM object, one per implemented interface.
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * After the no-argument constructor this stays null until one of getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel builds it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * After the no-argument constructor this stays null until one of the IComPropertyPage methods,
	 * from setTitle through hide, builds it from propertyPageProxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel, which build it on first use when
	 * it is null.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Returns the clsid value wrapped in braces; it is a separate literal, so both must change
	 * together.
	 */
	public static String getClsid() {
	    return "{750d8193-e0b5-11d2-99bf-0000f80372b4}";
	}

	/**
	 * Outside design time the result comes from propertyPageProxy.equals(o), so the other three
	 * proxies play no part; at design time it is plain identity.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of propertyPageProxy, or 0 when it is null, taken from the same proxy that equals uses.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only propertyPageProxy is exposed as the Dispatch, even when three more proxies are held.
	 */
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	// Constructors
	public GNConnectivityRulesPropPage () throws IOException, UnknownHostException {
		// Creates a new object on localhost with no AuthInfo; only the first proxy is built here.
		this("localhost", null);
	}

	/**
	 * Builds propertyPageProxy from the class identifier and leaves the others null; each of them
	 * is later derived from this one, so this proxy must exist before any of them can be made.
	 */
	private GNConnectivityRulesPropPage(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(clsid, serverName, authInfo);
	}

	public GNConnectivityRulesPropPage(Object o) throws IOException {
		// All four proxies are built from the same reference o, so the lazy guards in the methods
		// below find them set and skip creation.
		propertyPageProxy  = new IPropertyPageProxy(o);
		propertyPageContextProxy = new IPropertyPageContextProxy(o);
		comPropertyPageProxy  = new IComPropertyPageProxy(o);
		comPropertyPage2Proxy  = new IComPropertyPage2Proxy(o);
	}

	public void release() {
		// Releases each of the four proxies in turn; the fields are not cleared afterwards.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}


	/**
	 * Methods from setPageSite through translateAccelerator go to propertyPageProxy, using the
	 * same guard, delegate and rethrow pattern as the rest of this class.
	 */
	public void setPageSite(IPropertyPageSite pps) throws IOException, AutomationException {
		try {
			try {
				// The guard builds a proxy only when the field is null; both constructors assign
				// this field, so after normal construction the branch is skipped.
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				// The inner catch passes an AutomationException from the guard on unchanged to the
				// outer catch.
				throw jintegraError;
			}

			// An IOException is not caught by either handler and reaches the caller with its trace
			// intact.
			propertyPageProxy.setPageSite(pps);
		} catch(AutomationException jintegraError) {
			// fillInStackTrace resets the exception's frames to the current call stack, so the
			// caller sees the trace begin in this wrapper; the same object is then rethrown.
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * This overload takes a window handle, a rectangle and an int modal flag and returns nothing,
	 * unlike activate() further down, which goes to comPropertyPageProxy and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.activate(hWndParent, pRect, bModal);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * The single deactivate here serves every implemented interface that declares it, and it
	 * always reaches propertyPageProxy.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.deactivate();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * The method returns nothing, so the pPageInfo array is the only value this signature passes
	 * back to the caller.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.getPageInfo(pPageInfo);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * The count and the array go to the proxy as given; setObjects(ISet) further down is a
	 * separate overload that reaches comPropertyPageProxy.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.setObjects(cObjects, ppUnk);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * show(int) takes a show command and reaches propertyPageProxy, while show() further down
	 * reaches comPropertyPageProxy.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.show(nCmdShow);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.move(pRect);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * This dirty check returns void; the boolean forms are IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty, each on its own proxy.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.isPageDirty();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * apply exists once and always reaches propertyPageProxy, whichever interface the caller holds
	 * this object as.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.apply();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * The help directory string is passed to the proxy unmodified.
	 */
	public void help(String pszHelpDir) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.help(pszHelpDir);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageProxy.translateAccelerator(pMsg);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * getPriority reads through propertyPageContextProxy, whereas setPriority further down writes
	 * through comPropertyPageProxy, so the two calls reach different proxies.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				// Unlike the first proxy, this one is built from propertyPageProxy when null,
				// which covers the no-argument constructor, where only propertyPageProxy was set.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return propertyPageContextProxy.getPriority();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * applies(Object) asks about a single object through the context proxy; applies(ISet) further
	 * down asks about a set through comPropertyPageProxy.
	 */
	public boolean applies(Object theObject) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return propertyPageContextProxy.applies(theObject);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * Returns whatever object the proxy produces from theObject; this class neither wraps nor
	 * keeps it.
	 */
	public Object createCompatibleObject(Object theObject) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return propertyPageContextProxy.createCompatibleObject(theObject);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void queryObject(Object theObject) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageContextProxy.queryObject(theObject);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * getHelpFile(int) reaches the context proxy with a help id; the no-argument getHelpFile
	 * further down reaches comPropertyPageProxy.
	 */
	public String getHelpFile(int contextHelpId) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return propertyPageContextProxy.getHelpFile(contextHelpId);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public int getHelpId(int contextHelpId) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return propertyPageContextProxy.getHelpId(contextHelpId);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * cancel exists once and reaches propertyPageContextProxy, so a caller using it through
	 * IComPropertyPage also ends up at the context proxy.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			propertyPageContextProxy.cancel();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * From here through hide, each method uses comPropertyPageProxy, built from propertyPageProxy
	 * on first use when it is null.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			try {
				// After the no-argument constructor this guard runs on the first IComPropertyPage
				// call, and the new proxy is kept for later calls.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.setTitle(title);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getTitle();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void setPriority(int priority) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			// The int goes to the proxy as given; getPriority above reads through a different
			// proxy.
			comPropertyPageProxy.setPriority(priority);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getWidth();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getHeight();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * The site object is forwarded to the proxy; this class keeps no reference to it.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * Boolean dirty flag from comPropertyPageProxy; the void isPageDirty above and
	 * IComPropertyPage2_isPageDirty below reach other proxies.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getHelpFile();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public int getHelpContextID(int itemID) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.getHelpContextID(itemID);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * activate() returns the proxy's int result and is the no-argument overload of the
	 * window-based activate above.
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.activate();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public boolean applies(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPageProxy.applies(objects);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void setObjects(ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.setObjects(objects);
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void show() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.show();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			comPropertyPageProxy.hide();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * The last two methods use comPropertyPage2Proxy, which is created from propertyPageProxy on
	 * the first such call after the no-argument constructor.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}

	/**
	 * queryCancel returns the proxy's boolean unchanged; the void cancel above goes through the
	 * context proxy instead.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			} catch(AutomationException jintegraError) {
				throw jintegraError;
			}

			return comPropertyPage2Proxy.queryCancel();
		} catch(AutomationException jintegraError) {
			jintegraError.fillInStackTrace();
			throw jintegraError;
		}
	}
}
