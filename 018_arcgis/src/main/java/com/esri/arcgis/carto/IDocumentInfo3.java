package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDocumentInfo3's implementers forward to IDocumentInfo3Proxy.
 */
public interface IDocumentInfo3 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "66dc461f-b0a7-38d3-a327-4deeae5dd09e";
  public static final int IID66dc461f_b0a7_38d3_a327_4deeae5dd09e = 1;
  public static final int xxDummy = 0;

  public String getAccessConstraints() throws IOException, AutomationException;

  public void setAccessConstraints(String accessConstraints) throws IOException, AutomationException;

  public IPicture getThumbnail() throws IOException, AutomationException;

  public void setThumbnail(IPicture hbmThumbnail) throws IOException, AutomationException;
}
