/*
 * Extends the line proxy with two members that set and read a line's endpoints as _WKSPoint
 * structures rather than point objects. The static block registers them with InterfaceDesc, naming
 * ILineProxy's identifier string as the parent and starting at 32. That follows the indices 29 to
 * 31 that ILineProxy registers for its own three members. Both methods pack from, to and an empty
 * void-result slot into an Object array and pass it to vtblInvoke with that member's index.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILine2Proxy extends com.esri.arcgis.geometry.ILineProxy implements com.esri.arcgis.geometry.ILine2, java.io.Serializable
{

  /**
   * Qualified access lets this initializer use line2Class before its declaration. That field has
   * no initializer, so the cached value survives.
   */
  public static final Class targetClass = ILine2Proxy.line2Class==null ? (ILine2Proxy.line2Class=classForName("com.esri.arcgis.geometry.ILine2")):ILine2Proxy.line2Class;

  static final int RESERVED = 0;
  static Class line2Class;
  static Class proxyClass;
  static Class wksPointClass;
  static Class wksPointArrayClass;

  static
  {
     // Two Class objects are cached: wksPointClass for the single structs of putWKSCoords, and
     // wksPointArrayClass for the array arguments of queryWKSCoords. Each member's final unnamed
     // Param corresponds to the voidResult slot that the Java methods append.
     InterfaceDesc.add(true, "a1d604a8-7914-4435-9b26-43e1ea5baa99", proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.geometry.ILine2Proxy")):proxyClass, "fea4c71c-c5ae-11d0-8307-0000f8034032", 32,
           new MemberDesc[]{new MemberDesc("putWKSCoords",
           new Class[]{wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass},
           new Param[]{new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, false),
                       new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, false),
                       new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("queryWKSCoords",
           new Class[]{wksPointArrayClass==null?(wksPointArrayClass=classForName("[Lcom.esri.arcgis.system._WKSPoint;")):wksPointArrayClass, wksPointArrayClass==null?(wksPointArrayClass=classForName("[Lcom.esri.arcgis.system._WKSPoint;")):wksPointArrayClass},
           new Param[]{new Param("from", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, false),
                       new Param("to", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksPointClass==null?(wksPointClass=classForName("com.esri.arcgis.system._WKSPoint")):wksPointClass, false),
                       new Param("", 24, 0, 8, null, null, false)})});
  }

  public ILine2Proxy(String host, String licKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (host, "a1d604a8-7914-4435-9b26-43e1ea5baa99", licKey, authInfo);
  }

  public ILine2Proxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier string that the static block registers.
   */
  public ILine2Proxy(Object obj) throws IOException
  {
    super (obj, "a1d604a8-7914-4435-9b26-43e1ea5baa99");
  }

  protected ILine2Proxy(Object obj, String clsid) throws IOException
  {
    super (obj, clsid);
  }

  /**
   * Lets subclasses supply their own identifier string instead of the fixed one.
   */
  protected ILine2Proxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super (host, clsid, licKey, authInfo);
  }

  public void addListener(String eventName, Object callbackTarget, Object callbackObj) throws IOException
  {
     super.addListener(eventName, callbackTarget, callbackObj);
  }

  public void removeListener(String eventName, Object callbackTarget) throws IOException
  {
     super.removeListener(eventName, callbackTarget);
  }

  /**
   * Index 32 is the base registered above, which makes putWKSCoords the first member after those
   * inherited from ILineProxy. voidResult is not read after the call.
   */
  public void putWKSCoords(_WKSPoint from, _WKSPoint to) throws IOException, AutomationException
  {
    Object[] voidResult = {null};
    Object[] paramArray = new Object[] {from, to, voidResult};
    vtblInvoke("putWKSCoords", 32, paramArray);
  }

  /**
   * Takes arrays of _WKSPoint, matching the array class registered for this member, and places
   * them in paramArray as given. Index 33 is the slot after putWKSCoords.
   */
  public void queryWKSCoords(_WKSPoint[] from, _WKSPoint[] to) throws IOException, AutomationException
  {
    Object[] voidResult = {null};
    Object[] paramArray = new Object[] {from, to, voidResult};
    vtblInvoke("queryWKSCoords", 33, paramArray);
  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so it can run
   * inside static initializers. This declaration hides the identical static helper in ILineProxy.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
