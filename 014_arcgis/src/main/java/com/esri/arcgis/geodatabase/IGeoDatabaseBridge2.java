/*
 * Extends IGeoDatabaseBridge with five more calls. They add or remove id lists on a selection set,
 * query an elevation band of a TIN triangle, fill a pixel block from a surface and compute a line
 * of sight. Several parameters are arrays, such as pCount, pRegion, block and the pp-prefixed
 * ones, and IGeoDatabaseBridge2Proxy places them into the call as given.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDatabaseBridge2 extends IGeoDatabaseBridge, Serializable {
    public static final int IID84a92bc8_ee99_4d54_8547_8f6f7181f777 = 1;
    static final int xxDummy = 0;
    public static final String IID = "84a92bc8-ee99-4d54-8547-8f6f7181f777";

    /**
     * The interface inherits getFeatures, so any implementation must provide it alongside these
     * five methods.
     */
    public abstract void addList(ISelectionSet selectionSet, int[] oIDList) throws IOException, AutomationException;

    public abstract void removeList(ISelectionSet selectionSet, int[] oIDList) throws IOException, AutomationException;

    public abstract void queryElevationBand(ITinTriangle pTinTriangle, double z_min, double z_max, int[] pCount, _WKSPointZ[][] pRegion) throws IOException, AutomationException;

    public abstract void queryPixelBlock(ISurface pSurface, double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object[] block) throws IOException, AutomationException;

    public abstract void getLineOfSight(ISurface pSurface, IPoint pObserver, IPoint pTarget, IPoint[] ppObstruction, IPolyline[] ppVisibleLines, IPolyline[] ppInvisibleLines, boolean[] pbIsVisible, boolean bApplyCurvature, boolean bApplyRefraction, Object pRefractionFactor) throws IOException, AutomationException;
}
