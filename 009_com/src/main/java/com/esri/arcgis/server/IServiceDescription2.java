/*
 * Extends IServiceDescription with two more string properties, a parent type and capabilities,
 * each a getter and setter pair.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceDescription2 extends IServiceDescription, Serializable {
    /**
     * The id string comes first here, but the three constants follow the same pattern as the other
     * interfaces.
     */
    public static final String IID = "081c203c-3b90-4de2-af43-7c30bbfe22e9";
    public static final int xxDummy = 0;
    public static final int IID081c203c_3b90_4de2_af43_7c30bbfe22e9 = 1;

    public String getParentType() throws IOException, AutomationException;

    public void setParentType(String parentType) throws IOException, AutomationException;

    /**
     * Capabilities are one string, not a list, so several values would have to be held in the text
     * itself.
     */
    public String getCapabilities() throws IOException, AutomationException;

    public void setCapabilities(String capabilities) throws IOException, AutomationException;
}
