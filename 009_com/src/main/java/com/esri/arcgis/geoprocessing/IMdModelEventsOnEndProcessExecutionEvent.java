/*
 * Carries an IMdProcess and an IGPMessages, both set together by init and read back with getA and
 * getB. Both stay null until init runs, and a later init call overwrites both.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;

import java.util.EventObject;

/** Event object passed to <code>IMdModelEvents.onEndProcessExecution</code>. */
public class IMdModelEventsOnEndProcessExecutionEvent extends EventObject {
  IMdProcess a;
  IGPMessages b;

  public IMdModelEventsOnEndProcessExecutionEvent(Object source) {
    super(source);
  }

  public void init(IMdProcess a, IGPMessages b) {
    this.a = a;
    this.b = b;
  }

  public final IMdProcess getA() {
    return a;
  }

  public final IGPMessages getB() {
    return b;
  }
}
