/*
 * Event object carrying the name of the font property that changed, which init fills in after
 * construction. The static guard array starts as a one-element array if nothing has set it first.
 */
package com.esri.arcgis.support.ms.stdole;

public class FontEventsFontChangedEvent extends java.util.EventObject
{
  java.lang.String propertyName;
  private static int[] guardArray;

  static {
      if (getGuardArray() == null)
        setGuardArray(new int[1]);
  }

  public FontEventsFontChangedEvent(Object source) { super(source); }

  /**
   * The constructor leaves propertyName null, so getPropertyName returns null until init is
   * called.
   */
  public void init(java.lang.String propertyName) { this.propertyName = propertyName; }

  public final java.lang.String getPropertyName() { return propertyName; }
  public static void setGuardArray(int[] guardArray) { com.esri.arcgis.support.ms.stdole.FontEventsFontChangedEvent.guardArray = guardArray; }
  public static int[] getGuardArray() { return guardArray; }
}
