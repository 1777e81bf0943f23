/*
 * Forwards angle-conversion calls, for an object reached through the interop layer, to two
 * proxies: one for IAngularConverter and one for IAngularConverter2. The no-argument constructor
 * creates only the first proxy for the class identifier on the local host, and
 * getAsIAngularConverter2 later builds the second from it on demand. The Object constructor builds
 * both around the given object. Equality and hashing follow the first proxy.
 */
package com.esri.arcgis.system;

public class AngularConverter implements com.esri.arcgis.interop.RemoteObjRef,IAngularConverter,IAngularConverter2{
/**
 * Class identifier without braces, used for creating an instance; getClsid returns it in braces.
 */
private static final String clsid = "4d380153-9b16-41ac-8f9f-a23d9c2ddfe4";
private IAngularConverterProxy angularConverterProxy=null;
private IAngularConverter2Proxy angularConverter2Proxy=null;
public static String getClsid(){ return "{4d380153-9b16-41ac-8f9f-a23d9c2ddfe4}"; }
public IAngularConverter getAsIAngularConverter() {
if (angularConverterProxy!=null) return angularConverterProxy;
try {angularConverterProxy = new IAngularConverterProxy(this.angularConverterProxy); } catch (Exception e) { e.printStackTrace();} return angularConverterProxy;
}
/**
 * Built from angularConverterProxy on the first call and cached. A failure is printed and null is
 * returned, so the next call tries again.
 */
public IAngularConverter2 getAsIAngularConverter2() {
if (angularConverter2Proxy!=null) return angularConverter2Proxy;
try {angularConverter2Proxy = new IAngularConverter2Proxy(this.angularConverterProxy); } catch (Exception e) { e.printStackTrace();} return angularConverter2Proxy;
}
/**
 * Uses identity at design time; otherwise the first proxy's equals, or false when there is no
 * proxy.
 */
public boolean equals(Object obj) { if (java.beans.Beans.isDesignTime()) return super.equals(obj); return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj); }
public int hashCode() { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{ return angularConverterProxy;
}

public AngularConverter() throws java.io.IOException, java.net.UnknownHostException{
this("localhost", null);
}
private AngularConverter(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException{
angularConverterProxy = new IAngularConverterProxy(clsid,host,auth);
}
public AngularConverter(Object obj) throws java.io.IOException {
angularConverterProxy = new IAngularConverterProxy(obj);
angularConverter2Proxy = new IAngularConverter2Proxy(obj);
}
/**
 * Passes both proxies to Cleaner. The second may still be null if it was never requested after the
 * no-argument constructor.
 */
public void release(){ com.esri.arcgis.interop.Cleaner.release(angularConverterProxy); com.esri.arcgis.interop.Cleaner.release(angularConverter2Proxy); }
/**
 * The four conversion calls use the first view, passing the angle or string and the int type codes
 * through unchanged and returning the proxy's result. An AutomationException gets its stack trace
 * refilled here before it is rethrown.
 */
public boolean setAngle(double angle, int amountType, int unitType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAngularConverter().setAngle(angle, amountType, unitType); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public double getAngle(int amountType, int unitType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAngularConverter().getAngle(amountType, unitType); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean setString(String value, int unitType, int defaultDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAngularConverter().setString(value, unitType, defaultDirection); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public String getString(int amountType, int unitType, int directionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAngularConverter().getString(amountType, unitType, directionType); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * The negative-angle flag belongs to the second view, so the first use of either of these two
 * accessors may build that proxy.
 */
public void setNegativeAngles(boolean pfNegAngles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIAngularConverter2().setNegativeAngles(pfNegAngles); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isNegativeAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAngularConverter2().isNegativeAngles(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
}
