/*
 * Bridges Java callers to an object bound through Dispatch under the IDataElement IID. The static
 * block registers that IID with one descriptor per method. Each accessor packs its arguments into
 * an Object array and passes them to vtblInvoke with the member's registered name and slot.
 * Getters pass a one-element array and return its element 0; setters pass the value and then a
 * retVal array that is never read. Apart from the noncastable flag the class holds no fields, and
 * the Dispatch constructors set up the binding.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataElementProxy extends Dispatch implements IDataElement, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IDataElement.class;

    static {
        // Runs once when the class loads. It records this IID, this proxy class, no parent IID and
        // a first slot of 3, then eighteen MemberDescs in slot order, from IDataElement_getType at
        // 3 to getExtension at 20, matching the numbers the methods below pass to vtblInvoke. Each
        // descriptor pairs the Java name with its argument types. Setters end in an unnamed Param
        // that lines up with their retVal array. Object results, such as getChildren, also name an
        // IID and a proxy class, here IArrayProxy. Adding or reordering a member means changing
        // this list and the slot numbers together.
        InterfaceDesc.add(true, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IDataElement_getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] { String.class }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IDataElement_getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCatalogPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setCatalogPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildren", new Class[0], new Param[] { new Param("dataElements", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setChildrenByRef", new Class[] { IArray.class }, new Param[] { new Param("dataElements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isChildrenExpanded", new Class[0], new Param[] { new Param("childrenExpanded", 11, 20, 8, null, null, false) }), new MemberDesc("setChildrenExpanded", new Class[] { boolean.class }, new Param[] { new Param("childrenExpanded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMetadataRetrieved", new Class[0], new Param[] { new Param("metadataRetrieved", 11, 20, 8, null, null, false) }), new MemberDesc("setMetadataRetrieved", new Class[] { boolean.class }, new Param[] { new Param("metadataRetrieved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFullPropsRetrieved", new Class[0], new Param[] { new Param("fullPropsRetrieved", 11, 20, 8, null, null, false) }), new MemberDesc("setFullPropsRetrieved", new Class[] { boolean.class }, new Param[] { new Param("fullPropsRetrieved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("getBaseName", new Class[0], new Param[] { new Param("baseName", 8, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[0], new Param[] { new Param("extension", 8, 20, 8, null, null, false) }) });
    }

    /**
     * Passes clsid, host and authInfo to Dispatch with this interface's IID fixed, so callers
     * never supply it; lookup and I/O failures reach the caller as UnknownHostException or
     * IOException.
     */
    public IDataElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", host, authInfo);
    }

    /**
     * Calls only Dispatch's no-argument constructor, so nothing here binds an object or an IID.
     */
    public IDataElementProxy() {
    }

    /**
     * Wraps an existing object under the IDataElement IID; IDataElementTypeProxy registers this
     * class as the type of the IDataElement that createOutputDataElement returns.
     */
    public IDataElementProxy(Object obj) throws IOException {
        super(obj, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966");
    }

    /**
     * The protected variants take the IID from the caller, so a subclass can bind under its own
     * interface and still reuse these methods.
     */
    protected IDataElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The one-element array is the out-parameter: vtblInvoke receives it for slot 3, and the
     * getter returns whatever lands in element 0, which stays null if nothing is written. The name
     * string must match the registered MemberDesc, here the prefixed IDataElement_getType rather
     * than getType.
     */
    public String IDataElement_getType() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("IDataElement_getType", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The value goes first and retVal second, in the order of the two Params registered for
     * setType; since retVal is never read, a setter reports failure only by throwing.
     */
    public void setType(String type) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setType", 4, new Object[] { type, retVal });
    }

    public String IDataElement_getName() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("IDataElement_getName", 5, new Object[] { result });
        return result[0];
    }

    /**
     * getType and getName read the same slots as the prefixed members, for callers that hold this
     * proxy rather than the interface.
     */
    public String getType() throws IOException, AutomationException {
        return IDataElement_getType();
    }

    public String getName() throws IOException, AutomationException {
        return IDataElement_getName();
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setName", 6, new Object[] { name, retVal });
    }

    public String getCatalogPath() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getCatalogPath", 7, new Object[] { result });
        return result[0];
    }

    public void setCatalogPath(String path) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setCatalogPath", 8, new Object[] { path, retVal });
    }

    /**
     * Returns the children as an IArray, or null if the call leaves element 0 empty;
     * setChildrenByRef at slot 10 passes an IArray the other way.
     */
    public IArray getChildren() throws IOException, AutomationException {
        IArray[] result = new IArray[1];
        result[0] = null;
        vtblInvoke("getChildren", 9, new Object[] { result });
        return result[0];
    }

    public void setChildrenByRef(IArray dataElements) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setChildrenByRef", 10, new Object[] { dataElements, retVal });
    }

    /**
     * Preset to false, so false comes back if the call writes nothing; isMetadataRetrieved and
     * isFullPropsRetrieved follow the same pattern.
     */
    public boolean isChildrenExpanded() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isChildrenExpanded", 11, new Object[] { result });
        return result[0];
    }

    public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        // The primitive is boxed into a Boolean because vtblInvoke takes an Object array; the
        // other two boolean setters box the same way.
        vtblInvoke("setChildrenExpanded", 12, new Object[] { new Boolean(childrenExpanded), retVal });
    }

    public boolean isMetadataRetrieved() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isMetadataRetrieved", 13, new Object[] { result });
        return result[0];
    }

    public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setMetadataRetrieved", 14, new Object[] { new Boolean(metadataRetrieved), retVal });
    }

    public boolean isFullPropsRetrieved() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isFullPropsRetrieved", 15, new Object[] { result });
        return result[0];
    }

    public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setFullPropsRetrieved", 16, new Object[] { new Boolean(fullPropsRetrieved), retVal });
    }

    /**
     * getPath, getFile, getBaseName and getExtension have no setters among the registered
     * descriptors; slots 17 to 20 each fill a single String that stays null if unwritten.
     */
    public String getPath() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getPath", 17, new Object[] { result });
        return result[0];
    }

    public String getFile() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getFile", 18, new Object[] { result });
        return result[0];
    }

    public String getBaseName() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getBaseName", 19, new Object[] { result });
        return result[0];
    }

    public String getExtension() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getExtension", 20, new Object[] { result });
        return result[0];
    }

    public boolean noncastable = false;
}
