/*
 * Declares one read/write ISchematicAlgorithms property, set by setAlgorithms and read by
 * getAlgorithms; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoComposite extends Serializable
{
    int IIDf6fb45fa_783a_4be8_80cd_986a178133bf = 1;
    int xxDummy = 0;
    /**
     * Identifier string naming this interface.
     */
    String IID = "f6fb45fa-783a-4be8-80cd-986a178133bf";
    String DISPID_1_PUT_NAME = "setAlgorithms";
    String DISPID_1_GET_NAME = "getAlgorithms";

    public void setAlgorithms(ISchematicAlgorithms pVal) throws IOException, AutomationException;

    public ISchematicAlgorithms getAlgorithms() throws IOException, AutomationException;

}
