/*
 * Declares a search contract: find takes a search string, a contains flag, field names and an
 * ITrackCancel, and returns an IArray.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFind extends Serializable {
    public static final String IID = "9fe681e6-ba4e-4729-8301-8f15a1544140";
    public static final int xxDummy = 0;
    public static final int IID9fe681e6_ba4e_4729_8301_8f15a1544140 = 1;

    /**
     * fieldNames is an untyped Object, as is the value getFindFields returns, so the compiler
     * checks nothing about its shape.
     */
    public IArray find(String value, boolean contains, Object fieldNames, ITrackCancel trackCancel) throws IOException, AutomationException;

    public Object getFindFields() throws IOException, AutomationException;

    public String getFindDisplayField() throws IOException, AutomationException;
}
