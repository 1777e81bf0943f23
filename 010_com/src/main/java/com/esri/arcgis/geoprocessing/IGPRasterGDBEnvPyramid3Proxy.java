/*
 * Extends IGPRasterGDBEnvPyramid2Proxy and forwards the two added boolean accessors to the COM
 * object through vtblInvoke. The static block registers the interface with the Pyramid2 identifier
 * as parent and a starting index of 13. That start follows the parent's last index of 12 (9 plus
 * four members), so the getter uses 13 and the setter uses 14.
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

public class IGPRasterGDBEnvPyramid3Proxy extends IGPRasterGDBEnvPyramid2Proxy
  implements IGPRasterGDBEnvPyramid3, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvPyramid3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Only the two new members are listed here; the four Pyramid2 members stay in that class's own
    // registration.
    InterfaceDesc.add(true, "fe2ea27f-aee7-45a2-83d8-90fc84a279a8", IGPRasterGDBEnvPyramid3Proxy.class, "6afa775e-f7db-4b9e-a0a2-dc362a61f521", 13, new MemberDesc[] { new MemberDesc("isPyramidSkipFirst", new Class[0], new Param[] { new Param("bSkip", 11, 20, 8, null, null, false) }), new MemberDesc("setPyramidSkipFirst", new Class[] { Boolean.TYPE }, new Param[] { new Param("bSkip", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRasterGDBEnvPyramid3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fe2ea27f-aee7-45a2-83d8-90fc84a279a8", host, authInfo);
  }

  public IGPRasterGDBEnvPyramid3Proxy()
  {
  }

  public IGPRasterGDBEnvPyramid3Proxy(Object obj)
    throws IOException
  {
    super(obj, "fe2ea27f-aee7-45a2-83d8-90fc84a279a8");
  }

  protected IGPRasterGDBEnvPyramid3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRasterGDBEnvPyramid3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isPyramidSkipFirst()
    throws IOException, AutomationException
  {
    // The boolean out-parameter starts as false, so the method returns false if the call writes
    // nothing into it.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isPyramidSkipFirst", 13, new Object[] { result });
    return result[0];
  }

  public void setPyramidSkipFirst(boolean skip)
    throws IOException, AutomationException
  {
    // The flag is boxed as a Boolean and followed by an array holding null, whose contents are not
    // read afterwards.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPyramidSkipFirst", 14, new Object[] { new Boolean(skip), result });
  }
}
