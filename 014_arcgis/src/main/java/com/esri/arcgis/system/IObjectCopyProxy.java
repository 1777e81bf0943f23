/*
 * Wraps a Dispatch connection as an IObjectCopy. copy invokes slot 3, then tries
 * ObjectWrapper.createObjectFromProgID on the raw result; it returns that wrapper when it is a
 * distinct object and the raw value otherwise. overwrite invokes slot 4 and returns nothing. The
 * static block registers both members with InterfaceDesc, and the constructors pass the same
 * identifier to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectCopyProxy extends Dispatch implements IObjectCopy, Serializable {
    public static final Class targetClass = IObjectCopy.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // copy's MemberDesc has two Params, the input and the result, so its argument array has no
        // extra holder; overwrite's MemberDesc has three.
        InterfaceDesc.add(true, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c", IObjectCopyProxy.class, null, 3, new MemberDesc[]{new MemberDesc("copy", new Class[]{Object.class}, new Param[]{new Param("pInObject", 13, 2, 8, null, null, false), new Param("pResult", 13, 20, 8, null, null, false)}), new MemberDesc("overwrite", new Class[]{Object.class, Object[].class}, new Param[]{new Param("pInObject", 13, 2, 8, null, null, false), new Param("pOverwriteObject", 16397, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IObjectCopyProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c", user, authInfo);
    }

    public IObjectCopyProxy() {
    }

    public IObjectCopyProxy(Object obj)
            throws IOException {
        super(obj, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c");
    }

    protected IObjectCopyProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IObjectCopyProxy(String host, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public Object copy(Object inObject)
            throws IOException, AutomationException {
        Object[] result = {null};
        // result[0] holds whatever vtblInvoke stores and stays null if nothing is stored.
        vtblInvoke("copy", 3, new Object[]{inObject, result});

        // Prefer the wrapper created from the returned object's ProgID when there is one
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // This is a reference comparison. If createObjectFromProgID returns null or
                // returns result[0] itself, control falls through to the raw return; any other
                // object is returned instead.
                if ((wrapped != null) && (wrapped != result[0]))
                    return wrapped;
            } catch (IOException e) {
                throw passException(e);
            }
        } catch (IOException e) {
            throw passException(e);
        }
        return result[0];
    }

    public void overwrite(Object inObject, Object[] overwriteObject)
            throws IOException, AutomationException {
        Object[] result = {null};
        // overwriteObject goes in as the array itself, not one element, matching the Object[]
        // class in its MemberDesc.
        vtblInvoke("overwrite", 4, new Object[]{inObject, overwriteObject, result});
    }

    /**
     * Hands back its argument untouched, so each catch rethrows the same IOException.
     */
    private static IOException passException(IOException e) {
        return e;
    }
}
