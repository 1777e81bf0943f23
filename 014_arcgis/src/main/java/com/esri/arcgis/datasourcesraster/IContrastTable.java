/*
 * Declares a contrast table's accessors. The lookup table is read and written as a plain Object.
 * translateValue maps an input double to an output double, while bin maps it to an int.
 */
package com.esri.arcgis.datasourcesraster;

public interface IContrastTable extends java.io.Serializable
{

	static final int IID7e7e6104_fa34_11d1_8d22_0000f8780535 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "7e7e6104-fa34-11d1-8d22-0000f8780535";

	public abstract java.lang.Object getLUT()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLUT(java.lang.Object lut)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double translateValue(double inValue)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int bin(double inValue)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
