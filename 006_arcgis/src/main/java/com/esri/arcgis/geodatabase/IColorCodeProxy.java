/*
 * Proxy that implements IColorCode by forwarding each getter to a COM object through vtblInvoke.
 * Every getter allocates a one-element array and passes it as the only argument, so the call can
 * store the value in element 0, which is then returned. The slots run from 3 to 6 in declaration
 * order. The static initializer registers the four members and their result types with
 * InterfaceDesc when the class is initialized, before any instance exists.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorCodeProxy extends Dispatch implements IColorCode, Serializable
{
  public IColorCodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the new proxy to the IColorCode identifier, while the protected constructors below
    // accept another identifier for subclasses.
    super(clsid, "679a2afb-ad4f-43fd-84af-3013d73ab500", host, authInfo);
  }
  public IColorCodeProxy() { } 
  public IColorCodeProxy(Object obj) throws IOException { super(obj, "679a2afb-ad4f-43fd-84af-3013d73ab500"); } 
  protected IColorCodeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IColorCodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call stores nothing and does not throw.
    int[] result = { 0 };

    vtblInvoke("getID", 3, new Object[] { result });

    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getName", 4, new Object[] { result });

    return result[0];
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getLabel", 5, new Object[] { result });

    return result[0];
  }

  public IStringArray getHexCodes()
    throws IOException, AutomationException
  {
    // The registration names IStringArrayProxy for this result, and the value is returned exactly
    // as vtblInvoke left it in element 0.
    IStringArray[] result = { null };

    vtblInvoke("getHexCodes", 6, new Object[] { result });

    return result[0];
  }

  private static void registerInterface()
  {
    // The 3 here equals getID's slot, the first of the consecutive slots the four getters use.
    InterfaceDesc.add(true, "679a2afb-ad4f-43fd-84af-3013d73ab500", IColorCodeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("getHexCodes", new Class[0], new Param[] { new Param("hexCodes", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }

  public static final Class targetClass = IColorCode.class;

  static { registerInterface();
  } 
  public boolean noncastable = false;

  static final int xxDummy = 0;
}
