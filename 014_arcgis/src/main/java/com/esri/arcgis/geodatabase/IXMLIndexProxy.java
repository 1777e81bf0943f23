/*
 * Gives Java callers read access to an XML index definition held behind the Dispatch base class:
 * its type code, its included and excluded tag collections, and its description. Each getter
 * allocates a one-element array and passes it to the inherited vtblInvoke with the member name and
 * slot number, then returns the array's first element. The static block registers the four getters
 * from slot 3 with no parent IID. IXMLIndexEditProxy extends this class to add the matching
 * setters from slot 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * This interface represents the XML index maintenance support on a field.
 */

public class IXMLIndexProxy extends Dispatch implements IXMLIndex, java.io.Serializable {
    public static final Class targetClass = IXMLIndex.class;
    /**
     * IXMLIndexEditProxy hides this field with one of the same name, so the value read depends on
     * the static type of the reference.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IXMLIndexProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
            java.io.IOException {
        super(clsid, "5240ceaa-366d-42ed-97fe-61dfb3c20248", host, authInfo);
    }

    public IXMLIndexProxy() {
    }

    public IXMLIndexProxy(Object obj) throws java.io.IOException {
        super(obj, "5240ceaa-366d-42ed-97fe-61dfb3c20248");
    }

    /**
     * IXMLIndexEditProxy uses this constructor to wrap an object under its own IID instead of this
     * interface's.
     */
    protected IXMLIndexProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * IXMLIndexEditProxy's host constructor goes through here with the edit interface's IID.
     */
    protected IXMLIndexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static {
        // Getters take slots 3 to 6 in array order; both tag getters name IXMLIndexTagsProxy as
        // the proxy class for their results.
        InterfaceDesc.add(true, "5240ceaa-366d-42ed-97fe-61dfb3c20248", IXMLIndexProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getXMLIndexType", new Class[0], new Param[] { new Param("xMLIndexType", 3, 20, 0,
                        "5b0bc26d-9919-4673-977a-6284cfaa8d4f", null, false) }), new MemberDesc("getIncludedTags", new Class[0],
                        new Param[] { new Param("tags", 29, 20, 3, "22715d9c-b744-453b-84e2-7cbea383a70f",
                                com.esri.arcgis.geodatabase.IXMLIndexTagsProxy.class, false) }), new MemberDesc("getExcludedTags",
                                new Class[0], new Param[] { new Param("tags", 29, 20, 3, "22715d9c-b744-453b-84e2-7cbea383a70f",
                                        com.esri.arcgis.geodatabase.IXMLIndexTagsProxy.class, false) }), new MemberDesc("getDescription",
                                        new Class[0], new Param[] { new Param("indexDescription", 8, 20, 8, null, null, false) }) });
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public int getXMLIndexType() throws java.io.IOException, AutomationException {
        // Starts at 0, which is what the caller gets if the call leaves the holder unchanged.
        int[] result = { 0 };
        vtblInvoke("getXMLIndexType", 3, new Object[] { result });
        return result[0];
    }

    public IXMLIndexTags getIncludedTags() throws java.io.IOException, AutomationException {
        // Starts as null, so null is returned when nothing is stored in the holder.
        IXMLIndexTags[] result = { null };
        vtblInvoke("getIncludedTags", 4, new Object[] { result });
        return result[0];
    }

    public IXMLIndexTags getExcludedTags() throws java.io.IOException, AutomationException {
        IXMLIndexTags[] result = { null };
        vtblInvoke("getExcludedTags", 5, new Object[] { result });
        return result[0];
    }

    public String getDescription() throws java.io.IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDescription", 6, new Object[] { result });
        return result[0];
    }
}
