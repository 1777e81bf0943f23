/*
 * Extends the ISMNetAttribute proxy with one more call, getUsageType, which goes through the
 * inherited vtblInvoke. Its descriptor names the parent interface id and starts at slot 9, right
 * after the parent's getName and getType at slots 7 and 8. The child's slots therefore continue
 * the parent's numbering. Its statics carry a 2 suffix and its loader is named loadClass14, which
 * keeps them apart from the parent's cachedInterfaceClass and loadClass.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetAttribute2Proxy extends ISMNetAttributeProxy implements ISMNetAttribute2, Serializable {

    /**
     * Loads the ISMNetAttribute2 interface class once into cachedInterfaceClass2, separate from
     * the parent's interface cache.
     */
    public static final Class targetClass = (ISMNetAttribute2Proxy.cachedInterfaceClass2 == null) ? (cachedInterfaceClass2 = com.esri.arcgis.datasourcesfile.ISMNetAttribute2Proxy.loadClass14("com.esri.arcgis.datasourcesfile.ISMNetAttribute2")) : ISMNetAttribute2Proxy.cachedInterfaceClass2;

	static final int unusedFlags2 = 0;
	static Class cachedInterfaceClass2;
	static Class cachedProxyClass2;

	static {
		// The fourth argument is the parent interface id, the same string ISMNetAttributeProxy
		// registers. The 9 is the slot that getUsageType uses.
		InterfaceDesc.add(false
						,"b1a5376c-dfdf-48dd-a472-076808c0c73e"
						,((cachedProxyClass2 == null)? (cachedProxyClass2 = com.esri.arcgis.datasourcesfile.ISMNetAttribute2Proxy.loadClass14("com.esri.arcgis.datasourcesfile.ISMNetAttribute2Proxy")) : cachedProxyClass2)
						,"f8b65ff6-5850-11d7-b321-008048db11de"
						,9	
						,new MemberDesc[] {
						 new MemberDesc("getUsageType"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 3, 20, 0, "a0178b94-45c2-4318-b152-5e088fb94279", null, false)
									})
						});
	}

	public ISMNetAttribute2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "b1a5376c-dfdf-48dd-a472-076808c0c73e", server, authInfo);
	}
	
	public ISMNetAttribute2Proxy() {
	}
	
	public ISMNetAttribute2Proxy(Object obj)  throws IOException {
		// Hands this interface's id to the parent constructor as forceClass, so the wrapper binds
		// under ISMNetAttribute2 rather than the parent's id.
		super(obj, "b1a5376c-dfdf-48dd-a472-076808c0c73e");
	}
	
	protected ISMNetAttribute2Proxy(Object obj, String forceClass)  throws IOException {
		super(obj, forceClass);
	}
	
	protected ISMNetAttribute2Proxy(String host, String server, String forceClass, AuthInfo authInfo) throws IOException {
		super(host, server, forceClass, authInfo);
	}
	


	public void addListener(String eventName, Object listenerObj, Object event) throws IOException {
		super.addListener(eventName, listenerObj, event);
	}

	public void removeListener(String eventName, Object listenerObj) throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * Slot 9 is the only slot this class adds. The int comes back in element 0, or stays 0 if the
	 * call writes nothing.
	 */
	public int getUsageType() throws IOException, AutomationException {
		int[] pVal = {0};
		vtblInvoke("getUsageType", 9, new Object[] { pVal });
		return pVal[0];
	}


    /**
     * Same loader as the parent's loadClass, under a separate name. A missing class becomes
     * NoClassDefFoundError.
     */
    static Class loadClass14(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
