/*
 * Implements IAngularMeasurement by sending each accessor through vtblInvoke on a Dispatch base,
 * at slots 3 to 15 in the same order as the descriptors registered in the static block. Doubles
 * are passed boxed as Double, unit names as String, and reset passes only a trailing one-element
 * array. Each getter hands over a one-element array and returns its first element. The String
 * getters clear that element to null first, so they return null if nothing is written.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAngularMeasurementProxy extends Dispatch implements IAngularMeasurement, Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IAngularMeasurement.class;
	public boolean noncastable = false;

	static {
			// Registers thirteen descriptors; descriptor k, counting from 0, is called at slot 3 +
			// k. Unlike the boolean proxy, getters come before setters here, so
			// getAngleMeasurement is 3 and setAngleMeasurement is 4. Setters carry an unnamed
			// extra entry after the value, and reset has only that entry.
			InterfaceDesc.add(true,
					"cdfe6612-d2d4-475e-a682-54033c62f93a",
					IAngularMeasurementProxy.class, null, 3,
					new MemberDesc[]{
							new MemberDesc("getAngleMeasurement",
									new Class[]{}, new Param[]{
											new Param("pAngleMeasurement", 5,
													20, 8, null, null,
													false)}),
							new MemberDesc("setAngleMeasurement",
									new Class[]{double.class},
									new Param[]{
											new Param("pAngleMeasurement", 5,
													2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("getAngleUncertainty",
									new Class[]{}, new Param[]{
											new Param("pAngleUncertainty", 5,
													20, 8, null, null,
													false)}),
							new MemberDesc("setAngleUncertainty",
									new Class[]{double.class},
									new Param[]{
											new Param("pAngleUncertainty", 5,
													2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("getAngularUnit",
									new Class[]{}, new Param[]{
											new Param("pAngularUnit", 8, 20, 8,
													null, null, false)}),
							new MemberDesc("setAngularUnit",
									new Class[]{java.lang.String.class},
									new Param[]{
											new Param("pAngularUnit", 8, 2, 8,
													null, null, false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("getHeightAtPoint1",
									new Class[]{}, new Param[]{
											new Param("pHeightAtPoint1", 5,
													20, 8, null, null,
													false)}),
							new MemberDesc("setHeightAtPoint1",
									new Class[]{double.class},
									new Param[]{
											new Param("pHeightAtPoint1", 5,
													2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("getHeightAtPoint2",
									new Class[]{}, new Param[]{
											new Param("pHeightAtPoint2", 5,
													20, 8, null, null,
													false)}),
							new MemberDesc("setHeightAtPoint2",
									new Class[]{double.class},
									new Param[]{
											new Param("pHeightAtPoint2", 5,
													2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("getLinearUnit",
									new Class[]{}, new Param[]{
											new Param("pLinearUnit", 8, 20, 8,
													null, null, false)}),
							new MemberDesc("setLinearUnit",
									new Class[]{java.lang.String.class},
									new Param[]{
											new Param("pLinearUnit", 8, 2, 8,
													null, null, false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("reset", new Class[]{},
									new Param[]{
											new Param("", 24, 0, 8, null,
													null, false)})});
	}

	// Make instances
	public IAngularMeasurementProxy(java.lang.String host,
			java.lang.String progid, AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes host, progid and auth to Dispatch with this interface's id string.
		super(host,
				"cdfe6612-d2d4-475e-a682-54033c62f93a",
				progid, auth);
	}

	/**
	 * Builds a proxy with no host, object or id; nothing here binds it to a target.
	 */
	public IAngularMeasurementProxy() {
	}

	/**
	 * Wraps an existing object o under this interface's fixed id.
	 */
	public IAngularMeasurementProxy(Object o) throws java.io.IOException {
		super(o, "cdfe6612-d2d4-475e-a682-54033c62f93a");
	}

	/**
	 * Lets a subclass supply the id s itself.
	 */
	protected IAngularMeasurementProxy(Object o, java.lang.String s)
			throws java.io.IOException {
		super(o, s);
	}

	protected IAngularMeasurementProxy(java.lang.String host,
			java.lang.String progid, java.lang.String iid, AuthInfo auth)
			throws java.io.IOException {
		super(host, progid, iid, auth);
	}

	@Override
	public void addListener(java.lang.String s, java.lang.Object o, Object o1)
			throws java.io.IOException {
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(java.lang.String s, Object o)
			throws java.io.IOException {
		super.removeListener(s, o);
	}

	@Override
	public double getAngleMeasurement() throws java.io.IOException,
			AutomationException {
		// Java starts os[0] at 0.0, which is returned if the call writes nothing.
		double[] os = new double[1];
		vtblInvoke("getAngleMeasurement", 3, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAngleMeasurement(double pAngleMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 4, descriptor entry 1; the value goes boxed as a Double, followed by the
		// null-holding array.
		vtblInvoke("setAngleMeasurement",
				4,
				new Object[]{new Double(pAngleMeasurement), os});
	}

	@Override
	public double getAngleUncertainty() throws java.io.IOException,
			AutomationException {
		double[] os = new double[1];
		// Slot 5 pairs with setAngleUncertainty at 6, getter first.
		vtblInvoke("getAngleUncertainty", 5, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAngleUncertainty(double pAngleUncertainty)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		vtblInvoke("setAngleUncertainty",
				6,
				new Object[]{new Double(pAngleUncertainty), os});
	}

	@Override
	public java.lang.String getAngularUnit() throws java.io.IOException,
			AutomationException {
		// Set to null explicitly, although a new String array already holds null; either way an
		// unwritten call returns null.
		java.lang.String[] os = new java.lang.String[1];
		os[0] = null;
		vtblInvoke("getAngularUnit", 7, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAngularUnit(java.lang.String pAngularUnit)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// The String goes through unboxed as given, null included, at slot 8.
		vtblInvoke("setAngularUnit",
				8,
				new Object[]{pAngularUnit, os});
	}

	@Override
	public double getHeightAtPoint1() throws java.io.IOException,
			AutomationException {
		double[] os = new double[1];
		// Slot 9, entry 6; the heights follow the same getter-then-setter order.
		vtblInvoke("getHeightAtPoint1", 9, new Object[]{os});
		return os[0];
	}

	@Override
	public void setHeightAtPoint1(double pHeightAtPoint1)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 10 pairs with getHeightAtPoint1 at 9.
		vtblInvoke("setHeightAtPoint1",
				10,
				new Object[]{new Double(pHeightAtPoint1), os});
	}

	@Override
	public double getHeightAtPoint2() throws java.io.IOException,
			AutomationException {
		double[] os = new double[1];
		// Slot 11, entry 8.
		vtblInvoke("getHeightAtPoint2", 11, new Object[]{os});
		return os[0];
	}

	@Override
	public void setHeightAtPoint2(double pHeightAtPoint2)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 12 pairs with getHeightAtPoint2 at 11.
		vtblInvoke("setHeightAtPoint2",
				12,
				new Object[]{new Double(pHeightAtPoint2), os});
	}

	@Override
	public java.lang.String getLinearUnit() throws java.io.IOException,
			AutomationException {
		java.lang.String[] os = new java.lang.String[1];
		// Same null start as getAngularUnit, at slot 13.
		os[0] = null;
		vtblInvoke("getLinearUnit", 13, new Object[]{os});
		return os[0];
	}

	@Override
	public void setLinearUnit(java.lang.String pLinearUnit)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 14, entry 11, the last setter.
		vtblInvoke("setLinearUnit",
				14,
				new Object[]{pLinearUnit, os});
	}

	@Override
	public void reset() throws java.io.IOException, AutomationException {
		// Only the trailing array is sent, matching the single unnamed Param in reset's
		// descriptor.
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 15 is the highest, matching descriptor entry 12 of 13.
		vtblInvoke("reset",
				15,
				new Object[]{os});
	}
}
