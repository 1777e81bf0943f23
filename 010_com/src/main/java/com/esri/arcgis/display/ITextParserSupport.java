/*
 * Declares a holder for an ITextParser. One method returns the parser and the other stores one, so
 * caller and holder can refer to the same parser object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextParserSupport extends Serializable {
    public static final String IID = "5dea57cf-a8ef-4944-b731-87df1b6f136d";
    public static final int xxDummy = 0;
    public static final int IID5dea57cf_a8ef_4944_b731_87df1b6f136d = 1;

    public com.esri.arcgis.display.ITextParser getTextParser() throws IOException, AutomationException;

    public void setTextParserByRef(com.esri.arcgis.display.ITextParser parser) throws IOException, AutomationException;
}
