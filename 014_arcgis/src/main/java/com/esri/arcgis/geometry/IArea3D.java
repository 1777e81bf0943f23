/*
 * Declares 3D area measures for a geometry: the area itself, plus centroid and label points. Each
 * point is offered both as a returned IPoint and as a query that takes an IPoint argument.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArea3D extends Serializable {
    public static final String IID = "984839b4-f7ea-42f8-ae20-48632369cc08";
    public static final int xxDummy = 0;
    public static final int IID984839b4_f7ea_42f8_ae20_48632369cc08 = 1;

    public double getArea3D() throws IOException, AutomationException;

    public IPoint getCentroid3D() throws IOException, AutomationException;

    public IPoint getLabelPoint3D() throws IOException, AutomationException;

    /**
     * Takes the point as an argument and returns nothing, unlike getCentroid3D, which returns one.
     */
    public void queryCentroid3D(IPoint point) throws IOException, AutomationException;

    public void queryLabelPoint3D(IPoint point) throws IOException, AutomationException;
}
