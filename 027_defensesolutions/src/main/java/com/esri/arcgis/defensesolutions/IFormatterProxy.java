/*
 * Implements IFormatter by forwarding its five methods through Dispatch.vtblInvoke at slots 3 to
 * 7, in declaration order. getFormattedString reads its answer from a one-element String array.
 * The other four methods pass their argument, if any, with a result array that is never read. The
 * static block registers the parameter layout of the five methods when the class loads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormatterProxy extends Dispatch implements IFormatter, Serializable {
    public static final Class targetClass = IFormatter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Creates the clsid object on host and binds it under IFormatter's interface id.
     */
    public IFormatterProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "038015c3-c27a-4d59-8b5a-0c2958c7b3f7", host, authInfo);
    }

    public IFormatterProxy() {
    }

    public IFormatterProxy(Object obj) throws IOException {
        super(obj, "038015c3-c27a-4d59-8b5a-0c2958c7b3f7");
    }

    protected IFormatterProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IFormatterProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns result[0] as filled by the call, or null if the call leaves it unset.
     */
    public String getFormattedString() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = {result};
        vtblInvoke("getFormattedString", 3, params);
        return result[0];
    }

    public void setFormattingExpression(String expression)
            throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {expression, result};
        vtblInvoke("setFormattingExpression", 4, params);
    }

    /**
     * The input string is forwarded unchanged; nothing on the Java side splits or checks it.
     */
    public void setInputCommaDelimitedString(String input)
            throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {input, result};
        vtblInvoke("setInputCommaDelimitedString", 5, params);
    }

    /**
     * Sends only the result array, since format takes no argument, and the static table lists just
     * the unnamed trailing parameter for it.
     */
    public void format() throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {result};
        vtblInvoke("format", 6, params);
    }

    /**
     * The IStringArray reference is passed as given, and the static table registers it against
     * IStringArrayProxy.
     */
    public void setInputStringArray(IStringArray input)
            throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {input, result};
        vtblInvoke("setInputStringArray", 7, params);
    }

    static {
        // Registers the five members in slot order 3 to 7, with the three setters naming their
        // input rhs1. The Class arrays must match the Java signatures above.
        InterfaceDesc.add(true, "038015c3-c27a-4d59-8b5a-0c2958c7b3f7", IFormatterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFormattedString", new Class[0], new Param[]{new Param("sFormatted", 8, 20, 8, null, null, false)}), new MemberDesc("setFormattingExpression", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setInputCommaDelimitedString", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("format", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setInputStringArray", new Class[]{IStringArray.class}, new Param[]{new Param("rhs1", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
