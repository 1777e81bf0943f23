/*
 * Declares a locator name with read/write name, description and category strings, a style flag,
 * and a reference to a locator workspace name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorName extends Serializable {
    final static String IID = "837a9cf2-88c9-11d3-9f66-00c04f6bdf06";

    final static int IID837a9cf2_88c9_11d3_9f66_00c04f6bdf06 = 1;
    final static int xxDummy = 0;

    public String getName() throws IOException, AutomationException;

    public void setName(String s) throws IOException, AutomationException;

    public String getDescription() throws IOException, AutomationException;

    public void setDescription(String s) throws IOException, AutomationException;

    public String getCategory() throws IOException, AutomationException;

    public void setCategory(String s) throws IOException, AutomationException;

    public boolean isStyle() throws IOException, AutomationException;

    public void setStyle(boolean style) throws IOException, AutomationException;

    public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException, AutomationException;

    /**
     * Acts as the setter paired with getLocatorWorkspaceName, although its name does not follow
     * the get/set pattern of the other members.
     */
    public void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName workspaceName) throws IOException, AutomationException;
}
