/*
 * Lets Java code call the IJTXWorkflowUtilities2 COM interface, adding one member to
 * IJTXWorkflowUtilitiesProxy and inheriting its four. The static block registers the new member's
 * layout, and the constructors bind the proxy under this interface's IID. copyWorkflowXML packs
 * its arguments and a one-element holder array and forwards them by slot number through the
 * inherited vtblInvoke.
 */
package com.esri.arcgis.jtx;

/**
 * The IJTXWorkflowUtilities2Proxy class implements IJTXWorkflowUtilities2
 */
public class IJTXWorkflowUtilities2Proxy extends com.esri.arcgis.jtx.IJTXWorkflowUtilitiesProxy implements IJTXWorkflowUtilities2,java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXWorkflowUtilities2.class;
  static final int xxDummy = 0;
  /** This static initializer adds this class to InterfaceDesc */
  static
  {
    // Registers this proxy under its IID with the base interface's IID as parent. 7 is the slot of
    // its only member, the same index copyWorkflowXML passes below, right after the base members
    // on slots 3 to 6.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"8f4cb081-c53c-4b61-bbc9-07c220017057",IJTXWorkflowUtilities2Proxy.class,"f25f52fa-500c-48cf-b95d-27c553855840", 7, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("copyWorkflowXML", new Class[]{com.esri.arcgis.jtx.IJTXDatabase.class, com.esri.arcgis.jtx.IJTXWorkflow.class, com.esri.arcgis.jtx.IJTXWorkflow.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false), new com.esri.arcgis.interop.Param("pSrcWorkflow", 29, 2, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", com.esri.arcgis.jtx.IJTXWorkflowProxy.class, false), new com.esri.arcgis.interop.Param("pDstWorkflow", 29, 2, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", com.esri.arcgis.jtx.IJTXWorkflowProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /** Constructor */
 public IJTXWorkflowUtilities2Proxy(String ipAddress, String clsid, com.esri.arcgis.interop.AuthInfo pAuthInfo)
                                throws java.net.UnknownHostException,java.io.IOException{
     // Goes to the protected four-argument base constructor and supplies this interface's IID
     // instead of the base one.
     super(ipAddress,"8f4cb081-c53c-4b61-bbc9-07c220017057",clsid,pAuthInfo);
 }

  public IJTXWorkflowUtilities2Proxy(){}
  /**
   * Reaches the protected (Object, String) base constructor, so the object is bound under this IID
   * rather than the parent's.
   */
  public IJTXWorkflowUtilities2Proxy(Object o)throws java.io.IOException{super(o,"8f4cb081-c53c-4b61-bbc9-07c220017057");}
  protected IJTXWorkflowUtilities2Proxy(Object o, String s)throws java.io.IOException{super(o,s);}
  protected IJTXWorkflowUtilities2Proxy(String s1, String s2, String s3, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
   super(s1,s2,s3,authInfo);
  }

  //Methods
  public void addListener(String event, Object obj, Object obj1) throws java.io.IOException{super.addListener(event,obj,obj1);}
  public void removeListener(String event, Object obj) throws java.io.IOException{super.removeListener(event,obj);}
  

  public void  copyWorkflowXML( com.esri.arcgis.jtx.IJTXDatabase database , com.esri.arcgis.jtx.IJTXWorkflow pSrcWorkflow , com.esri.arcgis.jtx.IJTXWorkflow pDstWorkflow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArray = new Object[1];
    // Slot 7 keeps this three-argument overload apart from the inherited two-argument
    // copyWorkflowXML on slot 3, though both pass the same name. The trailing holder lines up with
    // the unnamed last Param in the descriptor and is never read.
    vtblInvoke("copyWorkflowXML",7,new Object[]{database,pSrcWorkflow,pDstWorkflow,tmpArray});
    return;
  }


}
