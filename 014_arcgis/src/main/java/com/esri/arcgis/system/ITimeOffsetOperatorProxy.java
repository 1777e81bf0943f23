/*
 * Implements ITimeOffsetOperator by forwarding every method to a native object through vtblInvoke.
 * The indices run from 3 to 13 in declaration order. The static block registers the member table
 * once, when the class loads. Each method places its argument, boxed where it is primitive, in an
 * Object[] ahead of a one-element result array. Only addYears and addMonths read a value back from
 * that array.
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

public class ITimeOffsetOperatorProxy extends Dispatch implements ITimeOffsetOperator, Serializable {
	public static final Class targetClass = ITimeOffsetOperator.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ITimeOffsetOperator declares.
	static {
		// Entries follow index order: addDuration is 3, subtractDuration 4, addYears 5 and
		// addNanoseconds 13. Each Class[] names the Java parameter types, with primitives given as
		// Double.TYPE, Boolean.TYPE or Long.TYPE. addYears and addMonths list three parameter
		// types but four Params, and the extra pVal is their boolean result.
		InterfaceDesc.add(true, "a28fef90-beba-3c1c-9ec8-6e6dc4f53c86", ITimeOffsetOperatorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("addDuration", new Class[] {ITimeDuration.class}, new Param[] {
				new Param("duration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("subtractDuration", new Class[] {ITimeDuration.class}, new Param[] {
				new Param("duration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addYears", new Class[] {Double.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[] {
				new Param("years", 5, 2, 8, null, null, false),
				new Param("primaryFlag", 11, 2, 8, null, null, false),
				new Param("secondaryFlag", 11, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("addMonths", new Class[] {Double.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[] {
				new Param("months", 5, 2, 8, null, null, false),
				new Param("primaryFlag", 11, 2, 8, null, null, false),
				new Param("secondaryFlag", 11, 2, 8, null, null, false),
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("addWeeks", new Class[] {Double.TYPE}, new Param[] {
				new Param("weeks", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addDays", new Class[] {Double.TYPE}, new Param[] {
				new Param("days", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addHours", new Class[] {Double.TYPE}, new Param[] {
				new Param("hours", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addMinutes", new Class[] {Double.TYPE}, new Param[] {
				new Param("minutes", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addSeconds", new Class[] {Double.TYPE}, new Param[] {
				new Param("seconds", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addMilliseconds", new Class[] {Double.TYPE}, new Param[] {
				new Param("milliseconds", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addNanoseconds", new Class[] {Long.TYPE}, new Param[] {
				new Param("nanoseconds", 20, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Binds to this interface's own id. The protected constructors accept any iid from a subclass.
	 */
	public ITimeOffsetOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a28fef90-beba-3c1c-9ec8-6e6dc4f53c86", host, authInfo);
	}

	public ITimeOffsetOperatorProxy() {
	}

	public ITimeOffsetOperatorProxy(Object obj) throws IOException {
		super(obj, "a28fef90-beba-3c1c-9ec8-6e6dc4f53c86");
	}

	protected ITimeOffsetOperatorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITimeOffsetOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The duration object is passed as given, with no null check in Java. subtractDuration differs
	 * only in name and index.
	 */
	public void addDuration(ITimeDuration duration) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addDuration", 3, new Object[] { duration, result });
	}

	public void subtractDuration(ITimeDuration duration) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("subtractDuration", 4, new Object[] { duration, result });
	}

	/**
	 * years is boxed to Double and both flags to Boolean when placed in the Object[]. The boolean
	 * out value is read from result[0], which starts false, so false is returned if the call
	 * writes nothing there.
	 */
	public boolean addYears(double years, boolean primaryFlag, boolean secondaryFlag) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("addYears", 5, new Object[] { years, primaryFlag, secondaryFlag, result });
		return result[0];
	}

	/**
	 * Same shape as addYears, with index 6 and a months amount.
	 */
	public boolean addMonths(double months, boolean primaryFlag, boolean secondaryFlag) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("addMonths", 6, new Object[] { months, primaryFlag, secondaryFlag, result });
		return result[0];
	}

	/**
	 * Each single-unit method from here passes its amount unchanged. For example, addHours(1.5)
	 * sends 1.5 at index 9, with no conversion to another unit in Java.
	 */
	public void addWeeks(double weeks) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addWeeks", 7, new Object[] { weeks, result });
	}

	public void addDays(double days) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addDays", 8, new Object[] { days, result });
	}

	public void addHours(double hours) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addHours", 9, new Object[] { hours, result });
	}

	public void addMinutes(double minutes) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addMinutes", 10, new Object[] { minutes, result });
	}

	public void addSeconds(double seconds) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addSeconds", 11, new Object[] { seconds, result });
	}

	public void addMilliseconds(double milliseconds) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addMilliseconds", 12, new Object[] { milliseconds, result });
	}

	/**
	 * nanoseconds is boxed to Long, matching the Long.TYPE entry in the member table. It is the
	 * only non-double amount.
	 */
	public void addNanoseconds(long nanoseconds) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addNanoseconds", 13, new Object[] { nanoseconds, result });
	}
}
