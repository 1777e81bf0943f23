/*
 * Declares a serializable contract for choosing which field a renderer takes rotation from and an
 * int rotation type, with each accessor able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRotationRenderer
    extends Serializable
{

    public final static String IID = "2f2047a6-42bd-11d2-aafd-00c04fa334b3";

    public final static int IID2f2047a6_42bd_11d2_aafd_00c04fa334b3 = 1;
    public final static int xxDummy = 0;

    public abstract String getRotationField()
        throws IOException, AutomationException;

    public abstract void setRotationField(String fieldName)
        throws IOException, AutomationException;

    /**
     * The rotation type is a plain int, and nothing here limits its range.
     */
    public abstract int getRotationType()
        throws IOException, AutomationException;

    public abstract void setRotationType(int type)
        throws IOException, AutomationException;
}
