/*
 * Forwards IRasterNeighborhood calls to a COM object through Dispatch. The static block registers
 * seven MemberDesc entries, and their order fixes each method's vtblInvoke slot, from 3 for
 * setDefault to 9 for setWeight. Every method boxes its primitives into an Object array and
 * appends a one-element placeholder that fills the unnamed trailing Param. None of them returns a
 * value. setIrregular and setWeight replace a null entryValues with a named Variant before the
 * call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRasterNeighborhoodProxy extends Dispatch implements IRasterNeighborhood, java.io.Serializable
{

	/**
	 * Class object of the implemented interface. It is resolved by loadClass at class
	 * initialization and cached in irasterNeighborhoodClass.
	 */
	public static final java.lang.Class targetClass = ( IRasterNeighborhoodProxy.irasterNeighborhoodClass == null ? IRasterNeighborhoodProxy.irasterNeighborhoodClass = IRasterNeighborhoodProxy.loadClass("com.esri.arcgis.geoanalyst.IRasterNeighborhood") : IRasterNeighborhoodProxy.irasterNeighborhoodClass );

	/**
	 * Zero value for Param flag positions, in the trailing unnamed Params and in the unitsType
	 * Params.
	 */
	static final int ZERO_FLAG = 0;
	static java.lang.Class irasterNeighborhoodClass;
	static java.lang.Class proxyClass;
	/**
	 * Lazily filled Class caches. objectClass is loaded once and then shared by the setIrregular
	 * and setWeight registrations.
	 */
	static java.lang.Class objectClass;

	static
	{
 		// The 3 here is setDefault's slot, and each following MemberDesc takes the next number,
 		// ending at 9 for setWeight. Reordering entries would shift the slots hard-coded below.
 		InterfaceDesc.add(true, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", (proxyClass == null ? (proxyClass = IRasterNeighborhoodProxy.loadClass("com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy")) : proxyClass), null, 3, new MemberDesc []{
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
		new MemberDesc("setIrregular", new java.lang.Class [] {Integer.TYPE, Integer.TYPE, (objectClass == null ? (objectClass = IRasterNeighborhoodProxy.loadClass("java.lang.Object")) : objectClass)}, new Param []{		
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
		new MemberDesc("setWeight", new java.lang.Class [] {Integer.TYPE, Integer.TYPE, (objectClass == null ? (objectClass = IRasterNeighborhoodProxy.loadClass("java.lang.Object")) : objectClass)}, new Param []{		
			new Param("height", 3, 2, 8, null, null, false),
			new Param("width", 3, 2, 8, null, null, false),
			new Param("entryValues", 16396, 2, 8, null, null, false),
			new Param("", 24, ZERO_FLAG, 8, null, null, false),
			}),
		});  //end of 'InterfaceDesc.add(true, ...)'
	}

	/**
	 * Remote form, with the interface id fixed to the one registered above.
	 */
	public IRasterNeighborhoodProxy(java.lang.String comHost, java.lang.String comClsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(comHost, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", comClsid, authInfo);
	}

	/**
	 * Does no setup beyond Dispatch's no-argument constructor.
	 */
	public IRasterNeighborhoodProxy()
	{
	}

	/**
	 * Wraps an existing object reference under the registered interface id.
	 */
	public IRasterNeighborhoodProxy(java.lang.Object appFrameRef) throws java.io.IOException
	{
		super(appFrameRef, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass supply its own clsid.
	 */
	protected IRasterNeighborhoodProxy(java.lang.Object appFrameRef, java.lang.String clsid) throws java.io.IOException
	{
		super(appFrameRef, clsid);
	}

	/**
	 * Remote form for subclasses, with a caller-chosen clsid.
	 */
	protected IRasterNeighborhoodProxy(java.lang.String comHost, java.lang.String clsid, java.lang.String comClsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
		// No inputs; the placeholder fills the unnamed Param.
		Object [] tempVar = new Object [] {new Object [] {null}};
		
		vtblInvoke("setDefault", 3, tempVar);
	}

	public void setAnnulus(double innerRadius, double outerRadius, int unitsType) throws java.io.IOException, AutomationException
	{
		// Boxed in registered order: innerRadius, outerRadius, unitsType, then the placeholder.
		Object [] tempVar = new Object [] {new Double(innerRadius), new Double(outerRadius), new Integer(unitsType), new Object [] {null}};
		
		// Slot 4, the second descriptor entry.
		vtblInvoke("setAnnulus", 4, tempVar);
	}

	public void setCircle(double radius, int unitsType) throws java.io.IOException, AutomationException
	{
		// radius, unitsType and the placeholder, giving three entries for three Params.
		Object [] tempVar = new Object [] {new Double(radius), new Integer(unitsType), new Object [] {null}};
		
		vtblInvoke("setCircle", 5, tempVar);
	}

	public void setIrregular(int height, int width, java.lang.Object entryValues) throws java.io.IOException, AutomationException
	{
		// A null entryValues becomes a Variant named after the parameter, so the call never
		// receives a Java null in that slot.
		Object [] tempVar = new Object [] {new Integer(height), new Integer(width), (entryValues == null ? new Variant("entryValues") : entryValues), new Object [] {null}};
		
		// Slot 6, the fourth descriptor entry.
		vtblInvoke("setIrregular", 6, tempVar);
	}

	public void setRectangle(double width, double height, int unitsType) throws java.io.IOException, AutomationException
	{
		// width comes before height, in line with the registration, unlike setIrregular and
		// setWeight.
		Object [] tempVar = new Object [] {new Double(width), new Double(height), new Integer(unitsType), new Object [] {null}};
		
		vtblInvoke("setRectangle", 7, tempVar);
	}

	public void setWedge(double radius, double startAngle, double endAngle, int unitsType) throws java.io.IOException, AutomationException
	{
		// Five entries: radius, startAngle and endAngle as boxed doubles, then unitsType and the
		// placeholder.
		Object [] tempVar = new Object [] {new Double(radius), new Double(startAngle), new Double(endAngle), new Integer(unitsType), new Object [] {null}};
		
		// Slot 8, the sixth descriptor entry.
		vtblInvoke("setWedge", 8, tempVar);
	}

	public void setWeight(int height, int width, java.lang.Object entryValues) throws java.io.IOException, AutomationException
	{
		// Same null substitution and height-then-width order as setIrregular.
		Object [] tempVar = new Object [] {new Integer(height), new Integer(width), (entryValues == null ? new Variant("entryValues") : entryValues), new Object [] {null}};
		
		// Slot 9, the last descriptor entry.
		vtblInvoke("setWeight", 9, tempVar);
	}

	static java.lang.Class loadClass(java.lang.String name){
		// Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used
		// inside static initializers.
		try{ return java.lang.Class.forName(name); }catch(java.lang.ClassNotFoundException t){ throw new java.lang.NoClassDefFoundError(t.getMessage());}
	}
}
