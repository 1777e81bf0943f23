/*
 * Forwards IJobFilter calls through Dispatch to an underlying object. The static block registers
 * the interface IID with descriptors for its two members. Each method then calls vtblInvoke with
 * the member name, a slot number and an argument array. The statuses travel as an ILongArray in
 * both directions.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobFilterProxy extends Dispatch
  implements IJobFilter, Serializable
{
  public static final Class targetClass = IJobFilter.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Both parameter descriptors name ILongArrayProxy and its IID alongside the ILongArray type.
    // The member order here matches slots 3 and 4 used below.
    InterfaceDesc.add(true, "2c2d291a-51fd-4bfd-99a5-db889fcee9f2", IJobFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getJobStatuses", new Class[0], new Param[] { new Param("ppStatusArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setJobStatusesByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppStatusArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJobFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c2d291a-51fd-4bfd-99a5-db889fcee9f2", host, authInfo);
  }

  public IJobFilterProxy()
  {
  }

  public IJobFilterProxy(Object obj) throws IOException
  {
    super(obj, "2c2d291a-51fd-4bfd-99a5-db889fcee9f2");
  }

  protected IJobFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJobFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public ILongArray getJobStatuses()
    throws IOException, AutomationException
  {
    // Holder typed as ILongArray; if the call leaves it unset, the method returns null.
    ILongArray[] result = { null };
    vtblInvoke("getJobStatuses", 3, new Object[] { result });

    return result[0];
  }

  public void setJobStatusesByRef(ILongArray statusArray)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Places statusArray in the argument array as given, followed by the holder for the
    // descriptor's trailing unnamed parameter.
    vtblInvoke("setJobStatusesByRef", 4, new Object[] { statusArray, returnValue });
  }
}
