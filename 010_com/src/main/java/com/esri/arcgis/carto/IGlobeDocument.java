/*
 * Declares the operations on a globe document file: checks on a path, creating and opening a
 * document, reading its properties, layers and thumbnail, closing it, and saving it in place or to
 * a new path. Every method can throw IOException or AutomationException, so each call site must
 * handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDocument extends Serializable
{
  public static final int IIDd2bcaf32_541c_4965_9980_aae56ab3a964 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d2bcaf32-541c-4965-9980-aae56ab3a964";

  /**
   * The five is-methods from here each take the path to test as their only argument and answer
   * with a boolean.
   */
  public abstract boolean isGlobeDocument(String path)
    throws IOException, AutomationException;

  public abstract boolean isPresent(String path)
    throws IOException, AutomationException;

  public abstract boolean isReadOnly(String path)
    throws IOException, AutomationException;

  public abstract boolean isRestricted(String path)
    throws IOException, AutomationException;

  public abstract boolean isPasswordProtected(String path)
    throws IOException, AutomationException;

  public abstract void esri_new(String path)
    throws IOException, AutomationException;

  public abstract void open(String path, String password)
    throws IOException, AutomationException;

  public abstract String getDocumentFilename()
    throws IOException, AutomationException;

  public abstract int getDocumentType()
    throws IOException, AutomationException;

  public abstract boolean isUsesRelativePaths()
    throws IOException, AutomationException;

  public abstract int getDocumentVersion()
    throws IOException, AutomationException;

  public abstract void setGlobeObject(Object globe)
    throws IOException, AutomationException;

  public abstract Object getGlobeObject()
    throws IOException, AutomationException;

  public abstract int getLayerCount()
    throws IOException, AutomationException;

  public abstract ILayer getLayer(int index)
    throws IOException, AutomationException;

  public abstract IPicture getThumbnail()
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  /**
   * Reports five values through array arguments instead of a return value, so the caller allocates
   * the arrays and reads them after the call.
   */
  public abstract void getVersionInfo(boolean[] hasVersionInfo, int[] major, int[] minor, int[] revision, int[] build)
    throws IOException, AutomationException;

  /**
   * Both save forms take the same two flags, and saveAs adds the destination path in front of
   * them.
   */
  public abstract void save(boolean useRelativePaths, boolean createThumbnail)
    throws IOException, AutomationException;

  public abstract void saveAs(String path, boolean useRelativePaths, boolean createThumbnail)
    throws IOException, AutomationException;
}
