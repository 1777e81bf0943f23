/*
 * Declares a driver with a font map collection, read by getFontMapCollection and supplied by
 * setFontMapCollectionByRef, and a createPDF call that takes an input file name and an output file
 * name.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPDFDriver extends Serializable {
    public static final String IID = "0201602d-1521-11d3-9f97-00c04f6bc8dd";
    public static final int xxDummy = 0;
    public static final int IID0201602d_1521_11d3_9f97_00c04f6bc8dd = 1;

    public IFontMapCollection getFontMapCollection() throws IOException, AutomationException;

    public void setFontMapCollectionByRef(com.esri.arcgis.output.IFontMapCollection fontMapCollection) throws IOException, AutomationException;

    public void createPDF(String inputFileName, String outputFileName) throws IOException, AutomationException;
}
