/*
 * Forwards calls on the ISMFlag interface to an underlying object through Dispatch, picking each
 * call by slot number. The static block runs once, when the class is first used, and registers a
 * descriptor with the interface id, the proxy class, a first slot of 7, and one member entry per
 * accessor in slot order. So getObjectID is entry 0 at slot 7, and setStreetPoint is entry 7 at
 * slot 14. Each getter hands vtblInvoke a one-element array and returns what the call left in it.
 * Each setter passes its value plus a null-holding array that matches the descriptor's extra
 * unnamed parameter.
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

public class ISMFlagProxy extends Dispatch implements ISMFlag, Serializable {

    /**
     * Resolves the ISMFlag interface class through the cache field, so the same Class object is
     * reused. A missing class surfaces as NoClassDefFoundError from loadClass. Because it is
     * declared above the static block, this initializer runs first.
     */
    public static final Class targetClass = (ISMFlagProxy.cachedInterfaceClass == null) ? (cachedInterfaceClass = com.esri.arcgis.datasourcesfile.ISMFlagProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMFlag")) : ISMFlagProxy.cachedInterfaceClass;

	static final int unusedFlags = 0;
	/**
	 * Caches for the router-point proxy and interface classes. They are filled by the first
	 * descriptor entry that needs them, so setStreetPoint reuses the Class that getStreetPoint
	 * loaded.
	 */
	static Class cachedRouterPointProxyClass;
	static Class cachedRouterPointClass;
	static Class cachedInterfaceClass;
	static Class cachedProxyClass;

	static {
		// The member entries must stay in the same order as the slot numbers used by vtblInvoke
		// below (7 through 14). The id passed here is the same string the public constructors bind
		// with.
		InterfaceDesc.add(false
						,"f8b66011-5850-11d7-b321-008048db11de"
						,((cachedProxyClass == null)? (cachedProxyClass = com.esri.arcgis.datasourcesfile.ISMFlagProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMFlagProxy")) : cachedProxyClass)
						,null
						,7	
						,new MemberDesc[] {
						 new MemberDesc("getObjectID"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 3, 20, 8, null, null, false)
									})
						,new MemberDesc("setObjectID"
									,new Class[] {
									 Integer.TYPE
									}
									,new Param[] {
									 new Param("pVal", 3, 2, 8, null, null, false)
									,new Param("", 24, 0, 8, null, null, false)
									})
						,new MemberDesc("getPercentAlong"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 4, 20, 8, null, null, false)
									})
						,new MemberDesc("setPercentAlong"
									,new Class[] {
									 Float.TYPE
									}
									,new Param[] {
									 new Param("pVal", 4, 2, 8, null, null, false)
									,new Param("", 24, 0, 8, null, null, false)
									})
						,new MemberDesc("getSide"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 3, 20, 0, "bc0cd723-585e-11d7-b321-008048db11de", null, false)
									})
						,new MemberDesc("setSide"
									,new Class[] {
									 Integer.TYPE
									}
									,new Param[] {
									 new Param("pVal", 3, 2, 0, "bc0cd723-585e-11d7-b321-008048db11de", null, false)
									,new Param("", 24, 0, 8, null, null, false)
									})
						,new MemberDesc("getStreetPoint"
									,new Class[] { }
									,new Param[] {
									 new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", (cachedRouterPointProxyClass==null) ? (cachedRouterPointProxyClass = com.esri.arcgis.datasourcesfile.ISMFlagProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy")) : cachedRouterPointProxyClass, false)
									})
						,new MemberDesc("setStreetPoint"
									,new Class[] {
									 (cachedRouterPointClass==null) ? (cachedRouterPointClass = com.esri.arcgis.datasourcesfile.ISMFlagProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMRouterPoint")) : cachedRouterPointClass
									}
									,new Param[] {
									 new Param("pVal", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", (cachedRouterPointProxyClass==null) ? (cachedRouterPointProxyClass = com.esri.arcgis.datasourcesfile.ISMFlagProxy.loadClass("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy")) : cachedRouterPointProxyClass, false)
									,new Param("", 24, 0, 8, null, null, false)
									})
						});
	}

	/**
	 * Binds to a named object on the given host and server under this interface's id.
	 */
	public ISMFlagProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "f8b66011-5850-11d7-b321-008048db11de", server, authInfo);
	}
	
	/**
	 * Takes no interface id and leaves all setup to the no-argument Dispatch constructor.
	 */
	public ISMFlagProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISMFlagProxy(Object obj)  throws IOException {
		super(obj, "f8b66011-5850-11d7-b321-008048db11de");
	}
	
	/**
	 * Lets a subclass bind under its own id, passed as forceClass, instead of this interface's id.
	 */
	protected ISMFlagProxy(Object obj, String forceClass)  throws IOException {
		super(obj, forceClass);
	}
	
	protected ISMFlagProxy(String host, String server, String forceClass, AuthInfo authInfo) throws IOException {
		super(host, server, forceClass, authInfo);
	}
	


	public void addListener(String eventName, Object listenerObj, Object event) throws IOException {
		super.addListener(eventName, listenerObj, event);
	}

	public void removeListener(String eventName, Object listenerObj) throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * The int array is an out-parameter: vtblInvoke writes the slot-7 result into element 0. If
	 * nothing is written, the initial 0 comes back.
	 */
	public int getObjectID() throws IOException, AutomationException {
		int[] pVal = {0};
		vtblInvoke("getObjectID", 7, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Uses slot 8. The value is boxed into an Integer, and tempArg_0 fills the descriptor's
	 * second, unnamed parameter.
	 */
	public void setObjectID(int pVal) throws IOException, AutomationException {
		Object[] tempArg_0 = { null };
		vtblInvoke("setObjectID", 8, new Object[] { new Integer(pVal)
				,tempArg_0 });
	}

	public float getPercentAlong() throws IOException, AutomationException {
		float[] pVal = {0.0F};
		vtblInvoke("getPercentAlong", 9, new Object[] { pVal });
		return pVal[0];
	}

	public void setPercentAlong(float pVal) throws IOException, AutomationException {
		Object[] tempArg_0 = { null };
		vtblInvoke("setPercentAlong", 10, new Object[] { new Float(pVal)
				,tempArg_0 });
	}

	/**
	 * Uses slot 11. The int is returned as read, with no range check here.
	 */
	public int getSide() throws IOException, AutomationException {
		int[] pVal = {0};
		vtblInvoke("getSide", 11, new Object[] { pVal });
		return pVal[0];
	}

	public void setSide(int pVal) throws IOException, AutomationException {
		Object[] tempArg_0 = { null };
		vtblInvoke("setSide", 12, new Object[] { new Integer(pVal)
				,tempArg_0 });
	}

	/**
	 * Uses slot 13. Element 0 starts null, so null comes back when the call stores nothing. The
	 * descriptor names ISMRouterPointProxy as the class for the returned object.
	 */
	public ISMRouterPoint getStreetPoint() throws IOException, AutomationException {
		ISMRouterPoint[] pVal = new ISMRouterPoint[1];
		pVal[0] = null;
		vtblInvoke("getStreetPoint", 13, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Uses slot 14. pVal is passed through unchanged, null included, because no check is made
	 * here.
	 */
	public void setStreetPoint(ISMRouterPoint pVal) throws IOException, AutomationException {
		Object[] tempArg_0 = { null };
		vtblInvoke("setStreetPoint", 14, new Object[] { pVal
				,tempArg_0 });
	}


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. When called
     * from a static initializer, that Error stops class initialization instead of leaving a cache
     * field null.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
