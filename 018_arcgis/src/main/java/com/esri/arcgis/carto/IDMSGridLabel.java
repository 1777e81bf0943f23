/*
 * Declares paired getters and setters for label settings: an int label type, an ILatLonFormat,
 * flags for showing zero minutes and zero seconds, and a Font and an IColor each for minutes and
 * seconds. It holds no state itself, so each call goes to whatever object implements it, and every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDMSGridLabel extends Serializable {
    /**
     * The constant's name repeats the IID string below, with its dashes replaced by underscores.
     */
    int IIDce41c503_9df9_11d2_aade_000000000000 = 1;
    int xxDummy = 0;
    String IID = "ce41c503-9df9-11d2-aade-000000000000";

    /**
     * Returns a plain int, and this interface places no limit on which values are valid.
     */
    int getLabelType() throws IOException, AutomationException;

    void setLabelType(int labelType) throws IOException, AutomationException;

    ILatLonFormat getLatLonFormat() throws IOException, AutomationException;

    void setLatLonFormat(ILatLonFormat latLonFormat) throws IOException, AutomationException;

    boolean isShowZeroMinutes() throws IOException, AutomationException;

    void setShowZeroMinutes(boolean show) throws IOException, AutomationException;

    boolean isShowZeroSeconds() throws IOException, AutomationException;

    void setShowZeroSeconds(boolean show) throws IOException, AutomationException;

    Font getMinutesFont() throws IOException, AutomationException;

    void setMinutesFont(Font font) throws IOException, AutomationException;

    IColor getMinutesColor() throws IOException, AutomationException;

    void setMinutesColor(IColor color) throws IOException, AutomationException;

    Font getSecondsFont() throws IOException, AutomationException;

    void setSecondsFont(Font font) throws IOException, AutomationException;

    IColor getSecondsColor() throws IOException, AutomationException;

    void setSecondsColor(IColor color) throws IOException, AutomationException;
}
