/*
 * Declares paired get and set properties for a map name, a layer id, a set of feature ids, an
 * expand ratio and a default scale. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureExtent
    extends Serializable
{

    public abstract String getMapName()
        throws IOException, AutomationException;

    public abstract void setMapName(String mapName)
        throws IOException, AutomationException;

    public abstract int getLayerID()
        throws IOException, AutomationException;

    public abstract void setLayerID(int layerId)
        throws IOException, AutomationException;

    /**
     * The feature ids come back as an IFIDSet from the geodatabase package rather than as a Java
     * array or collection.
     */
    public abstract IFIDSet getFeatureIDs()
        throws IOException, AutomationException;

    public abstract void setFeatureIDs(IFIDSet featureIds)
        throws IOException, AutomationException;

    /**
     * The ratio and the default scale are plain doubles; the interface sets no range for either.
     */
    public abstract double getExpandRatio()
        throws IOException, AutomationException;

    public abstract void setExpandRatio(double expandRatio)
        throws IOException, AutomationException;

    public abstract double getDefaultScale()
        throws IOException, AutomationException;

    public abstract void setDefaultScale(double defaultScale)
        throws IOException, AutomationException;

    int xxDummy = 0;
    /**
     * Id string that a proxy for this interface would bind to.
     */
    String IID = "fa56c255-ce10-46d9-ab63-505753df12a4";
    int IIDfa56c255_ce10_46d9_ab63_505753df12a4 = 1;
}
