/*
 * Implements ICacheDescriptionInfo2 by extending ICacheDescriptionInfoProxy, so the inherited
 * members keep indices 3 to 12 and the two new ones take 13 and 14. The static block registers
 * only the new members with InterfaceDesc, naming the parent's IID and starting at 13. Each
 * constructor passes this interface's IID, or one given by the caller, up through the parent's
 * protected constructors to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheDescriptionInfo2Proxy extends ICacheDescriptionInfoProxy implements ICacheDescriptionInfo2, Serializable {
	public static final Class targetClass = ICacheDescriptionInfo2.class;
    /**
     * Hides the parent's noncastable field, which is false. Code that reads the field through an
     * ICacheDescriptionInfoProxy reference still sees false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static {
        // The fourth argument is ICacheDescriptionInfoProxy's IID. 13 is the first index after the
        // parent's last one, 12, and the two entries follow in the order of indices 13 and 14.
        InterfaceDesc.add(true, "29e8a1dd-6b00-43db-afcc-62dce8b64091", ICacheDescriptionInfo2Proxy.class, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", 13,
        		new MemberDesc[] { new MemberDesc("getCacheStorageInfo", new Class[0], new Param[] { new Param("ppCacheStorageInfo", (short)29, (short)20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false) }), new MemberDesc("setCacheStorageInfoByRef", new Class[] { ICacheStorageInfo.class }, new Param[] { new Param("ppCacheStorageInfo", (short)29, (short)2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("", (short)24, (short)0, 8, null, null, false) })});
    }

    public ICacheDescriptionInfo2Proxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "29e8a1dd-6b00-43db-afcc-62dce8b64091", s2, authInfo);
    }

    public ICacheDescriptionInfo2Proxy() {
    }

    public ICacheDescriptionInfo2Proxy(final Object o) throws IOException {
        // Resolves to the parent's protected (Object, String) constructor, so this IID, not the
        // parent's, reaches Dispatch.
        super(o, "29e8a1dd-6b00-43db-afcc-62dce8b64091");
    }

    protected ICacheDescriptionInfo2Proxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    protected ICacheDescriptionInfo2Proxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }

    @Override
	public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }

    @Override
	public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }

    @Override
	public ICacheStorageInfo getCacheStorageInfo() throws IOException, AutomationException {
        final ICacheStorageInfo[] array = { null };
        // Returns null if the call leaves element 0 unset.
        this.vtblInvoke("getCacheStorageInfo", 13, new Object[] { array });
        return array[0];
    }

    @Override
	public void setCacheStorageInfoByRef(final ICacheStorageInfo cacheStorageInfo) throws IOException, AutomationException {
        this.vtblInvoke("setCacheStorageInfoByRef", 14, new Object[] { cacheStorageInfo, new Object[] { null } });
    }
}
