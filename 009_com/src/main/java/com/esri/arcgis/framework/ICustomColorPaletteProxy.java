/*
 * Forwards setColorSetByRef to a COM object through Dispatch. The static block registers the one
 * member, whose parameter names the ISet interface id and the ISetProxy class. The method calls
 * slot 3 with the set, followed by a result array that is never read.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomColorPaletteProxy extends Dispatch implements ICustomColorPalette, Serializable
{
  public static final Class targetClass = ICustomColorPalette.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // With one entry, the starting slot 3 is also the only slot the method uses.
    InterfaceDesc.add(true, "7f579088-5407-42f1-bd80-548e7f3c1e6e", ICustomColorPaletteProxy.class, null, 3, new MemberDesc[] {


      new MemberDesc("setColorSetByRef", new Class[] {ISet.class}, new Param[] {

         new Param("rhs1", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),

         new Param("", 24, 0, 8, null, null, false)})


    });
  }
  /**
   * Always requests this interface's id from Dispatch; the protected constructors accept a
   * different id.
   */
  public ICustomColorPaletteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7f579088-5407-42f1-bd80-548e7f3c1e6e", host, authInfo);
  }
  public ICustomColorPaletteProxy()
  {
  }
  public ICustomColorPaletteProxy(Object obj) throws IOException
  {
    super(obj, "7f579088-5407-42f1-bd80-548e7f3c1e6e");
  }
  protected ICustomColorPaletteProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected ICustomColorPaletteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{ super(clsid, iid, host, authInfo); };

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  public void setColorSetByRef(ISet rhs1)
    throws IOException, AutomationException
  {
    // rhs1 goes into the array as given, including null; no Variant is substituted, unlike the
    // Object-typed parameters in the other proxies here.
    Object[] result = { null };
    vtblInvoke("setColorSetByRef", 3, new Object[] { rhs1, result });
  }
}
