/*
 * Forwards IGenerateStatistics calls to a target object via vtblInvoke at slots 3 to 7, one per
 * method in declaration order. All five methods are void, so each argument array ends with a
 * holder containing null and the proxy reads nothing back. The booleans and each added double go
 * straight to the target. The proxy holds no running totals, so any effect of the order of
 * addValue and finalCompute calls comes from the target.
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

public class IGenerateStatisticsProxy extends Dispatch implements IGenerateStatistics, Serializable {

	public static final Class	targetClass	= IGenerateStatistics.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	public IGenerateStatisticsProxy(String machine, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "b9c43589-78b8-11d2-ae60-080009ec732a", targetCLSID, authInfo);
	}

	public IGenerateStatisticsProxy() {
		super();
	}

	public IGenerateStatisticsProxy(Object target) throws IOException {
		super(target, "b9c43589-78b8-11d2-ae60-080009ec732a");
	}

	protected IGenerateStatisticsProxy(Object target, String defaultCLSID) throws IOException {
		super(target, defaultCLSID);
	}

	protected IGenerateStatisticsProxy(String machine, String interfaceID, String targetCLSID, AuthInfo authInfo) throws IOException {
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
	public void setSimpleStats(boolean rhs1) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// The boolean is boxed as a Boolean object. The descriptor names this parameter rhs1 and
		// gives it the same codes as the other boolean inputs.
		obj[0] = new Boolean(rhs1);
		obj[1] = new Object[] { null };

		this.vtblInvoke("setSimpleStats", 3, obj);

		return;
	}

	@Override
	public void setSample(boolean rhs1) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = new Boolean(rhs1);
		obj[1] = new Object[] { null };

		this.vtblInvoke("setSample", 4, obj);

		return;
	}

	@Override
	public void reset(boolean simpleStats) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// reset carries its own boolean argument, passed the same way as the setters' flags,
		// instead of taking no input.
		obj[0] = new Boolean(simpleStats);
		obj[1] = new Object[] { null };

		this.vtblInvoke("reset", 5, obj);

		return;
	}

	@Override
	public void addValue(double value) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// Each value is boxed into a new Double on every call, so adding many values costs one
		// vtblInvoke round trip per value.
		obj[0] = new Double(value);
		obj[1] = new Object[] { null };

		this.vtblInvoke("addValue", 6, obj);

		return;
	}

	@Override
	public void finalCompute() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = new Object[] { null };

		// finalCompute sends only the null holder, like the other calls with no input, and gives
		// nothing back to the caller.
		this.vtblInvoke("finalCompute", 7, obj);

		return;
	}

	static {
		// The registration order matches slots 3 to 7 above. Every entry ends with the same
		// unnamed parameter because every method is void.
		InterfaceDesc.add(true, "b9c43589-78b8-11d2-ae60-080009ec732a", IGenerateStatisticsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setSimpleStats", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setSample", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("reset", new Class[] { boolean.class }, new Param[] { new Param("simpleStats", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addValue", new Class[] { double.class }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("finalCompute", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
