/*
 * Declares two string getters, one for a type and one for a text form, alongside the interface ID
 * constants.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHVDatumTransformation extends Serializable {
    int IIDe07305b4_db89_4a58_9503_e22232c2309a = 1;
    int xxDummy = 0;
    String IID = "e07305b4-db89-4a58-9503-e22232c2309a";

    String getType() throws IOException, AutomationException;

    String getText() throws IOException, AutomationException;
}
