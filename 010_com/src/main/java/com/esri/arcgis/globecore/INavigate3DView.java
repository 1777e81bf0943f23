/*
 * Declares movement for a 3D view: offsets forward or back, left or right, and up or down, plus a
 * rotation given by heading and pitch deltas and a roll. begin takes an ICamera and has a matching
 * end, which takes no arguments.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INavigate3DView
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID5c70f357_58ba_3e1c_a580_07683dd846a4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5c70f357-58ba-3e1c-a580-07683dd846a4";

  public abstract void moveForwardBackward(double offset)
    throws IOException, AutomationException;

  public abstract void moveLeftRight(double offset)
    throws IOException, AutomationException;

  public abstract void moveUpDown(double offset)
    throws IOException, AutomationException;

  public abstract void rotate(double deltaHeading, double deltaPitch, double roll)
    throws IOException, AutomationException;

  /**
   * The only member that takes an object rather than numbers.
   */
  public abstract void begin(ICamera camera)
    throws IOException, AutomationException;

  public abstract void end()
    throws IOException, AutomationException;
}
