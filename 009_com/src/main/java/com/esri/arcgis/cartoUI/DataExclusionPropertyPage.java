/*
 * Wraps one COM property page object, created from the class id in clsid, behind four Java
 * interfaces, each served by its own proxy field. pageProxy is the primary proxy:
 * getJintegraDispatch returns it, equals and hashCode depend only on it, and it is the only proxy
 * the host constructor creates. The constructor that takes an existing object builds all four
 * proxies at once. After host construction, each of the other three is built from pageProxy the
 * first time a method of its interface is called. Every interface method follows the same pattern:
 * make sure its proxy exists, forward the call, and refresh the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class DataExclusionPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage {

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
    	// At design time no proxy comparison is attempted, and equality falls back to Object
    	// identity.
    	if (Beans.isDesignTime())
    		return (super.equals(o));
    	// A null pageProxy makes the wrapper equal to nothing; otherwise pageProxy.equals decides
    	// against the argument as given, and the other three proxies play no part.
    	return (getJintegraDispatch() == null) ? false : 
    		getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
    	// Uses pageProxy alone, like equals, so the two stay consistent; a wrapper with no
    	// pageProxy hashes to 0.
    	return (getJintegraDispatch() == null) ? 0 : 
    		getJintegraDispatch().hashCode();
	}

	// the java proxy for this object
    private IPropertyPageProxy pageProxy = null;
    /**
     * Serves the IComPropertyPage2 methods. After the host constructor it stays null until the
     * first such call builds it from pageProxy.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy = null;
    /**
     * Serves the IPropertyPageContext methods. It is filled either by the object constructor or
     * lazily from pageProxy.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
    /**
     * Serves only IComPropertyPage_isPageDirty. It is filled either by the object constructor or
     * lazily from pageProxy.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;

    // static data
    private static final String clsid = "301a4421-a76c-11d2-ab27-00c04fa334b3";
    public static String getClsid() {
        // Returns the stored id wrapped in curly braces, the braced form that class ids are
        // written in.
        return "{" + clsid + "}";
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
		// Only pageProxy is exposed as the dispatch, even though the object is reached through
		// four interfaces.
		return pageProxy;
	 }

	/**
     * Empty constructor.
	 * Will connect to the local machine.
     */
    public DataExclusionPropertyPage() throws java.io.IOException,java.net.UnknownHostException {
        // will connect to local host
        this("localhost", null);
    }

    /**
     * Constructor for remote instantiation.
     * @param host host to instantiate this object on
     * @param ai authorization info to secure access
     */
    private DataExclusionPropertyPage(String host, com.esri.arcgis.interop.AuthInfo ai)
        throws java.io.IOException, java.net.UnknownHostException {
        // Creates the COM object on the given host through IPropertyPageProxy alone, and leaves
        // the other three proxies null for lazy creation. The public no-argument constructor
        // passes "localhost" and null.
        this.pageProxy = new IPropertyPageProxy(clsid, host, ai);
    }

    /**
     * Constructor to use in case we already have a proxy to work with.
     */
    public DataExclusionPropertyPage(java.lang.Object obj)
        throws java.io.IOException {
        // The same object is handed to all four proxies, so every interface view refers to one
        // underlying COM object.
        this.pageProxy = new IPropertyPageProxy(obj);
        this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
        this.contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
        this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()  {
        // Each of the four proxies goes to the Cleaner in turn. After host construction, any of
        // the last three that were never used are still null at this point.
        com.esri.arcgis.interop.Cleaner.release(this.pageProxy);
        com.esri.arcgis.interop.Cleaner.release(this.comPage2Proxy);
        com.esri.arcgis.interop.Cleaner.release(this.contextProxy);
        com.esri.arcgis.interop.Cleaner.release(this.comPageProxy);
    }

    /**
     * IPropertyPage Method SetPageSite
     */
    public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	// All IPropertyPage methods route through pageProxy. The inner catch rethrows unchanged,
    	// so only the outer catch alters the exception.
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	pageProxy.setPageSite(pageSite);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	// fillInStackTrace records the current call stack into the exception, so the trace
        	// includes this wrapper method.
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method Activate
     */
    public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Passes the parent handle, rectangle and modal flag through unchanged. This is distinct
    	// from the no-argument activate further down, which goes to comPage2Proxy and returns an
    	// int.
    	pageProxy.activate(parent, rect, modal);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method Deactivate
     */
    public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	pageProxy.deactivate();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method GetPageInfo
     */
    public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The method returns nothing, so any page info from the COM side can only come back
    	// through the array argument.
    	pageProxy.getPageInfo(propPageInfo);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method SetObjects
     */
    public void setObjects(int numObjects, java.lang.Object[] objects) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Passes the count and the array through as given. The setObjects(ISet) overload is a
    	// different call that goes to comPage2Proxy.
    	pageProxy.setObjects(numObjects, objects);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method Show
     */
    public void show(int cmdShow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// This overload takes a show command and goes to pageProxy; the no-argument show() goes to
    	// comPage2Proxy instead.
    	pageProxy.show(cmdShow);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method Move
     */
    public void move(tagRECT rect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwards the new rectangle unchanged.
    	pageProxy.move(rect);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method IsPageDirty
     */
    public void isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Returns nothing to the caller. The boolean forms of this query are
    	// IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
    	pageProxy.isPageDirty();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method Apply
     */
    public void apply() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwarded as is; any failure reaches the caller as an AutomationException or
    	// IOException.
    	pageProxy.apply();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method Help
     */
    public void help(java.lang.String helpDir) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The help directory string is passed through unchanged.
    	pageProxy.help(helpDir);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPage Method TranslateAccelerator
     */
    public void translateAccelerator(tagMSG msg) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwards the message structure unchanged to the COM page.
    	pageProxy.translateAccelerator(msg);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method SetTitle
     */
    public void setTitle(java.lang.String title) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	// The first IComPropertyPage2 call after host construction builds comPage2Proxy from
    	// pageProxy, giving a second interface view of the same object. Later calls reuse that
    	// proxy.
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwards the title unchanged.
    	comPage2Proxy.setTitle(title);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method GetTitle
     */
    public java.lang.String getTitle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The title comes straight from the COM object; nothing is cached on the Java side.
    	return comPage2Proxy.getTitle();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method SetPriority
     */
    public void setPriority(int priority) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwards the priority value unchanged.
    	comPage2Proxy.setPriority(priority);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method GetPriority
     */
    public int getPriority() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The value is read from the COM object on each call.
    	return comPage2Proxy.getPriority();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method GetWidth
     */
    public int getWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The width is read from the COM object on each call, with no caching.
    	return comPage2Proxy.getWidth();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method GetHeight
     */
    public int getHeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The height is read from the COM object on each call, with no caching.
    	return comPage2Proxy.getHeight();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method SetPageSiteByRef
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// This is the IComPropertyPage2 counterpart of setPageSite above and goes through
    	// comPage2Proxy, not pageProxy.
    	comPage2Proxy.setPageSiteByRef(pageSite);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method IsPageDirty
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The interface prefix in the name keeps this separate from the void isPageDirty() of
    	// IPropertyPage, because Java cannot tell two methods apart by return type alone.
    	return comPage2Proxy.IComPropertyPage2_isPageDirty();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method GetHelpFile
     */
    public java.lang.String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The no-argument getHelpFile goes to comPage2Proxy, while getHelpFile(int) goes to
    	// contextProxy.
    	return comPage2Proxy.getHelpFile();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method GetHelpContextID
     */
    public int getHelpContextID(int controlID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwards the control id and returns the help context id the COM object reports.
    	return comPage2Proxy.getHelpContextID(controlID);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method Activate
     */
    public int activate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// This no-argument activate returns an int and is unrelated to activate(parent, rect,
    	// modal) on pageProxy.
    	return comPage2Proxy.activate();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method Applies
     */
    public boolean applies(ISet objects) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The overload is chosen by the argument's declared type. An ISet-typed argument lands
    	// here, while anything declared as Object goes to the contextProxy version, even if it is
    	// an ISet at run time. A bare null literal resolves here, because ISet is more specific
    	// than Object.
    	return comPage2Proxy.applies(objects);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method SetObjects
     */
    public void setObjects(ISet objects) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Takes the whole ISet; the count-and-array form of setObjects goes to pageProxy instead.
    	comPage2Proxy.setObjects(objects);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method Show
     */
    public void show() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwarded through comPage2Proxy; the show(int) overload goes through pageProxy.
    	comPage2Proxy.show();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method Hide
     */
    public void hide() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwarded through comPage2Proxy.
    	comPage2Proxy.hide();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method Cancel
     */
    public void cancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwarded through comPage2Proxy.
    	comPage2Proxy.cancel();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage2 Method QueryCancel
     */
    public boolean queryCancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (comPage2Proxy == null) comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The boolean answer comes straight from the COM object.
    	return comPage2Proxy.queryCancel();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPageContext Method Applies
     */
    public boolean applies(java.lang.Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	// The first IPropertyPageContext call after host construction builds contextProxy from
    	// pageProxy; later calls reuse it.
    	if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Reached only when the argument's declared type is Object rather than ISet.
    	return contextProxy.applies(object);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPageContext Method CreateCompatibleObject
     */
    public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Returns whatever object the COM side produces for the argument, with no conversion here.
    	return contextProxy.createCompatibleObject(object);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPageContext Method QueryObject
     */
    public void queryObject(java.lang.Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwards the object unchanged; nothing is returned to the caller.
    	contextProxy.queryObject(object);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPageContext Method GetHelpFile
     */
    public java.lang.String getHelpFile(int contextId) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Takes a context id, unlike the no-argument getHelpFile on comPage2Proxy.
    	return contextProxy.getHelpFile(contextId);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IPropertyPageContext Method GetHelpId
     */
    public int getHelpId(int contextId) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (contextProxy == null) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// Forwards the context id and returns the help id the COM object reports.
    	return contextProxy.getHelpId(contextId);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * IComPage Method IsPageDirty
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	// comPageProxy serves only this one method; it is built from pageProxy on the first call
    	// after host construction.
    	if (comPageProxy == null) comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// As with IComPropertyPage2_isPageDirty, the prefix separates this boolean query from the
    	// void isPageDirty() of IPropertyPage.
    	return comPageProxy.IComPropertyPage_isPageDirty();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

};
