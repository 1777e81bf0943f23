/*
 * Wraps a COM property page object so Java callers can drive it through five interfaces: the
 * generic property page, the COM property page and its second version, the page-context interface
 * and the renderer property page. Each public method first makes sure the proxy for its interface
 * is set, then forwards the call with its arguments unchanged and returns the proxy's result.
 * propertyPageProxy is the anchor. Every constructor sets it, equality and hashing use it, and the
 * other four proxies are built from it on first use when a constructor left them null. An
 * AutomationException is rethrown after its stack trace is refilled at the wrapper, and release
 * frees all five proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Where two implemented interfaces declare a method with the same name and no parameters but
 * different results, as with the dirty check, the extra forms carry an interface-prefixed name
 * such as IComPropertyPage2_isPageDirty.
 */
public class MultiDotDensityPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * Class identifier without braces, handed to the proxy constructor when a page is created by
	 * address; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "d2025f16-0502-11d4-9f7c-00c04f6bc709";

	/**
	 * Primary proxy, set by both constructors; getJintegraDispatch, equals and hashCode depend on
	 * this field alone.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Set at construction only by the Object constructor; otherwise built from propertyPageProxy
	 * by the first IComPropertyPage2 call and reused after that.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Set at construction only by the Object constructor; otherwise built from propertyPageProxy
	 * by the first page-context call.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Set at construction only by the Object constructor; otherwise built from propertyPageProxy
	 * by the first renderer page call.
	 */
	private com.esri.arcgis.cartoUI.IRendererPropertyPageProxy rendererPropertyPageProxy = null;
	/**
	 * Set at construction only by the Object constructor; otherwise built from propertyPageProxy
	 * by the only IComPropertyPage call, IComPropertyPage_isPageDirty.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid(){ return "{d2025f16-0502-11d4-9f7c-00c04f6bc709}"; }

	/**
	 * Outside design time, equality is delegated to the dispatch's own equals with o passed as is,
	 * and the result is false when the dispatch is null; at design time the identity test of
	 * Object.equals applies instead.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals delegates to, so the two stay consistent, and gives 0
	 * when the dispatch is null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Creates a new page with address "localhost" and no authentication info; only
	 * propertyPageProxy is set here, so the other four proxies are built later on first use.
	 */
	public MultiDotDensityPropertyPage() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Private, so the public no-argument constructor is the only caller and always passes the
	 * local host. IOException or UnknownHostException from building the proxy propagate to the
	 * caller.
	 */
	private MultiDotDensityPropertyPage(String address, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(clsid, address, authInfo);
	}

	/**
	 * Wraps an existing object. All five proxies are made over the same obj up front, so the null
	 * checks in the forwarding methods find every field already set.
	 */
	public MultiDotDensityPropertyPage(Object obj) throws java.io.IOException {
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases every proxy field through Cleaner, including fields still null because their
	 * interface was never used. The fields keep their references afterwards, so later forwarding
	 * calls skip the lazy rebuilding.
	 */
	public void release() {
			com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
			com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
			com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
			com.esri.arcgis.interop.Cleaner.release(rendererPropertyPageProxy);
			com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Every forwarding method below follows this pattern: check the proxy field, forward the call,
	 * and on AutomationException refill the stack trace before rethrowing.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite refSite) throws java.io.IOException,AutomationException{
		try {
			try {
				// Both constructors assign propertyPageProxy, so this branch runs only if the
				// field is null by some other path; the argument passed is the field's current
				// value.
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			// The inner handler rethrows the same exception unchanged, which leaves the outer
			// handler as the one place that adjusts it.
			throw (e); }
			this.propertyPageProxy.setPageSite(refSite);
		}
		catch(AutomationException e) {
		// fillInStackTrace replaces the recorded frames with the current call stack, so the trace
		// starts at this wrapper method rather than inside the proxy; an IOException passes
		// through without this step.
		e.fillInStackTrace();
		throw(e); }
	} // setPageSite

	/**
	 * IPropertyPage activation forwards the parent window handle, the rectangle and the modal
	 * flag. Unlike the no-argument activate further down, which goes through IComPropertyPage2, it
	 * returns nothing.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent, com.esri.arcgis.system.tagRECT refRect, int modal) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.activate(hwndParent, refRect, modal);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // activate

	/**
	 * Forwards straight to propertyPageProxy and does no state tracking of its own, so calling it
	 * before activate is left to the proxy to handle.
	 */
	public void deactivate() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.deactivate();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // deactivate

	/**
	 * pageInfo is passed straight to the proxy; since the method returns void, that array is the
	 * only channel for any result.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.getPageInfo(pageInfo);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getPageInfo

	/**
	 * cObjs is forwarded beside the array with no check that it matches ppUnk.length. The ISet
	 * overload further down goes to IComPropertyPage2 instead of this proxy.
	 */
	public void setObjects(int cObjs, Object[] ppUnk) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.setObjects(cObjs, ppUnk);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // setObjects

	/**
	 * Takes a show command for the IPropertyPage interface; the no-argument show further down goes
	 * to IComPropertyPage2.
	 */
	public void show(int cmdShow) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.show(cmdShow);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // show

	/**
	 * Forwards the new rectangle as given, without checking it against the one passed to activate.
	 */
	public void move(com.esri.arcgis.system.tagRECT refRect) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.move(refRect);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // move

	/**
	 * The IPropertyPage form returns void, so any dirty state is dropped here. Callers that need a
	 * boolean use IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.isPageDirty();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // isPageDirty

	/**
	 * Forwards to the same propertyPageProxy as every IPropertyPage method, so the objects given
	 * to setObjects(int, Object[]) are the ones this call acts on inside the proxy.
	 */
	public void apply() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.apply();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // apply

	/**
	 * The parent window argument is typed as a String here and is passed on unchanged.
	 */
	public void help(String hwndParent) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.help(hwndParent);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // help

	/**
	 * The message structure is forwarded as is; any result the proxy has is not returned, since
	 * this wrapper is void.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageProxy.translateAccelerator(msg);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // translateAccelerator

	/**
	 * First IComPropertyPage2 method. Like every method up to queryCancel, it builds
	 * comPropertyPage2Proxy from propertyPageProxy on first use after the no-argument constructor;
	 * an IOException from that build propagates uncaught.
	 */
	public void setTitle(String title) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.comPropertyPage2Proxy.setTitle(title);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // setTitle

	/**
	 * Returns the proxy's title as is, with no caching on the Java side, so each call is a fresh
	 * forward.
	 */
	public String getTitle() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getTitle

	/**
	 * The priority is forwarded with no range check in this wrapper.
	 */
	public void setPriority(int priority) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.comPropertyPage2Proxy.setPriority(priority);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // setPriority

	/**
	 * Returns whatever priority the proxy reports, not a value kept locally by setPriority.
	 */
	public int getPriority() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.getPriority();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getPriority

	/**
	 * Width and height are read from the proxy on each call; nothing here stores them.
	 */
	public int getWidth() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getWidth

	/**
	 * Like getWidth, goes through comPropertyPage2Proxy and returns the proxy's int unchanged.
	 */
	public int getHeight() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getHeight

	/**
	 * Second way to set the site, taking an IComPropertyPageSite through IComPropertyPage2. It is
	 * independent of setPageSite above, which goes through propertyPageProxy with a different site
	 * type.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // setPageSiteByRef

	/**
	 * Boolean dirty check of IComPropertyPage2, named with its interface prefix because the
	 * no-argument isPageDirty is already taken by the void IPropertyPage form.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // IComPropertyPage2_isPageDirty

	/**
	 * The no-argument form asks IComPropertyPage2; the getHelpFile(int) overload further down asks
	 * the page-context proxy.
	 */
	public String getHelpFile() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getHelpFile

	/**
	 * The control ID is forwarded as given, and the proxy's context ID is returned unchanged.
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getHelpContextID

	/**
	 * Returns an int from IComPropertyPage2, unlike the three-argument void activate above that
	 * uses propertyPageProxy.
	 */
	public int activate() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.activate();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // activate

	/**
	 * Takes an ISet of objects and asks IComPropertyPage2. The applies(Object) overload further
	 * down uses the page-context proxy instead.
	 */
	public boolean applies(com.esri.arcgis.system.ISet theobjects) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.applies(theobjects);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // applies

	/**
	 * ISet overload of setObjects, routed through comPropertyPage2Proxy rather than
	 * propertyPageProxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet theobjects) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.comPropertyPage2Proxy.setObjects(theobjects);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // setObjects

	/**
	 * No-argument show of IComPropertyPage2; show(int) above belongs to IPropertyPage.
	 */
	public void show() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.comPropertyPage2Proxy.show();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // show

	/**
	 * Paired with the no-argument show; both forward to the same comPropertyPage2Proxy.
	 */
	public void hide() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.comPropertyPage2Proxy.hide();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // hide

	/**
	 * Forwards to the proxy and keeps no cancel state here, so any undoing happens inside the
	 * proxy.
	 */
	public void cancel() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.comPropertyPage2Proxy.cancel();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // cancel

	/**
	 * Returns the proxy's answer as is, with nothing on the Java side deciding whether cancelling
	 * is allowed.
	 */
	public boolean queryCancel() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPage2Proxy == null)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // queryCancel

	/**
	 * Page-context check that takes a single selection object; it is the first method to build
	 * propertyPageContextProxy when the no-argument constructor was used.
	 */
	public boolean applies(Object selection) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.propertyPageContextProxy.applies(selection);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // applies

	/**
	 * Returns the object built by the proxy unchanged; no type check or conversion happens here.
	 */
	public Object createCompatibleObject(Object selection) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.propertyPageContextProxy.createCompatibleObject(selection);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // createCompatibleObject

	/**
	 * The object is forwarded as given. The method returns nothing, so any effect happens inside
	 * the proxy or the passed object.
	 */
	public void queryObject(Object object) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			this.propertyPageContextProxy.queryObject(object);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // queryObject

	/**
	 * Takes an id, which separates this page-context overload from the no-argument getHelpFile of
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int id) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.propertyPageContextProxy.getHelpFile(id);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getHelpFile

	/**
	 * Returns the help id that the page-context proxy gives for the id passed, unchanged.
	 */
	public int getHelpId(int id) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.propertyPageContextProxy == null)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.propertyPageContextProxy.getHelpId(id);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getHelpId

	/**
	 * Renderer page methods from here to canEdit build rendererPropertyPageProxy from
	 * propertyPageProxy on first use, then reuse it.
	 */
	public String getType() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.rendererPropertyPageProxy == null)
					this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.rendererPropertyPageProxy.getType();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getType

	/**
	 * Forwards through the same lazily built renderer proxy as getType and returns its string
	 * unchanged.
	 */
	public String getDescription() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.rendererPropertyPageProxy == null)
					this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.rendererPropertyPageProxy.getDescription();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getDescription

	/**
	 * Returns the renderer page name from the proxy; it is separate from getTitle, which asks
	 * IComPropertyPage2.
	 */
	public String getName() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.rendererPropertyPageProxy == null)
					this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.rendererPropertyPageProxy.getName();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getName

	/**
	 * The preview image comes back as the proxy's int value and is returned without conversion.
	 */
	public int getPreviewImage() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.rendererPropertyPageProxy == null)
					this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.rendererPropertyPageProxy.getPreviewImage();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getPreviewImage

	/**
	 * Returns the IUID from the proxy; the wrapper does not compare it with getClassID.
	 */
	public com.esri.arcgis.system.IUID getRendererClassID() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.rendererPropertyPageProxy == null)
					this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.rendererPropertyPageProxy.getRendererClassID();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getRendererClassID

	/**
	 * Another IUID read through the renderer proxy, distinct from getRendererClassID and from the
	 * static getClsid string.
	 */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.rendererPropertyPageProxy == null)
					this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.rendererPropertyPageProxy.getClassID();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // getClassID

	/**
	 * The renderer argument is passed straight to the proxy, which gives the answer; nothing is
	 * checked here.
	 */
	public boolean canEdit(com.esri.arcgis.carto.IFeatureRenderer ir) throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.rendererPropertyPageProxy == null)
					this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.rendererPropertyPageProxy.canEdit(ir);
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // canEdit

	/**
	 * Third dirty check, through IComPropertyPage. Its proxy is built from propertyPageProxy on
	 * first use and touched by no other method.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,AutomationException{
		try {
			try {
				if (this.comPropertyPageProxy == null)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			catch(AutomationException e) {
			throw (e); }
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e) {
		e.fillInStackTrace();
		throw(e); }
	} // IComPropertyPage_isPageDirty


}
