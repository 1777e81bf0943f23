/*
 * Wraps a remote automation interface for a hatch line's length and supplemental angle behind a
 * Java proxy. The static block registers the interface id with InterfaceDesc along with a
 * description of its four accessors, and each accessor forwards to Dispatch.vtblInvoke with a
 * fixed slot number. Getters pass a one-element array that the call fills as the out-value;
 * setters pass the value plus a trailing one-element null array. Slot numbers run 3 through 6 in
 * the same order as the registered MemberDesc entries, so adding or reordering members must keep
 * both in step.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchLineDefinitionProxy extends Dispatch implements IHatchLineDefinition, Serializable {
    /**
     * Resolved once, when the class initializes: the cache field is still null then, so loadClass
     * runs and its result is stored in both targetClass and hatchLineDefinitionClass.
     */
    public static final Class targetClass = IHatchLineDefinitionProxy.hatchLineDefinitionClass == null ? (IHatchLineDefinitionProxy.hatchLineDefinitionClass = loadClass("com.esri.arcgis.location.IHatchLineDefinition")) : IHatchLineDefinitionProxy.hatchLineDefinitionClass;
    static final int ZERO_VALUE = 0;
    static Class hatchLineDefinitionClass;
    static Class hatchLineDefinitionProxyClass;

	static {
		// Runs after targetClass is set, because static initializers run in textual order. Each
		// setter's description carries an extra unnamed last Param, which lines up with the null
		// holder the setter passes last.
		InterfaceDesc.add(true, "f05afcd5-ce16-483a-bd74-37d3d007f075",
			hatchLineDefinitionProxyClass == null ? (hatchLineDefinitionProxyClass = loadClass("com.esri.arcgis.location.IHatchLineDefinitionProxy")) : hatchLineDefinitionProxyClass,
			null, 3, new MemberDesc[]{ new MemberDesc("getLength", new Class[] {}, new Param[] { new Param("pLength", 5, 20, 8, null, null, false) }),
					new MemberDesc("setLength", new Class[] { Double.TYPE }, new Param[] { new Param("pLength", 5, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getSupplementalAngle", new Class[] {}, new Param[] { new Param("pAngle", 5, 20, 8, null, null, false) }),
					new MemberDesc("setSupplementalAngle", new Class[] { Double.TYPE },
							new Param[] { new Param("pAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

    public IHatchLineDefinitionProxy(String hostName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "f05afcd5-ce16-483a-bd74-37d3d007f075", progId, authInfo);
    }

    public IHatchLineDefinitionProxy() {
    }

    /**
     * Views an existing object through this interface id; the protected overloads let a subclass
     * pass a different id.
     */
    public IHatchLineDefinitionProxy(Object obj) throws IOException {
        super(obj, "f05afcd5-ce16-483a-bd74-37d3d007f075");
    }

    protected IHatchLineDefinitionProxy(Object obj, String interfaceId) throws IOException {
        super(obj, interfaceId);
    }

    protected IHatchLineDefinitionProxy(String hostName, String interfaceId, String progId, AuthInfo authInfo) throws IOException {
        super(hostName, interfaceId, progId, authInfo);
    }

    public void addListener(String listenerType, Object calledObj, Object notifyObj) throws IOException {
        super.addListener(listenerType, calledObj, notifyObj);
    }

    public void removeListener(String listenerType, Object notifyObj) throws IOException {
        super.removeListener(listenerType, notifyObj);
    }

    public double getLength() throws IOException, AutomationException {
        // Out-holder: vtblInvoke writes the length into element 0, and the starting 0.0 is what
        // comes back if nothing is written.
        double[] result = { 0.0D };
        vtblInvoke("getLength", 3, new Object[] { result });
        return result[0];
    }

    public void setLength(double pLength) throws IOException, AutomationException {
        // The trailing one-element null array lines up with the unnamed last Param registered for
        // setLength.
        Object[] args = { pLength, new Object[] { null } };
        vtblInvoke("setLength", 4, args);
    }

    public double getSupplementalAngle() throws IOException, AutomationException {
        double[] result = { 0.0D };
        vtblInvoke("getSupplementalAngle", 5, new Object[] { result });
        return result[0];
    }

    public void setSupplementalAngle(double pAngle) throws IOException, AutomationException {
        Object[] args = { pAngle, new Object[] { null } };
        vtblInvoke("setSupplementalAngle", 6, args);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * static initializers; a missing class then stops this class from initializing.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
