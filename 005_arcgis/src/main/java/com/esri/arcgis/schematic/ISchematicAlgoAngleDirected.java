/*
 * Declares four read/write properties: two ints (iterations and directions) and two booleans
 * (topology check and working on unvisible objects). Each one has a getter and setter pair, and
 * every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface ISchematicAlgoAngleDirected extends java.io.Serializable
{
    int    IID7d75e2c9_27c3_47ea_a5f2_a594f7d8936a = 1;
    int    xxDummy = 0;
    /**
     * Identifier string that ISchematicAlgoAngleDirectedProxy uses to register and bind.
     */
    String IID = "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a";
    /**
     * The DISPID constants come in GET/PUT pairs, one pair per property. Each value is the Java
     * method name, which the proxy uses as a descriptor member name.
     */
    String DISPID_2_GET_NAME = "getNumberOfIterations";
    String DISPID_2_PUT_NAME = "setNumberOfIterations";
    String DISPID_3_GET_NAME = "getNumberOfDirections";
    String DISPID_3_PUT_NAME = "setNumberOfDirections";
    String DISPID_5_GET_NAME = "isCheckTopology";
    String DISPID_5_PUT_NAME = "setCheckTopology";
    String DISPID_6_GET_NAME = "isWorkOnUnvisibleObjects";
    String DISPID_6_PUT_NAME = "setWorkOnUnvisibleObjects";

    public int getNumberOfIterations() throws java.io.IOException, AutomationException;

    public void setNumberOfIterations(int pVal) throws java.io.IOException, AutomationException;

    public int getNumberOfDirections() throws java.io.IOException, AutomationException;

    public void setNumberOfDirections(int pVal) throws java.io.IOException, AutomationException;

    public boolean isCheckTopology() throws java.io.IOException, AutomationException;

    public void setCheckTopology(boolean pVal) throws java.io.IOException, AutomationException;

    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException;

    public void setWorkOnUnvisibleObjects(boolean pVal) throws java.io.IOException, AutomationException;

}
