/*
 * Forwards Java calls on IGPSANeighborhood2 to an object reached through the Dispatch base class,
 * which either connects to a named class on a host or wraps an object the caller already holds.
 * The first static block resolves the interface class. The second registers the interface ID, this
 * proxy class and a table of thirteen members with their parameters in InterfaceDesc. Each
 * interface method packs its arguments and a trailing one-element holder array into an Object
 * array and passes it to vtblInvoke with a fixed index; the getters read their result back out of
 * that holder. Beyond the calls in IGPSANeighborhoodProxy it adds two setters that take a file
 * name.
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

public class IGPSANeighborhood2Proxy extends Dispatch implements IGPSANeighborhood2, Serializable {
	
  /**
   * Resolved once during class initialization and shared by every instance; if the interface class
   * cannot be found, classForName throws NoClassDefFoundError and this proxy class fails to
   * initialize.
   */
  public final static Class targetClass;
  
  final static int NO_FLAGS = 0;
  
  static {
  	// This block sits above the declaration of targetInterfaceClass, which still works because
  	// that field has no initializer: it is null here, and the value assigned inside this
  	// expression is not overwritten later.
  	targetClass = IGPSANeighborhood2Proxy.targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhood2")
  			: IGPSANeighborhood2Proxy.targetInterfaceClass;
  }
  
  /**
   * Class caches filled by the null-check-then-assign expressions in the static blocks, so each
   * name goes through classForName at most once.
   */
  static Class targetInterfaceClass;  
  static Class proxyClass;
  static Class objectClass;
  static Class stringClass;
  
  static {
    // The MemberDesc entries follow the same order as the indices 3 to 15 that the methods below
    // pass to vtblInvoke. Each setter entry ends with an unnamed Param that lines up with the
    // Object holder the method appends last; the two getters end with a named output Param
    // instead.
    InterfaceDesc.add(true, "8ab7f1bc-acb3-4048-a843-085dd5544dbe",
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhood2Proxy") : proxyClass,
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
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setIrregularFile", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] {
	            new Param("fileName", 8, 2, 8, null, null, false),
	            new Param("", 24, 0, 8, null, null, false) }),
	        new MemberDesc("setWeightFile", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] {
	            new Param("fileName", 8, 2, 8, null, null, false),
	            new Param("", 24, 0, 8, null, null, false) })
    });  
  }  
  
  /**
   * Connects to className on hostName under this interface's fixed ID and passes authInfo through
   * unchanged.
   */
  public IGPSANeighborhood2Proxy(String hostName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
  	super(hostName, "8ab7f1bc-acb3-4048-a843-085dd5544dbe", className, authInfo); 	
  } 
  
  /**
   * Runs only the Dispatch no-argument constructor and binds no target itself.
   */
  public IGPSANeighborhood2Proxy() {  
  }
	
  /**
   * Wraps the existing object obj under this interface's fixed ID.
   */
  public IGPSANeighborhood2Proxy(Object obj) throws IOException {
  	super(obj, "8ab7f1bc-acb3-4048-a843-085dd5544dbe");
  }
	
  /**
   * Lets a subclass supply its own interface specification in place of the fixed ID; the
   * constructor below does the same for a host-based connection.
   */
  protected IGPSANeighborhood2Proxy(Object object, String intfSpec) throws IOException {
  	super(object, intfSpec);
  }
    
  protected IGPSANeighborhood2Proxy(String hostName, String clsid, String intfSpec, AuthInfo authInfo) throws IOException {
  	super(hostName, clsid, intfSpec, authInfo);
  }

  /**
   * Both listener methods hand their arguments unchanged to Dispatch.
   */
  public void addListener(String eventID, Object obj, Object delegate) throws IOException {
    super.addListener(eventID, obj, delegate);
  }
  
  public void removeListener(String eventID, Object obj) throws IOException {
    super.removeListener(eventID, obj);
  }
  
  public int getType() throws IOException, AutomationException {
    // The one-element array is the output slot: vtblInvoke writes into element 0, so the initial 0
    // comes back only if nothing is written.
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
    // The null-filled holder matches the unnamed final Param in this member's table entry; nothing
    // is read back from it.
    Object[] vtblArgs = { null };  
    vtblInvoke("setDefault", 5, new Object[] { vtblArgs });
  }
  
  public void setAnnulus(double innerRadius, double outerRadius, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // Arguments are boxed in declared order, innerRadius before outerRadius and then unitsType,
    // which matches the Param order registered for setAnnulus.
    vtblInvoke("setAnnulus", 6, new Object[] { new Double(innerRadius), new Double(outerRadius), new Integer(unitsType), vtblArgs });
  }
  
  public void setCircle(double radius, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    vtblInvoke("setCircle", 7, new Object[] { new Double(radius), new Integer(unitsType), vtblArgs });
  }
  
  public void setIrregular(int height, int width, Object entryValues) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // A null entryValues is replaced by a Variant built from the parameter name, so vtblInvoke
    // never receives null in that position; a non-null value is passed through as given.
    vtblInvoke("setIrregular", 8, new Object[] { new Integer(height), new Integer(width), (entryValues == null)? new Variant("entryValues") : entryValues, vtblArgs });
  }
  
  public void setRectangle(double width, double height, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // Here width precedes height, the reverse of setIrregular and setWeight, which take height and
    // then width.
    vtblInvoke("setRectangle", 9, new Object[] { new Double(width), new Double(height), new Integer(unitsType), vtblArgs });
  }
  
  public void setWedge(double radius, double startAngle, double endAngle, int unitsType) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // The slot order is radius, startAngle, endAngle and then unitsType, as registered in the
    // table.
    vtblInvoke("setWedge", 10, new Object[] { new Double(radius), new Double(startAngle), new Double(endAngle), new Integer(unitsType), vtblArgs });
  }
  
  public void setWeight(int height, int width, Object entryValues) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // Uses the same null substitution for entryValues as setIrregular.
    vtblInvoke("setWeight", 11, new Object[] { new Integer(height), new Integer(width), (entryValues == null)? new Variant("entryValues") : entryValues, vtblArgs });
  }
  
  public void setHighPassFilter() throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    vtblInvoke("setHighPassFilter", 12, new Object[] { vtblArgs });
  }
  
  public void setLowPassFilter() throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    vtblInvoke("setLowPassFilter", 13, new Object[] { vtblArgs });
  }
  
  public void setIrregularFile(String fileName) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    // fileName is passed as given, with no null substitution, unlike the entryValues arguments.
    vtblInvoke("setIrregularFile", 14, new Object[] { fileName, vtblArgs });
  }
  
  public void setWeightFile(String fileName) throws IOException, AutomationException {
    Object[] vtblArgs = { null };  
    vtblInvoke("setWeightFile", 15, new Object[] { fileName, vtblArgs });
  }
   
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, which static
   * initializers are allowed to throw, and keeps the original message.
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
