/*
 * Sets and reads a thumbnail held as an stdole IPicture. The setter takes the picture by reference
 * and the getter returns it. Both members can fail with IOException or AutomationException raised
 * by the underlying call.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

public interface IGxThumbnail extends Serializable
{
    public static final String IID = "da1862ed-95f8-11d2-af67-080009ec734b";
    public static final int    IIDda1862ed_95f8_11d2_af67_080009ec734b = 1;
    public static final int    xxDummy                                 = 0;

    public abstract void setThumbnailByRef(IPicture picture)
    throws IOException, AutomationException;

    public abstract IPicture getThumbnail()
    throws IOException, AutomationException;
}
