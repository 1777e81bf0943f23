/*
 * Exposes a globe-server tile cooker interface to Java by forwarding every call through the
 * vtblInvoke method of the Dispatch base class. A static block registers this interface's IID
 * together with a descriptor table that gives each member's name, Java parameter types and
 * marshalling parameters. The order of that table and the index each method passes must stay in
 * step. Getters pass a one-element array and read its first slot back as the result. Void methods
 * pass a trailing one-element placeholder that matches the unnamed last Param of their descriptor.
 * The proxy keeps no instance fields of its own, so all per-object state lives in Dispatch.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerCookerProxy extends Dispatch implements IGlobeServerCooker, Serializable {

	/**
	 * Seed for the int out-arrays in the getters; if a call writes nothing into the slot, the
	 * getter returns 0.
	 */
	static final int zero = 0;

	/**
	 * Class objects are cached lazily by the ternary pattern used below, so each type is looked up
	 * through classForName at most once and then shared by every descriptor entry that names it.
	 */
	static Class cookerInterfaceClass;
	static Class cookerProxyClass;
	static Class envelopeProxyClass;
	static Class envelopeClass;
	static Class stringClass;
	static Class stringArrayClass;
	static Class intArrayClass;
	static Class doubleArrayClass;

	/**
	 * Static initialisers run in textual order, so this runs before the static block while
	 * cookerInterfaceClass is still null; the lookup therefore runs and also fills the cache
	 * field.
	 */
	public static final Class targetClass = (cookerInterfaceClass == null) ? (cookerInterfaceClass = classForName("com.esri.arcgis.globecore.IGlobeServerCooker")) : cookerInterfaceClass;

	/**
	 * Interface ID that the public constructors pass to Dispatch; it is also the key under which
	 * the descriptor table is registered.
	 */
	public static final String IID = "a5e12264-b2d2-4e6c-af14-ea09f870b3bb";

	static {
		// Registers 14 members in the order getMinLOD through getLastError. Each method below
		// passes vtblInvoke an index equal to its position here plus 3: getMinLOD at position 0
		// uses 3, setAOI at position 6 uses 9, and getLastError at position 13 uses 16. Inserting
		// or reordering an entry therefore means renumbering every later call.
		InterfaceDesc.add(true, IID, (cookerProxyClass == null) ? (cookerProxyClass = classForName("com.esri.arcgis.globecore.IGlobeServerCookerProxy")) : cookerProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("getMinLOD",new Class[] { }, new Param[] {
				new Param("pMinLOD",3,20,8,null,null,false) }),
			new MemberDesc("setMinLOD",new Class[] { Integer.TYPE }, new Param[] {
				new Param("pMinLOD",3,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getMaxLOD",new Class[] { }, new Param[] {
				new Param("pMaxLOD",3,20,8,null,null,false) }),
			new MemberDesc("setMaxLOD",new Class[] { Integer.TYPE }, new Param[] {
				new Param("pMaxLOD",3,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getAOI",new Class[] { }, new Param[] {
				new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,false) }),
			new MemberDesc("setInputLyrId",new Class[] { Integer.TYPE }, new Param[] {
				new Param("rhs1",3,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("setAOI",new Class[] { (envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] {
				new Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("initCooking",new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass  }, new Param[] {
				new Param("serverName",8,2,8,null,null,false), 
				new Param("serverObjectName",8,2,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("update",new Class[] { (envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, Integer.TYPE }, new Param[] {
				new Param("pExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,false), 
				new Param("pUpdatemode",3,2,0,"ebddc71f-af49-452c-90c0-3ea49f6dbcb0",null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("removeTiles",new Class[] { (envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] {
				new Param("pExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("cancel",new Class[] { }, new Param[] {
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getStats",new Class[] { (stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass, (doubleArrayClass == null) ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] {
				new Param("pLayerName",16392,6,8,null,null,false), 
				new Param("pLayerID",16387,6,8,null,null,false), 
				new Param("pProgressPercent",16389,4,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getThreadHandle",new Class[] { (intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] {
				new Param("pHandle",16387,6,8,null,null,false), 
				new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getLastError",new Class[] { }, new Param[] {
				new Param("",24,0,8,null,null,false) }) 
		});
	}

/**
 * Connects to the named server under this interface's IID; privlegeToken and authInfo go to
 * Dispatch unchanged.
 */
public IGlobeServerCookerProxy(String server, String privlegeToken, AuthInfo authInfo) throws UnknownHostException, IOException  { super(server,IID,privlegeToken,authInfo); }
	public IGlobeServerCookerProxy() { super(); }

	/**
	 * Wraps an existing object under this interface's IID rather than opening a new connection.
	 */
	public IGlobeServerCookerProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	/**
	 * Lets a derived proxy supply its own interface ID in place of IID; the server-based overload
	 * below does the same for remote connections.
	 */
	protected IGlobeServerCookerProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IGlobeServerCookerProxy(String server, String iid, String privlegeToken, AuthInfo authInfo) throws IOException {
		super(server,iid,privlegeToken,authInfo);
	}


	/**
	 * Both listener methods only delegate to Dispatch and add no checks of their own.
	 */
	public void addListener(String eventName, Object tArg, Object owner) throws IOException {
		super.addListener(eventName,tArg,owner);
	}

	public void removeListener(String eventName, Object owner) throws IOException {
		super.removeListener(eventName,owner);
	}

	/**
	 * vtblInvoke receives the one-element array as its out slot, and retVal[0] is read back
	 * afterwards.
	 */
	public int getMinLOD() throws IOException, AutomationException {
		int[] retVal = { zero };
		vtblInvoke("getMinLOD",3,new Object[] { retVal });
		return retVal[0];
	}

	public void setMinLOD(int minLOD) throws IOException, AutomationException {
		// Even a void call passes a trailing placeholder, which lines up with the unnamed last
		// Param in its descriptor. The int is boxed because the argument list is an Object array.
		Object[] tmp = {null};
		vtblInvoke("setMinLOD",4,new Object[] { new Integer(minLOD),tmp });
	}

	public int getMaxLOD() throws IOException, AutomationException {
		int[] retVal = { zero };
		vtblInvoke("getMaxLOD",5,new Object[] { retVal });
		return retVal[0];
	}

	public void setMaxLOD(int maxLOD) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setMaxLOD",6,new Object[] { new Integer(maxLOD),tmp });
	}

	/**
	 * Returns null if the call leaves the slot unset, because the array is seeded with null.
	 */
	public IEnvelope getAOI() throws IOException, AutomationException {
		IEnvelope[] retVal = {null};
		vtblInvoke("getAOI",7,new Object[] { retVal });
		return retVal[0];
	}

	public void setInputLyrId(int rhs1) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setInputLyrId",8,new Object[] { new Integer(rhs1),tmp });
	}

	/**
	 * The envelope is forwarded as given, with no null check on the Java side.
	 */
	public void setAOI(IEnvelope ppExtent) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("setAOI",9,new Object[] { ppExtent,tmp });
	}

	/**
	 * Both names are sent in the same order as the two String entries in the initCooking
	 * descriptor.
	 */
	public void initCooking(String serverName, String serverObjectName) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("initCooking",10,new Object[] { serverName,serverObjectName,tmp });
	}

	public void update(IEnvelope envelope, int pUpdatemode) throws IOException, AutomationException {
		Object[] tmp = {null};
		// The envelope comes first and the boxed mode second, matching the descriptor order for
		// update.
		vtblInvoke("update",11,new Object[] { envelope,new Integer(pUpdatemode),tmp });
	}

	public void removeTiles(IEnvelope envelope) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("removeTiles",12,new Object[] { envelope,tmp });
	}

	public void cancel() throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("cancel",13,new Object[] { tmp });
	}

	/**
	 * Returns nothing itself. The caller's three arrays are forwarded as they are, so any values
	 * can come back only through them.
	 */
	public void getStats(java.lang.String[] pLayerName, int[] pLayerID, double[] pProgressPercent) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("getStats",14,new Object[] { pLayerName,pLayerID,pProgressPercent,tmp });
	}

	/**
	 * As with getStats, the caller's array is the only channel for a result, since the method is
	 * void.
	 */
	public void getThreadHandle(int[] pHandle) throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("getThreadHandle",15,new Object[] { pHandle,tmp });
	}

	/**
	 * Passes only the placeholder and returns void, so no error value reaches the Java caller
	 * through this method.
	 */
	public void getLastError() throws IOException, AutomationException {
		Object[] tmp = {null};
		vtblInvoke("getLastError",16,new Object[] { tmp });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that field
	 * initialisers and the static block can throw without declaring it. A missing class therefore
	 * stops this proxy from initialising at all.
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
