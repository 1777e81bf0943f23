package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>List of methods:</p>
 * <ul>
 * <li>{@link #getName} : {@code String}</li>
 * <li>{@link #setName} : {@code void}</li>
 * <li>{@link #getFriendlyPresentFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setFriendlyPresentFrameFillByRef} : {@code void}</li>
 * <li>{@link #getHostilePresentFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setHostilePresentFrameFillByRef} : {@code void}</li>
 * <li>{@link #getNeutralPresentFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setNeutralPresentFrameFillByRef} : {@code void}</li>
 * <li>{@link #getUnknownPresentFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setUnknownPresentFrameFillByRef} : {@code void}</li>
 * <li>{@link #getFriendlyFutureFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setFriendlyFutureFrameFillByRef} : {@code void}</li>
 * <li>{@link #getHostileFutureFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setHostileFutureFrameFillByRef} : {@code void}</li>
 * <li>{@link #getNeutralFutureFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setNeutralFutureFrameFillByRef} : {@code void}</li>
 * <li>{@link #getUnknownFutureFrameFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setUnknownFutureFrameFillByRef} : {@code void}</li>
 * <li>{@link #getFriendlyFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setFriendlyFillByRef} : {@code void}</li>
 * <li>{@link #getHostileFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setHostileFillByRef} : {@code void}</li>
 * <li>{@link #getNeutralFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setNeutralFillByRef} : {@code void}</li>
 * <li>{@link #getUnknownFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setUnknownFillByRef} : {@code void}</li>
 * <li>{@link #getFriendlyNoFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setFriendlyNoFillByRef} : {@code void}</li>
 * <li>{@link #getHostileNoFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setHostileNoFillByRef} : {@code void}</li>
 * <li>{@link #getNeutralNoFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setNeutralNoFillByRef} : {@code void}</li>
 * <li>{@link #getUnknownNoFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setUnknownNoFillByRef} : {@code void}</li>
 * <li>{@link #getFriendlyLine} : {@code com.esri.arcgis.display.ILineSymbol}</li>
 * <li>{@link #setFriendlyLineByRef} : {@code void}</li>
 * <li>{@link #getHostileLine} : {@code com.esri.arcgis.display.ILineSymbol}</li>
 * <li>{@link #setHostileLineByRef} : {@code void}</li>
 * <li>{@link #getNeutralLine} : {@code com.esri.arcgis.display.ILineSymbol}</li>
 * <li>{@link #setNeutralLineByRef} : {@code void}</li>
 * <li>{@link #getUnknownLine} : {@code com.esri.arcgis.display.ILineSymbol}</li>
 * <li>{@link #setUnknownLineByRef} : {@code void}</li>
 * <li>{@link #getLineColorOption} : {@code int}</li>
 * <li>{@link #setLineColorOption} : {@code void}</li>
 * <li>{@link #getFillOption} : {@code int}</li>
 * <li>{@link #setFillOption} : {@code void}</li>
 * <li>{@link #getFrameOption} : {@code int}</li>
 * <li>{@link #setFrameOption} : {@code void}</li>
 * <li>{@link #getTextFill} : {@code com.esri.arcgis.display.IFillSymbol}</li>
 * <li>{@link #setTextFillByRef} : {@code void}</li>
 * <li>{@link #getTextLine} : {@code com.esri.arcgis.display.ILineSymbol}</li>
 * <li>{@link #setTextLineByRef} : {@code void}</li>
 * <li>{@link #getCalloutLineSymbol} : {@code com.esri.arcgis.display.ILineSymbol}</li>
 * <li>{@link #setCalloutLineSymbolByRef} : {@code void}</li>
 * <li>{@link #getDirectionLineSymbol} : {@code com.esri.arcgis.display.ILineSymbol}</li>
 * <li>{@link #setDirectionLineSymbolByRef} : {@code void}</li>
 * <li>{@link #getTextSymbol} : {@code com.esri.arcgis.display.ITextSymbol}</li>
 * <li>{@link #setTextSymbolByRef} : {@code void}</li>
 * <li>{@link #isUseFonts} : {@code boolean}</li>
 * <li>{@link #setUseFonts} : {@code void}</li>
 * </ul>
 */
public interface IFEGraphicStyle extends Serializable
{
  /**
   * Marker constant named after the interface GUID. The same GUID appears in the IID string below
   * and in the collection proxy's descriptor for style parameters, so all of them must change
   * together.
   */
  public static final int IID6027ad6e_7612_4d23_92d6_be404c22ae1c = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the GUID quoted in IFEGraphicStyleCollectionProxy's descriptor. That descriptor
   * names IFEGraphicStyleProxy as the wrapper for values of this type.
   */
  public static final String IID = "6027ad6e-7612-4d23-92d6-be404c22ae1c";

  /**
   * Every member may throw IOException when the call cannot reach the underlying object, and
   * AutomationException when that object reports a failure. Callers must handle both, even for
   * plain property reads.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String pVal) throws IOException, AutomationException;

  /**
   * Present-frame fills come in four affiliation variants: friendly, hostile, neutral and unknown.
   * Each has a getter and a matching ByRef setter. The future-frame, fill and no-fill groups below
   * repeat the same four-way pattern, so adding an affiliation means adding a pair to every group.
   */
  public IFillSymbol getFriendlyPresentFrameFill() throws IOException, AutomationException;

  public void setFriendlyPresentFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getHostilePresentFrameFill() throws IOException, AutomationException;

  public void setHostilePresentFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getNeutralPresentFrameFill() throws IOException, AutomationException;

  public void setNeutralPresentFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getUnknownPresentFrameFill() throws IOException, AutomationException;

  public void setUnknownPresentFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  /**
   * Future-frame counterparts of the present-frame fills above, with the same four affiliations in
   * the same order.
   */
  public IFillSymbol getFriendlyFutureFrameFill() throws IOException, AutomationException;

  public void setFriendlyFutureFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getHostileFutureFrameFill() throws IOException, AutomationException;

  public void setHostileFutureFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getNeutralFutureFrameFill() throws IOException, AutomationException;

  public void setNeutralFutureFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getUnknownFutureFrameFill() throws IOException, AutomationException;

  public void setUnknownFutureFrameFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  /**
   * Plain fill symbols per affiliation. They are separate from the frame fills and from the
   * no-fill symbols below, so each of the three groups can be set on its own.
   */
  public IFillSymbol getFriendlyFill() throws IOException, AutomationException;

  public void setFriendlyFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getHostileFill() throws IOException, AutomationException;

  public void setHostileFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getNeutralFill() throws IOException, AutomationException;

  public void setNeutralFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getUnknownFill() throws IOException, AutomationException;

  public void setUnknownFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  /**
   * No-fill variants are still IFillSymbol values, not a flag. An affiliation holds both a fill
   * and a no-fill symbol at the same time.
   */
  public IFillSymbol getFriendlyNoFill() throws IOException, AutomationException;

  public void setFriendlyNoFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getHostileNoFill() throws IOException, AutomationException;

  public void setHostileNoFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getNeutralNoFill() throws IOException, AutomationException;

  public void setNeutralNoFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public IFillSymbol getUnknownNoFill() throws IOException, AutomationException;

  public void setUnknownNoFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  /**
   * Line symbols per affiliation, typed ILineSymbol unlike the fill groups above.
   */
  public ILineSymbol getFriendlyLine() throws IOException, AutomationException;

  public void setFriendlyLineByRef(ILineSymbol lineSym) throws IOException, AutomationException;

  public ILineSymbol getHostileLine() throws IOException, AutomationException;

  public void setHostileLineByRef(ILineSymbol lineSym) throws IOException, AutomationException;

  public ILineSymbol getNeutralLine() throws IOException, AutomationException;

  public void setNeutralLineByRef(ILineSymbol lineSym) throws IOException, AutomationException;

  public ILineSymbol getUnknownLine() throws IOException, AutomationException;

  public void setUnknownLineByRef(ILineSymbol lineSym) throws IOException, AutomationException;

  /**
   * The three options are raw ints. No range or allowed values are declared here, so this side
   * passes any int through unchecked.
   */
  public int getLineColorOption() throws IOException, AutomationException;

  public void setLineColorOption(int pVal) throws IOException, AutomationException;

  public int getFillOption() throws IOException, AutomationException;

  public void setFillOption(int pVal) throws IOException, AutomationException;

  public int getFrameOption() throws IOException, AutomationException;

  public void setFrameOption(int pVal) throws IOException, AutomationException;

  /**
   * Text styling is split across a fill, a line and a separate ITextSymbol, each with its own
   * setter.
   */
  public IFillSymbol getTextFill() throws IOException, AutomationException;

  public void setTextFillByRef(IFillSymbol fillSym) throws IOException, AutomationException;

  public ILineSymbol getTextLine() throws IOException, AutomationException;

  public void setTextLineByRef(ILineSymbol lineSym) throws IOException, AutomationException;

  /**
   * Callout and direction lines are independent of the per-affiliation lines above.
   */
  public ILineSymbol getCalloutLineSymbol() throws IOException, AutomationException;

  public void setCalloutLineSymbolByRef(ILineSymbol lineSym) throws IOException, AutomationException;

  public ILineSymbol getDirectionLineSymbol() throws IOException, AutomationException;

  public void setDirectionLineSymbolByRef(ILineSymbol lineSym) throws IOException, AutomationException;

  public ITextSymbol getTextSymbol() throws IOException, AutomationException;

  public void setTextSymbolByRef(ITextSymbol textSym) throws IOException, AutomationException;

  /**
   * Boolean property exposed as isUseFonts/setUseFonts rather than get/set.
   */
  public boolean isUseFonts() throws IOException, AutomationException;

  public void setUseFonts(boolean pVal) throws IOException, AutomationException;
}
