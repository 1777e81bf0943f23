/*
 * Sends the three calls of an evaluation interface through Dispatch.vtblInvoke at slots 3 to 5, in
 * the order of the descriptor table that the static block registers once. Class objects named in
 * that table are loaded when first needed, through static holders and classForName.
 * getActionSpecificRuleText returns its string through a one-element array. Each perform method
 * passes an int, a feature or a message, the caller's own Object array and an unused trailing
 * holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid cea4aefb-dc5c-4d6a-964f-4ef782eea159 */
public class IActionEvaluateProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IActionEvaluate, java.io.Serializable{
 /**
  * The qualified name lets this initializer assign targetClassHolder, which is declared below and
  * still null here.
  */
 public static final java.lang.Class targetClass =  IActionEvaluateProxy.targetClassHolder == null ? IActionEvaluateProxy.targetClassHolder = classForName("com.esri.arcgis.trackinganalyst.IActionEvaluate") : IActionEvaluateProxy.targetClassHolder;
 static final int zero = 0; 

 /**
  * Holders start null and are filled by the conditional expressions in the static block.
  */
 static java.lang.Class targetClassHolder;
 static java.lang.Class proxyClassHolder;
 static java.lang.Class featureClassHolder;
 /**
  * Both perform entries use this holder: the first loads the Object[] class by its array name and
  * the second reuses the cached value.
  */
 static java.lang.Class objectArrayClassHolder;
 static java.lang.Class featureProxyClassHolder;
 static java.lang.Class dataMessageClassHolder;
 static java.lang.Class dataMessageProxyClassHolder;

  static{
    // Table order gives getActionSpecificRuleText slot 3, performFeatureAction 4 and
    // performMessageAction 5. The vtblInvoke calls below rely on that order.
    InterfaceDesc.add(true, "cea4aefb-dc5c-4d6a-964f-4ef782eea159", proxyClassHolder == null? proxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IActionEvaluateProxy"):proxyClassHolder, null, zero+3, new MemberDesc[] {
      new MemberDesc("getActionSpecificRuleText", new java.lang.Class[] { }, new Param[] { new Param("pbstrActionSpecificRuleText", 8, zero+20, 8, null, null, false), })
      ,new MemberDesc("performFeatureAction", new java.lang.Class[] { int.class, featureClassHolder==null?featureClassHolder=classForName("com.esri.arcgis.geodatabase.IFeature"):featureClassHolder, objectArrayClassHolder==null?objectArrayClassHolder=classForName("[Ljava.lang.Object;"):objectArrayClassHolder, }, new Param[] { new Param("bResult", 3, zero+2, 8, null, null, false), new Param("piFeature", 29, zero+2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClassHolder==null?featureProxyClassHolder=classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):featureProxyClassHolder, false), new Param("pvarReturnedObjects", 16396, zero+6, 8, null, null, false), new Param("", 24, zero+0, 8, null, null, false), })
      ,new MemberDesc("performMessageAction", new java.lang.Class[] { int.class, dataMessageClassHolder==null?dataMessageClassHolder=classForName("com.esri.arcgis.trackinganalyst.IDataMessage"):dataMessageClassHolder, objectArrayClassHolder==null?objectArrayClassHolder=classForName("[Ljava.lang.Object;"):objectArrayClassHolder, }, new Param[] { new Param("bResult", 3, zero+2, 8, null, null, false), new Param("piMessage", 29, zero+2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", dataMessageProxyClassHolder==null?dataMessageProxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IDataMessageProxy"):dataMessageProxyClassHolder, false), new Param("pvarReturnedObjects", 16396, zero+6, 8, null, null, false), new Param("", 24, zero+0, 8, null, null, false), })
    }
    );
  }

  /**
   * Passes this interface's id to Dispatch with the caller's host, class id and auth info; the id
   * must equal the one registered above.
   */
  public IActionEvaluateProxy(java.lang.String host, java.lang.String oclsid, AuthInfo clientInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host,"cea4aefb-dc5c-4d6a-964f-4ef782eea159",oclsid, clientInfo);
  }

  public IActionEvaluateProxy(){ super(); }

  /**
   * Binds an existing object under this interface's id.
   */
  public IActionEvaluateProxy(java.lang.Object x) throws java.io.IOException{
    super(x,"cea4aefb-dc5c-4d6a-964f-4ef782eea159");
  }

  /**
   * Lets a subclass bind with a different interface id.
   */
  protected IActionEvaluateProxy(java.lang.Object x,java.lang.String iid) throws java.io.IOException{ super(x,iid); }

  protected IActionEvaluateProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, AuthInfo ai) throws java.io.IOException{ super(host,clsid,progid,ai); }

  /**
   * Forwards unchanged to Dispatch, as removeListener does.
   */
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object handlerObj) throws java.io.IOException{ super.addListener(eventName,handler,handlerObj);}

  public void removeListener(java.lang.String eventName, java.lang.Object handlerObj) throws java.io.IOException{ super.removeListener(eventName,handlerObj); }

  public java.lang.String getActionSpecificRuleText() throws java.io.IOException, AutomationException{
    // Starts null, so null is returned when the call writes no string.
    java.lang.String[] pbstrActionSpecificRuleText = new java.lang.String[] {null};
    vtblInvoke("getActionSpecificRuleText", zero+3, new Object[] { pbstrActionSpecificRuleText });
    return pbstrActionSpecificRuleText[0];
  }

  /**
   * bResult is sent in as a boxed Integer and is not read back into the caller's variable.
   */
  public void performFeatureAction(int bResult, com.esri.arcgis.geodatabase.IFeature piFeature, java.lang.Object[] pvarReturnedObjects) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // The caller's pvarReturnedObjects array is passed itself, not a fresh holder, so anything
    // written into it is visible to the caller afterward; a null array passes through as null.
    vtblInvoke("performFeatureAction", zero+4, new Object[] {new Integer(bResult),piFeature,pvarReturnedObjects, op });
    return ;
  }

  public void performMessageAction(int bResult, com.esri.arcgis.trackinganalyst.IDataMessage piMessage, java.lang.Object[] pvarReturnedObjects) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // Same argument layout as performFeatureAction, but with a message instead of a feature and
    // slot 5.
    vtblInvoke("performMessageAction", zero+5, new Object[] {new Integer(bResult),piMessage,pvarReturnedObjects, op });
    return ;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, which stops this class's
   * static initialization if a named class is absent.
   */
  static java.lang.Class classForName( String className ){
    try{
      return java.lang.Class.forName( className );
    }catch( ClassNotFoundException x ){
      throw new NoClassDefFoundError( x.getMessage());
    }
  }
}
