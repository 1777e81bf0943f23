/*
 * Wraps a COM property page object, named by a fixed class identifier, behind four Java interfaces
 * and forwards each interface call to a matching interop proxy. The IPropertyPage proxy is the
 * anchor. Every constructor creates it, it serves as the dispatch for equality and hashing, and
 * the other three proxies are built from it when they are first needed. Each forwarding method has
 * the same shape: make sure its proxy exists, make the call, and rethrow any AutomationException
 * with its stack trace reset. The release method hands all four proxies to Cleaner so their held
 * references can be freed.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

public class AGSServerLogSettingsPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	// All CoClasses must have a CLSID
	private static final String clsid = "b239c44a-c406-4e45-a527-60d7ea309c92";

	/**
	 * Proxy for IPropertyPage. Both constructors set it, it is returned as the dispatch, and it is
	 * the source object whenever one of the other proxies is created lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Proxy for IPropertyPageContext. After the machine constructor it stays null until a context
	 * method such as getPriority first builds it from propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Proxy for IComPropertyPage, created on first use by the IComPropertyPage methods when the
	 * object was not built by wrapping.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Proxy for IComPropertyPage2. Only IComPropertyPage2_isPageDirty and queryCancel use it, and
	 * they create it on demand.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	// The static accessor works even if the class was created as a Bean with
	// no native peer.
	public static String getClsid() {
		// Returns the braced spelling of the same identifier without needing a live object, so its
		// format differs from the clsid field.
		return "{b239c44a-c406-4e45-a527-60d7ea309c92}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity and does not touch the
		// proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		// Otherwise the dispatch's own equals decides, given obj directly. With no dispatch the
		// result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, otherwise the proxy's hash, matching the
		// non-design-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The IPropertyPage proxy stands for the whole object; the other three proxies are never
		// exposed as the dispatch.
		return propertyPageProxy;
	}

	// Constructors
	public AGSServerLogSettingsPage() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private AGSServerLogSettingsPage(String machineName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy is made here. The other three stay null and are built from
		// it on first use by their methods.
		this.propertyPageProxy = new IPropertyPageProxy(clsid, machineName,
				authInfo);
	}

	/**
	 * Wraps an existing object, creating a proxy for each interface of this
	 * coclass.
	 */
	public AGSServerLogSettingsPage(Object o) throws java.io.IOException {
		// Each proxy is built over the same object o, so an instance made this way has all four
		// proxies from the start and the lazy creation branches find nothing to do.
		this.propertyPageProxy = new IPropertyPageProxy(o);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(o);
		this.comPropertyPageProxy = new IComPropertyPageProxy(o);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
	}

	/**
	 * Releases the references held by all interface proxies of this object.
	 */
	@Override
	public void release() {
		// Each of the four fields is passed to Cleaner, including any that were never created,
		// which are still null after the machine constructor.
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
	}

	@Override
	public void setPageSite(IPropertyPageSite pPage) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		// The outer handler calls fillInStackTrace before rethrowing, so an AutomationException
		// from the proxy reports this method as its origin. The inner handler only passes
		// construction errors through to it. Every forwarding method below repeats this shape.
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the site to the proxy unchanged; nothing is cached locally.
			propertyPageProxy.setPageSite(pPage);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void activate(_RemotableHandle phWndParent, tagRECT pRect,
			int bModal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Passes the parent window handle, rectangle and modal flag straight through; bModal
			// is an int flag, not a boolean.
			propertyPageProxy.activate(phWndParent, pRect, bModal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards with no arguments; the wrapper keeps no window state of its own.
			propertyPageProxy.deactivate();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The method returns nothing, so any page info reaches the caller only through the
			// ppPageInfo array it passes in.
			propertyPageProxy.getPageInfo(ppPageInfo);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setObjects(int cObjects, Object[] ppUnk)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// cObjects and ppUnk are passed as given, and this wrapper does not check that the
			// count matches the array length. The ISet overload further down goes to the
			// IComPropertyPage proxy instead.
			propertyPageProxy.setObjects(cObjects, ppUnk);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void show(int nCmdShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This IPropertyPage show takes a show-command int. The no-argument show below belongs
			// to IComPropertyPage and uses a different proxy.
			propertyPageProxy.show(nCmdShow);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void move(tagRECT pRect) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The rectangle goes to the proxy unchanged; no bounds are kept here.
			propertyPageProxy.move(pRect);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This returns nothing. The boolean dirty checks are IComPropertyPage_isPageDirty and
			// IComPropertyPage2_isPageDirty further down.
			propertyPageProxy.isPageDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void apply() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwarded with no arguments; any failure reaches the caller as an
			// AutomationException or IOException.
			propertyPageProxy.apply();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void help(String pszHelpDir) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The help directory string is forwarded without any check for null or empty.
			propertyPageProxy.help(pszHelpDir);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The message structure is handed to the proxy as is.
			propertyPageProxy.translateAccelerator(pMsg);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// When the context proxy is missing it is built from propertyPageProxy, the same
				// object the other interfaces come from, and then kept for later calls.
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// getPriority reads through the context proxy, while setPriority below writes through
			// the IComPropertyPage proxy, so the two go through different interfaces of the same
			// object.
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean applies(Object objects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This applies takes a plain Object and goes through the context proxy; the overload
			// taking ISet goes through the IComPropertyPage proxy.
			return propertyPageContextProxy.applies(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public Object createCompatibleObject(Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The object the proxy returns is passed back without wrapping.
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void queryObject(Object objects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			propertyPageContextProxy.queryObject(objects);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String getHelpFile(int pageType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This getHelpFile takes a pageType and uses the context proxy. The no-argument
			// getHelpFile further down is the IComPropertyPage member.
			return propertyPageContextProxy.getHelpFile(pageType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getHelpId(int pageType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// pageType is forwarded and the proxy's integer is returned unchanged.
			return propertyPageContextProxy.getHelpId(pageType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void cancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// cancel returns nothing; queryCancel on the IComPropertyPage2 proxy is the form that
			// returns a boolean.
			propertyPageContextProxy.cancel();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setTitle(String title) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// As with the context methods, the IComPropertyPage proxy is created from
				// propertyPageProxy on first need and reused after that.
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setTitle(title);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String getTitle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The title is read from the proxy each time; setTitle above does not store it
			// locally.
			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setPriority(int priority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.setPriority(priority);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Width and height are fetched from the proxy on every call; nothing is cached.
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setPageSiteByRef(IComPropertyPageSite lpcpPageSite)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Hands over an IComPropertyPageSite reference; setPageSite above takes an
			// IPropertyPageSite for the other interface.
			comPropertyPageProxy.setPageSiteByRef(lpcpPageSite);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The interface-name prefix keeps this boolean check apart from IPropertyPage's void
			// isPageDirty, because Java cannot overload two methods that differ only in return
			// type.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getHelpContextID(int controlID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// controlID is forwarded and the proxy's help context number is returned untouched.
			return comPropertyPageProxy.getHelpContextID(controlID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This no-argument activate returns an int from IComPropertyPage, distinct from the
			// three-argument IPropertyPage activate that returns nothing.
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean applies(ISet objects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// ISet overload of applies. It uses the IComPropertyPage proxy, not the context proxy
			// used by the Object overload.
			return comPropertyPageProxy.applies(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setObjects(ISet objects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// ISet overload of setObjects; the count-and-array form above goes to the
			// IPropertyPage proxy.
			comPropertyPageProxy.setObjects(objects);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void show() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The no-argument show and hide both go through the IComPropertyPage proxy.
			comPropertyPageProxy.show();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void hide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.hide();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// The IComPropertyPage2 proxy is built from propertyPageProxy on first use, like
				// the other lazily created proxies.
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean queryCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the proxy's boolean as is.
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
