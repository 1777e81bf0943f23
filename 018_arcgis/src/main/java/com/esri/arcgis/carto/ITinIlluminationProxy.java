/*
 * Exposes the illuminate flag of the ITinIllumination COM interface as a Java getter and setter
 * that call into a COM object through Dispatch. The static block registers both members under the
 * interface id, and the methods call vtblInvoke with slots 3 and 4 in list order. The getter reads
 * its answer from a boolean holder array filled during the call. The setter boxes its argument
 * into the Object array it passes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinIlluminationProxy extends Dispatch implements com.esri.arcgis.carto.ITinIllumination, java.io.Serializable {

	public static final Class targetClass = ITinIlluminationProxy.targetInterfaceClass == null ? ITinIlluminationProxy.targetInterfaceClass = classForName("com.esri.arcgis.carto.ITinIllumination") : ITinIlluminationProxy.targetInterfaceClass;
	
	static final int defaultFlags = 0;
	static Class targetInterfaceClass;
	static Class proxyClass;

	// Registers the COM interface description of this proxy.
	static {

		// isIlluminate registers no Java argument types and a single output parameter, which is
		// why its method passes only the result holder.
		InterfaceDesc.add(
		true, 
		"4536d29b-9e81-11d2-81ed-00104bc4cd03", 
		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.ITinIlluminationProxy") : proxyClass, 
		null, 
		3, 
		new MemberDesc[] {
  			new MemberDesc(
    			"isIlluminate", 
    			new Class[0], 
    			new Param[] {
      			new Param("illuminate", 11, 20, 8, null, null, false)}
    		), new MemberDesc(
    			"setIlluminate", 
    			new Class[] {boolean.class}, 
    			new Param[] {
      			new Param("illuminate", 11, 2, 8, null, null, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		)}
		);
	}
	
	public ITinIlluminationProxy(String className, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "4536d29b-9e81-11d2-81ed-00104bc4cd03", server, authInfo);
	}
	
	public ITinIlluminationProxy() {
	}
	
	public ITinIlluminationProxy(Object comObject) throws java.io.IOException {
		super(comObject,"4536d29b-9e81-11d2-81ed-00104bc4cd03");
	}
	
	protected ITinIlluminationProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}
	
	protected ITinIlluminationProxy(String progId, String className, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(progId, className, iid, authInfo);
	}
	
	public void addListener(String name, Object listener, Object obj) throws java.io.IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * result starts as false, and the method returns whatever result[0] holds after vtblInvoke, so
	 * false comes back if the call leaves the slot untouched.
	 */
	public boolean isIlluminate() throws java.io.IOException, AutomationException {
  		boolean[] result = new boolean[] {
				false
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("isIlluminate", 3, obj);
  		return result[0];
	}
	
	public void setIlluminate(boolean illuminate) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		// The flag is boxed to a Boolean because vtblInvoke takes an Object array. The holder
  		// after it matches the trailing registered parameter.
  		Object[] obj = new Object[] {
				new Boolean(illuminate), 
				result
		};
  		vtblInvoke("setIlluminate", 4, obj);
  		return;
	}

	static Class classForName(String name) {
		try { return Class.forName(name);
		} catch ( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
