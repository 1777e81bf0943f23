/*
 * Declares read-write access to an angle measurement: the angle, its uncertainty, two point
 * heights, and angular and linear unit names as strings, plus a reset. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IAngularMeasurement extends java.io.Serializable {

	static int IIDcdfe6612_d2d4_475e_a682_54033c62f93a = 1;
	static int xxDummy = 0;
	/**
	 * Same id string that IAngularMeasurementProxy registers and passes to Dispatch.
	 */
	public static final String IID = "cdfe6612-d2d4-475e-a682-54033c62f93a";
	public double getAngleMeasurement() throws java.io.IOException,
			AutomationException;

	public void setAngleMeasurement(double pAngleMeasurement)
			throws java.io.IOException, AutomationException;

	public double getAngleUncertainty() throws java.io.IOException,
			AutomationException;

	public void setAngleUncertainty(double pAngleUncertainty)
			throws java.io.IOException, AutomationException;

	public java.lang.String getAngularUnit() throws java.io.IOException,
			AutomationException;

	public void setAngularUnit(java.lang.String pAngularUnit)
			throws java.io.IOException, AutomationException;

	public double getHeightAtPoint1() throws java.io.IOException,
			AutomationException;

	public void setHeightAtPoint1(double pHeightAtPoint1)
			throws java.io.IOException, AutomationException;

	public double getHeightAtPoint2() throws java.io.IOException,
			AutomationException;

	public void setHeightAtPoint2(double pHeightAtPoint2)
			throws java.io.IOException, AutomationException;

	public java.lang.String getLinearUnit() throws java.io.IOException,
			AutomationException;

	public void setLinearUnit(java.lang.String pLinearUnit)
			throws java.io.IOException, AutomationException;

	/**
	 * Takes and returns nothing; the proxy sends it with only the trailing null-holding array.
	 */
	public void reset() throws java.io.IOException, AutomationException;
}
