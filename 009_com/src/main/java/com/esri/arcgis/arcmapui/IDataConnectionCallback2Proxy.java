/*
 * Forwards nameChangeFinished to a COM object through vtblInvoke at slot 3, the only entry its
 * static block registers. Constructors either create an object by class id on a host or wrap an
 * existing one, always under this interface's IID unless a subclass passes another. The call
 * returns nothing; its one-element result array exists to match the descriptor's unnamed trailing
 * parameter.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataConnectionCallback2Proxy extends Dispatch
  implements IDataConnectionCallback2, Serializable
{
  /**
   * Assigned once in the static initializer to the implemented interface.
   */
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IDataConnectionCallback2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6e76303e-8491-4f29-b5c0-2c964b4f5852", host, authInfo);
  }

  public IDataConnectionCallback2Proxy()
  {
  }

  /**
   * Wraps an object that already exists instead of creating one.
   */
  public IDataConnectionCallback2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6e76303e-8491-4f29-b5c0-2c964b4f5852");
  }

  protected IDataConnectionCallback2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataConnectionCallback2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void nameChangeFinished()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Failures surface as IOException or AutomationException from vtblInvoke; the result array is
    // never read.
    vtblInvoke("nameChangeFinished", 3, new Object[] { result });
  }

  static
  {
    targetClass = IDataConnectionCallback2.class;

    // Registers the interface's vtable layout with the interop runtime.
    InterfaceDesc.add(true, "6e76303e-8491-4f29-b5c0-2c964b4f5852", IDataConnectionCallback2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("nameChangeFinished", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
