/*
 * Extends IRasterTypeItemURI with three string properties: item template tag, function template
 * name and primary chain connector, each with a setter and a getter. IRasterTypeItemURI2Proxy
 * implements them, so an implementation must also provide the four inherited methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeItemURI2 extends IRasterTypeItemURI, Serializable
{
  public static final int IIDfe3640c8_162c_4396_b40a_97f0f4ede0f6 = 1;
  public static final int xxDummy = 0;
  /**
   * Also registered in IRasterTypeItemURI2Proxy, which passes the parent's id alongside it.
   */
  public static final String IID = "fe3640c8-162c-4396-b40a-97f0f4ede0f6";

  public abstract void setItemTemplateTag(String itemTemplateTag)
    throws IOException, AutomationException;

  public abstract String getItemTemplateTag()
    throws IOException, AutomationException;

  public abstract void setFunctionTemplateName(String functionTemplateName)
    throws IOException, AutomationException;

  public abstract String getFunctionTemplateName()
    throws IOException, AutomationException;

  public abstract void setPrimaryChainConnector(String primaryChainConnector)
    throws IOException, AutomationException;

  public abstract String getPrimaryChainConnector()
    throws IOException, AutomationException;
}
