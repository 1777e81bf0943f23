/*
 * Keeps an index-addressed list of extension objects typed as Object. Entries are added by object
 * but removed by index, so an index taken before a removal may point elsewhere afterwards.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTrackExtensions extends Serializable {
  public static final String IID = "cc771129-d078-47e8-86ff-7517e1dc6bf3";
  public static final int IIDcc771129_d078_47e8_86ff_7517e1dc6bf3 = 1;
  public static final int xxDummy = 0;

  public int getExtensionCount() throws IOException, AutomationException;

  public Object getExtension(int index) throws IOException, AutomationException;

  public void addExtension(Object extension) throws IOException, AutomationException;

  public void removeExtension(int index) throws IOException, AutomationException;
}
