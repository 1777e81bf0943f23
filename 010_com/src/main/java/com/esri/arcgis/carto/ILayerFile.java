/*
 * Declares twelve members for a layer file. Three checks take a path string: whether it is a layer
 * file, whether it is present, and whether it is read-only. Getters return the file name, the
 * layer and a thumbnail picture, and further calls create, open, close, replace contents, save and
 * save-as. Binding follows declaration order across slots 3 to 14.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILayerFileProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface ILayerFile extends Serializable {
  public static final String IID = "58478051-486a-4093-a620-a558af78baf5";
  public static final int IID58478051_486a_4093_a620_a558af78baf5 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getFilename() throws IOException, AutomationException;

  /**
   * These three checks, at slots 4 to 6, each take the path to test as an argument, while
   * getFilename takes none.
   */
  public boolean isLayerFile(java.lang.String file) throws IOException, AutomationException;

  public boolean isPresent(java.lang.String file) throws IOException, AutomationException;

  public boolean isReadOnly(java.lang.String file) throws IOException, AutomationException;

  public com.esri.arcgis.carto.ILayer getLayer() throws IOException, AutomationException;

  public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws IOException, AutomationException;

  /**
   * new is a reserved word in Java, so the member cannot use that bare name, and this one sits at
   * slot 9.
   */
  public void esri_new(java.lang.String file) throws IOException, AutomationException;

  public void open(java.lang.String file) throws IOException, AutomationException;

  public void close() throws IOException, AutomationException;

  /**
   * replaceContents takes an ILayer and sits at slot 12, between close and save.
   */
  public void replaceContents(com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException;

  public void save() throws IOException, AutomationException;

  public void saveAs(java.lang.String file) throws IOException, AutomationException;
}
