/*
 * Declares a contract, extending IAnnoClass and Serializable, for reading an annotation class's
 * display, field indexes, flags, overposter properties and linked feature class, plus one
 * operation that synchronizes a text element's attributes with an annotation feature. Every method
 * declares IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotationClassExtension
        extends IAnnoClass, Serializable {

  static final int xxDummy = 0;
  static final int IID129b8bf2_5d9d_45ae_864c_876f930a8cfb = 1;
  /**
   * Same identifier as the name of the int constant above, with hyphens in place of underscores.
   */
  static final String IID = "129b8bf2-5d9d-45ae-864c-876f930a8cfb";

  // methods
  public abstract IDisplay getDisplay()
          throws IOException, AutomationException;

  /**
   * Both parameters are interface types, so any ITextElement and IAnnotationFeature implementation
   * can be passed, and the method returns nothing.
   */
  public abstract void synchronizeAttributes(ITextElement pElement, IAnnotationFeature pFeature)
          throws IOException, AutomationException;

  // properties
  public abstract int getAnnotationClassIDFieldIndex()
          throws IOException, AutomationException;

  public abstract int getStatusFieldIndex()
          throws IOException, AutomationException;

  public abstract boolean isUpdateOnShapeChange()
          throws IOException, AutomationException;

  public abstract boolean isAutoCreate()
          throws IOException, AutomationException;

  public abstract boolean isRequireSymbolID()
          throws IOException, AutomationException;

  public abstract boolean isAllowSymbolOverrides()
          throws IOException, AutomationException;

  public abstract IOverposterProperties getOverposterProperties()
          throws IOException, AutomationException;

  public abstract IFeatureClass getLinkedFeatureClass()
          throws IOException, AutomationException;
}
