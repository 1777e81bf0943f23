/*
 * Two script engine error codes, -2147219711 and -2147219710, one apart and both negative ints.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** scriptEngineError */
public interface scriptEngineError extends Serializable
{
  public static final int SCRIPTENGINE_E_CANNOT_COCREATE_VBSCRIPT_CONTROL = -2147219711;
  public static final int SCRIPTENGINE_E_CANNOT_COCREATE_JSCRIPT_CONTROL = -2147219710;
}
