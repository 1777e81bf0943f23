/*
 * Declares read-only queries on a field group: mapping between positions in the group and field
 * names in both directions, and exposing the group's name, its size and an IEnumBSTR of names.
 * IFieldGroupProxy implements each query as a COM call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldGroup extends Serializable {

    
    public final static String IID = "2f7f6446-7f4f-406d-8ac8-07921aeb9363";

    static final int IID2f7f6446_7f4f_406d_8ac8_07921aeb9363 = 1;
    static final int xxDummy = 0;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getFieldCount() throws IOException, AutomationException;

    public abstract String getFieldName(int indexInGroup) throws IOException, AutomationException;

    public abstract int getIndexInGroup(String fieldName) throws IOException, AutomationException;

    public abstract IEnumBSTR getFieldNames() throws IOException, AutomationException;
}
