/*
 * Wraps an object as INALocationRangesObject directly on Dispatch and registers two members at
 * slots 3 and 4: a setter taking an INALocationRanges and a getter returning one. Each method
 * hands its arguments and a one-element holder to vtblInvoke, and only the getter reads the holder
 * back. The public constructors fix this interface's id, while the protected ones let a subclass
 * supply another.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationRangesObjectProxy extends Dispatch
  implements INALocationRangesObject, Serializable
{
  public static final Class targetClass = INALocationRangesObject.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Base slot 3 plus list position gives setNALocationRanges slot 3 and getNALocationRanges slot
    // 4, the numbers the two methods pass. Both descriptors name INALocationRanges's id and
    // INALocationRangesProxy, matching that interface's IID constant.
    InterfaceDesc.add(true, "981f69e5-cbe9-31b8-869a-443dd9880797", INALocationRangesObjectProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setNALocationRanges", new Class[] { INALocationRanges.class }, new Param[] { new Param("ptr", 29, 2, 3, "b38e615c-5999-3658-9c8c-dea531e8a4ed", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getNALocationRanges", new Class[0], new Param[] { new Param("result", 29, 20, 3, "b38e615c-5999-3658-9c8c-dea531e8a4ed", INALocationRangesProxy.class, false) }) });
  }

  /**
   * Supplies this interface's id itself, so callers give only the class id, host and credentials.
   */
  public INALocationRangesObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "981f69e5-cbe9-31b8-869a-443dd9880797", host, authInfo);
  }

  public INALocationRangesObjectProxy()
  {
  }

  public INALocationRangesObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "981f69e5-cbe9-31b8-869a-443dd9880797");
  }

  /**
   * Protected so a subclass can bind the wrapped object under a different interface id.
   */
  protected INALocationRangesObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INALocationRangesObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setNALocationRanges(INALocationRanges ptr)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // ptr is passed as given; the holder fills the descriptor's trailing empty-named entry and is
    // never read.
    vtblInvoke("setNALocationRanges", 3, new Object[] { ptr, result });
  }

  public INALocationRanges getNALocationRanges()
    throws IOException, AutomationException
  {
    // The holder starts null, so null is returned if vtblInvoke writes nothing into result[0].
    INALocationRanges[] result = { null };
    vtblInvoke("getNALocationRanges", 4, new Object[] { result });
    return result[0];
  }
}
