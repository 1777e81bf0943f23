/*
 * Implements IEnumJSONObject through the inherited vtblInvoke, with reset at slot 3 and next at
 * slot 4, the reverse of the order in IEnumBSTRProxy. next reads an IJSONObject from a one-element
 * typed array that the call fills. The static block registers both members and names
 * IJSONObjectProxy as the Java class for next's result.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumJSONObjectProxy extends Dispatch implements IEnumJSONObject,
		Serializable {

	public static final Class targetClass = IEnumJSONObject.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IEnumJSONObjectProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1c1b5821-21f0-4c7a-b905-316dd419c054",
				host, authInfo);
	}

	public IEnumJSONObjectProxy() {
	}

	public IEnumJSONObjectProxy(Object obj) throws IOException {
		super(obj, "1c1b5821-21f0-4c7a-b905-316dd419c054");
	}

	protected IEnumJSONObjectProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEnumJSONObjectProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("reset", 3, new Object[] { result });
	}

	public IJSONObject next() throws IOException, AutomationException {
		// result[0] stays null unless the call stores an object, so null is a possible return.
		IJSONObject[] result = new IJSONObject[1];
		result[0] = null;
		vtblInvoke("next", 4, new Object[] { result });
		return result[0];
	}

	static {
		MemberDesc[] members = new MemberDesc[2];
		// reset is listed first to match its slot 3.
		members[0] = new MemberDesc("reset", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) });

		members[1] = new MemberDesc(
				"next",
				new Class[0],
				new Param[] {
						new Param("ppJO", 29, 20, 3,
								"eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class,
								false) });

		InterfaceDesc.add(true, "1c1b5821-21f0-4c7a-b905-316dd419c054",
				IEnumJSONObjectProxy.class, null, 3, members);
	}
}
