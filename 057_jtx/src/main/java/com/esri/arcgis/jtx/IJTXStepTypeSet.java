/*
 * Declares a collection of step types that can be counted, read by index, walked one at a time
 * with next and restarted with reset. Its IID string is the id that IJTXStepTypeSetProxy registers
 * under and binds to.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXStepTypeSet extends Serializable {

    public static final int IIDd73654c1_20e6_4f33_869f_15c66a68c9a5 = 1;
    static final int xxDummy = 0;
    public static final String IID = "d73654c1-20e6-4f33-869f-15c66a68c9a5";

    public int getCount() throws IOException, AutomationException;

    public IJTXStepType getItem(int index) throws IOException, AutomationException;

    public IJTXStepType next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

}
