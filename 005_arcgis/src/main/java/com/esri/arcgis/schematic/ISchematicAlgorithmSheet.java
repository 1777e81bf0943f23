/*
 * Declares four operations on a sheet of algorithm pages: addPage and removePage take a string,
 * while show and isHasPage take an ISchematicAlgorithm, and isHasPage returns a boolean. The IID
 * string matches the one ISchematicAlgorithmSheetProxy binds to.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package com.esri.arcgis.schematic:
//            ISchematicAlgorithm

public interface ISchematicAlgorithmSheet
    extends Serializable
{

    public abstract void addPage(String s)
        throws IOException, AutomationException;

    public abstract void removePage(String s)
        throws IOException, AutomationException;

    public abstract void show(ISchematicAlgorithm algorithm)
        throws IOException, AutomationException;

    public abstract boolean isHasPage(ISchematicAlgorithm algorithm)
        throws IOException, AutomationException;

    public static final int IID9b334dd7_d75f_11d4_8262_00500487cc1a = 1;
    public static final String IID = "9b334dd7-d75f-11d4-8262-00500487cc1a";
    /**
     * Each DISPID_ constant holds the Java name of one of the four methods.
     */
    public static final String DISPID_1_NAME = "addPage";
    public static final String DISPID_2_NAME = "removePage";
    public static final String DISPID_3_NAME = "show";
    public static final String DISPID_5_GET_NAME = "isHasPage";
    static final int xxDummy = 0;

}
