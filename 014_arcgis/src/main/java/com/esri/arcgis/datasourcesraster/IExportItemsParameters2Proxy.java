/*
 * Adds the map-space flag to the item export proxy. The base interface's accessors are inherited
 * from IExportItemsParametersProxy, and only setMapSpace and isMapSpace are handled here, through
 * vtblInvoke on slots 29 and 30. The static block registers those two members under this
 * interface's identifier and passes the parent interface identifier alongside. The public
 * constructors hand this identifier to the parent's protected constructors.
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

public class IExportItemsParameters2Proxy extends IExportItemsParametersProxy
  implements IExportItemsParameters2, Serializable
{
  public static final Class targetClass = IExportItemsParameters2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 29 is 3, the first slot these proxies use, plus the 26 methods IExportItemsParameters
    // declares, so the two new members come directly after the inherited ones.
    InterfaceDesc.add(true, "b46cd35a-98f4-4c5c-a563-09b62b362302", IExportItemsParameters2Proxy.class, "db45460e-82a8-426f-90fe-67a8454101ef", 29, new MemberDesc[] { new MemberDesc("setMapSpace", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMapSpace", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMapSpace", new Class[0], new Param[] { new Param("pbMapSpace", 11, 20, 8, null, null, false) }) });
  }

  public IExportItemsParameters2Proxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "b46cd35a-98f4-4c5c-a563-09b62b362302", clsid, authInfo);
  }

  public IExportItemsParameters2Proxy()
  {
  }

  public IExportItemsParameters2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b46cd35a-98f4-4c5c-a563-09b62b362302");
  }

  protected IExportItemsParameters2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExportItemsParameters2Proxy(String server, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String sinkInterface, Object sinkObject, Object sourceObject)
    throws IOException
  {
    super.addListener(sinkInterface, sinkObject, sourceObject);
  }

  public void removeListener(String sinkInterface, Object sinkObject)
    throws IOException
  {
    super.removeListener(sinkInterface, sinkObject);
  }

  public void setMapSpace(boolean mapSpace)
    throws IOException, AutomationException
  {
    // The flag is boxed as Boolean for the Object array and followed by the null array that pairs
    // with the unnamed second registered Param.
    Object[] paramValues = { new Boolean(mapSpace), new Object[] { null } };

    vtblInvoke("setMapSpace", 29, paramValues);
  }

  public boolean isMapSpace()
    throws IOException, AutomationException
  {
    // The getter returns false if the call writes nothing into element 0.
    boolean[] results = { false };

    vtblInvoke("isMapSpace", 30, new Object[] { results });

    return results[0];
  }
}
