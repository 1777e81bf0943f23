/*
 * Forwards Java calls on the network-analysis window interface to an automation object held by
 * Dispatch. A static block runs once when the class initializes and registers a member table under
 * the interface identifier. The table pairs each method name with its Java parameter types and its
 * Param entries. Each instance method then calls vtblInvoke with that name, a fixed slot number
 * and an argument array whose last element is a one-element result array, and getters return what
 * the call writes into that array. Class objects named in the table are loaded through
 * classForName and kept in static fields, so each name is resolved only once.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Declares no instance fields, so every instance method either passes straight to Dispatch or goes
 * through vtblInvoke; the static fields below hold only the Class objects that the registration
 * block uses.
 */
public class IEngineNAWindowProxy extends Dispatch implements com.esri.arcgis.controls.IEngineNAWindow, java.io.Serializable
{
  /**
   * Evaluated before the static block, because static initializers run in text order; the ternary
   * stores the loaded interface class in targetClassCache as a side effect.
   */
  public static final java.lang.Class targetClass = (IEngineNAWindowProxy.targetClassCache != null) ? IEngineNAWindowProxy.targetClassCache : (IEngineNAWindowProxy.targetClassCache=classForName("com.esri.arcgis.controls.IEngineNAWindow"));
  static final int noFlags = 0;
  /**
   * Carries no initializer, so the value written through targetClass above is not reset to null
   * when this declaration is reached; adding "= null" here would clear it.
   */
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Shared by three table entries: setMessage, getCategoryByNAClassName and stopOperation. The
   * setMessage entry is evaluated first and loads java.lang.String, and the other two read the
   * cached value.
   */
  static java.lang.Class stringClassCache;
  /**
   * These fields come in pairs. The interface class, such as layerClass, fills a setter's
   * MemberDesc Java parameter list. The matching proxy class, such as layerProxyClass, goes into
   * the Param entry of both the getter and the setter. selectionProxyClass has no partner, because
   * only getSelection uses it.
   */
  static java.lang.Class layerProxyClass;
  static java.lang.Class layerClass;
  static java.lang.Class categoryProxyClass;
  static java.lang.Class categoryClass;
  static java.lang.Class selectionProxyClass;
  static java.lang.Class colorProxyClass;
  static java.lang.Class colorClass;
  static java.lang.Class contextClass;
  static java.lang.Class contextProxyClass;
  
  static
  {
    // Uses the same identifier string that the public constructors pass to Dispatch. Table order
    // follows the slot numbers used below: setMessage is slot 3 and abortOperation is slot 18,
    // each entry one higher than the one before. Setter and action entries end with an unnamed
    // Param that lines up with the trailing result array their methods pass. Getter entries
    // instead end with a named Param that lines up with the result array.
    InterfaceDesc.add(true,"cc384577-67f8-4b16-af7f-67c3de386209",
                      (proxyClassCache != null) ? proxyClassCache : (proxyClassCache=classForName("com.esri.arcgis.controls.IEngineNAWindowProxy")), null, 3,
                       new MemberDesc[] 
                       {
                          new MemberDesc("setMessage",new Class[]{ (stringClassCache != null) ? stringClassCache : (stringClassCache=classForName("java.lang.String"))}, new Param[]{ new Param("rhs1", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("getActiveAnalysis",new Class[0], new Param[]{ new Param("analysisLayer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", (layerProxyClass != null) ? layerProxyClass : (layerProxyClass=classForName("com.esri.arcgis.networkanalyst.INALayerProxy")), false)}),
                          new MemberDesc("setActiveAnalysis",new Class[]{ (layerClass != null) ? layerClass : (layerClass=classForName("com.esri.arcgis.networkanalyst.INALayer"))}, new Param[]{ new Param("analysisLayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", (layerProxyClass != null) ? layerProxyClass : (layerProxyClass=classForName("com.esri.arcgis.networkanalyst.INALayerProxy")), false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("getActiveCategory",new Class[0], new Param[]{ new Param("category", 29, 20, 3, "90ed55f2-0f81-40af-b37e-fc96479c974a", (categoryProxyClass != null) ? categoryProxyClass : (categoryProxyClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategoryProxy")), false)}),
                          new MemberDesc("setActiveCategory",new Class[]{ (categoryClass != null) ? categoryClass : (categoryClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategory"))}, new Param[]{ new Param("category", 29, 2, 3, "90ed55f2-0f81-40af-b37e-fc96479c974a", (categoryProxyClass != null) ? categoryProxyClass : (categoryProxyClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategoryProxy")), false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("getSelection",new Class[0], new Param[]{ new Param("selection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", (selectionProxyClass != null) ? selectionProxyClass : (selectionProxyClass=classForName("com.esri.arcgis.carto.ISelectionProxy")), false)}),
                          new MemberDesc("getCategoryByNAClassName",new Class[]{ (stringClassCache != null) ? stringClassCache : (stringClassCache=classForName("java.lang.String"))}, new Param[]{ new Param("name", 8, 2, 8, null, null, false),new Param("category", 29, 20, 3, "90ed55f2-0f81-40af-b37e-fc96479c974a", (categoryProxyClass != null) ? categoryProxyClass : (categoryProxyClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategoryProxy")), false)}),
                          new MemberDesc("updateContent",new Class[]{ (categoryClass != null) ? categoryClass : (categoryClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategory"))}, new Param[]{ new Param("category", 29, 2, 3, "90ed55f2-0f81-40af-b37e-fc96479c974a", (categoryProxyClass != null) ? categoryProxyClass : (categoryProxyClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategoryProxy")), false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("delayEvents",new Class[]{ (categoryClass != null) ? categoryClass : (categoryClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategory")),boolean.class}, new Param[]{ new Param("pCategory", 29, 2, 3, "90ed55f2-0f81-40af-b37e-fc96479c974a", (categoryProxyClass != null) ? categoryProxyClass : (categoryProxyClass=classForName("com.esri.arcgis.controls.IEngineNAWindowCategoryProxy")), false),new Param("flag", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("delayWindowUpdates",new Class[]{boolean.class}, new Param[]{ new Param("flag", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("getHWnd",new Class[0], new Param[]{ new Param("hWnd", 3, 20, 8, null, null, false)}),
                          new MemberDesc("getItemSelectionColor",new Class[0], new Param[]{ new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass != null) ? colorProxyClass : (colorProxyClass=classForName("com.esri.arcgis.display.IColorProxy")), false)}),
                          new MemberDesc("setItemSelectionColor",new Class[]{ (colorClass != null) ? colorClass : (colorClass=classForName("com.esri.arcgis.display.IColor"))}, new Param[]{ new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass != null) ? colorProxyClass : (colorProxyClass=classForName("com.esri.arcgis.display.IColorProxy")), false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("startOperation",new Class[]{ (contextClass != null) ? contextClass : (contextClass=classForName("com.esri.arcgis.networkanalyst.INAContext"))}, new Param[]{ new Param("pNAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", (contextProxyClass != null) ? contextProxyClass : (contextProxyClass=classForName("com.esri.arcgis.networkanalyst.INAContextProxy")), false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("stopOperation",new Class[]{ (contextClass != null) ? contextClass : (contextClass=classForName("com.esri.arcgis.networkanalyst.INAContext")), (stringClassCache != null) ? stringClassCache : (stringClassCache=classForName("java.lang.String"))}, new Param[]{ new Param("pNAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", (contextProxyClass != null) ? contextProxyClass : (contextProxyClass=classForName("com.esri.arcgis.networkanalyst.INAContextProxy")), false),new Param("message", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("abortOperation",new Class[]{ (contextClass != null) ? contextClass : (contextClass=classForName("com.esri.arcgis.networkanalyst.INAContext"))}, new Param[]{ new Param("pNAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", (contextProxyClass != null) ? contextProxyClass : (contextProxyClass=classForName("com.esri.arcgis.networkanalyst.INAContextProxy")), false),new Param("", 24, 0, 8, null, null, false)})
                       });
  }

  public IEngineNAWindowProxy(String server, String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Hands the server name, user and authentication details to Dispatch, together with the
    // identifier registered in the static block; an unknown host or an I/O failure is thrown to
    // the caller.
    super(server,"cc384577-67f8-4b16-af7f-67c3de386209",user,authInfo);
  }
  
  /**
   * Relies on Dispatch's no-argument constructor and attaches no interface identifier.
   */
  public IEngineNAWindowProxy()
  {
  }
  
  /**
   * Wraps an existing object under the identifier registered in the static block.
   */
  public IEngineNAWindowProxy(java.lang.Object var) throws java.io.IOException
  {
    super(var,"cc384577-67f8-4b16-af7f-67c3de386209");
  }
  
  /**
   * Lets a subclass bind an object with an interface identifier other than the one registered
   * here.
   */
  protected IEngineNAWindowProxy(java.lang.Object var,java.lang.String iid) throws java.io.IOException
  {
    super(var,iid);
  }
  
  /**
   * Passes a class identifier and a license key straight to Dispatch, instead of the interface
   * identifier that the public constructors use.
   */
  protected IEngineNAWindowProxy(java.lang.String server,java.lang.String clsID,java.lang.String licKey,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,clsID,licKey,authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; no event name is checked here.
   */
  public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(eventName,handler,listener);
  }
  
  /**
   * Removal needs only the event name and the handler; the listener object given to addListener is
   * not passed.
   */
  public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName,handler);
  }
  
  public void setMessage(java.lang.String rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The single-element array is the result slot that matches the unnamed last Param of this
    // member's table entry; a setter ignores whatever vtblInvoke leaves in it.
    Object[] vtblResult={null};
    // Slot 3 is the first entry in the table; the string is passed on exactly as given.
    vtblInvoke("setMessage",3,new Object[]{rhs1,vtblResult});
  }

  public com.esri.arcgis.networkanalyst.INALayer getActiveAnalysis() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke writes the returned object into element 0 of this typed array; if nothing is
    // written there, the method returns the initial null.
    com.esri.arcgis.networkanalyst.INALayer[] vtblResult={null};
    vtblInvoke("getActiveAnalysis",4,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public void setActiveAnalysis(com.esri.arcgis.networkanalyst.INALayer analysisLayer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("setActiveAnalysis",5,new Object[]{analysisLayer,vtblResult});
  }

  public com.esri.arcgis.controls.IEngineNAWindowCategory getActiveCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.controls.IEngineNAWindowCategory[] vtblResult={null};
    vtblInvoke("getActiveCategory",6,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public void setActiveCategory(com.esri.arcgis.controls.IEngineNAWindowCategory category) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("setActiveCategory",7,new Object[]{category,vtblResult});
  }

  public com.esri.arcgis.carto.ISelection getSelection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.ISelection[] vtblResult={null};
    vtblInvoke("getSelection",8,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public com.esri.arcgis.controls.IEngineNAWindowCategory getCategoryByNAClassName(java.lang.String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.controls.IEngineNAWindowCategory[] vtblResult={null};
    // The name and the result array go into one argument array, in the same order as the two named
    // Params of this entry.
    vtblInvoke("getCategoryByNAClassName",9,new Object[]{name,vtblResult});
    return vtblResult[0];
  }

  public void updateContent(com.esri.arcgis.controls.IEngineNAWindowCategory category) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("updateContent",10,new Object[]{category,vtblResult});
  }

  public void delayEvents(com.esri.arcgis.controls.IEngineNAWindowCategory pCategory, boolean flag) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    // The primitive flag is boxed because the argument array holds Objects. The order category,
    // flag, result array follows the three Params of the delayEvents entry.
    vtblInvoke("delayEvents",11,new Object[]{pCategory,new Boolean(flag),vtblResult});
  }

  public void delayWindowUpdates(boolean flag) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("delayWindowUpdates",12,new Object[]{new Boolean(flag),vtblResult});
  }

  public int getHWnd() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The array starts at 0, so 0 is returned unless vtblInvoke writes element 0.
    int[] vtblResult={0};
    vtblInvoke("getHWnd",13,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public com.esri.arcgis.display.IColor getItemSelectionColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.IColor[] vtblResult={null};
    vtblInvoke("getItemSelectionColor",14,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public void setItemSelectionColor(com.esri.arcgis.display.IColor color) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("setItemSelectionColor",15,new Object[]{color,vtblResult});
  }

  public void startOperation(com.esri.arcgis.networkanalyst.INAContext pNAContext) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("startOperation",16,new Object[]{pNAContext,vtblResult});
  }

  public void stopOperation(com.esri.arcgis.networkanalyst.INAContext pNAContext, java.lang.String message) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    // Sends the context and the message in table order, followed by the result slot that matches
    // the unnamed trailing Param.
    vtblInvoke("stopOperation",17,new Object[]{pNAContext,message,vtblResult});
  }

  public void abortOperation(com.esri.arcgis.networkanalyst.INAContext pNAContext) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    // Slot 18, the last one, matches the final table entry.
    vtblInvoke("abortOperation",18,new Object[]{pNAContext,vtblResult});
  }

  /**
   * Loads a class by name for the static caches. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so it can be called from static field initializers and the static block,
   * which cannot throw checked exceptions.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      // Only the original exception's message is carried over. Being an Error, it escapes class
      // initialization, so a missing class makes initialization of this proxy fail.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  } 
}
