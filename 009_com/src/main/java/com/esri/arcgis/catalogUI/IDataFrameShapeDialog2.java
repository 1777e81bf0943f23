/*
 * Extends IDataFrameShapeDialog with doModal2. It has the same title, container, parent-window and
 * boolean-result shape as doModal, but takes an IMap where doModal takes an IMapFrame.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataFrameShapeDialog2 extends IDataFrameShapeDialog, Serializable {
    String IID = "34559545-e034-40d6-84ab-e67290d73da2";
    int xxDummy = 0;
    int IID34559545_e034_40d6_84ab_e67290d73da2 = 1;

    boolean doModal2(String title, IMap map, IGraphicsContainer container, int parentWnd) throws IOException, AutomationException;
}
