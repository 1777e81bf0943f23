/*
 * Declares a parameter store for a schematic algorithm that is keyed by name: getParameterNames
 * lists the keys as an INgNames, and setParameterValue and getParameterValue write and read a
 * value by its string name. Its IID string is the one ISchematicAlgorithmParametersProxy binds to
 * and registers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package com.esri.arcgis.schematic:
//            INgNames

public interface ISchematicAlgorithmParameters
    extends Serializable
{

    public abstract INgNames getParameterNames()
        throws IOException, AutomationException;

    public abstract void setParameterValue(String s, Object obj)
        throws IOException, AutomationException;

    public abstract Object getParameterValue(String s)
        throws IOException, AutomationException;

    public static final int IID3f29e27f_18bd_4638_a184_f3fdec7dbdbc = 1;
    public static final String IID = "3f29e27f-18bd-4638-a184-f3fdec7dbdbc";
    public static final String DISPID_1_GET_NAME = "getParameterNames";
    public static final String DISPID_2_PUT_NAME = "setParameterValue";
    public static final String DISPID_2_GET_NAME = "getParameterValue";
    static final int xxDummy = 0;

}
