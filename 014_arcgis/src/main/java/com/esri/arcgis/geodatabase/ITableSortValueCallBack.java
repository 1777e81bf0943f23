/*
 * Callback contract with two calls: getValueType reports a type and size for an IField through int
 * arrays the caller passes in, and getValue fills a caller's byte buffer for a value and field
 * index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableSortValueCallBack extends Serializable {
    public static final int IID0aa61f10_c29d_415e_9b2f_6a2e9123cb6c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0aa61f10-c29d-415e-9b2f-6a2e9123cb6c";

    void getValueType(com.esri.arcgis.geodatabase.IField iField, int[] valueType, int[] size) throws IOException, AutomationException;

    void getValue(Object obj, int i, byte[] buff) throws IOException, AutomationException;
}
