/*
 * Declares a factory built around message strings: decode one into a tagmoleMessageStringType,
 * encode an array of them back, make a new IFEGraphic or attach a string to graphics passed as an
 * array, check validity, and derive a scale from a desired height.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFEGraphicFactory extends Serializable {
    int IID35746794_6016_4e40_a33d_35f67255b49d = 1;
    int xxDummy = 0;
    String IID = "35746794-6016-4e40-a33d-35f67255b49d";

    tagmoleMessageStringType decodeMessageString(String messageString) throws IOException, AutomationException;

    String encodeMessageString(tagmoleMessageStringType[] peMST) throws IOException, AutomationException;

    IFEGraphic make(String messageString) throws IOException, AutomationException;

    boolean isValid() throws IOException, AutomationException;

    void attach(IFEGraphic[] pGraphic, String messageString) throws IOException, AutomationException;

    double calculateScale(double desiredHeight) throws IOException, AutomationException;
}
