/*
 * Declares a traffic feed as a URL string plus an IPropertySet, each with a getter and setter that
 * may throw IOException or AutomationException; IID is the identifier that ITrafficFeedProxy
 * passes to Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrafficFeed extends Serializable {
    static final String IID = "29595a07-b4f4-45a7-a184-c4686ea89b4a";

    public static final int IID29595a07_b4f4_45a7_a184_c4686ea89b4a = 1;
    static final int xxDummy = 0;

    public String getURL() throws IOException, AutomationException;

    public void setURL(String url) throws IOException, AutomationException;

    public IPropertySet getProperties() throws IOException, AutomationException;

    public void setProperties(IPropertySet properties) throws IOException, AutomationException;
}
