/*
 * Implements IImageServerEditResult by forwarding each of its six getters through
 * Dispatch.vtblInvoke to slots 3 to 8, in declaration order. Each getter passes a one-element
 * holder and returns what the call left in it. The static block registers the same names and order
 * with InterfaceDesc under this interface's IID. The methods and that registration have to stay in
 * step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerEditResultProxy extends Dispatch
  implements IImageServerEditResult, Serializable
{
  public int getRasterID()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is what the caller sees if the call stores nothing.
    int[] result = { 0 };
    vtblInvoke("getRasterID", 3, new Object[] { result });
    return result[0];
  }

  public String getItemID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getItemID", 4, new Object[] { result });
    return result[0];
  }

  public boolean isSucceeded()
    throws IOException, AutomationException
  {
    // The holder starts false, so a call that stores nothing reads as not succeeded.
    boolean[] result = { false };
    vtblInvoke("isSucceeded", 5, new Object[] { result });
    return result[0];
  }

  public int getCode()
    throws IOException, AutomationException
  {
    // Registered below with the Param name pErrorCode, and getDescription with pErrorDescription.
    int[] result = { 0 };
    vtblInvoke("getCode", 6, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }

  public String getTag()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTag", 8, new Object[] { result });
    return result[0];
  }

  public IImageServerEditResultProxy()
  {
  }

  public IImageServerEditResultProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed IID.
    super(obj, "ec16f361-a57f-47ee-937b-168292fecc74");
  }

  protected IImageServerEditResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageServerEditResultProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public IImageServerEditResultProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the host, class id and auth info to Dispatch with the fixed IID.
    super(host, "ec16f361-a57f-47ee-937b-168292fecc74", clsid, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch unchanged.
   */
  public void addListener(String name, Object o, Object o2)
    throws IOException
  {
    super.addListener(name, o, o2);
  }

  public void removeListener(String name, Object o)
    throws IOException
  {
    super.removeListener(name, o);
  }

  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IImageServerEditResult.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Every member takes no Java argument (new Class[0]) and has a single out Param whose name
   * matches the getter's result.
   */
  static
  {
    InterfaceDesc.add(true, "ec16f361-a57f-47ee-937b-168292fecc74", IImageServerEditResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterID", new Class[0], new Param[] { new Param("pRasterID", 3, 20, 8, null, null, false) }), new MemberDesc("getItemID", new Class[0], new Param[] { new Param("pItemID", 8, 20, 8, null, null, false) }), new MemberDesc("isSucceeded", new Class[0], new Param[] { new Param("pSucceeded", 11, 20, 8, null, null, false) }), new MemberDesc("getCode", new Class[0], new Param[] { new Param("pErrorCode", 3, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pErrorDescription", 8, 20, 8, null, null, false) }), new MemberDesc("getTag", new Class[0], new Param[] { new Param("pTag", 8, 20, 8, null, null, false) }) });
  }
}
