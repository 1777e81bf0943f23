/*
 * Declares paired getters and setters for a layer's name, area of interest, data element, layer
 * ID, FID set, map and display names, and for a layer definition and data connection, each
 * available both as XML text and as an Object. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLayer
    extends Serializable
{
    /**
     * The constant's name is the IID string with hyphens turned into underscores; its value is 1.
     */
    public static final int IIDea30b18d_2d75_4593_bf44_b3620f41d8db = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ea30b18d-2d75-4593-bf44-b3620f41d8db";

    public abstract String getNameString()
        throws IOException, AutomationException;

    public abstract void setNameString(String s)
        throws IOException, AutomationException;

    public abstract IEnvelope getAreaOfInterest()
        throws IOException, AutomationException;

    /**
     * The "ByRef" setters take an object reference rather than a value.
     */
    public abstract void setAreaOfInterestByRef(IEnvelope ppExtent)
        throws IOException, AutomationException;

    /**
     * Sets the area of interest from four numbers instead of an IEnvelope. The signature does not
     * say which coordinate each position holds.
     */
    public abstract void setAOICoords(double d, double d1, double d2, double d3)
        throws IOException, AutomationException;

    public abstract IDataElement getDataElement()
        throws IOException, AutomationException;

    public abstract void setDataElementByRef(IDataElement ppDataElement)
        throws IOException, AutomationException;

    public abstract int getLayerID()
        throws IOException, AutomationException;

    public abstract void setLayerID(int i)
        throws IOException, AutomationException;

    public abstract IFIDSet getFIDSet()
        throws IOException, AutomationException;

    public abstract void setFIDSetByRef(IFIDSet ppFIDSet)
        throws IOException, AutomationException;

    /**
     * The XML getter and setter sit beside getLayerDefinition and setLayerDefinitionByRef, which
     * carry the definition as an Object.
     */
    public abstract String getLayerDefinitionXML()
        throws IOException, AutomationException;

    public abstract void setLayerDefinitionXML(String s)
        throws IOException, AutomationException;

    /**
     * The data connection likewise has an XML form here and an Object form below.
     */
    public abstract String getLayerDataConnectionXML()
        throws IOException, AutomationException;

    public abstract void setLayerDataConnectionXML(String s)
        throws IOException, AutomationException;

    public abstract String getMapName()
        throws IOException, AutomationException;

    public abstract void setMapName(String s)
        throws IOException, AutomationException;

    public abstract String getDisplayName()
        throws IOException, AutomationException;

    public abstract void setDisplayName(String s)
        throws IOException, AutomationException;

    public abstract Object getLayerDefinition()
        throws IOException, AutomationException;

    public abstract void setLayerDefinitionByRef(Object obj)
        throws IOException, AutomationException;

    public abstract Object getLayerDataConnection()
        throws IOException, AutomationException;

    public abstract void setLayerDataConnectionByRef(Object obj)
        throws IOException, AutomationException;
}
