/*
 * Declares one read, getServiceDescriptions, which returns an IServiceDescriptionArray and may
 * throw IOException or AutomationException like the other interfaces here.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceCatalog extends Serializable
{
  public static final int IID89d60975_fdcf_4cea_b981_73fe406a2d2b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "89d60975-fdcf-4cea-b981-73fe406a2d2b";

  public abstract IServiceDescriptionArray getServiceDescriptions()
    throws IOException, AutomationException;
}
