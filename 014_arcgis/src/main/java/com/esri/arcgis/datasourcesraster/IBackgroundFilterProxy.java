/*
 * Forwards IBackgroundFilter reads and writes of an untyped background value to a native object
 * through vtblInvoke at slots 3 and 4. The getter returns an ObjectWrapper wrapper when one is
 * made for the returned value, and the setter replaces a null argument before the call. Unlike the
 * arithmetic and crawler proxies, this class starts with noncastable set to false.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBackgroundFilterProxy extends Dispatch implements IBackgroundFilter, Serializable {
	public static final Class targetClass = IBackgroundFilter.class;
	public boolean noncastable = false;

	public IBackgroundFilterProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b0aacb96-c31c-49b6-be07-a013bbc454e4", host, authInfo);
	}

	public IBackgroundFilterProxy() {
	}

	public IBackgroundFilterProxy(Object obj)
			throws IOException {
		super(obj, "b0aacb96-c31c-49b6-be07-a013bbc454e4");
	}

	protected IBackgroundFilterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IBackgroundFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public Object getBackground()
			throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("getBackground", 3, new Object[]{result});
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Prefer the wrapper object when one was created for the returned value
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	@Override
	public void setBackground(Object value)
			throws IOException, AutomationException {
		Object[] result = {null};
		try {
			// A null argument is swapped for a Variant built from the string "value", so the
			// argument array never carries null into vtblInvoke.
			if (value == null) {
				value = new Variant("value");
			}
			vtblInvoke("setBackground", 4, new Object[]{value, result});
		} catch (IOException e) {
			// passThrough gives back the same exception object, so the caller sees the original
			// IOException unchanged.
			throw passThrough(e);
		}
	}

	/**
	 * Returns its argument as is, adding no wrapping or message.
	 */
	private static IOException passThrough(IOException e) {
		return e;
	}

	static {
		// Registers the two members in slot order 3 and 4; the value parameters of the getter and
		// setter share every setting except their third argument.
		InterfaceDesc.add(true, "b0aacb96-c31c-49b6-be07-a013bbc454e4",
				IBackgroundFilterProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getBackground", new Class[]{},
						new Param[]{
								new Param("value", 12, 20, 8, null, null, false)}),
				new MemberDesc("setBackground", new Class[]{Object.class},
						new Param[]{
								new Param("value", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)})});
	}

	static final int xxDummy = 0;
}
