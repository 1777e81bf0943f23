/*
 * Implements IEnumRowPairsImpl by forwarding each call to an external object through the Dispatch
 * base class. A proxy is bound either by class id, host and credentials or by wrapping an existing
 * object, and both public binding constructors use the same interface id string as
 * IEnumRowPairsImpl.IID. Each interface method packs its arguments plus a trailing one-slot return
 * holder into an array and hands it to vtblInvoke with a fixed slot number. The static block
 * registers the class and its member descriptions with InterfaceDesc when the class is first
 * initialized.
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

public class IEnumRowPairsImplProxy extends Dispatch
  implements IEnumRowPairsImpl, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IEnumRowPairsImpl.class;

  /**
   * Left false here, matching the first argument given to InterfaceDesc.add in the static block.
   */
  public boolean noncastable = false;

  public IEnumRowPairsImplProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "288328ba-f1d2-4100-8059-139b27eabefc", host, authInfo);
  }

  public IEnumRowPairsImplProxy()
  {
  }

  public IEnumRowPairsImplProxy(Object obj)
    throws IOException
  {
    super(obj, "288328ba-f1d2-4100-8059-139b27eabefc");
  }

  /**
   * The protected constructors let a subclass bind to a different interface id instead of the
   * fixed one.
   */
  protected IEnumRowPairsImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumRowPairsImplProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slots run reset 3, next 4, addRowPair 5, the same order the members are listed in the static
    // descriptor; the retVal holder goes last and its content is dropped, so the method returns
    // nothing.
    vtblInvoke("reset", 3, new Object[] { retVal });
  }

  public void next(IRow[] leftRows, IRow[] rightRows)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both arrays go to vtblInvoke as they are, so anything the call stores in them is seen
    // through the caller's own arrays.
    vtblInvoke("next", 4, new Object[] { leftRows, rightRows, retVal });
  }

  public void addRowPair(IRow leftRow, IRow rightRow)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addRowPair", 5, new Object[] { leftRow, rightRow, retVal });
  }

  static
  {
    InterfaceDesc.add(false, "288328ba-f1d2-4100-8059-139b27eabefc", IEnumRowPairsImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { IRow[].class, IRow[].class }, new Param[] { new Param("leftRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("rightRow", 16413, 4, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addRowPair", new Class[] { IRow.class, IRow.class }, new Param[] { new Param("leftRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("rightRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
