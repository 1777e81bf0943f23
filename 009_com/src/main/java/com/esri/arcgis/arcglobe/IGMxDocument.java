/*
 * Declares the operations of a globe document. They cover reading the selected and context items,
 * adding and clearing layers, and controlling when the contents are refreshed. They also hold the
 * scene, default colors, search tolerance, save options and the set of contents views. Every
 * member may throw IOException or AutomationException, so callers have to handle both on each
 * call. The type is Serializable and carries the IID string that identifies it.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Interface used to access GMx Document as well as using events from GMX Document
 * @exclude
 */

public interface IGMxDocument extends Serializable
{
    public static final int IIDb461cddf_216d_11d6_b2b3_00508bcdde28 = 1;
    public static final int xxDummy = 0;
    /**
     * GUID string identifying this interface; the int constant two lines above carries the same
     * digits in its name.
     */
    public static final String IID = "b461cddf-216d-11d6-b2b3-00508bcdde28";
    public ILayer getSelectedLayer()
        throws IOException, AutomationException;
    public Object getSelectedItem()
        throws IOException, AutomationException;
    public Object getContextItem()
        throws IOException, AutomationException;
    /**
     * Takes a plain Object, as getContextItem returns one, so code reading the context item back
     * has to check its runtime type itself.
     */
    public void setContextItem(Object theInterface)
        throws IOException, AutomationException;
    public void addLayer(ILayer layer)
        throws IOException, AutomationException;
    public void removeAllLayers()
        throws IOException, AutomationException;
    public void updateContents()
        throws IOException, AutomationException;
    public void setDelayUpdateContents(boolean bDelay)
        throws IOException, AutomationException;
    public int getSearchTolerancePixels()
        throws IOException, AutomationException;
    public void setSearchTolerancePixels(int nTolerance)
        throws IOException, AutomationException;
    public IColor getDefaultColor(int nColorIndex)
        throws IOException, AutomationException;
    /**
     * Colors are keyed by an int index on both the getter and the setter; the interface states no
     * range for that index.
     */
    public void setDefaultColor(int nColorIndex,
                                IColor pNewColor)
        throws IOException, AutomationException;
    public IScene getScene()
        throws IOException, AutomationException;
    public void setScene(IScene ppIScene)
        throws IOException, AutomationException;
    public boolean isRelativePaths()
        throws IOException, AutomationException;
    public void setRelativePaths(boolean relativePaths)
        throws IOException, AutomationException;
    public boolean isSavePreview()
        throws IOException, AutomationException;
    public void setSavePreview(boolean savePreview)
        throws IOException, AutomationException;
    public IContentsView2 getCurrentContentsView()
        throws IOException, AutomationException;
    /**
     * Accepts the same IContentsView2 type that getCurrentContentsView returns, so a view read
     * from the document can be handed back to it.
     */
    public void setCurrentContentsViewByRef(IContentsView2 ppContentsView2)
        throws IOException, AutomationException;
    /**
     * Gives the number of contents views; getContentsView selects one of them by int index.
     */
    public int getContentsViewCount()
        throws IOException, AutomationException;
    public IContentsView2 getContentsView(int nIndex)
        throws IOException, AutomationException;
}
