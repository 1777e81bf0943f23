/*
 * Declares an indexed collection of extensions: a count, lookup and removal by int index, and
 * adding an extension typed as Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPageLayoutExtensionsProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IPageLayoutExtensions extends Serializable {
  public static final String IID = "50713bc8-4ab3-4903-9a4a-1c0ff1037019";
  public static final int IID50713bc8_4ab3_4903_9a4a_1c0ff1037019 = 1;
  public static final int xxDummy = 0;

  public int getExtensionCount() throws IOException, AutomationException;

  /**
   * The index is a plain int with no range fixed here. getExtensionCount is this interface's only
   * source of a size to bound it by, for this call and for removeExtension.
   */
  public Object getExtension(int index) throws IOException, AutomationException;

  public void addExtension(Object extension) throws IOException, AutomationException;

  public void removeExtension(int index) throws IOException, AutomationException;
}
