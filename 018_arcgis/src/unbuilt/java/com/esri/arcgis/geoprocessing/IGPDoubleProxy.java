/*
 * Wraps an external object as an IGPDouble whose two members read and write a single double value.
 * The static block registers IGPDouble_getValue at slot 3 and setValue at slot 4. The getter reads
 * the value back from a one-element array, and the setter boxes its argument and adds the usual
 * trailing out slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDoubleProxy extends Dispatch implements IGPDouble,
		Serializable {
	static Class proxyClass = null;

	static final int unusedIndex = 0;

	static Class interfaceClass = null;
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPDouble"))
			: interfaceClass;

	static {
		// The first entry is slot 3 and the second is slot 4, which must match the numbers passed
		// to vtblInvoke below.
		InterfaceDesc
				.add(
						true,
						"0c354808-969d-43d0-89b6-72fa7f1ce56d",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPDoubleProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
											"IGPDouble_getValue",
											new Class[0],
											new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
								new MemberDesc(
											"setValue",
											new Class[] { Double.TYPE },
											new Param[] {
													new Param("value", 5, 2, 8, null, null, false),
													new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGPDoubleProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "0c354808-969d-43d0-89b6-72fa7f1ce56d", progid, authInfo);
	}

	public IGPDoubleProxy() {
	}

	public IGPDoubleProxy(Object obj) throws IOException {
		super(obj, "0c354808-969d-43d0-89b6-72fa7f1ce56d");
	}

	protected IGPDoubleProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPDoubleProxy(String s, String s1, String s2, AuthInfo a)
			throws IOException {
		super(s, s1, s2, a);
	}

	public void addListener(String eventName, Object newListener,
			Object notifyObject) throws IOException {
		super.addListener(eventName, newListener, notifyObject);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
	}

	@Override
	public double IGPDouble_getValue() throws IOException, AutomationException {
		// Returns the preset 0.0 if the invoked slot leaves value[0] unwritten.
		double[] value = new double[1];
		value[0] = 0.0;
		vtblInvoke("IGPDouble_getValue", 3, new Object[] { value });
		return value[0];
	}

	@Override
	public void setValue(double value) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// The double is boxed because the argument list holds Objects; the extra one-element array
		// matches the unnamed trailing Param of the setValue entry.
		vtblInvoke("setValue", 4, new Object[] { new Double(value), obj });
	}
}
