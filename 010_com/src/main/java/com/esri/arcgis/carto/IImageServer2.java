/*
 * Extends IImageServer with one call that exports a map image from a geo image description and an
 * image type, returning an IMapImage.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IImageServer2
    extends com.esri.arcgis.carto.IImageServer, java.io.Serializable
{

    public static final String IID = "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f";
    public static final int IIDd9bf0bf1_2ac8_49f5_94cb_6b5182c6297f = 1;
    static final int xxDummy = 0;

    public abstract IMapImage exportMapImage(IGeoImageDescription imageDescription, IImageType imageType)
        throws IOException, AutomationException;
}
