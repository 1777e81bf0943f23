/*
 * Implements the country-code lookup by forwarding it to a native object. A static block registers
 * the single member, lookUpCountryName, when the class loads. The call passes the code as a boxed
 * int plus a one-element String array, which the native side fills with the name. For
 * serialization, the native reference goes through PersistHelper and is restored by the interface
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

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebCountryCodeHelperProxy extends Dispatch implements IArcWebCountryCodeHelper, Serializable
{
    public static final Class targetClass = IArcWebCountryCodeHelper.class;

    static final int F = 0;

    static
    {
        // Registers lookUpCountryName at slot 3, taking countryCode as input and returning
        // countryName as a string out-value. Unlike the other int parameters, countryCode's Param
        // carries an extra identifier.
        InterfaceDesc.add(false, "96cd9977-6de0-4282-8050-6e69e0128f91", IArcWebCountryCodeHelperProxy.class, null, 3, 
                new MemberDesc[] { new MemberDesc("lookUpCountryName", new Class[] { Integer.TYPE }, new Param[] { new Param("countryCode", 3, 2, 12, "59befedd-63b6-44ae-90a7-674bdb5ab830", null, false), new Param("countryName", 8, 20, 8, null, null, false) }) });
    }

    public IArcWebCountryCodeHelperProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "96cd9977-6de0-4282-8050-6e69e0128f91", clsContext, authInfo);
    }

    /**
     * Creates a proxy with no native object; readExternal binds one through initDispatch.
     */
    public IArcWebCountryCodeHelperProxy()
    {}

    public IArcWebCountryCodeHelperProxy(Object host) throws IOException
    {
        super(host, "96cd9977-6de0-4282-8050-6e69e0128f91");
    }

    protected IArcWebCountryCodeHelperProxy(Object host, String subIID) throws IOException
    {
        super(host, subIID);
    }

    protected IArcWebCountryCodeHelperProxy(String classID, String subIID, String host, AuthInfo authInfo) throws IOException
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
     * Boxes countryCode and reads the name from retVal[0] after the call. Slot 3 must match the
     * registration above.
     */
    public String lookUpCountryName(int countryCode) throws IOException, AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("lookUpCountryName", 3, new Object[] { new Integer(countryCode), retVal });

        return retVal[0];
    }

    /**
     * Stores the native reference with PersistHelper, not in objectOutput, so this must stay
     * paired with readExternal.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    /**
     * Reloads the reference under this interface's identifier and rebinds the proxy with
     * initDispatch.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
    {
        initDispatch(PersistHelper.getInstance().load("96cd9977-6de0-4282-8050-6e69e0128f91"), "96cd9977-6de0-4282-8050-6e69e0128f91");
    }
}
