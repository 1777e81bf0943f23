/*
 * Two texture persistence settings: a boolean for saving scaled textures and a double scale
 * factor. Each is a setter and getter pair, so JavaBeans tools see them as the properties
 * saveScaledTextures and textureScaleFactor.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITexturePersistenceProperties extends Serializable {
    public static final String IID = "e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b";
    public static final int xxDummy = 0;
    public static final int IIDe46bc8ff_56ca_4f70_a4a4_70f7be5f5b2b = 1;

    public void setSaveScaledTextures(boolean flag) throws IOException, AutomationException;

    public boolean isSaveScaledTextures() throws IOException, AutomationException;

    public void setTextureScaleFactor(double d) throws IOException, AutomationException;

    public double getTextureScaleFactor() throws IOException, AutomationException;
}
