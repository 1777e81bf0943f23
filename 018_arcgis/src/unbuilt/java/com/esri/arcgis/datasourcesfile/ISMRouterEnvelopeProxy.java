/*
 * Forwards a rectangle's four double edges (top, bottom, left and right) to an underlying object
 * through Dispatch.vtblInvoke, with one getter and one setter for each edge. The static block
 * registers the eight members with InterfaceDesc when the class loads, ordered as get/set pairs.
 * The methods use slots 7 to 14 in that order, so getTop is 7, setTop 8 and setRight 14. No
 * ordering between the edges is checked before forwarding; each setter boxes its value and passes
 * it on unchanged.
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

public class ISMRouterEnvelopeProxy
  extends Dispatch
  implements ISMRouterEnvelope, Serializable {
  /**
   * Resolves the interface class during class initialization and also stores it in
   * cachedInterfaceClass.
   */
  public static final Class targetClass = ISMRouterEnvelopeProxy.cachedInterfaceClass == null ? (ISMRouterEnvelopeProxy.cachedInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterEnvelope")) : ISMRouterEnvelopeProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  
  static Class cachedInterfaceClass;
  
  static Class cachedProxyClass;
  
  static
  {
    // Every getter has a single out Param, and every setter has a value Param plus an unnamed
    // trailing one. This is why getters pass one array while setters pass a boxed value and a
    // holder.
    InterfaceDesc.add(false, "f8b65ff0-5850-11d7-b321-008048db11de", cachedProxyClass = cachedProxyClass == null ? (cachedProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterEnvelopeProxy")) : cachedProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getTop", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBottom", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBottom", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRight", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRight", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISMRouterEnvelopeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    // Passes the two strings and the auth info to Dispatch with this interface's id string in
    // second position; only the protected constructors accept another id.
    super(paramString1, "f8b65ff0-5850-11d7-b321-008048db11de", paramString2, paramAuthInfo);
  }
  
  public ISMRouterEnvelopeProxy()
  {
  }
  
  public ISMRouterEnvelopeProxy(Object paramObject) throws IOException {
    super(paramObject, "f8b65ff0-5850-11d7-b321-008048db11de");
  }
  
  protected ISMRouterEnvelopeProxy(Object paramObject, String paramString) throws IOException 
  {
    super(paramObject, paramString);
  }
  
  protected ISMRouterEnvelopeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException 
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  public double getTop() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    
    // Element 0 starts at 0.0, so 0.0 is returned if the call writes nothing into it.
    vtblInvoke("getTop", 7, new Object[] { arrayOfDouble });
    
    return arrayOfDouble[0];
  }
  
  public void setTop(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // The double is boxed because vtblInvoke takes an Object array. The slots continue pairwise
    // from here: bottom takes 9 and 10, left 11 and 12, right 13 and 14.
    vtblInvoke("setTop", 8, new Object[] {new Double(paramDouble), arrayOfObject });
  }
  
  public double getBottom() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    
    vtblInvoke("getBottom", 9, new Object[] { arrayOfDouble });
    
    return arrayOfDouble[0];
  }
  
  public void setBottom(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // setBottom uses slot 10, the second slot of the bottom pair.
    vtblInvoke("setBottom", 10, new Object[] {new Double(paramDouble), arrayOfObject });
  }
  
  public double getLeft() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    
    vtblInvoke("getLeft", 11, new Object[] { arrayOfDouble });
    
    return arrayOfDouble[0];
  }
  
  public void setLeft(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // setLeft uses slot 12; a shift in the description's order would need these numbers moved with
    // it.
    vtblInvoke("setLeft", 12, new Object[] {new Double(paramDouble), arrayOfObject });
  }
  
  public double getRight() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    
    vtblInvoke("getRight", 13, new Object[] { arrayOfDouble });
    
    return arrayOfDouble[0];
  }
  
  public void setRight(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    
    // setRight uses slot 14, which belongs to the last member in the description.
    vtblInvoke("setRight", 14, new Object[] {new Double(paramDouble), arrayOfObject });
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
