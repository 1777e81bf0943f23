/*
 * Provides an index-based collection of find results (count, get, remove one, remove all, append
 * and insert at a position) by forwarding each call through the vtblInvoke method of Dispatch.
 * Elements are typed as IGlobeServerFindResult, and the descriptor maps them to
 * IGlobeServerFindResultProxy using that interface's IID. Index checks, if any, happen beyond this
 * proxy, since no method here validates its index.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerFindResultsProxy extends Dispatch implements IGlobeServerFindResults, Serializable {

	/**
	 * Seed for the int out-array in getCount, which returns 0 if the call writes nothing.
	 */
	static final int zero = 0;

	/**
	 * Lazily filled Class cache shared by the targetClass initialiser and the descriptor entries.
	 */
	static Class findResultsInterfaceClass;
	static Class findResultsProxyClass;
	static Class findResultProxyClass;
	static Class findResultInterfaceClass;

	/**
	 * Evaluated before the static block, because static initialisers run in textual order.
	 */
	public static final Class targetClass = (findResultsInterfaceClass == null) ? (findResultsInterfaceClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResults")) : findResultsInterfaceClass;

	/**
	 * Interface ID that the public constructors pass to Dispatch, and the key for the descriptor
	 * registered below.
	 */
	public static final String IID = "a4247d78-d4db-4fe5-8cb1-2d9977119daa";

	static {
		// Six members are registered; each method passes its position plus 3 as the index, from
		// getCount at 3 to insert at 8. The element parameters reuse the find-result IID, so the
		// two descriptors must agree.
		InterfaceDesc.add(true, IID, (findResultsProxyClass == null) ? (findResultsProxyClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResultsProxy")) : findResultsProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("getCount",new Class[] { }, new Param[] {
				new Param("count",3,20,8,null,null,false) }),
			new MemberDesc("getElement",new Class[] { Integer.TYPE }, new Param[] {
				new Param("index",3,2,8,null,null,false), 
				new Param("ppFindResult",29,20,3,"bb7de2f9-cf1c-4673-a5fa-a49ae6e34176",(findResultProxyClass == null) ? (findResultProxyClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResultProxy")) : findResultProxyClass,false) }),
			new MemberDesc("remove",new Class[] { Integer.TYPE }, new Param[] {
				new Param("index",3,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("removeAll",new Class[] { }, new Param[] {
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("add",new Class[] { (findResultInterfaceClass == null) ? (findResultInterfaceClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResult")) : findResultInterfaceClass }, new Param[] {
				new Param("pFindResult",29,2,3,"bb7de2f9-cf1c-4673-a5fa-a49ae6e34176",(findResultProxyClass == null) ? (findResultProxyClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResultProxy")) : findResultProxyClass,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("insert",new Class[] { Integer.TYPE, (findResultInterfaceClass == null) ? (findResultInterfaceClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResult")) : findResultInterfaceClass }, new Param[] {
				new Param("index",3,2,8,null,null,false), 
				new Param("pFindResult",29,2,3,"bb7de2f9-cf1c-4673-a5fa-a49ae6e34176",(findResultProxyClass == null) ? (findResultProxyClass = classForName("com.esri.arcgis.globecore.IGlobeServerFindResultProxy")) : findResultProxyClass,false), 
				new Param("",24,0,8,null,null,false) }) 
		});
	}

/**
 * Connects to the named server under this collection's IID and passes privlegeToken and authInfo
 * on unchanged.
 */
public IGlobeServerFindResultsProxy(String server, String privlegeToken, AuthInfo authInfo) throws UnknownHostException, IOException  { super(server,IID,privlegeToken,authInfo); }
	public IGlobeServerFindResultsProxy() { super(); }

	/**
	 * Wraps an existing object under this collection's IID.
	 */
	public IGlobeServerFindResultsProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	/**
	 * Lets a subclass substitute its own interface ID.
	 */
	protected IGlobeServerFindResultsProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IGlobeServerFindResultsProxy(String server, String iid, String privlegeToken, AuthInfo authInfo) throws IOException {
		super(server,iid,privlegeToken,authInfo);
	}


	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object tArg, Object owner) throws IOException {
		super.addListener(eventName,tArg,owner);
	}

	public void removeListener(String eventName, Object owner) throws IOException {
		super.removeListener(eventName,owner);
	}

	public int getCount() throws IOException, AutomationException {
		int[] retVal = { zero };
		vtblInvoke("getCount",3,new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The boxed index goes first and the out slot second, matching the descriptor order; the
	 * method returns null if the slot stays unset.
	 */
	public IGlobeServerFindResult getElement(int index) throws IOException, AutomationException {
		IGlobeServerFindResult[] retVal = {null};
		vtblInvoke("getElement",4,new Object[] { new Integer(index),retVal });
		return retVal[0];
	}

	/**
	 * The index is passed through without any bounds check on the Java side.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("remove",5,new Object[] { new Integer(index),tmp });
	}

	/**
	 * Takes no arguments beyond the trailing placeholder.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("removeAll",6,new Object[] { tmp });
	}

	/**
	 * Hands over the caller's reference to the element unchanged.
	 */
	public void add(IGlobeServerFindResult pFindResult) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("add",7,new Object[] { pFindResult,tmp });
	}

	/**
	 * The index comes before the element, in the same order as the insert descriptor.
	 */
	public void insert(int index, IGlobeServerFindResult pFindResult) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("insert",8,new Object[] { new Integer(index),pFindResult,tmp });
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so that class initialisation fails
	 * instead of leaving a null Class in the cache.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
