/*
 * Declares classification calls: histogram values and frequencies arrive as untyped objects,
 * classify takes the class count in an int array, and the breaks, method name and class id are
 * read back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/**
 * Interface to access classification methods, info, and class breaks.
 */
public interface IClassify extends java.io.Serializable
{
    public static final int IIDd5c7a525_dfb8_11d1_aaad_00c04fa334b3 = 1;
    public static final int xxDummy = 0;

    public static final java.lang.String IID = "d5c7a525-dfb8-11d1-aaad-00c04fa334b3";

    public void setHistogramData(java.lang.Object values, java.lang.Object frequencies)
            throws java.io.IOException, AutomationException;

    /**
     * numClasses is an int array rather than an int, so an implementation can store into the
     * caller's element.
     */
    public void classify(int[] numClasses)
            throws java.io.IOException, AutomationException;

    public java.lang.Object getClassBreaks()
            throws java.io.IOException, AutomationException;

    public java.lang.String getMethodName()
            throws java.io.IOException, AutomationException;

    public IUID getClassID()
            throws java.io.IOException, AutomationException;

}
