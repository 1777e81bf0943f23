/*
 * Declares a collection of IJTXDataWorkspaceName values with a count, indexed access, a next/reset
 * pair, and add, remove-by-index and removeAll operations. IJTXDataWorkspaceNameSetProxy
 * implements it by forwarding each call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/** 
A collection of JTXDataWorkspaceName objects.

        
*/
public abstract interface IJTXDataWorkspaceNameSet extends java.io.Serializable
{
    static final int IIDef6fe7ae_babd_4d7b_aab6_ce0fb4184ee5 = 1;
    static final int xxDummy = 0;
    static final String IID = "ef6fe7ae-babd-4d7b-aab6-ce0fb4184ee5";
    public int getCount()
            throws java.io.IOException, AutomationException;
    /**
     * getItem and remove both take an int index into the same collection whose size getCount
     * reports.
     */
    public IJTXDataWorkspaceName getItem(int Index)
            throws java.io.IOException, AutomationException;
    public IJTXDataWorkspaceName next()
            throws java.io.IOException, AutomationException;
    public void reset()
            throws java.io.IOException, AutomationException;
    public void add(IJTXDataWorkspaceName Item)
            throws java.io.IOException, AutomationException;
    public void remove(int index)
            throws java.io.IOException, AutomationException;
    public void removeAll()
            throws java.io.IOException, AutomationException;
}
