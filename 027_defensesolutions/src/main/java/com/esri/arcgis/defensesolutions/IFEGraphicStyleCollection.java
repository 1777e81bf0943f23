package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>List of methods:</p>
 * <ul>
 * <li>{@link #getFEGraphicStyleCount} : {@code int}</li>
 * <li>{@link #addFEGraphicStyle} : {@code void}</li>
 * <li>{@link #clearFEGraphicStyleCollection} : {@code void}</li>
 * <li>{@link #removeFEGraphicStyle} : {@code void}</li>
 * <li>{@link #fEGraphicStyle} : {@code com.esri.arcgis.defensesolutions.IFEGraphicStyle}</li>
 * <li>{@link #setCurrent} : {@code void}</li>
 * <li>{@link #getCurrent} : {@code int}</li>
 * </ul>
 */
public interface IFEGraphicStyleCollection extends Serializable
{
  public static final int IIDc71d1624_0776_45c9_b956_7e7734929f48 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c71d1624-0776-45c9-b956-7e7734929f48";

  /**
   * Index and style arguments are plain ints with no stated range. The proxy descriptor names the
   * int parameters index and current, not pSequenceId or styleId, so match them by position, not
   * by name.
   */
  public int getFEGraphicStyleCount() throws IOException, AutomationException;

  public void addFEGraphicStyle(IFEGraphicStyle feGraphicStyle, int pSequenceId) throws IOException, AutomationException;

  public void clearFEGraphicStyleCollection() throws IOException, AutomationException;

  public void removeFEGraphicStyle(int pSequenceId) throws IOException, AutomationException;

  /**
   * Returns one style by its int argument. No behaviour for an out-of-range value is defined here.
   */
  public IFEGraphicStyle fEGraphicStyle(int styleId) throws IOException, AutomationException;

  public void setCurrent(int styleId) throws IOException, AutomationException;

  public int getCurrent() throws IOException, AutomationException;
}
