/*
 * Implements IConstructionParentParcels by forwarding each call to vtblInvoke with the method
 * name, a fixed slot number and a boxed argument array. The static block registers one MemberDesc
 * per method, in slot order, under the interface id. Each argument array must therefore line up
 * one to one with that method's Param list. getParentParcelCount reads its count back from a
 * one-element array, and each void method passes a trailing holder in the place of its
 * descriptor's unnamed last Param.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructionParentParcelsProxy extends Dispatch
  implements IConstructionParentParcels, Serializable
{
  public static final Class targetClass = IConstructionParentParcels.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 3 here equals the slot that getParentParcelCount passes to vtblInvoke. The five
    // MemberDescs follow slots 3 to 7 in the same order as the methods below, so adding or
    // reordering a method means changing both places.
    InterfaceDesc.add(true, "8f008938-a44a-3e3b-8d77-fcc2ed3fe454", IConstructionParentParcelsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getParentParcelCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getParentParcel", new Class[] { Integer.TYPE, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pParcelNo", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addParentParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("pParcelNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeParentParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("pParcelNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("clearParentParcels", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The id literal here and in the one-argument constructor must stay equal to
   * IConstructionParentParcels.IID. UnknownHostException is a subtype of IOException.
   */
  public IConstructionParentParcelsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8f008938-a44a-3e3b-8d77-fcc2ed3fe454", host, authInfo);
  }

  /**
   * Calls only Dispatch's no-argument constructor; no id, object or host is given.
   */
  public IConstructionParentParcelsProxy()
  {
  }

  public IConstructionParentParcelsProxy(Object obj)
    throws IOException
  {
    super(obj, "8f008938-a44a-3e3b-8d77-fcc2ed3fe454");
  }

  /**
   * The protected forms take the id from the caller, so a derived proxy can pass its own interface
   * id up the chain.
   */
  protected IConstructionParentParcelsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConstructionParentParcelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getParentParcelCount()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the count into result[0]. If nothing is written, the method returns the
    // initial 0.
    int[] result = { 0 };
    vtblInvoke("getParentParcelCount", 3, new Object[] { result });
    return result[0];
  }

  public void getParentParcel(int index, int[] pParcelNo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pParcelNo goes to vtblInvoke as given. Since the method returns nothing, the parcel number
    // reaches the caller only through that array.
    vtblInvoke("getParentParcel", 4, new Object[] { new Integer(index), pParcelNo, result });
  }

  public void addParentParcel(int pParcelNo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because arguments travel as Object[]. The trailing result fills the unnamed
    // Param registered for this method.
    vtblInvoke("addParentParcel", 5, new Object[] { new Integer(pParcelNo), result });
  }

  public void removeParentParcel(int pParcelNo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeParentParcel", 6, new Object[] { new Integer(pParcelNo), result });
  }

  public void clearParentParcels()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearParentParcels", 7, new Object[] { result });
  }
}
