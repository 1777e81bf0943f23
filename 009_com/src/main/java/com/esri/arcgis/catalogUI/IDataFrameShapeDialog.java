/*
 * Declares a dialog contract built around a geometry. setGeometry and getGeometry hold the shape,
 * and doModal shows the dialog with a title, a map frame, a graphics container and an int parent
 * window handle, then returns a boolean.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataFrameShapeDialog extends Serializable {
    String IID = "335ef59c-229f-4825-86c5-e7f943d46d2a";
    int xxDummy = 0;
    int IID335ef59c_229f_4825_86c5_e7f943d46d2a = 1;

    void setGeometry(IGeometry geometry) throws IOException, AutomationException;

    IGeometry getGeometry() throws IOException, AutomationException;

    boolean doModal(String title, IMapFrame mapFrame, IGraphicsContainer container, int parentWnd) throws IOException, AutomationException;
}
