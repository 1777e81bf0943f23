package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Lists the tools that apply to a selection of catalog objects and runs one of them by name on
 * such a selection, with the selection passed as an IEnumGxObject.
 */
public interface IGxToolbox extends Serializable
{
    public static final String IID = "1b6629ef-a67d-11d2-af6c-080009ec734b";
    public static final int    IID1b6629ef_a67d_11d2_af6c_080009ec734b = 1;
    public static final int    xxDummy                                 = 0;

    /**
     * Returns a plain Object, so the caller must cast or inspect the tool-name value itself.
     */
    public abstract Object getApplicableTools(IEnumGxObject selection)
    throws IOException, AutomationException;

    public abstract void execute(String toolName, IEnumGxObject selection)
    throws IOException, AutomationException;
}
