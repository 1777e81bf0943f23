/*
 * Forwards the three child-management calls of a composite native type to an underlying object
 * through Dispatch.vtblInvoke, naming each call and giving it a numeric slot. The static block
 * registers the member descriptors once, when the class loads. The public constructors bind an
 * instance under this interface's IID, either to a class on a host or to an existing object.
 * Results come back through one-element arrays that the call fills in place.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComplexNativeTypeProxy extends Dispatch
  implements IComplexNativeType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IComplexNativeType.class;
  public boolean noncastable = false;

  static
  {
    // Entries are listed in slot order from the 3 passed here, so addChild, getChild and
    // getNumChildren line up with slots 3, 4 and 5 below; keep this order in step with the
    // vtblInvoke calls.
    InterfaceDesc.add(true, "d425f87a-5b3a-4200-a050-380084cbedf0", IComplexNativeTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addChild", new Class[] { INativeType.class }, new Param[] { new Param("child", 29, 2, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChild", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null, false), new Param("child", 29, 20, 3, "bdc57556-f689-4149-a526-b49dea3f443f", INativeTypeProxy.class, false) }), new MemberDesc("getNumChildren", new Class[0], new Param[] { new Param("pNumChildren", 22, 20, 8, null, null, false) }) });
  }

  public IComplexNativeTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d425f87a-5b3a-4200-a050-380084cbedf0", host, authInfo);
  }

  public IComplexNativeTypeProxy()
  {
  }

  public IComplexNativeTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "d425f87a-5b3a-4200-a050-380084cbedf0");
  }

  /**
   * Protected constructors let a subclass pass its own IID to Dispatch instead of this
   * interface's.
   */
  protected IComplexNativeTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IComplexNativeTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides only forward to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void addChild(INativeType child)
    throws IOException, AutomationException
  {
    // The trailing retVal lines up with the unnamed Param that closes addChild's descriptor.
    Object[] retVal = { null };
    vtblInvoke("addChild", 3, new Object[] { child, retVal });
  }

  @Override
  public INativeType getChild(int index)
    throws IOException, AutomationException
  {
    INativeType[] result = { null };
    // The index is boxed into an Integer because vtblInvoke takes an Object array, and the child
    // comes back in result[0].
    vtblInvoke("getChild", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  @Override
  public int getNumChildren()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call stores nothing into result[0].
    int[] result = { 0 };
    vtblInvoke("getNumChildren", 5, new Object[] { result });
    return result[0];
  }
}
