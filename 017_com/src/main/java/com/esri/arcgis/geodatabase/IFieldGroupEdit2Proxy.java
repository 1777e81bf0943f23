/*
 * Implements IFieldGroupEdit2 on top of IFieldGroupEditProxy, inheriting the IFieldGroupEdit calls
 * and adding setIsEditingRestrictive. Public constructors bind to the IFieldGroupEdit2 IID, and
 * protected ones pass a caller-given IID through for subclasses. The static block registers the
 * class with InterfaceDesc under that IID, naming IFieldGroupEdit's IID as parent and 13 as the
 * first slot. 13 equals 3 plus the five methods each of IFieldGroup and IFieldGroupEdit.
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

public class IFieldGroupEdit2Proxy extends IFieldGroupEditProxy implements IFieldGroupEdit2, Serializable {

    public static final Class targetClass = IFieldGroupEdit2.class;

    /** Creates a new instance of IFieldGroupEdit2Proxy */
    public IFieldGroupEdit2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "e611a5b6-9281-4714-be07-4e1f082bf351", s1, authinfo);
    }

    public IFieldGroupEdit2Proxy() {
    }

    public IFieldGroupEdit2Proxy(Object obj) throws IOException {
        super(obj, "e611a5b6-9281-4714-be07-4e1f082bf351");
    }

    protected IFieldGroupEdit2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IFieldGroupEdit2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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
    public void setIsEditingRestrictive(boolean rhs1) throws IOException, AutomationException {
        // The null-filled array is a placeholder passed after the boolean. It lines up with the
        // unnamed second Param entry in the descriptor below.
        Object aobj2[] = {
            null
        };
        // The boolean is boxed because the argument list is an Object array.
        vtblInvoke("setIsEditingRestrictive", 13, new Object[]{
            new Boolean(rhs1), aobj2
        });
    }

    static {
        InterfaceDesc.add(true, "e611a5b6-9281-4714-be07-4e1f082bf351", com.esri.arcgis.geodatabase.IFieldGroupEdit2Proxy.class, "977d604f-e12f-4f35-b4bd-223d8b94279a", 13, new MemberDesc[] {
            new MemberDesc("setIsEditingRestrictive", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
