/*
 * Forwards the two ICadastralCogoImporter2 calls through the interop Dispatch base to a COM
 * object, at vtable slots 3 and 4. Public constructors attach this interface's IID to a newly
 * created object by class id and host, or to an existing object. Protected constructors accept
 * another IID for subclasses. The static block registers the parameter descriptors the interop
 * layer uses to marshal each call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralCogoImporter2Proxy extends Dispatch
  implements ICadastralCogoImporter2, Serializable
{
  public static final Class targetClass = ICadastralCogoImporter2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ICadastralCogoImporter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b594d170-acb1-4165-958b-08ec808a9013", host, authInfo);
  }

  public ICadastralCogoImporter2Proxy()
  {
  }

  public ICadastralCogoImporter2Proxy(Object obj) throws IOException
  {
    super(obj, "b594d170-acb1-4165-958b-08ec808a9013");
  }

  protected ICadastralCogoImporter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralCogoImporter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public double getMaxRadialTolerance(int unit)
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter that vtblInvoke fills; if nothing is written, the
    // method returns 0.0.
    double[] maxRadialTolerance = { 0.0D };
    vtblInvoke("getMaxRadialTolerance", 3, new Object[] { new Integer(unit), maxRadialTolerance });
    return maxRadialTolerance[0];
  }

  public void setMaxRadialTolerance(int unit, double maxRadialTolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The unit goes first, then the tolerance, then the result slot, matching the descriptor order
    // below.
    vtblInvoke("setMaxRadialTolerance", 4, new Object[] { new Integer(unit), new Double(maxRadialTolerance), result });
  }

  static
  {
    // Both unit parameters carry the same extra identifier string and a 0 in place of 8, unlike
    // the plain numeric parameters. The getter's tolerance is marked with flag 20 as an output.
    MemberDesc[] memberDescs = { new MemberDesc("getMaxRadialTolerance", new Class[] { Integer.TYPE }, new Param[] { new Param("unit", 3, 2, 0, "c668f059-a910-408e-82e9-a547934e3399", null, false), new Param("maxRadialTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxRadialTolerance", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("unit", 3, 2, 0, "c668f059-a910-408e-82e9-a547934e3399", null, false), new Param("maxRadialTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) };
    InterfaceDesc.add(true, "b594d170-acb1-4165-958b-08ec808a9013", ICadastralCogoImporter2Proxy.class, null, 3, memberDescs);
  }
}
