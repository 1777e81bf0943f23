/*
 * Wraps one COM property page object so Java code can drive it through four COM interfaces,
 * forwarding each call to a proxy that speaks one of those interfaces on the same underlying
 * object. IPropertyPage calls go to propertyPageProxy. IPropertyPageContext, IComPropertyPage and
 * IComPropertyPage2 calls each go to their own proxy, which is built from propertyPageProxy on
 * first use unless the wrapping constructor already built it. Identity, hashing and the dispatch
 * handle all rest on propertyPageProxy, so every other path depends on it being set. release hands
 * all four proxies to the cleaner and is meant to be the last call on the wrapper.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Where two implemented interfaces share a method name, the parameter list (activate, applies,
 * setObjects, show, getHelpFile) or a prefixed name (the isPageDirty variants) decides which proxy
 * receives the call.
 */
public class AGSNewCachingPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 {

	/**
	 * Class id of the COM class; the host constructor uses it to create a fresh instance, and
	 * getClsid returns it in brace form.
	 */
	private static final String clsid = "79a2823b-abfc-49a3-b52b-1a5fd76223b2";
	/**
	 * Primary proxy: it supplies the dispatch handle, equality and hash, and it is the source the
	 * other three proxies are derived from when they are built lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null until the wrapping constructor runs or until the first IPropertyPageContext call
	 * (getPriority through cancel).
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Stays null until the wrapping constructor runs or until the first IComPropertyPage call
	 * (setTitle through hide).
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Stays null until the wrapping constructor runs or until the first of the two
	 * IComPropertyPage2 calls.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Creates a new instance on the local machine with no credentials by delegating to the host
	 * constructor.
	 */
	public AGSNewCachingPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id; the other three remain null and are filled
	 * in on demand from this proxy.
	 */
	private AGSNewCachingPage(String host, com.esri.arcgis.interop.AuthInfo credentials) throws java.io.IOException, java.net.UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(clsid, host, credentials);
	}

	/**
	 * Wraps an existing object by building all four proxies from it at once, so the lazy branches
	 * in the methods below never fire; an IOException from any proxy aborts construction and
	 * leaves the later fields unset.
	 */
	public AGSNewCachingPage(Object obj) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Surrounds the bare id with braces, so an id a-b comes back as {a-b}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the primary proxy's equals is asked about obj, and a null proxy makes the result
	 * false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the same primary proxy that equals consults, so the two stay consistent; the result
	 * is 0 when that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes only the primary proxy as the dispatch handle that RemoteObjRef requires; the other
	 * three proxies are never returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Passes all four proxies to the cleaner but leaves the fields holding their references, so
	 * the null checks in the methods will not rebuild anything after release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Each IPropertyPage method below follows the same pattern: check the primary proxy, forward
	 * the call, and on AutomationException refresh the stack trace before rethrowing. An
	 * IOException passes through untouched.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// The inner catch rethrows unchanged, so the outer handler treats a failure in
				// proxy creation and a failure in the forwarded call the same way.
				throw e;
			}
			propertyPageProxy.setPageSite(ppSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the rethrown trace starts at this wrapper method instead of at the point where the
			// proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument activate belongs to IPropertyPage and returns nothing; the parameterless
	 * activate further down goes to IComPropertyPage and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.activate(hWndParent, pRect, bModal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments; the wrapper keeps no activation state of its own, so whether the
	 * page is active is known only to the underlying object.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's array straight to the proxy and returns nothing, so any page information
	 * can reach the caller only through that array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.getPageInfo(pageInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This count-plus-array form goes to IPropertyPage; setObjects(ISet) further down sends the
	 * objects through IComPropertyPage instead.
	 */
	public void setObjects(int objects, Object[] unkList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.setObjects(objects, unkList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) passes a show-mode value to IPropertyPage; the parameterless show() further down
	 * routes to IComPropertyPage.
	 */
	public void show(int sw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.show(sw);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the rectangle through unchanged; the wrapper does not record the page's position or
	 * size.
	 */
	public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.move(pRect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage form returns void, so the caller learns nothing about dirtiness here,
	 * only failures as exceptions; boolean answers come from IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments; a failure inside the page reaches the caller as an
	 * AutomationException with this method's stack.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help directory string goes to the proxy unchanged, and the wrapper adds no checks on it.
	 */
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.help(helpDir);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message structure is forwarded as is; the method returns nothing, so the caller cannot
	 * see here whether the page handled the message.
	 */
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageProxy.translateAccelerator(pMsg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IPropertyPageContext group. Its proxy is created from the primary proxy
	 * on first use, so it addresses the same object rather than a new one, and that proxy is then
	 * reused by every later context call.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) routes to IPropertyPageContext, while applies(ISet) further down routes to
	 * IComPropertyPage, so the static type of the argument picks the interface.
	 */
	public boolean applies(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.applies(unk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces, with no wrapping or copying by this
	 * class.
	 */
	public Object createCompatibleObject(Object unkFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.createCompatibleObject(unkFrom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the object and returns nothing; any result stays inside the underlying page.
	 */
	public void queryObject(Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageContextProxy.queryObject(unk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getHelpFile(int) is the context form and is keyed by index; the parameterless getHelpFile()
	 * further down goes to IComPropertyPage.
	 */
	public String getHelpFile(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getHelpFile(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the context proxy unchanged, and the int id comes back the same way.
	 */
	public int getHelpId(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.getHelpId(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last context method; cancel goes through IPropertyPageContext, whereas queryCancel at the
	 * end asks IComPropertyPage2 and returns a boolean.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IComPropertyPage group. Its proxy is derived lazily from the primary
	 * proxy in the same way as the context proxy, so a title set here belongs to the same object.
	 */
	public void setTitle(String pTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setTitle(pTitle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title held by the underlying object; the wrapper keeps no copy of it.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority is passed to the IComPropertyPage proxy; getPriority above reads a priority
	 * through IPropertyPageContext instead.
	 */
	public void setPriority(int pPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setPriority(pPriority);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height both come from the IComPropertyPage proxy unchanged, and the wrapper does
	 * not cache them.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets an IComPropertyPageSite through IComPropertyPage, whereas setPageSite above sets an
	 * IPropertyPageSite through IPropertyPage; the wrapper stores neither.
	 */
	public void setPageSiteByRef(IComPropertyPageSite ppPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setPageSiteByRef(ppPageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean dirty check apart from the void isPageDirty of
	 * IPropertyPage.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has the same name as getHelpFile(int) but no parameter, so Java resolves it to the
	 * IComPropertyPage proxy.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The control id is forwarded, and the proxy's context id is returned unchanged.
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHelpContextID(controlID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has the same name as the three-argument activate but no parameters, so it resolves to
	 * IComPropertyPage; the int result is passed back as is.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet Items) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.applies(Items);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the objects as an ISet and forwards them through IComPropertyPage; the wrapper does
	 * not inspect or retain the set.
	 */
	public void setObjects(ISet Items) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setObjects(Items);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameterless counterpart of show(int); together with hide below, it forms the
	 * IComPropertyPage visibility pair.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hide exists only on the IComPropertyPage side of this class and forwards with no arguments.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IComPropertyPage2 group. Its proxy is derived lazily from the primary
	 * proxy, and the boolean comes back unchanged.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the page's boolean answer to a cancel request unchanged; the wrapper adds no
	 * decision of its own.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
