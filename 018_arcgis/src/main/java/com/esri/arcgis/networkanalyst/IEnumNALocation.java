/*
 * Enumerates INALocation values through next and reset, with no count and no random access.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNALocation extends java.io.Serializable
{
  static final int IIDb927ae86_4bd1_436e_bfe5_7894165d82c6 = 1;
  static final int xxDummy=0;
  static final String IID = "b927ae86-4bd1-436e-bfe5-7894165d82c6";

  /**
   * The declaration does not say what next returns once the sequence is exhausted.
   */
  INALocation next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * reset takes no arguments, so restarting is the only way to move back.
   */
  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
