/*
 * Exposes the network-analyst environment settings of an automation object through Dispatch. These
 * cover the window accessor, an indexed list of network layers with a count and a current layer, a
 * zoom-after-solve flag, and an int of message types shown after solving. A static block registers
 * a member table under the interface identifier. Each method calls vtblInvoke by name, using slots
 * 3 to 11 in table order, and reads its result from a one-element array. The window getter's Param
 * names IEngineNAWindowProxy and the identifier that class registers.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEngineNetworkAnalystEnvironmentProxy extends Dispatch implements com.esri.arcgis.controls.IEngineNetworkAnalystEnvironment, java.io.Serializable
{
  /**
   * Evaluated ahead of the static block; because targetClassCache has no initializer, the class
   * stored through it here is kept.
   */
  public static final java.lang.Class targetClass = (IEngineNetworkAnalystEnvironmentProxy.targetClassCache != null) ? IEngineNetworkAnalystEnvironmentProxy.targetClassCache : (IEngineNetworkAnalystEnvironmentProxy.targetClassCache=classForName("com.esri.arcgis.controls.IEngineNetworkAnalystEnvironment"));
  static final int noFlags = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Used only as the Param class of getNAWindow; it has no interface partner, because the table
   * has no setter for the window.
   */
  static java.lang.Class naWindowProxyClass;
  /**
   * networkLayerProxyClass appears in the Params of getNetworkLayer, getCurrentNetworkLayer and
   * setCurrentNetworkLayer, while networkLayerClass is needed only for the setter's Java parameter
   * list.
   */
  static java.lang.Class networkLayerProxyClass;
  static java.lang.Class networkLayerClass;
  
  static
  {
    // getNetworkLayer is the only entry with an int Param for the index ahead of the layer Param,
    // and it has no unnamed trailing Param.
    InterfaceDesc.add(true,"639780cc-c92a-4fc1-b2d1-0ccdb44117b8",
                      (proxyClassCache != null) ? proxyClassCache : (proxyClassCache=classForName("com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentProxy")), null, 3,
                       new MemberDesc[] 
                       {
                          new MemberDesc("getNAWindow",new Class[0], new Param[]{ new Param("analysWindow", 29, 20, 3, "cc384577-67f8-4b16-af7f-67c3de386209", (naWindowProxyClass != null) ? naWindowProxyClass : (naWindowProxyClass=classForName("com.esri.arcgis.controls.IEngineNAWindowProxy")), false)}),
                          new MemberDesc("getNetworkLayerCount",new Class[0], new Param[]{ new Param("count", 3, 20, 8, null, null, false)}),
                          new MemberDesc("getNetworkLayer",new Class[]{int.class}, new Param[]{ new Param("index", 3, 2, 8, null, null, false),new Param("layer", 29, 20, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", (networkLayerProxyClass != null) ? networkLayerProxyClass : (networkLayerProxyClass=classForName("com.esri.arcgis.carto.INetworkLayerProxy")), false)}),
                          new MemberDesc("getCurrentNetworkLayer",new Class[0], new Param[]{ new Param("layer", 29, 20, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", (networkLayerProxyClass != null) ? networkLayerProxyClass : (networkLayerProxyClass=classForName("com.esri.arcgis.carto.INetworkLayerProxy")), false)}),
                          new MemberDesc("setCurrentNetworkLayer",new Class[]{ (networkLayerClass != null) ? networkLayerClass : (networkLayerClass=classForName("com.esri.arcgis.carto.INetworkLayer"))}, new Param[]{ new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", (networkLayerProxyClass != null) ? networkLayerProxyClass : (networkLayerProxyClass=classForName("com.esri.arcgis.carto.INetworkLayerProxy")), false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("isZoomToResultAfterSolve",new Class[0], new Param[]{ new Param("flag", 11, 20, 8, null, null, false)}),
                          new MemberDesc("setZoomToResultAfterSolve",new Class[]{boolean.class}, new Param[]{ new Param("flag", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("getShowAnalysisMessagesAfterSolve",new Class[0], new Param[]{ new Param("messageTypes", 3, 20, 8, null, null, false)}),
                          new MemberDesc("setShowAnalysisMessagesAfterSolve",new Class[]{int.class}, new Param[]{ new Param("messageTypes", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})
                       });
  }

  public IEngineNetworkAnalystEnvironmentProxy(String server, String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Hands the server, user and authentication details to Dispatch, together with the identifier
    // registered above.
    super(server,"639780cc-c92a-4fc1-b2d1-0ccdb44117b8",user,authInfo);
  }
  
  public IEngineNetworkAnalystEnvironmentProxy()
  {
  }
  
  public IEngineNetworkAnalystEnvironmentProxy(java.lang.Object var) throws java.io.IOException
  {
    super(var,"639780cc-c92a-4fc1-b2d1-0ccdb44117b8");
  }
  
  protected IEngineNetworkAnalystEnvironmentProxy(java.lang.Object var,java.lang.String iid) throws java.io.IOException
  {
    super(var,iid);
  }
  
  protected IEngineNetworkAnalystEnvironmentProxy(java.lang.String server,java.lang.String clsID,java.lang.String licKey,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,clsID,licKey,authInfo);
  }
  
  public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(eventName,handler,listener);
  }
  
  public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName,handler);
  }
  
  public com.esri.arcgis.controls.IEngineNAWindow getNAWindow() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.controls.IEngineNAWindow[] vtblResult={null};
    vtblInvoke("getNAWindow",3,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public int getNetworkLayerCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The array starts at 0, so 0 is returned unless vtblInvoke writes element 0.
    int[] vtblResult={0};
    vtblInvoke("getNetworkLayerCount",4,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public com.esri.arcgis.carto.INetworkLayer getNetworkLayer(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.INetworkLayer[] vtblResult={null};
    // The index is boxed as an Integer and sent as given; nothing on the Java side checks it
    // against getNetworkLayerCount.
    vtblInvoke("getNetworkLayer",5,new Object[]{new Integer(index),vtblResult});
    return vtblResult[0];
  }

  public com.esri.arcgis.carto.INetworkLayer getCurrentNetworkLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.INetworkLayer[] vtblResult={null};
    vtblInvoke("getCurrentNetworkLayer",6,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public void setCurrentNetworkLayer(com.esri.arcgis.carto.INetworkLayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    // Passes the layer, followed by the result slot for the entry's unnamed trailing Param.
    vtblInvoke("setCurrentNetworkLayer",7,new Object[]{layer,vtblResult});
  }

  public boolean isZoomToResultAfterSolve() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The array starts false, so false is returned unless vtblInvoke writes element 0. The name
    // passed to vtblInvoke is the same isZoomToResultAfterSolve string listed in the table.
    boolean[] vtblResult={false};
    vtblInvoke("isZoomToResultAfterSolve",8,new Object[]{vtblResult});
    return vtblResult[0];
  }

  public void setZoomToResultAfterSolve(boolean flag) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("setZoomToResultAfterSolve",9,new Object[]{new Boolean(flag),vtblResult});
  }

  public int getShowAnalysisMessagesAfterSolve() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The int is returned raw; this class reads and checks none of its bits.
    int[] vtblResult={0};
    vtblInvoke("getShowAnalysisMessagesAfterSolve",10,new Object[]{vtblResult});
    return vtblResult[0];
  }

  /**
   * The Java parameter is called severityMask, while the table's Param calls it messageTypes. The
   * argument array carries no names, only the boxed value and the result slot.
   */
  public void setShowAnalysisMessagesAfterSolve(int severityMask) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("setShowAnalysisMessagesAfterSolve",11,new Object[]{new Integer(severityMask),vtblResult});
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the method can be called from
   * static field initializers and the static block, which cannot throw checked exceptions.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  } 
}
