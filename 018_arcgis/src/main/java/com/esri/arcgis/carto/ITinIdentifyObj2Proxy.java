/*
 * Forwards the three members of the ITinIdentifyObj2 COM interface from Java to a COM object
 * through the Dispatch base class. The static block describes each member's parameters once, when
 * the class is initialized. Each method then packs its arguments and a one-slot result holder into
 * an Object array and calls vtblInvoke with the member name and a slot number. Slots start at the
 * base of 3 given at registration and follow the member-list order, so getPropAndValues,
 * setupEntity and getLocation use 3, 4 and 5.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinIdentifyObj2Proxy extends Dispatch implements com.esri.arcgis.carto.ITinIdentifyObj2, java.io.Serializable {

	/**
	 * Static initializers run in source order, so this line runs before the static block. It loads
	 * the interface class through classForName once and keeps it in targetInterfaceClass.
	 */
	public static final Class targetClass = ITinIdentifyObj2Proxy.targetInterfaceClass == null ? ITinIdentifyObj2Proxy.targetInterfaceClass = classForName("com.esri.arcgis.carto.ITinIdentifyObj2") : ITinIdentifyObj2Proxy.targetInterfaceClass;
	
	static final int defaultFlags = 0;
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class stringArrayClass;
	static Class pointArrayClass;
	static Class pointProxyClass;

	// Registers the COM interface description of this proxy.
	static {

		// Each class is looked up on first use and kept in its static field, so the second
		// String[] lookup in getPropAndValues' type list reuses the class loaded by the first.
		// Every Param list matches the Object array its method builds: one entry per argument in
		// the same order, then a trailing entry for the result holder.
		InterfaceDesc.add(
		true, 
		"5cc51ddb-5cd6-416a-9700-b1312783fd8e", 
		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.ITinIdentifyObj2Proxy") : proxyClass, 
		null, 
		3, 
		new MemberDesc[] {
  			new MemberDesc(
    			"getPropAndValues", 
    			new Class[] {int.class, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass}, 
    			new Param[] {
      			new Param("index", 3, 2, 8, null, null, false), 
      			new Param("property", 16392, 4, 8, null, null, false), 
      			new Param("value", 16392, 4, 8, null, null, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"setupEntity", 
    			new Class[0], 
    			new Param[] {
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"getLocation", 
    			new Class[] {pointArrayClass == null ? pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;") : pointArrayClass}, 
    			new Param[] {
      			new Param("ppPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		)}
		);
	}
	
	public ITinIdentifyObj2Proxy(String className, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "5cc51ddb-5cd6-416a-9700-b1312783fd8e", server, authInfo);
	}
	
	public ITinIdentifyObj2Proxy() {
	}
	
	public ITinIdentifyObj2Proxy(Object comObject) throws java.io.IOException {
		super(comObject,"5cc51ddb-5cd6-416a-9700-b1312783fd8e");
	}
	
	protected ITinIdentifyObj2Proxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}
	
	protected ITinIdentifyObj2Proxy(String progId, String className, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(progId, className, iid, authInfo);
	}
	
	public void addListener(String name, Object listener, Object obj) throws java.io.IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The caller's prop and value arrays go to vtblInvoke as they are, and nothing is returned, so
	 * whatever vtblInvoke places in them is how results reach the caller. The index is boxed to an
	 * Integer because the argument array holds objects.
	 */
	public void getPropAndValues(int index, String[] prop, String[] value) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				new Integer(index), 
				prop, 
				value, 
				result
		};
  		vtblInvoke("getPropAndValues", 3, obj);
  		return;
	}
	
	public void setupEntity() throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("setupEntity", 4, obj);
  		return;
	}
	
	/**
	 * As with getPropAndValues, a point can come back only through the caller's ppPoint array,
	 * which is passed unchanged as the first argument.
	 */
	public void getLocation(IPoint[] ppPoint) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				ppPoint, 
				result
		};
  		vtblInvoke("getLocation", 5, obj);
  		return;
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the lookups can run
	 * inside static initializers, which may not throw checked exceptions. A missing class
	 * therefore makes initialization of this proxy fail.
	 */
	static Class classForName(String name) {
		try { return Class.forName(name);
		} catch ( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
