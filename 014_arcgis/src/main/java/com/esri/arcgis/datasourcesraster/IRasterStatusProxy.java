/*
 * Calls fireStart, fireStep and fireStop of IRasterStatus through the Dispatch base class, passing
 * plain integers rather than event objects. The static block registers the interface id with the
 * three member descriptors in that order, and the methods invoke slots 3, 4 and 5 to match. Each
 * call boxes its integers and ends its argument array with a one-element holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterStatusProxy extends com.esri.arcgis.interop.Dispatch
		implements com.esri.arcgis.datasourcesraster.IRasterStatus,
		java.io.Serializable {
	public static final Class targetClass = IRasterStatus.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static {
		// Runs once at class load; fireStart is described with two int parameters, min then max,
		// fireStep with one, and fireStop with none besides the trailing holder.
		InterfaceDesc.add(true, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2", 
			IRasterStatusProxy.class, null, 3, new MemberDesc[] { 
            new MemberDesc("fireStart", new Class[]{int.class,int.class},
                new Param[] { 
							new Param("min", 3, 2, 8, null, null, false),
							new Param("max", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null,false) }),
						new MemberDesc("fireStep", new Class[]{int.class},
                new Param[] { new Param("pos", 3, 2, 8, null, null, false), 
                              new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("fireStop", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false)}) });
	}

  /**
   * Connects to a remote host for the given class id and credentials under this interface's id.
   */
  public IRasterStatusProxy(String host, String clsid,AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException{
    super(host, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2",clsid,authInfo);
  }
  public IRasterStatusProxy(){
    
  }
  public IRasterStatusProxy(Object obj) throws java.io.IOException{
    super(obj, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2");
  }
  /**
   * Protected constructors let subclasses pass a different interface id.
   */
  protected IRasterStatusProxy(Object obj, String intf) throws java.io.IOException{
    super(obj, intf);
  }
  protected IRasterStatusProxy(String host, String clsid,String intf,AuthInfo authInfo) throws java.io.IOException{
    super(host, clsid,intf,authInfo);
  }
  public  void addListener(String listenerName,Object listener,Object actionArg) throws java.io.IOException{
    super.addListener(listenerName,listener,actionArg);
  }
	public  void removeListener(String listenerName,Object listener) throws java.io.IOException{
    super.removeListener(listenerName,listener);
  }
	public  void fireStart(int min, int max)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Sends min before max, the order the descriptor declares for this member.
		super.vtblInvoke("fireStart", 3, new Object[] { new Integer(min),new Integer(max),varPtr });
	}
	public  void fireStep(int pos)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Boxes the single position ahead of the holder array.
		super.vtblInvoke("fireStep", 4, new Object[] { new Integer(pos),	varPtr });
	}
	public  void fireStop()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Nothing is sent besides the holder array.
		super.vtblInvoke("fireStop", 5, new Object[] {varPtr });
	}
}
