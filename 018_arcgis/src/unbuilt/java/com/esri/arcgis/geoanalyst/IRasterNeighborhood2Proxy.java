/*
 * Forwards IRasterNeighborhood2 calls to a COM object through Dispatch. Each method boxes its
 * primitive arguments, appends a one-element placeholder array, and calls vtblInvoke with its name
 * and slot. The static block registers eleven MemberDesc entries whose order fixes those slots,
 * from 3 for setDefault to 13 for setWeightFile. No method returns a value: each registration ends
 * with an unnamed Param that the placeholder fills. The first seven members have the same names,
 * parameter types and slots as those registered in IRasterNeighborhoodProxy, and four more follow.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRasterNeighborhood2Proxy extends Dispatch implements IRasterNeighborhood2, java.io.Serializable
{

	/**
	 * Class object of the implemented interface. The cache field is null when this initializer
	 * runs, so loadClass always resolves it here.
	 */
	public static final java.lang.Class targetClass = ( IRasterNeighborhood2Proxy.irasterNeighborhood2Class == null ? IRasterNeighborhood2Proxy.irasterNeighborhood2Class = IRasterNeighborhood2Proxy.loadClass("com.esri.arcgis.geoanalyst.IRasterNeighborhood2") : IRasterNeighborhood2Proxy.irasterNeighborhood2Class );

	/**
	 * Zero value used for Param flag positions, both in the unnamed trailing Params and in the
	 * fourth argument of each unitsType Param.
	 */
	static final int ZERO_FLAG = 0;
	/**
	 * Lazily filled Class caches. objectClass and stringClass are each loaded once, by whichever
	 * ternary in the static block reaches them first.
	 */
	static java.lang.Class irasterNeighborhood2Class;
	static java.lang.Class proxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class stringClass;

	static
	{
 		// The 3 passed here is setDefault's slot, and each later MemberDesc is one slot higher.
 		// Adding or reordering entries would shift the slot numbers hard-coded in the methods
 		// below. The entryValues Params are registered against java.lang.Object, so any array-like
 		// value can be passed through without a typed check.
 		InterfaceDesc.add(true, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702", (proxyClass == null ? (proxyClass = IRasterNeighborhood2Proxy.loadClass("com.esri.arcgis.geoanalyst.IRasterNeighborhood2Proxy")) : proxyClass), null, 3, new MemberDesc []{
		new MemberDesc("setDefault", new java.lang.Class [] {}, new Param []{		
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setAnnulus", new java.lang.Class [] {Double.TYPE, Double.TYPE, Integer.TYPE}, new Param []{		
			new Param("innerRadius", 5, 2, 8, null, null, false),
			new Param("outerRadius", 5, 2, 8, null, null, false),
			new Param("unitsType", 3, 2, ZERO_FLAG, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setCircle", new java.lang.Class [] {Double.TYPE, Integer.TYPE}, new Param []{		
			new Param("radius", 5, 2, 8, null, null, false),
			new Param("unitsType", 3, 2, ZERO_FLAG, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setIrregular", new java.lang.Class [] {Integer.TYPE, Integer.TYPE, (objectClass == null ? (objectClass = IRasterNeighborhood2Proxy.loadClass("java.lang.Object")) : objectClass)}, new Param []{		
			new Param("height", 3, 2, 8, null, null, false),
			new Param("width", 3, 2, 8, null, null, false),
			new Param("entryValues", 16396, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setRectangle", new java.lang.Class [] {Double.TYPE, Double.TYPE, Integer.TYPE}, new Param []{		
			new Param("width", 5, 2, 8, null, null, false),
			new Param("height", 5, 2, 8, null, null, false),
			new Param("unitsType", 3, 2, ZERO_FLAG, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setWedge", new java.lang.Class [] {Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE}, new Param []{		
			new Param("radius", 5, 2, 8, null, null, false),
			new Param("startAngle", 5, 2, 8, null, null, false),
			new Param("endAngle", 5, 2, 8, null, null, false),
			new Param("unitsType", 3, 2, ZERO_FLAG, "d3ce7329-9546-11d2-9f34-00c04f8ed1d7", null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setWeight", new java.lang.Class [] {Integer.TYPE, Integer.TYPE, (objectClass == null ? (objectClass = IRasterNeighborhood2Proxy.loadClass("java.lang.Object")) : objectClass)}, new Param []{		
			new Param("height", 3, 2, 8, null, null, false),
			new Param("width", 3, 2, 8, null, null, false),
			new Param("entryValues", 16396, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setHighPassFilter", new java.lang.Class [] {}, new Param []{		
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setLowPassFilter", new java.lang.Class [] {}, new Param []{		
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setIrregularFile", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterNeighborhood2Proxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("fileName", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		new MemberDesc("setWeightFile", new java.lang.Class [] {(stringClass == null ? (stringClass = IRasterNeighborhood2Proxy.loadClass("java.lang.String")) : stringClass)}, new Param []{		
			new Param("fileName", 8, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		});  //end of 'InterfaceDesc.add(true, ...)'
	}

	/**
	 * Remote form, which always uses the interface id registered in the static block.
	 */
	public IRasterNeighborhood2Proxy(java.lang.String comHost, java.lang.String comClsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(comHost, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702", comClsid, authInfo);
	}

	/**
	 * Does no setup beyond Dispatch's no-argument constructor.
	 */
	public IRasterNeighborhood2Proxy()
	{
	}

	/**
	 * Wraps an existing object reference under the registered interface id.
	 */
	public IRasterNeighborhood2Proxy(java.lang.Object appFrameRef) throws java.io.IOException
	{
		super(appFrameRef, "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702");
	}

	/**
	 * Lets a subclass supply its own clsid.
	 */
	protected IRasterNeighborhood2Proxy(java.lang.Object appFrameRef, java.lang.String clsid) throws java.io.IOException
	{
		super(appFrameRef, clsid);
	}

	/**
	 * Remote form for subclasses, with a caller-chosen clsid.
	 */
	protected IRasterNeighborhood2Proxy(java.lang.String comHost, java.lang.String clsid, java.lang.String comClsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(comHost, clsid, comClsid, authInfo);
	}

	/**
	  * <p>Adds an event listener to receive events from this interface.</p>
	  * @param methodName The method name to call.
	  * @param param The object reference.
	  * @param callback The object to callback.
	  * @throws java.io.IOException If there is a communications failure.
	  */
	public void addListener(java.lang.String methodName, java.lang.Object param, java.lang.Object callback) throws java.io.IOException
	{
		// Passes straight to Dispatch.
		super.addListener(methodName, param, callback);
	}

	/**
	  * <p>Removes an event listener to stop receiving events from this interface.</p>
	  * @param methodName The method name to call.
	  * @param callback The object to callback.
	  * @throws java.io.IOException If there is a communications failure.
	  */
	public void removeListener(java.lang.String methodName, java.lang.Object callback) throws java.io.IOException
	{
		// Passes straight to Dispatch.
		super.removeListener(methodName, callback);
	}

	public void setDefault() throws java.io.IOException, AutomationException
	{
		// No inputs, so only the placeholder for the unnamed Param.
		Object [] tempVar = new Object [] {new Object [] {null}};
		
		// Slot 3, the first descriptor entry.
		vtblInvoke("setDefault", 3, tempVar);
	}

	public void setAnnulus(double innerRadius, double outerRadius, int unitsType) throws java.io.IOException, AutomationException
	{
		// Primitives are boxed into Double and Integer because the argument list is an Object
		// array. The order must follow the registration: innerRadius, outerRadius, unitsType, then
		// the placeholder.
		Object [] tempVar = new Object [] {new Double(innerRadius), new Double(outerRadius), new Integer(unitsType), new Object [] {null}};
		
		// Slot 4, the second descriptor entry.
		vtblInvoke("setAnnulus", 4, tempVar);
	}

	public void setCircle(double radius, int unitsType) throws java.io.IOException, AutomationException
	{
		// radius, then unitsType, then the placeholder, giving three entries for three Params.
		Object [] tempVar = new Object [] {new Double(radius), new Integer(unitsType), new Object [] {null}};
		
		// Slot 5, the third descriptor entry.
		vtblInvoke("setCircle", 5, tempVar);
	}

	public void setIrregular(int height, int width, java.lang.Object entryValues) throws java.io.IOException, AutomationException
	{
		// height comes before width. A null entryValues is replaced by a Variant built from the
		// parameter name, so the third slot is never a Java null.
		Object [] tempVar = new Object [] {new Integer(height), new Integer(width), (entryValues == null ? new Variant("entryValues") : entryValues), new Object [] {null}};
		
		// Slot 6, the fourth descriptor entry.
		vtblInvoke("setIrregular", 6, tempVar);
	}

	public void setRectangle(double width, double height, int unitsType) throws java.io.IOException, AutomationException
	{
		// width comes before height here, the reverse of setIrregular and setWeight, in line with
		// how this member is registered.
		Object [] tempVar = new Object [] {new Double(width), new Double(height), new Integer(unitsType), new Object [] {null}};
		
		// Slot 7, the fifth descriptor entry.
		vtblInvoke("setRectangle", 7, tempVar);
	}

	public void setWedge(double radius, double startAngle, double endAngle, int unitsType) throws java.io.IOException, AutomationException
	{
		// Five entries: three boxed doubles in the registered order radius, startAngle, endAngle,
		// then unitsType and the placeholder.
		Object [] tempVar = new Object [] {new Double(radius), new Double(startAngle), new Double(endAngle), new Integer(unitsType), new Object [] {null}};
		
		// Slot 8, the sixth descriptor entry.
		vtblInvoke("setWedge", 8, tempVar);
	}

	public void setWeight(int height, int width, java.lang.Object entryValues) throws java.io.IOException, AutomationException
	{
		// Same layout and null substitution as setIrregular: height, width, then entryValues or a
		// named Variant, then the placeholder.
		Object [] tempVar = new Object [] {new Integer(height), new Integer(width), (entryValues == null ? new Variant("entryValues") : entryValues), new Object [] {null}};
		
		// Slot 9, the seventh descriptor entry.
		vtblInvoke("setWeight", 9, tempVar);
	}

	/**
	  * <p>Set the weight neighborhood to a High Pass filter.</p>
	  */
	public void setHighPassFilter() throws java.io.IOException, AutomationException
	{
		// No inputs; the placeholder alone fills the unnamed Param.
		Object [] tempVar = new Object [] {new Object [] {null}};
		
		// Slot 10, the eighth descriptor entry.
		vtblInvoke("setHighPassFilter", 10, tempVar);
	}

	/**
	  * <p>Set the weight neighborhood to a Low Pass filter.</p>
	  */
	public void setLowPassFilter() throws java.io.IOException, AutomationException
	{
		// No inputs; the placeholder alone fills the unnamed Param.
		Object [] tempVar = new Object [] {new Object [] {null}};
		
		// Slot 11, the ninth descriptor entry.
		vtblInvoke("setLowPassFilter", 11, tempVar);
	}

	public void setIrregularFile(java.lang.String fileName) throws java.io.IOException, AutomationException
	{
		// The file name string is passed as given, with no null check, followed by the
		// placeholder.
		Object [] tempVar = new Object [] {fileName, new Object [] {null}};
		
		// Slot 12, the tenth descriptor entry.
		vtblInvoke("setIrregularFile", 12, tempVar);
	}

	public void setWeightFile(java.lang.String fileName) throws java.io.IOException, AutomationException
	{
		// The file name string and the placeholder, matching the two registered Params.
		Object [] tempVar = new Object [] {fileName, new Object [] {null}};
		
		// Slot 13, the eleventh and last descriptor entry.
		vtblInvoke("setWeightFile", 13, tempVar);
	}

	static java.lang.Class loadClass(java.lang.String name){
		// Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
		// initializers can call it.
		try{ return java.lang.Class.forName(name); }catch(java.lang.ClassNotFoundException t){ throw new java.lang.NoClassDefFoundError(t.getMessage());}
	}
}
