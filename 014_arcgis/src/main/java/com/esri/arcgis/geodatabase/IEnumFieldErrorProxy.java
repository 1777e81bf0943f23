/*
 * Java-side proxy for a COM enumerator of IFieldError items. Each method forwards to the Dispatch
 * base's vtblInvoke, passing a fixed slot number and an argument array. A static block registers
 * the interface GUID and a member descriptor when the class loads, so the descriptor exists before
 * any instance makes a call. An instance is bound to this interface's GUID either by creating an
 * object from a class id on a host or by wrapping an existing object.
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

public class IEnumFieldErrorProxy extends Dispatch implements IEnumFieldError, Serializable
{
  public static final Class targetClass = IEnumFieldError.class;
  
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  static
  {
    // next is listed first and calls slot 3, the same 3 passed in this call. reset is listed
    // second and calls slot 4. Each method builds its argument array with one entry per parameter
    // listed here, in the same order, and uses the member name given here.
    InterfaceDesc.add(true, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", IEnumFieldErrorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("fieldError", 29, 20, 3, "e013b817-4ccc-11d2-aae7-00c04fa33c20", IFieldErrorProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target from clsid on host, always under this interface's GUID. The signature
   * declares UnknownHostException for an unresolvable host.
   */
  public IEnumFieldErrorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", host, authInfo);
  }
  
  public IEnumFieldErrorProxy()
  {
  }
  
  public IEnumFieldErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "c2c69253-4ccb-11d2-aae7-00c04fa33c20");
  }
  
  /**
   * The protected constructors take the GUID as an argument instead of fixing it, so subclasses
   * can bind to another interface.
   */
  protected IEnumFieldErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumFieldErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public IFieldError next()
    throws IOException, AutomationException
  {
    // One-element out slot for the call. Java starts array elements at null, so if the call writes
    // nothing, next returns null.
    IFieldError[] result = new IFieldError[1];
    int vtblIndex = 3;
    super.vtblInvoke("next", vtblIndex, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    // reset hands over an out slot in the same way but discards its content once the call returns.
    Object[] result = new Object[1];
    int vtblIndex = 4;
    super.vtblInvoke("reset", vtblIndex, new Object[] { result });
  }
}
