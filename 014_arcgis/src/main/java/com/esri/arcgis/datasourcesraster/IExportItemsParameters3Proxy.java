/*
 * Forwards the two members added at this level, a boolean setter and getter, to the underlying
 * object through the inherited vtblInvoke, addressing them by vtable slots 31 and 32; all other
 * members come from IExportItemsParameters2Proxy. Its constructors pass this interface's
 * identifier string up the constructor chain, and the static block registers the member
 * descriptions for both slots when the class loads, before any instance is used.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportItemsParameters3Proxy extends IExportItemsParameters2Proxy
  implements IExportItemsParameters3, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IExportItemsParameters3.class;

  public boolean noncastable = false;

  public IExportItemsParameters3Proxy(String host, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Pairs host, server and credentials with this interface's fixed identifier and passes all
    // four to the parent's four-argument constructor.
    super(host, "1acbf4cd-e0e4-491b-a062-5cb436ec980e", server, ai);
  }

  @Override
  public void addListener(String event, Object prgid, Object obj)
    throws IOException
  {
    super.addListener(event, prgid, obj);
  }

  @Override
  public void removeListener(String event, Object obj)
    throws IOException
  {
    super.removeListener(event, obj);
  }

  public IExportItemsParameters3Proxy()
  {
  }

  public IExportItemsParameters3Proxy(Object obj) throws IOException {
    super(obj, "1acbf4cd-e0e4-491b-a062-5cb436ec980e");
  }

  protected IExportItemsParameters3Proxy(Object obj, String strTarget)
    throws IOException
  {
    super(obj, strTarget);
  }

  protected IExportItemsParameters3Proxy(String host, String clsid, String server, AuthInfo ai)
    throws IOException
  {
    super(host, clsid, server, ai);
  }

  @Override
  public void setRemoveDistortion(boolean pbRemoveDistortion)
    throws IOException, AutomationException
  {
    // The boolean is boxed because vtblInvoke takes an Object array; the trailing one-element
    // array of null lines up with the second, unnamed Param registered for this member.
    vtblInvoke("setRemoveDistortion", 31, new Object[] { new Boolean(pbRemoveDistortion), 
      new Object[] { null } });
  }

  @Override
  public boolean isRemoveDistortion() throws IOException, AutomationException
  {
    // The call writes its result into element 0; if it writes nothing, the initial false is what
    // the caller gets.
    boolean[] overload = { false };
    vtblInvoke("isRemoveDistortion", 32, new Object[] { overload });

    return overload[0];
  }

  static {
    // The 31 here equals the slot used by setRemoveDistortion, and the two descriptors are listed
    // in slot order, 31 then 32.
    InterfaceDesc.add(true, "1acbf4cd-e0e4-491b-a062-5cb436ec980e", IExportItemsParameters3Proxy.class, "b46cd35a-98f4-4c5c-a563-09b62b362302", 31, new MemberDesc[] { new MemberDesc("setRemoveDistortion", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRemoveDistortion", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRemoveDistortion", new Class[0], new Param[] { new Param("pbRemoveDistortion", 11, 20, 8, null, null, false) }) });
  }
}
