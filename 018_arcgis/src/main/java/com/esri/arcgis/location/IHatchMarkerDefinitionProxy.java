/*
 * Proxy for an interface that is registered with InterfaceDesc under its id but with no member
 * descriptions. Besides the constructors, it only forwards listener registration to Dispatch and
 * makes no vtblInvoke calls.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchMarkerDefinitionProxy extends Dispatch implements IHatchMarkerDefinition, Serializable {
    /**
     * Same lazy cache as the other proxies: the field is null at first initialization, so
     * loadClass fills it and targetClass keeps that value.
     */
    public static final Class targetClass = IHatchMarkerDefinitionProxy.hatchMarkerDefinitionClass == null ? (IHatchMarkerDefinitionProxy.hatchMarkerDefinitionClass = loadClass("com.esri.arcgis.location.IHatchMarkerDefinition")) : IHatchMarkerDefinitionProxy.hatchMarkerDefinitionClass;
    static final int ZERO_VALUE = 0;
    static Class hatchMarkerDefinitionClass;
    static Class hatchMarkerDefinitionProxyClass;

	static {
		// Registered with null in place of a MemberDesc array, since this proxy declares no
		// interface methods to describe.
		InterfaceDesc.add(true, "c137d658-c8fa-49f1-866f-2fe6f8cea55c",
			hatchMarkerDefinitionProxyClass == null ? (hatchMarkerDefinitionProxyClass = loadClass("com.esri.arcgis.location.IHatchMarkerDefinitionProxy")) : hatchMarkerDefinitionProxyClass,
			null, 0, null);
	}

    public IHatchMarkerDefinitionProxy(String hostName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "c137d658-c8fa-49f1-866f-2fe6f8cea55c", progId, authInfo);
    }

    public IHatchMarkerDefinitionProxy() {
    }

    /**
     * Wraps an existing object under this interface's id; the protected overloads accept another
     * id for subclasses.
     */
    public IHatchMarkerDefinitionProxy(Object obj) throws IOException {
        super(obj, "c137d658-c8fa-49f1-866f-2fe6f8cea55c");
    }

    protected IHatchMarkerDefinitionProxy(Object obj, String interfaceId) throws IOException {
        super(obj, interfaceId);
    }

    protected IHatchMarkerDefinitionProxy(String hostName, String interfaceId, String progId, AuthInfo authInfo) throws IOException {
        super(hostName, interfaceId, progId, authInfo);
    }

    public void addListener(String listenerType, Object calledObj, Object notifyObj) throws IOException {
        super.addListener(listenerType, calledObj, notifyObj);
    }

    public void removeListener(String listenerType, Object notifyObj) throws IOException {
        super.removeListener(listenerType, notifyObj);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that a missing class fails static
     * initialization instead of needing a checked catch at every call site.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
