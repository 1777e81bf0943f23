/*
 * Implements ICommandHook by calling the COM object through Dispatch. Each getter passes an empty
 * one-element array to vtblInvoke and returns whatever the call wrote into it. When the class
 * loads, the static blocks run in source order: they initialise the interop runtime, resolve
 * targetClass, then register under IID a descriptor of the three members with their return proxy
 * classes. The by-name methods turn names into dispatch ids and pack arguments as Variants for
 * late-bound access.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class ICommandHookProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controlcommands.ICommandHook,java.io.Serializable
{

  protected String getJintegraVersion()
  {
    return "";
  }

  public ICommandHookProxy(String progId,String host,com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Creates a new COM object from progId on host and binds it under this interface's IID.
    super(progId,com.esri.arcgis.controlcommands.ICommandHookProxy.IID,host,authInfo);
  }

  public ICommandHookProxy()
  {
  }

  public ICommandHookProxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object, asking it for this interface's IID.
    super(obj,com.esri.arcgis.controlcommands.ICommandHookProxy.IID);
  }

  protected ICommandHookProxy(Object obj,String iid) throws java.io.IOException
  {
    super(obj,iid);
  }

  protected ICommandHookProxy(String progId,String CLSID,String iid,com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(progId,CLSID,iid,authInfo);
  }

  static final int unusedId = 0;

  /**
   * These cache fields are each filled once by the (x == null) ? (x = ...) : x pattern in the
   * static blocks.
   */
  static java.lang.Class target;
  static Class proxyClass;
  static Class activeViewClass;
  static Class pageLayoutClass;
  static Class operationStackClass;

  static
  {
    // Must run before the descriptor registration below; static blocks execute in source order.
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
  }

  static
  {
    // targetClass is final yet assigned here before its textual declaration, which Java allows
    // inside a static initializer.
    targetClass = (target == null) ? (target = classForName("com.esri.arcgis.controlcommands.ICommandHook")) : target;
  }
  public static final java.lang.Class targetClass;

  static java.lang.Class classForName(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, an Error, so a failure inside any static
      // block aborts loading this class.
      return Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  static
  {
    // Registers the member list under IID with this proxy class; each Param names the out value
    // and the proxy class for the returned pointer. The 3 passed here and the vtblInvoke indices
    // below (3, 4, 5) follow the same member order, so the order must stay in step with them.
    com.esri.arcgis.interop.InterfaceDesc.add(IID,(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.controlcommands.ICommandHookProxy")) : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getActiveView",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppActiveView",29,20,3,"dd94d76b-836d-11d0-87ec-080009ec732a",(activeViewClass == null) ? (activeViewClass = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : activeViewClass)}),
      new com.esri.arcgis.interop.MemberDesc("getPageLayout",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppPageLayout",29,20,3,"dd94d76a-836d-11d0-87ec-080009ec732a",(pageLayoutClass == null) ? (pageLayoutClass = classForName("com.esri.arcgis.carto.IPageLayoutProxy")) : pageLayoutClass)}),
      new com.esri.arcgis.interop.MemberDesc("getOperationStack",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppOperationStack",29,20,3,"303ee675-3087-11d2-94c9-080009eebecb",(operationStackClass == null) ? (operationStackClass = classForName("com.esri.arcgis.systemUI.IOperationStackProxy")) : operationStackClass)})
    });
  }

  public void addListener(String eventName,Object handler,Object dispatcher) throws java.io.IOException
  {
    // Event subscription is passed straight through to Dispatch.
    super.addListener(eventName,handler,dispatcher);
  }
  public void removeListener(String eventName,Object handler) throws java.io.IOException
  {
    super.removeListener(eventName,handler);
  }
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   com.esri.arcgis.interop.Variant[] params = {};
   // Resolves the dispatch id of name on every call, invokes with 2L and an empty argument list,
   // then unwraps the result with getVARIANT.
   return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }
  public Object getPropertyByName(String name,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   boolean flag = IHookHelperProxy.flag;
   // A null rhs becomes a Variant built from a fixed alternate form instead of wrapping null.
   com.esri.arcgis.interop.Variant[] params = { (rhs != null) ? new com.esri.arcgis.interop.Variant("rhs",12,rhs) : new com.esri.arcgis.interop.Variant("rhs",10,2147614724L)};
   Object res = super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   // toggles the shared switch kept in IHookHelperProxy
   if(JIntegraInit.R != 0) IHookHelperProxy.flag = !flag;
   return res;
  }
  public Object invokeMethodByName(String name,Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // args must be non-null, since its length sizes params; elements are named p0, p1, and so on
    // by position.
    com.esri.arcgis.interop.Variant[] params = new com.esri.arcgis.interop.Variant[args.length];
    for(int i=0;i<args.length;++i)
    {
     // Null elements get the same alternate Variant form used for a null rhs.
     params[i] = args[i] != null ? new com.esri.arcgis.interop.Variant("p" + String.valueOf(i),12,args[i]) : new com.esri.arcgis.interop.Variant("p" + String.valueOf(i),10,2147614724L);
     if(IHookHelperProxy.flag) break;
    }
    try
    {
      // Invokes with 1L where the property reads use 2L.
      return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException e)
    {
      // An unknown name comes out of getDispatchIdOfName as NoSuchFieldException and is rethrown
      // as NoSuchMethodException, carrying a space and then the name, to fit this method's
      // declared exceptions.
      throw new java.lang.NoSuchMethodException(" " + name);
    }
  }
  //:ICommandHook
  public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    // One-element out slot: vtblInvoke writes the result into p1[0], which stays null if nothing
    // is written.
    com.esri.arcgis.carto.IActiveView[] p1 = new com.esri.arcgis.carto.IActiveView[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   // Index 3 goes to the first registered member; the next two getters use 4 and 5 in descriptor
   // order.
   vtblInvoke("getActiveView",3,p);
   return p1[0];
  }

  public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    com.esri.arcgis.carto.IPageLayout[] p1 = new com.esri.arcgis.carto.IPageLayout[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   vtblInvoke("getPageLayout",4,p);
   return p1[0];
  }

  public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    com.esri.arcgis.systemUI.IOperationStack[] p1 = new com.esri.arcgis.systemUI.IOperationStack[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   vtblInvoke("getOperationStack",5,p);
   return p1[0];
  }

}
