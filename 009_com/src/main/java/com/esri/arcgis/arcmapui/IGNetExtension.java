/*
 * Declares a single member, showWindow, that takes a boolean; the interface's IID string is kept
 * in the IID constant.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGNetExtension extends Serializable {
    int IID9cdbd931_2ade_4ded_938e_0e7e73588f4d = 1;
    int xxDummy = 0;
    String IID = "9cdbd931-2ade-4ded-938e-0e7e73588f4d";
    
    void showWindow(boolean show) throws IOException, AutomationException;
}
