/*
 * Forwards the single join-settings setter to the underlying object through vtblInvoke at slot 3,
 * after the static block registers that member with a boolean parameter and an unnamed last slot.
 * Construction either binds to a clsid on a host or wraps an existing object, both under the fixed
 * interface id. A subclass can use a protected constructor to supply another id.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculatorUIJoinSettingsProxy extends Dispatch implements ICalculatorUIJoinSettings, Serializable {
    public static final Class targetClass = ICalculatorUIJoinSettings.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the vtable layout of this interface with the interop layer.
    static
    {
        // With a single entry, its position 0 corresponds to slot 3, the value the setter passes
        // below.
        InterfaceDesc.add(true, "8f3e794a-ef0b-43ca-9de4-34dec440aaa5", ICalculatorUIJoinSettingsProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("setFireRowEventsForJoins", new Class[] { boolean.class },
                                new Param[] { new Param("rhs1", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Binds to the object named by clsid on host under this interface's fixed id.
     */
    public ICalculatorUIJoinSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8f3e794a-ef0b-43ca-9de4-34dec440aaa5", host, authInfo);
    }

    public ICalculatorUIJoinSettingsProxy(){}

    /**
     * Wraps an existing object under the same fixed id.
     */
    public ICalculatorUIJoinSettingsProxy(Object obj)
            throws IOException
    {
        super(obj, "8f3e794a-ef0b-43ca-9de4-34dec440aaa5");
    }

    protected ICalculatorUIJoinSettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ICalculatorUIJoinSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Boxes the boolean into a Boolean for the Object array. The one-element array fills the last
     * registered slot, and nothing is read back.
     */
    public void setFireRowEventsForJoins(boolean rhs1)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setFireRowEventsForJoins", 3, new Object[] { new Boolean(rhs1), operand });
    }
}
