/*
 * Proxy that forwards the camera file setter and getter to a COM object through vtblInvoke, using
 * slot 3 for the setter and slot 4 for the getter, the same order as the static registration.
 * Unlike the other proxies here, the setter comes before the getter in both the slot numbering and
 * the descriptor list. Reordering only one of the two would send calls to the wrong member.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMatchATBuilderProxy extends Dispatch implements IMatchATBuilder, Serializable {
	protected IMatchATBuilderProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMatchATBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void setCameraFile(String ppCamFilePath) throws IOException, AutomationException {
		Object[] result = { null };
		// The path is sent as given with a holder that is never read, and Java checks neither null
		// nor an empty path.
		vtblInvoke("setCameraFile", 3, new Object[] { ppCamFilePath, result });
	}

	public String getCameraFile() throws IOException, AutomationException {
		// Stays null if the native call writes no string into the holder.
		String[] result = { null };
		vtblInvoke("getCameraFile", 4, new Object[] { result });
		return result[0];
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public IMatchATBuilderProxy() {
	}

	public IMatchATBuilderProxy(Object obj) throws IOException {
		// Binds an existing object under this interface's fixed ID, which matches the ID
		// registered below.
		super(obj, "9f667b8f-b097-4f07-a99d-0b244e4994e1");
	}

	public IMatchATBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9f667b8f-b097-4f07-a99d-0b244e4994e1", host, authInfo);
	}

	public static final Class targetClass = IMatchATBuilder.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers with no parent and start slot 3, and setCameraFile is listed first to match
		// slot 3.
		InterfaceDesc.add(true, "9f667b8f-b097-4f07-a99d-0b244e4994e1", IMatchATBuilderProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setCameraFile", new Class[] { String.class },
						new Param[] { new Param("ppCamFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCameraFile", new Class[0], new Param[] { new Param("ppCamFilePath", 8, 20, 8, null, null, false) }) });
	}
}
