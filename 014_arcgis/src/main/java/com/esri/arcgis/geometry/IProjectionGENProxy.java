/*
 * Interop proxy for the array-returning projection interface. Each of its three reads calls the
 * inherited vtblInvoke with the method name, a slot from 8 to 10 and a one-element holder, then
 * returns whatever ends up in the holder. Constructors and listener calls go straight to
 * ISpatialReferenceInfoProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The static block registers this proxy under its interface id with a second id, the number 8, and
 * three MemberDescs listed in slot order 8, 9, 10. None of them ends with an unnamed Param,
 * because every method here returns a value.
 */
public class IProjectionGENProxy extends ISpatialReferenceInfoProxy
  implements IProjectionGEN, Serializable
{
  public static final Class targetClass = IProjectionGEN.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190", IProjectionGENProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getUsage", new Class[0], new Param[] { new Param("usage", 8, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getClassification", new Class[0], new Param[] { new Param("classification", 8, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getDefaultParameters", new Class[0], new Param[] { new Param("parameters", 13, 21, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false) }) }); }

  public IProjectionGENProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's fixed id; the protected form below lets a subclass
    // substitute another.
    super(name, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190", host, authInfo); } 
  protected IProjectionGENProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
    super(name, iid, host, authInfo); }

  public IProjectionGENProxy(Object obj)
    throws IOException { super(obj, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190"); } 
  protected IProjectionGENProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IProjectionGENProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); } 
  /**
   * Slot 8. Returns null if the call leaves the holder empty.
   */
  public String getUsage() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getUsage", 8, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 9. Uses the same null-initialised holder as getUsage.
   */
  public String getClassification() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getClassification", 9, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 10. The holder is a two-dimensional array so that its single element can carry a whole
   * IParameter array back; null is returned if the call sets nothing.
   */
  public IParameter[] getDefaultParameters() throws IOException, AutomationException {
    IParameter[][] parameters = { null };

    vtblInvoke("getDefaultParameters", 10, new Object[] { parameters });

    return parameters[0];
  }
}
