/*
 * Declares the native interface, keyed by IID, through which overlays are reached by index.
 * getOverlayCount gives how many there are, and each index yields a tagRECT extent, an int bitmap
 * value and a drawOverlay call that takes an int hDC.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

public abstract interface IScreenDisplayOverlaysCallback extends java.io.Serializable
{
        static final int IIDbe14e630_1139_44fa_970b_0e35179628f2 = 1;
        static final int xxDummy = 0;
        static final String IID = "be14e630-1139-44fa-970b-0e35179628f2";

        public abstract int getOverlayCount() throws java.io.IOException, AutomationException;

        public abstract tagRECT getOverlayExtent(int overlayIdx) throws java.io.IOException, AutomationException;

        public abstract int getOverlayBitmap(int overlayIdx) throws java.io.IOException, AutomationException;

        public abstract void drawOverlay(int overlayIdx, int hDC) throws java.io.IOException, AutomationException;
}
