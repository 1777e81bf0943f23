/*
 * Implements IHookHelper over COM through Dispatch, using the same pattern as ICommandHookProxy
 * with six members instead of three. HookHelper keeps one instance as its main delegate and passes
 * each interface call to it. Typed calls go through vtblInvoke with an index and an argument array
 * whose one-element arrays receive results. The by-name methods resolve dispatch ids and pack
 * Variants. Loading the class initialises the interop runtime and registers a six-member
 * descriptor under IID.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class IHookHelperProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controlcommands.IHookHelper,java.io.Serializable
{

  protected String getJintegraVersion()
  {
    return "";
  }

  public IHookHelperProxy(String progId,String host,com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Used by HookHelper's host constructor, which passes its CLSID as progId.
    super(progId,com.esri.arcgis.controlcommands.IHookHelperProxy.IID,host,authInfo);
  }

  public IHookHelperProxy()
  {
  }
  public IHookHelperProxy(Object obj) throws java.io.IOException
  {
    // Used by HookHelper's Object constructor to wrap an existing object.
    super(obj,com.esri.arcgis.controlcommands.IHookHelperProxy.IID);
  }

  protected IHookHelperProxy(Object obj,String iid) throws java.io.IOException
  {
    super(obj,iid);
  }

  protected IHookHelperProxy(String progId,String CLSID,String iid,com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    // Lets a subclass supply its own CLSID and IID.
    super(progId,CLSID,iid,authInfo);
  }

  static final int unusedId = 0;

  static java.lang.Class target;
  static Class proxyClass;
  /**
   * Resolved as java.lang.Object; it types the single argument of setHookByRef.
   */
  static Class objectClass;
  static Class activeViewClass;
  static Class pageLayoutClass;
  static Class mapClass;
  static Class operationStackClass;

  static
  {
    // Runs first, ahead of targetClass and the descriptor registration.
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
  }

  static
  {
    // Resolved through classForName, so a missing IHookHelper stops loading with
    // NoClassDefFoundError.
    targetClass = (target == null) ? (target = classForName("com.esri.arcgis.controlcommands.IHookHelper")) : target;
  }
  public static final java.lang.Class targetClass;

  static java.lang.Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  static
  {
    // Registers six members in the order setHookByRef, getHook, getActiveView, getPageLayout,
    // getFocusMap, getOperationStack, matching the indices 3 to 8 used below. Only setHookByRef
    // lists an argument class and two Params. The Param for getHook names no proxy class, while
    // the four view getters each name one.
    com.esri.arcgis.interop.InterfaceDesc.add(IID,(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.controlcommands.IHookHelperProxy")) : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("setHookByRef",new java.lang.Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppHook",9,2,8,null,null),new com.esri.arcgis.interop.Param("",24,0,8,null,null)}),
      new com.esri.arcgis.interop.MemberDesc("getHook",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppHook",9,20,8,null,null)}),
      new com.esri.arcgis.interop.MemberDesc("getActiveView",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppActiveView",29,20,3,"dd94d76b-836d-11d0-87ec-080009ec732a",(activeViewClass == null) ? (activeViewClass = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : activeViewClass)}),
      new com.esri.arcgis.interop.MemberDesc("getPageLayout",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppPageLayout",29,20,3,"dd94d76a-836d-11d0-87ec-080009ec732a",(pageLayoutClass == null) ? (pageLayoutClass = classForName("com.esri.arcgis.carto.IPageLayoutProxy")) : pageLayoutClass)}),
      new com.esri.arcgis.interop.MemberDesc("getFocusMap",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMap",29,20,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",(mapClass == null) ? (mapClass = classForName("com.esri.arcgis.carto.IMapProxy")) : mapClass)}),
      new com.esri.arcgis.interop.MemberDesc("getOperationStack",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppOperationStack",29,20,3,"303ee675-3087-11d2-94c9-080009eebecb",(operationStackClass == null) ? (operationStackClass = classForName("com.esri.arcgis.systemUI.IOperationStackProxy")) : operationStackClass)})});
  }
  // shared switch read by the dispatch helpers of this package
  public static boolean flag;
  public void addListener(String eventName,Object handler,Object dispatcher) throws java.io.IOException
  {
    super.addListener(eventName,handler,dispatcher);
  }
  public void removeListener(String eventName,Object handler) throws java.io.IOException
  {
    super.removeListener(eventName,handler);
  }
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   com.esri.arcgis.interop.Variant[] params = {};
   // The dispatch id is looked up anew on every call; nothing is cached.
   return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }
  public Object getPropertyByName(String name,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
   boolean wasFlagged = flag;
   // A null rhs takes the alternate Variant form rather than wrapping null.
   com.esri.arcgis.interop.Variant[] params = { (rhs != null) ? new com.esri.arcgis.interop.Variant("rhs",12,rhs) : new com.esri.arcgis.interop.Variant("rhs",10,2147614724L)};
   Object res = super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   if(wasFlagged) ++JIntegraInit.R;
   return res;
  }
  public Object invokeMethodByName(String name,Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null args array throws NullPointerException before any COM call is made.
    com.esri.arcgis.interop.Variant[] params = new com.esri.arcgis.interop.Variant[args.length];
    for(int i=0;i<args.length;++i)
    {
     params[i] = args[i] != null ? new com.esri.arcgis.interop.Variant("p" + String.valueOf(i),12,args[i]) : new com.esri.arcgis.interop.Variant("p" + String.valueOf(i),10,2147614724L);
     if(flag) break;
    }
    try
    {
      return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException e)
    {
      // A failed id lookup becomes NoSuchMethodException carrying a space and the name, which
      // HookHelper.invokeMethodByName then passes on unchanged.
      throw new java.lang.NoSuchMethodException(" " + name);
    }
  }
  //:IHookHelper
  public void setHookByRef(Object phk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    // Slot for the second registered Param; it is never read here, since the method returns
    // nothing.
    Object[] p1 = new Object[1];
    p1[0] = null;

    Object[] p = new Object[2];
    // The hook goes first and the slot second, in the order of the two Params registered for this
    // member.
    p[0] = phk;
    p[1] = p1;
   vtblInvoke("setHookByRef",3,p);
  }

  public Object getHook() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    Object[] p1 = new Object[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   // p1[0] is returned as a plain Object, or null if the call wrote nothing.
   vtblInvoke("getHook",4,p);
   return p1[0];
  }

  public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    com.esri.arcgis.carto.IActiveView[] p1 = new com.esri.arcgis.carto.IActiveView[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   // After the two hook members at 3 and 4, the view getters take 5 to 8 in descriptor order.
   vtblInvoke("getActiveView",5,p);
   return p1[0];
  }

  public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    com.esri.arcgis.carto.IPageLayout[] p1 = new com.esri.arcgis.carto.IPageLayout[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   vtblInvoke("getPageLayout",6,p);
   return p1[0];
  }

  public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    com.esri.arcgis.carto.IMap[] p1 = new com.esri.arcgis.carto.IMap[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   // The registered Param for this member names IMapProxy; p1[0] is returned as filled, or null if
   // left untouched.
   vtblInvoke("getFocusMap",7,p);
   return p1[0];
  }

  public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException

  {
    com.esri.arcgis.systemUI.IOperationStack[] p1 = new com.esri.arcgis.systemUI.IOperationStack[1];
    p1[0] = null;

    Object[] p = new Object[1];
    p[0] = p1;
   vtblInvoke("getOperationStack",8,p);
   // Last registered member, at index 8.
   return p1[0];
  }

}
