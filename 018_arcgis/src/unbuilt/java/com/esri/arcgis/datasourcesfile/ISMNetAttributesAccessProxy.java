/*
 * Reads one attribute value for one object through Dispatch. getNetAttributeValue sends an
 * attribute name and an object id to slot 7 and returns the value that comes back, typed only as
 * Object. The static block registers the interface id with that single member, listing its two
 * inputs and then the output holder in call order. The String class for the first parameter is
 * loaded by name and cached, the same way as the proxy class.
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

public class ISMNetAttributesAccessProxy extends Dispatch implements ISMNetAttributesAccess, Serializable {

    /**
     * Loads the ISMNetAttributesAccess interface class on first use and caches it.
     */
    public static final Class targetClass = (ISMNetAttributesAccessProxy.cachedInterfaceClass == null) ? (cachedInterfaceClass = com.esri.arcgis.datasourcesfile.ISMNetAttributesAccessProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetAttributesAccess")) : ISMNetAttributesAccessProxy.cachedInterfaceClass;

	static final int unusedFlags = 0;
	/**
	 * Holds java.lang.String once the descriptor has loaded it by name through loadClass.
	 */
	static Class cachedStringClass;
	static Class cachedInterfaceClass;
	static Class cachedProxyClass;

	static {
		// The three Param entries line up with the three elements passed to vtblInvoke: the name,
		// the boxed id, then the pvtVal holder.
		InterfaceDesc.add(false
						,"198dc955-519b-41ec-af33-1090d356c674"
						,((cachedProxyClass == null)? (cachedProxyClass = com.esri.arcgis.datasourcesfile.ISMNetAttributesAccessProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetAttributesAccessProxy")) : cachedProxyClass)
						,null
						,7	
						,new MemberDesc[] {
						 new MemberDesc("getNetAttributeValue"
									,new Class[] {
									 (cachedStringClass==null) ? (cachedStringClass = com.esri.arcgis.datasourcesfile.ISMNetAttributesAccessProxy.loadClass("java.lang.String")) : cachedStringClass,  
									 Integer.TYPE
									}
									,new Param[] {
									 new Param("bstrAttrName", 8, 2, 8, null, null, false)
									,new Param("lObjectID", 3, 2, 8, null, null, false)
									,new Param("pvtVal", 12, 20, 8, null, null, false)
									})
						});
	}

	/**
	 * Binds to a named object on the given host and server under this interface's id.
	 */
	public ISMNetAttributesAccessProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "198dc955-519b-41ec-af33-1090d356c674", server, authInfo);
	}
	
	public ISMNetAttributesAccessProxy() {
	}
	
	public ISMNetAttributesAccessProxy(Object obj)  throws IOException {
		super(obj, "198dc955-519b-41ec-af33-1090d356c674");
	}
	
	protected ISMNetAttributesAccessProxy(Object obj, String forceClass)  throws IOException {
		super(obj, forceClass);
	}
	
	protected ISMNetAttributesAccessProxy(String host, String server, String forceClass, AuthInfo authInfo) throws IOException {
		super(host, server, forceClass, authInfo);
	}
	


	public void addListener(String eventName, Object listenerObj, Object event) throws IOException {
		super.addListener(eventName, listenerObj, event);
	}

	public void removeListener(String eventName, Object listenerObj) throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * lObjectID is boxed into an Integer. pvtVal starts null, so a call that stores nothing yields
	 * null. Callers must check the runtime type of the returned Object before using it.
	 */
	public Object getNetAttributeValue(String bstrAttrName, int lObjectID) throws IOException, AutomationException {
		Object[] pvtVal = {null};
		vtblInvoke("getNetAttributeValue", 7, new Object[] { bstrAttrName
				, new Integer(lObjectID), pvtVal });
		return pvtVal[0];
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
