/*
 * Declares one operation, sort, which receives folder contents as an IStringArray.
 * IFolderSortProxy forwards it to a COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IFolderSort extends Serializable {
    static final String IID = "c4872b0f-1bfe-4d8c-905a-0e77eb600de7";

    static final int IIDc4872b0f_1bfe_4d8c_905a_0e77eb600de7 = 1;
    static final int xxDummy = 0;

    void sort(IStringArray pFolderContents) throws IOException, AutomationException;
}
