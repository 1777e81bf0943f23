/*
 * Declares HTML popup support. It reports whether popups are enabled and which int presentation
 * style applies. Two calls return HTML strings for a point within a tolerance, one for identify
 * results and one for tip text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IHTMLPopupIdentifyProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IHTMLPopupIdentify extends Serializable {
  public static final String IID = "095cdd1a-fe17-4719-9072-15f303f82e69";
  public static final int IID095cdd1a_fe17_4719_9072_15f303f82e69 = 1;
  public static final int xxDummy = 0;

  public boolean isHTMLPopupEnabled() throws IOException, AutomationException;

  public int getHTMLPresentationStyle() throws IOException, AutomationException;

  /**
   * Takes the query point plus a double tolerance; hTMLTipText below uses the same pair of
   * arguments.
   */
  public String hTMLIdentify(IPoint point, double tolerance) throws IOException, AutomationException;

  public String hTMLTipText(IPoint point, double tolerance) throws IOException, AutomationException;
}
