/*
 * Wraps one COM object, created from the class id in clsid, so Java callers can run its dialog and
 * read three strings back from it. All state lives in the single proxy field. The constructors
 * create that proxy, either by instantiating the object on the local host or by wrapping an object
 * the caller already holds. getJintegraDispatch exposes the proxy, equals and hashCode delegate to
 * it, and release hands it to the interop Cleaner. Every property and method call is forwarded to
 * the proxy, and any AutomationException gets its stack trace refreshed before it is rethrown.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IApplication;

import java.beans.Beans;

public class CreateHyperlinkMacroDialog implements com.esri.arcgis.interop.RemoteObjRef, ICreateHyperlinkMacroDialog {

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
    	// At design time no proxy comparison is attempted, and equality falls back to Object
    	// identity.
    	if (Beans.isDesignTime())
    		return (super.equals(o));
    	// A wrapper without a proxy equals nothing; otherwise the proxy's own equals decides,
    	// applied to the argument exactly as passed.
    	return (getJintegraDispatch() == null) ? false : 
    		getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
    	// Hashes through the same proxy that equals uses, and a wrapper with no proxy always
    	// hashes to 0.
    	return (getJintegraDispatch() == null) ? 0 : 
    		getJintegraDispatch().hashCode();
	}

	// the java proxy for this object
    private ICreateHyperlinkMacroDialogProxy proxy = null;

    // static data
    private static final String clsid = "6e32e2f3-c6da-4b90-b34c-613953001b62";
    public static String getClsid() {
        // Returns the stored id wrapped in curly braces, the braced form that class ids are
        // written in.
        return "{" + clsid + "}";
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()  {
		return proxy;
	}

	/**
     * Empty constructor.
	 * Will connect to the local machine.
     */
    public CreateHyperlinkMacroDialog() throws java.io.IOException,java.net.UnknownHostException {
        // will connect to local host
        this("localhost", null);
    }

    /**
     * Constructor for remote instantiation.
     * @param host host to instantiate this object on
     * @param ai authorization info to secure access
     */
    private CreateHyperlinkMacroDialog(String host, com.esri.arcgis.interop.AuthInfo ai)
        throws java.io.IOException, java.net.UnknownHostException {
        // Creates the COM object through the proxy on the given host under the given
        // authorization; the public no-argument constructor passes "localhost" and null.
        this.proxy = new ICreateHyperlinkMacroDialogProxy(clsid, host, ai);
    }

    /**
     * Constructor to use in case we already have a proxy to work with.
     */
    public CreateHyperlinkMacroDialog(java.lang.Object obj)
        throws java.io.IOException {
        // Wraps an object the caller already has instead of creating a new instance.
        this.proxy = new ICreateHyperlinkMacroDialogProxy(obj);
    }

    /* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()  {
        // Hands the proxy to the interop Cleaner; the field itself keeps its reference afterwards.
        com.esri.arcgis.interop.Cleaner.release(this.proxy);
    }

    /**
     * Property DocumentText
     */
    public java.lang.String getDocumentText() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (proxy == null) proxy = new ICreateHyperlinkMacroDialogProxy(proxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	return proxy.getDocumentText();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	// fillInStackTrace records the current call stack into the exception, so the trace the
        	// caller sees includes this wrapper method.
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * Property ModuleText
     */
    public java.lang.String getModuleText() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (proxy == null) proxy = new ICreateHyperlinkMacroDialogProxy(proxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	return proxy.getModuleText();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * Property MacroText
     */
    public java.lang.String getMacroText() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (proxy == null) proxy = new ICreateHyperlinkMacroDialogProxy(proxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	return proxy.getMacroText();
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

    /**
     * Method DoModal
     */
    public boolean doModal(IApplication application, int macroType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    	try {
    			try {
    	if (proxy == null) proxy = new ICreateHyperlinkMacroDialogProxy(proxy);
        	} 
    		catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
    	// The application and macroType are passed through unchanged, and the boolean result comes
    	// straight from the COM object.
    	return proxy.doModal(application, macroType);
		} 
    	catch (com.esri.arcgis.interop.AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
    	}
    }

};
