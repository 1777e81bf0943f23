/*
 * Exposes read-only data for one item. The strings are text, drive text and street name; the
 * doubles are length, time and turn angle; the ints are item type, route part and azimuth. It also
 * returns a point-collection shape and an envelope bound box. No setters are declared, so the
 * values can only come from the implementer.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMDirItem extends Serializable {
  public static final String IID = "f8b6601a-5850-11d7-b321-008048db11de";
  public static final int IIDf8b6601a_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public String getText() throws IOException, AutomationException;

  public double getLength() throws IOException, AutomationException;

  public double getTime() throws IOException, AutomationException;

  public String getDriveText() throws IOException, AutomationException;

  public int getItemType() throws IOException, AutomationException;

  public int getRoutePart() throws IOException, AutomationException;

  public ISMPointsCollection getShape() throws IOException, AutomationException;

  public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException;

  public String getStreetName() throws IOException, AutomationException;

  public double getTurnAngle() throws IOException, AutomationException;

  /**
   * Azimuth is an int while turn angle is a double, so comparing the two needs a conversion.
   */
  public int getAzimuth() throws IOException, AutomationException;
}
