/*
 * Declares callbacks that an exporter can use to mark structure while drawing to an IDisplay.
 * Text, layers, groups, maps and page layouts each have a begin and an end method. Layers can be
 * opened three ways: with a comment, with an ILayer, or with an ILayer plus a draw phase.
 * setCmykColor sets a color with a spot flag and a color type. The map and page layout methods
 * also take an int handle argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IExportInfoGeneratorProxy binds these members to slots 3 to 15 in declaration order.
 */
public interface IExportInfoGenerator extends Serializable {
  public static final String IID = "520c94fd-8858-4ead-b72a-cb36515bdaee";
  public static final int IID520c94fd_8858_4ead_b72a_cb36515bdaee = 1;
  public static final int xxDummy = 0;

  /**
   * Receives the text string together with its layout values in one call: kerning as an int, then
   * tracking, width scale, word spacing and line leading as doubles.
   */
  public void beginText(IDisplay display, int type, int kerning, double tracking, double widthScale, double wordSpace, double lineLeading, String text) throws IOException, AutomationException;

  public void endText(IDisplay display) throws IOException, AutomationException;

  public void setCmykColor(IDisplay display, int cmykColor, boolean spotColor, int colorType) throws IOException, AutomationException;

  public void beginLayer(IDisplay display, String comment) throws IOException, AutomationException;

  public void beginLayerWithName(IDisplay display, ILayer layer) throws IOException, AutomationException;

  /**
   * Same as beginLayerWithName but also takes an int draw phase.
   */
  public void beginLayerWithNameAndPhase(IDisplay display, ILayer layer, int viewDrawPhase) throws IOException, AutomationException;

  public void endLayer(IDisplay display) throws IOException, AutomationException;

  public void beginGroup(IDisplay display, String comment) throws IOException, AutomationException;

  public void endGroup(IDisplay display) throws IOException, AutomationException;

  public void beginMap(IDisplay display, int hDC, IMap map) throws IOException, AutomationException;

  /**
   * Unlike endLayer and endGroup, this takes only the int handle and no IDisplay; endPageLayout
   * does the same.
   */
  public void endMap(int hDC) throws IOException, AutomationException;

  public void beginPageLayout(int hDC, int focusMap) throws IOException, AutomationException;

  public void endPageLayout(int hDC) throws IOException, AutomationException;
}
