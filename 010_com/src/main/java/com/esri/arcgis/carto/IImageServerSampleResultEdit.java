/*
 * Adds a setter for each value IImageServerSampleResult exposes, so a sample can be filled in. The
 * proxy maps these five, in order, onto slots 8 to 12.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerSampleResultEdit extends IImageServerSampleResult, Serializable {

    int IID1796d32a_e77c_4dfb_999d_2eb8fedfa127 = 1;
    int xxDummy = 0;
    String IID = "1796d32a-e77c-4dfb-999d-2eb8fedfa127";

    /**
     * Each setter takes one value and returns nothing; each pairs with the matching getter of
     * IImageServerSampleResult.
     */
    void setLocationID(int i) throws IOException, AutomationException;

    void setLocationByRef(IPoint point) throws IOException, AutomationException;

    void setValue(String s) throws IOException, AutomationException;

    void setResolution(double d) throws IOException, AutomationException;

    void setRasterID(int i) throws IOException, AutomationException;
}
