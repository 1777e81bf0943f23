/*
 * Proxy for the method-less IAreas2525B interface. The class registers its interface id with no
 * member list when it loads. The constructors create an object from a ProgID, optionally on a
 * server with credentials, or wrap an existing one under that id, and the listener methods forward
 * to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IAreas2525BProxy extends Dispatch implements IAreas2525B, java.io.Serializable {
    
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = IAreas2525B.class;
 public boolean noncastable = false;

    static {
        // Registers no members, so this proxy exposes no calls beyond construction and listeners.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
            "53773e3a-fddb-4874-b184-b2a5f26a9c7a", com.esri.arcgis.defensesolutions.IAreas2525BProxy.class, null, 0,
	    null);
    }

    public IAreas2525BProxy(String progId, String server, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException {
	super(progId, "53773e3a-fddb-4874-b184-b2a5f26a9c7a", server, ai);
    }

    public IAreas2525BProxy() {
    }

    public IAreas2525BProxy(Object obj) throws java.io.IOException {
	super(obj, "53773e3a-fddb-4874-b184-b2a5f26a9c7a");
    }

    protected IAreas2525BProxy(Object obj, String iid) throws java.io.IOException {
	super(obj, iid);
    }

    protected IAreas2525BProxy(String progId, String iid, String server,
			AuthInfo ai) throws java.io.IOException {
	super(progId, iid, server, ai);
    }

    public void addListener(String eventId, Object target, Object handler)
		throws java.io.IOException {
	super.addListener(eventId, target, handler);
    }

    public void removeListener(String eventId, Object handler) throws java.io.IOException {
	super.removeListener(eventId, handler);
    }
}
