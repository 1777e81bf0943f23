/*
 * Declares the contour-function argument accessors that IContourFunctionArgumentsProxy implements
 * by forwarding each one to a COM object. Values come in getter/setter pairs. The DEM is exchanged
 * as a plain Object; contour type, contour count and bold-line spacing as ints; the rest as
 * doubles. The IID string below is the same interface ID the proxy binds with and registers.
 */
package com.esri.arcgis.datasourcesraster;

public interface IContourFunctionArguments extends java.io.Serializable
{

	/**
	 * Constant whose name embeds the interface ID; its value is simply 1.
	 */
	static final int IID8662cbb7_5777_42ff_a764_26ddd8f1b87a = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "8662cbb7-5777-42ff-a764-26ddd8f1b87a";

	public abstract java.lang.Object getDEM()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The DEM is typed as Object, so nothing is type-checked on the Java side before the proxy
	 * forwards it.
	 */
	public abstract void setDEMByRef(java.lang.Object ppDEM)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getSigmaGaussian()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setSigmaGaussian(double pSigma)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getContourType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The type travels as a raw int; this interface defines no constants for its values.
	 */
	public abstract void setContourType(int pType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getZBase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setZBase(double pZ)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getNumberOfContours()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setNumberOfContours(int pNum)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getContourInterval()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setContourInterval(double pInterval)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getNthContourLineInBold()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setNthContourLineInBold(int pN)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getZFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setZFactor(double pZfactor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
