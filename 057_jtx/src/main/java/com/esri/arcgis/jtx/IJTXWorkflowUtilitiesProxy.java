/*
 * Lets Java code call the workflow-utilities COM interface. The static block records the name,
 * argument types and parameter descriptions of four members in slot order, and the constructors
 * attach the proxy to an object under this IID. Each method forwards its arguments by slot through
 * vtblInvoke, with a one-element array appended as the last argument; the getters return element 0
 * of that array. IJTXWorkflowUtilities2Proxy extends this class and reuses its protected
 * constructors to pass its own IID.
 */
package com.esri.arcgis.jtx;

/**
 * The IJTXWorkflowUtilitiesProxy class implements IJTXWorkflowUtilities
 */
public class IJTXWorkflowUtilitiesProxy extends com.esri.arcgis.interop.Dispatch implements IJTXWorkflowUtilities,java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXWorkflowUtilities.class;
  static final int xxDummy = 0;
  /** This static initializer adds this class to InterfaceDesc */
  static
  {
    // Null parent IID and starting slot 3. The four MemberDesc entries take slots 3, 4, 5 and 6 in
    // the same order the methods below pass to vtblInvoke, so reordering either side breaks the
    // pairing. Each entry's last Param describes the holder array its method appends.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"f25f52fa-500c-48cf-b95d-27c553855840",IJTXWorkflowUtilitiesProxy.class,null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("copyWorkflowXML", new Class[]{com.esri.arcgis.jtx.IJTXDatabase.class, com.esri.arcgis.jtx.IJTXJob.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false), new com.esri.arcgis.interop.Param("job", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", com.esri.arcgis.jtx.IJTXJobProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getWorkflowXML", new Class[]{com.esri.arcgis.jtx.IJTXDatabase.class, com.esri.arcgis.jtx.IJTXJobType.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false), new com.esri.arcgis.interop.Param("jobType", 29, 2, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", com.esri.arcgis.jtx.IJTXJobTypeProxy.class, false), new com.esri.arcgis.interop.Param("stream", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("replaceIDsInWorkflow", new Class[]{com.esri.arcgis.jtx.IJTXWorkflowConfiguration.class, int.class, com.esri.arcgis.jtx.IJTXWorkflowConfiguration.class, int.class, String[].class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("oldWorkflowConfig", 29, 2, 3, "5524d016-d7fc-4790-8634-fde3b4903b7f", com.esri.arcgis.jtx.IJTXWorkflowConfigurationProxy.class, false), new com.esri.arcgis.interop.Param("oldStepID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("newWorkflowConfig", 29, 2, 3, "5524d016-d7fc-4790-8634-fde3b4903b7f", com.esri.arcgis.jtx.IJTXWorkflowConfigurationProxy.class, false), new com.esri.arcgis.interop.Param("newStepID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("blobString", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("autoCommitWorkflow", new Class[]{com.esri.arcgis.jtx.IJTXDatabase.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false), new com.esri.arcgis.interop.Param("isAutoCommit", 11, 20, 8, null, null, false)})});
  }

  /** Constructor */
 public IJTXWorkflowUtilitiesProxy(String ipAddress, String clsid, com.esri.arcgis.interop.AuthInfo pAuthInfo)
                                throws java.net.UnknownHostException,java.io.IOException{
     // Binds to a remote object using the fixed IID of this interface together with the caller's
     // clsid and auth info.
     super(ipAddress,"f25f52fa-500c-48cf-b95d-27c553855840",clsid,pAuthInfo);
 }

  /**
   * Adds nothing beyond the implicit superclass no-argument constructor.
   */
  public IJTXWorkflowUtilitiesProxy(){}
  public IJTXWorkflowUtilitiesProxy(Object o)throws java.io.IOException{super(o,"f25f52fa-500c-48cf-b95d-27c553855840");}
  /**
   * Lets subclasses supply their own IID; IJTXWorkflowUtilities2Proxy calls it with its own.
   */
  protected IJTXWorkflowUtilitiesProxy(Object o, String s)throws java.io.IOException{super(o,s);}
  /**
   * Target of the subclass's public remote constructor, which passes its IID as the second string.
   */
  protected IJTXWorkflowUtilitiesProxy(String s1, String s2, String s3, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
   super(s1,s2,s3,authInfo);
  }

  //Methods
  public void addListener(String event, Object obj, Object obj1) throws java.io.IOException{super.addListener(event,obj,obj1);}
  public void removeListener(String event, Object obj) throws java.io.IOException{super.removeListener(event,obj);}
  

  public void  copyWorkflowXML( com.esri.arcgis.jtx.IJTXDatabase database , com.esri.arcgis.jtx.IJTXJob job ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArray = new Object[1];
    // The holder array comes after the real arguments and is not read afterwards, since the method
    // returns nothing.
    vtblInvoke("copyWorkflowXML",3,new Object[]{database,job,tmpArray});
    return;
  }


  public String getWorkflowXML( com.esri.arcgis.jtx.IJTXDatabase database , com.esri.arcgis.jtx.IJTXJobType jobType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // A new String array holds null, so null is returned if the call leaves element 0 unset.
    String[] tmpArray = new String[1];
    vtblInvoke("getWorkflowXML",4,new Object[]{database,jobType,tmpArray});
    return tmpArray[0];
  }


  public void  replaceIDsInWorkflow( com.esri.arcgis.jtx.IJTXWorkflowConfiguration oldWorkflowConfig , int oldStepID , com.esri.arcgis.jtx.IJTXWorkflowConfiguration newWorkflowConfig , int newStepID , String[] blobString ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArray = new Object[1];
    // The int IDs are boxed because the argument list is an Object array. blobString goes in as
    // the array itself, not wrapped in a holder.
    vtblInvoke("replaceIDsInWorkflow",5,new Object[]{oldWorkflowConfig,new Integer(oldStepID),newWorkflowConfig,new Integer(newStepID),blobString,tmpArray});
    return;
  }


  public boolean autoCommitWorkflow( com.esri.arcgis.jtx.IJTXDatabase database ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // A new boolean array starts as false, so false comes back if the call writes nothing into
    // element 0.
    boolean[] tmpArray = new boolean[1];
    vtblInvoke("autoCommitWorkflow",6,new Object[]{database,tmpArray});
    return tmpArray[0];
  }


}
