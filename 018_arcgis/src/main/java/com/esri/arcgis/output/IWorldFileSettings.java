/*
 * Declares world file settings: a map extent envelope, and a flag for whether a world file is
 * output. Each has a setter and a getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorldFileSettings extends Serializable {
    public static final String IID = "27bf29ca-71a8-422a-a66d-ff875a9de13b";
    public static final int xxDummy = 0;
    public static final int IID27bf29ca_71a8_422a_a66d_ff875a9de13b = 1;

    public void setMapExtent(IEnvelope mapExtent) throws IOException, AutomationException;

    public IEnvelope getMapExtent() throws IOException, AutomationException;

    /**
     * The flag and the map extent are separate properties, and nothing here links setting one to
     * the other.
     */
    public void setOutputWorldFile(boolean outputWorldFile) throws IOException, AutomationException;

    public boolean isOutputWorldFile() throws IOException, AutomationException;
}
