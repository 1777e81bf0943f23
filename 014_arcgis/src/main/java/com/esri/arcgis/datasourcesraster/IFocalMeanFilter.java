/*
 * Declares one call that sets a filter window as a number of columns and rows.
 * IFocalMeanFilterProxy implements it and binds to the IID below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFocalMeanFilter extends Serializable {
    static final String IID = "170014ce-9272-4400-b94f-3cdf7b396253";

    static final int IID170014ce_9272_4400_b94f_3cdf7b396253 = 1;
    static final int xxDummy = 0;

    void setSize(int nColumns, int nRows) throws IOException, AutomationException;
}
