/*
 * Forwards the two page-defaults calls of ITemporalRendererPropPage to an underlying COM object
 * through Dispatch, using the same scheme as the renderer proxy. The constructors bind by class id
 * or by an existing object under a fixed interface id. A static block registers both members when
 * the class loads, and each call passes a one-element result array last. Unlike the renderer
 * proxy, every constructor here sets noncastable to true, and the registration passes false as the
 * first argument.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRendererPropPageProxy extends Dispatch implements ITemporalRendererPropPage, Serializable
{
  /**
   * Every constructor in this class sets this to true, the opposite of ITemporalRendererProxy.
   */
  public boolean noncastable;
  public static final Class targetClass = ITemporalRendererPropPage.class;
  
  public ITemporalRendererPropPageProxy()
  {
    this.noncastable = true;
  }
  


  public ITemporalRendererPropPageProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "48e73665-1c6f-4c43-a914-9aef7a4fc034", paramString2, paramAuthInfo);
    this.noncastable = true;
  }
  

  




  public ITemporalRendererPropPageProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "48e73665-1c6f-4c43-a914-9aef7a4fc034");
    this.noncastable = true;
  }
  

  









  protected ITemporalRendererPropPageProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = true;
  }
  

  







































  protected ITemporalRendererPropPageProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }
  
  static
  {
    // Registers getPageDefaults and setPageDefaults in the same order as the indices 3 and 4 their
    // methods pass to vtblInvoke. The setter's descriptor ends with an empty-named Param for its
    // result slot.
    InterfaceDesc.add(false, "48e73665-1c6f-4c43-a914-9aef7a4fc034", ITemporalRendererPropPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPageDefaults", new Class[0], new Param[] { new Param("ppiPropSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPageDefaults", new Class[] { IPropertySet.class }, new Param[] { new Param("ppiPropSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Returns the property set stored in the slot, or null if none is stored.
   */
  public IPropertySet getPageDefaults()
    throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    vtblInvoke("getPageDefaults", 3, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }
  
  /**
   * The one-element array fills only the trailing argument position and is never read afterwards.
   */
  public void setPageDefaults(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPageDefaults", 4, new Object[] { paramIPropertySet, arrayOfObject });
  }
}
