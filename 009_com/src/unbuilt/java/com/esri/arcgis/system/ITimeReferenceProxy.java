/*
 * Java proxy that forwards each ITimeReference call through the Dispatch base class, bound to one
 * fixed interface ID. A static block registers a description of every member with InterfaceDesc
 * when the class loads. Each method then builds an argument array and calls vtblInvoke with the
 * member name and a slot number, reading any returned value from a one-element array. The slots
 * run from 3 to 11 in the order the members are registered, starting at the 3 given in the
 * registration. Constructors either connect to a server with credentials or wrap an object the
 * caller already holds.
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

public class ITimeReferenceProxy extends Dispatch implements ITimeReference, Serializable {
    /**
     * Class constant naming the interface this proxy stands in for.
     */
    public static final Class targetClass = ITimeReference.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Runs once per class load, before any instance exists. The member names here must match
        // the strings passed to vtblInvoke. Each Param list has one entry per element of that
        // method's argument array, in the same order: setRespectsDaylightSavingTime lists the flag
        // and then an unnamed trailing entry, matching its arguments {flag, result}.
        InterfaceDesc.add(true, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getTimeZoneInfo", new Class[] { }, new Param[] {
                        new Param("timeZone", 29, 20, 3, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", ITimeZoneInfoProxy.class, false) }),
                new MemberDesc("setTimeZoneInfoByRef", new Class[] { ITimeZoneInfo.class}, new Param[] {
                        new Param("timeZone", 29, 2, 3, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", ITimeZoneInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("isRespectsDaylightSavingTime", new Class[] { }, new Param[] {
                        new Param("respectsDaylightSavingTime", 11, 20, 8, null, null, false) }),
                new MemberDesc("setRespectsDaylightSavingTime", new Class[] { boolean.class}, new Param[] {
                        new Param("respectsDaylightSavingTime", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("isRespectsDynamicAdjustmentRules", new Class[] { }, new Param[] {
                        new Param("respectsDynamicAdjustmentRules", 11, 20, 8, null, null, false) }),
                new MemberDesc("setRespectsDynamicAdjustmentRules", new Class[] { boolean.class}, new Param[] {
                        new Param("respectsDynamicAdjustmentRules", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("project", new Class[] { ITime.class, ITimeReference.class}, new Param[] {
                        new Param("time", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("otherTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("projectToUTC", new Class[] { ITime.class}, new Param[] {
                        new Param("time", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("projectFromUTC", new Class[] { ITime.class}, new Param[] {
                        new Param("time", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("", 24, 0, 8, null, null, false) })});
    }

    /**
     * Connects to the named server as the given user and binds to this interface's ID; resolving
     * the host can fail with UnknownHostException.
     */
    public ITimeReferenceProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", user, authInfo);
    }

    public ITimeReferenceProxy() {
    }

    /**
     * Wraps an object the caller already holds, under this interface's ID.
     */
    public ITimeReferenceProxy(Object c) throws IOException {
        super(c, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71");
    }

    /**
     * Lets a subclass use the same wrapping with a different interface ID.
     */
    protected ITimeReferenceProxy(Object c, String IID) throws IOException {
        super(c, IID);
    }

    protected ITimeReferenceProxy(String server, String user, String IID, AuthInfo authInfo) throws IOException {
        super(server, user, IID, authInfo);
    }

    /**
     * Public pass-through to listener registration in Dispatch, with the arguments unchanged.
     */
    public void addListener(String eventDispatchID, Object handler, Object sinkObj) throws IOException {
        super.addListener(eventDispatchID, handler, sinkObj);
    }

    public void removeListener(String eventDispatchID, Object sinkObject) throws IOException {
        super.removeListener(eventDispatchID, sinkObject);
    }

    public ITimeZoneInfo getTimeZoneInfo() throws IOException, AutomationException {
        // The one-element array works as an out-parameter: the invoke writes into element 0, and
        // if it writes nothing the caller gets null.
        ITimeZoneInfo result[] = { null };
        vtblInvoke ("getTimeZoneInfo", 3, new Object[] {
                result});
        return result[0];
    }

    public void setTimeZoneInfoByRef(ITimeZoneInfo timeZone) throws IOException, AutomationException {
        Object result[] = { null };
        // The result array fills the unnamed trailing entry in the registered parameter list and
        // is not read after the call.
        vtblInvoke ("setTimeZoneInfoByRef", 4, new Object[] {
                timeZone, result});
    }

    public boolean isRespectsDaylightSavingTime() throws IOException, AutomationException {
        boolean result[] = { false };
        vtblInvoke ("isRespectsDaylightSavingTime", 5, new Object[] {
                result});
        // Returns false if the call leaves the array untouched.
        return (boolean) result[0];
    }

    public void setRespectsDaylightSavingTime(boolean respectsDaylightSavingTime) throws IOException, AutomationException {
        Object result[] = { null };
        vtblInvoke ("setRespectsDaylightSavingTime", 6, new Object[] {
                new Boolean(respectsDaylightSavingTime), result});
    }

    public boolean isRespectsDynamicAdjustmentRules() throws IOException, AutomationException {
        boolean result[] = { false };
        vtblInvoke ("isRespectsDynamicAdjustmentRules", 7, new Object[] {
                result});
        return (boolean) result[0];
    }

    public void setRespectsDynamicAdjustmentRules(boolean respectsDynamicAdjustmentRules) throws IOException, AutomationException {
        Object result[] = { null };
        vtblInvoke ("setRespectsDynamicAdjustmentRules", 8, new Object[] {
                new Boolean(respectsDynamicAdjustmentRules), result});
    }

    public void project(ITime time, ITimeReference otherTimeReference) throws IOException, AutomationException {
        Object result[] = { null };
        // Both references are sent as given, null included, followed by the result slot; nothing
        // is read back.
        vtblInvoke ("project", 9, new Object[] {
                time, otherTimeReference, result});
    }

    public void projectToUTC(ITime time) throws IOException, AutomationException {
        Object result[] = { null };
        // Same pattern as project, using slot 10 and a single time argument.
        vtblInvoke ("projectToUTC", 10, new Object[] {
                time, result});
    }

    public void projectFromUTC(ITime time) throws IOException, AutomationException {
        Object result[] = { null };
        // Slot 11, the last one registered, so it follows projectToUTC in the order.
        vtblInvoke ("projectFromUTC", 11, new Object[] {
                time, result});
    }

}
