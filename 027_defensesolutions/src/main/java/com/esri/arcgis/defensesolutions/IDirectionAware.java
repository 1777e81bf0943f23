package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Direction value and its visibility flag as get/set pairs; the proxy reaches them through slots 3
 * to 6 in this order.
 */
public interface IDirectionAware extends Serializable {

  static final int IID5fe3ccd9_a7b3_466a_9480_4a83473e4172 = 1;
  static final int xxDummy = 0;
  static final String IID = "5fe3ccd9-a7b3-466a-9480-4a83473e4172";

  /**
   * This method is used to set the direction.
   */
  public abstract void setDirection(double direction)
    throws IOException, AutomationException;

  /**
   * This method is used to retrieve the direction.
   */
  public abstract double getDirection()
    throws IOException, AutomationException;

  /**
   * This method is used to set whether the direction is shown.
   */
  public abstract void setShowDirection(boolean show)
    throws IOException, AutomationException;

  /**
   * This method is used to query whether the direction is shown.
   */
  public abstract boolean isShowDirection()
    throws IOException, AutomationException;
}
