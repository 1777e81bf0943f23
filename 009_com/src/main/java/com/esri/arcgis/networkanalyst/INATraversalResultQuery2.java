/*
 * Extends the traversal result query interface with one call that returns an EID field name; the
 * IID constant is the key its proxy registers under.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INATraversalResultQuery2 extends INATraversalResultQuery, Serializable
{
  public static final int IIDaaabec4f_c0ba_4c92_b20f_dce0042389c2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aaabec4f-c0ba-4c92-b20f-dce0042389c2";

  public abstract String getEIDFieldName()
    throws IOException, AutomationException;
}
