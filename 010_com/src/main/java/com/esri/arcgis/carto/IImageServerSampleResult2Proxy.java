/*
 * Extends IImageServerSampleResultProxy with the one added call, getAttributes. That call goes
 * through vtblInvoke at slot 8 and reads its result from a one-element holder. Constructors open a
 * connection from s, s1 and authinfo or wrap an existing obj, both under this interface's IID. The
 * protected forms pass a subclass's own id through. The static block registers the member at slot
 * 8 when the class loads, naming IImageServerSampleResult's IID as its parent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerSampleResult2Proxy extends IImageServerSampleResultProxy implements IImageServerSampleResult2, Serializable {

    public static final Class targetClass = IImageServerSampleResult2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Inserts this interface's IID between s and s1, so the connection is bound to
     * IImageServerSampleResult2.
     */
    public IImageServerSampleResult2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "60bbe7c8-7c1a-4baa-a760-2706d21522b3", s1, authinfo);
    }

    public IImageServerSampleResult2Proxy() {
    }

    public IImageServerSampleResult2Proxy(Object obj) throws IOException {
        super(obj, "60bbe7c8-7c1a-4baa-a760-2706d21522b3");
    }

    /**
     * Lets a subclass pass its own interface id in s.
     */
    protected IImageServerSampleResult2Proxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    protected IImageServerSampleResult2Proxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to the superclass; no listener handling is added here.
     */
    @Override
    public void addListener(String methodName, Object source, Object caller)
            throws IOException {
        super.addListener(methodName, source, caller);
    }

    @Override
    public void removeListener(String methodName, Object source) throws IOException {
        super.removeListener(methodName, source);
    }

    @Override
    public IPropertySet getAttributes()
            throws IOException, AutomationException {
        // Starts null; null is returned if the call places nothing at index 0.
        IPropertySet attributes[] = {
            null
        };
        // Slot 8 must equal the starting slot in the static block. It is the same number
        // IImageServerSampleResultEditProxy uses for setLocationID, as both extend
        // IImageServerSampleResultProxy.
        vtblInvoke("getAttributes", 8, new Object[]{attributes
        });
        return attributes[0];
    }

    static {
        // Registers getAttributes as the single member from slot 8, with
        // IImageServerSampleResult's IID as parent and the returned reference tied to
        // IPropertySetProxy.
        InterfaceDesc.add(true, "60bbe7c8-7c1a-4baa-a760-2706d21522b3",
                com.esri.arcgis.carto.IImageServerSampleResult2Proxy.class,
                "4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", 8, new MemberDesc[]{
            new MemberDesc(
                    "getAttributes",
                    new Class[0],
                    new Param[]{
                        new Param(
                        "ppAttributes",
                        29,
                        20,
                        3,
                        "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                        IPropertySetProxy.class, false)
                    })
        });
    }
}
