/*
 * Declares seven read/write properties as getter/setter pairs. Three are doubles: the distance
 * along the direction, the distance perpendicular to it, and a break point. One is the int
 * direction. Three are booleans, for absolute parameters, working on unvisible objects and
 * orthogonal display. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface ISchematicAlgoCompactTree extends java.io.Serializable
{
    int    IID1f64d85f_bf12_4345_be34_832c9ead25f6 = 1;
    int    xxDummy = 0;
    /**
     * Identifier string that ISchematicAlgoCompactTreeProxy uses to register and bind.
     */
    String IID = "1f64d85f-bf12-4345-be34-832c9ead25f6";
    /**
     * Each GET/PUT constant pair names one property's two methods. The numbers in the keys run 2,
     * 3 and then 6 to 10, while the proxy's vtblInvoke indices run on from 7 without gaps.
     */
    String DISPID_2_GET_NAME = "getDistanceAlongTheDirection";
    String DISPID_2_PUT_NAME = "setDistanceAlongTheDirection";
    String DISPID_3_GET_NAME = "getDistancePerpendicularToDirection";
    String DISPID_3_PUT_NAME = "setDistancePerpendicularToDirection";
    String DISPID_6_GET_NAME = "getDirection";
    String DISPID_6_PUT_NAME = "setDirection";
    String DISPID_7_GET_NAME = "isAbsoluteParameters";
    String DISPID_7_PUT_NAME = "setAbsoluteParameters";
    String DISPID_8_GET_NAME = "isWorkOnUnvisibleObjects";
    String DISPID_8_PUT_NAME = "setWorkOnUnvisibleObjects";
    String DISPID_9_GET_NAME = "getBreakPoint";
    String DISPID_9_PUT_NAME = "setBreakPoint";
    String DISPID_10_GET_NAME = "isOrthogonalDisplay";
    String DISPID_10_PUT_NAME = "setOrthogonalDisplay";

    public double getDistanceAlongTheDirection() throws java.io.IOException, AutomationException;

    public void setDistanceAlongTheDirection(double pVal) throws java.io.IOException, AutomationException;

    public double getDistancePerpendicularToDirection() throws java.io.IOException, AutomationException;

    public void setDistancePerpendicularToDirection(double pVal) throws java.io.IOException, AutomationException;

    /**
     * The direction is passed as a plain int, and the proxy's descriptor for it also carries an
     * identifier string.
     */
    public int getDirection() throws java.io.IOException, AutomationException;

    public void setDirection(int pVal) throws java.io.IOException, AutomationException;

    public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException;

    public void setAbsoluteParameters(boolean pVal) throws java.io.IOException, AutomationException;

    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException;

    public void setWorkOnUnvisibleObjects(boolean pVal) throws java.io.IOException, AutomationException;

    public double getBreakPoint() throws java.io.IOException, AutomationException;

    public void setBreakPoint(double pVal) throws java.io.IOException, AutomationException;

    public boolean isOrthogonalDisplay() throws java.io.IOException, AutomationException;

    public void setOrthogonalDisplay(boolean pVal) throws java.io.IOException, AutomationException;

}
