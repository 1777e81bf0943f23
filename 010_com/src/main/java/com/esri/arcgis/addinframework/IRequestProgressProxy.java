/*
 * Forwards the four IRequestProgress methods to an underlying object through Dispatch.vtblInvoke,
 * using indexes 3 to 6 in declaration order. Primitive arguments are boxed into the Object
 * argument array, a retVal holder goes last, and it is never read. Every constructor sets
 * noncastable to true and passes the base class the interface identifier that the static block
 * registers. The registration lists the members in the same order, with Java types and one
 * descriptor per argument, so adding or reordering a method means changing the index, the argument
 * array and its MemberDesc together.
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

public class IRequestProgressProxy extends Dispatch implements IRequestProgress, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IRequestProgress.class;
  public boolean noncastable;

  public IRequestProgressProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "47e6f5a8-8628-4e36-9a33-83c8210c5a1f", host, authInfo);
    // Every constructor in this class sets noncastable to true.
    this.noncastable = true;
  }

  public IRequestProgressProxy()
  {
    this.noncastable = true;
  }

  public IRequestProgressProxy(Object obj)
    throws IOException
  {
    super(obj, "47e6f5a8-8628-4e36-9a33-83c8210c5a1f");
    this.noncastable = true;
  }

  protected IRequestProgressProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IRequestProgressProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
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
  public void showProgress(String caption, int timeEstimate, boolean enableCancelButton)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int and boolean are boxed so they can ride in the Object array; caption goes through
    // unchanged, including null.
    super.vtblInvoke("showProgress", 3, new Object[] { caption, new Integer(timeEstimate), new Boolean(enableCancelButton), retVal });
  }

  @Override
  public void updateMessage(String message)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Single string argument followed by the retVal holder; a null message is passed on as is.
    super.vtblInvoke("updateMessage", 4, new Object[] { message, retVal });
  }

  @Override
  public void updateStatus(String status)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("updateStatus", 5, new Object[] { status, retVal });
  }

  @Override
  public void updateTime(int timeInSeconds)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same packing as showProgress, with index 6 following updateStatus's 5.
    super.vtblInvoke("updateTime", 6, new Object[] { new Integer(timeInSeconds), retVal });
  }

  static
  {
    // In each entry the unnamed last Param lines up with retVal, and the other Params follow the
    // Java parameters one for one; timeEstimate and timeInSeconds use the same descriptor as other
    // int arguments.
    InterfaceDesc.add(true, "47e6f5a8-8628-4e36-9a33-83c8210c5a1f", IRequestProgressProxy.class, null, 3, new MemberDesc[] { new MemberDesc("showProgress", new Class[] { String.class, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("caption", 8, 2, 8, null, null, false), new Param("timeEstimate", 3, 2, 8, null, null, false), new Param("enableCancelButton", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateMessage", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateStatus", new Class[] { String.class }, new Param[] { new Param("status", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateTime", new Class[] { Integer.TYPE }, new Param[] { new Param("timeInSeconds", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
