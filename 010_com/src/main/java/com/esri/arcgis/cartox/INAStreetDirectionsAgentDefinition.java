package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

/**
 * Declared in the same order as the proxy's member table, which places these accessors at slots 4
 * to 15.
 */
public interface INAStreetDirectionsAgentDefinition extends INAAgentDefinition, java.io.Serializable {
    public static final int    IIDb0dead24_617f_4a52_bb6f_8c67aa677a42 = 1;
    public static final int    xxDummy                             = 0;
    /**
     * The interface ID in string form.
     */
    public static final String IID                                 = "b0dead24-617f-4a52-bb6f-8c67aa677a42";

    /**
     * Defines the unit of length displayed on a directions list.
     * 
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public int getLengthUnits() throws java.io.IOException,
            AutomationException;

    /**
     * Defines the unit of length displayed on a directions list.
     * 
     * @param units
     *            A esriNAUnits constant (in)
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public void setLengthUnits(int units) throws java.io.IOException,
            AutomationException;

    /**
     * The name of the time attribute used for the network analysis.
     * 
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public String getTimeAttributeName() throws java.io.IOException,
            AutomationException;

    /**
     * The name of the time attribute used for the network analysis.
     * 
     * @param name
     *            A String (in)
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public void setTimeAttributeName(String name) throws java.io.IOException,
            AutomationException;

    /**
     * The ISO language code for the language to be used by the DirectionsAgent.
     * 
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public String getLanguage() throws java.io.IOException,
            AutomationException;

    /**
     * Sets the language code returned by getLanguage.
     */
    public void setLanguage(String strLanguage) throws java.io.IOException,
            AutomationException;

    /**
     * Name of the directions style, passed to and from the COM object as a string.
     */
    public String getStyleName() throws java.io.IOException,
            AutomationException;

    /**
     * Sets the style name read back by getStyleName.
     */
    public void setStyleName(String pStyleName) throws java.io.IOException,
            AutomationException;

    /**
     * Output type as an int. The proxy's table registers a type GUID with this parameter, as it
     * does for the length units.
     */
    public int getOutputType() throws java.io.IOException,
            AutomationException;

    /**
     * Sets the int read back by getOutputType; no range check is made on the Java side.
     */
    public void setOutputType(int pOutputType) throws java.io.IOException,
            AutomationException;

    /**
     * The spatial reference for solve output geometry, as set through
     * setOutputSpatialReferenceByRef.
     */
    public ISpatialReference getOutputSpatialReference() throws java.io.IOException,
            AutomationException;

    /**
     * The spatial reference for solve output geometry.
     * 
     * @param ppSpatialReference
     *            An ISpatialReference (in)
     * @exception java.io.IOException
     *                If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException
     *                If the ArcGIS ArcObject component throws an exception.
     */
    public void setOutputSpatialReferenceByRef(ISpatialReference ppSpatialReference)
            throws java.io.IOException, AutomationException;



}
