/*
 * Keeps double positions that are added by value, removed by index or all at once, and read back
 * by index, with getPositionCount giving their number. A boolean flag chooses whether the
 * positions are ratios. The element can also query its boundary into a polygon or draw itself for
 * a line geometry, in both cases given an hDC and a transformation.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILineDecorationElement extends Serializable {
    public static final String IID = "533d88f2-0a1a-11d2-b27f-0000f878229e";
    public static final int xxDummy = 0;
    public static final int IID533d88f2_0a1a_11d2_b27f_0000f878229e = 1;

    public void addPosition(double elementPosition) throws IOException, AutomationException;

    /**
     * Positions are added by value but deleted by index, so to remove a value a caller first finds
     * its index through getPosition.
     */
    public void deletePosition(int index) throws IOException, AutomationException;

    public void clearPositions() throws IOException, AutomationException;

    public boolean isPositionAsRatio() throws IOException, AutomationException;

    public void setPositionAsRatio(boolean asRatio) throws IOException, AutomationException;

    public double getPosition(int index) throws IOException, AutomationException;

    public int getPositionCount() throws IOException, AutomationException;

    /**
     * Returns nothing, so any boundary it computes has to come back through the boundary argument
     * that the caller supplies.
     */
    public void queryBoundary(int hDC, ITransformation transform, IGeometry lineGeometry, IPolygon boundary) throws IOException, AutomationException;

    public void draw(int hDC, ITransformation transform, IGeometry lineGeometry) throws IOException, AutomationException;
}
