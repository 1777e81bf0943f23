/*
 * Forwards Java calls on IGPSANeighborhood to a target bound by the Dispatch base class, either by
 * host and class name or by wrapping a given object. During class loading it resolves the
 * interface class and registers eleven members, with their parameter descriptions, in
 * InterfaceDesc under a fixed interface ID. Each interface method builds an Object array of boxed
 * arguments, appends a one-element holder and calls vtblInvoke with an index from 3 to 13. The two
 * getters return the value written into an int holder; the setters pass a null-filled holder and
 * return nothing.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSANeighborhoodProxy extends Dispatch implements IGPSANeighborhood, Serializable {
	
  /**
   * Resolved during class initialization; a missing interface class becomes NoClassDefFoundError
   * and stops this class from loading.
   */
  public final static Class targetClass;
  
  final static int NO_FLAGS = 0;
  
  static {
  	// targetInterfaceClass is declared below this block but has no initializer, so it is null here
  	// and keeps the value assigned in this expression.
  	targetClass = IGPSANeighborhoodProxy.targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhood")
  			: IGPSANeighborhoodProxy.targetInterfaceClass;
  }
  
  /**
   * Lazily filled Class caches used by the registration so that each name is looked up only once.
   */
  static Class targetInterfaceClass;  
  static Class proxyClass;
  static Class objectClass;
  
  static {
    // Entry order matches the indices passed to vtblInvoke below, 3 for getType up to 13 for
    // setLowPassFilter. The getters end with a named output Param; every setter ends with an
    // unnamed Param that corresponds to the Object holder appended last.
    InterfaceDesc.add(true, "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c",
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhoodProxy") : proxyClass,
    				null, 
    				3,
    				new MemberDesc[] {
	        new MemberDesc("getType", new Class[0], new Param[] {
	            new Param("neighborhoodType", 3, 20, 0, "d3ce7328-9546-11d2-9f34-00c04f8ed1d7", null, false) }),
	        new MemberDesc("getTypeOfUnits", new Class[0], new Param[] {
	            new Param("unitsType", 3, 20, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false) }),
	        new MemberDesc("setDefault", new Class[0], new Param[] {
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setAnnulus", new Class[] {double.class, double.class, int.class }, new Param[] {
	            new Param("innerRadius", 5, 2, 8, null, null, false),
	            new Param("outerRadius", 5, 2, 8, null, null, false),
	            new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setCircle", new Class[] {double.class, int.class }, new Param[] {
	            new Param("radius", 5, 2, 8, null, null, false),
	            new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setIrregular", new Class[] {int.class, int.class, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] {
	            new Param("height", 3, 2, 8, null, null, false),
	            new Param("width", 3, 2, 8, null, null, false),
	            new Param("entryValues", 16396, 2, 8, null, null, false),
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setRectangle", new Class[] {double.class, double.class, int.class }, new Param[] {
	            new Param("width", 5, 2, 8, null, null, false),
	            new Param("height", 5, 2, 8, null, null, false),
	            new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setWedge", new Class[] {double.class, double.class, double.class, int.class }, new Param[] {
	            new Param("radius", 5, 2, 8, null, null, false),
	            new Param("startAngle", 5, 2, 8, null, null, false),
	            new Param("endAngle", 5, 2, 8, null, null, false),
	            new Param("unitsType", 3, 2, 0, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setWeight", new Class[] {int.class, int.class, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] {
	            new Param("height", 3, 2, 8, null, null, false),
	            new Param("width", 3, 2, 8, null, null, false),
	            new Param("entryValues", 16396, 2, 8, null, null, false),
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setHighPassFilter", new Class[0], new Param[] {
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setLowPassFilter", new Class[0], new Param[] {
	            new Param("", 24, 0, 8, null, null, false) })});  
  }  
  
  /**
   * Connects to className on hostName under the fixed interface ID, passing authInfo through.
   */
  public IGPSANeighborhoodProxy(String hostName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
  	super(hostName, "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c", className, authInfo); 	
  } 
  
  /**
   * Only the Dispatch no-argument constructor runs; no target is bound here.
   */
  public IGPSANeighborhoodProxy() {  
  }
	
  /**
   * Wraps an existing object under the fixed interface ID.
   */
  public IGPSANeighborhoodProxy(Object obj) throws IOException {
  	super(obj, "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c");
  }
	
  /**
   * Protected constructors let a subclass substitute its own interface specification.
   */
  protected IGPSANeighborhoodProxy(Object object, String intfSpec) throws IOException {
  	super(object, intfSpec);
  }
    
  protected IGPSANeighborhoodProxy(String hostName, String clsid, String intfSpec, AuthInfo authInfo) throws IOException {
  	super(hostName, clsid, intfSpec, authInfo);
  }

  /**
   * Both listener methods delegate to Dispatch without change.
   */
  public void addListener(String eventID, Object obj, Object delegate) throws IOException {
    super.addListener(eventID, obj, delegate);
  }
  
  public void removeListener(String eventID, Object obj) throws IOException {
    super.removeListener(eventID, obj);
  }
  
  public int getType() throws IOException, AutomationException {
    // vtblInvoke writes the result into element 0 of this array; if it writes nothing, 0 is
    // returned.
    int[] vtblArgs = { 0 };  
    vtblInvoke("getType", 3, new Object[] { vtblArgs });
    return vtblArgs[0];
  }
  
  public int getTypeOfUnits() throws IOException, AutomationException {
    int[] vtblArgs = { 0 };  
    vtblInvoke("getTypeOfUnits", 4, new Object[] { vtblArgs });
    return vtblArgs[0];
  }
  
  public void setDefault() throws IOException, AutomationException {
    // Only the holder is sent, matching the single unnamed Param registered for setDefault.
    Object[] vtblArgs = { null };  
    vtblInvoke("setDefault", 5, new Object[] { vtblArgs });
  }
  
  public void setAnnulus(double innerRadius, double outerRadius, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // Boxed in declared order: innerRadius, outerRadius, then unitsType.
    vtblInvoke("setAnnulus", 6, new Object[] { new Double(innerRadius), new Double(outerRadius), new Integer(unitsType), vtblArgs });
  }
  
  public void setCircle(double radius, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // radius precedes unitsType, the same order as in the table.
    vtblInvoke("setCircle", 7, new Object[] { new Double(radius), new Integer(unitsType), vtblArgs });
  }
  
  public void setIrregular(int height, int width, Object entryValues) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // A null entryValues is sent as a Variant built from the parameter name rather than as null;
    // other values are passed as given.
    vtblInvoke("setIrregular", 8, new Object[] { new Integer(height), new Integer(width), (entryValues == null)? new Variant("entryValues") : entryValues, vtblArgs });
  }
  
  public void setRectangle(double width, double height, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // width comes before height here, while setIrregular and setWeight take height first.
    vtblInvoke("setRectangle", 9, new Object[] { new Double(width), new Double(height), new Integer(unitsType), vtblArgs });
  }
  
  public void setWedge(double radius, double startAngle, double endAngle, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // Order is radius, startAngle, endAngle, unitsType, matching the registered Params.
    vtblInvoke("setWedge", 10, new Object[] { new Double(radius), new Double(startAngle), new Double(endAngle), new Integer(unitsType), vtblArgs });
  }
  
  public void setWeight(int height, int width, Object entryValues) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // Uses the same null handling for entryValues as setIrregular.
    vtblInvoke("setWeight", 11, new Object[] { new Integer(height), new Integer(width), (entryValues == null)? new Variant("entryValues") : entryValues, vtblArgs });
  }
  
  public void setHighPassFilter() throws IOException, AutomationException {
    // Takes no arguments; the holder alone fills the call, as for setLowPassFilter below.
    Object[] vtblArgs = { null };  
    vtblInvoke("setHighPassFilter", 12, new Object[] { vtblArgs });
  }
  
  public void setLowPassFilter() throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    vtblInvoke("setLowPassFilter", 13, new Object[] { vtblArgs });
  }
  
   
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message so that static
   * initializers can call it.
   */
  static Class classForName(String clsName) {
  	try {
  		return Class.forName(clsName);
  	}
  	catch(ClassNotFoundException cnfe) {
  		throw new NoClassDefFoundError(cnfe.getMessage());
  	}
  }

}
