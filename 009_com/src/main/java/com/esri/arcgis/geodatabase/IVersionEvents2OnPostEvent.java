/*
 * Holds one String alongside the source; a is package-private, so same-package code can set it
 * without calling init.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IVersionEvents2.onPost</code>. */
public class IVersionEvents2OnPostEvent extends EventObject {
  String a;

  public IVersionEvents2OnPostEvent(Object source) {
    super(source);
  }

  public void init(String a) {
    this.a = a;
  }

  public final String getA() {
    return a;
  }
}
