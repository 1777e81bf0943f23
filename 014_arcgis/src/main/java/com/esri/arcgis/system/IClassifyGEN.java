/*
 * Declares a one-call classification: values, frequencies and the class count all go into classify
 * together, and the breaks, method name and class id are read through getters.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/**
 * Interface to access classification methods, info, and class breaks
 */
public interface IClassifyGEN extends java.io.Serializable
{
    public static final int IIDcba26148_cd2c_44ac_bbf5_b228b55a198d = 1;
    public static final int xxDummy = 0;

    /**
     * Same text as the literal the proxy passes to its base constructor and to InterfaceDesc.add;
     * keep them identical.
     */
    public static final java.lang.String IID = "cba26148-cd2c-44ac-bbf5-b228b55a198d";

    public void classify(java.lang.Object doubleArrayValues,
                         java.lang.Object longArrayFrequencies,
                         int[] numClasses)
            throws java.io.IOException, AutomationException;

    public java.lang.Object getClassBreaks()
            throws java.io.IOException, AutomationException;

    public java.lang.String getMethodName()
            throws java.io.IOException, AutomationException;

    public IUID getClassID()
            throws java.io.IOException, AutomationException;

}
