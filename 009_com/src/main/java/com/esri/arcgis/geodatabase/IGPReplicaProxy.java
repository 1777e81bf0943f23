/*
 * Forwards each IGPReplica call to an object reached through a server connection or wrapped from
 * an existing reference, using the Dispatch superclass. The static block registers one descriptor
 * per method under the same identifier string the public constructors pass to the superclass. Each
 * descriptor pairs the Java argument types with a parameter list. Every method then calls
 * vtblInvoke with its own name and a slot number, from 3 for init up to 33 for isHasConflicts, in
 * descriptor order. Setters pass their value plus an empty holder; getters pass a one-element
 * array and return its element 0, and failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaProxy extends Dispatch implements IGPReplica, Serializable{
  /**
   * Exposes the interface this proxy stands for, so callers can match a proxy to its Java
   * interface without reflection.
   */
  public static final Class targetClass = IGPReplica.class;
  public boolean noncastable = false;
  
  /**
   * Connects through the given server with the caller's auth token and AuthInfo, always binding to
   * the fixed identifier registered in the static block.
   */
  public IGPReplicaProxy(String server, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(server,"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",authToken,authInfo);
  }
  public IGPReplicaProxy(){}
  /**
   * Wraps an already obtained object o under the fixed identifier; any IOException from the
   * superclass propagates unchanged.
   */
  public IGPReplicaProxy(Object o) throws IOException{
    super(o,"a64e67f0-91d2-4b3f-8553-bc9f641cbc37");
  }
  
  /**
   * Lets a subclass supply its own identifier string in place of the fixed one, for the
   * wrapped-object route.
   */
  protected IGPReplicaProxy(Object o,String name) throws IOException{
    super(o,name);
  }
  
  /**
   * Same as the protected wrapped-object constructor, but for the server route: the subclass
   * passes the identifier along with server, token and AuthInfo.
   */
  protected IGPReplicaProxy(String server,String name,String authToken, AuthInfo authInfo) throws IOException{
    super(server,name,authToken,authInfo);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Delegates unchanged to Dispatch so event sinks can be attached through this type.
   */
  public void addListener(String iid, Object target, Object sink) throws IOException{
     super.addListener(iid,target, sink);
  }
  
  public void removeListener(String iid, Object sink) throws IOException{
     super.removeListener(iid, sink);
  }
  
  /**
   * Runs once, when the class is initialised, so the descriptors exist before any instance is
   * built or any method below is invoked.
   */
  static
  {
    // The descriptor order matches the slot numbers used by the methods below (init first, at 3,
    // matching the 3 passed here), so edit both together when adding or moving a member. Each
    // setter's parameter list ends with an unnamed entry, and each getter's list holds one entry;
    // in both cases the count matches the length of the argument array that method passes to
    // vtblInvoke.
    InterfaceDesc.add(true,"a64e67f0-91d2-4b3f-8553-bc9f641cbc37",IGPReplicaProxy.class,null,3,new MemberDesc[] {new MemberDesc("init",new Class[] {IReplica.class},new Param[] {new Param("replica",29,2,3,"c475452c-72f3-4277-9fb7-fd8099665cec",IReplicaProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setName",new Class[] {java.lang.String.class},new Param[] {new Param("replicaName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getName",new Class[] {},new Param[] {new Param("replicaName",8,20,8,null,null,false)}),new MemberDesc("setID",new Class[] {Integer.TYPE},new Param[] {new Param("replicaID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getID",new Class[] {},new Param[] {new Param("replicaID",3,20,8,null,null,false)}),new MemberDesc("setGUID",new Class[] {java.lang.String.class},new Param[] {new Param("gUID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getGUID",new Class[] {},new Param[] {new Param("gUID",8,20,8,null,null,false)}),new MemberDesc("setRole",new Class[] {Integer.TYPE},new Param[] {new Param("replicaRole",3,2,0,"fcd28fe1-5cf4-469c-b557-43cf1dad21aa",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRole",new Class[] {},new Param[] {new Param("replicaRole",3,20,0,"fcd28fe1-5cf4-469c-b557-43cf1dad21aa",null,false)}),new MemberDesc("setAccessType",new Class[] {Integer.TYPE},new Param[] {new Param("accessType",3,2,0,"8b58869e-18f1-4563-9347-2b1fc5384371",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAccessType",new Class[] {},new Param[] {new Param("accessType",3,20,0,"8b58869e-18f1-4563-9347-2b1fc5384371",null,false)}),new MemberDesc("setCreationDate",new Class[] {java.lang.Object.class},new Param[] {new Param("replicaRole",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCreationDate",new Class[] {},new Param[] {new Param("replicaRole",12,20,8,null,null,false)}),new MemberDesc("setReplicaVersion",new Class[] {java.lang.String.class},new Param[] {new Param("replicaVersion",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getReplicaVersion",new Class[] {},new Param[] {new Param("replicaVersion",8,20,8,null,null,false)}),new MemberDesc("setMyGenerationNumber",new Class[] {Integer.TYPE},new Param[] {new Param("pMyGenerationNumber",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMyGenerationNumber",new Class[] {},new Param[] {new Param("pMyGenerationNumber",3,20,8,null,null,false)}),new MemberDesc("setSibGenerationNumber",new Class[] {Integer.TYPE},new Param[] {new Param("pSibGenerationNumber",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSibGenerationNumber",new Class[] {},new Param[] {new Param("pSibGenerationNumber",3,20,8,null,null,false)}),new MemberDesc("setSibMyGenerationNumber",new Class[] {Integer.TYPE},new Param[] {new Param("pSibMyGenerationNumber",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSibMyGenerationNumber",new Class[] {},new Param[] {new Param("pSibMyGenerationNumber",3,20,8,null,null,false)}),new MemberDesc("setReplicaState",new Class[] {Integer.TYPE},new Param[] {new Param("replicaState",3,2,0,"f7fef178-f974-4e65-90d2-aab926796a4d",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getReplicaState",new Class[] {},new Param[] {new Param("replicaState",3,20,0,"f7fef178-f974-4e65-90d2-aab926796a4d",null,false)}),new MemberDesc("setSibConnectionString",new Class[] {java.lang.String.class},new Param[] {new Param("sibConnectionString",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSibConnectionString",new Class[] {},new Param[] {new Param("sibConnectionString",8,20,8,null,null,false)}),new MemberDesc("setReplicaDescriptionByRef",new Class[] {IGPReplicaDescription.class},new Param[] {new Param("replicaDescription",29,2,3,"e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb",IGPReplicaDescriptionProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getReplicaDescription",new Class[] {},new Param[] {new Param("replicaDescription",29,20,3,"e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb",IGPReplicaDescriptionProxy.class,false)}),new MemberDesc("setReconcilePolicy",new Class[] {Integer.TYPE},new Param[] {new Param("policy",3,2,0,"66de1254-afe0-4935-a654-ceb766699d22",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getReconcilePolicy",new Class[] {},new Param[] {new Param("policy",3,20,0,"66de1254-afe0-4935-a654-ceb766699d22",null,false)}),new MemberDesc("setHasConflicts",new Class[] {Boolean.TYPE},new Param[] {new Param("hasConflicts",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isHasConflicts",new Class[] {},new Param[] {new Param("hasConflicts",11,20,8,null,null,false)})});
  }

  public void init(IReplica replica) throws IOException, AutomationException{
     // Empty holder that fills the trailing unnamed descriptor slot; it is passed but never read
     // back.
     Object[] o = {null};
      // The replica reference is passed as given; its descriptor names IReplicaProxy as the proxy
      // class tied to that parameter.
      super.vtblInvoke("init", 3, new Object[] {replica, o});
  }
  
  public void setName(String name) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setName", 4, new Object[] {name, o});
  }
  
  public String getName() throws IOException, AutomationException{
     // One-element array used as an out holder. After vtblInvoke returns, element 0 carries the
     // name; if the call leaves it untouched, the method returns null.
     String[] s = new String[1];
       super.vtblInvoke("getName", 5, new Object[] {s});
       return s[0];
  }
  
  public void setID(int replicaID) throws IOException, AutomationException{
     Object[] o = {null};
      // The argument array is Object[], so the int is boxed; for example, setID(7) sends {Integer
      // 7, holder} to slot 6.
      super.vtblInvoke("setID", 6, new Object[] {new Integer(replicaID), o});
  }
  
  public int getID() throws IOException, AutomationException{
     // Out holder for the id; if vtblInvoke does not write it, the Java default 0 is returned.
     int[] i = new int[1];
       super.vtblInvoke("getID", 7, new Object[] {i});
       return i[0];
  }
  
  public void setGUID(String guid) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setGUID", 8, new Object[] {guid, o});
  }
  
  public String getGUID() throws IOException, AutomationException{
     String[] s = new String[1];
       super.vtblInvoke("getGUID", 9, new Object[] {s});
       return s[0];
  }
  
  public void setRole(int replicaRole) throws IOException, AutomationException{
     Object[] o = {null};
      // The role travels as a plain boxed int; its descriptor carries an extra identifier for the
      // type the value belongs to, as do the access type, replica state and reconcile policy.
      super.vtblInvoke("setRole", 10, new Object[] {new Integer(replicaRole), o});
  }
  
  public int getRole() throws IOException, AutomationException{
     int[] i = new int[1];
       super.vtblInvoke("getRole", 11, new Object[] {i});
       return i[0];
  }
  
  public void setAccessType(int accessType) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setAccessType", 12, new Object[] {new Integer(accessType), o});
  }
  
  public int getAccessType() throws IOException, AutomationException{
     int[] i = new int[1];
       super.vtblInvoke("getAccessType", 13, new Object[] {i});
       return i[0];
  }
  
  public void setCreationDate(Object replicaRole) throws IOException, AutomationException{
     Object[] o = {null};
      // A null argument is not sent as is; a Variant built from the parameter name takes its
      // place. Any non-null object is passed through unchanged.
      super.vtblInvoke("setCreationDate", 14, new Object[] {replicaRole==null ? new Variant("replicaRole") : replicaRole, o});
  }
  
  public Object getCreationDate() throws IOException, AutomationException{
     // The creation date comes back as an untyped object, so the holder is Object[] rather than a
     // typed array.
     Object[] vo = new Object[1];
       super.vtblInvoke("getCreationDate", 15, new Object[] {vo});
       // Gives ObjectWrapper a chance to turn the raw returned value into a richer Java object.
       Object realObject = ObjectWrapper.createObjectFromProgID(vo[0]);
       // The converted object is returned only when it is non-null and is a different object from
       // the raw value; otherwise the raw value itself is returned, including when that is null.
       if (realObject != null && realObject != vo[0])
         return realObject;
       else
         return vo[0];
  }
  
  public void setReplicaVersion(String replicaVersion) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setReplicaVersion", 16, new Object[] {replicaVersion, o});
  }
  
  public String getReplicaVersion() throws IOException, AutomationException{
     String[] s = new String[1];
       super.vtblInvoke("getReplicaVersion", 17, new Object[] {s});
       return s[0];
  }
  
  public void setMyGenerationNumber(int pMyGenerationNumber) throws IOException, AutomationException{
     Object[] o = {null};
      // Each generation-number setter boxes its int and sends it to its own slot (18, 20 and 22),
      // with the matching getter on the next slot up.
      super.vtblInvoke("setMyGenerationNumber", 18, new Object[] {new Integer(pMyGenerationNumber), o});
  }
  
  public int getMyGenerationNumber() throws IOException, AutomationException{
     int[] i = new int[1];
       super.vtblInvoke("getMyGenerationNumber", 19, new Object[] {i});
       return i[0];
  }
  
  public void setSibGenerationNumber(int pSibGenerationNumber) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setSibGenerationNumber", 20, new Object[] {new Integer(pSibGenerationNumber), o});
  }
  
  public int getSibGenerationNumber() throws IOException, AutomationException{
     int[] i = new int[1];
       super.vtblInvoke("getSibGenerationNumber", 21, new Object[] {i});
       return i[0];
  }
  
  public void setSibMyGenerationNumber(int pSibMyGenerationNumber) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setSibMyGenerationNumber", 22, new Object[] {new Integer(pSibMyGenerationNumber), o});
  }
  
  public int getSibMyGenerationNumber() throws IOException, AutomationException{
     int[] i = new int[1];
       super.vtblInvoke("getSibMyGenerationNumber", 23, new Object[] {i});
       return i[0];
  }
  
  public void setReplicaState(int replicaState) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setReplicaState", 24, new Object[] {new Integer(replicaState), o});
  }
  
  public int getReplicaState() throws IOException, AutomationException{
     int[] i = new int[1];
       super.vtblInvoke("getReplicaState", 25, new Object[] {i});
       return i[0];
  }
  
  public void setSibConnectionString(String sibConnectionString) throws IOException, AutomationException{
     Object[] o = {null};
      // The connection string is forwarded exactly as given, and null is not substituted here,
      // unlike setCreationDate.
      super.vtblInvoke("setSibConnectionString", 26, new Object[] {sibConnectionString, o});
  }
  
  public String getSibConnectionString() throws IOException, AutomationException{
     String[] s = new String[1];
       super.vtblInvoke("getSibConnectionString", 27, new Object[] {s});
       return s[0];
  }
  
  public void setReplicaDescriptionByRef(IGPReplicaDescription replicaDescription) throws IOException, AutomationException{
     Object[] o = {null};
      // The description object is handed over as a reference; getReplicaDescription on slot 29
      // reads it back through a typed holder.
      super.vtblInvoke("setReplicaDescriptionByRef", 28, new Object[] {replicaDescription, o});
  }
  
  public IGPReplicaDescription getReplicaDescription() throws IOException, AutomationException{
     // Typed holder so the result needs no cast; its descriptor names IGPReplicaDescriptionProxy
     // as the proxy class for this value.
     IGPReplicaDescription[] igpreplicadescription = new IGPReplicaDescription[1];
       super.vtblInvoke("getReplicaDescription", 29, new Object[] {igpreplicadescription});
       return igpreplicadescription[0];
  }
  
  public void setReconcilePolicy(int policy) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("setReconcilePolicy", 30, new Object[] {new Integer(policy), o});
  }
  
  public int getReconcilePolicy() throws IOException, AutomationException{
     int[] i = new int[1];
       super.vtblInvoke("getReconcilePolicy", 31, new Object[] {i});
       return i[0];
  }
  
  public void setHasConflicts(boolean hasConflicts) throws IOException, AutomationException{
     Object[] o = {null};
      // Boxed as Boolean for the Object[] argument array; the paired getter reads a boolean[]
      // holder, which defaults to false if left unwritten.
      super.vtblInvoke("setHasConflicts", 32, new Object[] {new Boolean(hasConflicts), o});
  }
  
  public boolean isHasConflicts() throws IOException, AutomationException{
     boolean[] b = new boolean[1];
       super.vtblInvoke("isHasConflicts", 33, new Object[] {b});
       return b[0];
  }

}
