/*
 * Declares the callback that ICalculator.setCallbackByRef accepts: status takes a percent value,
 * while calculatorError and calculatorWarning take an error level, code and user label. status and
 * calculatorError return a boolean; calculatorWarning returns nothing.
 */
package com.esri.arcgis.geodatabaseui;

public interface ICalculatorCallback extends java.io.Serializable { 
	public boolean status(int percent, boolean pClearLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean calculatorError(int errorLevel, boolean pClearLine, int errorCode, boolean pLookFiled, String userErrorLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void calculatorWarning(int errorLevel, boolean pClearLine, int errorCode, String userErrorLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   public static final String 
		IID="4ffea595-65d7-431a-a102-f8377402dc88";

   public static final int 
		xxDummy=0,
		IID4ffea595_65d7_431a_a102_f8377402dc88=1;

}
