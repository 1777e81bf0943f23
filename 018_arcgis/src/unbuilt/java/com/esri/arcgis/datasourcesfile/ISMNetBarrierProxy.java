/*
 * Proxies the ISMNetBarrier interface, a barrier id plus a router point, through Dispatch. The
 * static block registers the interface id and four members in slot order 7 to 10: getBarrierID,
 * setBarrierID, getPoint and setPoint. Getters read through one-element arrays that vtblInvoke
 * fills. Setters pass their value and a null-holding array for the descriptor's trailing unnamed
 * parameter. Point values are ISMRouterPoint, and the descriptor names ISMRouterPointProxy as the
 * class for values read back.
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

public class ISMNetBarrierProxy extends Dispatch implements ISMNetBarrier, Serializable {

    /**
     * Loads the ISMNetBarrier interface class on first use and caches it.
     */
    public static final Class targetClass = (ISMNetBarrierProxy.cachedInterfaceClass == null) ? (cachedInterfaceClass = com.esri.arcgis.datasourcesfile.ISMNetBarrierProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetBarrier")) : ISMNetBarrierProxy.cachedInterfaceClass;

	static final int unusedFlags = 0;
	/**
	 * Router-point class caches, filled when the getPoint and setPoint entries are first built and
	 * shared between them.
	 */
	static Class cachedRouterPointProxyClass;
	static Class cachedRouterPointClass;
	static Class cachedInterfaceClass;
	static Class cachedProxyClass;

	static {
		// Entries follow slot order, so adding or moving one shifts every later slot and must be
		// matched in the vtblInvoke calls below.
		InterfaceDesc.add(false
						,"f8b65ffc-5850-11d7-b321-008048db11de"
						,((cachedProxyClass == null)? (cachedProxyClass = com.esri.arcgis.datasourcesfile.ISMNetBarrierProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMNetBarrierProxy")) : cachedProxyClass)
						,null
						,7	
						,new MemberDesc[] {
						 new MemberDesc("getBarrierID"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 3, 20, 8, null, null, false)
									})
						,new MemberDesc("setBarrierID"
									,new Class[] {
									 Integer.TYPE
									}
									,new Param[] {
									 new Param("pVal", 3, 2, 8, null, null, false)
									,new Param("", 24, 0, 8, null, null, false)
									})
						,new MemberDesc("getPoint"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", (cachedRouterPointProxyClass==null) ? (cachedRouterPointProxyClass = com.esri.arcgis.datasourcesfile.ISMNetBarrierProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy")) : cachedRouterPointProxyClass, false)
									})
						,new MemberDesc("setPoint"
									,new Class[] {
									 (cachedRouterPointClass==null) ? (cachedRouterPointClass = com.esri.arcgis.datasourcesfile.ISMNetBarrierProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMRouterPoint")) : cachedRouterPointClass
									}
									,new Param[] {
									 new Param("pVal", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", (cachedRouterPointProxyClass==null) ? (cachedRouterPointProxyClass = com.esri.arcgis.datasourcesfile.ISMNetBarrierProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy")) : cachedRouterPointProxyClass, false)
									,new Param("", 24, 0, 8, null, null, false)
									})
						});
	}

	/**
	 * Binds to a named object on the given host and server under this interface's id.
	 */
	public ISMNetBarrierProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "f8b65ffc-5850-11d7-b321-008048db11de", server, authInfo);
	}
	
	/**
	 * Takes no interface id and leaves setup to the no-argument Dispatch constructor.
	 */
	public ISMNetBarrierProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISMNetBarrierProxy(Object obj)  throws IOException {
		super(obj, "f8b65ffc-5850-11d7-b321-008048db11de");
	}
	
	/**
	 * Lets a subclass bind under its own id, passed as forceClass.
	 */
	protected ISMNetBarrierProxy(Object obj, String forceClass)  throws IOException {
		super(obj, forceClass);
	}
	
	protected ISMNetBarrierProxy(String host, String server, String forceClass, AuthInfo authInfo) throws IOException {
		super(host, server, forceClass, authInfo);
	}
	


	public void addListener(String eventName, Object listenerObj, Object event) throws IOException {
		super.addListener(eventName, listenerObj, event);
	}

	public void removeListener(String eventName, Object listenerObj) throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * Uses slot 7. The id arrives in element 0, or stays 0 if the call writes nothing.
	 */
	public int getBarrierID() throws IOException, AutomationException {
		int[] pVal = {0};
		vtblInvoke("getBarrierID", 7, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Uses slot 8. The id is boxed into an Integer, and tempArg_0 fills the unnamed second
	 * parameter.
	 */
	public void setBarrierID(int pVal) throws IOException, AutomationException {
		Object[] tempArg_0 = { null };
		vtblInvoke("setBarrierID", 8, new Object[] { new Integer(pVal)
				,tempArg_0 });
	}

	/**
	 * Uses slot 9. Element 0 starts null, so null is returned when the call stores nothing.
	 */
	public ISMRouterPoint getPoint() throws IOException, AutomationException {
		ISMRouterPoint[] pVal = new ISMRouterPoint[1];
		pVal[0] = null;
		vtblInvoke("getPoint", 9, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Uses slot 10. pVal is passed as given, null included, followed by the holder for the unnamed
	 * parameter.
	 */
	public void setPoint(ISMRouterPoint pVal) throws IOException, AutomationException {
		Object[] tempArg_0 = { null };
		vtblInvoke("setPoint", 10, new Object[] { pVal
				,tempArg_0 });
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
