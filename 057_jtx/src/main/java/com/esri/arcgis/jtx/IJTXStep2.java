/*
 * Extends IJTXStep with a status ID, a default and a step completion percentage held as doubles,
 * the initial previous step ID, and a has-been-started flag.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXStep2 extends IJTXStep, java.io.Serializable {
    public final static int IID81e3d0ff_586b_400b_bf6a_b27eaf36e72d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "81e3d0ff-586b-400b-bf6a-b27eaf36e72d";

    public int getStatusID() throws IOException, AutomationException;

    public void setStatusID(int statusID) throws IOException, AutomationException;

    public double getDefaultPercComplete() throws IOException, AutomationException;

    public void setDefaultPercComplete(double percComplete) throws IOException, AutomationException;

    /**
     * Only the default percentage can be set; the step percentage and the initial previous step ID
     * have getters only.
     */
    public double getStepPercComplete() throws IOException, AutomationException;

    public int getInitialPreviousStepID() throws IOException, AutomationException;

    public boolean isHasBeenStarted() throws IOException, AutomationException;

    public void setHasBeenStarted(boolean hasBeenStarted) throws IOException, AutomationException;
}
