/*
 * Forwards IInternalTable calls to another object through the Dispatch base class. The static
 * block registers the interface id with the lone addRow member, its IDataMessage parameter, an int
 * result and the number 3, which addRow also passes to vtblInvoke. The public constructors fix the
 * IInternalTable id, either by class id and host or around an existing object, while the protected
 * ones let a subclass pass its own.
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

public class IInternalTableProxy extends Dispatch
  implements IInternalTable, Serializable
{
  public static final Class targetClass = IInternalTable.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "a677ab63-2fb8-11d5-b7e2-00010265adc5", IInternalTableProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addRow", new Class[] { com.esri.arcgis.geodatabaseextensions.IDataMessage.class }, new Param[] { new Param("rowMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public IInternalTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a677ab63-2fb8-11d5-b7e2-00010265adc5", host, authInfo);
  }

  public IInternalTableProxy()
  {
  }

  public IInternalTableProxy(Object obj)
    throws IOException
  {
    super(obj, "a677ab63-2fb8-11d5-b7e2-00010265adc5");
  }

  protected IInternalTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IInternalTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int addRow(com.esri.arcgis.geodatabaseextensions.IDataMessage rowMessage)
    throws IOException, AutomationException
  {
    // The int result array starts at 0 and its first element is returned after vtblInvoke, so 0
    // comes back if the call writes nothing and does not throw.
    int[] result = { 0 };
    vtblInvoke("addRow", 3, new Object[] { rowMessage, result });
    return result[0];
  }
}
