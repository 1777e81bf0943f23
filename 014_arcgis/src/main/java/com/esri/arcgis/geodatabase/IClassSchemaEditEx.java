/*
 * Declares an interface that extends only Serializable, with two calls, each taking a single
 * column name, to register or unregister a GlobalID column.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClassSchemaEditEx extends Serializable {
    int IIDf14139c3_b498_4b42_aa6c_5960028554e0 = 1;
    int xxDummy = 0;
    String IID = "f14139c3-b498-4b42-aa6c-5960028554e0";

    void registerGlobalIDColumn(String columnName) throws IOException, AutomationException;

    void unregisterGlobalIDColumn(String columnName) throws IOException, AutomationException;
}
