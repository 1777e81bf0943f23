/*
 * Declares the operations on a temporal value that is set either from calendar parts or from a
 * quantity with a units code. It supports adding or subtracting another operator, resetting,
 * reporting its type, and reading the value back as a formatted string, date, interval, raw value,
 * quantity or units. ITemporalOperatorProxy implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITemporalOperator extends java.io.Serializable
{
	public static final int IID56ae7150_7bfc_11d6_b84d_00010265adc5=1;
	/**
	 * ITemporalOperatorProxy passes this identifier both to its superclass and to
	 * InterfaceDesc.add.
	 */
	public static final String IID = "56ae7150-7bfc-11d6-b84d-00010265adc5";
	public static final int xxDummy = 0;


	/**
	 * The year is an int while every other part is a short, matching the parameter types the proxy
	 * registers.
	 */
	public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, 
		short lMillisecond) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setInterval(double dQuantity, int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void add(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void subtract(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public String getAsString(String bstrFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public Object getAsDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public Object getAsInterval(int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getIntervalQuantity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
