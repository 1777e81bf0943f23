/*
 * Adds the two clipping type members to IClipFilterProxy, calling Dispatch.vtblInvoke at slots 5
 * and 6, because the inherited add and empty keep slots 3 and 4. Constructors pass this
 * interface's IID up through IClipFilterProxy's protected constructors, so the inherited methods
 * run against an object bound under the new IID.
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

public class IClipFilter2Proxy extends IClipFilterProxy
  implements IClipFilter2, Serializable
{
  public static final Class targetClass = IClipFilter2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IClipFilter2Proxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches IClipFilterProxy's protected four-argument constructor, which hands this IID on to
    // Dispatch.
    super(name, "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907", host, authInfo);
  }

  public IClipFilter2Proxy() { } 
  public IClipFilter2Proxy(Object obj) throws IOException { super(obj, "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907"); }

  protected IClipFilter2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IClipFilter2Proxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object target) throws IOException
  {
    super.addListener(eventName, listener, target);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public int getClippingType() throws IOException, AutomationException {
    int[] result = { 0 };
    // The holder starts at 0, so 0 is returned if the call leaves it unwritten.
    vtblInvoke("getClippingType", 5, new Object[] { result });
    return result[0];
  }

  public void setClippingType(int clippingType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setClippingType", 6, new Object[] { new Integer(clippingType), result });
  }

  static
  {
    // The fourth argument names IClipFilter's IID as parent, and 5 matches the first slot used by
    // getClippingType; both clipping type Params carry a further IID but no proxy class.
    InterfaceDesc.add(true, "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907", IClipFilter2Proxy.class, "37be075c-faea-43ee-9314-16140d101f8d", 5, new MemberDesc[] { new MemberDesc("getClippingType", new Class[0], new Param[] { new Param("pClippingType", 3, 20, 0, "c3278115-eeb3-483e-9b5a-563eea635067", null, false) }), new MemberDesc("setClippingType", new Class[] { int.class }, new Param[] { new Param("pClippingType", 3, 2, 0, "c3278115-eeb3-483e-9b5a-563eea635067", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
