/*
 * Forwards a temporal operator's setters, its arithmetic with another operator, and its getters to
 * a COM object through numbered vtable slots. The static block registers fourteen members in slot
 * order, and each method packs its arguments plus a one-element result array before calling
 * vtblInvoke. Values set through one of the setDateTime or setInterval forms are read back through
 * getAsString, getAsDate, getAsInterval, getValue or the interval getters. Unlike the table
 * proxies, this class extends Dispatch directly and registers no parent interface, so its slots
 * begin at 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalOperator2Proxy extends Dispatch implements ITemporalOperator2, Serializable {
	static Class interfaceClass;
	/**
	 * Computed before the static block while interfaceClass is null, so classForName always runs
	 * once here.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator2"))
			: interfaceClass;

	static final int ZERO = 0;

	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;
	/**
	 * operatorClass is the Java parameter type of add and subtract, and operatorProxyClass is
	 * handed to the Param for that argument; both are filled on first use inside the static block.
	 */
	static Class operatorClass;
	static Class operatorProxyClass;

	// Registers the COM interface description with its vtable members.
	static {
		// Slot numbers used below start at the 3 given here and follow this array's order, from
		// setDateTimeFromString at 3 up to getIntervalUnits at 16, so any change to this list must
		// shift the matching vtblInvoke indices.
		InterfaceDesc
				.add(
						true,
						"eb42cdd1-51f4-4bac-a190-a62d4ed686a0",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator2Proxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setDateTimeFromString",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("bstrDateTime", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setDateTimeFromVariant",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("dateTime", 12, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setDateTime",
										new Class[] { Integer.TYPE, Short.TYPE, Short.TYPE,
												Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE },
										new Param[] {
												new Param("lYear", 3, 2, 8, null, null, false),
												new Param("lMonth", 2, 2, 8, null, null, false),
												new Param("lDayOfMonth", 2, 2, 8, null, null, false),
												new Param("lHour", 2, 2, 8, null, null, false),
												new Param("lMinute", 2, 2, 8, null, null, false),
												new Param("lSecond", 2, 2, 8, null, null, false),
												new Param("lMillisecond", 2, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setInterval",
										new Class[] { Double.TYPE, Integer.TYPE },
										new Param[] {
												new Param("dQuantity", 5, 2, 8, null, null, false),
												new Param("enumUnits", 3, 2, 0,
														"aa968220-7c70-11d6-b84d-00010265adc5", null,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getType",
										new Class[0],
										new Param[] { new Param("pVal", 3, 20, 0,
												"4ce8a1b0-7c05-11d6-b84d-00010265adc5", null, false) }),
								new MemberDesc("reset", new Class[0], new Param[] { new Param("",
										24, 0, 8, null, null, false) }),
								new MemberDesc(
										"add",
										new Class[] { operatorClass == null ? (operatorClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator"))
												: operatorClass },
										new Param[] {
												new Param("piOtherOperator", 29, 2, 3,
														"56ae7150-7bfc-11d6-b84d-00010265adc5",
														operatorProxyClass == null ? (operatorProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy"))
																: operatorProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"subtract",
										new Class[] { operatorClass == null ? (operatorClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator"))
												: operatorClass },
										new Param[] {
												new Param("piOtherOperator", 29, 2, 3,
														"56ae7150-7bfc-11d6-b84d-00010265adc5",
														operatorProxyClass == null ? (operatorProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy"))
																: operatorProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getAsString",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("bstrFormat", 8, 2, 8, null, null, false),
												new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("getAsDate", new Class[0], new Param[] { new Param(
										"pVal", 12, 20, 8, null, null, false) }),
								new MemberDesc(
										"getAsInterval",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("enumUnits", 3, 2, 0,
														"aa968220-7c70-11d6-b84d-00010265adc5", null,
														false),
												new Param("pVal", 12, 20, 8, null, null, false) }),
								new MemberDesc("getValue", new Class[0], new Param[] { new Param(
										"pVal", 12, 20, 8, null, null, false) }),
								new MemberDesc(
										"getIntervalQuantity",
										new Class[0],
										new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"getIntervalUnits",
										new Class[0],
										new Param[] { new Param("pVal", 3, 20, 0,
												"aa968220-7c70-11d6-b84d-00010265adc5", null, false) }) });
	}

	public ITemporalOperator2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the interface identifier registered above; the protected overloads accept
		// another identifier for subclasses.
		super(clsid, "eb42cdd1-51f4-4bac-a190-a62d4ed686a0", host,
				authInfo);
	}

	public ITemporalOperator2Proxy() {
	}

	public ITemporalOperator2Proxy(Object obj) throws IOException {
		super(obj, "eb42cdd1-51f4-4bac-a190-a62d4ed686a0");
	}

	protected ITemporalOperator2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITemporalOperator2Proxy(String clsid,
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

	public void setDateTimeFromString(String dateTime) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDateTimeFromString", 3, new Object[] { dateTime,
				result });
	}

	public void setDateTimeFromVariant(Object dateTime) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// A null dateTime is replaced by a Variant named after the dateTime parameter, so that
		// argument slot never holds a plain null.
		vtblInvoke("setDateTimeFromVariant", 4,
				new Object[] { dateTime == null ? new Variant("dateTime")
						: dateTime, result });
	}

	public void setDateTime(int year, short month, short dayOfMonth,
			short hour, short minute, short second,
			short millisecond) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Arguments are boxed in the same order as the registered Params, year as Integer and the
		// other six as Short. Each short field is limited to -32768 through 32767 by its type, and
		// no range check happens here, so a month of 13 is sent as is.
		vtblInvoke("setDateTime", 5, new Object[] { new Integer(year),
				new Short(month), new Short(dayOfMonth),
				new Short(hour), new Short(minute),
				new Short(second), new Short(millisecond), result });
	}

	public void setInterval(double quantity, int units)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// units is the int form of the enumeration registered for enumUnits; getAsInterval takes
		// the same enumeration and getIntervalUnits returns it, so a value read from
		// getIntervalUnits can be passed straight back.
		vtblInvoke("setInterval", 6, new Object[] { new Double(quantity),
				new Integer(units), result });
	}

	public int getType() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// Returns the int form of the enumeration registered for getType's pVal, or the preset 0
		// if the slot is unwritten.
		vtblInvoke("getType", 7, new Object[] { result });
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The array fills the single trailing Param registered for reset; nothing is read back.
		vtblInvoke("reset", 8, new Object[] { result });
	}

	public void add(ITemporalOperator otherOperator)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The other operator is passed as the object itself, with the registered Param naming
		// ITemporalOperatorProxy as its proxy class; a null otherOperator is forwarded as null,
		// not swapped for a Variant.
		vtblInvoke("add", 9, new Object[] { otherOperator, result });
	}

	public void subtract(ITemporalOperator otherOperator)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Same argument layout as add, one slot higher.
		vtblInvoke("subtract", 10, new Object[] { otherOperator,
				result });
	}

	public String getAsString(String format) throws IOException,
			AutomationException {
		String[] result = new String[1];
		result[0] = null;
		// Two registered Params: format goes in and the string comes back through result, so
		// unlike the setters there is no extra placeholder entry.
		vtblInvoke("getAsString", 11, new Object[] { format, result });
		return result[0];
	}

	public Object getAsDate() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getAsDate", 12, new Object[] { result });
		// The date is returned as the raw Object the call stored, unconverted; null if nothing was
		// written.
		return result[0];
	}

	public Object getAsInterval(int units) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The requested unit goes in first and the value comes back through result, mirroring the
		// Param order of getAsInterval.
		vtblInvoke("getAsInterval", 13, new Object[] { new Integer(units),
				result });
		return result[0];
	}

	public Object getValue() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getValue", 14, new Object[] { result });
		return result[0];
	}

	public double getIntervalQuantity() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		// Preset to 0.0, so 0.0 is returned if the call leaves the slot unwritten.
		vtblInvoke("getIntervalQuantity", 15, new Object[] { result });
		return result[0];
	}

	public int getIntervalUnits() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// Returns the same unit enumeration that setInterval and getAsInterval accept, or the
		// preset 0 if nothing is written.
		vtblInvoke("getIntervalUnits", 16, new Object[] { result });
		return result[0];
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
