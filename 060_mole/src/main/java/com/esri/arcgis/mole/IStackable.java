/*
 * Declares two boolean flags, stackable and stacked, each with a getter and a setter, plus a draw
 * call that takes a display, a cancel tracker, an index and a quadrant. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStackable extends Serializable {
    public static final int IIDe2edd520_5828_488d_b6b0_f3e7e137152c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e2edd520-5828-488d-b6b0-f3e7e137152c";

    // methods:
    public abstract boolean isStackable() throws IOException, AutomationException;

    /**
     * Setters return nothing; IStackableProxy sends each one with an empty trailing return slot.
     */
    public abstract void setIsStackable(boolean pIsStackable) throws IOException, AutomationException;

    public abstract boolean isStacked() throws IOException, AutomationException;

    public abstract void setIsStacked(boolean pIsStacked) throws IOException, AutomationException;

    public abstract void draw(IDisplay display,
            ITrackCancel trackCancel, int index, int quadrant) throws IOException,
            AutomationException;

}
