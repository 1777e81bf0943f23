/*
 * Wraps one COM property-page object behind four interface proxies, so Java callers can use it as
 * an IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Every interface
 * method forwards to the matching proxy. The IPropertyPage proxy is the anchor: it is the dispatch
 * used for equality and hashing, and the other three proxies are built from it the first time one
 * of their methods runs. An instance either creates the class id on a host, which sets only the
 * anchor, or wraps an existing object, which sets all four proxies at once. release frees all four
 * proxies.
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

public class GridHatchPropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * Class id of the COM coclass in bare form; getClsid returns the same digits wrapped in
	 * braces.
	 */
	private static final String classId = "884ee217-35d0-4bff-8776-5925046ec487";
	/**
	 * Anchor proxy, assigned by both construction paths. It is also the object the three proxies
	 * below are built from when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the host constructor until getPriority, applies(Object), createCompatibleObject,
	 * queryObject, getHelpFile(int), getHelpId or cancel first runs.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the host constructor until the first IComPropertyPage2 method, such as setTitle
	 * or getWidth, builds it from the anchor.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which builds it from the anchor if it is still
	 * null.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Braced form of classId, exposed statically so callers need no instance to get the id.
	 */
	public static String getClsid() {
		return "{884ee217-35d0-4bff-8776-5925046ec487}";
	}

	/**
	 * When java.beans.Beans reports design time, equality is plain object identity and no proxy is
	 * consulted. Otherwise the anchor proxy's equals decides about obj, and a null anchor gives
	 * false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Unlike equals, there is no design-time branch here. A null anchor hashes to 0, and any other
	 * anchor supplies its own hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the anchor proxy itself, the same reference the lazily built proxies are constructed
	 * from.
	 */
	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Creates the class on localhost with null AuthInfo by delegating to the private host
	 * constructor.
	 */
	public GridHatchPropertyPage() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the anchor is built here, from the class id and host, so the other three proxies stay
	 * null until their first use. Failures while creating the proxy surface as IOException or
	 * UnknownHostException.
	 */
	private GridHatchPropertyPage(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(
				"884ee217-35d0-4bff-8776-5925046ec487", host, authInfo);
	}

	/**
	 * Wraps an existing object under all four interfaces up front, so none of the lazy null
	 * branches in the methods below run for such an instance.
	 */
	public GridHatchPropertyPage(Object obj) throws IOException {
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases each of the four fields in turn, including ones never built. The fields are not
	 * cleared afterwards, so a later call forwards to a released proxy instead of triggering a
	 * lazy rebuild.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.comPropertyPageProxy);
	}

	/**
	 * Forwards the site to the anchor proxy. In this method and in every method below, an
	 * AutomationException has its stack trace refilled here before it is rethrown, so the trace
	 * starts in this wrapper. An IOException passes through unchanged.
	 */
	public void setPageSite(IPropertyPageSite ppSite) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.setPageSite(ppSite);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage form of activate, which takes a parent handle, a rectangle and a modal flag
	 * and returns nothing. The no-argument activate further down goes through the
	 * IComPropertyPage2 proxy and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT rc, int bModal)
			throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.activate(hWndParent, rc, bModal);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the anchor proxy with no arguments. It has no counterpart on the other
	 * interfaces.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.deactivate();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's array straight to the anchor proxy without checking its length or
	 * contents.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.getPageInfo(pPageInfo);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and the array are forwarded as given; nothing here checks that cObjects matches
	 * ppUnk.length. setObjects(ISet) is a separate IComPropertyPage2 overload.
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.setObjects(cObjects, ppUnk);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Show with a command-show code goes to the anchor proxy. The no-argument show further down
	 * goes to the IComPropertyPage2 proxy instead.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.show(nCmdShow);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.move(rect);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage version returns void, so it gives no dirty flag to the caller.
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty return the state as a
	 * boolean.
	 */
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.isPageDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards apply to the anchor proxy. cancel and queryCancel live on other interfaces and
	 * reach other proxies.
	 */
	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.apply();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help directory string is passed on unchanged.
	 */
	public void help(String bstrHelpDir) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.help(bstrHelpDir);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the message structure to the anchor proxy and passes no result back to the caller.
	 */
	public void translateAccelerator(tagMSG pMsg) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.translateAccelerator(pMsg);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IPropertyPageContext methods. Each of them builds the context proxy from the
	 * anchor when it is null, then returns or forwards through that proxy. getPriority reads
	 * through this proxy, while setPriority writes through the IComPropertyPage2 proxy.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java picks between this overload and applies(ISet) by the static argument type. An argument
	 * typed as ISet selects the IComPropertyPage2 version, and any other reference selects this
	 * one.
	 */
	public boolean applies(Object unkOwner) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.applies(unkOwner);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the context proxy produces for unkOwner, without wrapping or
	 * checking it.
	 */
	public Object createCompatibleObject(Object unkOwner) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy
					.createCompatibleObject(unkOwner);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the object to the context proxy and passes no result back.
	 */
	public void queryObject(Object object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageContextProxy.queryObject(object);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int-taking getHelpFile goes to the context proxy. The no-argument getHelpFile further
	 * down goes to the IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int idHelpContext) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpFile(idHelpContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a help context id and returns the int the context proxy gives back for it.
	 */
	public int getHelpId(int idHelpContext) throws IOException,
			AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpId(idHelpContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context-interface cancel, which returns nothing. queryCancel on IComPropertyPage2 returns a
	 * boolean.
	 */
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageContextProxy.cancel();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IComPropertyPage2 methods. Each of them builds comPropertyPage2Proxy from the
	 * anchor when it is null, then forwards through it.
	 */
	public void setTitle(String title) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setTitle(title);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title string from the IComPropertyPage2 proxy.
	 */
	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite its name, retVal is the input priority and is forwarded unchanged.
	 */
	public void setPriority(int retVal) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setPriority(retVal);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height both come from the IComPropertyPage2 proxy, as plain ints with no unit
	 * conversion here.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
	 * through the anchor.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite)
			throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface name is part of the method name so this boolean-returning dirty check can sit
	 * beside the void isPageDirty and the IComPropertyPage variant.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no argument, unlike getHelpFile(int), which reaches the context proxy.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maps a control id to a help context id through the IComPropertyPage2 proxy.
	 */
	public int getHelpContextID(int controlID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getHelpContextID(controlID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int produced by the IComPropertyPage2 proxy's activate. It has no connection to
	 * activate(_RemotableHandle, tagRECT, int).
	 */
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean the IComPropertyPage2 proxy reports for the given ID set.
	 */
	public boolean applies(ISet pIDs) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.applies(pIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the whole ISet to the IComPropertyPage2 proxy, in contrast to the count-and-array
	 * overload that reaches the anchor.
	 */
	public void setObjects(ISet objs) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setObjects(objs);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument show and hide both go to the IComPropertyPage2 proxy.
	 */
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.show();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards hide to the IComPropertyPage2 proxy with no arguments.
	 */
	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.hide();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IComPropertyPage2 proxy's answer as a boolean.
	 */
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method that reaches comPropertyPageProxy; it builds that proxy from the anchor when it
	 * is null.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(
							this.propertyPageProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
