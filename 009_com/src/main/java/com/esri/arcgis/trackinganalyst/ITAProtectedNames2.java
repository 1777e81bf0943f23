/*
 * Declares ten no-argument methods that each return an int. The interface only names them and
 * gives no meaning to the returned numbers. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITAProtectedNames2
  extends Serializable
{
  public static final int IID88d6c8f0_823c_11d7_b877_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "88d6c8f0-823c-11d7-b877-00010265adc5";

  /**
   * None of these methods takes an argument, so each result depends only on the implementing
   * object.
   */
  public abstract int plugIn()
    throws IOException, AutomationException;

  public abstract int reset()
    throws IOException, AutomationException;

  public abstract int connect()
    throws IOException, AutomationException;

  public abstract int postMessage()
    throws IOException, AutomationException;

  public abstract int disconnect()
    throws IOException, AutomationException;

  public abstract int update()
    throws IOException, AutomationException;

  public abstract int hWnd()
    throws IOException, AutomationException;

  public abstract int type()
    throws IOException, AutomationException;

  public abstract int value()
    throws IOException, AutomationException;

  public abstract int count()
    throws IOException, AutomationException;
}
