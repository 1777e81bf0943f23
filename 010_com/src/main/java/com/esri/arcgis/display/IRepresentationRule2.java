/*
 * Extends IRepresentationRule with a pair of lookups between IGraphicAttributes lists and int ids,
 * and adds an int feature seed with a setter and a getter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRule2 extends IRepresentationRule, Serializable {
    public static final String IID = "bc4b25e7-e952-4b66-8606-0b5a315ab42b";
    public static final int xxDummy = 0;
    public static final int IIDbc4b25e7_e952_4b66_8606_0b5a315ab42b = 1;

    public int getIDFromAttributes(IGraphicAttributes attrList) throws IOException, AutomationException;

    public IGraphicAttributes getAttributesFromID(int attrListID) throws IOException, AutomationException;

    /**
     * The seed is passed as an int whose parameter is named featureOID; getFeatureSeed returns it
     * as an int.
     */
    public void setFeatureSeed(int featureOID) throws IOException, AutomationException;

    public int getFeatureSeed() throws IOException, AutomationException;
}
