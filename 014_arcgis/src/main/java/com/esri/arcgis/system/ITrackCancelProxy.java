/*
 * Java proxy for the cancel-tracker COM interface. Every method forwards to the inherited
 * vtblInvoke with its name, an Object array of arguments and a fixed vtable slot from 3 to 18. The
 * static registration lists sixteen member descriptors in that same slot order, which differs from
 * the order in which ITrackCancel declares its methods. Results come back through one-element
 * arrays that the method reads after the call. Calls with no value, such as cancel and reset, pass
 * only an empty one-element array. ITrackCancel2Proxy extends this class and continues the slots
 * at 19.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackCancelProxy extends Dispatch implements ITrackCancel, Serializable {

    public static final Class targetClass = ITrackCancel.class;
    /**
     * False here; ITrackCancel2Proxy declares its own noncastable set to true, which hides this
     * field rather than overwriting it.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Registers with a null parent ID and a first slot of 3. setProgressor and getProgressor
        // are the only entries here that carry an interface ID and a class (IProgressorProxy);
        // every other entry has null in those positions.
        InterfaceDesc.add(true, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("setCheckTime", new Class[]{int.class}, new Param[]{
				new Param("milliseconds", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getCheckTime", new Class[]{}, new Param[]{
				new Param("milliseconds", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("setProgressor", new Class[]{IProgressor.class}, new Param[]{
				new Param("progressor", 29, 2, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", IProgressorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getProgressor", new Class[]{}, new Param[]{
				new Param("progressor", 29, 20, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", IProgressorProxy.class, false),
			}),
			new MemberDesc("cancel", new Class[]{}, new Param[]{
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("reset", new Class[]{}, new Param[]{
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("esri_continue", new Class[]{}, new Param[]{
				new Param("keepGoing", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("setProcessMessages", new Class[]{boolean.class}, new Param[]{
				new Param("processMessages", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("isProcessMessages", new Class[]{}, new Param[]{
				new Param("processMessages", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("startTimer", new Class[]{int.class, int.class}, new Param[]{
				new Param("hWnd", 3, 2, 8, null, null, false),
				new Param("milliseconds", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("isTimerFired", new Class[]{}, new Param[]{
				new Param("timerFired", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("stopTimer", new Class[]{}, new Param[]{
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("isCancelOnClick", new Class[]{}, new Param[]{
				new Param("pCancelOnClick", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("setCancelOnClick", new Class[]{boolean.class}, new Param[]{
				new Param("pCancelOnClick", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("isCancelOnKeyPress", new Class[]{}, new Param[]{
				new Param("pCancelOnKeyPress", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("setCancelOnKeyPress", new Class[]{boolean.class}, new Param[]{
				new Param("pCancelOnKeyPress", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
        });
    }

    /**
     * Public connection constructor; ITrackCancel2Proxy reaches Dispatch through the protected
     * four-argument constructor below instead.
     */
    public ITrackCancelProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "34c20005-4d3c-11d0-92d8-00805f7c28b0", progId, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor; nothing is connected or wrapped here.
     */
    public ITrackCancelProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public ITrackCancelProxy(Object obj) throws IOException {
        super(obj, "34c20005-4d3c-11d0-92d8-00805f7c28b0");
    }

    protected ITrackCancelProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    /**
     * Forwards server, progId, guid and authInfo positionally. ITrackCancel2Proxy passes its
     * interface ID in the progId position and its ProgID in the guid position, which lands them in
     * the same order Dispatch gets from the public constructor above.
     */
    protected ITrackCancelProxy(String server, String progId, String guid, AuthInfo authInfo) throws IOException {
        super(server, progId, guid, authInfo);
    }

    /**
     * Listener calls go straight to Dispatch; no listener state is kept here.
     */
    public void addListener(java.lang.String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(java.lang.String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Slot 3, the first descriptor: the milliseconds value is boxed and followed by the empty
     * Object[1] for the unnamed entry.
     */
    public void setCheckTime(int milliseconds) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(milliseconds), new Object[1]};
        this.vtblInvoke("setCheckTime", 3, args);
    }

    public int getCheckTime() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getCheckTime", 4, args);
        return result[0];
    }

    /**
     * The progressor goes into args as given, so a null is handed to vtblInvoke unchanged.
     */
    public void setProgressor(IProgressor progressor) throws IOException, AutomationException {
        Object[] args = new Object[]{progressor, new Object[1]};
        this.vtblInvoke("setProgressor", 5, args);
    }

    /**
     * Returns whatever vtblInvoke leaves in result[0], typed as IProgressor, or null if nothing is
     * written.
     */
    public IProgressor getProgressor() throws IOException, AutomationException {
        IProgressor[] result = new IProgressor[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getProgressor", 6, args);
        return result[0];
    }

    /**
     * cancel and reset carry no value: their args array holds only the empty Object[1], matching
     * the single unnamed descriptor each has.
     */
    public void cancel() throws IOException, AutomationException {
        Object[] args = new Object[]{new Object[1]};
        this.vtblInvoke("cancel", 7, args);
    }

    public void reset() throws IOException, AutomationException {
        Object[] args = new Object[]{new Object[1]};
        this.vtblInvoke("reset", 8, args);
    }

    /**
     * Reads the keepGoing flag from a one-element boolean array. Java initializes that array to
     * false, so a call that writes nothing reports false.
     */
    public boolean esri_continue() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("esri_continue", 9, args);
        return result[0];
    }

    public void setProcessMessages(boolean processMessages) throws IOException, AutomationException {
        Object[] args = new Object[]{new Boolean(processMessages), new Object[1]};
        this.vtblInvoke("setProcessMessages", 10, args);
    }

    public boolean isProcessMessages() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("isProcessMessages", 11, args);
        return result[0];
    }

    /**
     * The only method here with two inputs: hWnd and nElapse are boxed in that order before the
     * empty Object[1], matching startTimer's three descriptors.
     */
    public void startTimer(int hWnd, int nElapse) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(hWnd), new Integer(nElapse), new Object[1]};
        this.vtblInvoke("startTimer", 12, args);
    }

    /**
     * Same boolean-array read as esri_continue, on slot 13.
     */
    public boolean isTimerFired() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("isTimerFired", 13, args);
        return result[0];
    }

    public void stopTimer() throws IOException, AutomationException {
        Object[] args = new Object[]{new Object[1]};
        this.vtblInvoke("stopTimer", 14, args);
    }

    public boolean isCancelOnClick() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("isCancelOnClick", 15, args);
        return result[0];
    }

    public void setCancelOnClick(boolean pCancelOnClick) throws IOException, AutomationException {
        Object[] args = new Object[]{new Boolean(pCancelOnClick), new Object[1]};
        this.vtblInvoke("setCancelOnClick", 16, args);
    }

    public boolean isCancelOnKeyPress() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("isCancelOnKeyPress", 17, args);
        return result[0];
    }

    /**
     * Slot 18, the last of the sixteen; ITrackCancel2Proxy's slots begin right after, at 19.
     */
    public void setCancelOnKeyPress(boolean pCancelOnKeyPress) throws IOException, AutomationException {
        Object[] args = new Object[]{new Boolean(pCancelOnKeyPress), new Object[1]};
        this.vtblInvoke("setCancelOnKeyPress", 18, args);
    }
}
