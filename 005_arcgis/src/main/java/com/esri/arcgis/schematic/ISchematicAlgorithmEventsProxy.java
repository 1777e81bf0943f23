package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Proxy for the algorithm events interface. Its Java methods take one event object, but each COM
 * call receives that object's fields as separate arguments.
 */
public class ISchematicAlgorithmEventsProxy extends Dispatch implements ISchematicAlgorithmEvents, Serializable {
	
	public static final Class targetClass = ISchematicAlgorithmEvents.class;
	
	
	
	// part of constructor when subclassing dispatch
  protected ISchematicAlgorithmEventsProxy(Object obj, String CLSID) throws IOException{
    super(obj, CLSID);
  }
  



  static final int F=0;
														

	
	
		
  /**
   * Constructor for a new ISchematicAlgorithmEvents object
   * @param server the name of the remote machine
   * @param machine machine name where the object will be instantiated
   * @param authInfo authentication information to securely access the ArcObjects
   * @throws IOException An error occurred trying to create the object on the server
   * @throws UnknownHostException No machine by the specified name was found on the network
   */  
  public ISchematicAlgorithmEventsProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "faef7f1a-0615-4919-a329-c9fe5560d07b", machine, authInfo);
  }
  
  

  /**
   * A plain dispatch
   */
  public ISchematicAlgorithmEventsProxy(){
  }
  
  /**
   * A part of the construction process for all dispatch Proxies
   * @param obj the object to wrap
   * @throws IOException An error occurred during object creation on the server
   */
  public ISchematicAlgorithmEventsProxy(Object obj) throws IOException {
    super(obj, "faef7f1a-0615-4919-a329-c9fe5560d07b");
  }
  
   /**
   * A part of the construction process for all dispatch Proxies
   * @param server the name of the remote machine
   * @param clsid CLSID of the desired object (as a String)
   * @param machine machine name where the object will be instantiated
   * @param authInfo authentication information to securely access the ArcObjects
   * @throws IOException An error occurred during object creation on the server
   */
  protected ISchematicAlgorithmEventsProxy(String server, String clsid, String machine,  AuthInfo authInfo) throws java.io.IOException {
    super(server, clsid, machine, authInfo);
  }
  
  /*****************************************************************
   ********************** Automation Methods ***********************
   *****************************************************************/

  public void addListener(String functionName, Object eventSinkObject, Object paramsArray) throws IOException{
      super.addListener(functionName, eventSinkObject, paramsArray);
  } 

  public void removeListener(String functionName, Object eventSinkObject) throws IOException{
    super.removeListener(functionName, eventSinkObject);
  }
  
  
  /********************** Automation Methods ***********************/
  
  public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent theEvent) throws IOException, AutomationException {
    boolean[] rval={false};
    // Argument order is view, algo, then the result slot, which is the same order as the Params
    // registered for slot 3. The boolean written into rval[0] is the pCancel value.
    vtblInvoke("beforeExecuteAlgorithm", 3, new Object[] {theEvent.view,theEvent.algo, rval} );

		return rval[0];
  }
 
  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent theEvent) throws IOException, AutomationException {
    Object[] rval={null};
    // Slot 4 immediately follows beforeExecuteAlgorithm. The null out slot matches the unnamed
    // trailing Param.
    vtblInvoke("afterExecuteAlgorithm", 4, new Object[] {theEvent.view,theEvent.algo, rval} );

  }
 
  
  
   static public Hashtable<String,Integer> dispidsTable = new Hashtable<String,Integer>();
  
  
  
  
  
  
  
  
  
  
  /********************** Public access to VTable/DispIDs of COM object ********************/
  
  /*****************************************************************
   ********************* Static Initialization Block ***************
   *****************************************************************/
  
 static {
  // Numbering starts at 3 here, so beforeExecuteAlgorithm is slot 3 and afterExecuteAlgorithm is
  // slot 4. The first flag is true, unlike in the property proxies of this package. The algo
  // Param's id string equals ISchematicAlgorithm.IID and names ISchematicAlgorithmProxy as its
  // Java wrapper.
  InterfaceDesc.add(true,"faef7f1a-0615-4919-a329-c9fe5560d07b",  ISchematicAlgorithmEventsProxy.class, null, 3,
        new MemberDesc[]{
      new MemberDesc("beforeExecuteAlgorithm", 
        new Class[]{ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent.class}, 
        new Param[]{
                   new Param("theEvent.view", 29, 2, 4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false) ,
                   new Param("theEvent.algo", 29, 2, 4,"9b334dd5-d75f-11d4-8262-00500487cc1a",ISchematicAlgorithmProxy.class,false) ,
                   new Param("pCancel", 11, 20, 8,null,null,false) 
        } ),
      new MemberDesc("afterExecuteAlgorithm", 
        new Class[]{ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent.class}, 
        new Param[]{
                   new Param("theEvent.view", 29, 2, 4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false) ,
                   new Param("theEvent.algo", 29, 2, 4,"9b334dd5-d75f-11d4-8262-00500487cc1a",ISchematicAlgorithmProxy.class,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } )
      
        }
      );  
  }  
  
  
  
  
  
  
  /*****************************************************************
   ********************** Externalizable methods *******************
   *****************************************************************/

  /**
   * Delivers a marshalled representation of the ComLib proxy
   * @param out Where to save the object state
   * @throws IOException An error occurred during interaction with the server
   */  
  public void writeExternal(ObjectOutput out) throws IOException {
    // Requires getObjRef to return a NativeObjRef; any other type throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  /**
   * Regenerates the ComLib Proxy from an unmarshalled representation
   * @param in Where to read the object state from
   * @throws IOException An error occurred during interaction with the server
   * @throws ClassNotFoundException A needed library was not in the Java Classpath
   */  
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
      // Restores from PersistHelper under the events interface id and rebinds this instance.
      NativeObjRef nobjref=PersistHelper.getInstance().load("faef7f1a-0615-4919-a329-c9fe5560d07b");
      initDispatch(nobjref, "faef7f1a-0615-4919-a329-c9fe5560d07b");
  }
  
  /********************** Externalizable methods *******************/



}
