/*
 * Java proxy for a COM interface with three members: dynamicDraw, which forwards an IDisplay and
 * an IDynamicDisplay, and a getter and a setter for a boolean dirty flag. The static block
 * registers the members with InterfaceDesc at load time. Each method then calls vtblInvoke with
 * the member name and an index from 3 to 5 that follows the registration order. Primitive values
 * travel either boxed or through a one-element array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicDrawingProxy extends Dispatch implements IDynamicDrawing,
		Serializable {
	public static final Class targetClass = IDynamicDrawing.class;

	public boolean noncastable = true;

	// Registers the interface members and their COM parameter descriptions.
	static {
		// isDirty has a single Param, dirty, and no unnamed trailing entry, because its value
		// comes back through the argument array. dynamicDraw and setDirty end with the unnamed
		// entry that matches their result holder.
		InterfaceDesc
				.add(
						false,
						"9d207a58-12d6-47d6-93f8-a5b097c48ca1",
						IDynamicDrawingProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"dynamicDraw",
										new Class[] { IDisplay.class,
												IDynamicDisplay.class },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param(
														"dynamicDisplay",
														29,
														2,
														3,
														"af664ad1-130f-4fae-8277-1f0f78d459ac",
														IDynamicDisplayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isDirty", new Class[0],
										new Param[] { new Param("dirty", 11,
												20, 8, null, null, false) }),
								new MemberDesc("setDirty",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("dirty", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	static final int xxDummy = 0;

	public IDynamicDrawingProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9d207a58-12d6-47d6-93f8-a5b097c48ca1",
				host, authInfo);
	}

	public IDynamicDrawingProxy() {
	}

	public IDynamicDrawingProxy(Object obj) throws IOException {
		super(obj, "9d207a58-12d6-47d6-93f8-a5b097c48ca1");
	}

	protected IDynamicDrawingProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDynamicDrawingProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener,
			Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
			throws IOException {
		super.removeListener(iidStr, listener);
	}

	public void dynamicDraw(IDisplay display,
			IDynamicDisplay dynamicDisplay) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("dynamicDraw", 3, new Object[] { display,
				dynamicDisplay, result });
	}

	public boolean isDirty() throws IOException, AutomationException {
		// The value is read from slot 0 after the call, and it stays false if the call stores
		// nothing there.
		boolean[] dirty = { false };
		vtblInvoke("isDirty", 4, new Object[] { dirty });
		return dirty[0];
	}

	public void setDirty(boolean dirty) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The primitive is boxed because vtblInvoke takes an Object array, and the result holder
		// follows it as in dynamicDraw.
		vtblInvoke("setDirty", 5,
				new Object[] { new Boolean(dirty), result });
	}
}
