/*
 * Declares eighteen operations, each returning void and each declaring IOException and
 * AutomationException. Sixteen take no arguments, and two, protectOLE_HANDLE and protectOLE_COLOR,
 * each take one int. No member returns a value, so callers can only invoke these operations and
 * get back no data from them.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameCartoX
  extends Serializable
{
  public static final int IIDe302f377_a23f_4749_a385_a547a47f5825 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; its digits also make up the name of the int constant declared
   * above.
   */
  public static final String IID = "e302f377-a23f-4749-a385-a547a47f5825";
  
  public abstract void fileName()
    throws IOException, AutomationException;
  
  /**
   * One of the only two members with a parameter, and both take a plain int.
   */
  public abstract void protectOLE_HANDLE(int handle)
    throws IOException, AutomationException;
  
  public abstract void protectOLE_COLOR(int color)
    throws IOException, AutomationException;
  
  public abstract void joinInfo()
    throws IOException, AutomationException;
  
  public abstract void height()
    throws IOException, AutomationException;
  
  public abstract void width()
    throws IOException, AutomationException;
  
  public abstract void type()
    throws IOException, AutomationException;
  
  public abstract void imgType()
    throws IOException, AutomationException;
  
  public abstract void format()
    throws IOException, AutomationException;
  
  public abstract void layerID()
    throws IOException, AutomationException;
  
  public abstract void filePath()
    throws IOException, AutomationException;
  
  public abstract void uRL()
    throws IOException, AutomationException;
  
  public abstract void value()
    throws IOException, AutomationException;
  
  public abstract void iD()
    throws IOException, AutomationException;
  
  public abstract void units()
    throws IOException, AutomationException;
  
  public abstract void tolerance()
    throws IOException, AutomationException;
  
  public abstract void sourceID()
    throws IOException, AutomationException;
  
  /**
   * Like the other no-argument members, it returns nothing and can only fail through its declared
   * exceptions.
   */
  public abstract void dPI()
    throws IOException, AutomationException;
}
