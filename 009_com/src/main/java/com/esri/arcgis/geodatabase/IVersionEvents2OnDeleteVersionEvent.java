/*
 * Same layout as the reconcile event: getA yields null until init stores a String, and each later
 * init call overwrites it.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IVersionEvents2.onDeleteVersion</code>. */
public class IVersionEvents2OnDeleteVersionEvent extends EventObject {
  String a;

  public IVersionEvents2OnDeleteVersionEvent(Object source) {
    super(source);
  }

  public void init(String a) {
    this.a = a;
  }

  public final String getA() {
    return a;
  }
}
