/*
 * Exposes a native connection object through IArcWebConnection: connect, disconnect, a validity
 * check, a version string and a secure flag. A static block registers the five members in a fixed
 * order. Each method calls vtblInvoke with the slot matching that order, starting at 3, so connect
 * uses 3 and isSecure uses 7. Getters read their answer from index 0 of a one-element array. For
 * serialization, the native reference is stored with PersistHelper and restored under the same
 * identifier.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebConnectionProxy extends Dispatch implements IArcWebConnection, Serializable
{
    public static final Class targetClass = IArcWebConnection.class;

    static final int F = 0;

    static
    {
        // Member order here sets the slot numbers the methods below pass to vtblInvoke.
        // pCancelTracker is bound to ITrackCancelProxy. The trailing unnamed Param on connect and
        // disconnect describes their empty return value.
        InterfaceDesc.add(true, "c012db20-b9a9-4887-bd2a-30b20c0044e2", IArcWebConnectionProxy.class, null, 3, 
                new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class, String.class, Boolean.TYPE, ITrackCancel.class }, new Param[] { new Param("userName", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("useHTTPS", 11, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("isSecure", new Class[0], new Param[] { new Param("pSecure", 11, 20, 8, null, null, false) }) });
    }

    /**
     * Creates the object on the named host under the given class context and credentials; an
     * unresolvable host name raises UnknownHostException.
     */
    public IArcWebConnectionProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "c012db20-b9a9-4887-bd2a-30b20c0044e2", clsContext, authInfo);
    }

    public IArcWebConnectionProxy()
    {}

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IArcWebConnectionProxy(Object host) throws IOException
    {
        super(host, "c012db20-b9a9-4887-bd2a-30b20c0044e2");
    }

    /**
     * Protected constructors let a subclass bind under its own interface identifier or class
     * identifier.
     */
    protected IArcWebConnectionProxy(Object host, String subIID) throws IOException
    {
        super(host, subIID);
    }

    protected IArcWebConnectionProxy(String classID, String subIID, String host, AuthInfo authInfo) throws IOException
    {
        super(classID, subIID, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object arraySource) throws IOException
    {
        super.addListener(eventName, target, arraySource);
    }

    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Arguments are passed in registered order, with useHTTPS boxed. The result array only fills
     * the void return slot and is never read, so a failed connect shows up only as a thrown
     * exception.
     */
    public void connect(String userName, String password, boolean useHTTPS, ITrackCancel pCancelTracker) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("connect", 3, new Object[] { userName, password, new Boolean(useHTTPS), pCancelTracker, result });
    }

    /**
     * Slot 4. As with connect, the result array only fills the void return slot and is discarded.
     */
    public void disconnect() throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("disconnect", 4, new Object[] { result });
    }

    /**
     * Slot 5. The boolean out-value lands in retVal[0].
     */
    public boolean isValid() throws IOException, AutomationException
    {
        boolean[] retVal = { false };
        vtblInvoke("isValid", 5, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 6. Returns whatever string the native call stored at index 0.
     */
    public String getVersion() throws IOException, AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("getVersion", 6, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 7, the last registered member.
     */
    public boolean isSecure() throws IOException, AutomationException
    {
        boolean[] retVal = { false };
        vtblInvoke("isSecure", 7, new Object[] { retVal });

        return retVal[0];
    }

    public void writeExternal(ObjectOutput objectOutput) throws IOException
    {
        // Saves the native reference through PersistHelper; objectOutput receives nothing.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
    {
        // Reloads by identifier and rebinds with initDispatch, which pairs it with writeExternal.
        initDispatch(PersistHelper.getInstance().load("c012db20-b9a9-4887-bd2a-30b20c0044e2"), "c012db20-b9a9-4887-bd2a-30b20c0044e2");
    }
}
