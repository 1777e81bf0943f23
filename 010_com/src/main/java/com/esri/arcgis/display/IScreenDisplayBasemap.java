/*
 * Declares the Java side of a native interface, keyed by the GUID string in IID, for mouse and
 * edge panning and basemap mode on a screen display. Each mode has a boolean getter and setter,
 * and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IScreenDisplayBasemap extends java.io.Serializable
{
        static final int IID5002adae_af04_42de_86c0_93ec8c6be487 = 1;
        static final int xxDummy = 0;
        /**
         * IScreenDisplayBasemapProxy passes this same GUID string to its superclass constructors
         * and registers it with InterfaceDesc.
         */
        static final String IID = "5002adae-af04-42de-86c0-93ec8c6be487";

        public abstract boolean isMousePanMode() throws java.io.IOException, AutomationException;

        public abstract void setMousePanMode(boolean yesNo) throws java.io.IOException, AutomationException;

        public abstract boolean isEdgePanMode() throws java.io.IOException, AutomationException;

        public abstract void setEdgePanMode(boolean yesNo) throws java.io.IOException, AutomationException;

        public abstract boolean isBasemapDrawing() throws java.io.IOException, AutomationException;

        public abstract void enableBasemapMode(boolean yesNo) throws java.io.IOException, AutomationException;

        public abstract boolean isBasemapModeActivated() throws java.io.IOException, AutomationException;
}
