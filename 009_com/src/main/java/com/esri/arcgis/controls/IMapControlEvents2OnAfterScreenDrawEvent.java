/*
 * Holds one int that init stores and getHdc returns. It is 0 until init runs and is overwritten by
 * each later init call.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnAfterScreenDrawEvent extends EventObject {
  int a;

  public IMapControlEvents2OnAfterScreenDrawEvent(Object source) {
    super(source);
  }

  public void init(int hdc) {
    this.a = hdc;
  }

  public final int getHdc() {
    return this.a;
  }
}
