/*
 * Creates ISMRouter instances from string arguments. createRouter takes one string, and
 * createRouterCfg takes a second string as well.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouterFactory extends Serializable {
  public static final String IID = "f8b66023-5850-11d7-b321-008048db11de";
  public static final int IIDf8b66023_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public ISMRouter createRouter(String s) throws IOException, AutomationException;

  /**
   * Has the same return type as createRouter; the only difference in the signature is the extra
   * string argument.
   */
  public ISMRouter createRouterCfg(String s, String s1) throws IOException, AutomationException;
}
