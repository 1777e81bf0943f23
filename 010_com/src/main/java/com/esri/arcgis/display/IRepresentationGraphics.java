/*
 * Declares a collection of geometries paired with IRepresentationRule values. It can be walked
 * with reset and next and changed with add, remove and removeAll. A second walk, resetGeometry and
 * nextGeometry, yields an int id with each geometry, and changeGeometry takes such an id.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationGraphics extends Serializable {
    public static final String IID = "b3eb5501-8998-498f-9b38-05caeb8d8599";
    public static final int xxDummy = 0;
    public static final int IIDb3eb5501_8998_498f_9b38_05caeb8d8599 = 1;

    public void reset() throws IOException, AutomationException;

    /**
     * geometry and repRule are arrays used as out-parameters, like the one-element result arrays
     * in INewRectangleFeedbackProxy, so callers read the values from their first element.
     */
    public void next(IGeometry[] geometry, IRepresentationRule[] repRule) throws IOException, AutomationException;

    public void add(IGeometry geometry, IRepresentationRule repRule) throws IOException, AutomationException;

    public void remove(IGeometry geometry, IRepresentationRule repRule) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    public void resetGeometry() throws IOException, AutomationException;

    /**
     * iD and geometry are out-parameter arrays; the int read from iD is the kind of value that
     * changeGeometry takes.
     */
    public void nextGeometry(int[] iD, IGeometry[] geometry) throws IOException, AutomationException;

    public void changeGeometry(int iD, IGeometry geometry) throws IOException, AutomationException;
}
