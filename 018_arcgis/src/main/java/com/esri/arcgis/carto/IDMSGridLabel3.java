/*
 * Declares a standalone contract that repeats every accessor of IDMSGridLabel and IDMSGridLabel2
 * and adds a show-minus-sign flag. It extends only Serializable, so an object typed as
 * IDMSGridLabel3 cannot be passed where IDMSGridLabel or IDMSGridLabel2 is expected unless its
 * class implements those as well. Calls go straight to the implementer and may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDMSGridLabel3 extends Serializable {
    /**
     * As in the other two interfaces, the name mirrors the IID string with underscores for dashes.
     * xxDummy and IID are declared again here because no parent interface supplies them.
     */
    int IID30052758_07da_41db_9469_b72f14e7a07b = 1;
    int xxDummy = 0;
    String IID = "30052758-07da-41db-9469-b72f14e7a07b";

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

    boolean isAbbreviateLabels() throws IOException, AutomationException;

    void setAbbreviateLabels(boolean abbrev) throws IOException, AutomationException;

    /**
     * Sizes are passed as double, next to the Font-typed accessors above, and this interface does
     * not say how the two relate.
     */
    double getMinutesFontSize() throws IOException, AutomationException;

    void setMinutesFontSize(double size) throws IOException, AutomationException;

    double getSecondsFontSize() throws IOException, AutomationException;

    void setSecondsFontSize(double size) throws IOException, AutomationException;

    /**
     * This is the only setting pair that IDMSGridLabel and IDMSGridLabel2 lack.
     */
    boolean isShowMinusSign() throws IOException, AutomationException;

    void setShowMinusSign(boolean show) throws IOException, AutomationException;
}
