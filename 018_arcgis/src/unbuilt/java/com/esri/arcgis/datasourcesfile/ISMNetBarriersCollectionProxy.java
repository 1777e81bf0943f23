/*
 * Exposes the barrier-collection interface to Java by forwarding each call to an underlying object
 * through Dispatch.vtblInvoke. When the class loads, the static block registers the three members
 * with InterfaceDesc under this interface's id string, before any instance can exist. Each public
 * method boxes its arguments, appends a one-element holder array, and invokes by name and slot
 * number. The slots run 7, 8 and 9 in the same order as the MemberDesc array, so the two must
 * change together.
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

public class ISMNetBarriersCollectionProxy
  extends Dispatch
  implements ISMNetBarriersCollection, Serializable {
  /**
   * Runs during class initialization ahead of the static block, because static initializers
   * execute in textual order; the resolved interface class is also stored in cachedInterfaceClass.
   */
  public static final Class targetClass = ISMNetBarriersCollectionProxy.cachedInterfaceClass == null ? (ISMNetBarriersCollectionProxy.cachedInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetBarriersCollection")) : ISMNetBarriersCollectionProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  
  static Class cachedInterfaceClass;
  
  static Class cachedProxyClass;
  
  static Class cachedBarrierClass;
  
  static Class cachedBarrierProxyClass;
  
  static
  {
    // Each cached field starts null, so the conditional assignment loads a class once and reuses
    // it afterwards. Each member's Param records line up one to one with the elements its method
    // passes to vtblInvoke; for example, add lists pItem plus an unnamed record, matching the
    // barrier and the holder array.
    InterfaceDesc.add(false, "f8b65fff-5850-11d7-b321-008048db11de", cachedProxyClass = cachedProxyClass == null ? (cachedProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetBarriersCollectionProxy")) : cachedProxyClass, null, 7, new MemberDesc[] { new MemberDesc("add", new Class[] { cachedBarrierClass = cachedBarrierClass == null ? (
    
      cachedBarrierClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetBarrier")) : cachedBarrierClass }, new Param[] { new Param("pItem", 29, 2, 4, "f8b65ffc-5850-11d7-b321-008048db11de", cachedBarrierProxyClass = cachedBarrierProxyClass == null ? (cachedBarrierProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMNetBarrierProxy")) : cachedBarrierProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("lID", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISMNetBarriersCollectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    // The interface id is fixed here rather than taken from the caller; only the protected
    // constructors accept a caller-chosen id.
    super(paramString1, "f8b65fff-5850-11d7-b321-008048db11de", paramString2, paramAuthInfo);
  }
  
  public ISMNetBarriersCollectionProxy()
  {
  }
  
  public ISMNetBarriersCollectionProxy(Object paramObject) throws IOException {
    super(paramObject, "f8b65fff-5850-11d7-b321-008048db11de");
  }
  
  protected ISMNetBarriersCollectionProxy(Object paramObject, String paramString) throws IOException 
  {
    super(paramObject, paramString);
  }
  
  protected ISMNetBarriersCollectionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  public void add(ISMNetBarrier paramISMNetBarrier) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // Slot 7 belongs to the first entry of the MemberDesc array; reordering that array without
    // renumbering these calls would pair names with the wrong slots.
    vtblInvoke("add", 7, new Object[] { paramISMNetBarrier, arrayOfObject });
  }
  
  public void remove(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // The int is boxed because vtblInvoke takes an Object array; slot 8 is the second described
    // member.
    vtblInvoke("remove", 8, new Object[] {new Integer(paramInt), arrayOfObject });
  }
  
  public void clear() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    vtblInvoke("clear", 9, new Object[] { arrayOfObject });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
   * class fails the static initializers without a throws clause there.
   */
  static Class classForName(String paramString) { try { return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
