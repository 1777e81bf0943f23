/*
 * Contract for a shortcut name that wraps another IName. It can be read with getTargetName and
 * replaced with setTargetNameByRef.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IShortcutName extends Serializable {

  public static final String IID = "e29b3c76-e7b2-458e-8732-e929391da234";

  public static final int IIDe29b3c76_e7b2_458e_8732_e929391da234 = 1;

  public abstract IName getTargetName() throws IOException, AutomationException;

  /**
   * The ByRef suffix and the parameter name follow the registered member name used by the proxy.
   */
  public abstract void setTargetNameByRef(IName ppTargetName) throws IOException, AutomationException;

  static final int xxDummy = 0;
}
