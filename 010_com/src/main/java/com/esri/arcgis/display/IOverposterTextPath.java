/*
 * Declares no methods at all: apart from extending Serializable, it carries only its id string and
 * two int constants.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverposterTextPath extends Serializable {
    public static final String IID = "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5";
    public static final int xxDummy = 0;
    public static final int IID3e0b2e61_27f4_11d3_9f9c_00c04f6bc6a5 = 1;
}
