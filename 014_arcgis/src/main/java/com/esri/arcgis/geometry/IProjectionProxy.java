/*
 * Interop proxy for the projection interface whose default-parameter call takes an argument. Each
 * method calls the inherited vtblInvoke with its name, a slot from 8 to 10, and an Object array of
 * arguments. The two string reads return the content of a one-element holder. Construction and
 * listener handling go to ISpatialReferenceInfoProxy.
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
 * Registration matches IProjectionGENProxy's, including the second id and the number 8, except for
 * the interface id and getDefaultParameters. Here that member lists IParameter as its Java
 * parameter type and ends with the unnamed Param that pairs with the retVal holder.
 */
public class IProjectionProxy extends ISpatialReferenceInfoProxy
  implements IProjection, Serializable
{
  public static final Class targetClass = IProjection.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "0ae32400-1dd2-11b2-bf4d-08002022f573", IProjectionProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getUsage", new Class[0], new Param[] { new Param("usage", 8, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getClassification", new Class[0], new Param[] { new Param("classification", 8, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getDefaultParameters", new Class[] { IParameter.class }, new Param[] { new Param("parameters", 29, 2, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) }); }

  public IProjectionProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's fixed id; subclasses can use the protected form to pass
    // their own.
    super(name, "0ae32400-1dd2-11b2-bf4d-08002022f573", host, authInfo); } 
  protected IProjectionProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
    super(name, iid, host, authInfo); }

  public IProjectionProxy(Object obj)
    throws IOException { super(obj, "0ae32400-1dd2-11b2-bf4d-08002022f573"); } 
  protected IProjectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  public IProjectionProxy()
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
   * Slot 9. Uses the same holder pattern as getUsage.
   */
  public String getClassification() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getClassification", 9, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 10, the same slot the array-returning variant uses. The caller's IParameter goes in
   * unchanged ahead of a retVal holder that is thrown away, so the method returns nothing to its
   * caller.
   */
  public void getDefaultParameters(IParameter parameters) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("getDefaultParameters", 10, new Object[] { parameters, retVal });
  }
}
