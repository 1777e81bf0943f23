/*
 * Forwards a road-preference table to an underlying object. getItem reads a short value for an int
 * road-type key and setItem writes one, both through Dispatch.vtblInvoke on slots 7 and 8. The
 * static block registers the two members with InterfaceDesc when the class loads, before any call
 * can use them. The proxy has no instance fields, so every read goes to the underlying object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRoadPreferencesProxy
  extends Dispatch
  implements ISMRoadPreferences, Serializable {
  /**
   * Resolves the interface class during class initialization and also stores it in
   * cachedInterfaceClass.
   */
  public static final Class targetClass = ISMRoadPreferencesProxy.cachedInterfaceClass == null ? (ISMRoadPreferencesProxy.cachedInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ISMRoadPreferences")) : ISMRoadPreferencesProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  
  static Class cachedInterfaceClass;
  
  static Class cachedProxyClass;
  
  static
  {
    // Both members describe roadType with an extra id string and describe pVal as a short, which
    // matches Short.TYPE in setItem's argument list. setItem ends with an unnamed Param that
    // matches the holder array its method passes.
    InterfaceDesc.add(false, "f8b66002-5850-11d7-b321-008048db11de", cachedProxyClass = cachedProxyClass == null ? (cachedProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRoadPreferencesProxy")) : cachedProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("roadType", 3, 2, 0, "bc0cd720-585e-11d7-b321-008048db11de", null, false) , new Param("pVal", 2, 20, 8, null, null, false) }), new MemberDesc("setItem", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] { new Param("roadType", 3, 2, 0, "bc0cd720-585e-11d7-b321-008048db11de", null, false), new Param("pVal", 2, 2, 8, null, null, false)
  
      , new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISMRoadPreferencesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    super(paramString1, "f8b66002-5850-11d7-b321-008048db11de", paramString2, paramAuthInfo);
  }
  
  public ISMRoadPreferencesProxy()
  {
  }
  
  public ISMRoadPreferencesProxy(Object paramObject) throws IOException {
    super(paramObject, "f8b66002-5850-11d7-b321-008048db11de");
  }
  
  protected ISMRoadPreferencesProxy(Object paramObject, String paramString) throws IOException 
  {
    super(paramObject, paramString);
  }
  
  protected ISMRoadPreferencesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  public short getItem(int paramInt) throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    
    // Element 0 starts at 0 and is returned after the call, so 0 comes back if nothing is written;
    // the valid range of the key is not checked here.
    vtblInvoke("getItem", 7, new Object[] {new Integer(paramInt), arrayOfShort });
    
    return arrayOfShort[0];
  }
  
  public void setItem(int paramInt, short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // Both values are boxed, Integer first and then Short, in the order of setItem's Param
    // records; boxing the short as an Integer would not match the Short.TYPE in the description.
    vtblInvoke("setItem", 8, new Object[] {new Integer(paramInt), new Short(paramShort), arrayOfObject });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so an unresolvable
   * class name fails class initialization.
   */
  static Class classForName(String paramString) { try { return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
