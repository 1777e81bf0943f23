/*
 * Forwards the start, step and stop callbacks of IRasterStatusEvent through the Dispatch base
 * class via vtblInvoke. The static block registers the interface id once at class load with
 * descriptors for the three members in that order, and the methods use slots 3, 4 and 5 in the
 * same order. Each method reads the event's package-private fields, boxes integers as Integer, and
 * appends a one-element holder array as the final argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class IRasterStatusEventProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IRasterStatusEvent, java.io.Serializable  {
  public static final Class targetClass =IRasterStatusEvent.class;
    public boolean noncastable=false;
  static final int xxDummy = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
	
	static {
	 // The start descriptor lists two integer parameters, step then max, matching the two values
	 // start sends; stop lists only the trailing holder, since it sends no event data.
	 InterfaceDesc.add(true, "3424b100-5836-11d4-8d9b-00c04f5b87b2", IRasterStatusEventProxy.class, null, 3, new MemberDesc[] { 
        new MemberDesc("start", new Class[] {
          IRasterStatusEventStartEvent.class}, 
          new Param[] { 
            new Param("theEvent.step", 3, 2, 8, null, null, false), 
            new Param("theEvent.max", 3, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}), 	
         new MemberDesc("step", new Class[] {
          IRasterStatusEventStepEvent.class}, 
             new Param[] { 
                new Param("theEvent.pos", 3, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("stop", new Class[] {
          IRasterStatusEventStopEvent.class}, 
             new Param[] {  
                new Param("", 24, 0, 8, null, null, false)})});

		    	dispidsTable = new Hashtable<>();
      	
	}
  /**
   * Connects to a remote host for the given class id, supplying this interface's id to the base
   * class.
   */
  public IRasterStatusEventProxy(String host, String clsid,AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "3424b100-5836-11d4-8d9b-00c04f5b87b2",clsid,authInfo);
  }
  public IRasterStatusEventProxy(){
    
  }
  /**
   * Wraps an existing object, again fixing the interface id.
   */
  public IRasterStatusEventProxy(Object obj) throws java.io.IOException{
    super(obj, "3424b100-5836-11d4-8d9b-00c04f5b87b2");
  }
  protected IRasterStatusEventProxy(Object obj, String intf) throws java.io.IOException{
    super(obj, intf);
  }
  protected IRasterStatusEventProxy(String host, String clsid,String intf,AuthInfo authInfo) throws java.io.IOException{
    super(host, clsid,intf,authInfo);
  }
  public  void addListener(String listenerName,Object listener,Object actionArg) throws java.io.IOException{
    super.addListener(listenerName,listener,actionArg);
  }
	public  void removeListener(String listenerName,Object listener) throws java.io.IOException{
    super.removeListener(listenerName,listener);
  }
	public  void start(IRasterStatusEventStartEvent theEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Sends step first and max second, read straight from the event, so init(step, max) must
		// have run or both values go out as 0.
		super.vtblInvoke("start", 3, new Object[] { new Integer(theEvent.step),new Integer(theEvent.max),
				varPtr });
	}
	public  void step(IRasterStatusEventStepEvent theEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Sends only the position; an event never passed to init sends 0.
		super.vtblInvoke("step", 4, new Object[] { new Integer(theEvent.pos),
				varPtr });
	}
	public  void stop(
			IRasterStatusEventStopEvent theEvent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// The stop event carries no data, so only the holder array is passed.
		super.vtblInvoke("stop", 5, new Object[] {varPtr });
	}	
	
}
