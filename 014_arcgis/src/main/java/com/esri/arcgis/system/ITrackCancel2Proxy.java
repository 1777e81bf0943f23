/*
 * Extends the cancel-tracker proxy with four more calls: timeout get and set, plus mouse-move and
 * navigation-key tracking. They use the same vtblInvoke pattern as the parent. The registration
 * names the parent interface ID and a first slot of 19, which is the parent's first slot 3 plus
 * its 16 members. The new methods therefore take slots 19 to 22, after the inherited ones.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackCancel2Proxy extends ITrackCancelProxy implements ITrackCancel2, Serializable {

    public static final Class targetClass = ITrackCancel2.class;
    /**
     * Declaring noncastable again hides the parent's field: read through an ITrackCancelProxy
     * reference it is false, through this type it is true.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static {
        InterfaceDesc.add(true, "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64", ITrackCancel2Proxy.class, "34c20005-4d3c-11d0-92d8-00805f7c28b0", 19, new MemberDesc[]{
			new MemberDesc("setTimeout", new Class[]{int.class}, new Param[]{
				new Param("timeoutMS", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getTimeout", new Class[]{}, new Param[]{
				new Param("timeoutMS", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("trackMouseMove", new Class[]{boolean.class}, new Param[]{
				new Param("bYesNo", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("trackNavigationKeys", new Class[]{boolean.class}, new Param[]{
				new Param("bYesNo", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
        });
    }

    /**
     * Passes this interface's ID positionally into the parent's protected four-string constructor,
     * which forwards the same order to Dispatch. Dispatch therefore receives (server, ID, progId,
     * authInfo), just as from the parent's public constructor.
     */
    public ITrackCancel2Proxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64", progId, authInfo);
    }

    public ITrackCancel2Proxy() {
    }

    public ITrackCancel2Proxy(Object obj) throws IOException {
        super(obj, "73f93cba-5d93-4d2d-b27e-30eeb4ca3b64");
    }

    protected ITrackCancel2Proxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected ITrackCancel2Proxy(String server, String progId, String guid, AuthInfo authInfo) throws IOException {
        super(server, progId, guid, authInfo);
    }

    public void addListener(java.lang.String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(java.lang.String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Boxes the timeout and adds the empty Object[1] that matches setTimeout's unnamed second
     * descriptor.
     */
    public void setTimeout(int newTO) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(newTO), new Object[1]};
        this.vtblInvoke("setTimeout", 19, args);
    }

    public int getTimeout() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getTimeout", 20, args);
        return result[0];
    }

    /**
     * Boolean arguments are boxed with new Boolean; the interface's bNew lines up with the
     * descriptor entry bYesNo.
     */
    public void trackMouseMove(boolean bNew) throws IOException, AutomationException {
        Object[] args = new Object[]{new Boolean(bNew), new Object[1]};
        this.vtblInvoke("trackMouseMove", 21, args);
    }

    /**
     * Slot 22 is the last of the four registered here, 19 + 3.
     */
    public void trackNavigationKeys(boolean bNew) throws IOException, AutomationException {
        Object[] args = new Object[]{new Boolean(bNew), new Object[1]};
        this.vtblInvoke("trackNavigationKeys", 22, args);
    }
}
