/*
 * Reads the outcome of a workflow validation from a COM object: a result code, a message string
 * and the set of failed steps. The static block registers three argument-free members on slots 3
 * to 5, and the constructors attach the proxy under this IID. Each getter passes only a
 * one-element holder to vtblInvoke and returns whatever lands in element 0.
 */
package com.esri.arcgis.jtx;

/**
 * The IJTXWorkflowValidationResultProxy class implements IJTXWorkflowValidationResult
 */
public class IJTXWorkflowValidationResultProxy extends com.esri.arcgis.interop.Dispatch implements IJTXWorkflowValidationResult,java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXWorkflowValidationResult.class;
  static final int xxDummy = 0;
  /** This static initializer adds this class to InterfaceDesc */
  static
  {
    // Each MemberDesc has an empty Class array because the getters take no arguments. Its single
    // Param names the out value the holder receives, and slots 3, 4 and 5 match the getters below
    // in order.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"956b7ca5-3bfa-4054-b82c-6dd5c725dfb5",IJTXWorkflowValidationResultProxy.class,null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getResultCode", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("resultCode", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getMsgString", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("msgString", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getStepsFailed", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("stepsFailed", 29, 20, 3, "0e15485b-a2d4-4254-b25e-12b00f75d736", com.esri.arcgis.jtx.IJTXStepSetProxy.class, false)})});
  }

  /** Constructor */
 public IJTXWorkflowValidationResultProxy(String ipAddress, String clsid, com.esri.arcgis.interop.AuthInfo pAuthInfo)
                                throws java.net.UnknownHostException,java.io.IOException{
     super(ipAddress,"956b7ca5-3bfa-4054-b82c-6dd5c725dfb5",clsid,pAuthInfo);
 }

  public IJTXWorkflowValidationResultProxy(){}
  public IJTXWorkflowValidationResultProxy(Object o)throws java.io.IOException{super(o,"956b7ca5-3bfa-4054-b82c-6dd5c725dfb5");}
  /**
   * Protected so subclasses can bind the object under an IID other than this one.
   */
  protected IJTXWorkflowValidationResultProxy(Object o, String s)throws java.io.IOException{super(o,s);}
  protected IJTXWorkflowValidationResultProxy(String s1, String s2, String s3, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
   super(s1,s2,s3,authInfo);
  }

  //Methods
  public void addListener(String event, Object obj, Object obj1) throws java.io.IOException{super.addListener(event,obj,obj1);}
  public void removeListener(String event, Object obj) throws java.io.IOException{super.removeListener(event,obj);}
  

  public int getResultCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] tmpArray = new int[1];
    // Element 0 starts at 0, so 0 is returned if the call writes no code.
    vtblInvoke("getResultCode",3,new Object[]{tmpArray});
    return tmpArray[0];
  }


  public String getMsgString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    String[] tmpArray = new String[1];
    vtblInvoke("getMsgString",4,new Object[]{tmpArray});
    // Returns null when nothing is written into the holder.
    return tmpArray[0];
  }


  public com.esri.arcgis.jtx.IJTXStepSet getStepsFailed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    com.esri.arcgis.jtx.IJTXStepSet[] tmpArray = new com.esri.arcgis.jtx.IJTXStepSet[1];
    // The holder's element type matches the declared return. Null comes back if the call leaves it
    // empty, and the descriptor names IJTXStepSetProxy as the class for this value.
    vtblInvoke("getStepsFailed",5,new Object[]{tmpArray});
    return tmpArray[0];
  }


}
