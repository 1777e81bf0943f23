/*
 * Implements IFrequencyStatistics by sending each call to a target through the Dispatch base's
 * vtblInvoke, at slots 3 to 7 in declaration order. Inputs are boxed into the argument array.
 * Results come back through one-element int or double arrays that the target fills. The proxy
 * keeps no interval data itself, so every value it returns is what the target wrote during that
 * call.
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

public class IFrequencyStatisticsProxy extends Dispatch implements IFrequencyStatistics, Serializable {

	public static final Class	targetClass	= IFrequencyStatistics.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	public IFrequencyStatisticsProxy(String machine, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "b9c4358b-78b8-11d2-ae60-080009ec732a", targetCLSID, authInfo);
	}

	public IFrequencyStatisticsProxy() {
		super();
	}

	/**
	 * Wraps an existing object with this interface's fixed ID; the protected constructors instead
	 * take the ID as an argument.
	 */
	public IFrequencyStatisticsProxy(Object target) throws IOException {
		super(target, "b9c4358b-78b8-11d2-ae60-080009ec732a");
	}

	protected IFrequencyStatisticsProxy(Object target, String defaultCLSID) throws IOException {
		super(target, defaultCLSID);
	}

	protected IFrequencyStatisticsProxy(String machine, String interfaceID, String targetCLSID, AuthInfo authInfo) throws IOException {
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
	public int getFrequencyIntervalCount() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] obj = new Object[1];
		obj[0] = result;

		this.vtblInvoke("getFrequencyIntervalCount", 3, obj);

		return result[0];
	}

	@Override
	public void setFrequencyIntervalCount(int numIntervals) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = new Integer(numIntervals);
		obj[1] = new Object[] { null };

		this.vtblInvoke("setFrequencyIntervalCount", 4, obj);

		return;
	}

	@Override
	public void computeAutoFrequencyIntervals() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// Even with no input, the call still passes the null holder, so the argument array lines
		// up with the single unnamed parameter in its descriptor.
		obj[0] = new Object[] { null };

		this.vtblInvoke("computeAutoFrequencyIntervals", 5, obj);

		return;
	}

	@Override
	public double getFrequencyIntervalSize() throws IOException, AutomationException {
		// The double holder is what lets a primitive come back through vtblInvoke. It starts at
		// 0.0, which is also the result if the target writes nothing.
		double[] result = new double[] { 0.0d };
		Object[] obj = new Object[1];
		obj[0] = result;

		this.vtblInvoke("getFrequencyIntervalSize", 6, obj);

		return result[0];
	}

	@Override
	public int getFrequencyClassCount(int intervalIndex) throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] obj = new Object[2];
		// The interval index goes first and the count holder second, the same order as the two
		// Params in the descriptor. This proxy does no range check on the index.
		obj[0] = new Integer(intervalIndex);
		obj[1] = result;

		this.vtblInvoke("getFrequencyClassCount", 7, obj);

		return result[0];
	}

	static {
		// Registers the five members so the base can map each name to its parameter layout. The
		// entries are listed in the same order as the slot numbers 3 to 7 used above.
		InterfaceDesc.add(true, "b9c4358b-78b8-11d2-ae60-080009ec732a", IFrequencyStatisticsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getFrequencyIntervalCount", new Class[] {}, new Param[] { new Param("numIntervals", 3, 20, 8, null, null, false) }),
			new MemberDesc("setFrequencyIntervalCount", new Class[] { int.class }, new Param[] { new Param("numIntervals", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("computeAutoFrequencyIntervals", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getFrequencyIntervalSize", new Class[] {}, new Param[] { new Param("intervalSize", 5, 20, 8, null, null, false) }),
			new MemberDesc("getFrequencyClassCount", new Class[] { int.class }, new Param[] { new Param("intervalIndex", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }) });
	}
}
