/*
 * Forwards restriction-record calls to an underlying object through Dispatch.vtblInvoke, in three
 * get/set pairs: a network-attribute reference, an int type and a free-form parameter value. The
 * static block registers these six members with InterfaceDesc when the class loads, and the
 * methods use slots 7 through 12 in that same order. Getters read their result from a one-element
 * array after the call. Setters pass their value followed by a holder that matches the unnamed
 * last Param of each setter description. setParam differs from the other setters because it never
 * passes null through.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRestrictionProxy
  extends Dispatch
  implements ISMRestriction, Serializable {
  /**
   * Resolves the interface class during class initialization and also stores it in
   * cachedInterfaceClass.
   */
  public static final Class targetClass = ISMRestrictionProxy.cachedInterfaceClass == null ? (ISMRestrictionProxy.cachedInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ISMRestriction")) : ISMRestrictionProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  
  static Class cachedInterfaceClass;
  
  static Class cachedProxyClass;
  
  static Class cachedAttributeProxyClass;
  
  static Class cachedAttributeClass;
  
  static Class cachedObjectClass;
  
  static
  {
    // The attribute proxy class is resolved once, for getAttribute, and then reused for
    // setAttributeByRef. cachedObjectClass holds java.lang.Object, so setParam is described as
    // accepting any value. getType and setType carry an extra id string in their Param records,
    // while getParam and setParam do not.
    InterfaceDesc.add(false, "3df8d708-18e9-4d3c-bc69-54190a3577d8", cachedProxyClass = cachedProxyClass == null ? (cachedProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRestrictionProxy")) : cachedProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getAttribute", new Class[0], new Param[] { new Param("pAttr", 29, 20, 4, "f8b65ff6-5850-11d7-b321-008048db11de", cachedAttributeProxyClass = cachedAttributeProxyClass == null ? (cachedAttributeProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetAttributeProxy")) : cachedAttributeProxyClass, false) }), new MemberDesc("setAttributeByRef", new Class[] { cachedAttributeClass = cachedAttributeClass == null ? (
    
      cachedAttributeClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetAttribute")) : cachedAttributeClass }, new Param[] { new Param("pAttr", 29, 2, 4, "f8b65ff6-5850-11d7-b321-008048db11de", cachedAttributeProxyClass = cachedAttributeProxyClass == null ? (cachedAttributeProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetAttributeProxy")) : cachedAttributeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bfb14f11-f0d5-4b33-b0b9-d1d95b834cc2", null, false) }) , new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "bfb14f11-f0d5-4b33-b0b9-d1d95b834cc2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParam", new Class[0], new Param[] { new Param("pvParam", 12, 20, 8, null, null, false) }) , new MemberDesc("setParam", new Class[] { cachedObjectClass = cachedObjectClass == null ? (
    
      cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass }, new Param[] { new Param("pvParam", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISMRestrictionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    super(paramString1, "3df8d708-18e9-4d3c-bc69-54190a3577d8", paramString2, paramAuthInfo);
  }
  
  public ISMRestrictionProxy()
  {
  }
  
  public ISMRestrictionProxy(Object paramObject) throws IOException {
    // Wraps an existing object under this interface's fixed id; a different id can only be given
    // through the protected constructor below.
    super(paramObject, "3df8d708-18e9-4d3c-bc69-54190a3577d8");
  }
  
  protected ISMRestrictionProxy(Object paramObject, String paramString) throws IOException 
  {
    super(paramObject, paramString);
  }
  
  protected ISMRestrictionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  public ISMNetAttribute getAttribute() throws IOException, AutomationException {
    ISMNetAttribute[] arrayOfISMNetAttribute = { null };
    
    // Element 0 starts null and is returned as it stands, so the caller gets null if the call
    // writes nothing.
    vtblInvoke("getAttribute", 7, new Object[] { arrayOfISMNetAttribute });
    
    return arrayOfISMNetAttribute[0];
  }
  
  public void setAttributeByRef(ISMNetAttribute paramISMNetAttribute) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // The attribute object is passed as given, not boxed, together with the holder that matches
    // the second Param record of setAttributeByRef.
    vtblInvoke("setAttributeByRef", 8, new Object[] { paramISMNetAttribute, arrayOfObject });
  }
  
  public int getType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    
    // Element 0 starts at 0, so 0 is returned if the call leaves the holder untouched.
    vtblInvoke("getType", 9, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public void setType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // The int is boxed because vtblInvoke takes an Object array; setType uses slot 10, right after
    // getType at 9.
    vtblInvoke("setType", 10, new Object[] {new Integer(paramInt), arrayOfObject });
  }
  
  public Object getParam() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    vtblInvoke("getParam", 11, new Object[] { arrayOfObject });
    
    // The result is returned as a plain Object, so its runtime type is whatever vtblInvoke places
    // in element 0, or null if nothing is placed there.
    return arrayOfObject[0];
  }
  
  public void setParam(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // A null argument is replaced by a Variant built from the parameter's name, so vtblInvoke
    // never receives null in this position; any other value is passed unchanged.
    vtblInvoke("setParam", 12, new Object[] { paramObject == null ? new Variant("pvParam") : paramObject, arrayOfObject });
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
