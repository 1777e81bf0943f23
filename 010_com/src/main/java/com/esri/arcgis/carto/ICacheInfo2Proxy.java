/*
 * Implements ICacheInfo2 on top of ICacheInfoProxy, adding the storage-info getter and setter at
 * indices 7 and 8 while inherited members go through the parent. The static block registers both
 * with InterfaceDesc under this IID, naming the parent interface's IID and the start index 7. The
 * getter and setter follow the same pattern as ICacheDescriptionInfo2Proxy, only with these
 * indices.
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

public class ICacheInfo2Proxy extends ICacheInfoProxy implements ICacheInfo2, Serializable {
	public static final Class targetClass = ICacheInfo2.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static {
        InterfaceDesc.add(true, "e8c16c27-cdc1-4954-8461-495cc1f0936b", ICacheInfo2Proxy.class, "a8ed7fa5-572b-4668-a6cc-f3ec9e6e06a8", 7,
        		new MemberDesc[] { new MemberDesc("getCacheStorageInfo", new Class[0], new Param[] { new Param("ppCacheStorageInfo", (short)29, (short)20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false) }), new MemberDesc("setCacheStorageInfoByRef", new Class[] { ICacheStorageInfo.class }, new Param[] { new Param("ppCacheStorageInfo", (short)29, (short)2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("", (short)24, (short)0, 8, null, null, false) })});
    }

    public ICacheInfo2Proxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "e8c16c27-cdc1-4954-8461-495cc1f0936b", s2, authInfo);
    }

    public ICacheInfo2Proxy() {
    }

    public ICacheInfo2Proxy(final Object o) throws IOException {
        // Passes this IID through the parent's (Object, String) constructor, so the parent does
        // not use its own.
        super(o, "e8c16c27-cdc1-4954-8461-495cc1f0936b");
    }

    protected ICacheInfo2Proxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    protected ICacheInfo2Proxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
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
        // The one-element array receives the result; it starts as null, so null comes back if the
        // call does not set it.
        this.vtblInvoke("getCacheStorageInfo", 7, new Object[] { array });
        return array[0];
    }

    @Override
	public void setCacheStorageInfoByRef(final ICacheStorageInfo cacheStorageInfo) throws IOException, AutomationException {
        // The extra one-element array fills the slot of the second, unnamed Param registered for
        // this setter.
        this.vtblInvoke("setCacheStorageInfoByRef", 8, new Object[] { cacheStorageInfo, new Object[] { null } });
    }
}
