/*
 * Declares the operations of a globe deployment object. It holds a document, along with a flag and
 * a name for saving a new document, and a default cache location. It also keeps a list of layers,
 * each with a cache path, a folder name and an integer op, plus a table that pairs absolute paths
 * with local paths. Most getters that take an index or a layer return their values through element
 * 0 of caller-supplied arrays rather than as return values. The interface ends with getSummary,
 * which returns a string, and deploy.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeDeployment extends Serializable
{
  static final int IID66b1ce61_2520_4c7c_9929_9d5e3e764e29 = 1;
  static final int xxDummy = 0;
  static final String IID = "66b1ce61-2520-4c7c-9929-9d5e3e764e29";

  public void setDocument(IGMxDocument ppDoc)
    throws IOException, AutomationException;

  public IGMxDocument getDocument() throws IOException, AutomationException;

  public void setSaveNewDocument(boolean pbSaveNew) throws IOException, AutomationException;

  public boolean isSaveNewDocument() throws IOException, AutomationException;

  public void setSaveDocumentName(String pName) throws IOException, AutomationException;

  public String getSaveDocumentName() throws IOException, AutomationException;

  public void setDefaultCacheLocation(String pName) throws IOException, AutomationException;

  public String getDefaultCacheLocation() throws IOException, AutomationException;

  public void addLayer(ILayer pLayer) throws IOException, AutomationException;

  public void removeLayer(ILayer pLayer) throws IOException, AutomationException;

  public void removeAllLayers() throws IOException, AutomationException;

  public int getLayerCount() throws IOException, AutomationException;

  /**
   * The layer comes back through element 0 of ppLayer rather than as a return value, so the caller
   * passes an array with at least one element to receive it.
   */
  public void getLayer(int iLayer, ILayer[] ppLayer)
    throws IOException, AutomationException;

  public void putCachePath(ILayer pLayer, String path, String foldername)
    throws IOException, AutomationException;

  /**
   * Both out values come back in element 0 of the caller's arrays. getCachePathByIndex works the
   * same way but selects the layer by an int position instead of by reference.
   */
  public void getCachePath(ILayer pLayer, String[] pPath, String[] foldername)
    throws IOException, AutomationException;

  public void getCachePathByIndex(int iLayer, String[] pPath, String[] foldername)
    throws IOException, AutomationException;

  public void putCacheOp(ILayer pLayer, int op) throws IOException, AutomationException;

  /**
   * The op is a plain int; getCacheOp and getCacheOpByIndex return it in element 0 of pOp.
   */
  public void getCacheOp(ILayer pLayer, int[] pOp) throws IOException, AutomationException;

  public void getCacheOpByIndex(int iLayer, int[] pOp)
    throws IOException, AutomationException;

  public boolean isUseLocalPaths() throws IOException, AutomationException;

  public void setUseLocalPaths(boolean pbUse) throws IOException, AutomationException;

  public int getPathTableCount() throws IOException, AutomationException;

  /**
   * Reads one entry by index into element 0 of each array. getPathTableCount gives the count that
   * the index refers to.
   */
  public void getTablePath(int index, String[] pAbsPath, String[] pLocPath)
    throws IOException, AutomationException;

  public void putTablePath(String absPath, String LocPath)
    throws IOException, AutomationException;

  public void getLocalPath(String absPath, String[] pLocPath)
    throws IOException, AutomationException;

  public String getSummary(boolean bEstimateSizes) throws IOException, AutomationException;

  public void deploy() throws IOException, AutomationException;
}
