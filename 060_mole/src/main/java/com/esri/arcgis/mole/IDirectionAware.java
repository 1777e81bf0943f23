package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
   * <b>Exception Handling:</b><br />
   * The methods exposed by this interface throw the following exceptions:<br>
   *  @exception AutomationException If the ArcGIS Server object throws an exception.
   *  @exception IOException If there are communications problems
   *               with the ArcGIS Server object.
   */

public interface IDirectionAware extends Serializable {
  /**
   * GUID that IDirectionAwareProxy registers and binds with. Keep both strings equal.
   */
  public final static String IID = "5fe3ccd9-a7b3-466a-9480-4a83473e4172";
  public final static int IID5fe3ccd9_a7b3_466a_9480_4a83473e4172 = 1;
  public final static int xxDummy = 0;
  /**
   * Any double, including NaN, is forwarded unchanged by the proxy. No range is enforced on this
   * side.
   */
  void setDirection(double direction) throws IOException, AutomationException;
  double getDirection() throws IOException, AutomationException;
  void setShowDirection(boolean show) throws IOException, AutomationException;
  boolean isShowDirection() throws IOException, AutomationException;
}
