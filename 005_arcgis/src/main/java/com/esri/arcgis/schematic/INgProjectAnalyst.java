/*
 * Declares the trace operations of a schematic project: one sheet, plus adding, removing, listing
 * and fetching traces. Traces are keyed by a cLSID string and typed as ISchematicAlgorithm. The
 * IID string identifies the interface, and each DISPID constant holds the Java method name for
 * that dispatch number.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgProjectAnalyst extends Serializable {

    static final int xxDummy = 0;
    static final int IIDce1e9f33_22d1_4e04_9396_9dddbc8299c7 = 1;
    public static final String IID = "ce1e9f33-22d1-4e04-9396-9dddbc8299c7";
    public static final String DISPID_1_GET_NAME = "getAnalystSheet";
    public static final String DISPID_2_NAME = "addTrace";
    public static final String DISPID_3_NAME = "removeTrace";
    public static final String DISPID_4_GET_NAME = "getTraces";
    public static final String DISPID_5_NAME = "removeTraces";
    public static final String DISPID_6_NAME = "getTrace";

    /**
     * Returns the same ISchematicAlgorithmSheet type that INgProjectAlgorithm uses for its
     * algorithms.
     */
    public abstract ISchematicAlgorithmSheet getAnalystSheet()
            throws IOException, AutomationException;

    public abstract void addTrace(String cLSID,
            ISchematicAlgorithm algorithm) throws IOException,
            AutomationException;

    public abstract void removeTrace(String cLSID) throws IOException,
            AutomationException;

    /**
     * Traces come back as an ISchematicAlgorithms collection, and a single trace from getTrace as
     * an ISchematicAlgorithm.
     */
    public abstract ISchematicAlgorithms getTraces() throws IOException,
            AutomationException;

    public abstract void removeTraces() throws IOException, AutomationException;

    public abstract ISchematicAlgorithm getTrace(String cLSID)
            throws IOException, AutomationException;
}
