/*
 * Wraps one COM property page object behind four interface proxies so Java callers can drive it
 * through the page, page-context and two COM page interfaces. Every method is a pass-through: it
 * makes sure the proxy for its interface exists, forwards its arguments unchanged and returns the
 * proxy's result. The no-argument constructor creates only the page proxy, for a new local object.
 * The other three proxies are built from it lazily, the first time a method of their interface is
 * called. The Object constructor instead wraps an existing object with all four at once; equality
 * and hashing come from the page proxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

public class GNWeightsPropPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage,com.esri.arcgis.framework.IComPropertyPage2 {
    /* implementation of: com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage - remote object handle */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
    /**
     * Built lazily from propertyPageProxy by the first IPropertyPageContext method when the
     * no-argument constructor was used; the Object constructor sets it at once.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Serves the IComPropertyPage methods, from setTitle through hide, and follows the same lazy
     * rule as the context proxy.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Serves only IComPropertyPage2_isPageDirty and queryCancel, and is created on the first of
     * those calls if still null.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Used only by the private host constructor to name the class to create; getClsid returns the
     * same identifier wrapped in braces instead of reading this field.
     */
    private static final String clsid = "750d8191-e0b5-11d2-99bf-0000f80372b4";
    public static String getClsid() {
        return "{750d8191-e0b5-11d2-99bf-0000f80372b4}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity;
     * otherwise the page proxy's equals decides, with the argument passed as given rather than
     * unwrapped, and a null proxy makes the result false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same page proxy that equals consults, and gives 0 when it is null, the case in
     * which equals answers false.
     */
    public int hashCode() {
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the IPropertyPage proxy is exposed as the dispatch, so the other three proxies play no
     * part in equality or hashing.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Creates a new object on the local host with no authentication info; only propertyPageProxy
     * is set, leaving the other three proxies null until first use.
     */
    public GNWeightsPropPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reachable only from the no-argument constructor here, which fixes host to localhost and
     * authInfo to null; the proxy is created from the clsid field.
     */
    private GNWeightsPropPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object the caller already holds: all four proxies are built over the same argument
     * o, so none is created lazily later.
     */
    public GNWeightsPropPage(Object o) throws java.io.IOException {
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(o);
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(o);
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(o);
        comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(o);
    }

    /**
     * Hands each of the four proxies to Cleaner.release in field order; proxies never built
     * through lazy creation are still null when passed.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    	com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    	com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    	com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    }
/* implementation of: com.esri.arcgis.framework.IPropertyPage */
    	/**
         * ToolTip: setPageSite( (com.esri.arcgis.framework.IPropertyPageSite) )
         * <BR> <BR>Parameter argument must be of type com.esri.arcgis.framework.IPropertyPageSite.
         */
    	public void setPageSite(IPropertyPageSite isite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	// The inner try covers only proxy creation and rethrows as is. The outer catch calls
        	// fillInStackTrace, which resets the trace to this wrapper's frame, for an
        	// AutomationException from either creation or the forwarded call. IOException is not
        	// caught here and leaves unchanged. Every forwarding method below repeats this pattern
        	// with its own proxy.
        	try {
        	try {
	        		if (propertyPageProxy==null)
	            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	// The site is forwarded as given; this wrapper has no field that keeps it.
        	propertyPageProxy.setPageSite(isite);
            return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * IPropertyPage form of activate: takes a parent window handle, a rectangle and an int
    	 * modal flag and returns nothing, unlike the no-argument activate, which goes to
    	 * comPropertyPageProxy and returns an int.
    	 */
    	public void activate(_RemotableHandle parhWndParent, tagRECT rect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
				if (propertyPageProxy==null)
					propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.activate(parhWndParent, rect, bModal);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Forwards with no arguments; nothing in this wrapper tracks whether activate was called
    	 * first, so the wrapper itself enforces no activate-then-deactivate order.
    	 */
    	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
        			propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.deactivate();
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Returns void; the caller's tagPROPPAGEINFO array is passed by reference, so anything the
    	 * proxy stores into it is visible to the caller afterwards.
    	 */
    	public void getPageInfo(tagPROPPAGEINFO[] proppageinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.getPageInfo(proppageinfo);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Takes a count and an Object array, both forwarded unchanged; the ISet overload of
    	 * setObjects goes to comPropertyPageProxy instead.
    	 */
    	public void setObjects(int nObjects, Object[] pDispatches) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.setObjects(nObjects, pDispatches);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * The int show command is forwarded as is; the no-argument show and hide belong to
    	 * IComPropertyPage and use the other proxy.
    	 */
    	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.show(nCmdShow);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Passes the tagRECT through without reading it, so the bounds are interpreted only by the
    	 * proxy.
    	 */
    	public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.move(rect);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * This form returns void; the two boolean isPageDirty variants carry an interface prefix
    	 * in their names, since Java cannot overload methods that differ only in return type.
    	 */
    	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.isPageDirty();
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Forwards apply to the page proxy with no arguments; cancel and queryCancel live on the
    	 * context and IComPropertyPage2 proxies instead.
    	 */
    	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.apply();
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * The help directory string goes through unchanged; help file names are fetched separately
    	 * by the getHelpFile overloads.
    	 */
    	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.help(pszHelpDir);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Forwards the tagMSG as given and returns nothing, so this wrapper cannot report whether
    	 * the message was handled.
    	 */
    	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageProxy==null)
            		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageProxy.translateAccelerator(msg);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
/* implementation of: com.esri.arcgis.framework.IPropertyPageContext */
    	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	// First use of any context method builds propertyPageContextProxy from
        	// propertyPageProxy, and later calls reuse it. For example, after new
        	// GNWeightsPropPage(), getPriority creates the context proxy and a later applies call
        	// finds it already set. getPriority reads through this proxy, while setPriority writes
        	// through comPropertyPageProxy.
        	try {
        	try {
            	if (propertyPageContextProxy==null)
            		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return propertyPageContextProxy.getPriority();
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * applies(Object) goes to the context proxy, while applies(ISet) is the IComPropertyPage
    	 * overload and goes to comPropertyPageProxy, so the static argument type picks which
    	 * object answers.
    	 */
    	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageContextProxy==null)
            		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return propertyPageContextProxy.applies(obj);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Both the argument and the returned object pass through without conversion.
    	 */
    	public Object createCompatibleObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageContextProxy==null)
            		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return propertyPageContextProxy.createCompatibleObject(obj);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	public void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageContextProxy==null)
            		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageContextProxy.queryObject(obj);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Context overload taking a help id; the no-argument getHelpFile belongs to
    	 * IComPropertyPage and uses comPropertyPageProxy.
    	 */
    	public String getHelpFile(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageContextProxy==null)
            		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return propertyPageContextProxy.getHelpFile(helpId);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * The incoming helpId is passed to the proxy and its int answer returned; the wrapper does
    	 * not compare the two.
    	 */
    	public int getHelpId(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
	        	if (propertyPageContextProxy==null)
            		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return propertyPageContextProxy.getHelpId(helpId);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Void cancel on the context proxy; the boolean queryCancel is a separate
    	 * IComPropertyPage2 call on its own proxy.
    	 */
    	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (propertyPageContextProxy==null)
            		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	propertyPageContextProxy.cancel();
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
/* implementation of: com.esri.arcgis.framework.IComPropertyPage */
    	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	// The first IComPropertyPage call creates comPropertyPageProxy from propertyPageProxy;
        	// every method down to hide checks and reuses that same field.
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	comPropertyPageProxy.setTitle(title);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * The title is not cached here, so each call reaches the proxy.
    	 */
    	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.getTitle();
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Writes through comPropertyPageProxy, whereas getPriority reads through
    	 * propertyPageContextProxy, so a value set here is read back through a different proxy.
    	 */
    	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	comPropertyPageProxy.setPriority(priority);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Width and height are read fresh from the proxy on each call and never stored in this
    	 * wrapper.
    	 */
    	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.getWidth();
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.getHeight();
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and
    	 * goes to propertyPageProxy; the two sites are forwarded independently.
    	 */
    	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	comPropertyPageProxy.setPageSiteByRef(pageSite);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * Boolean dirty check for IComPropertyPage; the prefix keeps it apart from the void
    	 * isPageDirty and from IComPropertyPage2_isPageDirty, which uses the fourth proxy.
    	 */
    	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * No-argument help file lookup; the int overload goes to the context proxy.
    	 */
    	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.getHelpFile();
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * The control id is forwarded and the proxy's context id returned unchanged.
    	 */
    	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.getHelpContextID(controlID);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * No-argument activate returning int, distinct from the void three-argument activate on
    	 * propertyPageProxy.
    	 */
    	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.activate();
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * ISet overload; a call with an ISet-typed argument binds here at compile time rather than
    	 * to applies(Object).
    	 */
    	public boolean applies(ISet unknowns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
	            if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPageProxy.applies(unknowns);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * The objects are forwarded as one ISet, without the separate count that the two-argument
    	 * setObjects takes.
    	 */
    	public void setObjects(ISet unknowns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
	            if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	comPropertyPageProxy.setObjects(unknowns);
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	/**
    	 * show and hide take no arguments and forward directly; the int show overload is the
    	 * IPropertyPage form.
    	 */
    	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	comPropertyPageProxy.show();
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        	try {
        	try {
            	if (comPropertyPageProxy==null)
            		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	comPropertyPageProxy.hide();
        	return;
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    	}
    
    //implementation of  com.esri.arcgis.framework.IComPropertyPage2
		public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    		// The first IComPropertyPage2 call builds comPropertyPage2Proxy from propertyPageProxy
    		// when it is null; queryCancel checks and reuses the same field.
    		try {
    		try {
            	if (comPropertyPage2Proxy==null)
            		comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy (propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    		}
    		catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
		}
		/**
		 * Returns the proxy's boolean as is; this wrapper takes no further step based on it.
		 */
		public boolean queryCancel() throws IOException, AutomationException {
			try {
			try {
            	if (comPropertyPage2Proxy==null)
            		comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy (propertyPageProxy);
        	}
        	catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        	return comPropertyPage2Proxy.queryCancel();
			}
			catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
		}

}
