/*
 * Forwards every IRequest method to an underlying object through Dispatch.vtblInvoke, using
 * indexes 3 through 16 in the order the methods are declared and registered. Most calls pack their
 * boxed arguments plus a one-element retVal holder that is never read, so they hand nothing back.
 * getData and getTID are the exceptions: each passes a one-element primitive array in place of
 * retVal and returns its first element. The static block registers one MemberDesc per method in
 * the same order, whose Params line up one for one with the argument arrays, so a method's index,
 * argument array and descriptor must change together.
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

public class IRequestProxy extends Dispatch implements IRequest, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IRequest.class;
  public boolean noncastable;

  public IRequestProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eaf116c1-68fb-4345-8c1e-d311375e5d54", host, authInfo);
    // Every constructor in this class sets noncastable to true.
    this.noncastable = true;
  }

  public IRequestProxy()
  {
    this.noncastable = true;
  }

  public IRequestProxy(Object obj)
    throws IOException
  {
    super(obj, "eaf116c1-68fb-4345-8c1e-d311375e5d54");
    this.noncastable = true;
  }

  protected IRequestProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IRequestProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void setData(long data)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The long is boxed into a Long so it fits the Object argument array.
    super.vtblInvoke("setData", 3, new Object[] { new Long(data), retVal });
  }

  @Override
  public long getData()
    throws IOException, AutomationException
  {
    // The one-element array takes the place of retVal and is read back after the call; if the call
    // writes nothing, 0 is returned.
    long[] data = { 0L };
    super.vtblInvoke("getData", 4, new Object[] { data });
    return data[0];
  }

  @Override
  public void cancel()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Only the retVal holder is passed; the same shape is used by getActive, getCompleted,
    // getCanceled and getWaitHandle at indexes 8, 9, 10 and 12.
    super.vtblInvoke("cancel", 5, new Object[] { retVal });
  }

  @Override
  public void esri_wait(int timeout)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The Java name esri_wait is the name used both here and in the registration, so the two
    // strings have to match.
    super.vtblInvoke("esri_wait", 6, new Object[] { new Integer(timeout), retVal });
  }

  @Override
  public void setSignal(int signal)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setSignal", 7, new Object[] { new Integer(signal), retVal });
  }

  @Override
  public void getActive()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Despite the getter name, nothing is returned and retVal is discarded; getCompleted and
    // getCanceled behave the same way.
    super.vtblInvoke("getActive", 8, new Object[] { retVal });
  }

  @Override
  public void getCompleted()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("getCompleted", 9, new Object[] { retVal });
  }

  @Override
  public void getCanceled()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("getCanceled", 10, new Object[] { retVal });
  }

  @Override
  public void cancelEx(int delay)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("cancelEx", 11, new Object[] { new Integer(delay), retVal });
  }

  @Override
  public void getWaitHandle()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("getWaitHandle", 12, new Object[] { retVal });
  }

  @Override
  public int getTID()
    throws IOException, AutomationException
  {
    // Same read-back pattern as getData, using an int holder; 0 is returned when nothing is
    // written.
    int[] tid = { 0 };
    super.vtblInvoke("getTID", 13, new Object[] { tid });
    return tid[0];
  }

  @Override
  public void yieldingWait(int timeout)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("yieldingWait", 14, new Object[] { new Integer(timeout), retVal });
  }

  @Override
  public void getInfo(int[] id, int[] group, int[] affinity)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // id, group and affinity are passed without copying, so any values written into them by the
    // call are visible to the caller in element 0 of each array.
    super.vtblInvoke("getInfo", 15, new Object[] { id, group, affinity, retVal });
  }

  @Override
  public void bind(IRequestBinder binder)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // binder goes through as is; its registered descriptor names IRequestBinderProxy as the class
    // used for that parameter.
    super.vtblInvoke("bind", 16, new Object[] { binder, retVal });
  }

  static
  {
    // getData and getTID list a single Param matching their holder array, with no trailing unnamed
    // entry; every other member ends with the unnamed entry that lines up with retVal.
    InterfaceDesc.add(true, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setData", new Class[] { Long.TYPE }, new Param[] { new Param("pData", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getData", new Class[0], new Param[] { new Param("pData", 20, 20, 8, null, null, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_wait", new Class[] { Integer.TYPE }, new Param[] { new Param("timeout", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSignal", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 24, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActive", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompleted", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCanceled", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cancelEx", new Class[] { Integer.TYPE }, new Param[] { new Param("delay", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWaitHandle", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTID", new Class[0], new Param[] { new Param("pTID", 3, 20, 8, null, null, false) }), new MemberDesc("yieldingWait", new Class[] { Integer.TYPE }, new Param[] { new Param("timeout", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInfo", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("id", 16407, 4, 8, null, null, false), new Param("group", 16407, 4, 8, null, null, false), new Param("affinity", 16407, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bind", new Class[] { IRequestBinder.class }, new Param[] { new Param("binder", 29, 2, 3, "67d8ff51-e11c-4045-b73a-0af60cb1d46d", IRequestBinderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
