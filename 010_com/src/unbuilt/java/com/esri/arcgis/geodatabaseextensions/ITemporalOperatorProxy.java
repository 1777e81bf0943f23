/*
 * Exposes a COM temporal operator through Dispatch.vtblInvoke, covering setting it to a date and
 * time or to an interval, combining it with another operator, and reading it back. When the class
 * first loads, a static block registers twelve members with InterfaceDesc, numbered 3 through 14
 * in descriptor order, and each method passes its own number. Setters and combiners send a
 * trailing holder to match an unnamed last Param. Getters read their result from element 0 of a
 * one-element array. getAsDate, getAsInterval and getValue share one unwrapping step for the
 * Object they return. The proxy holds no state of its own.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalOperatorProxy extends Dispatch implements ITemporalOperator, Serializable {

	/**
	 * Class object of ITemporalOperator, the interface every method here implements.
	 */
	public static final Class targetClass = ITemporalOperator.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Member order in this array fixes the number each method passes to vtblInvoke, starting
		// at 3 for setDateTime. Inserting a member in the middle would require renumbering every
		// later method.
		InterfaceDesc
				.add(
						true,
						"56ae7150-7bfc-11d6-b84d-00010265adc5",
						ITemporalOperatorProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setDateTime",

										new Class[] { Integer.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE,
												Short.TYPE, Short.TYPE },

										new Param[] { new Param("lYear", 3, 2,
												8, null, null, false),
												new Param("lMonth", 2, 2,
														8, null, null, false),
												new Param("lDayOfMonth", 2, 2,
														8, null, null, false),
												new Param("lHour", 2, 2,
														8, null, null, false),
												new Param("lMinute", 2, 2,
														8, null, null, false),
												new Param("lSecond", 2, 2,
														8, null, null, false),
												new Param("lMillisecond", 2, 2,
														8, null, null, false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc("setInterval",

								new Class[] { Double.TYPE, Integer.TYPE },

								new Param[] {
										new Param("dQuantity", 5, 2,
												8, null, null, false),
										new Param("enumUnits", 3, 2,
												0,
												"aa968220-7c70-11d6-b84d-00010265adc5", null, false),
										new Param("",
												24,
												0, 8, null, null, false) }),
								new MemberDesc(
										"getType",
										new Class[] { },
										new Param[] { new Param("pVal", 3, 20,
												0,
												"4ce8a1b0-7c05-11d6-b84d-00010265adc5", null, false) }),
								new MemberDesc(
										"reset",
										new Class[] {},

										new Param[] { new Param("", 24, 0,
												8,
												null, null, false) }),
								new MemberDesc("add",

								new Class[] { ITemporalOperator.class },

								new Param[] {
										new Param(
												"piOtherOperator",

												29,

												2,
												3,
												"56ae7150-7bfc-11d6-b84d-00010265adc5",
												ITemporalOperatorProxy.class,
												false),
										new Param("", 24, 0,
												8,
												null, null, false) }),
								new MemberDesc(
										"subtract",

										new Class[] { ITemporalOperator.class },

										new Param[] {
												new Param(
														"piOtherOperator",

														29,

														2,
														3,
														"56ae7150-7bfc-11d6-b84d-00010265adc5",
														ITemporalOperatorProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc("getAsString",

								new Class[] { String.class },

								new Param[] {
										new Param("bstrFormat", 8, 2,
												8,
												null, null, false),
										new Param("pVal", 8, 20,
												8,
												null, null, false) }),
								new MemberDesc(
										"getAsDate",
										new Class[] { },
										new Param[] { new Param("pVal", 12, 20,
												8, null, null, false) }),
								new MemberDesc("getAsInterval",

								new Class[] { Integer.TYPE },

								new Param[] {
										new Param("enumUnits", 3, 2,
												0,
												"aa968220-7c70-11d6-b84d-00010265adc5", null, false),
										new Param("pVal", 12, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getValue",
										new Class[] {},
										new Param[] { new Param("pVal", 12, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getIntervalQuantity",
										new Class[] {},
										new Param[] { new Param("pVal", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getIntervalUnits",
										new Class[] {},
										new Param[] { new Param("pVal", 3, 20,
												0,
												"aa968220-7c70-11d6-b84d-00010265adc5", null, false) }) });
	}

	public ITemporalOperatorProxy(String host, String clsid, AuthInfo auth_info) throws UnknownHostException,
			IOException {
		// The IID passed here is also the one add and subtract declare for their piOtherOperator
		// argument, so any operator wrapped this way fits those calls.
		super(host, "56ae7150-7bfc-11d6-b84d-00010265adc5", clsid, auth_info);
	}

	public ITemporalOperatorProxy() {
	}

	public ITemporalOperatorProxy(Object obj) throws IOException {
		super(obj, "56ae7150-7bfc-11d6-b84d-00010265adc5");
	}

	protected ITemporalOperatorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITemporalOperatorProxy(String host, String clsid, String progid, AuthInfo auth_info) throws IOException {
		super(host, clsid, progid, auth_info);
	}

	public void addListener(String outInterfaceIID, Object listener, Object userData) throws IOException {
		super.addListener(outInterfaceIID, listener, userData);
	}

	public void removeListener(String outInterfaceIID, Object listener) throws IOException {
		super.removeListener(outInterfaceIID, listener);
	}

	/**
	 * Only the year is an int; the other six fields are shorts, so callers holding int values must
	 * narrow them before calling.
	 */
	public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond,
			short lMillisecond) throws IOException, AutomationException {

		// Each primitive is boxed in declaration order, and the trailing holder brings args to the
		// descriptor's eight Params.
		Object[] args = new Object[] { new Integer(lYear), new Short(lMonth), new Short(lDayOfMonth), new Short(lHour),
				new Short(lMinute), new Short(lSecond), new Short(lMillisecond), new Object[] { null } };
		vtblInvoke("setDateTime", 3, args);
	}

	/**
	 * enumUnits is passed as a raw int, tied in the descriptor to an enumeration type IID; no
	 * range check happens here.
	 */
	public void setInterval(double dQuantity, int enumUnits) throws IOException, AutomationException {

		Object[] args = new Object[] { new Double(dQuantity), new Integer(enumUnits), new Object[] { null } };
		vtblInvoke("setInterval", 4, args);
	}

	public int getType() throws IOException, AutomationException {

		// Defaults to 0, which is what the caller sees if the call writes nothing.
		int[] type = { 0 };
		Object[] args = new Object[] { type };
		vtblInvoke("getType", 5, args);
		return type[0];
	}

	/**
	 * Sends only the trailing holder, because the descriptor lists no named Params for reset.
	 */
	public void reset() throws IOException, AutomationException {

		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("reset", 6, args);
	}

	/**
	 * piOtherOperator goes through untouched, including null; the descriptor maps it to
	 * ITemporalOperatorProxy.
	 */
	public void add(ITemporalOperator piOtherOperator) throws IOException, AutomationException {

		Object[] args = new Object[] { piOtherOperator, new Object[] { null } };
		vtblInvoke("add", 7, args);
	}

	/**
	 * Same shape as add, but invoked as member 8.
	 */
	public void subtract(ITemporalOperator piOtherOperator) throws IOException, AutomationException {

		Object[] args = new Object[] { piOtherOperator, new Object[] { null } };
		vtblInvoke("subtract", 8, args);
	}

	/**
	 * bstrFormat is sent first and the formatted text comes back in result[0]; null is returned if
	 * nothing is written.
	 */
	public String getAsString(String bstrFormat) throws IOException, AutomationException {

		String[] result = { null };
		Object[] args = new Object[] { bstrFormat, result };
		vtblInvoke("getAsString", 9, args);
		return result[0];
	}

	/**
	 * The raw value is passed to ObjectWrapper.createObjectFromProgID. If that yields a non-null
	 * object different from the raw value, the new object is returned; otherwise the raw value is
	 * returned unchanged, null included.
	 */
	public Object getAsDate() throws IOException, AutomationException {

		Object[] value = { null };
		Object[] args = new Object[] { value };
		vtblInvoke("getAsDate", 10, args);
		Object t = ObjectWrapper.createObjectFromProgID(value[0]);
		if (t != null && t != value[0]) {
			return t;
		}
		return value[0];
	}

	/**
	 * Same unwrapping as getAsDate, with enumUnits sent ahead of the holder to pick the units of
	 * the result.
	 */
	public Object getAsInterval(int enumUnits) throws IOException, AutomationException {

		Object[] value = { null };
		Object[] args = new Object[] { new Integer(enumUnits), value };
		vtblInvoke("getAsInterval", 11, args);
		Object t = ObjectWrapper.createObjectFromProgID(value[0]);
		if (t != null && t != value[0]) {
			return t;
		}
		return value[0];
	}

	/**
	 * Same unwrapping as getAsDate, invoked as member 12.
	 */
	public Object getValue() throws IOException, AutomationException {

		Object[] value = { null };
		Object[] args = new Object[] { value };
		vtblInvoke("getValue", 12, args);
		Object t = ObjectWrapper.createObjectFromProgID(value[0]);
		if (t != null && t != value[0]) {
			return t;
		}
		return value[0];
	}

	/**
	 * The quantity and the units come from two separate calls, so reading both takes two round
	 * trips.
	 */
	public double getIntervalQuantity() throws IOException, AutomationException {

		double[] quantity = { 0.0 };
		Object[] args = new Object[] { quantity };
		vtblInvoke("getIntervalQuantity", 13, args);
		return quantity[0];
	}

	/**
	 * Last member in the descriptor, hence 14.
	 */
	public int getIntervalUnits() throws IOException, AutomationException {

		int[] units = { 0 };
		Object[] args = new Object[] { units };
		vtblInvoke("getIntervalUnits", 14, args);
		return units[0];
	}

}
