/*
 * Forwards every INAContextEdit call from Java to a COM object through the Dispatch base. Each
 * method packs its arguments into an Object array, ends it with a trailing slot or a one-element
 * result array, and calls vtblInvoke with the member name and a fixed slot number from 3 to 22.
 * The static block registers the same twenty members with InterfaceDesc, in slot order, so each
 * parameter has a declared type and, for object parameters, a proxy class and interface ID.
 * Constructors either wrap an existing object or create one by name on a machine.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INAContextEditProxy extends Dispatch
   implements INAContextEdit, Serializable
{

   /**
    * Interface this proxy implements, kept as a static constant so it can be looked up from the
    * proxy class without an instance.
    */
   public static final Class targetClass = com.esri.arcgis.networkanalyst.INAContextEdit.class;
   public boolean noncastable = false;
  static final int xxDummy = 0;


   /**
    * Creates the object by name on the given machine, passing this interface's ID string to
    * Dispatch; an unresolvable machine name surfaces as UnknownHostException.
    */
   public INAContextEditProxy(java.lang.String name, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   { super(name, "83fb4cbe-4f5c-451e-89ba-db9f01244f4f", machine, authInfo); 
   }  // constructor

   /**
    * Passes no object and no interface ID to Dispatch, leaving the no-argument Dispatch
    * constructor to run.
    */
   public INAContextEditProxy() {}

   /**
    * Wraps an object obtained elsewhere under this interface's ID, so the INAContextEdit methods
    * below can be called on it.
    */
   public INAContextEditProxy(Object obj) throws java.io.IOException
   { super(obj,"83fb4cbe-4f5c-451e-89ba-db9f01244f4f"); 
   }  // constructor

   /**
    * Lets a subclass wrap an object under a different interface ID from this class's own.
    */
   protected INAContextEditProxy(Object obj, String IIDStr) throws java.io.IOException
   { super(obj,IIDStr); 
   }  // constructor

   /**
    * Subclass form that supplies a class ID directly instead of the fixed interface ID used by the
    * public name constructor.
    */
   protected INAContextEditProxy(java.lang.String name, String clsid, String machine, AuthInfo authInfo) 
   	  throws java.io.IOException
   { super(name, clsid, machine, authInfo); 
   }  // constructor

   /**
    * Listener registration goes straight to Dispatch; the registration below declares no event
    * interface for this proxy.
    */
   @Override
   public void addListener(String listenerName, Object obj, Object sinkObj) throws java.io.IOException 
   {
   	super.addListener(listenerName,obj,sinkObj);
   } // addListener

   @Override
   public void removeListener(String listenerName, Object obj) throws java.io.IOException 
   {
   	super.removeListener(listenerName,obj);
   } // removeListener


static 
{

      // Entries are listed in the order of the slots the methods pass to vtblInvoke:
      // setResultByRef is entry 0 and slot 3, isBeingEdited entry 19 and slot 22. Each Param list
      // mirrors the method's Object array element for element, ending in an unnamed entry for the
      // trailing slot or a named output such as nAClass or flag, so members, slot numbers and
      // arrays need to stay aligned when any of them changes.
      InterfaceDesc.add(true,"83fb4cbe-4f5c-451e-89ba-db9f01244f4f",INAContextEditProxy.class,
      	null /* no event interface */,3,new MemberDesc[]{
      new MemberDesc(
         "setResultByRef",
         new Class[] {com.esri.arcgis.networkanalyst.INAResult.class},
         new Param[]{
        		 new Param("rhs1",29,2,3,"9e92a2ad-551e-4be0-bf57-aac552789dae",com.esri.arcgis.networkanalyst.INAResultProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "setSolverByRef",
         new Class[] {com.esri.arcgis.networkanalyst.INASolver.class},
         new Param[]{
        		 new Param("rhs1",29,2,3,"bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36",com.esri.arcgis.networkanalyst.INASolverProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "setLocatorByRef",
         new Class[] {com.esri.arcgis.networkanalyst.INALocator.class},
         new Param[]{
        		 new Param("rhs1",29,2,3,"eca487a0-fce8-462c-8df2-37042db4591c",com.esri.arcgis.networkanalyst.INALocatorProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}),
      new MemberDesc(
         "initialize",
         new Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IDENetworkDataset.class},
         new Param[]{
        		 new Param("name",8,2,8,null,null,false),
        		 new Param("network",29,2,3,"71e4aa21-1957-4224-b505-984c189aa520",com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "bind",
         new Class[] {com.esri.arcgis.geodatabase.INetworkDataset.class, com.esri.arcgis.geodatabase.IGPMessages.class},
         new Param[]{
        		 new Param("pNetworkDataset",29,2,3,"5299f003-fca2-453d-ab8e-28b9ac6648b5",com.esri.arcgis.geodatabase.INetworkDatasetProxy.class,false),
        		 new Param("pGPMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false),
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "clearInputNAObjects",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "clearOutputNAObjects",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "contextChanged",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "resultChanged",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "createAnalysisClass",
         new Class[] {com.esri.arcgis.networkanalyst.INAClassDefinition.class},
         new Param[]{
        		 new Param("classDef",29,2,3,"33bd1554-f6af-408f-bee9-cb8226dfd4ad",com.esri.arcgis.networkanalyst.INAClassDefinitionProxy.class,false),
        		 new Param("nAClass",29,20,3,"a66efa8f-d508-4ae0-b17f-696bd4550123",com.esri.arcgis.networkanalyst.INAClassProxy.class,false)}),
      new MemberDesc(
         "startEditing",
         new Class[] {java.lang.Boolean.TYPE},
         new Param[]{
        		 new Param("withUndoRedo",11,2,8,null,null,false),
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "stopEditing",
         new Class[] {java.lang.Boolean.TYPE},
         new Param[]{
        		 new Param("saveEdits",11,2,8,null,null,false),
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "startEditOperation",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "stopEditOperation",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "abortEditOperation",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "undoEditOperation",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "redoEditOperation",
         new Class[] {},
         new Param[]{
        		 new Param("",24, 0, 8, null, null,false)}),  
      new MemberDesc(
         "hasRedos",
         new Class[] {},
         new Param[]{
        		 new Param("flag",11,20,8,null,null,false)}),
      new MemberDesc(
         "hasUndos",
         new Class[] {},
         new Param[]{
        		 new Param("flag",11,20,8,null,null,false)}),
      new MemberDesc(
         "isBeingEdited",
         new Class[] {},
         new Param[]{
        		 new Param("flag",11,20,8,null,null,false)}),

});
}  // static


 
   @Override
   public void setResultByRef(INAResult rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // Slot 0 holds the result object; slot 1 is a one-element array matching the unnamed last
     // Param, and nothing is read from it afterward, so the method returns void.
     Object p[]=new Object[2];
     p[0]=rhs1;
     p[1]=new Object[]{null};
     vtblInvoke("setResultByRef",3,p);
     return ;
   }
 
   @Override
   public void setSolverByRef(INASolver rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[2];
     p[0]=rhs1;
     p[1]=new Object[]{null};
     vtblInvoke("setSolverByRef",4,p);
     return ;
   }
 
   @Override
   public void setLocatorByRef(INALocator rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[2];
     p[0]=rhs1;
     p[1]=new Object[]{null};
     vtblInvoke("setLocatorByRef",5,p);
     return ;
   }
 
   @Override
   public void initialize(String name, com.esri.arcgis.geodatabase.IDENetworkDataset network) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // Arguments go in declaration order, name then network, as the two named Params for slot 6
     // list them, followed by the unread trailing slot.
     Object p[]=new Object[3];
     p[0]=name;
     p[1]=network;
     p[2]=new Object[]{null};
     vtblInvoke("initialize",6,p);
     return ;
   }
 
   @Override
   public void bind(com.esri.arcgis.geodatabase.INetworkDataset pNetworkDataset, com.esri.arcgis.geodatabase.IGPMessages pGPMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // pNetworkDataset and pGPMessages keep the order of their Params, each of which is registered
     // with its own proxy class and interface ID.
     Object p[]=new Object[3];
     p[0]=pNetworkDataset;
     p[1]=pGPMessages;
     p[2]=new Object[]{null};
     vtblInvoke("bind",7,p);
     return ;
   }
 
   @Override
   public void clearInputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // A call with no arguments still sends a one-element array holding only the trailing slot,
     // because its registered entry lists one unnamed Param.
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("clearInputNAObjects",8,p);
     return ;
   }
 
   @Override
   public void clearOutputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("clearOutputNAObjects",9,p);
     return ;
   }
 
   @Override
   public void contextChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // contextChanged and resultChanged, slots 10 and 11, send no arguments and read nothing back.
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("contextChanged",10,p);
     return ;
   }
 
   @Override
   public void resultChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("resultChanged",11,p);
     return ;
   }
 
   @Override
   public INAClass createAnalysisClass(INAClassDefinition classDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // Here the result array takes the place of the trailing slot and pairs with the output Param
     // nAClass. The method returns whatever element 0 holds once vtblInvoke returns, which stays
     // null if the call stores nothing.
     INAClass[] result={null};
     Object p[]=new Object[2];
     p[0]=classDef;
     p[1]=result;
     vtblInvoke("createAnalysisClass",12,p);
     return result[0];
   }
 
   @Override
   public void startEditing(boolean withUndoRedo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[2];
     // The primitive is boxed because the argument array holds Objects; new Boolean makes a fresh
     // wrapper on each call.
     p[0]=new Boolean(withUndoRedo);
     p[1]=new Object[]{null};
     vtblInvoke("startEditing",13,p);
     return ;
   }
 
   @Override
   public void stopEditing(boolean saveEdits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[2];
     // saveEdits is boxed the same way; slot 14 directly follows startEditing's 13.
     p[0]=new Boolean(saveEdits);
     p[1]=new Object[]{null};
     vtblInvoke("stopEditing",14,p);
     return ;
   }
 
   @Override
   public void startEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // The edit-operation calls in slots 15 to 19 take no arguments and differ only in member name
     // and slot number.
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("startEditOperation",15,p);
     return ;
   }
 
   @Override
   public void stopEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("stopEditOperation",16,p);
     return ;
   }
 
   @Override
   public void abortEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("abortEditOperation",17,p);
     return ;
   }
 
   @Override
   public void undoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("undoEditOperation",18,p);
     return ;
   }
 
   @Override
   public void redoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     Object p[]=new Object[1];
     p[0]=new Object[]{null};
     vtblInvoke("redoEditOperation",19,p);
     return ;
   }
 
   @Override
   public boolean hasRedos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // A one-element boolean array is the out-parameter registered as flag; it starts false, so
     // the method reports false if the call stores nothing.
     boolean[] result={false};
     Object p[]=new Object[1];
     p[0]=result;
     vtblInvoke("hasRedos",20,p);
     return result[0];
   }
 
   @Override
   public boolean hasUndos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // Same out-parameter pattern as hasRedos, at slot 21.
     boolean[] result={false};
     Object p[]=new Object[1];
     p[0]=result;
     vtblInvoke("hasUndos",21,p);
     return result[0];
   }
 
   @Override
   public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
     // Same pattern at slot 22, the last entry in the registration list.
     boolean[] result={false};
     Object p[]=new Object[1];
     p[0]=result;
     vtblInvoke("isBeingEdited",22,p);
     return result[0];
   }

} // class
