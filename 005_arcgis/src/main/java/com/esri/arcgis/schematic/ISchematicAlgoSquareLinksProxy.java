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
 * Java proxy that forwards ISchematicAlgoSquareLinks calls to a COM object through Dispatch. Its
 * id string equals ISchematicAlgoSquareLinks.IID.
 */
public class ISchematicAlgoSquareLinksProxy extends Dispatch implements ISchematicAlgoSquareLinks, Serializable {
	
	public static final Class targetClass = ISchematicAlgoSquareLinks.class;
	
	
	
	// part of constructor when subclassing dispatch
  protected ISchematicAlgoSquareLinksProxy(Object obj, String CLSID) throws IOException{
    super(obj, CLSID);
  }
  



  static final int F=0;
														

	
	
		
  /**
   * Constructor for a new ISchematicAlgoSquareLinks object
   * @param server the name of the remote machine
   * @param machine machine name where the object will be instantiated
   * @param authInfo authentication information to securely access the ArcObjects
   * @throws IOException An error occurred trying to create the object on the server
   * @throws UnknownHostException No machine by the specified name was found on the network
   */  
  public ISchematicAlgoSquareLinksProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Creates the object on the named machine. The id string is repeated in the static block and
    // readExternal, and all copies must stay equal.
    super(server, "79d83dbd-0edb-4be3-b7c4-561b229c03d4", machine, authInfo);
  }
  
  

  /**
   * A plain dispatch
   */
  public ISchematicAlgoSquareLinksProxy(){
  }
  
  /**
   * A part of the construction process for all dispatch Proxies
   * @param obj the object to wrap
   * @throws IOException An error occurred during object creation on the server
   */
  public ISchematicAlgoSquareLinksProxy(Object obj) throws IOException {
    super(obj, "79d83dbd-0edb-4be3-b7c4-561b229c03d4");
  }
  
   /**
   * A part of the construction process for all dispatch Proxies
   * @param server the name of the remote machine
   * @param clsid CLSID of the desired object (as a String)
   * @param machine machine name where the object will be instantiated
   * @param authInfo authentication information to securely access the ArcObjects
   * @throws IOException An error occurred during object creation on the server
   */
  protected ISchematicAlgoSquareLinksProxy(String server, String clsid, String machine,  AuthInfo authInfo) throws java.io.IOException {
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
		// rval[0] receives the value written by vtblInvoke. Slots run 7 to 14 in method order,
		// matching the base 7 given to InterfaceDesc.add, so adding a property in the middle
		// renumbers everything after it.
		int[] rval={0};
		vtblInvoke("getNumberOfIterations", 7, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setNumberOfIterations(int pVal) throws IOException, AutomationException {
		// The empty out slot after the boxed value matches the unnamed trailing Param registered
		// for each setter.
		Object[] rval={null};
		vtblInvoke("setNumberOfIterations", 8, new Object[] {new Integer(pVal), rval}  ); 
	}
	
	public boolean isPreservePath() throws IOException, AutomationException {
		boolean[] rval={false};
		vtblInvoke("isPreservePath", 9, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setPreservePath(boolean pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setPreservePath", 10, new Object[] {new Boolean(pVal), rval}  ); 
	}
	
	public double getBreakPoint() throws IOException, AutomationException {
		double[] rval={0};
		vtblInvoke("getBreakPoint", 11, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setBreakPoint(double pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setBreakPoint", 12, new Object[] {new Double(pVal), rval}  ); 
	}
	
	public double getDistanceBetweenLinks() throws IOException, AutomationException {
		double[] rval={0};
		vtblInvoke("getDistanceBetweenLinks", 13, new Object[] {rval} ); 

		return rval[0]; 
	}
	
	public void setDistanceBetweenLinks(double pVal) throws IOException, AutomationException {
		Object[] rval={null};
		vtblInvoke("setDistanceBetweenLinks", 14, new Object[] {new Double(pVal), rval}  ); 
	}
	
	
	
	
	

		
  
  /********************** Public access to VTable/DispIDs of COM object ********************/
  
  /*****************************************************************
   ********************* Static Initialization Block ***************
   *****************************************************************/
  
 static {
  // Member order here must follow the slot numbers above, starting at 7. The getter and setter of
  // one property share a type code: 3 for the iteration count, 11 for PreservePath and 5 for the
  // two double properties.
  InterfaceDesc.add(false,"79d83dbd-0edb-4be3-b7c4-561b229c03d4",  ISchematicAlgoSquareLinksProxy.class, null, 7,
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
      new MemberDesc("isPreservePath", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 11, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setPreservePath", 
        new Class[]{boolean.class}, 
        new Param[]{
                   new Param("pVal", 11, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),
      new MemberDesc("getBreakPoint", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 5, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setBreakPoint", 
        new Class[]{double.class}, 
        new Param[]{
                   new Param("pVal", 5, 2, 8,null,null,false) ,
                   new Param("", 24, 0, 8,null,null,false) 
        } ),
      new MemberDesc("getDistanceBetweenLinks", 
        new Class[]{}, 
        new Param[]{
                   new Param("pVal", 5, 20, 8,null,null,false) 
        } ),
      new MemberDesc("setDistanceBetweenLinks", 
        new Class[]{double.class}, 
        new Param[]{
                   new Param("pVal", 5, 2, 8,null,null,false) ,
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
    // Requires getObjRef to return a NativeObjRef; otherwise the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  /**
   * Regenerates the ComLib Proxy from an unmarshalled representation
   * @param in Where to read the object state from
   * @throws IOException An error occurred during interaction with the server
   * @throws ClassNotFoundException A needed library was not in the Java Classpath
   */  
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
      // Rebuilds the reference from PersistHelper by interface id, then rebinds this instance in
      // place.
      NativeObjRef nobjref=PersistHelper.getInstance().load("79d83dbd-0edb-4be3-b7c4-561b229c03d4");
      initDispatch(nobjref, "79d83dbd-0edb-4be3-b7c4-561b229c03d4");
  }
  
  /********************** Externalizable methods *******************/



}
