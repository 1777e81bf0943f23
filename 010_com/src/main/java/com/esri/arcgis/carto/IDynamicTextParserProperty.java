/*
 * Declares a getter and setter through which an object exposes its IDynamicTextParser;
 * IDynamicTextParserPropertyProxy implements it over the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicTextParserProperty extends Serializable
{
  public static final int IIDfa244f63_7e94_415a_a863_b84c94a9c098 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the IID literal used by IDynamicTextParserPropertyProxy's constructors and static
   * block.
   */
  public static final String IID = "fa244f63-7e94-415a-a863-b84c94a9c098";

  public abstract IDynamicTextParser getDynamicTextParser()
    throws IOException, AutomationException;

  public abstract void setDynamicTextParserByRef(IDynamicTextParser parser)
    throws IOException, AutomationException;
}
