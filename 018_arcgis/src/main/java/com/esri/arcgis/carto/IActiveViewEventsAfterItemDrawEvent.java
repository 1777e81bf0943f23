/*
 * Event object for afterItemDraw: the constructor sets only the source, so the getters return 0,
 * null and 0 until init fills the index, display and phase.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IActiveViewEventsAfterItemDrawEvent extends EventObject {

  /**
   * Held as a short, so the index ranges from -32768 to 32767.
   */
  short index;
  IDisplay display;
  int phase;

  public IActiveViewEventsAfterItemDrawEvent(Object source) {
    super(source);
  }

  public void init(short index, IDisplay display, int phase) {
    this.index = index;
    this.display = display;
    this.phase = phase;
  }

  public final short getIndex() {
    return this.index;
  }

  public final IDisplay getDisplay() {
    return this.display;
  }

  public final int getPhase() {
    return this.phase;
  }

}
