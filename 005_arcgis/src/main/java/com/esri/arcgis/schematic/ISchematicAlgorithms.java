/*
 * Declares a collection of ISchematicAlgorithm items. It offers a java.util.Enumeration over them,
 * access by int index through getItem and remove, a count, and add and clear. Each method can
 * throw IOException or AutomationException, like the other interfaces in this package.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// Referenced classes of package com.esri.arcgis.schematic:
//            ISchematicAlgorithm

public interface ISchematicAlgorithms
    extends Serializable
{

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract ISchematicAlgorithm getItem(int i)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract void add(ISchematicAlgorithm item)
        throws IOException, AutomationException;

    public abstract void remove(int i)
        throws IOException, AutomationException;

    public abstract void clear()
        throws IOException, AutomationException;

    public static final int IID9b334dda_d75f_11d4_8262_00500487cc1a = 1;
    /**
     * The IID string identifies this interface, and the six DISPID_ constants hold the Java names
     * of its six methods, one each.
     */
    public static final String IID = "9b334dda-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_2_NAME = "add";
    public static final String DISPID_3_NAME = "remove";
    public static final String DISPID_4_NAME = "clear";
    static final int xxDummy = 0;

}
