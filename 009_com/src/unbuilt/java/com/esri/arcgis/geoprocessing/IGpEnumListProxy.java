/*
 * Gives Java code a way to walk a COM enumeration of names through two calls. reset goes to slot 7
 * and next goes to slot 8, each passing a one-element holder as registered in the static block.
 * next returns the string the target writes into the holder, or null if it writes nothing. This
 * proxy keeps no position of its own, so how far the walk has gone is kept only by the target
 * object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <code>IGpEnumList</code> 접근자.
 */
public class IGpEnumListProxy extends Dispatch implements IGpEnumList, Serializable{
    public static final Class targetClass = IGpEnumList.class;
    
    static {
        // reset is entry 0 and next is entry 1, so their slots are 7 and 8; new members must be
        // appended after next to keep both numbers valid.
        InterfaceDesc.add(true,
            "ba7bf773-77ce-48cf-8ee3-b541e66e9746", // IID_IGpEnumList
            IGpEnumListProxy.class,  // proxyClass 
            null,
            7,
            new MemberDesc[] { new MemberDesc("reset", // method name
                    new Class[] {},
                    new Param[] { new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("next", // method name
                    new Class[] {},
                    new Param[] { new Param("pName", 8, 20, 8, null, null, false) } // paramDescs
                ) });
    }

    /**
     * Binds a remote instance under IGpEnumList's IID; the host lookup can throw
     * UnknownHostException.
     */
    public IGpEnumListProxy(String paramHost, String paramClsidKey, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramHost, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", paramClsidKey, paramAuthInfo); // iid
    }

    public IGpEnumListProxy() {
    }

    /**
     * Attaches to an existing object under this interface's IID.
     */
    public IGpEnumListProxy(Object paramForeignKey) throws IOException {
        super(paramForeignKey, "ba7bf773-77ce-48cf-8ee3-b541e66e9746"); // iid
    }

    protected IGpEnumListProxy(Object paramForeignKey, String iid) throws IOException {
        super(paramForeignKey, iid);
    }

    protected IGpEnumListProxy(String paramHost, String paramClsidKey, String paramProgId, AuthInfo paramAuthInfo) throws IOException {
        super(paramHost, paramClsidKey, paramProgId, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Sends only the unnamed holder its entry declares; nothing is read back from it.
     */
    public void reset() throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("reset", 7, new Object[] { arrayOfObject });
    }

    /**
     * The String holder starts as null, which is what callers get whenever the target writes no
     * name.
     */
    public String next() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("next", 8, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    public boolean noncastable = true;
    static final int xxDummy = 0;
}
