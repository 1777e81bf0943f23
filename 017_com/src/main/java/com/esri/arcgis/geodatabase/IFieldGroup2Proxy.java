/*
 * Implements IFieldGroup2 by extending IFieldGroupProxy, so the five IFieldGroup calls are
 * inherited and only isEditingRestrictive is added here. Public constructors pass the IFieldGroup2
 * IID up the chain, while the protected ones pass a caller-given IID through for subclasses. The
 * static block registers the class with InterfaceDesc under that IID. It names IFieldGroup's IID
 * as parent and 8 as the first slot, which follows IFieldGroup's slots 3 to 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldGroup2Proxy extends IFieldGroupProxy implements IFieldGroup2, Serializable {

    public static final Class targetClass = IFieldGroup2.class;

    /** Creates a new instance of IFieldGroup2Proxy */
    public IFieldGroup2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "baa662d3-6ac6-4fe5-ad18-45b059155c4e", s1, authinfo);
    }

    public IFieldGroup2Proxy() {
    }

    public IFieldGroup2Proxy(Object obj) throws IOException {
        super(obj, "baa662d3-6ac6-4fe5-ad18-45b059155c4e");
    }

    protected IFieldGroup2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IFieldGroup2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    static final int xxDummy = 0;
    public boolean noncastable = false;

    public void addListener(String eventName, Object listener, Object listenMethod) throws IOException {
        super.addListener(eventName, listener, listenMethod);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    // methods:
    public boolean isEditingRestrictive() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        // Slot 8 is the first one after the inherited slots. The one-element array lets the call
        // write its result into element 0, so false is returned if nothing is written.
        vtblInvoke("isEditingRestrictive", 8, new Object[]{
            aflag
        });
        return aflag[0];
    }

    static {
        InterfaceDesc.add(true, "baa662d3-6ac6-4fe5-ad18-45b059155c4e", com.esri.arcgis.geodatabase.IFieldGroup2Proxy.class, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", 8, new MemberDesc[] {
            new MemberDesc("isEditingRestrictive", new Class[0], new Param[] {
                new Param("isEditingRestrictive", 11, 20, 8, null, null, false)
            })
        });
    }
}
