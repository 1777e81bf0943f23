/*
 * Wraps the hook-helper interface in a Java proxy that forwards each call through vtblInvoke. The
 * static block registers six members, one setter and five getters, with their parameter layouts,
 * and each method passes its member name plus an index counting up from the base 3 given at
 * registration, in the order the members are listed. Getters hand vtblInvoke a one-element array
 * and return what it holds in slot 0 afterwards; getHook also swaps the raw result for a
 * ProgID-based wrapper when a distinct one is produced. Referenced proxy classes are resolved
 * through classForName and cached in static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHookHelperProxy extends Dispatch implements IHookHelper, Serializable
{


  /**
   * Evaluated before the static block; targetClassCache is still null at this point, so the lookup
   * runs and fills both fields.
   */
  public static final Class targetClass = IHookHelperProxy.targetClassCache == null ? IHookHelperProxy.targetClassCache = classForName("com.esri.arcgis.controls.IHookHelper") : IHookHelperProxy.targetClassCache;
  
  static final int DEFAULT_FLAGS = 0x00000000;
  static Class targetClassCache;
  static Class proxyClass;
  static Class objectClass;
  static Class activeViewProxyClass;
  static Class pageLayoutProxyClass;
  static Class mapProxyClass;
  static Class operationStackProxyClass;
  
  static
  {
    // Four getters name a result proxy class and identifier, so their results are typed;
    // setHookByRef and getHook give neither, which is why getHook returns a plain Object.
    InterfaceDesc.add(true, "128903ab-6017-47fd-81be-0109f61e9c09", 
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.controls.IHookHelperProxy") : proxyClass, 
    		null, 
    		3, 
    		new MemberDesc[] { 
    			new MemberDesc("setHookByRef", 
    				new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, 
    				new Param[] { new Param("ppHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    				new MemberDesc("getHook", 
    			    new Class[0], 
    				new Param[] { new Param("ppHook", 9, 20, 8, null, null, false) }), 
    				new MemberDesc("getActiveView", 
    			    new Class[0], 
    				new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", activeViewProxyClass == null ? activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy") : activeViewProxyClass, false) }), 
    				new MemberDesc("getPageLayout", 
    			    new Class[0], 
    				new Param[] { new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", pageLayoutProxyClass == null ? pageLayoutProxyClass = classForName("com.esri.arcgis.carto.IPageLayoutProxy") : pageLayoutProxyClass, false) }), 
    				new MemberDesc("getFocusMap", 
    			    new Class[0], 
    				new Param[] { new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false) }), 
    				new MemberDesc("getOperationStack", 
    			    new Class[0], 
    				new Param[] { new Param("ppOperationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", operationStackProxyClass == null ? operationStackProxyClass = classForName("com.esri.arcgis.systemUI.IOperationStackProxy") : operationStackProxyClass, false) }) });
  }
  
  public IHookHelperProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds through the superclass under this interface's fixed identifier; the
    // UnknownHostException comes from that call.
    super(paramString1, "128903ab-6017-47fd-81be-0109f61e9c09", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the proxy unbound; only the implicit superclass constructor runs.
   */
  public IHookHelperProxy()
  {

  }
  
  public IHookHelperProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "128903ab-6017-47fd-81be-0109f61e9c09");
  }
  
  /**
   * Protected constructors take the identifier as an argument instead of the fixed one, letting
   * subclasses bind under another identifier.
   */
  protected IHookHelperProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IHookHelperProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void setHookByRef(Object paramObject)
    throws IOException, AutomationException
  {
	  
    Object[] arrayOfObject = { null };
    // Index 3 is the first descriptor entry; the hook is placed in the argument array as given,
    // and arrayOfObject fills the empty-named second parameter.
    vtblInvoke("setHookByRef", 3, new Object[] { paramObject, arrayOfObject });
  }
  
  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // Index 4 matches getHook's position, second in the descriptor list.
    vtblInvoke("getHook", 4, new Object[] { arrayOfObject1 });
  Object j = null;
  // Prefer a wrapper created from the returned object's ProgID, if one differs from the raw object.
  j = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
  // Comparison is by identity: if the wrapper call returns null or returns the very object it was
  // given, the raw slot-0 value is returned; only a distinct object replaces it.
  if ( j == null || j == arrayOfObject1[0] ) {
	  return arrayOfObject1[0];
  }
  return j;
}  
  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView[] arrayOfIActiveView = { null };
    vtblInvoke("getActiveView", 5, new Object[] { arrayOfIActiveView });
    // The holder starts as {null}, so null comes back whenever the call leaves slot 0 unset.
    return arrayOfIActiveView[0];
  }
  
  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    IPageLayout[] arrayOfIPageLayout = { null };
    vtblInvoke("getPageLayout", 6, new Object[] { arrayOfIPageLayout });
    return arrayOfIPageLayout[0];
  }
  
  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    IMap[] arrayOfIMap = { null };
    // Index 7 is getFocusMap's place, fifth in the list, counting from the base 3.
    vtblInvoke("getFocusMap", 7, new Object[] { arrayOfIMap });
    return arrayOfIMap[0];
  }
  
  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    IOperationStack[] arrayOfIOperationStack = { null };
    vtblInvoke("getOperationStack", 8, new Object[] { arrayOfIOperationStack });
    return arrayOfIOperationStack[0];
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class classForName(String paramString) {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrown as an Error because the static initializers that call this cannot throw the
      // checked ClassNotFoundException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
