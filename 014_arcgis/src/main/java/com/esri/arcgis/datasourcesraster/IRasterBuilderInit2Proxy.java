/*
 * Implements IRasterBuilderInit2 by extending IRasterBuilderInitProxy, so the eight inherited
 * calls keep slots 3 to 10 and only the helper pair is added here, at slots 11 and 12. The static
 * block describes the two new members and names the parent interface id. Every constructor hands
 * this interface's id, or a subclass's id, up the chain to Dispatch.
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

public class IRasterBuilderInit2Proxy extends IRasterBuilderInitProxy
  implements IRasterBuilderInit2, Serializable
{
  public static final Class targetClass = IRasterBuilderInit2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The parent id links this description to IRasterBuilderInitProxy's. The value 11 is the first
    // slot this class uses, so the two MemberDesc entries line up with slots 11 and 12.
    InterfaceDesc.add(true, "4d53f22d-3d94-41b8-9d5b-aca99d46ecd7", IRasterBuilderInit2Proxy.class, "d8e71e5a-401b-43a8-a55d-46881c51134c", 11, new MemberDesc[] { new MemberDesc("setGeoTransformationHelperByRef", new Class[] { IGeoTransformationHelper.class }, new Param[] { new Param("ppGeoTransformationHelper", 29, 2, 3, "1e0bd206-6370-4a39-b79a-cae98f94640b", IGeoTransformationHelperProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoTransformationHelper", new Class[0], new Param[] { new Param("ppGeoTransformationHelper", 29, 20, 3, "1e0bd206-6370-4a39-b79a-cae98f94640b", IGeoTransformationHelperProxy.class, false) }) });
  }

  public IRasterBuilderInit2Proxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "4d53f22d-3d94-41b8-9d5b-aca99d46ecd7", location, authInfo);
  }

  public IRasterBuilderInit2Proxy()
  {
  }

  public IRasterBuilderInit2Proxy(Object obj)
    throws IOException
  {
    // Goes through the parent's protected constructor, so the wrapped object is bound under this
    // interface's id rather than the parent's.
    super(obj, "4d53f22d-3d94-41b8-9d5b-aca99d46ecd7");
  }

  protected IRasterBuilderInit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterBuilderInit2Proxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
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
  public void setGeoTransformationHelperByRef(IGeoTransformationHelper helper)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeoTransformationHelperByRef", 11, new Object[] { helper, result });
  }

  @Override
  public IGeoTransformationHelper getGeoTransformationHelper()
    throws IOException, AutomationException
  {
    IGeoTransformationHelper[] helpers = { null };
    vtblInvoke("getGeoTransformationHelper", 12, new Object[] { helpers });
    // Returns null if the call leaves the holder unfilled, because the holder starts as null.
    return helpers[0];
  }
}
