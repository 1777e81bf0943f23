/*
 * Declares page layout access. It hands out the page, the ruler settings, the snap grid, the two
 * sets of snap guides and the printer, and it controls zoom and map frame focus. It also replaces
 * the maps and the content provider and toggles margin alignment and event delay. Each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPageLayout3Proxy binds these members to slots 3 to 22 in declaration order.
 */
public interface IPageLayout3 extends Serializable {
  public static final String IID = "dbb71b6a-db4e-4780-ae6f-39ea7a4a075f";
  public static final int IIDdbb71b6a_db4e_4780_ae6f_39ea7a4a075f = 1;
  public static final int xxDummy = 0;

  public IPage getPage() throws IOException, AutomationException;

  public IRulerSettings getRulerSettings() throws IOException, AutomationException;

  public ISnapGrid getSnapGrid() throws IOException, AutomationException;

  public ISnapGuides getHorizontalSnapGuides() throws IOException, AutomationException;

  public ISnapGuides getVerticalSnapGuides() throws IOException, AutomationException;

  /**
   * Zoom is read as a double but set through zoomToPercent as an int. A fractional value read here
   * cannot be passed back unchanged and must first be narrowed to an int.
   */
  public double getZoomPercent() throws IOException, AutomationException;

  /**
   * The setter is declared before its getter, so setAlignToMargins holds slot 9 and
   * isAlignToMargins slot 10. Reordering them would rebind both.
   */
  public void setAlignToMargins(boolean alignToMargins) throws IOException, AutomationException;

  public boolean isAlignToMargins() throws IOException, AutomationException;

  public void zoomToWidth() throws IOException, AutomationException;

  public void zoomToWhole() throws IOException, AutomationException;

  public void zoomToPercent(int percent) throws IOException, AutomationException;

  public void focusNextMapFrame() throws IOException, AutomationException;

  public void focusPreviousMapFrame() throws IOException, AutomationException;

  public void replaceMaps(IMaps maps) throws IOException, AutomationException;

  /**
   * The provider is typed as Object, so the compiler checks nothing about what is passed here or
   * returned by getContentProvider.
   */
  public void setContentProviderByRef(Object provider) throws IOException, AutomationException;

  public Object getContentProvider() throws IOException, AutomationException;

  public void clearContent() throws IOException, AutomationException;

  public IPrinter getPrinter() throws IOException, AutomationException;

  public boolean isDelayEvents() throws IOException, AutomationException;

  public void setDelayEvents(boolean delayEvents) throws IOException, AutomationException;
}
