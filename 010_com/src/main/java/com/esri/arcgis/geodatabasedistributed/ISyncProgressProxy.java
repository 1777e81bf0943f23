/*
 * Wraps a Dispatch-based object behind the ISyncProgress interface. setProgress sends an int and
 * isCancelled reads back a boolean. Each method packs its arguments into an Object array and hands
 * it to the inherited vtblInvoke, along with the method name and a fixed slot number. The static
 * block registers a matching descriptor with InterfaceDesc when the class loads, so the slot
 * numbers used in the methods and the member order in that descriptor must stay in step.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISyncProgressProxy extends Dispatch implements
		ISyncProgress, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.ISyncProgress.class;

	public boolean noncastable = false;

	public ISyncProgressProxy() {
	}

	/**
	 * @param source
	 *            java.lang.Object
	 * @exception IOException
	 *                If the link to the server fails
	 */
	public ISyncProgressProxy(Object source) throws IOException {
		// Binds to the given object under this interface's id, the same id string registered in
		// the static block.
		super(source, "5689f793-55b9-4345-8b7f-24378714d783");
	}

	/**
	 * @param obj
	 *            java.lang.Object
	 * @param iid
	 *            java.lang.String
	 * @exception IOException
	 *                If the link to the server fails
	 */
	protected ISyncProgressProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISyncProgressProxy(String dispid, String name, String clsid,
			AuthInfo ai) throws IOException {
		super(dispid, name, clsid, ai);
	}

	public ISyncProgressProxy(String host, String name, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "5689f793-55b9-4345-8b7f-24378714d783", name, ai);
	}

	public void addListener(String eventName, Object obj, Object dispid)
			throws IOException {
		super.addListener(eventName, obj, dispid);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	public void setProgress(int rhs1) throws IOException, AutomationException {
		// The second element is an empty one-element holder. It pairs with the unnamed last Param
		// in the descriptor, so the array length matches the two parameters listed for
		// setProgress.
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(rhs1);
		paramArray[1] = new Object[] { null };
		vtblInvoke("setProgress", 3, paramArray);
	}

	public boolean isCancelled() throws IOException, AutomationException {
		// One-element array used as an out-parameter: vtblInvoke receives the array itself, and
		// element 0, which starts as false, is read back and returned after the call.
		boolean[] result = { false };
		vtblInvoke("isCancelled", 4, new Object[] { result });
		return result[0];
	}

	final static int xxDummy = 0;
	static {
		// Runs once at class load. setProgress and isCancelled are listed in the order of their
		// slots 3 and 4, counting from the 3 passed here.
		InterfaceDesc
				.add(
						true,
						"5689f793-55b9-4345-8b7f-24378714d783",
						com.esri.arcgis.geodatabasedistributed.ISyncProgressProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setProgress",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"rhs1",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc("isCancelled", new Class[0],
										new Param[] { new Param(
												"pIsCancelled", 11, 20, 8,
												null, null, false) }) });
	}

}
