/*
 * Wraps a COM object behind ITimeOffsetProject. The static block registers the interface ID, this
 * class and one member descriptor with InterfaceDesc. projectToTimeOffset then forwards its
 * argument to the wrapped object through Dispatch.vtblInvoke. Construction binds the wrapper to
 * the interface ID, either from an existing object or from a class ID with host and authentication
 * details.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITimeOffsetProjectProxy extends Dispatch implements
		ITimeOffsetProject, java.io.Serializable {

	static final int xxDummy = 0;

	static {
		// The descriptor lists the ITimeOffset argument followed by an unnamed entry.
		// projectToTimeOffset passes one value per entry in that order, and it invokes slot 3, the
		// same number given here.
		InterfaceDesc
				.add(true, "24e728d7-806c-4f5d-aa36-1df858538f50",
						ITimeOffsetProjectProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc(
								"projectToTimeOffset",
								new Class[] { ITimeOffset.class },
								new Param[] {
										new Param(
												"outputTimeOffset",
												29,
												2,
												3,
												"2e42230b-b0d4-4c80-a2bb-dad7d4b84cad",
												ITimeOffsetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public ITimeOffsetProjectProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		super(clsid, "24e728d7-806c-4f5d-aa36-1df858538f50",
				host, authInfo);
	}

	public ITimeOffsetProjectProxy() {
	}

	public ITimeOffsetProjectProxy(Object obj) throws IOException {
		super(obj, "24e728d7-806c-4f5d-aa36-1df858538f50");
	}

	protected ITimeOffsetProjectProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITimeOffsetProjectProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public static final Class targetClass = ITimeOffsetProject.class;

	public boolean noncastable = false;

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public void projectToTimeOffset(ITimeOffset outputTimeOffset)
			throws IOException, AutomationException {
		// A one-element null holder that fills the unnamed last descriptor entry; it is never read
		// afterwards, so nothing returns to the caller.
		Object[] prevObject = new Object[] { null };
		vtblInvoke("projectToTimeOffset", 3, new Object[] { outputTimeOffset,
				prevObject });
	}
}
