/*
 * Presents one property-page component as a Java object implementing IPropertyPage,
 * IPropertyPageContext, IComPropertyPage and IComPropertyPage2, each backed by its own proxy
 * field. The Object constructor builds all four proxies over the same object. The no-argument
 * constructor creates the component by class ID on localhost and sets only the IPropertyPage
 * proxy; each of the other three is then built from that proxy the first time one of its
 * interface's methods runs. Every method forwards to the proxy for its interface and rethrows an
 * AutomationException after resetting its stack trace. getJintegraDispatch, equals and hashCode
 * use only the IPropertyPage proxy, and release passes all four proxies to Cleaner.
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

import java.beans.Beans;

public class Pre70CoveragePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
	/**
	 * Class ID without braces, used only by the private constructor to create the component;
	 * getClsid returns it with braces.
	 */
	private static final String clsid = "c65a2bb6-32ed-11d3-9f33-00c04f79927c";
	/**
	 * Primary proxy. It is the Dispatch returned by getJintegraDispatch, and it is the source from
	 * which the other three proxies are built while they are still null.
	 */
	private IPropertyPageProxy pagePropertyProxy = null;
	/**
	 * Serves the IPropertyPageContext methods. After the no-argument constructor it stays null
	 * until one of those methods is first called.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Serves the IComPropertyPage methods and is created from pagePropertyProxy on first use when
	 * no object was given to the constructor.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Serves the two IComPropertyPage2 methods and is built lazily from pagePropertyProxy in the
	 * same way as the other secondary proxies.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
     * @return Returns a string representation of this component's ClassID
     */
    public static java.lang.String getClsid()
    {
        // Braced form of the same class ID, returned as a literal.
        return "{c65a2bb6-32ed-11d3-9f33-00c04f79927c}" ;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time, Object identity is used. Otherwise a missing page proxy means unequal to
		// everything, and any other case defers to the page proxy's equals with o as passed.
		if(Beans.isDesignTime())
			return super.equals(o);
		else if(getJintegraDispatch() == null)
			return false;
		else return getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Only pagePropertyProxy is consulted, so hashing ignores the other three proxies. A null
		// page proxy gives 0, which matches equals treating that case as unequal.
		return (getJintegraDispatch() == null)
			? 0
			:getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() { return pagePropertyProxy;}

	/**
	 * Constructor for remote instantiation
	 */
	public Pre70CoveragePropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Uses host localhost with no AuthInfo, so the component is created by class ID on the
		// local machine.
		this("localhost", null);
	}

	/**
	 * Constructor for remote instantiation
	 */
	private Pre70CoveragePropertyPage(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IPropertyPage proxy is made here; the three remaining fields stay null and are
		// derived from this proxy when first needed.
		pagePropertyProxy = new IPropertyPageProxy(clsid, machine, authInfo);
	}

	/*
	 * Constructor for internal instantiation
	 */
	public Pre70CoveragePropertyPage(Object obj) throws java.io.IOException {
		// All four proxies wrap the same object, so the lazy branches in the methods below find
		// their fields already set.
		pagePropertyProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Releases the four proxies in field order. After the no-argument constructor, any proxy
		// whose interface was never called is still null when it reaches Cleaner here.
		Cleaner.release(pagePropertyProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#setPageSite(com.esri.arcgis.framework.IPropertyPageSite)
	 */
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// The IPropertyPage methods rebuild pagePropertyProxy in place when it is null, then
			// forward the call.
			pagePropertyProxy.setPageSite(site);
		}
		catch (AutomationException e) {
			// Resetting the trace makes the rethrown exception point at this wrapper method
			// instead of the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#activate(com.esri.arcgis.framework._RemotableHandle, com.esri.arcgis.system.tagRECT, int)
	 */
	public void activate(_RemotableHandle hParent, tagRECT bounds, int bLocate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// This three-argument activate belongs to IPropertyPage and returns nothing. The
			// no-argument activate further down belongs to IComPropertyPage and returns an int.
			// Handle, bounds and flag are forwarded unchanged.
			pagePropertyProxy.activate(hParent, bounds, bLocate);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#deactivate()
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// Deactivation goes through the IPropertyPage proxy only; the IComPropertyPage hide
			// method is a separate path.
			pagePropertyProxy.deactivate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[])
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// The caller supplies the array, which is handed to the proxy without any check on its
			// length or contents.
			pagePropertyProxy.getPageInfo(pageInfo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#setObjects(int, java.lang.Object[])
	 */
	public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// cObjects and the array are forwarded separately, and this method does not compare
			// the count with the array length. setObjects(ISet) below goes through a different
			// proxy.
			pagePropertyProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#show(int)
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// show(int) is the IPropertyPage form; show() with no arguments resolves to the
			// IComPropertyPage form and uses comPropertyPageProxy.
			pagePropertyProxy.show(nCmdShow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#move(com.esri.arcgis.system.tagRECT)
	 */
	public void move(tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// The rectangle is forwarded unchanged to reposition the page through the
			// IPropertyPage proxy.
			pagePropertyProxy.move(bounds);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#isPageDirty()
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// This IPropertyPage form returns nothing. The boolean dirty checks are the two
			// interface-prefixed methods further down.
			pagePropertyProxy.isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#apply()
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// Apply goes through the IPropertyPage proxy; nothing on the Java side records whether
			// it succeeded beyond the exception path.
			pagePropertyProxy.apply();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#help(java.lang.String)
	 */
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// The help directory string is passed straight to the component.
			pagePropertyProxy.help(helpDir);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPage#translateAccelerator(com.esri.arcgis.framework.tagMSG)
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pagePropertyProxy == null) pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy); 
			// The message structure is forwarded as is to the component for accelerator handling.
			pagePropertyProxy.translateAccelerator(msg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPageContext#getPriority()
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The context methods create contextProxy from pagePropertyProxy on first use, so
			// after the no-argument constructor they reach the component created there.
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pagePropertyProxy); 
			return contextProxy.getPriority();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPageContext#applies(java.lang.Object)
	 */
	public boolean applies(Object psel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pagePropertyProxy); 
			// applies(Object) is the IPropertyPageContext overload. A call whose argument is
			// statically typed as ISet resolves instead to applies(ISet), which goes through
			// comPropertyPageProxy.
			return contextProxy.applies(psel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPageContext#createCompatibleObject(java.lang.Object)
	 */
	public Object createCompatibleObject(Object psel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pagePropertyProxy); 
			// Returns whatever object the component produces, with no wrapping or type check here.
			return contextProxy.createCompatibleObject(psel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPageContext#queryObject(java.lang.Object)
	 */
	public void queryObject(Object psel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pagePropertyProxy); 
			// Returns nothing; the selection object is only handed to the component.
			contextProxy.queryObject(psel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpFile(int)
	 */
	public String getHelpFile(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pagePropertyProxy); 
			// getHelpFile(int) is the context form; getHelpFile() with no argument belongs to
			// IComPropertyPage and uses a different proxy.
			return contextProxy.getHelpFile(type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpId(int)
	 */
	public int getHelpId(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pagePropertyProxy); 
			// The int type is forwarded unchanged, and the help ID comes back from the component
			// as is.
			return contextProxy.getHelpId(type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IPropertyPageContext#cancel()
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pagePropertyProxy); 
			// Cancel goes through the context proxy and is separate from queryCancel, which uses
			// the IComPropertyPage2 proxy.
			contextProxy.cancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#setTitle(java.lang.String)
	 */
	public void setTitle(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The IComPropertyPage methods derive comPropertyPageProxy from pagePropertyProxy
			// while it is null, then forward the call.
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			comPropertyPageProxy.setTitle(newVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#getTitle()
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// Title is read from the component on each call; setTitle does not cache it here.
			return comPropertyPageProxy.getTitle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#setPriority(int)
	 */
	public void setPriority(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// The priority is set through comPropertyPageProxy, while getPriority above reads
			// through contextProxy, so the two calls go through different interfaces of the
			// component.
			comPropertyPageProxy.setPriority(newVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#getWidth()
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// Width and height are read from the component on every call, not stored in this
			// wrapper.
			return comPropertyPageProxy.getWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#getHeight()
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			return comPropertyPageProxy.getHeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite)
	 */
	public void setPageSiteByRef(IComPropertyPageSite newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// The page-site reference is forwarded unchanged; setPageSite above takes a different
			// site type through the IPropertyPage proxy.
			comPropertyPageProxy.setPageSiteByRef(newVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#IComPropertyPage_isPageDirty()
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// The interface prefix keeps this apart from the void isPageDirty() above. Java cannot
			// declare two no-argument methods with the same name that differ only in return type.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#getHelpFile()
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// No-argument IComPropertyPage form; the int-argument getHelpFile above is served by
			// the context proxy.
			return comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#getHelpContextID(int)
	 */
	public int getHelpContextID(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// The type value is forwarded as is to the component.
			return comPropertyPageProxy.getHelpContextID(type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#activate()
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// The no-argument activate returns the component's int result. The three-argument
			// activate is the IPropertyPage form.
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#applies(com.esri.arcgis.system.ISet)
	 */
	public boolean applies(ISet psel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// Selected when the argument's static type is ISet; otherwise applies(Object) on the
			// context proxy is chosen.
			return comPropertyPageProxy.applies(psel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#setObjects(com.esri.arcgis.system.ISet)
	 */
	public void setObjects(ISet psel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// setObjects(ISet) uses comPropertyPageProxy; setObjects(int, Object[]) uses
			// pagePropertyProxy.
			comPropertyPageProxy.setObjects(psel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#show()
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			// The argument-free show and hide both go through comPropertyPageProxy.
			comPropertyPageProxy.show();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage#hide()
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy); 
			comPropertyPageProxy.hide();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage2#IComPropertyPage2_isPageDirty()
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The IComPropertyPage2 methods build comPropertyPage2Proxy from pagePropertyProxy on
			// first use, then forward the call.
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy); 
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage2#queryCancel()
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy); 
			// Returns the component's boolean answer directly, with no state kept in this wrapper.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
