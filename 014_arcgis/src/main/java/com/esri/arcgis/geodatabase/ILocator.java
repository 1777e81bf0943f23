/*
 * Declares a locator's properties: name and category have getters only, the description can be
 * read and written, and getUserInterface returns an ILocatorUI.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocator extends Serializable {
    final static String IID = "655c5c62-6478-11d3-9f57-00c04f6bdf06";

    final static int IID655c5c62_6478_11d3_9f57_00c04f6bdf06 = 1;
    final static int xxDummy = 0;

    public String getName() throws IOException, AutomationException;

    public String getDescription() throws IOException, AutomationException;

    public void setDescription(String s) throws IOException, AutomationException;

    public String getCategory() throws IOException, AutomationException;

    public ILocatorUI getUserInterface() throws IOException, AutomationException;
}
