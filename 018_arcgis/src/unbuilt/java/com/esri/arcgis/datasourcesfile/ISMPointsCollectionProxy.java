/*
 * Forwards a router-point collection interface (count, indexed read, add, insert, remove and
 * clear) to an underlying object through Dispatch.vtblInvoke. The static block describes the six
 * members to InterfaceDesc once, when the class loads. Each method call then invokes by name and
 * slot, from 7 for getCount to 12 for clear, in the same order as that description. Results come
 * back through one-element arrays that vtblInvoke receives as its last argument. The proxy has no
 * instance fields, so every count or item read is a fresh call to the underlying object.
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

public class ISMPointsCollectionProxy
  extends Dispatch
  implements ISMPointsCollection, Serializable {
  /**
   * Resolves the interface class when the class initializes, before the static block runs, and
   * also stores it in cachedInterfaceClass.
   */
  public static final Class targetClass = ISMPointsCollectionProxy.cachedInterfaceClass == null ? (ISMPointsCollectionProxy.cachedInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ISMPointsCollection")) : ISMPointsCollectionProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  
  static Class cachedInterfaceClass;
  
  static Class cachedProxyClass;
  
  static Class cachedRouterPointProxyClass;
  
  static Class cachedRouterPointClass;
  
  static
  {
    // cachedRouterPointProxyClass is looked up three times in this expression, once each for
    // getItem, add and insert; only the first lookup finds the field null and calls Class.forName,
    // and the other two reuse that Class. Each of the four mutators ends with an unnamed Param
    // record that matches the holder array its method passes.
    InterfaceDesc.add(false, "f8b65ff3-5850-11d7-b321-008048db11de", cachedProxyClass = cachedProxyClass == null ? (cachedProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMPointsCollectionProxy")) : cachedProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", cachedRouterPointProxyClass = cachedRouterPointProxyClass == null ? (cachedRouterPointProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy")) : cachedRouterPointProxyClass, false) }), new MemberDesc("add", new Class[] { cachedRouterPointClass = cachedRouterPointClass == null ? (
    
      cachedRouterPointClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPoint")) : cachedRouterPointClass }, new Param[] { new Param("pItem", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", cachedRouterPointProxyClass = cachedRouterPointProxyClass == null ? (cachedRouterPointProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy")) : cachedRouterPointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, cachedRouterPointClass = cachedRouterPointClass == null ? (
    
      cachedRouterPointClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPoint")) : cachedRouterPointClass }, new Param[] { new Param("position", 3, 2, 8, null, null, false), new Param("pItem", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", cachedRouterPointProxyClass = cachedRouterPointProxyClass == null ? (cachedRouterPointProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterPointProxy")) : cachedRouterPointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("position", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISMPointsCollectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    // Passes the two strings and the auth info to Dispatch with this interface's id string in
    // second position; a different id can only come through the protected constructors.
    super(paramString1, "f8b65ff3-5850-11d7-b321-008048db11de", paramString2, paramAuthInfo);
  }
  
  public ISMPointsCollectionProxy()
  {
  }
  
  public ISMPointsCollectionProxy(Object paramObject) throws IOException {
    super(paramObject, "f8b65ff3-5850-11d7-b321-008048db11de");
  }
  
  protected ISMPointsCollectionProxy(Object paramObject, String paramString) throws IOException 
  {
    super(paramObject, paramString);
  }
  
  protected ISMPointsCollectionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    
    // Element 0 starts at 0 and is returned after the call, so 0 comes back if vtblInvoke writes
    // nothing into it.
    vtblInvoke("getCount", 7, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public ISMRouterPoint getItem(int paramInt) throws IOException, AutomationException {
    ISMRouterPoint[] arrayOfISMRouterPoint = { null };
    
    // The position is boxed and passed ahead of the holder; element 0 starts null and is returned
    // as it stands. No range check on position is made here, so any index goes straight to the
    // underlying object.
    vtblInvoke("getItem", 8, new Object[] {new Integer(paramInt), arrayOfISMRouterPoint });
    
    return arrayOfISMRouterPoint[0];
  }
  
  public void add(ISMRouterPoint paramISMRouterPoint) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // The router point is passed as given, not boxed, followed by the holder that matches the
    // unnamed last Param of add.
    vtblInvoke("add", 9, new Object[] { paramISMRouterPoint, arrayOfObject });
  }
  
  public void insert(int paramInt, ISMRouterPoint paramISMRouterPoint) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // Argument order (position, item, holder) follows the three Param records of insert; swapping
    // the first two would put the int where the described router-point type is expected.
    vtblInvoke("insert", 10, new Object[] {new Integer(paramInt), paramISMRouterPoint, arrayOfObject });
  }
  
  public void remove(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // Slot 11 is the fifth described member; the boxed position is the only value sent.
    vtblInvoke("remove", 11, new Object[] {new Integer(paramInt), arrayOfObject });
  }
  
  public void clear() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    vtblInvoke("clear", 12, new Object[] { arrayOfObject });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a class missing at
   * load time fails the static initializers without a throws clause there.
   */
  static Class classForName(String paramString) { try { return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
