/*
 * Adds the four setters of the editable XML index interface to the read-only IXMLIndexProxy it
 * extends, so one proxy object carries both the getters and the setters. Each setter hands its
 * argument and a one-element holder to the inherited vtblInvoke, together with the member name and
 * slot number. The static block registers these setters with InterfaceDesc starting at slot 7 and
 * names IXMLIndexProxy's IID as the parent. The new slots therefore follow straight after the
 * inherited getters at slots 3 to 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * This interface represents the XML index maintenance support on a field.
 */

public class IXMLIndexEditProxy extends com.esri.arcgis.geodatabase.IXMLIndexProxy implements IXMLIndexEdit, java.io.Serializable {
    /**
     * Hides the static targetClass of IXMLIndexProxy rather than overriding it, so
     * IXMLIndexEditProxy.targetClass names IXMLIndexEdit while a reference typed as the parent
     * still sees IXMLIndex.
     */
    public static final Class targetClass = IXMLIndexEdit.class;
    /**
     * Also a hiding field: the parent's own noncastable exists separately, and which one is read
     * depends on the static type of the reference.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Fixes the IID to the edit interface's and sends it through the parent's protected
     * four-argument constructor, so Dispatch receives this IID rather than IXMLIndex's.
     */
    public IXMLIndexEditProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "537fc360-cc9b-4671-b155-07d141fe8d99", host, authInfo);
    }

    /**
     * Chains only to the parent's no-argument constructor, so neither an IID nor an object is
     * passed in.
     */
    public IXMLIndexEditProxy() {
    }

    /**
     * Wraps an existing object under the edit interface's IID by way of the parent's protected
     * two-argument constructor.
     */
    public IXMLIndexEditProxy(Object obj) throws java.io.IOException {
        super(obj, "537fc360-cc9b-4671-b155-07d141fe8d99");
    }

    /**
     * Lets subclasses pass their own IID, mirroring the protected constructors of IXMLIndexProxy.
     */
    protected IXMLIndexEditProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IXMLIndexEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static {
        // Registers the setters in slot order: setXMLIndexType is 7, setIncludedTagsByRef 8,
        // setExcludedTagsByRef 9 and setDescription 10, matching the numbers passed to vtblInvoke
        // below; the tag arguments carry the IXMLIndexTags IID and name IXMLIndexTagsProxy as
        // their proxy class.
        InterfaceDesc.add(true, "537fc360-cc9b-4671-b155-07d141fe8d99", IXMLIndexEditProxy.class, "5240ceaa-366d-42ed-97fe-61dfb3c20248",
                7, new MemberDesc[] { new MemberDesc("setXMLIndexType", new Class[] { Integer.TYPE }, new Param[] {
                        new Param("rhs1", 3, 2, 0, "5b0bc26d-9919-4673-977a-6284cfaa8d4f", null, false),
                        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIncludedTagsByRef",
                        new Class[] { com.esri.arcgis.geodatabase.IXMLIndexTags.class }, new Param[] {
                                new Param("rhs1", 29, 2, 3, "22715d9c-b744-453b-84e2-7cbea383a70f",
                                        com.esri.arcgis.geodatabase.IXMLIndexTagsProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExcludedTagsByRef",
                        new Class[] { com.esri.arcgis.geodatabase.IXMLIndexTags.class }, new Param[] {
                                new Param("rhs1", 29, 2, 3, "22715d9c-b744-453b-84e2-7cbea383a70f",
                                        com.esri.arcgis.geodatabase.IXMLIndexTagsProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription",
                        new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public void setXMLIndexType(int rhs) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed because the argument list is an Object array; the trailing holder
        // matches the unnamed last Param registered for this member.
        vtblInvoke("setXMLIndexType", 7, new Object[] { new Integer(rhs), result });
        return;
    }

    public void setIncludedTagsByRef(IXMLIndexTags rhs) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // The tags object is passed on as given; nothing on this side copies it or checks it for
        // null.
        vtblInvoke("setIncludedTagsByRef", 8, new Object[] { rhs, result });
        return;
    }

    public void setExcludedTagsByRef(IXMLIndexTags rhs) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExcludedTagsByRef", 9, new Object[] { rhs, result });
        return;
    }

    public void setDescription(String rhs) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDescription", 10, new Object[] { rhs, result });
        return;
    }
}
