/*
 * Declares a focal statistics filter configured by an integer type code, which can be read and
 * written, and by a window size in columns and rows. IFocalStatisticsFilter2 extends it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFocalStatisticsFilter extends Serializable {
    static final String IID = "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc";

    static final int IIDd08fd5fb_e3ba_4858_ae1d_d0423827dbbc = 1;
    static final int xxDummy = 0;

    int getType() throws IOException, AutomationException;

    void setType(int pType) throws IOException, AutomationException;

    void setSize(int nColumns, int nRows) throws IOException, AutomationException;
}
