/*
 * Declares how an element exposes vertex editing: a getter for the selection tracker used to move
 * vertices, and a readable and writable flag that reports whether vertices are being moved.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.interop.AutomationException;

public interface IElementEditVertices extends java.io.Serializable
{
    static final int IID86f32b62_7667_11d2_a2d3_080009b6f22b = 1;
    static final int xxDummy = 0;
    static final String IID = "86f32b62-7667-11d2-a2d3-080009b6f22b";

    public ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, AutomationException;

    public boolean isMovingVertices() throws java.io.IOException, AutomationException;

    public void setMovingVertices(boolean flag) throws java.io.IOException, AutomationException;

}
