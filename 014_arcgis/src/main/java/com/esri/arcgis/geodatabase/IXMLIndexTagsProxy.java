/*
 * Maps the tag collection interface onto Dispatch calls: getTagCount and getTag read it, find
 * looks up a tag by name, and add, remove and removeAll change it. Slots run from 3 for
 * getTagCount to 8 for removeAll, in the order they are registered. Tag values travel as
 * IXMLIndexTag, with IXMLIndexTagProxy registered as their proxy class. IXMLIndexProxy and
 * IXMLIndexEditProxy register this class for their included and excluded tag lists.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IXMLIndexTagsProxy extends Dispatch implements IXMLIndexTags, java.io.Serializable {
    public static final Class targetClass = IXMLIndexTags.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IXMLIndexTagsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(clsid, "22715d9c-b744-453b-84e2-7cbea383a70f", host, authInfo);
    }

    public IXMLIndexTagsProxy() {
    }

    public IXMLIndexTagsProxy(Object obj) throws java.io.IOException {
        super(obj, "22715d9c-b744-453b-84e2-7cbea383a70f");
    }

    protected IXMLIndexTagsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IXMLIndexTagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static {
        // Registers six members from slot 3; find is the only one with two inputs, the tag name
        // and the caller's int array, and its two entries keep that order.
        InterfaceDesc.add(true, "22715d9c-b744-453b-84e2-7cbea383a70f", IXMLIndexTagsProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getTagCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
                new MemberDesc("getTag", new Class[] { Integer.TYPE }, new Param[] { new Param("tagIndex", 3, 2, 8, null, null, false),
                        new Param("tag", 29, 20, 3, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965",
                                com.esri.arcgis.geodatabase.IXMLIndexTagProxy.class, false) }), new MemberDesc("find",
                        new Class[] { String.class, int[].class }, new Param[] { new Param("tagName", 8, 2, 8, null, null, false),
                                new Param("tagIndex", 16387, 4, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add",
                                new Class[] { com.esri.arcgis.geodatabase.IXMLIndexTag.class }, new Param[] {
                                        new Param("tag", 29, 2, 3, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965",
                                                com.esri.arcgis.geodatabase.IXMLIndexTagProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove",
                                        new Class[] { com.esri.arcgis.geodatabase.IXMLIndexTag.class }, new Param[] {
                                                new Param("tag", 29, 2, 3, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965",
                                                        com.esri.arcgis.geodatabase.IXMLIndexTagProxy.class, false),
                                                new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll",
                                                new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public int getTagCount() throws java.io.IOException, AutomationException {
        // The count holder starts at 0, so 0 is returned if the call leaves it unchanged.
        int[] result = { 0 };
        vtblInvoke("getTagCount", 3, new Object[] { result });
        return result[0];
    }

    public IXMLIndexTag getTag(int tagIndex) throws java.io.IOException, AutomationException {
        IXMLIndexTag[] result = { null };
        // The position is boxed into the argument list ahead of the result holder; its range is
        // not checked on this side.
        vtblInvoke("getTag", 4, new Object[] { new Integer(tagIndex), result });
        return result[0];
    }

    /**
     * The caller's tagIndex array goes straight into the argument list in place of a local holder,
     * so the caller supplies the array and reads it after the call.
     */
    public void find(String tagName, int[] tagIndex) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("find", 5, new Object[] { tagName, tagIndex, result });
        return;
    }

    public void add(IXMLIndexTag tag) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // The tag is passed as given, with no duplicate or null check on this side.
        vtblInvoke("add", 6, new Object[] { tag, result });
        return;
    }

    public void remove(IXMLIndexTag tag) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // Like add, this sends the tag object itself together with one trailing holder, using slot
        // 7.
        vtblInvoke("remove", 7, new Object[] { tag, result });
        return;
    }

    public void removeAll() throws java.io.IOException, AutomationException {
        Object[] result = { null };
        // Takes no input, so only the trailing holder is sent.
        vtblInvoke("removeAll", 8, new Object[] { result });
        return;
    }
}
