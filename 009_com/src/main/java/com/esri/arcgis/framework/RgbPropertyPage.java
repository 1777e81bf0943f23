/*
 * Wraps a remote component, identified by a fixed class id, as a Java object that implements four
 * property-page interfaces, and forwards every interface call to one of four proxy fields, one per
 * interface. The default constructor connects through the host-name constructor and fills only the
 * IPropertyPage proxy. Each of the other three is built from that proxy on the first call to one
 * of its interface's methods, while the Object constructor builds all four over one passed-in
 * dispatch. Every forwarding method has the same shape: make sure its proxy exists, call it, and
 * rethrow any AutomationException after refreshing its stack trace. equals and hashCode go through
 * the IPropertyPage proxy, and release hands all four fields to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Several method names appear in more than one implemented interface with different parameters,
 * such as show(int) and show(), and each overload routes to its own interface's proxy, so the
 * argument types a caller uses decide which proxy is reached.
 */
public class RgbPropertyPage
		implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext {

	/**
	 * Class id without braces; the host-name constructor passes it as is, while getClsid adds the
	 * braces.
	 */
	private static final String clsid = "20cd4003-8f3d-11d0-8590-0800091a2a72";

	/**
	 * Returns the class id in braced form, so a value X comes back as {X}.
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	 * identity. Otherwise an instance with no IPropertyPage proxy equals nothing, and all other
	 * cases use the proxy's own equals with the argument exactly as given.
	 */
	@Override
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Follows the same source as equals: 0 when there is no IPropertyPage proxy, otherwise that
	 * proxy's hash.
	 */
	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The IPropertyPage proxy stands for the whole object here, so equals, hashCode and any
	 * RemoteObjRef caller see that one proxy and never the other three.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/* Implementation of Interface Proxy */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Proxy for IComPropertyPage calls; after the host-name constructor it stays null until the
	 * first such call builds it from propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Proxy for IComPropertyPage2 calls, null until first use unless the Object constructor filled
	 * it.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Proxy for IPropertyPageContext calls, created the same lazy way as the other two.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;

	/* Default constructor */
	public RgbPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Goes through the host-name constructor with "localhost" and no AuthInfo, so the proxy is
		// built from the class id rather than from an existing dispatch object.
		this("localhost", null);
	}

	/* HostName constructor */
	private RgbPropertyPage(String hostName, AuthInfo connectInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy is made here; the other three stay null and are built later
		// by their interfaces' methods.
		propertyPageProxy = new IPropertyPageProxy(clsid, hostName, connectInfo);
	}

	/** Creates a new instance of RgbPropertyPage */
	public RgbPropertyPage(Object ipDispatch) throws java.io.IOException {
		// All four proxies wrap the same ipDispatch, so an instance made this way starts with no
		// null proxy fields.
		propertyPageProxy = new IPropertyPageProxy(ipDispatch);
		comPropertyPageProxy = new IComPropertyPageProxy(ipDispatch);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(ipDispatch);
		propertyPageContextProxy = new IPropertyPageContextProxy(ipDispatch);
	}

	@Override
	public void release() {
		// Each field is passed to Cleaner.release whether or not it was ever built. The fields
		// keep their values afterwards, so later forwarding calls do not rebuild them.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
	}

	/* IPropertyPage methods */
	@Override
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException {
		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, which resets
		// the exception's trace to this wrapper method before it reaches the caller. Every
		// forwarding method below repeats this shape.
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Forwards the site to the IPropertyPage proxy.
			propertyPageProxy.setPageSite(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument overload from IPropertyPage; the no-argument activate() further down goes to
	 * the IComPropertyPage proxy and returns an int.
	 */
	@Override
	public void activate(_RemotableHandle hWndParent, tagRECT rect, int bModal)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.activate(hWndParent, rect, bModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array goes to the proxy unchanged; this method itself returns nothing.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] info) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.getPageInfo(info);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage overload taking a count and an array; setObjects(ISet) further down uses the
	 * IComPropertyPage proxy instead.
	 */
	@Override
	public void setObjects(int objects, Object[] ppUnk) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.setObjects(objects, ppUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the show command to the IPropertyPage proxy; show() without arguments goes to
	 * IComPropertyPage.
	 */
	@Override
	public void show(int nCmdShow) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.show(nCmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void move(tagRECT rect) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. Callers that want a boolean dirty flag use IComPropertyPage_isPageDirty or
	 * IComPropertyPage2_isPageDirty, which reach other proxies.
	 */
	@Override
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void apply() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void help(String directory) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.help(directory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IComPropertyPage methods */
	@Override
	public void setTitle(String title) throws java.io.IOException, AutomationException {
		// First IComPropertyPage method. If the field is still null it is built from
		// propertyPageProxy, so after the host-name constructor both proxies derive from that one
		// object; every IComPropertyPage method below does the same check.
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the proxy's title string directly, with no caching, so every call goes
			// through the proxy.
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are read from the proxy on every call; nothing here stores them.
	 */
	@Override
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setPageSiteByRef(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name lets this boolean version exist alongside IPropertyPage's void
	 * isPageDirty(), since Java cannot overload on return type alone.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument version from IComPropertyPage; getHelpFile(int) near the end goes to the
	 * IPropertyPageContext proxy.
	 */
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContextID(int lControlID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHelpContextID(lControlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int result comes straight from the IComPropertyPage proxy.
	 */
	@Override
	public int activate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks this overload at compile time for an argument typed as ISet and applies(Object)
	 * for any other static type, so a selection held in an Object variable reaches the context
	 * proxy instead.
	 */
	@Override
	public boolean applies(ISet selection) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.applies(selection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an ISet, unlike the IPropertyPage setObjects(int, Object[]) overload, and goes to the
	 * IComPropertyPage proxy.
	 */
	@Override
	public void setObjects(ISet selection) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setObjects(selection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void show() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void hide() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IComPropertyPage2 Methods */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		// Same prefixed naming as IComPropertyPage_isPageDirty, here reaching the
		// IComPropertyPage2 proxy, which is built from propertyPageProxy on first use.
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The boolean comes straight from the IComPropertyPage2 proxy.
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPropertyPageContext Methods */
	@Override
	public boolean applies(Object object) throws java.io.IOException, AutomationException {
		// First IPropertyPageContext method; a null context proxy is built from propertyPageProxy,
		// like the other lazily built proxies.
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object createCompatibleObject(Object baseObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns whatever object the context proxy produces from baseObject; nothing is
			// converted or checked here.
			return propertyPageContextProxy.createCompatibleObject(baseObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void queryObject(Object object) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			propertyPageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a control id and uses the context proxy, unlike the no-argument getHelpFile() from
	 * IComPropertyPage.
	 */
	@Override
	public String getHelpFile(int controlID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getHelpFile(controlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Help id lookup per control through the context proxy; the IComPropertyPage
	 * getHelpContextID(int) has the same argument shape but reaches a different proxy.
	 */
	@Override
	public int getHelpId(int controlID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getHelpId(controlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
