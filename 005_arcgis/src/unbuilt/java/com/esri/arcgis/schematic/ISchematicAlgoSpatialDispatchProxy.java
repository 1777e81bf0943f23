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

/**
 * Java proxy that forwards ISchematicAlgoSpatialDispatch calls to a COM object through Dispatch.
 * Each property is a getter/setter pair routed by a vtable slot number.
 */
public class ISchematicAlgoSpatialDispatchProxy extends Dispatch implements ISchematicAlgoSpatialDispatch, Serializable {
	
	public static final Class targetClass = ISchematicAlgoSpatialDispatch.class;
	
	
	
	// part of constructor when subclassing dispatch
  protected ISchematicAlgoSpatialDispatchProxy(Object obj, String CLSID) throws IOException{
    super(obj, CLSID);
  }
  



  static final int F=0;
														

	
	
		
  /**
   * Constructor for a new ISchematicAlgoSpatial object
   * @param server the name of the remote machine
   * @param machine machine name where the object will be instantiated
   * @param authInfo authentication information to securely access the ArcObjects
   * @throws IOException An error occurred trying to create the object on the server
   * @throws UnknownHostException No machine by the specified name was found on the network
   */  
  public ISchematicAlgoSpatialDispatchProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Creates the object on the named machine. The same id string appears in the other
    // constructor, the static block and readExternal, and all copies must change together.
    super(server, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556", machine, authInfo);
  }
  
  

  /**
   * A plain dispatch
   */
  public ISchematicAlgoSpatialDispatchProxy(){
  }
  
  /**
   * A part of the construction process for all dispatch Proxies
   * @param obj the object to wrap
   * @throws IOException An error occurred during object creation on the server
   */
  public ISchematicAlgoSpatialDispatchProxy(Object obj) throws IOException {
    // Wraps an existing object under the same interface id as the other constructors.
    super(obj, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556");
  }
  
   /**
   * A part of the construction process for all dispatch Proxies
   * @param server the name of the remote machine
   * @param clsid CLSID of the desired object (as a String)
   * @param machine machine name where the object will be instantiated
   * @param authInfo authentication information to securely access the ArcObjects
   * @throws IOException An error occurred during object creation on the server
   */
  protected ISchematicAlgoSpatialDispatchProxy(String server, String clsid, String machine,  AuthInfo authInfo) throws java.io.IOException {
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
  
  
	
	
	
  /*****************************************************************
   *          Public access to VTable/DispIDs of COM object        *
   *****************************************************************/

	public int getNumberOfIterations() throws IOException, AutomationException {
		// The one-element array is an out slot: vtblInvoke writes the property value into rval[0],
		// which is read once the call returns. Slots run 7 to 18 in the order the methods appear
		// here, starting from the base 7 passed to InterfaceDesc.add. Inserting or reordering a
		// property shifts every later slot.
		int[] rval={0};
		vtblInvoke("getNumberOfIterations", 7, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setNumberOfIterations(int pVal) throws IOException, AutomationException {
		// Setters send the boxed value plus an empty out slot. This matches the trailing unnamed
		// Param in each setter's MemberDesc.
		Object[] rval={null};
		vtblInvoke("setNumberOfIterations", 8, new Object[] {new Integer(pVal), rval}  ); 
	}
	
	public double getAttractionFactor() throws IOException, AutomationException {
		double[] rval={0};
		vtblInvoke("getAttractionFactor", 9, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setAttractionFactor(double pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setAttractionFactor", 10, new Object[] {new Double(pVal), rval}  ); 
	}
	
	public double getMinShiftFactor() throws IOException, AutomationException {
		double[] rval={0};
		vtblInvoke("getMinShiftFactor", 11, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setMinShiftFactor(double pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setMinShiftFactor", 12, new Object[] {new Double(pVal), rval}  ); 
	}
	
	public double getMaxShiftFactor() throws IOException, AutomationException {
		double[] rval={0};
		vtblInvoke("getMaxShiftFactor", 13, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setMaxShiftFactor(double pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setMaxShiftFactor", 14, new Object[] {new Double(pVal), rval}  ); 
	}
	
	public boolean isMoveNeighbours() throws IOException, AutomationException {
		// Boolean properties use a boolean[] slot so the result comes back unboxed.
		boolean[] rval={false};
		vtblInvoke("isMoveNeighbours", 15, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setMoveNeighbours(boolean pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setMoveNeighbours", 16, new Object[] {new Boolean(pVal), rval}  ); 
	}
	
	public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
		boolean[] rval={false};
		vtblInvoke("isWorkOnUnvisibleObjects", 17, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setWorkOnUnvisibleObjects(boolean pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setWorkOnUnvisibleObjects", 18, new Object[] {new Boolean(pVal), rval}  ); 
	}
	
	
	
	
	

		
  
  /********************** Public access to VTable/DispIDs of COM object ********************/
  
  /*****************************************************************
   ********************* Static Initialization Block ***************
   *****************************************************************/
  
 static {
  // Registers the member descriptions for this interface id once, when the class loads. Entries
  // must keep the order of the slot numbers used above, starting at 7. A getter and its setter
  // carry the same type code in their pVal Param. Changing a property's type therefore means
  // editing both entries and the Java signature.
  InterfaceDesc.add(false,"d4b643b4-36d8-4b73-b9c1-ab295b5b2556",  ISchematicAlgoSpatialDispatchProxy.class, null, 7,
        new MemberDesc[]{
      
		
      
      new MemberDesc("getNumberOfIterations", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 3, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setNumberOfIterations", 
        new Class[]{int.class}, 
        new Param[]{
                   new Param("pVal", 3, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),
      new MemberDesc("getAttractionFactor", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 5, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setAttractionFactor", 
        new Class[]{double.class}, 
        new Param[]{
                   new Param("pVal", 5, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),
      new MemberDesc("getMinShiftFactor", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 5, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setMinShiftFactor", 
        new Class[]{double.class}, 
        new Param[]{
                   new Param("pVal", 5, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),
      new MemberDesc("getMaxShiftFactor", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 5, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setMaxShiftFactor", 
        new Class[]{double.class}, 
        new Param[]{
                   new Param("pVal", 5, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),
      new MemberDesc("isMoveNeighbours", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 11, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setMoveNeighbours", 
        new Class[]{boolean.class}, 
        new Param[]{
                   new Param("pVal", 11, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),
      new MemberDesc("isWorkOnUnvisibleObjects", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 11, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setWorkOnUnvisibleObjects", 
        new Class[]{boolean.class}, 
        new Param[]{
                   new Param("pVal", 11, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),


      
		
		
		
      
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
    // The cast requires getObjRef to return a NativeObjRef; any other reference type throws
    // ClassCastException. The reference is handed to PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  /**
   * Regenerates the ComLib Proxy from an unmarshalled representation
   * @param in Where to read the object state from
   * @throws IOException An error occurred during interaction with the server
   * @throws ClassNotFoundException A needed library was not in the Java Classpath
   */  
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
      // Loads the reference from PersistHelper by interface id and rebinds this instance in place
      // with initDispatch. The id must match the one used when constructing.
      NativeObjRef nobjref=PersistHelper.getInstance().load("d4b643b4-36d8-4b73-b9c1-ab295b5b2556");
      initDispatch(nobjref, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556");
  }
  
  /********************** Externalizable methods *******************/



}
