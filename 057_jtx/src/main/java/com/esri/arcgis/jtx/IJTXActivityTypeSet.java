/*
 * Declares a collection of IJTXActivityType objects that can be read by index through getCount and
 * getItem, or walked with next after reset.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXActivityTypeSet extends Serializable {

    public static final int IIDa85a0449_674f_4d3f_a4db_8d2b96f384c3 = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier string, the same one its proxy registers under.
     */
    public static final String IID = "a85a0449-674f-4d3f-a4db-8d2b96f384c3";

    public int getCount() throws IOException, AutomationException;

    public IJTXActivityType getItem(int index) throws IOException, AutomationException;

    public IJTXActivityType next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

}
