/*
 * Declares a serializable interface with one method, which takes an attribute count and two
 * untyped Object arguments for input and output columns.
 */
package com.esri.arcgis.carto;

public interface IFDOAttributeConversion extends java.io.Serializable
{
    public static final int xxDummy=0;
    public static final String IID="5a5fe792-9637-49a7-b97a-209931b15c3c";
    public static final int IID5a5fe792_9637_49a7_b97a_209931b15c3c=1;
    public void setupAttributeConversion2(int numAttributes, Object inputCols, Object outputCols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
