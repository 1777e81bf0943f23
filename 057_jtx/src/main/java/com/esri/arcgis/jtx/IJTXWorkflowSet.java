/*
 * Declares a workflow collection that can be reached by count and index, or walked with next and
 * reset.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXWorkflowSet extends Serializable {
    /**
     * Same id string that IJTXWorkflowSetProxy registers and binds under.
     */
    public static final String IID = "659c10cd-1d28-4d78-9dfe-99e58626df4d";
    static final int xxDummy = 0;
    static final int IID659c10cd_1d28_4d78_9dfe_99e58626df4d = 1;

    public int getCount() throws IOException, AutomationException;

    public IJTXWorkflow getItem(int index) throws IOException, AutomationException;

    /**
     * Takes no index, so the position it reads from belongs to the implementation.
     */
    public IJTXWorkflow next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;
}
