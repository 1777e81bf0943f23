/*
 * Declares the operations a scene document offers: its selected and context items, its layer list,
 * its scene, save options, pick tolerance, default colors and its contents views. Most properties
 * come as get/set pairs. The selected layer, selected item, view count and indexed view lookup are
 * read-only. Every member declares IOException and AutomationException, so callers must handle
 * both checked exceptions on each call.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxDocument extends Serializable
{
  /**
   * The constant's name carries the same identifier as IID, with dashes replaced by underscores.
   */
  public static final int IIDc80aa9de_a836_11d3_abb8_0008c73fca1c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c80aa9de-a836-11d3-abb8-0008c73fca1c";
  
  public abstract ILayer getSelectedLayer()
    throws IOException, AutomationException;
  
  public abstract Object getSelectedItem()
    throws IOException, AutomationException;
  
  public abstract Object getContextItem()
    throws IOException, AutomationException;
  
  /**
   * The context item is typed as Object, so callers cast whatever getContextItem hands back.
   */
  public abstract void setContextItem(Object item)
    throws IOException, AutomationException;
  
  public abstract void addLayer(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void removeAllLayers()
    throws IOException, AutomationException;
  
  public abstract void updateContents()
    throws IOException, AutomationException;
  
  /**
   * A boolean switch declared beside updateContents; what deferring means is left to the
   * implementing class.
   */
  public abstract void setDelayUpdateContents(boolean delay)
    throws IOException, AutomationException;
  
  /**
   * The tolerance is a whole number of pixels, and setSearchTolerancePixels takes the same unit.
   */
  public abstract int getSearchTolerancePixels()
    throws IOException, AutomationException;
  
  public abstract void setSearchTolerancePixels(int tolerance)
    throws IOException, AutomationException;
  
  /**
   * The int type is the key shared with setDefaultColor, so a color set under one type is read
   * back with that same type.
   */
  public abstract IColor getDefaultColor(int type)
    throws IOException, AutomationException;
  
  public abstract void setDefaultColor(int type, IColor color)
    throws IOException, AutomationException;
  
  public abstract IScene getScene()
    throws IOException, AutomationException;
  
  public abstract void setScene(IScene scene)
    throws IOException, AutomationException;
  
  public abstract boolean isRelativePaths()
    throws IOException, AutomationException;
  
  public abstract void setRelativePaths(boolean relativePaths)
    throws IOException, AutomationException;
  
  public abstract boolean isSavePreview()
    throws IOException, AutomationException;
  
  public abstract void setSavePreview(boolean savePreview)
    throws IOException, AutomationException;
  
  public abstract ISxContentsView getCurrentContentsView()
    throws IOException, AutomationException;
  
  /**
   * The ByRef suffix marks a setter that takes the view object itself.
   */
  public abstract void setCurrentContentsViewByRef(ISxContentsView view)
    throws IOException, AutomationException;
  
  public abstract int getContentsViewCount()
    throws IOException, AutomationException;
  
  /**
   * Used with getContentsViewCount, this lets callers walk the contents views by index.
   */
  public abstract ISxContentsView getContentsView(int index)
    throws IOException, AutomationException;
}
