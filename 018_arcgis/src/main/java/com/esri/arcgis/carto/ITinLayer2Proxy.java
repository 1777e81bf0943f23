/*
 * Adds the z-factor getter and setter of ITinLayer2 on top of the ITinLayer members that
 * ITinLayerProxy already forwards. Registration names the parent interface id, the same string
 * ITinLayerProxy registers for itself, with a base of 33. That base continues right after the
 * parent's last slot of 32, so getZFactor and setZFactor call vtblInvoke with slots 33 and 34,
 * while inherited methods keep slots 21 to 32.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinLayer2Proxy extends ITinLayerProxy implements com.esri.arcgis.carto.ITinLayer2, java.io.Serializable {

	public static final Class targetClass = ITinLayer2Proxy.targetInterfaceClass == null ? ITinLayer2Proxy.targetInterfaceClass = classForName("com.esri.arcgis.carto.ITinLayer2") : ITinLayer2Proxy.targetInterfaceClass;
	
	static final int defaultFlags = 0;
	static Class targetInterfaceClass;
	static Class proxyClass;

	// Registers the COM interface description of this proxy.
	static {

		// The base of 33 and the slots used below are tied to the parent's member count: twelve
		// members starting at 21 end at 32, and this list continues from there.
		InterfaceDesc.add(
		true, 
		"b2f43cdc-dd23-4906-848a-8a912ad53f63", 
		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.ITinLayer2Proxy") : proxyClass, 
		"fe308f36-bdca-11d1-a523-0000f8774f0f", 
		33, 
		new MemberDesc[] {
  			new MemberDesc(
    			"getZFactor", 
    			new Class[0], 
    			new Param[] {
      			new Param("zFactor", 5, 20, 8, null, null, false)}
    		), new MemberDesc(
    			"setZFactor", 
    			new Class[] {double.class}, 
    			new Param[] {
      			new Param("zFactor", 5, 2, 8, null, null, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		)}
		);
	}
	
	public ITinLayer2Proxy(String className, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "b2f43cdc-dd23-4906-848a-8a912ad53f63", server, authInfo);
	}
	
	public ITinLayer2Proxy() {
	}
	
	/**
	 * Supplies ITinLayer2's own id through the parent's protected two-argument constructor rather
	 * than the id the parent uses for itself.
	 */
	public ITinLayer2Proxy(Object comObject) throws java.io.IOException {
		super(comObject,"b2f43cdc-dd23-4906-848a-8a912ad53f63");
	}
	
	protected ITinLayer2Proxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}
	
	protected ITinLayer2Proxy(String progId, String className, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(progId, className, iid, authInfo);
	}
	
	public void addListener(String name, Object listener, Object obj) throws java.io.IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Returns result[0], which starts at 0.0 and holds whatever vtblInvoke stores there.
	 */
	public double getZFactor() throws java.io.IOException, AutomationException {
  		double[] result = new double[] {
				0.0
		};
  		Object[] obj = new Object[] {
				result
		};
  		vtblInvoke("getZFactor", 33, obj);
  		return result[0];
	}
	
	public void setZFactor(double zFactor) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		// The value is boxed to a Double to fit the Object argument array, and the result holder
  		// follows it as the registered trailing parameter.
  		Object[] obj = new Object[] {
				new Double(zFactor), 
				result
		};
  		vtblInvoke("setZFactor", 34, obj);
  		return;
	}

	static Class classForName(String name) {
		try { return Class.forName(name);
		} catch ( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
