/*
 * Declares three void operations that take an IPropertySet, an IDocumentInfo2 or a path;
 * ICartoItemInfoHelperProxy implements each one by forwarding it to Dispatch.vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICartoItemInfoHelper extends Serializable
{
  /**
   * The public constructors of the proxy pass this same string to Dispatch as the interface id.
   */
  public static final String IID = "23830a19-b72d-4dc5-abcf-94d81e763fef";
  public static final int IID23830a19_b72d_4dc5_abcf_94d81e763fef = 1;
  public static final int xxDummy = 0;

  public abstract void metadata2DocumentInfo(IPropertySet pPropertySet, IDocumentInfo2 pDocuInfo)
    throws IOException, AutomationException;

  public abstract void updateItemInfoFromDocumentInfo(IDocumentInfo2 pDocInfo)
    throws IOException, AutomationException;

  public abstract void updateDocumentInfo(String path, IPropertySet pPropertySet)
    throws IOException, AutomationException;
}
