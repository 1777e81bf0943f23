package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Forwards IEditSketch2 calls by vtable slot. Methods inherited from IEditSketch are not defined
 * here and come from IEditSketchProxy.
 */
public class IEditSketch2Proxy extends IEditSketchProxy implements IEditSketch2, java.io.Serializable {

	public static final Class targetClass = IEditSketch2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

public IEditSketch2Proxy(String server, String className, AuthInfo authInfo)  throws UnknownHostException, IOException
{
	// The public constructors bind this interface's IID. The protected ones pass on whatever IID a
	// subclass gives, as IEditSketch3Proxy does.
	super(server,"f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0",className,authInfo);
}

/**
 * Passes no IID up the chain, unlike the other constructors.
 */
public IEditSketch2Proxy() {}

public IEditSketch2Proxy(Object impl) throws IOException {super(impl,"f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0");}

protected IEditSketch2Proxy(Object impl,String iid) throws IOException
{super(impl,iid);}

protected IEditSketch2Proxy(String server,String iid,String className,AuthInfo authInfo)
throws IOException {super(server,iid,className,authInfo);}

// Methods:
/** 
* @param connection A pointer to the IDispatch interface implement to trap events.
 * @param iid The interface ID or a program ID of the requestor's ConnectionPointContainer object.
 * @param cookieVar The reference through which the sink caller must pass the cookie (output). */
public void addListener(String iid, Object connection, Object cookieVar)
  throws IOException
{
	super.addListener(iid,connection,cookieVar);
}

//Notifies the connection point object to release all connection references.

//   @param cookie The previously obtained cookie used to create the connection.

//   @param iid The ID value of the requestor's ConnectionPointHelper object.
public void removeListener(String iid,Object cookie)
throws IOException {super.removeListener(iid,cookie);}

// Property get methods:
/** 
* @return If True the sketch object is custom generated Z aware. */
public boolean isZAware()
  throws IOException, AutomationException
{
  // The call writes its result into this out slot. If nothing writes it, false is returned.
  boolean[] aware = new boolean[] {false};
  Object[] args = new Object[] {aware};
  vtblInvoke("isZAware", 16, args);

  return aware[0];
}

/** 
* @return The current Z value. */
public double getCurrentZ()
  throws IOException, AutomationException
{
  // Same out-array pattern as above, so 0.0 comes back if the call leaves the slot untouched.
  double[] z = new double[] {0.0};
  Object[] args = new Object[] {z};
  vtblInvoke("getCurrentZ", 18, args);

  return z[0];
}

/** 
* @return The edit sketch extension. */
public IEditSketchExtension getEditSketchExtension()
  throws IOException, AutomationException
{
  IEditSketchExtension[] ese = new IEditSketchExtension[] {null};
  Object[] args = new Object[] {ese};
  vtblInvoke("getEditSketchExtension", 21, args);

  return ese[0];
}

/** 
* @return If True the sketch is M aware. */
public boolean isMAware()
  throws IOException, AutomationException
{
  boolean[] aware = new boolean[] {false};
  Object[] args = new Object[] {aware};
  vtblInvoke("isMAware", 25, args);

  return aware[0];
}

/** 
* @return If True the current sketch part is complete. */
public boolean isPartComplete()
  throws IOException, AutomationException
{
  boolean[] complete = new boolean[] {false};
  Object[] args = new Object[] {complete};
  // isPartComplete is the last slot of this interface, 27, and IEditSketch3 starts at 28.
  vtblInvoke("isPartComplete", 27, args);

  return complete[0];
}

// Property set methods:
/** 
* @param aware If True the sketch is customer generated Z aware. */
public void setZAware(boolean aware)
  throws IOException, AutomationException
{
  // This unnamed trailing holder matches the last Param of setZAware in the descriptor. Every void
  // call in this class passes one.
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {new Boolean(aware), obj};

  // Each setter sits one slot after its getter: isZAware is 16 and setZAware 17, getCurrentZ is 18
  // and setCurrentZ 19.
  vtblInvoke("setZAware", 17, args);

}

/** 
* @param z The current Z value. */
public void setCurrentZ(double z)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {new Double(z), obj};

  vtblInvoke("setCurrentZ", 19, args);

}

/** 
* @param ese The edit sketch extension. */
public void setEditSketchExtensionByRef(IEditSketchExtension ese)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {ese, obj};

  // For the extension the order is reversed: the setter is 20 and the getter 21.
  vtblInvoke("setEditSketchExtensionByRef", 20, args);

}

/** 
* @param aware If True the sketch is M aware. */
public void setMAware(boolean aware)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {new Boolean(aware), obj};

  vtblInvoke("setMAware", 26, args);

}

// Methods:
/** 
* @param point The point that was added to the sketch. */
public void vertexAdded(IPoint point)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {point, obj};

  // vertexAdded, vertexDeleted and vertexMoved take the consecutive slots 22, 23 and 24.
  vtblInvoke("vertexAdded", 22, args);

}

/** 
* @param point The point that was deleted from the sketch. */
public void vertexDeleted(IPoint point)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {point, obj};

  vtblInvoke("vertexDeleted", 23, args);

}

/** 
* @param movePoint The vertex that was moved. */
public void vertexMoved(IPoint movePoint)
  throws IOException, AutomationException
{
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {movePoint, obj};

  vtblInvoke("vertexMoved", 24, args);

}

/**
 * Runs once at class load. The methods above are not in slot order; each slot is 16 plus the
 * member's position in this list. For example, vertexMoved at index 8 gets slot 24 and
 * isPartComplete at index 11 gets slot 27. The list order must keep agreeing with the numbers
 * passed to vtblInvoke.
 */
static
{
	// Members are listed in vtable order, starting at slot 16.
	InterfaceDesc.add(true,"f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0",
	IEditSketch2Proxy.class,"6d3a6f67-9115-11d1-8461-0000f875b9c6",16,new MemberDesc[] {
	new MemberDesc("isZAware",new Class[] {},
	new Param[] {new Param("aware",11,20,8,null,null,false)}),
	new MemberDesc("setZAware",new Class[] {boolean.class},
	new Param[] {new Param("aware",11,2,8,null,null,false),
	new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getCurrentZ",new Class[] {},
	new Param[] {new Param("z",5,20,8,null,null,false)}),
	new MemberDesc("setCurrentZ",new Class[] {double.class},
	new Param[] {new Param("z",5,2,8,null,null,false),
	new Param("",24,0,8,null,null,false)}),
	new MemberDesc("setEditSketchExtensionByRef",new Class[] {IEditSketchExtension.class},
	new Param[] {new Param("extension",29,2,3,"cdff8835-dec8-433f-8ef7-5b754165d168",com.esri.arcgis.editor.IEditSketchExtensionProxy.class,false),
	new Param("",24,0,8,null,null,false)}),
	new MemberDesc("getEditSketchExtension",new Class[] {},
	new Param[] {new Param("extension",29,20,3,"cdff8835-dec8-433f-8ef7-5b754165d168",com.esri.arcgis.editor.IEditSketchExtensionProxy.class,false)}),
	new MemberDesc("vertexAdded",new Class[] {IPoint.class},
	new Param[] {new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
	new Param("",24,0,8,null,null,false)}),
	
	new MemberDesc("vertexDeleted",new Class[] {IPoint.class},
	new Param[] {new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
	new Param("",24,0,8,null,null,false)}),
	
	new MemberDesc("vertexMoved",new Class[] {IPoint.class},
	new Param[] {new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
	new Param("",24,0,8,null,null,false)}),
	new MemberDesc("isMAware",new Class[] {},
	new Param[] {new Param("aware",11,20,8,null,null,false)}),
	new MemberDesc("setMAware",new Class[] {boolean.class},
	new Param[] {new Param("aware",11,2,8,null,null,false),
	new Param("",24,0,8,null,null,false)}),
	new MemberDesc("isPartComplete",new Class[] {},
	new Param[] {new Param("complete",11,20,8,null,null,false)})
});}
}
