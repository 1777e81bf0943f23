/*
 * Adds a single int RepID property as a getter/setter pair in an interface separate from
 * IGPTableView, which it does not extend; both calls declare IOException and AutomationException,
 * and IGPTableView2Proxy implements them.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IGPTableView2 extends java.io.Serializable {
    public static final String IID = "65915a51-db61-4f9e-b65e-7eccd910f845";
    public static final int IID65915a51_db61_4f9e_b65e_7eccd910f845 = 1;
    public static final int xxDummy = 0;

    public abstract int getRepID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setRepID(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
