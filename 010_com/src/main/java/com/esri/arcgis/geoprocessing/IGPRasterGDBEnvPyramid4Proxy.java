/*
 * Extends IGPRasterGDBEnvPyramid3Proxy, so it inherits the accessors of the earlier pyramid
 * proxies, and forwards the two SipsMode accessors to the COM object through vtblInvoke.
 * Registration names the Pyramid3 identifier as parent and starts at index 15. That is 13 plus
 * Pyramid3's two members, which gives the getter 15 and the setter 16.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvPyramid4Proxy extends IGPRasterGDBEnvPyramid3Proxy
  implements IGPRasterGDBEnvPyramid4, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvPyramid4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The two methods below repeat 15 and 16 as literals, so changing the start index here does
    // not update them.
    InterfaceDesc.add(true, "a703d8b8-82ed-4d0c-84f0-5d106ecde72c", IGPRasterGDBEnvPyramid4Proxy.class, "fe2ea27f-aee7-45a2-83d8-90fc84a279a8", 15, new MemberDesc[] { new MemberDesc("isPyramidSipsMode", new Class[0], new Param[] { new Param("bSipsMode", 11, 20, 8, null, null, false) }), new MemberDesc("setPyramidSipsMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("bSipsMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRasterGDBEnvPyramid4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests the object under the Pyramid4 identifier through the parent's constructor that
    // takes an identifier, rather than under the parent's own identifier.
    super(clsid, "a703d8b8-82ed-4d0c-84f0-5d106ecde72c", host, authInfo);
  }

  public IGPRasterGDBEnvPyramid4Proxy()
  {
  }

  public IGPRasterGDBEnvPyramid4Proxy(Object obj)
    throws IOException
  {
    super(obj, "a703d8b8-82ed-4d0c-84f0-5d106ecde72c");
  }

  protected IGPRasterGDBEnvPyramid4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRasterGDBEnvPyramid4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isPyramidSipsMode()
    throws IOException, AutomationException
  {
    // The slot starts as false, so a call that writes nothing makes the method return false.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isPyramidSipsMode", 15, new Object[] { result });
    return result[0];
  }

  public void setPyramidSipsMode(boolean sipsMode)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPyramidSipsMode", 16, new Object[] { new Boolean(sipsMode), result });
  }
}
