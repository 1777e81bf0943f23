/*
 * Declares a single classification call that takes the minimum, the maximum and the class count in
 * an int array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/**
 * Classification from a minimum and a maximum value.
 */
public interface IClassifyMinMax2 extends java.io.Serializable
{
    public static final int IIDb42e7156_f8a5_415b_abb4_230ca421f4b2 = 1;
    public static final int xxDummy = 0;

    /**
     * Matches the literal that its proxy passes to Dispatch and to InterfaceDesc.add.
     */
    public static final java.lang.String IID = "b42e7156-f8a5-415b-abb4-230ca421f4b2";

    public void classifyMinMax(double min, double max, int[] numClasses)
            throws java.io.IOException, AutomationException;

}
