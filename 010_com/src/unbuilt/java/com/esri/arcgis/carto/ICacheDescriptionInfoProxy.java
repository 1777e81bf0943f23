/*
 * Implements ICacheDescriptionInfo on top of Dispatch as five getter and setter pairs: tile cache
 * info, tile image info, cache control info, layer cache infos and an int cache type. The static
 * block describes all ten members to InterfaceDesc with indices 3 to 12, each getter on an odd
 * index and its setter on the next even one. Getters hand vtblInvoke a one-element array and
 * return its first element, and setters send the value plus a one-element array.
 * ICacheDescriptionInfo2Proxy extends this class and continues the numbering at 13.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheDescriptionInfoProxy extends Dispatch implements ICacheDescriptionInfo, Serializable {
	/**
	 * Static, so the subclass's targetClass of the same name hides this one, and
	 * ICacheDescriptionInfoProxy.targetClass stays ICacheDescriptionInfo.
	 */
	public static final Class targetClass = ICacheDescriptionInfo.class;
    /**
     * False here but true in ICacheDescriptionInfo2Proxy, whose field of the same name hides this
     * one rather than overwriting it, so a subclass instance carries both values.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Runs once, when the class is initialized. The entries are listed in index order, so an
        // entry's position plus 3 gives its index: getLayerCacheInfos at position 6 gives 9.
        InterfaceDesc.add(true, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", ICacheDescriptionInfoProxy.class, null, 3,
        	new MemberDesc[] { new MemberDesc("getTileCacheInfo", new Class[0], new Param[] { new Param("ppTileCacheInfo", (short)29, (short)20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false) }), 
        					   new MemberDesc("setTileCacheInfoByRef", new Class[] { ITileCacheInfo.class }, new Param[] { new Param("ppTileCacheInfo", (short)29, (short)2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), new Param("", (short)24, (short)0, 8, null, null, false) }), 
        					   new MemberDesc("getTileImageInfo", new Class[0], new Param[] { new Param("ppTileIamgeInfo", (short)29, (short)20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false) }), 
        					   new MemberDesc("setTileImageInfoByRef", new Class[] { ITileImageInfo.class }, new Param[] { new Param("ppTileIamgeInfo", (short)29, (short)2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false), new Param("", (short)24, (short)0, 8, null, null, false) }), 
        					   new MemberDesc("getCacheControlInfo", new Class[0], new Param[] { new Param("ppCacheControlInfo", (short)29, (short)20, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", ICacheControlInfoProxy.class, false) }), 
        					   new MemberDesc("setCacheControlInfoByRef", new Class[] { ICacheControlInfo.class }, new Param[] { new Param("ppCacheControlInfo", (short)29, (short)2, 3, "095f6f1b-178f-49ae-9b05-de919b2c7e59", ICacheControlInfoProxy.class, false), new Param("", (short)24, (short)0, 8, null, null, false) }), 
        					   new MemberDesc("getLayerCacheInfos", new Class[0], new Param[] { new Param("ppLayerCacheInfos", (short)29, (short)20, 3, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", ILayerCacheInfosProxy.class, false) }), 
        					   new MemberDesc("setLayerCacheInfosByRef", new Class[] { ILayerCacheInfos.class }, new Param[] { new Param("ppLayerCacheInfos", (short)29, (short)2, 3, "8533c65d-9ad3-4f5b-80b9-e0a50199df2d", ILayerCacheInfosProxy.class, false), new Param("", (short)24, (short)0, 8, null, null, false) }), 
        					   new MemberDesc("getCacheType", new Class[0], new Param[] { new Param("pServiceType", (short)3, (short)20, 0, "c452c519-9405-45e4-bd63-6c0fbee019c1", null, false) }), 
        					   new MemberDesc("setCacheType", new Class[] { Integer.TYPE }, new Param[] { new Param("pServiceType", (short)3, (short)2, 0, "c452c519-9405-45e4-bd63-6c0fbee019c1", null, false), new Param("", (short)24, (short)0, 8, null, null, false) }) });
    }

    public ICacheDescriptionInfoProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4", s2, authInfo);
    }

    public ICacheDescriptionInfoProxy() {
    }

    public ICacheDescriptionInfoProxy(final Object o) throws IOException {
        super(o, "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4");
    }

    /**
     * Takes the IID from the caller instead of fixing this one.
     * ICacheDescriptionInfo2Proxy(Object) routes through here, so its own IID reaches Dispatch.
     */
    protected ICacheDescriptionInfoProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }

    /**
     * The remote form works the same way: host, IID, name and AuthInfo all come from the caller,
     * as when ICacheDescriptionInfo2Proxy's host constructor calls super(s, iid, s2, authInfo).
     */
    protected ICacheDescriptionInfoProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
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
	public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException {
        final ITileCacheInfo[] array = { null };
        // Index 3 is the first one registered; if element 0 is left unset, the method returns
        // null.
        this.vtblInvoke("getTileCacheInfo", 3, new Object[] { array });
        return array[0];
    }

    @Override
	public void setTileCacheInfoByRef(final ITileCacheInfo tileCacheInfo) throws IOException, AutomationException {
        // The trailing one-element array lines up with the second, unnamed Param in this setter's
        // descriptor, and every setter here follows that shape.
        this.vtblInvoke("setTileCacheInfoByRef", 4, new Object[] { tileCacheInfo, new Object[] { null } });
    }

    @Override
	public ITileImageInfo getTileImageInfo() throws IOException, AutomationException {
        final ITileImageInfo[] array = { null };
        this.vtblInvoke("getTileImageInfo", 5, new Object[] { array });
        return array[0];
    }

    @Override
	public void setTileImageInfoByRef(final ITileImageInfo tileImageInfo) throws IOException, AutomationException {
        this.vtblInvoke("setTileImageInfoByRef", 6, new Object[] { tileImageInfo, new Object[] { null } });
    }

    @Override
	public ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException {
        final ICacheControlInfo[] array = { null };
        this.vtblInvoke("getCacheControlInfo", 7, new Object[] { array });
        return array[0];
    }

    @Override
	public void setCacheControlInfoByRef(final ICacheControlInfo cacheControlInfo) throws IOException, AutomationException {
        this.vtblInvoke("setCacheControlInfoByRef", 8, new Object[] { cacheControlInfo, new Object[] { null } });
    }

    @Override
	public ILayerCacheInfos getLayerCacheInfos() throws IOException, AutomationException {
        final ILayerCacheInfos[] array = { null };
        this.vtblInvoke("getLayerCacheInfos", 9, new Object[] { array });
        return array[0];
    }

    @Override
	public void setLayerCacheInfosByRef(final ILayerCacheInfos layerCacheInfos) throws IOException, AutomationException {
        this.vtblInvoke("setLayerCacheInfosByRef", 10, new Object[] { layerCacheInfos, new Object[] { null } });
    }

    @Override
	public int getCacheType() throws IOException, AutomationException {
        final int[] array = { 0 };
        // The array starts at 0, so 0 comes back if the call writes nothing. Unlike the object
        // members, its Params name no proxy class.
        this.vtblInvoke("getCacheType", 11, new Object[] { array });
        return array[0];
    }

    @Override
	public void setCacheType(final int n) throws IOException, AutomationException {
        // The int is boxed into an Integer because the argument array holds Objects.
        this.vtblInvoke("setCacheType", 12, new Object[] { new Integer(n), new Object[] { null } });
    }
}
