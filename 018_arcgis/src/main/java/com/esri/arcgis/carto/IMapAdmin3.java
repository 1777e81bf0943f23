/*
 * Declares a serializable interface through which a caller sets a map's non-frame background and
 * clip bounds, raises notifications for after-draw, version, feature-class, table and layer
 * changes, and queries or adjusts redraw behaviour. Every method can throw IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapAdmin3 extends Serializable
{
    public static final int IID14eddf51_9d91_4c9c_89c1_f862381e0fde = 1;
    public static final int xxDummy = 0;
    /**
     * This string holds the same hex groups as the name of the int constant two lines up, written
     * in hyphenated form.
     */
    public static final String IID = "14eddf51-9d91-4c9c-89c1-f862381e0fde";

    public abstract void setNonFrameBackgroundByRef(IBackground background) throws IOException, AutomationException;

    public abstract IBackground getNonFrameBackground() throws IOException, AutomationException;

    /**
     * Only a setter is declared for the clip bounds, so the interface offers no way to read them
     * back.
     */
    public abstract void setClipBounds(IGeometry rhs1) throws IOException, AutomationException;

    public abstract void fireAfterDraw(int hdc) throws IOException, AutomationException;

    public abstract void fireChangeVersion(IVersion oldVersion, IVersion newVersion) throws IOException, AutomationException;

    public abstract void fireChangeFeatureClass(IFeatureClass oldClass, IFeatureClass newClass) throws IOException, AutomationException;

    public abstract void fireChangeTable(ITable oldTable, ITable newTable) throws IOException, AutomationException;

    public abstract boolean completeRedrawNeeded() throws IOException, AutomationException;

    public abstract void forceGraphicSelectionDraw() throws IOException, AutomationException;

    public abstract void suppressForegroundDraw() throws IOException, AutomationException;

    public abstract void fireLayerDeleted(ILayer layer) throws IOException, AutomationException;
   
    public abstract void fireLayerAdded(ILayer layer) throws IOException, AutomationException;
   
    /**
     * newIndex is a plain int, and the interface states no valid range for it.
     */
    public abstract void fireLayerReordered(ILayer layer, int newIndex) throws IOException, AutomationException;

}
