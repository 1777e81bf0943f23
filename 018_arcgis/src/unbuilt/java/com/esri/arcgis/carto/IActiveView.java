/*
 * Declares what an active view offers callers: getting and setting its full and current extents,
 * reaching its screen display, graphics container, focus map, selection and extent stack, and
 * switching scroll bars, rulers and selection display on or off. It also drives activation,
 * drawing, output, refresh and message handling. Every method declares IOException and
 * AutomationException, so each call site must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends only Serializable, not EventListener, so it is not itself a listener type.
 */
public interface IActiveView extends Serializable {

  public final static int IIDdd94d76b_836d_11d0_87ec_080009ec732a = 1;

  public final static int xxDummy = 0;

  public final static String IID = "dd94d76b-836d-11d0-87ec-080009ec732a";

  public abstract IEnvelope getFullExtent() throws IOException, AutomationException;

  public abstract void setFullExtent(IEnvelope fullExtent) throws IOException, AutomationException;

  public abstract IEnvelope getExtent() throws IOException, AutomationException;

  public abstract void setExtent(IEnvelope extent) throws IOException, AutomationException;

  public abstract IScreenDisplay getScreenDisplay() throws IOException, AutomationException;

  public abstract IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException;

  public abstract IMap getFocusMap() throws IOException, AutomationException;

  public abstract void setFocusMapByRef(IMap focusMap) throws IOException, AutomationException;

  public abstract boolean isMapActivated() throws IOException, AutomationException;

  public abstract void setIsMapActivated(boolean mapActivated) throws IOException, AutomationException;

  public abstract ISelection getSelection() throws IOException, AutomationException;

  public abstract void setSelectionByRef(ISelection selection) throws IOException, AutomationException;

  public abstract String getTipText(double x, double y) throws IOException, AutomationException;

  public abstract tagRECT getExportFrame() throws IOException, AutomationException;

  public abstract boolean isShowScrollBars() throws IOException, AutomationException;

  public abstract void setShowScrollBars(boolean show) throws IOException, AutomationException;

  public abstract boolean isShowRulers() throws IOException, AutomationException;

  public abstract void setShowRulers(boolean show) throws IOException, AutomationException;

  public abstract boolean isShowSelection() throws IOException, AutomationException;

  public abstract void setShowSelection(boolean show) throws IOException, AutomationException;

  public abstract IExtentStack getExtentStack() throws IOException, AutomationException;

  /**
   * Takes the same int phase and Object data pair as partialRefresh.
   */
  public abstract short getScreenCacheID(int phase, Object data) throws IOException, AutomationException;

  public abstract IMap hitTestMap(IPoint location) throws IOException, AutomationException;

  public abstract boolean isActive() throws IOException, AutomationException;

  public abstract void activate(int hWnd) throws IOException, AutomationException;

  public abstract void deactivate() throws IOException, AutomationException;

  /**
   * draw and output both take an int hDC and an ITrackCancel; output also takes a dpi, a tagRECT
   * of pixel bounds and an IEnvelope of visible bounds.
   */
  public abstract void draw(int hDC, ITrackCancel trackCancel) throws IOException, AutomationException;

  public abstract void output(int hDC, int dpi, tagRECT pixelBounds, IEnvelope visibleBounds, ITrackCancel trackCancel) throws IOException, AutomationException;

  public abstract void refresh() throws IOException, AutomationException;

  /**
   * Adds an IEnvelope to the phase and data pair, whereas refresh takes no arguments.
   */
  public abstract void partialRefresh(int phase, Object data, IEnvelope envelope) throws IOException, AutomationException;

  public abstract void clear() throws IOException, AutomationException;

  public abstract void printerChanged(IPrinter printer) throws IOException, AutomationException;

  /**
   * This no-argument contentsChanged is unrelated by type to the listener callback of the same
   * name in IActiveViewEvents, which takes an event object.
   */
  public abstract void contentsChanged() throws IOException, AutomationException;

  public abstract void onMessage(int msg, int wParam, int lParam) throws IOException, AutomationException;

  /**
   * Returns nothing, so the IUID array is the only parameter through which it can hand values back
   * to the caller.
   */
  public abstract void getContextMenu(double x, double y, IUID[] menu) throws IOException, AutomationException;

}
