/*
 * Adds a boolean FillNoDataOnly setting, with a getter and a setter, to IFocalStatisticsFilter.
 * Its proxy places these two member slots after the three used by the base interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFocalStatisticsFilter2 extends IFocalStatisticsFilter, Serializable {
    static final String IID = "831bcc6a-9bcd-4285-a9ee-adbc296d93ff";

    static final int IID831bcc6a_9bcd_4285_a9ee_adbc296d93ff = 1;
    static final int xxDummy = 0;

    boolean isFillNoDataOnly() throws IOException, AutomationException;

    void setFillNoDataOnly(boolean pFillNoData) throws IOException, AutomationException;


}
