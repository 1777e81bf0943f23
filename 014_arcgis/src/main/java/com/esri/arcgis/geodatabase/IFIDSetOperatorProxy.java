/*
 * Forwards the four set operations of IFIDSetOperator (union, intersect, difference and
 * symmetricDifference) through Dispatch.vtblInvoke, each by name and a fixed numeric index. Every
 * operation takes one other IFIDSet, passes it in along with a one-element array, and returns
 * whatever the call left in that array's first slot. The static block registers a descriptor under
 * the interface id used by the public constructors, giving each operation's two parameters and the
 * IFIDSetProxy class tied to them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFIDSetOperatorProxy extends Dispatch implements IFIDSetOperator,
		Serializable {

	/**
	 * Class object of the interface this proxy stands for.
	 */
	public static final Class targetClass = IFIDSetOperator.class;

	/**
	 * Starts false, as in IFIDSetProxy and unlike the other proxies here; nothing in this class
	 * reads it.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Passes the fixed interface id to the superclass together with the class id, host and
	 * credentials; an unknown host surfaces as UnknownHostException.
	 */
	public IFIDSetOperatorProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f", host, authInfo);
	}

	public IFIDSetOperatorProxy() {
	}

	/**
	 * Binds to an existing object under the same fixed interface id; the protected overloads let a
	 * subclass supply its own id instead.
	 */
	public IFIDSetOperatorProxy(Object obj) throws IOException {
		super(obj, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f");
	}

	protected IFIDSetOperatorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IFIDSetOperatorProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	public IFIDSet union(IFIDSet otherSet) throws IOException,
			AutomationException {
		// One-element out slot: the call is given the array and element 0 is returned afterward,
		// so null comes back if nothing was written.
		IFIDSet[] newSet = { null };
		Object[] args = { otherSet, newSet };

		vtblInvoke("union", 3, args);
		return newSet[0];
	}

	public IFIDSet intersect(IFIDSet otherSet) throws IOException,
			AutomationException {
		IFIDSet[] newSet = { null };
		Object[] args = { otherSet, newSet };

		vtblInvoke("intersect", 4, args);
		return newSet[0];
	}

	public IFIDSet difference(IFIDSet otherSet) throws IOException,
			AutomationException {
		IFIDSet[] newSet = { null };
		Object[] args = { otherSet, newSet };

		vtblInvoke("difference", 5, args);
		return newSet[0];
	}

	public IFIDSet symmetricDifference(IFIDSet otherSet) throws IOException,
			AutomationException {
		IFIDSet[] newSet = { null };
		Object[] args = { otherSet, newSet };

		vtblInvoke("symmetricDifference", 6, args);
		return newSet[0];
	}

	static {
		// The 3 equals union's index, and the members are listed in the order of indices 3 to 6,
		// so adding or moving an operation means changing both the index in its method and its
		// place here.
		InterfaceDesc.add(true, "ed3c0c61-0c11-49e1-9d71-f3d2caff085f", IFIDSetOperatorProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("union", new Class[] { IFIDSet.class },
								new Param[] {
										new Param("otherFIDSet", 29, 2, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false),
										new Param("newFIDSet", 29, 20, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false) }),
						new MemberDesc("intersect", new Class[] { IFIDSet.class },
								new Param[] {
										new Param("otherFIDSet", 29, 2, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false),
										new Param("newFIDSet", 29, 20, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false) }),
						new MemberDesc("difference", new Class[] { IFIDSet.class },
								new Param[] {
										new Param("otherFIDSet", 29, 2, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false),
										new Param("newFIDSet", 29, 20, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false) }),
						new MemberDesc("symmetricDifference",
								new Class[] { IFIDSet.class },
								new Param[] {
										new Param("otherFIDSet", 29, 2, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false),
										new Param("newFIDSet", 29, 20, 3,
												"d79bdaf1-caa8-11d2-b2be-0000f878229e",
												IFIDSetProxy.class, false) }) });
	}
}
