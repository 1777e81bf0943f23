/*
 * Implements ICartoItemInfoHelper by turning each Java call into a Dispatch.vtblInvoke call with a
 * method name, a slot number and an argument array. The constructors either start from a class id
 * and a host or wrap an existing object, and the public ones pass the fixed interface id to
 * Dispatch. The static block hands a descriptor for the three methods to InterfaceDesc.add when
 * the class loads. The slot numbers at the call sites must match the order of that descriptor.
 */
package com.esri.arcgis.carto;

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

public class ICartoItemInfoHelperProxy extends Dispatch
  implements ICartoItemInfoHelper, Serializable
{
  public static final java.lang.Class targetClass = ICartoItemInfoHelper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICartoItemInfoHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "23830a19-b72d-4dc5-abcf-94d81e763fef", host, authInfo);
  }

  public ICartoItemInfoHelperProxy()
  {
  }

  public ICartoItemInfoHelperProxy(Object obj) throws IOException
  {
    super(obj, "23830a19-b72d-4dc5-abcf-94d81e763fef");
  }

  /**
   * The protected variants let a subclass supply its own interface id in place of the fixed one.
   */
  protected ICartoItemInfoHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICartoItemInfoHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public void metadata2DocumentInfo(IPropertySet pPropertySet, IDocumentInfo2 pDocuInfo)
    throws IOException, AutomationException
  {
    // Arguments go in declaration order, followed by a one-element array that fills the
    // descriptor's trailing unnamed parameter. The other two methods build their arrays the same
    // way.
    Object[] args = { pPropertySet, pDocuInfo, new Object[1] };
    // Slot 3 is the first member, because the descriptor starts at 3 and lists
    // metadata2DocumentInfo first; updateItemInfoFromDocumentInfo therefore uses 4 and
    // updateDocumentInfo uses 5.
    vtblInvoke("metadata2DocumentInfo", 3, args);
  }

  @Override
  public void updateItemInfoFromDocumentInfo(IDocumentInfo2 pDocInfo)
    throws IOException, AutomationException
  {
    Object[] args = { pDocInfo, new Object[1] };
    vtblInvoke("updateItemInfoFromDocumentInfo", 4, args);
  }

  @Override
  public void updateDocumentInfo(String path, IPropertySet pPropertySet)
    throws IOException, AutomationException
  {
    Object[] args = { path, pPropertySet, new Object[1] };
    vtblInvoke("updateDocumentInfo", 5, args);
  }

  static
  {
    // Lists each method's name, its Java parameter types and its per-parameter entries in slot
    // order. Keep this list in the same order as the vtblInvoke slot numbers above.
    InterfaceDesc.add(false, "23830a19-b72d-4dc5-abcf-94d81e763fef", ICartoItemInfoHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("metadata2DocumentInfo", new Class[] { IPropertySet.class, IDocumentInfo2.class }, new Param[] { new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pDocuInfo", 29, 2, 3, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e", IDocumentInfo2Proxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateItemInfoFromDocumentInfo", new Class[] { IDocumentInfo2.class }, new Param[] { new Param("pDocInfo", 29, 2, 3, "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e", IDocumentInfo2Proxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateDocumentInfo", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
