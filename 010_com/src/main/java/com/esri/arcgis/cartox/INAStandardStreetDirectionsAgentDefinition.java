package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

/**
 * Adds two boolean flags, each with a getter and setter, on top of the street-directions
 * definition. The IID below must match the string registered in, and passed to the constructors
 * of, INAStandardStreetDirectionsAgentDefinitionProxy.
 */
public interface INAStandardStreetDirectionsAgentDefinition extends INAStreetDirectionsAgentDefinition, java.io.Serializable {
    public static final int    IIDee1e36c5_0268_4bb2_af6a_d6d35ca41b3d = 1;
    public static final int    xxDummy                             = 0;
    /**
     * The interface ID in string form.
     */
    public static final String IID                                 = "ee1e36c5-0268-4bb2-af6a-d6d35ca41b3d";

    /**
     * Determines whether the time until each travel maneuver is displayed on
     * directions.
     * 
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public boolean isDisplayTime() throws java.io.IOException,
            AutomationException;

    /**
     * Determines whether the time until each travel maneuver is displayed on
     * directions.
     * 
     * @param display
     *            A boolean (in)
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public void setDisplayTime(boolean display) throws java.io.IOException,
            AutomationException;

    /**
     * Determines whether directions are automatically displayed as the solution
     * is updated.
     * 
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public boolean isAutoShowDirections() throws java.io.IOException,
            AutomationException;

    /**
     * Determines whether directions are automatically displayed as the solution
     * is updated.
     * 
     * @param show
     *            A boolean (in)
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public void setAutoShowDirections(boolean show) throws java.io.IOException,
            AutomationException;



}
