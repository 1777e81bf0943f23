/*
 * Forwards IUnitConverter calls to a wrapped object through Dispatch.vtblInvoke. The static block
 * registers the IID and two member descriptors with a starting index of 3, which matches
 * convertUnits at 3 and esriUnitsAsString at 4. Each method boxes its primitive arguments into an
 * Object array, adds a one-element result array at the end and returns what the callee leaves in
 * element 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnitConverterProxy extends Dispatch implements IUnitConverter, Serializable
{
    public static final Class targetClass = IUnitConverter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static  {
    // The inUnits, outUnits and units descriptors carry the same extra IID string. The appearance
    // descriptor carries a different one, and dValue and bPlural carry none.
    InterfaceDesc.add(true, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d", IUnitConverterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("convertUnits", new Class[]{Double.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("dValue", 5, 2, 8, null, null, false), new Param("inUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("outUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("outValue", 5, 20, 8, null, null, false)}), new MemberDesc("esriUnitsAsString", new Class[]{Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("appearance", 3, 2, 0, "677638c3-24cd-4322-a0ea-33cbd62f04c6", null, false), new Param("bPlural", 11, 2, 8, null, null, false), new Param("sUnitString", 8, 20, 8, null, null, false)})});
  }

  public IUnitConverterProxy(String serverName, String progId, AuthInfo aInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d", progId, aInfo);
  }

  public IUnitConverterProxy()
  {
  }

  /**
   * Wraps an existing object under the IID registered in the static block.
   */
  public IUnitConverterProxy(Object obj)
    throws IOException
  {
    super(obj, "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d");
  }

  /**
   * Protected and takes the IID as an argument, so a subclass can supply its own.
   */
  protected IUnitConverterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUnitConverterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object arg) throws IOException
  {
    // Forwards unchanged to Dispatch, as removeListener does below.
    super.addListener(s, obj, arg);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  @Override
  public double convertUnits(double dValue, int inUnits, int outUnits)
    throws IOException, AutomationException
  {
    double[] result = new double[1];

    // Primitives are boxed because vtblInvoke takes an Object array. The converted value comes
    // back in result[0], or 0.0 if the callee writes nothing.
    vtblInvoke("convertUnits", 3, new Object[] { new Double(dValue), new Integer(inUnits), new Integer(outUnits), result }
  );

    return result[0];
  }

  @Override
  public String esriUnitsAsString(int units, int appearance, boolean bPlural)
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    // Returns null if the callee writes no string, because a new String array starts with null.
    vtblInvoke("esriUnitsAsString", 4, new Object[] { new Integer(units), new Integer(appearance), new Boolean(bPlural), result }
  );

    return result[0];
  }
}
