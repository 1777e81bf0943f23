/*
 * Lets Java code drive a COM-style animation environment interface. A static block registers a
 * descriptor under one interface ID. The descriptor lists each member's name, Java argument
 * classes and parameter entries. Each public method forwards to Dispatch.vtblInvoke with its
 * member name and a numeric slot. Getters pass a one-element array, let the invoke call fill it,
 * then return its first element; setters box their argument and append a spare one-element Object
 * array. The constructors either open an instance by host and server or wrap an existing object.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationEnvironmentProxy extends Dispatch implements IAGAnimationEnvironment, Serializable {

    static {
        // Registers the member table once, when the class loads. Entries follow the same order as
        // the slot numbers used below, starting at slot 3 for the first entry. For example, the
        // 29th entry, setRestoreState, is invoked with slot 31, and the last, isRestoreState, with
        // 32. This table and the vtblInvoke calls therefore have to be edited together. Entries
        // whose Java method passes an extra Object array end with an unnamed parameter entry, and
        // the getters, which pass none, have no such entry.
        InterfaceDesc.add(true, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getSelectedAGAnimationType", new Class[0], new Param[]{new Param("ppAnimType", 29, 20, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false)}), new MemberDesc("setSelectedAGAnimationTypeByRef", new Class[]{IAGAnimationType.class}, new Param[]{new Param("ppAnimType", 29, 2, 3, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSelectedTracks", new Class[0], new Param[]{new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("setSelectedTracksByRef", new Class[]{IArray.class}, new Param[]{new Param("ppTracks", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSelectedKeyframes", new Class[0], new Param[]{new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}), new MemberDesc("setSelectedKeyframesByRef", new Class[]{ILongArray.class}, new Param[]{new Param("ppIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getState", new Class[0], new Param[]{new Param("pState", 3, 20, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false)}), new MemberDesc("setState", new Class[]{Integer.TYPE}, new Param[]{new Param("pState", 3, 2, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAnimationDuration", new Class[0], new Param[]{new Param("pSeconds", 5, 20, 8, null, null, false)}), new MemberDesc("setAnimationDuration", new Class[]{Double.TYPE}, new Param[]{new Param("pSeconds", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNumberofFrames", new Class[0], new Param[]{new Param("pFrames", 3, 20, 8, null, null, false)}), new MemberDesc("setNumberofFrames", new Class[]{Integer.TYPE}, new Param[]{new Param("pFrames", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isIntervalPlay", new Class[0], new Param[]{new Param("pbIsInterval", 11, 20, 8, null, null, false)}), new MemberDesc("setIsIntervalPlay", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbIsInterval", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlayInterval", new Class[]{double[].class, double[].class}, new Param[]{new Param("pBeginTime", 16389, 4, 8, null, null, false), new Param("pEndTime", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putPlayInterval", new Class[]{Double.TYPE, Double.TYPE}, new Param[]{new Param("beginTime", 5, 2, 8, null, null, false), new Param("endTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlayIntervalFrames", new Class[]{int[].class, int[].class}, new Param[]{new Param("pBeginFrame", 16387, 4, 8, null, null, false), new Param("pEndFrame", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putPlayIntervalFrames", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("beginFrame", 3, 2, 8, null, null, false), new Param("endFrame", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAnimationControlsHWnd", new Class[0], new Param[]{new Param("phWnd", 3, 20, 8, null, null, false)}), new MemberDesc("setAnimationControlsHWnd", new Class[]{Integer.TYPE}, new Param[]{new Param("phWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlayTime", new Class[0], new Param[]{new Param("pTime", 5, 20, 8, null, null, false)}), new MemberDesc("setPlayTime", new Class[]{Double.TYPE}, new Param[]{new Param("pTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isPlayInAllViewers", new Class[0], new Param[]{new Param("pbPlayInAll", 11, 20, 8, null, null, false)}), new MemberDesc("setPlayInAllViewers", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbPlayInAll", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlayMode", new Class[0], new Param[]{new Param("pPlayMode", 3, 20, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false)}), new MemberDesc("setPlayMode", new Class[]{Integer.TYPE}, new Param[]{new Param("pPlayMode", 3, 2, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlayType", new Class[0], new Param[]{new Param("pPlayType", 3, 20, 0, "2f53c69d-9fc6-4ef2-b707-07f2e99c34d5", null, false)}), new MemberDesc("setPlayType", new Class[]{Integer.TYPE}, new Param[]{new Param("pPlayType", 3, 2, 0, "2f53c69d-9fc6-4ef2-b707-07f2e99c34d5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setRestoreState", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRestoreState", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRestoreState", new Class[0], new Param[]{new Param("pRestoreState", 11, 20, 8, null, null, false)})});
    }

    /**
     * Opens the interface on the given host and server with the supplied credentials, always under
     * this interface's fixed ID. It can throw UnknownHostException or IOException before any
     * member is usable.
     */
    public IAGAnimationEnvironmentProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", server, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; nothing here binds the proxy to an
     * object or interface ID.
     */
    public IAGAnimationEnvironmentProxy() {
    }

    /**
     * Wraps an object the caller already holds, under this interface's ID; the Dispatch
     * constructor may throw IOException.
     */
    public IAGAnimationEnvironmentProxy(Object obj) throws IOException {
        super(obj, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d");
    }

    /**
     * Lets a subclass reuse the object-wrapping path with a different interface ID.
     */
    protected IAGAnimationEnvironmentProxy(Object obj, String interfaceID) throws IOException {
        super(obj, interfaceID);
    }

    /**
     * Lets a subclass reuse the remote-host path with a different interface ID.
     */
    protected IAGAnimationEnvironmentProxy(String host, String interfaceID, String server, AuthInfo authInfo) throws IOException {
        super(host, interfaceID, server, authInfo);
    }
    static final int xxDummy = 0;
    /**
     * Holds the Java interface this proxy implements.
     */
    public static final Class targetClass = IAGAnimationEnvironment.class;
    /**
     * Per-instance flag, false here; the ProtectNames proxy in this package sets the same field to
     * true.
     */
    public boolean noncastable = false;

    /**
     * Both listener methods forward their arguments unchanged to Dispatch and add no logic of
     * their own.
     */
    @Override
    public void addListener(String memberName, Object rcw, Object eventListenerObj) throws IOException {
        super.addListener(memberName, rcw, eventListenerObj);
    }

    @Override
    public void removeListener(String memberName, Object eventListenerObj) throws IOException {
        super.removeListener(memberName, eventListenerObj);
    }

    /**
     * Slot 3. The one-element array is the out holder, so if the call leaves it untouched the
     * method returns null.
     */
    @Override
    public IAGAnimationType getSelectedAGAnimationType() throws IOException, AutomationException {
        IAGAnimationType[] args = {null};
        vtblInvoke("getSelectedAGAnimationType", 3, new Object[]{args});
        return args[0];
    }

    /**
     * Slot 4. Passes the caller's object as given; no null check happens on this side.
     */
    @Override
    public void setSelectedAGAnimationTypeByRef(IAGAnimationType animType) throws IOException, AutomationException {
        // This spare array lines up with the unnamed trailing parameter entry in the descriptor,
        // and nothing reads it after the call.
        Object[] oArray = new Object[1];
        vtblInvoke("setSelectedAGAnimationTypeByRef", 4, new Object[]{animType, oArray});
    }

    /**
     * Slot 5. Returns whatever array object the call places in the holder, or null if it places
     * none.
     */
    @Override
    public IArray getSelectedTracks() throws IOException, AutomationException {
        IArray[] args = {null};
        vtblInvoke("getSelectedTracks", 5, new Object[]{args});
        return args[0];
    }

    /**
     * Slot 6, same shape as the other ByRef setters: the argument first, then the spare array.
     */
    @Override
    public void setSelectedTracksByRef(IArray tracks) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("setSelectedTracksByRef", 6, new Object[]{tracks, oArray});
    }

    /**
     * Slot 7. The result is a long-array type, matching the descriptor entry named ppIndices.
     */
    @Override
    public ILongArray getSelectedKeyframes() throws IOException, AutomationException {
        ILongArray[] args = {null};
        vtblInvoke("getSelectedKeyframes", 7, new Object[]{args});
        return args[0];
    }

    @Override
    public void setSelectedKeyframesByRef(ILongArray array) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("setSelectedKeyframesByRef", 8, new Object[]{array, oArray});
    }

    /**
     * Slot 9. The int comes back raw; the descriptor ties a type ID to this entry, but no range
     * check or mapping happens in Java.
     */
    @Override
    public int getState() throws IOException, AutomationException {
        int[] args = {0};
        vtblInvoke("getState", 9, new Object[]{args});
        return args[0];
    }

    /**
     * Slot 10. The state is boxed into an Integer because vtblInvoke takes an Object array.
     */
    @Override
    public void setState(int state) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setState", 10, new Object[]{new Integer(state), oArray});
    }

    /**
     * Slot 11. Returns 0.0 if the holder is not filled; the descriptor names this value pSeconds.
     */
    @Override
    public double getAnimationDuration() throws IOException, AutomationException {
        double[] args = {0.0d};
        vtblInvoke("getAnimationDuration", 11, new Object[]{args});
        return args[0];
    }

    /**
     * Slot 12. The duration is boxed into a Double and sent without validation, so zero or
     * negative values reach the target unchanged.
     */
    @Override
    public void setAnimationDuration(double seconds) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setAnimationDuration", 12, new Object[]{new Double(seconds), oArray});
    }

    /**
     * Slot 13. Returns 0 if the holder is not filled.
     */
    @Override
    public int getNumberofFrames() throws IOException, AutomationException {
        int[] args = {0};
        vtblInvoke("getNumberofFrames", 13, new Object[]{args});
        return args[0];
    }

    /**
     * Slot 14. The frame count is sent unchecked, so 0 or a negative number reaches the target as
     * given.
     */
    @Override
    public void setNumberofFrames(int numberofFrames) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setNumberofFrames", 14, new Object[]{new Integer(numberofFrames), oArray});
    }

    /**
     * Slot 15. Returns false if the holder is not filled.
     */
    @Override
    public boolean isIntervalPlay() throws IOException, AutomationException {
        boolean[] zArray = {false};
        vtblInvoke("isIntervalPlay", 15, new Object[]{zArray});
        return zArray[0];
    }

    @Override
    public void setIsIntervalPlay(boolean isIntervalPlay) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setIsIntervalPlay", 16, new Object[]{new Boolean(isIntervalPlay), oArray});
    }

    /**
     * Slot 17. Unlike the single-value getters, this returns nothing: the caller's two arrays are
     * passed through as the out holders, so the caller reads begin and end times from the arrays
     * it supplied.
     */
    @Override
    public void getPlayInterval(double[] beginTime, double[] endTime) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("getPlayInterval", 17, new Object[]{beginTime, endTime, oArray});
    }

    /**
     * Slot 18. Begin and end are boxed and sent in that order, with no check here that begin
     * precedes end.
     */
    @Override
    public void putPlayInterval(double beginTime, double endTime) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("putPlayInterval", 18, new Object[]{new Double(beginTime), new Double(endTime), oArray});
    }

    /**
     * Slot 19. Frame form of getPlayInterval: results come back in the caller's two int arrays,
     * not as a return value.
     */
    @Override
    public void getPlayIntervalFrames(int[] beginFrame, int[] endFrame) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("getPlayIntervalFrames", 19, new Object[]{beginFrame, endFrame, oArray});
    }

    /**
     * Slot 20. Begin and end frames are sent unchecked, in that order.
     */
    @Override
    public void putPlayIntervalFrames(int beginFrame, int endFrame) throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("putPlayIntervalFrames", 20, new Object[]{new Integer(beginFrame), new Integer(endFrame), oArray});
    }

    /**
     * Slot 21. The value is carried as a plain int in both directions.
     */
    @Override
    public int getAnimationControlsHWnd() throws IOException, AutomationException {
        int[] args = {0};
        vtblInvoke("getAnimationControlsHWnd", 21, new Object[]{args});
        return args[0];
    }

    @Override
    public void setAnimationControlsHWnd(int controlHWnd) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setAnimationControlsHWnd", 22, new Object[]{new Integer(controlHWnd), oArray});
    }

    /**
     * Slot 23. Returns 0.0 if the holder is not filled.
     */
    @Override
    public double getPlayTime() throws IOException, AutomationException {
        double[] args = {0.0d};
        vtblInvoke("getPlayTime", 23, new Object[]{args});
        return args[0];
    }

    @Override
    public void setPlayTime(double playTime) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setPlayTime", 24, new Object[]{new Double(playTime), oArray});
    }

    /**
     * Slot 25. Returns false if the holder is not filled.
     */
    @Override
    public boolean isPlayInAllViewers() throws IOException, AutomationException {
        boolean[] zArray = {false};
        vtblInvoke("isPlayInAllViewers", 25, new Object[]{zArray});
        return zArray[0];
    }

    @Override
    public void setPlayInAllViewers(boolean isPlayInAllViewers) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setPlayInAllViewers", 26, new Object[]{new Boolean(isPlayInAllViewers), oArray});
    }

    /**
     * Slot 27. As with getState, the descriptor attaches a type ID to this int, but the Java side
     * sees only the raw number.
     */
    @Override
    public int getPlayMode() throws IOException, AutomationException {
        int[] args = {0};
        vtblInvoke("getPlayMode", 27, new Object[]{args});
        return args[0];
    }

    @Override
    public void setPlayMode(int mode) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setPlayMode", 28, new Object[]{new Integer(mode), oArray});
    }

    /**
     * Slot 29. Raw int, same handling as getPlayMode.
     */
    @Override
    public int getPlayType() throws IOException, AutomationException {
        int[] args = {0};
        vtblInvoke("getPlayType", 29, new Object[]{args});
        return args[0];
    }

    @Override
    public void setPlayType(int playType) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setPlayType", 30, new Object[]{new Integer(playType), oArray});
    }

    /**
     * Slot 31. This setter comes before its getter in the table, the reverse of every other pair,
     * so it sits one slot below isRestoreState.
     */
    @Override
    public void setRestoreState(boolean restoreState) throws IOException, AutomationException {
        Object[] oArray = {null};
        vtblInvoke("setRestoreState", 31, new Object[]{new Boolean(restoreState), oArray});
    }

    /**
     * Slot 32, the last entry in the table. Returns false if the holder is not filled.
     */
    @Override
    public boolean isRestoreState() throws IOException, AutomationException {
        boolean[] zArray = {false};
        vtblInvoke("isRestoreState", 32, new Object[]{zArray});
        return zArray[0];
    }
}
