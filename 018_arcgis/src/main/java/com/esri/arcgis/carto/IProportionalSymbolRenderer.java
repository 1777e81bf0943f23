/*
 * Declares a serializable interface for setting up a renderer driven by a data field. It covers a
 * value field and a normalization field, a data range, a minimum symbol, unit and representation
 * codes, Flannery compensation, a legend symbol count and a background fill. Each call may throw
 * IOException or AutomationException, and createLegendSymbols is a separate step after these
 * settings.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

public interface IProportionalSymbolRenderer extends java.io.Serializable {
    static final int xxDummy = 0;
    static final int IIDec45bfa6_8efc_11d2_ab21_00c04fa334b3 = 1;

    static final String IID = "ec45bfa6-8efc-11d2-ab21-00c04fa334b3";

    String getField() throws java.io.IOException, AutomationException;

    void setField(String field) throws java.io.IOException, AutomationException;

    String getNormField() throws java.io.IOException, AutomationException;

    void setNormField(String normField) throws java.io.IOException, AutomationException;

    /**
     * Max and min data values can only be written through this interface, since no getter is
     * declared for either.
     */
    void setMaxDataValue(double maxDataValue) throws java.io.IOException, AutomationException;

    void setMinDataValue(double minDataValue) throws java.io.IOException, AutomationException;

    ISymbol getMinSymbol() throws java.io.IOException, AutomationException;

    void setMinSymbol(ISymbol minSymbol) throws java.io.IOException, AutomationException;

    /**
     * Unit and representation travel as plain int codes, and the interface sets no range for them.
     */
    int getValueUnit() throws java.io.IOException, AutomationException;

    void setValueUnit(int valueUnit) throws java.io.IOException, AutomationException;

    int getValueRepresentation() throws java.io.IOException, AutomationException;

    void setValueRepresentation(int valueRepresentation) throws java.io.IOException, AutomationException;

    boolean isFlanneryCompensation() throws java.io.IOException, AutomationException;

    void setFlanneryCompensation(boolean flanneryCompensation) throws java.io.IOException, AutomationException;

    int getLegendSymbolCount() throws java.io.IOException, AutomationException;

    void setLegendSymbolCount(int legendSymbolCount) throws java.io.IOException, AutomationException;

    IFillSymbol getBackgroundSymbol() throws java.io.IOException, AutomationException;

    void setBackgroundSymbol(IFillSymbol backgroundSymbol) throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, so whatever it builds rests on state already set
     * through the other calls.
     */
    void createLegendSymbols() throws java.io.IOException, AutomationException;
}
