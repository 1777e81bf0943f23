/*
 * Interface with no methods, holding only the IID string and constants that IGPDataTypeNameProxy
 * binds to.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPDataTypeName extends Serializable {
    public final static int IIDdf228952_8e0a_408e_9873_ce8341ef7d57 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "df228952-8e0a-408e-9873-ce8341ef7d57";
}
