/*
 * Implements ILODInfo by forwarding each accessor to vtblInvoke from Dispatch with its name, a
 * slot number from 3 to 8 and an Object argument array. Getters read their value from a
 * one-element array filled during the call. Setters box their primitive and append a trailing
 * one-element array. The static block registers the matching member descriptions under the
 * ILODInfo IID at class load. The constructors mirror IImageViewProxy's: bind by name and
 * location, wrap an existing object, or let a subclass pass its own IID.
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

public class ILODInfoProxy extends Dispatch
  implements ILODInfo, Serializable
{
  public static final Class targetClass = ILODInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public ILODInfoProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "757c37ed-eec5-48a6-b48c-c8600ce8037e", location, authInfo);
  }
  
  public ILODInfoProxy() {}
  
  public ILODInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "757c37ed-eec5-48a6-b48c-c8600ce8037e");
  }
  
  protected ILODInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILODInfoProxy(String name, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, location, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  @Override
  public int getLevelID()
    throws IOException, AutomationException
  {
    // Returns result[0] after the call. It stays 0 if vtblInvoke writes nothing, so the caller
    // cannot tell a level ID of 0 from one that was never written.
    int[] result = { 0 };
    vtblInvoke("getLevelID", 3, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setLevelID(int levelId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to Integer because arguments travel in an Object array. The trailing array
    // matches the unnamed last Param registered for this setter.
    vtblInvoke("setLevelID", 4, new Object[] { new Integer(levelId), result });
  }
  
  @Override
  public double getScale()
    throws IOException, AutomationException
  {
    // Same out-array pattern with a double, giving 0.0 if nothing is written back. getResolution
    // behaves the same way.
    double[] result = { 0.0D };
    vtblInvoke("getScale", 5, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setScale", 6, new Object[] { new Double(scale), result });
  }
  
  @Override
  public double getResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getResolution", 7, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setResolution", 8, new Object[] { new Double(resolution), result });
  }
  
  static
  {
    // Registers three getter and setter pairs in slot order. The getters have a single output
    // Param, and the setters have the value Param plus an unnamed trailing one. Keep this list and
    // the slot numbers above in step when a property changes.
    InterfaceDesc.add(true, "757c37ed-eec5-48a6-b48c-c8600ce8037e", ILODInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLevelID", new Class[0], new Param[] { new Param("pLevelID", 3, 20, 8, null, null, false) }), new MemberDesc("setLevelID", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScale", new Class[0], new Param[] { new Param("pScale", 5, 20, 8, null, null, false) }), new MemberDesc("setScale", new Class[] { Double.TYPE }, new Param[] { new Param("pScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResolution", new Class[0], new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setResolution", new Class[] { Double.TYPE }, new Param[] { new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
