/*
 * Declares a count of error records and a description lookup by integer index; IID holds the
 * identifier string that IGeoDatabaseErrorRecordsProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatabaseErrorRecords extends Serializable {
    public static final int IIDc5b058a3_c789_11d2_aaea_00c04fa37585 = 1;
    static final int xxDummy = 0;
    public static final String IID = "c5b058a3-c789-11d2-aaea-00c04fa37585";

    public abstract int getErrorCount() throws IOException, AutomationException;

    public abstract String getErrorDescription(int index) throws IOException, AutomationException;
}
