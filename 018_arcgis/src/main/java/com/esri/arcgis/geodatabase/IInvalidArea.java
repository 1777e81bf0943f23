/*
 * Declares a display getter and setter over IScreenDisplay, an add call that accepts any Object,
 * and invalidate, which takes a short argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IInvalidAreaProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IInvalidArea extends Serializable {
  public static final String IID = "a802ba73-d947-11d1-8484-0000f875b9c6";
  public static final int IIDa802ba73_d947_11d1_8484_0000f875b9c6 = 1;
  public static final int xxDummy = 0;

  public IScreenDisplay getDisplay() throws IOException, AutomationException;

  public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException;

  /**
   * add is typed Object, so the compiler accepts any reference here.
   */
  public void add(Object thing) throws IOException, AutomationException;

  /**
   * screenCache is a short, not an int, so int values need a cast.
   */
  public void invalidate(short screenCache) throws IOException, AutomationException;
}
