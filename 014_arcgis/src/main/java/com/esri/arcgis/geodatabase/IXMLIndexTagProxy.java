/*
 * Exposes one XML index tag through Dispatch: its name, data type code, location alias and
 * description, each with a getter and a setter. Getters pass a one-element holder to vtblInvoke
 * and return its first element, while setters pass the new value followed by a holder. The static
 * block registers the eight members from slot 3 in getter-then-setter pairs, so getName is slot 3
 * and setDescription is slot 10. IXMLIndexTagsProxy names this class as the proxy for the tags it
 * returns and accepts.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * A XML index tag represents the tag of special interest for the value in an XML column field.
 */

public class IXMLIndexTagProxy extends Dispatch implements IXMLIndexTag, java.io.Serializable {
    public static final Class targetClass = IXMLIndexTag.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Sets up an object of the given class on the given host under the tag interface's IID.
     */
    public IXMLIndexTagProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(clsid, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", host, authInfo);
    }

    public IXMLIndexTagProxy() {
    }

    /**
     * Wraps an existing object under the tag IID; IXMLIndexTagsProxy's registration points tag
     * values at this class.
     */
    public IXMLIndexTagProxy(Object obj) throws java.io.IOException {
        super(obj, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965");
    }

    protected IXMLIndexTagProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Lets subclasses supply their own IID while reusing the host-based setup.
     */
    protected IXMLIndexTagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static {
        // Entries follow slot order, so an entry's position plus 3 gives the number used in its
        // vtblInvoke call; for example, getDataType is entry 2 and uses slot 5.
        InterfaceDesc.add(true, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", IXMLIndexTagProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getName", new Class[0], new Param[] { new Param("indexName", 8, 20, 8, null, null, false) }),
                new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("indexName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0],
                        new Param[] { new Param("dataType", 3, 20, 0, "ad5334f2-d147-4d34-a11d-750f977a35ee", null, false) }),
                new MemberDesc("setDataType", new Class[] { Integer.TYPE }, new Param[] {
                        new Param("dataType", 3, 2, 0, "ad5334f2-d147-4d34-a11d-750f977a35ee", null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getLocationAlias", new Class[0], new Param[] { new Param("alias", 3, 20, 8, null, null, false) }),
                new MemberDesc("setLocationAlias", new Class[] { Integer.TYPE }, new Param[] {
                        new Param("alias", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getDescription", new Class[0], new Param[] { new Param("tagDescription", 8, 20, 8, null, null, false) }),
                new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                        new Param("tagDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws java.io.IOException, AutomationException {
        // Starts as null, so null comes back if the call stores no name.
        String[] result = { null };
        vtblInvoke("getName", 3, new Object[] { result });
        return result[0];
    }

    public void setName(String indexName) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // The name string is passed as given; no length or null check happens on this side.
        vtblInvoke("setName", 4, new Object[] { indexName, result });
        return;
    }

    public int getDataType() throws java.io.IOException, AutomationException {
        // The data type comes back as a plain int code, and this proxy does not map it to any Java
        // type.
        int[] result = { 0 };
        vtblInvoke("getDataType", 5, new Object[] { result });
        return result[0];
    }

    public void setDataType(int dataType) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // Boxed because the argument list is an Object array, with the holder following it.
        vtblInvoke("setDataType", 6, new Object[] { new Integer(dataType), result });
        return;
    }

    public int getLocationAlias() throws java.io.IOException, AutomationException {
        // The alias travels as an int in both the getter and the setter.
        int[] result = { 0 };
        vtblInvoke("getLocationAlias", 7, new Object[] { result });
        return result[0];
    }

    public void setLocationAlias(int alias) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLocationAlias", 8, new Object[] { new Integer(alias), result });
        return;
    }

    public String getDescription() throws java.io.IOException, AutomationException {
        String[] result = { null };
        // Slots 9 and 10 close the table and match the last two entries registered above.
        vtblInvoke("getDescription", 9, new Object[] { result });
        return result[0];
    }

    public void setDescription(String tagDescription) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // The description is passed through unchanged, like the name in setName.
        vtblInvoke("setDescription", 10, new Object[] { tagDescription, result });
        return;
    }
}
