/*
 * Callback contract for comparing two values, given a field index and a field sort index;
 * ITableSortProxy.setCompareByRef accepts an implementation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableSortCallBack extends Serializable {
    public static final int IID341943f3_9450_11d2_a087_0000f8775bf9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "341943f3-9450-11d2-a087-0000f8775bf9";

    int compare(Object value1, Object value2, int fieldIndex, int fieldSortIndex) throws IOException, AutomationException;
}
