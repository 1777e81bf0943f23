/*
 * Adds the IDateFormat2 members on top of IDateFormatProxy, forwarding each through vtblInvoke at
 * slots 11 to 15. The static block registers these five members under the IDateFormat2 IID and
 * names the IDateFormat IID as the parent, while the IDateFormat methods are inherited from the
 * parent proxy. The constructors pass the IDateFormat2 IID up through the parent's constructors.
 * Results return through one-element arrays read at index 0.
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

public class IDateFormat2Proxy extends IDateFormatProxy implements IDateFormat2, Serializable {
    public static final Class targetClass = IDateFormat2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // registers the member layout used for the vtable calls below
    static {
        // The first slot here is 11, which equals 3, the first slot of the other proxies in this
        // package, plus the eight methods that IDateFormat declares. The five members follow in
        // the order of slots 11 to 15.
        InterfaceDesc.add(true, "1514c0e1-d8b4-4496-b5fe-ef2085308edc", IDateFormat2Proxy.class,
                "9fa0d58f-3fc7-45b4-95a3-db8961ed6e00", 11,
                new MemberDesc[]{new MemberDesc("setTimeOnly", new Class[]{boolean.class},
                new Param[]{new Param("timeOnly", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isTimeOnly", new Class[0],
                new Param[]{new Param("timeOnly", 11, 20, 8, null, null, false)}),
                new MemberDesc("timestampOffsetToString", new Class[]{double.class, short.class},
                new Param[]{new Param("timeStamp", 5, 2, 8, null, null, false),
                new Param("offsetInMinutes", 2, 2, 8, null, null, false), new Param("str", 8, 20, 8, null, null, false)}),
                new MemberDesc("setIsHighPrecision", new Class[]{boolean.class},
                new Param[]{new Param("pIsHighPrecision", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isHighPrecision", new Class[0],
                new Param[]{new Param("pIsHighPrecision", 11, 20, 8, null, null, false)})});
    }

    public IDateFormat2Proxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The parent proxy receives the IDateFormat2 GUID, not the IDateFormat one.
        super(server, "1514c0e1-d8b4-4496-b5fe-ef2085308edc", progid, authInfo);
    }

    public IDateFormat2Proxy() {
    }

    public IDateFormat2Proxy(Object obj) throws IOException {
        super(obj, "1514c0e1-d8b4-4496-b5fe-ef2085308edc");
    }

    protected IDateFormat2Proxy(Object obj, String interfaceGUID) throws IOException {
        super(obj, interfaceGUID);
    }

    protected IDateFormat2Proxy(String server, String guid, String progid, AuthInfo authInfo) throws IOException {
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
    public void setTimeOnly(boolean timeOnly) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // The flag is boxed into a Boolean because the arguments travel as an Object array. The
        // trailing array matches the unnamed last Param registered for setTimeOnly.
        vtblInvoke("setTimeOnly", 11, new Object[]{new Boolean(timeOnly), returnValue});
    }

    @Override
    public boolean isTimeOnly() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isTimeOnly", 12, new Object[]{result});
        return result[0];
    }

    @Override
    public String timestampOffsetToString(double timeStamp, short offsetInMinutes) throws IOException, AutomationException {
        String[] result = {null};
        // Both primitives are boxed. For a timeStamp of 45000.5 and an offset of -300, the array
        // is {45000.5, (short) -300, result}, and the string written to result[0] is returned.
        vtblInvoke("timestampOffsetToString", 13, new Object[]{new Double(timeStamp), new Short(offsetInMinutes), result});
        return result[0];
    }

    @Override
    public void setIsHighPrecision(boolean pIsHighPrecision) throws IOException, AutomationException {
        Object[] returnValue = {null};
        // Same pattern as setTimeOnly, at slot 14.
        vtblInvoke("setIsHighPrecision", 14, new Object[]{new Boolean(pIsHighPrecision), returnValue});
    }

    @Override
    public boolean isHighPrecision() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isHighPrecision", 15, new Object[]{result});
        return result[0];
    }

}
