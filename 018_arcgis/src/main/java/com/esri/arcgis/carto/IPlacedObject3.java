package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

/**
 * IPlacedObject3 interface.
 */

public interface IPlacedObject3 extends Serializable {
 
    /**
     * This interface extends only Serializable, not IPlacedObject2, so an IPlacedObject3 cannot be
     * passed where an IPlacedObject2 is expected. It re-declares all eighteen IPlacedObject2
     * members and adds getAreaCentroid and isLabelInsidePolygon. The constant's name repeats the
     * IID below with hyphens turned into underscores, so change both together.
     */
    public static final int IID2f68dd01_d7e6_4e21_8ef9_14165ef00552 = 1;
    public static final int xxDummy = 0;
    /**
     * This differs from the identifier IPlacedObject2Proxy binds with, even though the first
     * eighteen members share names and signatures. Code reaching this interface over COM needs
     * this string, not the IPlacedObject2 one.
     */
    public static final String IID = "2f68dd01-d7e6-4e21-8ef9-14165ef00552";

    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets an integer descriptor for this <c>PlacedObject</c>.
     */
    public int getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Sets an integer descriptor for this <c>PlacedObject</c>.
     */
    public void setObjectType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the FIDS value or ID assigned to the associated feature.
     */
    public int getFeatureId() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Sets the FIDS value or ID assigned to the associated feature.
     */
    public void setFeatureId(int featureId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the <c>Geometry</c> that defines the control shape.
     */
    public IGeometry getControlShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Sets the <c>Geometry</c> that defines the control shape.
     */
    public void setControlShape(IGeometry shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the label text.
     */
    public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Sets the label text.
     */
    public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the position of the attribute class and definition in the respective tables that make up a <c>LabelClass</c>.
     */
    public int getClassIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Sets the position of the attribute class and definition in the respective tables that make up a <c>LabelClass</c>.
     */
    public void setClassIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the entry for the type of control shape used when fixing the label box to the real world.
     */
    public int getPlacementCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Sets the entry for the type of control shape used when fixing the label box to the real world.
     */
    public void setPlacementCode(int placementCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the message that explains why the control object was or was not placed.
     */
    public String getPlacementMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Sets the message that explains why the control object was or was not placed.
     */
    public void setPlacementMessage(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the angle.
     */
    public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the end point of the control shape.
     */
    public _WKSPoint getControlShapeEndPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the width of the label box.
     */
    public double getLabelWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the height of the label box.
     */
    public double getLabelHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Gets the polygon's area centroid.
     */
    public _WKSPoint getAreaCentroid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


    /**
     * Carto Library: ESRI Carto 
     * <p>
     * Determines whether the label is inside the polygon.
     */
    public boolean isLabelInsidePolygon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
