/*
 * Declares advanced globe settings: compression for each data type, colour and elevation bit
 * depth, cache path and disk cache size, tile memory, manual level of detail, frame rate, clipping
 * planes, vector tile size and a monthly cache prompt. Most settings come as a getter and setter
 * pair. Getters that report more than one value take arrays instead of returning them.
 * writeToRegistry and the two restore methods take no arguments, and every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeAdvancedOptions
  extends Serializable
{
  public static final int IIDa8132c1e_00f2_49a3_bbaa_d0d951895686 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a8132c1e-00f2-49a3-bbaa-d0d951895686";

  /**
   * type is an int key for the data kind. getDefaultCompression, setDefaultCompression and both
   * level-of-detail methods take the same key. This query has no setter.
   */
  public abstract boolean isLossyCompressionSupported(int type)
    throws IOException, AutomationException;

  /**
   * Reports two values at once, so lossyCompression and quality come back through caller-supplied
   * arrays. setDefaultCompression takes the same pair as plain boolean and short values.
   */
  public abstract void getDefaultCompression(int type, boolean[] lossyCompression, short[] quality)
    throws IOException, AutomationException;

  public abstract void setDefaultCompression(int type, boolean lossyCompression, short quality)
    throws IOException, AutomationException;

  public abstract boolean isDefaultUse16ColorBits()
    throws IOException, AutomationException;

  public abstract void setDefaultUse16ColorBits(boolean use16Bits)
    throws IOException, AutomationException;

  public abstract boolean isDefaultUse16ElevBits()
    throws IOException, AutomationException;

  public abstract void setDefaultUse16ElevBits(boolean use16Bits)
    throws IOException, AutomationException;

  public abstract String getCachePath()
    throws IOException, AutomationException;

  public abstract void setCachePath(String cachePath)
    throws IOException, AutomationException;

  /**
   * Follows the same pattern: useDiskCache and sizeInMb come back through arrays that mirror the
   * two plain arguments setUseCache takes.
   */
  public abstract void getUseCache(boolean[] useDiskCache, double[] sizeInMb)
    throws IOException, AutomationException;

  public abstract void setUseCache(boolean useDiskCache, double sizeInMb)
    throws IOException, AutomationException;

  public abstract int getTileMemorySize()
    throws IOException, AutomationException;

  public abstract void setTileMemorySize(int sizeInMb)
    throws IOException, AutomationException;

  public abstract boolean isManualLOD()
    throws IOException, AutomationException;

  public abstract void setManualLOD(boolean manual)
    throws IOException, AutomationException;

  public abstract double getTargetFrameRate()
    throws IOException, AutomationException;

  public abstract void setTargetFrameRate(double targetFrameRate)
    throws IOException, AutomationException;

  /**
   * Level of detail is kept for each data type, keyed by the same int type as the compression
   * methods. It is a double, so it is not limited to whole steps.
   */
  public abstract double getLevelOfDetail(int type)
    throws IOException, AutomationException;

  public abstract void setLevelOfDetail(int type, double levelOfDetail)
    throws IOException, AutomationException;

  /**
   * Takes no input and returns nothing, so a failure can surface only as one of the two declared
   * exceptions.
   */
  public abstract void writeToRegistry()
    throws IOException, AutomationException;

  public abstract double getClipNear()
    throws IOException, AutomationException;

  public abstract void setClipNear(double value)
    throws IOException, AutomationException;

  /**
   * The far clip is held as a factor, in contrast to the plain near value above. Both are doubles
   * with a setter each.
   */
  public abstract double getClipFarFactor()
    throws IOException, AutomationException;

  public abstract void setClipFarFactor(double value)
    throws IOException, AutomationException;

  /**
   * restoreClipPlaneDefaults and restoreLODDefaults take no arguments, so they reset their groups
   * without any caller-supplied values.
   */
  public abstract void restoreClipPlaneDefaults()
    throws IOException, AutomationException;

  public abstract void restoreLODDefaults()
    throws IOException, AutomationException;

  /**
   * Unlike most pairs here, this setter is declared before its getter. Callers see no difference.
   */
  public abstract void setVectorTileSize(int size)
    throws IOException, AutomationException;

  public abstract int getVectorTileSize()
    throws IOException, AutomationException;

  public abstract void setUpdateCacheMonthlyPrompt(boolean prompt)
    throws IOException, AutomationException;

  public abstract boolean isUpdateCacheMonthlyPrompt()
    throws IOException, AutomationException;
}
