/*
 * Extends IImageServerSampleResultEditProxy with the two attribute calls at slots 13 and 14,
 * directly after the parent proxy's five setters at slots 8 to 12. The getter reads a one-element
 * holder. The setter passes the given property set, followed by a holder for the unnamed trailing
 * Param that is never read. Constructors open a new connection or wrap an existing obj under this
 * interface's IID. The static block registers both members from slot 13, naming
 * IImageServerSampleResultEdit's IID as parent.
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

public class IImageServerSampleResultEdit2Proxy extends IImageServerSampleResultEditProxy implements IImageServerSampleResultEdit2, Serializable {

    public static final Class targetClass = IImageServerSampleResultEdit2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IImageServerSampleResultEdit2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Inserts this interface's IID between s and s1, so the connection is bound to
        // IImageServerSampleResultEdit2.
        super(s, "59e366e1-66d2-452a-94b3-9961750850d6", s1, authinfo);
    }

    public IImageServerSampleResultEdit2Proxy() {
    }

    public IImageServerSampleResultEdit2Proxy(Object obj) throws IOException {
        super(obj, "59e366e1-66d2-452a-94b3-9961750850d6");
    }

    /**
     * Lets a subclass pass its own interface id in s.
     */
    protected IImageServerSampleResultEdit2Proxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    protected IImageServerSampleResultEdit2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // Slot 13, not the 8 that IImageServerSampleResult2Proxy uses for the same-named call.
        // Here the slots continue after the five Edit setters: 8 + 5 = 13.
        vtblInvoke("getAttributes", 13, new Object[]{attributes
        });
        return attributes[0];
    }

    @Override
    public void setAttributesByRef(IPropertySet attributes)
            throws IOException, AutomationException {
        // Holder for the unnamed trailing Param of setAttributesByRef; its content is discarded.
        Object result[] = {
            null
        };
        // Slot 14 follows getAttributes, and the property set is passed in as given.
        vtblInvoke("setAttributesByRef", 14, new Object[]{attributes, result
        });
    }

    static {
        // Registers getAttributes and setAttributesByRef in slot order from 13, tying both
        // IPropertySet parameters to IPropertySetProxy. Reordering the entries would misalign them
        // with the slots used above.
        InterfaceDesc.add(true, "59e366e1-66d2-452a-94b3-9961750850d6",
                com.esri.arcgis.carto.IImageServerSampleResultEdit2Proxy.class,
                "1796d32a-e77c-4dfb-999d-2eb8fedfa127", 13, new MemberDesc[]{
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
                    }),
            new MemberDesc(
                    "setAttributesByRef",
                    new Class[]{IPropertySet.class},
                    new Param[]{
                        new Param(
                        "ppAttributes",
                        29,
                        2,
                        3,
                        "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                        IPropertySetProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
        });
    }
}
