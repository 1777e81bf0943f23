/*
 * Adds three setters to the build-options proxy it extends, and each forwards its value through
 * vtblInvoke at slot 6, 7 or 8. The static block registers these members with InterfaceDesc under
 * this interface id. It names a second id as the base and starts this interface's own members at
 * 6.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits from IESRILocatorBuildOptionsProxy rather than from Dispatch, so the constructor calls
 * here go through that class.
 */
public class IESRILocatorBuildOptionsEditProxy extends IESRILocatorBuildOptionsProxy
  implements IESRILocatorBuildOptionsEdit, Serializable
{
  public static final Class targetClass = IESRILocatorBuildOptionsEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "a85f8063-4e7b-4266-b5ac-be4232524d9e", IESRILocatorBuildOptionsEditProxy.class, "92a704b6-ee5b-4513-a4ff-0205866fa5a6", 6, new MemberDesc[] { new MemberDesc("setStoreStandardizedRefData", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEmbedGeocodingRules", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGDBVersionName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IESRILocatorBuildOptionsEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IESRILocatorBuildOptionsEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IESRILocatorBuildOptionsEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a85f8063-4e7b-4266-b5ac-be4232524d9e", host, authInfo);
  }

  public IESRILocatorBuildOptionsEditProxy()
  {
  }

  public IESRILocatorBuildOptionsEditProxy(Object obj)
    throws IOException
  {
    // Passes this interface's id, not the base proxy's, to the inherited constructor.
    super(obj, "a85f8063-4e7b-4266-b5ac-be4232524d9e");
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    // Listener calls go straight to the inherited implementation.
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setStoreStandardizedRefData(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boolean values are boxed for the Object argument array; the trailing returnValue matches the
    // unnamed extra parameter in each setter's descriptor and is not read afterwards.
    vtblInvoke("setStoreStandardizedRefData", 6, new Object[] { new Boolean(value), returnValue });
  }

  public void setEmbedGeocodingRules(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setEmbedGeocodingRules", 7, new Object[] { new Boolean(value), returnValue });
  }

  public void setGDBVersionName(String versionName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The version name is passed as given, including null, with no check here.
    vtblInvoke("setGDBVersionName", 8, new Object[] { versionName, returnValue });
  }
}
