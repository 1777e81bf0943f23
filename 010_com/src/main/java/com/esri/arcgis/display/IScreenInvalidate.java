/*
 * Marks parts of a display invalid for a short cache number, either by envelope or by a geometry
 * with a symbol size in points, and reads the invalid region back as an envelope or as an area.
 * validate takes the same cache number.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScreenInvalidate extends Serializable {
    public static final String IID = "c1ccbfc2-6722-49f0-9242-ba2f312e24bf";
    public static final int xxDummy = 0;
    public static final int IIDc1ccbfc2_6722_49f0_9242_ba2f312e24bf = 1;

    public IEnvelope getInvalidEnvelope() throws IOException, AutomationException;

    public IArea getInvalidArea() throws IOException, AutomationException;

    public void invalidate(IEnvelope rect, boolean erase, short cacheIndex) throws IOException, AutomationException;

    /**
     * The symbol size is a double given in points, passed with the geometry, so the region depends
     * on both and not on the geometry alone.
     */
    public void invalidateShape(IGeometry geometry, double symbolSizePoints, boolean erase, short cacheIndex) throws IOException, AutomationException;

    public void validate(short cacheIndex) throws IOException, AutomationException;
}
