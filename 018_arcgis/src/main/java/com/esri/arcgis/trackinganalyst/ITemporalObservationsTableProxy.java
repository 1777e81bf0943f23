/*
 * Forwards the purge, persistence, threshold and time-column settings of a temporal observations
 * table, plus pruning and a time-extent query, to a COM object through numbered vtable slots. The
 * static block registers one MemberDesc per method in slot order, and each method builds an
 * argument array that matches that entry's Param list. Getters read their value from a one-element
 * out array. Setters and the two action methods pass their inputs and then a placeholder array for
 * the trailing Param each of their entries declares. Connection and listener plumbing is inherited
 * from ITemporalTableProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalObservationsTableProxy extends ITemporalTableProxy implements
		ITemporalObservationsTable, Serializable {
	static Class interfaceClass;
	/**
	 * Evaluated before the static block while interfaceClass is null, so classForName always runs
	 * here.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalObservationsTable"))
			: interfaceClass;

	static final int ZERO = 0;

	static Class proxyClass;
	/**
	 * Class objects cached lazily by the ternaries in the static block; objectArrayClass is tested
	 * twice for queryTemporalExtent, so the second test finds it already set.
	 */
	static Class objectClass;
	static Class stringClass;
	static Class objectArrayClass;

	// Registers the COM interface description with its vtable members.
	static {
		// Slot numbers used below start at the 18 given here and follow this array's order, from
		// isAutoPurge at 18 through setAutoPurge at 19 up to queryTemporalExtent at 31, so adding,
		// removing or reordering a MemberDesc must be mirrored in every vtblInvoke index after it.
		InterfaceDesc
				.add(
						true,
						"a677ab5f-2fb8-11d5-b7e2-00010265adc5",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalObservationsTableProxy"))
								: proxyClass,
						"18fb46e0-461a-11d5-b7e5-00010265adc5",
						18,
						new MemberDesc[] {
								new MemberDesc(
										"isAutoPurge",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setAutoPurge",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getThreshold",
										new Class[0],
										new Param[] { new Param("pvarVal", 12, 20, 8, null, null, false) }),
								new MemberDesc(
										"setThreshold",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("pvarVal", 12, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getPurgePercentage",
										new Class[0],
										new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setPurgePercentage",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pVal", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"isPersistant",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setPersistant",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getTemporalColumnName",
										new Class[0],
										new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc(
										"setTemporalColumnName",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("pVal", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getPurgeRule",
										new Class[0],
										new Param[] { new Param("pVal", 3, 20, 0,
												"14486570-3d93-11d6-b83d-00010265adc5", null, false) }),
								new MemberDesc(
										"setPurgeRule",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pVal", 3, 2, 0,
														"14486570-3d93-11d6-b83d-00010265adc5",
														null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("pruneTable", new Class[0], new Param[] { new Param(
										"", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"queryTemporalExtent",
										new Class[] {
												objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;"))
														: objectArrayClass,
												objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;"))
														: objectArrayClass },
										new Param[] {
												new Param("pvarStartTime", 16396, 4, 8, null, null,
														false),
												new Param("pvarEndTime", 16396, 4, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ITemporalObservationsTableProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the interface identifier registered in the static block; the protected
		// overloads let subclasses supply a different one.
		super(clsid, "a677ab5f-2fb8-11d5-b7e2-00010265adc5",
				host, authInfo);
	}

	public ITemporalObservationsTableProxy() {
	}

	public ITemporalObservationsTableProxy(Object obj) throws IOException {
		super(obj, "a677ab5f-2fb8-11d5-b7e2-00010265adc5");
	}

	protected ITemporalObservationsTableProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ITemporalObservationsTableProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isAutoPurge() throws IOException, AutomationException {
		// Preset to false, so false is returned if the call leaves the out slot unwritten.
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isAutoPurge", 18, new Object[] { result });
		return result[0];
	}

	public void setAutoPurge(boolean autoPurge) throws IOException,
			AutomationException {
		// Never read afterwards; it fills the trailing Param registered for setAutoPurge, keeping
		// the argument count at the two entries declared there.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setAutoPurge", 19, new Object[] { new Boolean(autoPurge),
				result });
	}

	public Object getThreshold() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getThreshold", 20, new Object[] { result });
		// Returned exactly as delivered, with no conversion or copying, so callers must cast or
		// inspect it themselves.
		return result[0];
	}

	public void setThreshold(Object threshold) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// A null threshold is replaced by a Variant named after the pvarVal parameter, so that
		// argument position never holds a plain null.
		vtblInvoke("setThreshold", 21,
				new Object[] { threshold == null ? new Variant("pvarVal")
						: threshold, result });
	}

	public double getPurgePercentage() throws IOException, AutomationException {
		double[] result = new double[1];
		// Preset to 0.0, the value returned if the call leaves the slot unwritten.
		result[0] = 0.0D;
		vtblInvoke("getPurgePercentage", 22, new Object[] { result });
		return result[0];
	}

	public void setPurgePercentage(double percentage) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Any double, negative or NaN included, is boxed and forwarded without a range check here.
		vtblInvoke("setPurgePercentage", 23, new Object[] { new Double(
				percentage), result });
	}

	public boolean isPersistant() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isPersistant", 24, new Object[] { result });
		return result[0];
	}

	public void setPersistant(boolean persistant) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setPersistant", 25, new Object[] { new Boolean(persistant),
				result });
	}

	public String getTemporalColumnName() throws IOException,
			AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getTemporalColumnName", 26, new Object[] { result });
		return result[0];
	}

	public void setTemporalColumnName(String columnName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The column name goes through unchanged, null included; unlike setThreshold there is no
		// Variant substitution.
		vtblInvoke("setTemporalColumnName", 27, new Object[] { columnName,
				result });
	}

	public int getPurgeRule() throws IOException, AutomationException {
		int[] result = new int[1];
		// The purge rule travels as a plain int; its Param carries an enumeration identifier, and
		// 0 comes back if the slot is unwritten.
		result[0] = 0;
		vtblInvoke("getPurgeRule", 28, new Object[] { result });
		return result[0];
	}

	public void setPurgeRule(int purgeRule) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The int is forwarded unchecked, so only values the registered enumeration accepts should
		// be passed.
		vtblInvoke("setPurgeRule", 29, new Object[] { new Integer(purgeRule),
				result });
	}

	public void pruneTable() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Takes no input; the single array argument only matches the one trailing Param registered
		// for pruneTable.
		vtblInvoke("pruneTable", 30, new Object[] { result });
	}

	public void queryTemporalExtent(Object[] startTime,
			Object[] endTime) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// startTime and endTime are the caller's own arrays, handed over without copying, so
		// anything the call writes into them is what the caller sees afterwards; the method itself
		// returns nothing.
		vtblInvoke("queryTemporalExtent", 31, new Object[] { startTime,
				endTime, result });
	}

	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
