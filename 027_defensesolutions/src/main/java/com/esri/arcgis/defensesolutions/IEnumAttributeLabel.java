/*
 * Declares calls named for stepping through, resetting, counting and finding by name a set of
 * IAttributeLabel values; every method can throw IOException or AutomationException, and the label
 * calls return IAttributeLabel references.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumAttributeLabel extends Serializable
{
  public static final String IID = "eac4be19-54b4-4263-9d39-6d14c5d8421c";
  static final int IIDeac4be19_54b4_4263_9d39_6d14c5d8421c = 1;
  static final int xxDummy = 0;

  public abstract IAttributeLabel nextLabel()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IAttributeLabel findLabel(String name)
    throws IOException, AutomationException;
}
