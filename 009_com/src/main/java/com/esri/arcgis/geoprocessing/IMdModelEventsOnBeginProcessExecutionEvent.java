/*
 * Carries one IMdProcess, which init sets after construction and getA reads back. Until init runs,
 * getA returns null.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IMdModelEvents.onBeginProcessExecution</code>. */
public class IMdModelEventsOnBeginProcessExecutionEvent extends EventObject {
  IMdProcess a;

  public IMdModelEventsOnBeginProcessExecutionEvent(Object source) {
    super(source);
  }

  public void init(IMdProcess a) {
    this.a = a;
  }

  public final IMdProcess getA() {
    return a;
  }
}
