/*
 * Implements the preplanned map area properties by forwarding every accessor to the inherited
 * vtblInvoke, passing the member name, an integer index and an argument array. The fourteen
 * properties occupy consecutive index pairs from 3 to 30, getter first, in the same order as the
 * MemberDesc list registered in the static block. String and boolean getters return the first
 * element of a one-element array after the call. The two date-time getters first offer the raw
 * value to ObjectWrapper and return its result when that is non-null. Setters send the value plus
 * a one-element Object array that is not read afterwards, and the date-time setters replace null
 * with a Variant before sending.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPPreplannedMapAreaInfoProxy extends Dispatch implements IGPPreplannedMapAreaInfo, Serializable {
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = IGPPreplannedMapAreaInfo.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IGPPreplannedMapAreaInfoProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        // Connects to the given class id on the host with the supplied credentials, fixing the
        // identifier to the same literal the static block registers.
        super(clsid, "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf", host, authInfo);
    }
    /**
     * Builds an unbound proxy; no class id, object or identifier is passed to the superclass.
     */
    public IGPPreplannedMapAreaInfoProxy() {
    }

    public IGPPreplannedMapAreaInfoProxy(Object obj) throws IOException {
        // Attaches the proxy to an existing object under this interface's identifier.
        super(obj, "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf");
    }

    protected IGPPreplannedMapAreaInfoProxy(Object obj, String iid)
        throws IOException {
        // Lets a subclass attach to an existing object under a different identifier.
        super(obj, iid);
    }

    protected IGPPreplannedMapAreaInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        // Lets a subclass create a remote object under a different identifier.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String methodName, Object listener, Object dataObj)
        throws IOException {
        // Forwards unchanged to the superclass, and removeListener below does the same.
        super.addListener(methodName, listener, dataObj);
    }

    public void removeListener(String methodName, Object listener) throws IOException {
        super.removeListener(methodName, listener);
    }

    public String getTitle() throws IOException, AutomationException {
        String[] result = new String[1];

        // Index 3 is the first slot used by this interface and matches the 3 passed to
        // InterfaceDesc.add. Each later accessor takes the next index.
        vtblInvoke("getTitle", 3, new Object[] { result });
        // Returns null if the call leaves the array slot unset.
        return result[0];
    }

    public void setTitle(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        // The trailing retVal array is handed over but never read, so nothing about the call's
        // outcome is returned to the caller.
        vtblInvoke("setTitle", 4, new Object[] { value, retVal });
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getDescription", 5, new Object[] { result });
        return result[0];
    }

    public void setDescription(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setDescription", 6, new Object[] { value, retVal });
    }

    public String getItemId() throws IOException, AutomationException {
        String[] result = new String[1];

        // As with every string getter here, the value is returned exactly as the call left it,
        // with no trimming or null check.
        vtblInvoke("getItemId", 7, new Object[] { result });
        return result[0];
    }

    public void setItemId(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setItemId", 8, new Object[] { value, retVal });
    }

    public String getItemUrl() throws IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getItemUrl", 9, new Object[] { result });
        return result[0];
    }

    public void setItemUrl(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setItemUrl", 10, new Object[] { value, retVal });
    }

    public String getOnlineMapUrl() throws IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getOnlineMapUrl", 11, new Object[] { result });
        return result[0];
    }

    public void setOnlineMapUrl(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setOnlineMapUrl", 12, new Object[] { value, retVal });
    }

    public String getOwnersUserName() throws IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getOwnersUserName", 13, new Object[] { result });
        return result[0];
    }

    public void setOwnersUserName(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setOwnersUserName", 14, new Object[] { value, retVal });
    }

    public String getThumbnailUrl() throws IOException, AutomationException {
        String[] result = new String[1];

        // Both thumbnail URL accessors register their parameter under the name uRL.
        vtblInvoke("getThumbnailUrl", 15, new Object[] { result });
        return result[0];
    }

    public void setThumbnailUrl(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setThumbnailUrl", 16, new Object[] { value, retVal });
    }

    public String getThumbnailImageLocalPath() throws IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getThumbnailImageLocalPath", 17, new Object[] { result });
        return result[0];
    }

    public void setThumbnailImageLocalPath(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setThumbnailImageLocalPath", 18, new Object[] { value, retVal });
    }

    public Object getItemCreatedDateTime() throws IOException, AutomationException {
        // The array is typed Object because the date-time value is registered with a different
        // Param code from the string and boolean members.
        Object[] result = new Object[1];

        vtblInvoke("getItemCreatedDateTime", 19, new Object[] { result });
        {
            // The raw value is offered to ObjectWrapper.createObjectFromProgID, and a non-null
            // result is returned in its place. Otherwise the raw value itself is returned, which
            // is null if the call left the slot unset.
            Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);if (wrapped != null) return wrapped;
        }
        return result[0];
    }

    public void setItemCreatedDateTime(Object value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        // A null argument is replaced by a Variant built from the name datetime, the same name
        // registered for this parameter, so null is never sent. Any non-null value, whatever its
        // type, is passed through as given.
        vtblInvoke("setItemCreatedDateTime", 20, new Object[] { value == null ? new Variant("datetime") : value, retVal });
    }

    public Object getItemModifiedDateTime() throws IOException, AutomationException {
        Object[] result = new Object[1];

        vtblInvoke("getItemModifiedDateTime", 21, new Object[] { result });
        {
            // Same unwrapping as getItemCreatedDateTime, at index 21.
            Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);if (wrapped != null) return wrapped;
        }
        return result[0];
    }

    public void setItemModifiedDateTime(Object value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        // Same null substitution as setItemCreatedDateTime.
        vtblInvoke("setItemModifiedDateTime", 22, new Object[] { value == null ? new Variant("datetime") : value, retVal });
    }

    public boolean isSupportsScheduledUpdatesForFeatures() throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        // A boolean array is used, so the result defaults to false if the slot is not written.
        vtblInvoke("isSupportsScheduledUpdatesForFeatures", 23, new Object[] { result });
        return result[0];
    }

    public void setSupportsScheduledUpdatesForFeatures(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        // Boxed with new Boolean because the argument array holds Objects; this allocates a fresh
        // wrapper on each call.
        vtblInvoke("setSupportsScheduledUpdatesForFeatures", 24, new Object[] { new Boolean(value), retVal });
    }

    public boolean isSupportsSyncWithFeatureServices() throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        // Reads the second support flag from index 25; its setter at index 26 boxes its argument
        // the same way as the one above.
        vtblInvoke("isSupportsSyncWithFeatureServices", 25, new Object[] { result });
        return result[0];
    }

    public void setSupportsSyncWithFeatureServices(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setSupportsSyncWithFeatureServices", 26, new Object[] { new Boolean(value), retVal });
    }

    public String getUpdateMode() throws IOException, AutomationException {
        String[] result = new String[1];

        // The mode arrives as free text, and this proxy does not check it against any set of
        // values.
        vtblInvoke("getUpdateMode", 27, new Object[] { result });
        return result[0];
    }

    public void setUpdateMode(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        vtblInvoke("setUpdateMode", 28, new Object[] { value, retVal });
    }

    public String getPackagingStatus() throws IOException, AutomationException {
        String[] result = new String[1];

        vtblInvoke("getPackagingStatus", 29, new Object[] { result });
        return result[0];
    }

    public void setPackagingStatus(String value) throws IOException, AutomationException {
        Object[] retVal = new Object[1];

        // Index 30 is the last one used and closes the fourteenth getter and setter pair.
        vtblInvoke("setPackagingStatus", 30, new Object[] { value, retVal });
    }

    static
    {
        // Runs when the class is first initialized and registers the interface identifier, this
        // proxy class, the starting index 3 and one MemberDesc per accessor in index order. Each
        // getter lists one Param, and each setter lists its value Param plus an unnamed one for
        // retVal. The setters for the two flags give their argument type as Boolean.TYPE, which is
        // the same Class as boolean.class.
        InterfaceDesc.add(true, "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf", IGPPreplannedMapAreaInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemId", new Class[0], new Param[] { new Param("itemId", 8, 20, 8, null, null, false) }), new MemberDesc("setItemId", new Class[] { String.class }, new Param[] { new Param("itemId", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemUrl", new Class[0], new Param[] { new Param("itemUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setItemUrl", new Class[] { String.class }, new Param[] { new Param("itemUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOnlineMapUrl", new Class[0], new Param[] { new Param("onlineMapUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setOnlineMapUrl", new Class[] { String.class }, new Param[] { new Param("onlineMapUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwnersUserName", new Class[0], new Param[] { new Param("ownersUserName", 8, 20, 8, null, null, false) }), new MemberDesc("setOwnersUserName", new Class[] { String.class }, new Param[] { new Param("ownersUserName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnailUrl", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setThumbnailUrl", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnailImageLocalPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setThumbnailImageLocalPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemCreatedDateTime", new Class[0], new Param[] { new Param("datetime", 12, 20, 8, null, null, false) }), new MemberDesc("setItemCreatedDateTime", new Class[] { Object.class }, new Param[] { new Param("datetime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemModifiedDateTime", new Class[0], new Param[] { new Param("datetime", 12, 20, 8, null, null, false) }), new MemberDesc("setItemModifiedDateTime", new Class[] { Object.class }, new Param[] { new Param("datetime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupportsScheduledUpdatesForFeatures", new Class[0], new Param[] { new Param("isSupported", 11, 20, 8, null, null, false) }), new MemberDesc("setSupportsScheduledUpdatesForFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSupported", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupportsSyncWithFeatureServices", new Class[0], new Param[] { new Param("isSupported", 11, 20, 8, null, null, false) }), new MemberDesc("setSupportsSyncWithFeatureServices", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSupported", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdateMode", new Class[0], new Param[] { new Param("updateMode", 8, 20, 8, null, null, false) }), new MemberDesc("setUpdateMode", new Class[] { String.class }, new Param[] { new Param("updateMode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPackagingStatus", new Class[0], new Param[] { new Param("packagingStatus", 8, 20, 8, null, null, false) }), new MemberDesc("setPackagingStatus", new Class[] { String.class }, new Param[] { new Param("packagingStatus", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
