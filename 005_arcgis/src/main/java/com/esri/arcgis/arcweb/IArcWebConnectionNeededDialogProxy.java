/*
 * Wraps a native dialog object behind the IArcWebConnectionNeededDialog Java interface. A static
 * block registers the one member, doModal, with the interop layer when the class loads. Each call
 * goes through vtblInvoke using a fixed slot number, and the answer comes back in a one-element
 * array. For serialization, the native reference is saved through PersistHelper and later reloaded
 * by the interface identifier.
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

public class IArcWebConnectionNeededDialogProxy extends Dispatch implements IArcWebConnectionNeededDialog, Serializable
{
    public static final Class targetClass = IArcWebConnectionNeededDialog.class;

    static final int F = 0;

    static
    {
        // Registers doModal's Java argument types and a Param for each native argument: wndParent
        // as the input and isConnected as the out-value that becomes the boolean result. The 3
        // passed here is the slot given to the first member in the array.
        InterfaceDesc.add(false, "fa9d5631-d704-44b1-a267-df132ee4dc3b", IArcWebConnectionNeededDialogProxy.class, null, 3, 
                new MemberDesc[] { new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("wndParent", 3, 2, 8, null, null, false), new Param("isConnected", 11, 20, 8, null, null, false) }) });
    }

    public IArcWebConnectionNeededDialogProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "fa9d5631-d704-44b1-a267-df132ee4dc3b", clsContext, authInfo);
    }

    /**
     * Creates a proxy with no native object; readExternal binds one later through initDispatch.
     */
    public IArcWebConnectionNeededDialogProxy()
    {}

    public IArcWebConnectionNeededDialogProxy(Object host) throws IOException
    {
        super(host, "fa9d5631-d704-44b1-a267-df132ee4dc3b");
    }

    protected IArcWebConnectionNeededDialogProxy(Object host, String subIID) throws IOException
    {
        super(host, subIID);
    }

    protected IArcWebConnectionNeededDialogProxy(String classID, String subIID, String host, AuthInfo authInfo) throws IOException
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
     * Boxes wndParent and passes a one-element array that the native call fills at index 0. Slot 3
     * must stay equal to doModal's position in the registered member array.
     */
    public boolean doModal(int wndParent) throws IOException, AutomationException
    {
        boolean[] retVal = { false };
        vtblInvoke("doModal", 3, new Object[] { new Integer(wndParent), retVal });

        return retVal[0];
    }

    /**
     * Hands the native reference to PersistHelper instead of writing to objectOutput, so
     * readExternal must reload it under the same identifier.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    /**
     * Loads the saved reference by this interface's identifier and binds this proxy to it with
     * initDispatch.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("fa9d5631-d704-44b1-a267-df132ee4dc3b"), "fa9d5631-d704-44b1-a267-df132ee4dc3b");
    }
}
