/*
 * Adds eight geographic-coordinate-system calls on top of IGeographicCoordinateSystemProxy: two
 * parameter reads, a horizon envelope, an angular conversion factor against another system, left
 * and right longitude getters and setters, and an extent hint. A static block registers these
 * members, and each wrapper forwards through vtblInvoke with a fixed slot running from 34 to 41.
 * Results return either in caller-supplied arrays or in one-element arrays the wrapper creates and
 * reads after the call. Primitive arguments are boxed because vtblInvoke takes an Object array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeographicCoordinateSystem2Proxy extends IGeographicCoordinateSystemProxy
  implements IGeographicCoordinateSystem2, Serializable
{
  public static final Class targetClass = IGeographicCoordinateSystem2.class;
  final static int defaultFlags24=0;

  static Class iGeographicCoordinateSystem2Class;
  static Class iGeographicCoordinateSystem2ProxyClass;
  static Class doubleArrayClass13;
  static Class wksEnvelopeArrayClass;
  static Class wksEnvelopeClass;
  // Registers the interface and its members with the interop layer.
  static
  {
    // The count 34 is getGCSParams' slot, and the eight entries follow in order up to
    // setExtentHint at 41. getAngularConversionFactor's argument is described with this proxy's
    // own identifier and class, so another object of the same interface is expected there.
    InterfaceDesc.add(true,"f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8",(iGeographicCoordinateSystem2ProxyClass == null ? (iGeographicCoordinateSystem2ProxyClass=resolveCoordinateSystem2Class("com.esri.arcgis.geometry.IGeographicCoordinateSystem2Proxy")) : iGeographicCoordinateSystem2ProxyClass),"40870d80-1dd2-11b2-bf4c-08002022f573",34,new MemberDesc[] { 
      new MemberDesc("getGCSParams",new Class[] { (doubleArrayClass13 == null ? (doubleArrayClass13=resolveCoordinateSystem2Class("[D")) : doubleArrayClass13),(doubleArrayClass13 == null ? (doubleArrayClass13=resolveCoordinateSystem2Class("[D")) : doubleArrayClass13)},new Param[] { 
        new Param("p_180",16389,4,8,null,null,false),
        new Param("pDelta",16389,4,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getHorizon",new Class[] { (wksEnvelopeArrayClass == null ? (wksEnvelopeArrayClass=resolveCoordinateSystem2Class("[Lcom.esri.arcgis.system._WKSEnvelope;")) : wksEnvelopeArrayClass)},new Param[] { 
        new Param("horizonEnvelope",16420,6,1,"00000000-0000-0000-0000-000000000000",(wksEnvelopeClass == null ? (wksEnvelopeClass=resolveCoordinateSystem2Class("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass),false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getAngularConversionFactor",new Class[] { (iGeographicCoordinateSystem2Class == null ? (iGeographicCoordinateSystem2Class=resolveCoordinateSystem2Class("com.esri.arcgis.geometry.IGeographicCoordinateSystem2")) : iGeographicCoordinateSystem2Class)},new Param[] { 
        new Param("pDstGCS",29,2,3,"f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8",(iGeographicCoordinateSystem2ProxyClass == null ? (iGeographicCoordinateSystem2ProxyClass=resolveCoordinateSystem2Class("com.esri.arcgis.geometry.IGeographicCoordinateSystem2Proxy")) : iGeographicCoordinateSystem2ProxyClass),false),
        new Param("pFactor",5,20,8,null,null,false)}),
      new MemberDesc("getLeftLongitude",new Class[] { Boolean.TYPE},new Param[] { 
        new Param("inDegrees",11,2,8,null,null,false),
        new Param("leftLongitude",5,20,8,null,null,false)}),
      new MemberDesc("setLeftLongitude",new Class[] { Boolean.TYPE,Double.TYPE},new Param[] { 
        new Param("inDegrees",11,2,8,null,null,false),
        new Param("leftLongitude",5,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getRightLongitude",new Class[] { Boolean.TYPE},new Param[] { 
        new Param("inDegrees",11,2,8,null,null,false),
        new Param("rightLongitude",5,20,8,null,null,false)}),
      new MemberDesc("setRightLongitude",new Class[] { Boolean.TYPE,Double.TYPE},new Param[] { 
        new Param("inDegrees",11,2,8,null,null,false),
        new Param("rightLongitude",5,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("setExtentHint",new Class[] { (wksEnvelopeClass == null ? (wksEnvelopeClass=resolveCoordinateSystem2Class("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass)},new Param[] { 
        new Param("rhs1",36,2,1,"00000000-0000-0000-0000-000000000000",(wksEnvelopeClass == null ? (wksEnvelopeClass=resolveCoordinateSystem2Class("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass),false),
        new Param("",24,0,8,null,null,false)})});
  }
  public IGeographicCoordinateSystem2Proxy() {
  }

  public IGeographicCoordinateSystem2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8", host, authInfo);
  }
  public IGeographicCoordinateSystem2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8");
  }

  protected IGeographicCoordinateSystem2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeographicCoordinateSystem2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void getGCSParams(double[] p180, double[] delta)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // p180 and delta are the caller's arrays, registered as p_180 and pDelta, and they are filled
    // the same way as the one-element result arrays below.
    vtblInvoke("getGCSParams",34,new Object[] { p180,delta,retVal });
  }

  public void getHorizon(_WKSEnvelope[] horizonEnvelope)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // horizonEnvelope is the caller's array, and the registration names _WKSEnvelope as its
    // element class.
    vtblInvoke("getHorizon",35,new Object[] { horizonEnvelope,retVal });
  }

  public double getAngularConversionFactor(IGeographicCoordinateSystem2 dstGCS)
    throws IOException, AutomationException
  {
    // The array starts at 0.0, which comes back unchanged if the call writes nothing. It takes the
    // place of retVal because this member's last registered Param is pFactor rather than the
    // unnamed trailing one.
    double[] factor = { 0.0D };
    vtblInvoke("getAngularConversionFactor",36,new Object[] { dstGCS,factor });
    return factor[0];
  }

  public double getLeftLongitude(boolean inDegrees)
    throws IOException, AutomationException
  {
    double[] leftLongitude = { 0.0D };
    // The flag is boxed and sent first, and the longitude is read back from leftLongitude[0] after
    // the call.
    vtblInvoke("getLeftLongitude",37,new Object[] { new Boolean(inDegrees),leftLongitude });
    return leftLongitude[0];
  }

  public void setLeftLongitude(boolean inDegrees, double leftLongitude)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The order, flag and then value, matches the two Params registered for this member; swapping
    // them would send the value where the flag is expected.
    vtblInvoke("setLeftLongitude",38,new Object[] { new Boolean(inDegrees),new Double(leftLongitude),retVal });
  }

  public double getRightLongitude(boolean inDegrees)
    throws IOException, AutomationException
  {
    double[] rightLongitude = { 0.0D };
    // This mirrors getLeftLongitude at slot 39.
    vtblInvoke("getRightLongitude",39,new Object[] { new Boolean(inDegrees),rightLongitude });
    return rightLongitude[0];
  }

  public void setRightLongitude(boolean inDegrees, double rightLongitude)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // This mirrors setLeftLongitude at slot 40, with the same flag-then-value order.
    vtblInvoke("setRightLongitude",40,new Object[] { new Boolean(inDegrees),new Double(rightLongitude),retVal });
  }

  public void setExtentHint(_WKSEnvelope extentHint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The envelope goes as the single argument ahead of retVal; the registration calls it rhs1.
    vtblInvoke("setExtentHint",41,new Object[] { extentHint,retVal });
  }

  // Loads a class by name for the lazily cached class fields.
  static Class resolveCoordinateSystem2Class(String className)
  {
    try
    {
      // Same lookup as the other proxies: a class that cannot be found ends class loading with
      // NoClassDefFoundError.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
