/*
 * Wraps one COM property page object so that Java callers can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface
 * method forwards to one of four proxy fields. The IPropertyPage proxy is the anchor: it is
 * created either by launching the class on a host or by wrapping an existing reference. The other
 * three proxies are built from the anchor on first use, unless the wrapping constructor has
 * already made them. Each forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it, and equals and hashCode follow the anchor proxy.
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

/**
 * Methods that share a name across interfaces are told apart in two ways: by overloads (applies,
 * setObjects, show, activate, getHelpFile) or by interface-prefixed names (the isPageDirty
 * variants). Callers must pick the signature that reaches the interface they mean.
 */
public class MapCachePropertyPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * Class identifier without braces, passed to the proxy constructor when a new instance is
	 * created. getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "554a9795-b465-4de6-aee8-d6b139a56b48";

	/**
	 * Anchor proxy. It is the Dispatch returned by getJintegraDispatch, the basis for equals and
	 * hashCode, and the object from which the other three proxies are built.
	 */
	private IPropertyPageProxy pagePropertyProxy = null;

	// The remaining interface proxies are created on first use from pagePropertyProxy
	// unless the object was wrapped through MapCachePropertyPage(Object).
	private IPropertyPageContextProxy contextProxy = null;

	/**
	 * Backs every IComPropertyPage2 method, from setTitle through queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Backs only IComPropertyPage_isPageDirty.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid() {
		return "{554a9795-b465-4de6-aee8-d6b139a56b48}";
	}

	/**
	 * Outside design time, equality is decided by calling the anchor proxy's equals with obj
	 * itself, so the result depends on how that proxy compares itself with the argument. With no
	 * anchor proxy the result is false.
	 */
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, plain reference identity from
		// Object.equals is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the anchor proxy, so every instance without one hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * There is no separate dispatch field; the anchor proxy serves as this wrapper's Dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return pagePropertyProxy;
	}

	/**
	 * Creates a new instance of the class on the local machine, with no authentication
	 * information.
	 */
	public MapCachePropertyPage() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The host names the machine on which the proxy creates the object identified by clsid;
	 * authInfo may be null, as the public constructor passes it. Only the anchor proxy is built
	 * here, and the other proxies wait for first use.
	 */
	private MapCachePropertyPage(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		pagePropertyProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one. All four proxies are built
	 * eagerly from obj, so the lazy checks in the forwarding methods find them already set.
	 */
	public MapCachePropertyPage(Object obj) throws java.io.IOException {
		pagePropertyProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/** Releases the COM proxies held by this object. */
	public void release() {
		// Frees the anchor first, then the three proxies built from it.
		Cleaner.release(pagePropertyProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * First of the IPropertyPage methods; each one checks the anchor, then makes a single call on
	 * it with its arguments unchanged.
	 */
	public void setPageSite(IPropertyPageSite obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The outer handler catches any AutomationException from proxy creation or from the
		// forwarded call and refreshes its trace before rethrowing. An IOException passes through
		// untouched.
		try {
			try {
				// The inner catch rethrows unchanged, leaving the stack-trace refresh to the outer
				// handler.
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// The forwarded call; any result or error comes from the COM object.
			pagePropertyProxy.setPageSite(obj);

		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// exception appears to originate in this wrapper method rather than deeper inside the
			// proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards IPropertyPage activation with the parent handle, rectangle and modal flag as given.
	 * The no-argument activate() is separate: it goes through IComPropertyPage2 and returns an
	 * int.
	 */
	public void activate(_RemotableHandle parent, tagRECT rect, int modal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.activate(parent, rect, modal);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.deactivate();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself, so whatever page information the call yields can reach the caller
	 * only through the pageInfo array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.getPageInfo(pageInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The objects count is passed alongside ppUnk as given; this wrapper does not check it against
	 * the array length.
	 */
	public void setObjects(int objects, Object[] ppUnk)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.setObjects(objects, ppUnk);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) targets IPropertyPage, while the no-argument show() targets IComPropertyPage2.
	 */
	public void show(int cmdShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.show(cmdShow);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.move(rect);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so IPropertyPage's dirty state is not returned to the caller. The
	 * boolean forms are IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.isPageDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.apply();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.help(helpDir);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message is handed to IPropertyPage unchanged.
	 */
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pagePropertyProxy == null) {
					pagePropertyProxy = new IPropertyPageProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			pagePropertyProxy.translateAccelerator(pMsg);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the priority through IPropertyPageContext, while setPriority writes it through
	 * IComPropertyPage2, so this getter and setter use different interfaces.
	 */
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The first context call builds the proxy from the anchor, and later calls reuse
				// it.
				if (contextProxy == null) {
					contextProxy = new IPropertyPageContextProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return contextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload, taking a plain Object, goes to IPropertyPageContext; applies(ISet) goes to
	 * IComPropertyPage2.
	 */
	public boolean applies(Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (contextProxy == null) {
					contextProxy = new IPropertyPageContextProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return contextProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the COM object produces for obj, without conversion.
	 */
	public Object createCompatibleObject(Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (contextProxy == null) {
					contextProxy = new IPropertyPageContextProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return contextProxy.createCompatibleObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (contextProxy == null) {
					contextProxy = new IPropertyPageContextProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			contextProxy.queryObject(obj);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpFile(int) uses IPropertyPageContext, while getHelpFile() without arguments uses
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int helpType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (contextProxy == null) {
					contextProxy = new IPropertyPageContextProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return contextProxy.getHelpFile(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help type is passed through as given, and the int answer comes straight back.
	 */
	public int getHelpId(int helpType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (contextProxy == null) {
					contextProxy = new IPropertyPageContextProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return contextProxy.getHelpId(helpType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards cancel through IPropertyPageContext; queryCancel is a separate call through
	 * IComPropertyPage2.
	 */
	public void cancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (contextProxy == null) {
					contextProxy = new IPropertyPageContextProxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			contextProxy.cancel();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IComPropertyPage2 methods. Each builds comPropertyPage2Proxy from the anchor on
	 * first use and reuses it afterwards.
	 */
	public void setTitle(String caption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			comPropertyPage2Proxy.setTitle(caption);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int pagePriority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			comPropertyPage2Proxy.setPriority(pagePriority);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are both read from the COM object on each call; nothing is cached here.
	 */
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the site to IComPropertyPage2. This is separate from setPageSite, which takes an
	 * IPropertyPageSite through IPropertyPage.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			comPropertyPage2Proxy.setPageSiteByRef(site);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean form apart from IPropertyPage's void isPageDirty and
	 * from IComPropertyPage_isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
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

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help context is passed through, and the int result is the COM object's answer.
	 */
	public int getHelpContextID(int helpContext) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.getHelpContextID(helpContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike activate with a parent handle and rectangle, this form takes no arguments and returns
	 * an int from IComPropertyPage2.
	 */
	public int activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet unknown) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.applies(unknown);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setObjects(ISet) goes through IComPropertyPage2, while setObjects(int, Object[]) goes
	 * through IPropertyPage.
	 */
	public void setObjects(ISet unknown) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			comPropertyPage2Proxy.setObjects(unknown);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			comPropertyPage2Proxy.show();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with the no-argument show(); both go through IComPropertyPage2.
	 */
	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			comPropertyPage2Proxy.hide();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the COM object's boolean answer unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							pagePropertyProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses comPropertyPageProxy, which is built from the anchor on first use
	 * like the other derived proxies.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(
							pagePropertyProxy);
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
}
