/*
 * Forwards the three IRasterStatusEvent2 callbacks through the Dispatch base class by calling
 * vtblInvoke with a member name and slot number. The static block registers the interface id once
 * at class load, describing title, message and esri_continue in that order, and the methods use
 * slots 3, 4 and 5 in that same order. Each method reads the event's package-private field
 * directly and ends its argument array with a one-element holder array. Adding and removing
 * listeners is passed to the base class unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class IRasterStatusEvent2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IRasterStatusEvent2, java.io.Serializable  {
  public static final Class targetClass =IRasterStatusEvent2.class;
    public boolean noncastable=false;
  static final int xxDummy = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
	
	static {
	 // Keep the entries in the order title, message, esri_continue so they line up with slots 3, 4
	 // and 5 passed to vtblInvoke below.
	 InterfaceDesc.add(true, "3872f080-b932-4a24-941d-21ec0d43f0b7", IRasterStatusEvent2Proxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("title", new Class[] {
          IRasterStatusEvent2TitleEvent.class}, 
          new Param[] { 
            new Param("theEvent.title", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}), 	
         new MemberDesc("message", new Class[] {
          IRasterStatusEvent2MessageEvent.class}, 
             new Param[] { 
                new Param("theEvent.message", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)}),
   			new MemberDesc("esri_continue", new Class[] {
            IRasterStatusEvent2Esri_continueEvent.class}, new Param[] { 
        new Param("theEvent.bContinue", 16395, 4, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)})});

		    	dispidsTable = new Hashtable<>();
      	
	}
  /**
   * Connects to a host for the given class id and credentials, always supplying this interface's
   * id to the base class.
   */
  public IRasterStatusEvent2Proxy(String host, String clsid,AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "3872f080-b932-4a24-941d-21ec0d43f0b7",clsid,authInfo);
  }
  public IRasterStatusEvent2Proxy(){
    
  }
  /**
   * Wraps an existing object under this interface's id.
   */
  public IRasterStatusEvent2Proxy(Object obj) throws java.io.IOException{
    super(obj, "3872f080-b932-4a24-941d-21ec0d43f0b7");
  }
  /**
   * Protected constructors let a subclass pass a different interface id.
   */
  protected IRasterStatusEvent2Proxy(Object obj, String intf) throws java.io.IOException{
    super(obj, intf);
  }
  protected IRasterStatusEvent2Proxy(String host, String clsid,String intf,AuthInfo authInfo) throws java.io.IOException{
    super(host, clsid,intf,authInfo);
  }
  public  void addListener(String listenerName,Object listener,Object actionArg) throws java.io.IOException{
    super.addListener(listenerName,listener,actionArg);
  }
	public  void removeListener(String listenerName,Object listener) throws java.io.IOException{
    super.removeListener(listenerName,listener);
  }
	public  void title(IRasterStatusEvent2TitleEvent theEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Sends the title exactly as init stored it, so an uninitialised event sends null.
		super.vtblInvoke("title", 3, new Object[] { theEvent.title,
				varPtr });
	}
	public  void message(IRasterStatusEvent2MessageEvent theEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		super.vtblInvoke("message", 4, new Object[] { theEvent.message,
				varPtr });
	}
	public  void esri_continue(
			IRasterStatusEvent2Esri_continueEvent theEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Passes the continueFlag array itself rather than its boolean, so the call and the event
		// share storage and getBContinue afterwards reads whatever element 0 then holds.
		super.vtblInvoke("esri_continue", 5, new Object[] {
				theEvent.continueFlag, varPtr });
	}	
	
}
