/*
 * Implements ICustomNumberFormat as a proxy that forwards the format string setter to slot 3 and
 * the getter to slot 4 through Dispatch.vtblInvoke. The static block registers both members under
 * the interface IID. The setter's descriptor carries the string plus an unnamed trailing entry,
 * while the getter's has only the string it fills. The constructors bind an instance either to a
 * server and progid or to an existing object.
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

public class ICustomNumberFormatProxy extends Dispatch implements ICustomNumberFormat, Serializable {
    public static final Class targetClass = ICustomNumberFormat.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // registers the member layout used for the vtable calls below
    static {
        // The members appear in slot order, setter before getter, matching the numbers 3 and 4
        // used below.
        InterfaceDesc.add(true, "7e4f4718-8e54-11d2-aad8-000000000000", ICustomNumberFormatProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("setFormatString", new Class[]{String.class},
                new Param[]{new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFormatString", new Class[0],
                new Param[]{new Param("str", 8, 20, 8, null, null, false)})});
    }

    public ICustomNumberFormatProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "7e4f4718-8e54-11d2-aad8-000000000000", progid, authInfo);
    }

    public ICustomNumberFormatProxy() {
    }

    public ICustomNumberFormatProxy(Object obj) throws IOException {
        super(obj, "7e4f4718-8e54-11d2-aad8-000000000000");
    }

    protected ICustomNumberFormatProxy(Object obj, String interfaceGUID) throws IOException {
        super(obj, interfaceGUID);
    }

    protected ICustomNumberFormatProxy(String server, String guid, String progid, AuthInfo authInfo) throws IOException {
        super(server, guid, progid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object delegate) throws IOException {
        super.addListener(eventName, listener, delegate);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    @Override
    public void setFormatString(String formatString) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // returnValue is not read after the call; it fills the trailing descriptor position.
        vtblInvoke("setFormatString", 3, new Object[]{formatString, returnValue});
    }

    @Override
    public String getFormatString() throws IOException, AutomationException {
        // The call writes the format string into element 0; if it writes nothing, the method
        // returns null.
        String[] result = {null};
        vtblInvoke("getFormatString", 4, new Object[]{result});
        return result[0];
    }

}
