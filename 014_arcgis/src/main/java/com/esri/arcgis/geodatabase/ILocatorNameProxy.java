/*
 * Forwards each member of ILocatorName to an underlying COM object through vtblInvoke, using slots
 * 3 to 12 in the same order as the ten descriptors registered in the static block. Getters pass a
 * one-element array of the result type, which the call fills, and then return its first element.
 * Setters pass the new value followed by a result holder. String and interface arguments go into
 * the array as they are; only the boolean style flag is boxed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorNameProxy extends Dispatch implements ILocatorName, Serializable {
    public final static Class targetClass = ILocatorName.class;
    static final int xxDummy = 0;

    static {
        // The base of 3 equals the first slot used below. Each getter/setter pair takes
        // consecutive slots, getter first, so a new member must be registered here and given its
        // next slot together. The string members share the code 8, and the style flag uses 11, the
        // same code as the boolean members of ILinearDispatchLayoutProxy.
        InterfaceDesc.add(true, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)}),
        new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDescription", new Class[]{}, new Param[]{new Param("description", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getCategory", new Class[]{}, new Param[]{new Param("category", 8, 20, 8, null, null, false)}),
        new MemberDesc("setCategory", new Class[]{String.class}, new Param[]{new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isStyle", new Class[]{}, new Param[]{new Param("isStyle", 11, 20, 8, null, null, false)}),
        new MemberDesc("setStyle", new Class[]{boolean.class}, new Param[]{new Param("isStyle", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLocatorWorkspaceName", new Class[]{}, new Param[]{new Param("locatorWorkspaceName", 29, 20, 3, "fc747401-39c0-4842-8635-6db6f96717e5", ILocatorWorkspaceNameProxy.class, false)}),
        new MemberDesc("setLocatorWorkspaceNameByRef", new Class[]{ILocatorWorkspaceName.class}, new Param[]{new Param("locatorWorkspaceName", 29, 2, 3, "fc747401-39c0-4842-8635-6db6f96717e5", ILocatorWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }

    public boolean noncastable = false;

    /**
     * Binds by progid, machine and credentials under ILocatorName's IID; the Object-based and
     * protected constructors follow the same pattern as the other proxies.
     */
    public ILocatorNameProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", machine, authInfo);
    }

    public ILocatorNameProxy() {
    }

    public ILocatorNameProxy(Object obj) throws IOException {
        super(obj, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06");
    }

    protected ILocatorNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ILocatorNameProxy(String progid, String iid, String clsid, AuthInfo authinfo) throws IOException {
        super(progid, iid, clsid, authinfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public String getName() throws IOException, AutomationException {
        // value[0] starts as null, so getName returns null when vtblInvoke writes nothing; the
        // description and category getters behave the same way.
        String[] value = {null};
        vtblInvoke("getName", 3, new Object[]{value});
        return value[0];
    }

    public void setName(String s) throws IOException, AutomationException {
        // The string goes in as given and unchecked, so a null name is passed on as null. The
        // holder after it matches the trailing Param and is not read.
        Object[] result = {null};
        vtblInvoke("setName", 4, new Object[]{s, result});
    }

    public String getDescription() throws IOException, AutomationException {
        String[] value = {null};
        vtblInvoke("getDescription", 5, new Object[]{value});
        return value[0];
    }

    public void setDescription(String s) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDescription", 6, new Object[]{s, result});
    }

    public String getCategory() throws IOException, AutomationException {
        String[] value = {null};
        vtblInvoke("getCategory", 7, new Object[]{value});
        return value[0];
    }

    public void setCategory(String s) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setCategory", 8, new Object[]{s, result});
    }

    public boolean isStyle() throws IOException, AutomationException {
        boolean[] value = {false};
        vtblInvoke("isStyle", 9, new Object[]{value});
        return value[0];
    }

    public void setStyle(boolean style) throws IOException, AutomationException {
        Object[] result = {null};
        // This is the only setter in the class that boxes its argument, because the Object array
        // cannot hold a primitive boolean.
        vtblInvoke("setStyle", 10, new Object[]{new Boolean(style), result});
    }

    public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException, AutomationException {
        // Uses the same out-parameter pattern with an interface-typed array; the descriptor names
        // ILocatorWorkspaceNameProxy as the proxy type of this result.
        ILocatorWorkspaceName[] names = {null};
        vtblInvoke("getLocatorWorkspaceName", 11, new Object[]{names});
        return names[0];
    }

    public void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName workspaceName) throws IOException, AutomationException {
        Object[] result = {null};
        // The workspace name is passed as given, with no null check here, like every other setter
        // in this class.
        vtblInvoke("setLocatorWorkspaceNameByRef", 12, new Object[]{workspaceName, result});
    }
}
