/*
 * Proxy for the method-less IArrows2525B interface. At class load it registers the interface id
 * with no member descriptions. The constructors create the target from a ProgID, optionally remote
 * with credentials, or wrap an existing reference, and adding or removing listeners is left to
 * Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IArrows2525BProxy extends Dispatch implements IArrows2525B, java.io.Serializable {
    
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = IArrows2525B.class;
 public boolean noncastable = false;

    static {
        // Uses the same id as IArrows2525B.IID; keep the two strings equal.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
            "1abf9060-c25e-4dc4-a898-49c81a209131", com.esri.arcgis.defensesolutions.IArrows2525BProxy.class, null, 0,
	    null);
    }

    public IArrows2525BProxy(String progId, String server, AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException {
	super(progId, "1abf9060-c25e-4dc4-a898-49c81a209131", server, ai);
    }

    public IArrows2525BProxy() {
    }

    public IArrows2525BProxy(Object obj) throws java.io.IOException {
	super(obj, "1abf9060-c25e-4dc4-a898-49c81a209131");
    }

    protected IArrows2525BProxy(Object obj, String iid) throws java.io.IOException {
	super(obj, iid);
    }

    protected IArrows2525BProxy(String progId, String iid, String server,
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
