/*
 * Forwards the IFractionFormat getters and setters to a target object through vtblInvoke, using
 * slots 3 to 6 in the order setFractionOption, getFractionOption, setFractionFactor,
 * getFractionFactor. Setters box their int and add a holder containing null. Getters pass only a
 * one-element int array, which the target fills. No value is cached, so each getter makes a fresh
 * call and returns only what the target reports at that moment.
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

public class IFractionFormatProxy extends Dispatch implements IFractionFormat, Serializable {

	public static final Class	targetClass	= IFractionFormat.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	public IFractionFormatProxy(String machine, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "7e4f4713-8e54-11d2-aad8-000000000000", targetCLSID, authInfo);
	}

	public IFractionFormatProxy() {
		super();
	}

	public IFractionFormatProxy(Object target) throws IOException {
		super(target, "7e4f4713-8e54-11d2-aad8-000000000000");
	}

	protected IFractionFormatProxy(Object target, String defaultCLSID) throws IOException {
		super(target, defaultCLSID);
	}

	protected IFractionFormatProxy(String machine, String interfaceID, String targetCLSID, AuthInfo authInfo) throws IOException {
		super(machine, interfaceID, targetCLSID, authInfo);
	}

	@Override
	public void addListener(String methodName, Object o, Object handlerObj) throws IOException {
		super.addListener(methodName, o, handlerObj);
	}

	@Override
	public void removeListener(String methodName, Object o) throws IOException {
		super.removeListener(methodName, o);
	}

	@Override
	public void setFractionOption(int option) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// The value is boxed because the argument array holds objects. The descriptor ties this
		// option parameter to an extra ID, which the factor parameter does not have.
		obj[0] = new Integer(option);
		obj[1] = new Object[] { null };

		this.vtblInvoke("setFractionOption", 3, obj);

		return;
	}

	@Override
	public int getFractionOption() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] obj = new Object[1];
		obj[0] = result;

		this.vtblInvoke("getFractionOption", 4, obj);

		// The holder starts at 0, so 0 comes back if the target writes nothing.
		return result[0];
	}

	@Override
	public void setFractionFactor(int factor) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = new Integer(factor);
		obj[1] = new Object[] { null };

		this.vtblInvoke("setFractionFactor", 5, obj);

		return;
	}

	@Override
	public int getFractionFactor() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] obj = new Object[1];
		obj[0] = result;

		this.vtblInvoke("getFractionFactor", 6, obj);

		return result[0];
	}

	static {
		// Registers the four members in the same slot order as the calls above. Each getter's
		// descriptor has one parameter, the output, while each setter lists its input plus the
		// unnamed trailing one.
		InterfaceDesc.add(true, "7e4f4713-8e54-11d2-aad8-000000000000", IFractionFormatProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setFractionOption", new Class[] { int.class }, new Param[] { new Param("option", 3, 2, 0, "7e4f4712-8e54-11d2-aad8-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getFractionOption", new Class[] {}, new Param[] { new Param("option", 3, 20, 0, "7e4f4712-8e54-11d2-aad8-000000000000", null, false) }),
			new MemberDesc("setFractionFactor", new Class[] { int.class }, new Param[] { new Param("factor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getFractionFactor", new Class[] {}, new Param[] { new Param("factor", 3, 20, 8, null, null, false) }) });
	}
}
