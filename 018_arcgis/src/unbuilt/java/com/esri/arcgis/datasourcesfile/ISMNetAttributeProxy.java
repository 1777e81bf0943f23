/*
 * Proxies the ISMNetAttribute interface, a pair of read-only accessors, through Dispatch. The
 * static block registers the interface id with getName at slot 7 and getType at slot 8.
 * ISMNetAttribute2Proxy extends this class and continues the numbering, registering its own member
 * at slot 9. Each accessor passes a one-element array that vtblInvoke fills, then returns element
 * 0. The protected constructors let that subclass bind under its own id.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetAttributeProxy extends Dispatch implements ISMNetAttribute, Serializable {

    /**
     * Loads the ISMNetAttribute interface class on first use and keeps it in cachedInterfaceClass.
     */
    public static final Class targetClass = (ISMNetAttributeProxy.cachedInterfaceClass == null) ? (cachedInterfaceClass = com.esri.arcgis.datasourcesfile.ISMNetAttributeProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetAttribute")) : ISMNetAttributeProxy.cachedInterfaceClass;

	static final int unusedFlags = 0;
	static Class cachedInterfaceClass;
	static Class cachedProxyClass;

	static {
		// Entries are listed in the same order as the slots the methods use: getName at 7, then
		// getType at 8. A subclass adding members must start after 8.
		InterfaceDesc.add(false
						,"f8b65ff6-5850-11d7-b321-008048db11de"
						,((cachedProxyClass == null)? (cachedProxyClass = com.esri.arcgis.datasourcesfile.ISMNetAttributeProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetAttributeProxy")) : cachedProxyClass)
						,null
						,7	
						,new MemberDesc[] {
						 new MemberDesc("getName"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 8, 20, 8, null, null, false)
									})
						,new MemberDesc("getType"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 3, 20, 0, "bc0cd721-585e-11d7-b321-008048db11de", null, false)
									})
						});
	}

	public ISMNetAttributeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "f8b65ff6-5850-11d7-b321-008048db11de", server, authInfo);
	}
	
	public ISMNetAttributeProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISMNetAttributeProxy(Object obj)  throws IOException {
		super(obj, "f8b65ff6-5850-11d7-b321-008048db11de");
	}
	
	/**
	 * ISMNetAttribute2Proxy calls this constructor to bind under its own id instead of this one.
	 */
	protected ISMNetAttributeProxy(Object obj, String forceClass)  throws IOException {
		super(obj, forceClass);
	}
	
	protected ISMNetAttributeProxy(String host, String server, String forceClass, AuthInfo authInfo) throws IOException {
		super(host, server, forceClass, authInfo);
	}
	


	public void addListener(String eventName, Object listenerObj, Object event) throws IOException {
		super.addListener(eventName, listenerObj, event);
	}

	public void removeListener(String eventName, Object listenerObj) throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * Element 0 starts null, so a call that writes nothing yields null rather than an empty
	 * string.
	 */
	public String getName() throws IOException, AutomationException {
		String[] pVal = {null};
		vtblInvoke("getName", 7, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Uses slot 8. The int is returned as given, with no mapping or range check here.
	 */
	public int getType() throws IOException, AutomationException {
		int[] pVal = {0};
		vtblInvoke("getType", 8, new Object[] { pVal });
		return pVal[0];
	}


    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the same message.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
