/*
 * Java-side proxy that forwards the list-style operations of IRelateInfos to a wrapped object
 * through Dispatch.vtblInvoke. When the class loads, a static block registers a member descriptor
 * under the interface id. Each method then calls the slot whose number matches its entry in that
 * descriptor. Results come back through one-element arrays that the call fills in. The void
 * methods pass a trailing array whose content is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateInfosProxy extends Dispatch implements IRelateInfos, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IRelateInfos.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the descriptor for this interface id with base slot 3 and no parent id.
		// Entries are in slot order, so getCount is slot 3 and insert is slot 8, matching the
		// vtblIndex each method below passes. Each void entry ends with an unnamed Param, which
		// pairs with the trailing returnValue array those methods send.
		InterfaceDesc
				.add(
						true,
						"cb5e939f-395f-482c-a703-acd070551f80",
						IRelateInfosProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param(
												"count",
												3,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getElement",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null, false),
												new Param(
														"relateInfo",
														29,
														20,
														3,
														"d44cfdbd-e724-4ef9-92ae-873c8acd18c6",
														IRelateInfoProxy.class,
														false) }),
								new MemberDesc(
										"remove",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"removeAll",
										new Class[0],
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"add",
										new Class[] { com.esri.arcgis.carto.IRelateInfo.class },
										new Param[] {
												new Param(
														"relateInfo",
														29,
														2,
														3,
														"d44cfdbd-e724-4ef9-92ae-873c8acd18c6",
														IRelateInfoProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }),
								new MemberDesc(
										"insert",
										new Class[] { Integer.TYPE,com.esri.arcgis.carto.IRelateInfo.class },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null, false),
												new Param(
														"relateInfo",
														29,
														2,
														3,
														"d44cfdbd-e724-4ef9-92ae-873c8acd18c6",
														IRelateInfoProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null, false) }) });
	}

	/**
	 * Passes the class id, host and credentials to Dispatch together with this interface's id.
	 */
	public IRelateInfosProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cb5e939f-395f-482c-a703-acd070551f80", host,
				authInfo);
	}

	public IRelateInfosProxy() {
	}

	/**
	 * Wraps an existing object by handing it to Dispatch under this interface's id; that step can
	 * throw IOException.
	 */
	public IRelateInfosProxy(Object obj) throws IOException {
		super(obj, "cb5e939f-395f-482c-a703-acd070551f80");
	}

	/**
	 * Takes the interface id from the caller, so a subclass can bind under a different id.
	 */
	protected IRelateInfosProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRelateInfosProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String listenerIid, Object listener,
			Object source) throws IOException {
		super.addListener(listenerIid, listener, source);
	}

	public void removeListener(String listenerIid, Object listener)
			throws IOException {
		super.removeListener(listenerIid, listener);
	}

	/**
	 * Reads the count from slot 3 through the one-element int array, which is pre-set to 0. If the
	 * call writes nothing, 0 is returned.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		int vtblIndex = 3;
		vtblInvoke("getCount", vtblIndex, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. The index is boxed because the argument list is an Object array. The element comes
	 * back in result[0], which stays null unless the call fills it.
	 */
	public IRelateInfo getElement(int index) throws IOException,
			AutomationException {
		IRelateInfo[] result = new IRelateInfo[1];
		result[0] = null;
		int vtblIndex = 4;
		vtblInvoke("getElement", vtblIndex, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	/**
	 * Slot 5. The trailing returnValue array matches the unnamed final Param in the descriptor,
	 * and nothing reads it afterwards.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 5;
		vtblInvoke("remove", vtblIndex, new Object[] { new Integer(index),
				returnValue });
	}

	/**
	 * Slot 6; sends no input besides the unread return slot.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 6;
		vtblInvoke("removeAll", vtblIndex, new Object[] { returnValue });
	}

	/**
	 * Slot 7; passes the given object on as is, with no null check on the Java side.
	 */
	public void add(IRelateInfo relateInfo) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 7;
		vtblInvoke("add", vtblIndex, new Object[] { relateInfo, returnValue });
	}

	/**
	 * Slot 8. The argument order (index, object, return slot) follows the descriptor's Param
	 * order, so swapping them would misalign the call.
	 */
	public void insert(int index, IRelateInfo relateInfo)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		int vtblIndex = 8;
		vtblInvoke("insert", vtblIndex, new Object[] { new Integer(index),
				relateInfo, returnValue });
	}
}
