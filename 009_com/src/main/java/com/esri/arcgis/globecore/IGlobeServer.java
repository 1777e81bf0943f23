/*
 * Serves globe content. It reports its version as a float, layer counts and layer infos, and
 * legend infos for a set of layer IDs. It returns raw byte arrays for configuration, MQT, tiles,
 * symbols, textures and animation. It also answers identify and find queries and looks up cache
 * names and virtual cache directories. Each method declares IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer
  extends Serializable
{
  public static final int IIDf44327ec_f03e_4f7a_8094_a5eaa0c15666 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f44327ec-f03e-4f7a-8094-a5eaa0c15666";

  public abstract float getVersion()
    throws IOException, AutomationException;

  public abstract int getLayerCount(int i)
    throws IOException, AutomationException;

  public abstract IGlobeLayerInfos getLayerInfos(int i)
    throws IOException, AutomationException;

  public abstract IGlobeLegendInfos getLegendInfos(ILongArray layerIDs)
    throws IOException, AutomationException;

  public abstract byte[] getConfig(int i)
    throws IOException, AutomationException;

  public abstract byte[] getMQT(int i, int j)
    throws IOException, AutomationException;

  public abstract byte[] getConfiguration(int i)
    throws IOException, AutomationException;

  /**
   * Takes five int arguments and returns the tile as a byte array, leaving decoding to the caller.
   */
  public abstract byte[] getTile(int i, int j, int k, int l, int i1)
    throws IOException, AutomationException;

  /**
   * getSymbols and getTextures both take an int and an ILongArray of IDs and return raw bytes.
   */
  public abstract byte[] getSymbols(int i, ILongArray pSymbolIDs)
    throws IOException, AutomationException;

  public abstract byte[] getTextures(int i, ILongArray pTextureIDs)
    throws IOException, AutomationException;

  public abstract byte[] getAnimation()
    throws IOException, AutomationException;

  /**
   * identify takes a geometry as its search shape, while find takes two strings and a boolean
   * instead.
   */
  public abstract IGlobeServerIdentifyResults identify(int i, int j, IGeometry searchShape)
    throws IOException, AutomationException;

  public abstract IGlobeServerFindResults find(int i, String s, boolean flag, String s1)
    throws IOException, AutomationException;

  public abstract String getVirtualCacheDirectory(int i)
    throws IOException, AutomationException;

  public abstract String getCacheName(int i)
    throws IOException, AutomationException;
}
