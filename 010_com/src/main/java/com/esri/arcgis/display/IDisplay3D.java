/*
 * Declares display settings and flash calls: a pixel pick tolerance, a float symbol scale and a
 * maximum texture width and height. It also offers addFlashFeature, flashFeatures, flashLocation
 * for a point and flashGeometry for an owner and a feature.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplay3D extends Serializable {
    public static final String IID = "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4";
    public static final int xxDummy = 0;
    public static final int IIDdc8333bd_a1d9_11d3_9f61_00c04f6bc5f4 = 1;

    public void setScreenPickTolerance(int pixels) throws IOException, AutomationException;

    public int getScreenPickTolerance() throws IOException, AutomationException;

    public void setSymbolScale(float scale) throws IOException, AutomationException;

    public float getSymbolScale() throws IOException, AutomationException;

    /**
     * The size is set as two plain ints but read back through two int arrays.
     */
    public void putMaxTextureSize(int maxTextureWidth, int maxTextureHeight) throws IOException, AutomationException;

    public void getMaxTextureSize(int[] pMaxTextureWidth, int[] pMaxTextureHeight) throws IOException, AutomationException;

    public void addFlashFeature(IGeometry pGeometry) throws IOException, AutomationException;

    public void flashFeatures() throws IOException, AutomationException;

    public void flashLocation(IPoint point) throws IOException, AutomationException;

    /**
     * Both arguments are plain Object, so no type is checked at compile time.
     */
    public void flashGeometry(Object pOwner, Object feature) throws IOException, AutomationException;
}
