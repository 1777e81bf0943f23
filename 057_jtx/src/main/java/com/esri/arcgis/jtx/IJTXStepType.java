/*
 * Declares read-only access to a step type: its ID, name, description, the program it calls, its
 * arguments, its execution type and whether it is visible. No setters are declared.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXStepType extends java.io.Serializable {
    public static final int IIDbc5bc7d0_a185_42a2_90b1_c1986d593893 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc5bc7d0-a185-42a2-90b1-c1986d593893";

    public abstract boolean isVisible() throws IOException, AutomationException;

    /**
     * Arguments come back as an untyped Object array.
     */
    public abstract Object[] getArguments()
        throws IOException, AutomationException;

    public abstract String getProgramCalled()
        throws IOException, AutomationException;

    public abstract String getDescription()
        throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract int getExecutionType()
        throws IOException, AutomationException;
}
