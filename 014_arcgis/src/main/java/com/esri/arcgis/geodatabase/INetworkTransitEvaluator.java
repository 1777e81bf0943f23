/*
 * Declares one read-only call that returns validation errors as a string array, together with the
 * interface id that identifies it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * A network transit evaluator.
 */
public abstract interface INetworkTransitEvaluator extends Serializable
{
  static final int xxDummy = 0;
  static final int IID6e0aa996_f218_4557_8af8_3bec3dfbef7d = 1;
  /**
   * Same id that INetworkTransitEvaluatorProxy registers and passes to Dispatch.
   */
  static final String IID = "6e0aa996-f218-4557-8af8-3bec3dfbef7d";

  /**
   * Validation errors 
   */
  public abstract IStringArray getValidationErrors() throws IOException, AutomationException;
}
