/*
 * Declares integer values that are each paired with text, added through addValue. reset takes no
 * arguments and nextValue returns one int per call, so a caller resets before reading values back
 * one by one.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicAttributeEnumType extends Serializable {
    public static final String IID = "48f26326-e4c4-4da8-b795-bf64bfb644da";
    public static final int xxDummy = 0;
    public static final int IID48f26326_e4c4_4da8_b795_bf64bfb644da = 1;

    public void reset() throws IOException, AutomationException;

    public int nextValue() throws IOException, AutomationException;

    public void addValue(int value, String text) throws IOException, AutomationException;
}
