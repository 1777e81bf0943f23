/*
 * Forwards the single bind call of IRequestBinder to an underlying object through
 * Dispatch.vtblInvoke at index 3. Every constructor passes the base class the interface identifier
 * that the static block registers and sets noncastable to false. The static block records bind
 * with one int parameter plus an unnamed trailing descriptor that lines up with the retVal holder.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRequestBinderProxy extends Dispatch implements IRequestBinder, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IRequestBinder.class;
  public boolean noncastable;

  public IRequestBinderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "67d8ff51-e11c-4045-b73a-0af60cb1d46d", host, authInfo);
    // Every constructor in this class sets noncastable to false.
    this.noncastable = false;
  }

  public IRequestBinderProxy()
  {
    this.noncastable = false;
  }

  public IRequestBinderProxy(Object obj)
    throws IOException
  {
    super(obj, "67d8ff51-e11c-4045-b73a-0af60cb1d46d");
    this.noncastable = false;
  }

  protected IRequestBinderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IRequestBinderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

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
  public void bind(int nativeRequestID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed so that it fits the Object argument array, and retVal is passed but never
    // read afterwards.
    super.vtblInvoke("bind", 3, new Object[] { new Integer(nativeRequestID), retVal });
  }

  static
  {
    // Integer.TYPE in the registration matches the primitive int in bind's signature, which is the
    // form the other side of IRequest.bind expects for its binder type.
    InterfaceDesc.add(true, "67d8ff51-e11c-4045-b73a-0af60cb1d46d", IRequestBinderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("bind", new Class[] { Integer.TYPE }, new Param[] { new Param("nativeRequestID", 23, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
