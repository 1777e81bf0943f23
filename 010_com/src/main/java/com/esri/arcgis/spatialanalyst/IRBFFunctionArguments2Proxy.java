/*
 * Proxies IRBFFunctionArguments2 by extending the IRBFFunctionArguments proxy, so the inherited
 * accessors run through the parent class and only the two added methods are invoked here. The
 * static initializer registers this interface ID with the parent's IID and a starting slot of 43,
 * so getEnableUpdateNumbers uses slot 43 and setEnableUpdateNumbers slot 44.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRBFFunctionArguments2Proxy extends IRBFFunctionArgumentsProxy
    implements IRBFFunctionArguments2, Serializable {
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IRBFFunctionArguments2Proxy(String clsStr, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Hands this interface's ID, not the parent's, up the constructor chain with the class
		// name, host and credentials.
		super(clsStr, "1f336eb1-4202-4e79-bdba-3174f8ea571c", host, authInfo);
	}

	public IRBFFunctionArguments2Proxy() {
	}

	public IRBFFunctionArguments2Proxy(Object obj) throws IOException {
		super(obj, "1f336eb1-4202-4e79-bdba-3174f8ea571c");
	}

	protected IRBFFunctionArguments2Proxy(Object obj, String guid)
			throws IOException {
		super(obj, guid);
	}

	protected IRBFFunctionArguments2Proxy(String param1, String param2,
			String param3, AuthInfo param4) throws IOException {
		super(param1, param2, param3, param4);
	}

	static {
		targetClass = IRBFFunctionArguments2.class;
		// Names the parent IID so the two new members are registered on top of it; 43 is the slot
		// of the first descriptor, and the second takes 44.
		InterfaceDesc.add(false,
				"1f336eb1-4202-4e79-bdba-3174f8ea571c",
				IRBFFunctionArguments2Proxy.class,
				"52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a",
				43,
				new MemberDesc[] {
						new MemberDesc(
								"getEnableUpdateNumbers",
								new Class[0],
								new Param[] { new Param(
										"enableNumbers",
										8,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc("setEnableUpdateNumbers",
								new Class[] { String.class },
								new Param[] { new Param("enableNumbers",
										8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	@Override
	public void addListener(String type, Object pobj, Object propertyNames)
			throws IOException {
		super.addListener(type, pobj, propertyNames);
	}

	@Override
	public void removeListener(String type, Object pobj) throws IOException {
		super.removeListener(type, pobj);
	}

	@Override
	public String getEnableUpdateNumbers() throws IOException, AutomationException {
		String[] enableNumbers = new String[1];
		enableNumbers[0] = null;
		// Passes the one-element array as the only argument; the call stores the string in element
		// 0, which starts null and is returned as read.
		vtblInvoke("getEnableUpdateNumbers", 43, new Object[] { enableNumbers });
		return enableNumbers[0];
	}

	@Override
	public void setEnableUpdateNumbers(String enableNumbers)
			throws IOException, AutomationException {
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = enableNumbers;
		// Trailing placeholder for the unnamed second Param in the setter's descriptor; it must
		// stay last for the entries to line up.
		tmpArgs[1] = new Object[] { null };
		vtblInvoke("setEnableUpdateNumbers", 44, tmpArgs);
	}
}
