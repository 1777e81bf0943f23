/*
 * Forwards the IProgressDialog2 getter and setter pairs for description, title and an int
 * animation to a target through Dispatch.vtblInvoke, using slots 3 through 8 in declaration order.
 * The static block registers the interface id, this proxy and the six members with InterfaceDesc
 * at class load. The proxy stores none of these values. Each setter sends its argument plus an
 * unread result array, and each getter returns what the call leaves in a one-element array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgressDialog2Proxy extends Dispatch implements IProgressDialog2, Serializable {
	public static final Class targetClass = IProgressDialog2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IProgressDialog2 declares.
	static {
		// Setter entries pair the named input with the unnamed trailing Param, and getter entries
		// carry only pVal. Keep them in slot order, from 3 for setDescription up to 8 for
		// getAnimation.
		InterfaceDesc.add(true, "44846ef7-f654-3c11-919f-22c4e9b0b051", IProgressDialog2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setDescription", new Class[] {String.class}, new Param[] {
				new Param("description", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getDescription", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("setTitle", new Class[] {String.class}, new Param[] {
				new Param("title", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getTitle", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("setAnimation", new Class[] {Integer.TYPE}, new Param[] {
				new Param("animation", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAnimation", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}) });
	}

	public IProgressDialog2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "44846ef7-f654-3c11-919f-22c4e9b0b051", host, authInfo);
	}

	public IProgressDialog2Proxy() {
	}

	public IProgressDialog2Proxy(Object obj) throws IOException {
		super(obj, "44846ef7-f654-3c11-919f-22c4e9b0b051");
	}

	protected IProgressDialog2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IProgressDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * {description, result} lines up with the two Param entries, and result is never read.
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDescription", 3, new Object[] { description, result });
	}

	/**
	 * Calling this after setDescription asks the target again rather than returning the sent
	 * string. It returns null if the call writes nothing.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDescription", 4, new Object[] { result });
		return result[0];
	}

	public void setTitle(String title) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTitle", 5, new Object[] { title, result });
	}

	public String getTitle() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getTitle", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * animation is boxed to Integer, and the proxy puts no range on it.
	 */
	public void setAnimation(int animation) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAnimation", 7, new Object[] { animation, result });
	}

	/**
	 * Returns 0 when the call leaves result[0] unwritten.
	 */
	public int getAnimation() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getAnimation", 8, new Object[] { result });
		return result[0];
	}
}
