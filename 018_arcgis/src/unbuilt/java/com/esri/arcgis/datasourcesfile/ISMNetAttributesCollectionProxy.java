/*
 * Gives indexed access to a collection of network attributes through Dispatch. getCount reads the
 * size from slot 7, and getItem reads one entry from slot 8 for a given position. A caller can
 * take the count first, then fetch entries one by one. No bounds check is done here; any position
 * is passed through as given. Items come back typed as ISMNetAttribute, and the descriptor names
 * ISMNetAttributeProxy as their class, which links this collection to that proxy.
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

public class ISMNetAttributesCollectionProxy extends Dispatch implements ISMNetAttributesCollection, Serializable {

    /**
     * Loads the ISMNetAttributesCollection interface class on first use and caches it.
     */
    public static final Class targetClass = (ISMNetAttributesCollectionProxy.cachedInterfaceClass == null) ? (cachedInterfaceClass = com.esri.arcgis.datasourcesfile.ISMNetAttributesCollectionProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetAttributesCollection")) : ISMNetAttributesCollectionProxy.cachedInterfaceClass;

	static final int unusedFlags = 0;
	/**
	 * Cached ISMNetAttributeProxy class, loaded while the static block builds the getItem entry.
	 */
	static Class cachedAttributeProxyClass;
	static Class cachedInterfaceClass;
	static Class cachedProxyClass;

	static {
		// getCount and getItem are listed in slot order, 7 and 8, matching the numbers passed to
		// vtblInvoke.
		InterfaceDesc.add(false
						,"f8b65ff9-5850-11d7-b321-008048db11de"
						,((cachedProxyClass == null)? (cachedProxyClass = com.esri.arcgis.datasourcesfile.ISMNetAttributesCollectionProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetAttributesCollectionProxy")) : cachedProxyClass)
						,null
						,7	
						,new MemberDesc[] {
						 new MemberDesc("getCount"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 3, 20, 8, null, null, false)
									})
						,new MemberDesc("getItem"
									,new Class[] {
									 Integer.TYPE
									}
									,new Param[] {
									 new Param("position", 3, 2, 8, null, null, false)
									,new Param("pVal", 29, 20, 4, "f8b65ff6-5850-11d7-b321-008048db11de", (cachedAttributeProxyClass==null) ? (cachedAttributeProxyClass = com.esri.arcgis.datasourcesfile.ISMNetAttributesCollectionProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetAttributeProxy")) : cachedAttributeProxyClass, false)
									})
						});
	}

	public ISMNetAttributesCollectionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "f8b65ff9-5850-11d7-b321-008048db11de", server, authInfo);
	}
	
	public ISMNetAttributesCollectionProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISMNetAttributesCollectionProxy(Object obj)  throws IOException {
		super(obj, "f8b65ff9-5850-11d7-b321-008048db11de");
	}
	
	protected ISMNetAttributesCollectionProxy(Object obj, String forceClass)  throws IOException {
		super(obj, forceClass);
	}
	
	protected ISMNetAttributesCollectionProxy(String host, String server, String forceClass, AuthInfo authInfo) throws IOException {
		super(host, server, forceClass, authInfo);
	}
	


	public void addListener(String eventName, Object listenerObj, Object event) throws IOException {
		super.addListener(eventName, listenerObj, event);
	}

	public void removeListener(String eventName, Object listenerObj) throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * Uses slot 7. The count arrives in element 0, or stays 0 if the call writes nothing.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] pVal = {0};
		vtblInvoke("getCount", 7, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * The boxed position goes first and the holder second, the order the descriptor lists. Element
	 * 0 starts null, so a call that stores nothing returns null.
	 */
	public ISMNetAttribute getItem(int position) throws IOException, AutomationException {
		ISMNetAttribute[] pVal = new ISMNetAttribute[1];
		pVal[0] = null;
		vtblInvoke("getItem", 8, new Object[] { new Integer(position)
				, pVal });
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
