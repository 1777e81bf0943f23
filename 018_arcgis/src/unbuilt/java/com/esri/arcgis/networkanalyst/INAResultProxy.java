/*
 * Exposes a network analysis result object through the INAResult interface by forwarding seven
 * members to Dispatch.vtblInvoke at indices 3 through 9. The static initializer registers a
 * descriptor whose entry order fixes those indices, so a reordered entry must be matched in the
 * method bodies. initialize takes a name, an INAContext and a scratch flag. The getters return the
 * name, the context, the validity flag and the output property set through one-element out arrays.
 * setHasValidResult and emptyAll only send their arguments and a result holder.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAResultProxy
  extends Dispatch
  implements INAResult, Serializable
{
  /**
   * The Java interface implemented here, resolved once through the iNAResultClass cache.
   */
  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class iNAResultClass;
  static Class iNAResultProxyClass;
  /**
   * Class caches for member signatures and parameter proxy types, filled on first use by the
   * initializer's ternaries. iNAContextProxyClass is tested twice but loaded only once.
   */
  static Class stringClass;
  static Class iNAContextClass;
  static Class iNAContextProxyClass;
  static Class iPropertySetProxyClass;
  
  static
  {
    targetClass = iNAResultClass == null ? (iNAResultClass = classForName("com.esri.arcgis.networkanalyst.INAResult")) : iNAResultClass;
    
    // Entry order sets the index: initialize is 3, and getNAContext, the seventh entry, is 3+6=9.
    // The INAContext parameter and result are described with the INAContextProxy class, and the
    // property set with IPropertySetProxy.
    InterfaceDesc.add(true, "9e92a2ad-551e-4be0-bf57-aac552789dae", iNAResultProxyClass == null ? (iNAResultProxyClass = classForName("com.esri.arcgis.networkanalyst.INAResultProxy")) : iNAResultProxyClass, null, 3, new MemberDesc[] {
      
      new MemberDesc("initialize", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, iNAContextClass == null ? (iNAContextClass = classForName("com.esri.arcgis.networkanalyst.INAContext")) : iNAContextClass, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", iNAContextProxyClass == null ? (iNAContextProxyClass = classForName("com.esri.arcgis.networkanalyst.INAContextProxy")) : iNAContextProxyClass, false), new Param("isScratch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputProperties", new Class[0], new Param[] { new Param("propSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", iPropertySetProxyClass == null ? (iPropertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : iPropertySetProxyClass, false) }), new MemberDesc("isHasValidResult", new Class[0], new Param[] { new Param("pFlag", 11, 20, 8, null, null, false) }), new MemberDesc("setHasValidResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("emptyAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNAContext", new Class[0], new Param[] { new Param("nAContext", 29, 20, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", iNAContextProxyClass == null ? (iNAContextProxyClass = classForName("com.esri.arcgis.networkanalyst.INAContextProxy")) : iNAContextProxyClass, false) }) });
  }
  
  public INAResultProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's id with the caller's class id, host and credentials.
    super(paramString1, "9e92a2ad-551e-4be0-bf57-aac552789dae", paramString2, paramAuthInfo);
  }
  
  public INAResultProxy() {}
  
  public INAResultProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9e92a2ad-551e-4be0-bf57-aac552789dae");
  }
  
  /**
   * Protected so a subclass can supply its own interface id.
   */
  protected INAResultProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INAResultProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void initialize(String paramString, INAContext paramINAContext, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments follow the descriptor's order: name, context, boxed scratch flag, then the holder
    // for the trailing unnamed parameter.
    vtblInvoke("initialize", 3, new Object[] { paramString, paramINAContext, new Boolean(paramBoolean), arrayOfObject });
  }
  
  public IPropertySet getOutputProperties()
    throws IOException, AutomationException
  {
    // Typed holder that stays null if the call stores no property set.
    IPropertySet[] arrayOfIPropertySet = { null };
    vtblInvoke("getOutputProperties", 4, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }
  
  public boolean isHasValidResult()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHasValidResult", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setHasValidResult(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed because vtblInvoke takes an Object[]; the holder after it is not read.
    vtblInvoke("setHasValidResult", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public void emptyAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // emptyAll sends no value of its own, only the trailing holder its descriptor declares.
    vtblInvoke("emptyAll", 7, new Object[] { arrayOfObject });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Returns null unless the call stores a name into the array.
    vtblInvoke("getName", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public INAContext getNAContext()
    throws IOException, AutomationException
  {
    INAContext[] arrayOfINAContext = { null };
    // The descriptor ties this result to the INAContextProxy class.
    vtblInvoke("getNAContext", 9, new Object[] { arrayOfINAContext });
    return arrayOfINAContext[0];
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError so the static initializer can throw it
   * without a checked exception.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
