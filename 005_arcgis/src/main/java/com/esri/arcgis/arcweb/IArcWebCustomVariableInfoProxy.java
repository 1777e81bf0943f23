/*
 * Forwards read-only custom variable details to a native object: a database name as a string and a
 * field as an IArcWebField. The static block registers getDatabase at slot 3 and getField at slot
 * 4. Each getter passes a one-element array to vtblInvoke and returns index 0. For serialization,
 * the native reference is stored through PersistHelper and reloaded by the interface identifier.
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

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebCustomVariableInfoProxy extends Dispatch implements IArcWebCustomVariableInfo, Serializable
{
    public static final Class targetClass = IArcWebCustomVariableInfo.class;

    static final int F = 0;

    static
    {
        // The field out-value is bound to IArcWebFieldProxy, so getField hands back an object of
        // that proxy type.
        InterfaceDesc.add(false, "ead6f823-2240-4cab-b941-992a1434f07d", IArcWebCustomVariableInfoProxy.class, null, 3, 
                new MemberDesc[] { new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("database", 8, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "10653894-29b1-4ae7-b83f-710ba48cd923", IArcWebFieldProxy.class, false) }) });
    }

    public IArcWebCustomVariableInfoProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "ead6f823-2240-4cab-b941-992a1434f07d", clsContext, authInfo);
    }

    /**
     * Creates a proxy with no native object; readExternal binds one later.
     */
    public IArcWebCustomVariableInfoProxy()
    {}

    public IArcWebCustomVariableInfoProxy(Object host) throws IOException
    {
        super(host, "ead6f823-2240-4cab-b941-992a1434f07d");
    }

    /**
     * Protected constructors let a subclass bind under its own interface identifier or class
     * identifier.
     */
    protected IArcWebCustomVariableInfoProxy(Object host, String subIID) throws IOException
    {
        super(host, subIID);
    }

    protected IArcWebCustomVariableInfoProxy(String classID, String subIID, String host, AuthInfo authInfo) throws IOException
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
     * Slot 3. The database name comes back in retVal[0].
     */
    public String getDatabase() throws IOException, AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("getDatabase", 3, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 4. The field arrives in retVal[0] as the IArcWebFieldProxy registered above.
     */
    public IArcWebField getField() throws IOException, AutomationException
    {
        IArcWebField[] retVal = { null };
        vtblInvoke("getField", 4, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Hands the native reference to PersistHelper rather than writing to objectOutput.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    /**
     * Reloads by this interface's identifier and rebinds with initDispatch, which must pair with
     * writeExternal.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("ead6f823-2240-4cab-b941-992a1434f07d"), "ead6f823-2240-4cab-b941-992a1434f07d");
    }
}
