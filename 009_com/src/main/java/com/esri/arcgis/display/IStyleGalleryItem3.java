/*
 * Declares one more read-only member, getDefaultTags, on top of the tag-aware item interface,
 * together with the interface ID its proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryItem3
  extends IStyleGalleryItem2, Serializable
{
  public static final int IID4e197168_1beb_49e1_b208_a7a3bb261fa5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4e197168-1beb-49e1-b208-a7a3bb261fa5";

  public abstract String getDefaultTags()
    throws IOException, AutomationException;
}
