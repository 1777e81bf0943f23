/*
 * Implements IGraphicFeatureServerInit as a Dispatch-based proxy whose methods each hand their
 * arguments to vtblInvoke under a fixed slot number. A static block registers the member table
 * with InterfaceDesc at class load. The methods connect the target to a map server and get or set
 * a flag and a double value. Primitive inputs are boxed into the Object argument array, and
 * outputs are read back from one-element typed arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureServerInitProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicFeatureServerInit, Serializable
{
  public static final Class targetClass = IGraphicFeatureServerInit.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static {
    // Slots run from 3 to 7 in the order listed here (connect 3, setEnableZDefaults 4,
    // isEnableZDefaults 5, setZDefaults 6, getZDefaults 7), and each number passed to vtblInvoke
    // below must match its position.
    InterfaceDesc.add(true, "6790d29a-7ec2-4f84-bccf-2b86e92491da", IGraphicFeatureServerInitProxy.class, null, 
       3, new MemberDesc[] { new MemberDesc("connect", new Class[] { IMapServer.class }, new Param[] { new Param("mapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEnableZDefaults", new Class[] { boolean.class }, new Param[] { new Param("enableZDefaults", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableZDefaults", new Class[0], new Param[] { new Param("enableZDefaults", 11, 20, 8, null, null, false) }), new MemberDesc("setZDefaults", new Class[] { double.class }, new Param[] { new Param("zDefaults", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZDefaults", new Class[0], new Param[] { new Param("zDefaults", 5, 20, 8, null, null, false) }) });
  }

  public IGraphicFeatureServerInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixes the interface id to the registered string; the protected constructors let a subclass
    // pass another one.
    super(clsid, "6790d29a-7ec2-4f84-bccf-2b86e92491da", host, authInfo);
  }

  public IGraphicFeatureServerInitProxy() {
  }

  public IGraphicFeatureServerInitProxy(Object obj) throws IOException {
    super(obj, "6790d29a-7ec2-4f84-bccf-2b86e92491da");
  }

  protected IGraphicFeatureServerInitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicFeatureServerInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void connect(IMapServer mapServer) throws IOException, AutomationException
  {
    // The placeholder array matches the unnamed trailing parameter that every void member's
    // descriptor ends with.
    Object[] ignored = { null };
    vtblInvoke("connect", 3, new Object[] { mapServer, ignored });
  }

  public void setEnableZDefaults(boolean enableZDefaults) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // The boolean is boxed because vtblInvoke takes its arguments as an Object array; setZDefaults
    // boxes its double the same way.
    vtblInvoke("setEnableZDefaults", 4, new Object[] { new Boolean(enableZDefaults), ignored });
  }

  public boolean isEnableZDefaults() throws IOException, AutomationException
  {
    // Preset to false, so false is returned if the slot is not written.
    boolean[] result = { false };
    vtblInvoke("isEnableZDefaults", 5, new Object[] { result });
    return result[0];
  }

  public void setZDefaults(double zDefaults) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    vtblInvoke("setZDefaults", 6, new Object[] { new Double(zDefaults), ignored });
  }

  public double getZDefaults() throws IOException, AutomationException
  {
    // Preset to 0.0, so 0.0 is returned if the slot is not written.
    double[] result = { 0.0D };
    vtblInvoke("getZDefaults", 7, new Object[] { result });
    return result[0];
  }
}
