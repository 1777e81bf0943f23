/*
 * Proxies a one-member interface that reads a single table cell as an IGPValue from a row and a
 * column index. The call is forwarded to vtblInvoke at slot 7 under a fixed interface ID that is
 * registered when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpValueTableObject2Proxy extends Dispatch implements IGpValueTableObject2, Serializable
{
  public static final Class targetClass = IGpValueTableObject2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The out parameter records IGPValueProxy with an interface ID, tying the returned cell to
    // that proxy class. The starting value 7 equals getTrueValue's slot.
    InterfaceDesc.add(false, "1f3f1579-8c0c-46dd-b408-09dea1166aa7", IGpValueTableObject2Proxy.class, null, 7, new MemberDesc[] { new MemberDesc("getTrueValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("rowIndex", 3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false), new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }) });
  }

  public IGpValueTableObject2Proxy(String inHostname, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(inHostname, "1f3f1579-8c0c-46dd-b408-09dea1166aa7", className, auth);
  }

  public IGpValueTableObject2Proxy()
  {
  }

  public IGpValueTableObject2Proxy(Object impl)
    throws IOException
  {
    super(impl, "1f3f1579-8c0c-46dd-b408-09dea1166aa7");
  }
  protected IGpValueTableObject2Proxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }
  protected IGpValueTableObject2Proxy(String inHostname, String className, String CLSID_or_IID, AuthInfo auth) throws IOException {
    super(inHostname, className, CLSID_or_IID, auth);
  }

  @Override
  public void addListener(String sourceInterface, Object listenerObject, Object eventManager)
    throws IOException
  {
    super.addListener(sourceInterface, listenerObject, eventManager);
  }

  @Override
  public void removeListener(String sourceInterface, Object listenerObject)
    throws IOException
  {
    super.removeListener(sourceInterface, listenerObject);
  }

  @Override
  public IGPValue getTrueValue(int rowIndex, int columnIndex)
    throws IOException, AutomationException
  {
    // result stays in its own variable because it also becomes element 2 of the argument array.
    // After the call its element 0 holds the value, or null if nothing was written.
    IGPValue[] result = new IGPValue[1];
    Object[] p = new Object[3];
    // Both indices are boxed and sent unchanged; no range check is made before the call.
    p[0] = new Integer(rowIndex);
    p[1] = new Integer(columnIndex);
    p[2] = result;
    vtblInvoke("getTrueValue", 7, p);
    return result[0];
  }
}
