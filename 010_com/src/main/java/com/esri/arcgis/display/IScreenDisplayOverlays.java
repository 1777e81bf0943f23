/*
 * Declares a native interface, keyed by IID, that turns overlay display on or off and hands the
 * display a callback object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IScreenDisplayOverlays extends java.io.Serializable
{
        static final int IID6701b79e_3bb2_4e01_8a21_f9b4b68ae3ab = 1;
        static final int xxDummy = 0;
        static final String IID = "6701b79e-3bb2-4e01-8a21-f9b4b68ae3ab";

        public abstract void setShowOverlays(boolean yesNo) throws java.io.IOException, AutomationException;

        public abstract boolean isShowOverlays() throws java.io.IOException, AutomationException;

        /**
         * IScreenDisplayOverlaysProxy describes this parameter with
         * IScreenDisplayOverlaysCallbackProxy as its proxy class.
         */
        public abstract void setOverlaysCallback(IScreenDisplayOverlaysCallback callback) throws java.io.IOException, AutomationException;
}
