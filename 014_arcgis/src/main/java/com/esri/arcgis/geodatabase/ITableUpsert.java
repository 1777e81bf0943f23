/*
 * Interface with one call, upsert, which returns an IUpsertCursor; ITableUpsertProxy implements it
 * by forwarding to an underlying object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableUpsert extends Serializable {
    public static final int IID0e8e21b9_3844_4742_bfaf_f52f0c0e2ffa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0e8e21b9-3844-4742-bfaf-f52f0c0e2ffa";

    IUpsertCursor upsert() throws IOException, AutomationException;
}
