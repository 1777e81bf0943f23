/*
 * Declares a Serializable contract with three members: reset, getCount returning an int, and a
 * next that returns nothing. next reports an ITopologyElement, an IPoint and a double distance
 * through three caller-supplied arrays, and each member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumTGHitInfoProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IEnumTGHitInfo extends Serializable {
  public static final String IID = "ba303a42-6aff-42f8-b457-85a689b051ca";
  public static final int IIDba303a42_6aff_42f8_b457_85a689b051ca = 1;
  public static final int xxDummy = 0;

  public void reset() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  /**
   * Being void, this method can deliver its element, point and distance only by writing into the
   * arrays it is given.
   */
  public void next(ITopologyElement[] hitElement, IPoint[] hitPoint, double[] hitDistance) throws IOException, AutomationException;
}
