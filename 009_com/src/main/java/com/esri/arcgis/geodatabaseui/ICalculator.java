/*
 * Declares the calls for a field calculation: a cursor, a callback, a target field name and
 * pre-expression and expression strings can be set, and calculate returns an IEnvelope. Whether an
 * error prompt is shown is a separate boolean setting, and each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

public interface ICalculator extends java.io.Serializable { 
	public void setCursorByRef(com.esri.arcgis.geodatabase.ICursor cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCallbackByRef(ICalculatorCallback callback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setPreExpression(String preExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getPreExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setExpression(String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IEnvelope calculate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setShowErrorPrompt(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isShowErrorPrompt() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * IID holds this interface's identifier string in dashed form without braces.
    */
   public static final String 
		IID="28232c3a-d7d8-450c-a1da-9c1ef5a5a175";

   /**
    * xxDummy and the IID-named constant are plain int constants of 0 and 1.
    */
   public static final int 
		xxDummy=0,
		IID28232c3a_d7d8_450c_a1da_9c1ef5a5a175=1;

}
