/*
 * Extends IDMSGridLabel with three more setting pairs: whether labels are abbreviated, and double
 * font sizes for minutes and for seconds. Any implementer must also supply every inherited
 * accessor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDMSGridLabel2 extends IDMSGridLabel, Serializable {
    /**
     * Named after the IID string, with its dashes turned into underscores.
     */
    int IIDa2068ced_ca6d_49d1_be32_0273ed984217 = 1;
    int xxDummy = 0;
    String IID = "a2068ced-ca6d-49d1-be32-0273ed984217";

    boolean isAbbreviateLabels() throws IOException, AutomationException;

    void setAbbreviateLabels(boolean abbrev) throws IOException, AutomationException;

    double getMinutesFontSize() throws IOException, AutomationException;

    void setMinutesFontSize(double size) throws IOException, AutomationException;

    double getSecondsFontSize() throws IOException, AutomationException;

    void setSecondsFontSize(double size) throws IOException, AutomationException;
}
