/*
 * Exposes IDisplayFilter's five calls over Dispatch: a background colour value, a flags value and
 * an apply call that takes nine int arguments. Each method boxes its ints into an Object array and
 * calls vtblInvoke with an index from 3 to 7. Those indices follow the order of the members the
 * static block registers. The getters read their result from a one-element int array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFilterProxy extends Dispatch implements IDisplayFilter, Serializable {
    public static final Class targetClass = IDisplayFilter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public void addListener(final String eventName, Object listener, Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    static {
        // Registers a root interface with base index 3. The flags Params carry an ID string and a
        // null class, unlike Params that name a proxy class. apply lists nine named int Params
        // plus the unnamed trailing one, ten in all.
        InterfaceDesc.add(true, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setBackgroundRGB", new Class[]{int.class}, new Param[]{new Param("rGB", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBackgroundRGB", new Class[0], new Param[]{new Param("rGB", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFlags", new Class[]{int.class}, new Param[]{new Param("flags", 3, 2, 0, "1b740649-1510-11d3-b8a2-00600802e603", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFlags", new Class[0], new Param[]{new Param("flags", 3, 20, 0, "1b740649-1510-11d3-b8a2-00600802e603", (Class)null, false)}), new MemberDesc("apply", new Class[]{int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class}, new Param[]{new Param("backgroundHDC", 3, 2, 8, (String)null, (Class)null, false), new Param("foregroundHDC", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationHDC", 3, 2, 8, (String)null, (Class)null, false), new Param("clipLeft", 3, 2, 8, (String)null, (Class)null, false), new Param("clipTop", 3, 2, 8, (String)null, (Class)null, false), new Param("clipRight", 3, 2, 8, (String)null, (Class)null, false), new Param("clipBottom", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationLeft", 3, 2, 8, (String)null, (Class)null, false), new Param("destinationTop", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public IDisplayFilterProxy(String server, String progId, AuthInfo ai) throws UnknownHostException, IOException {
        super(server, "19f85377-1387-11d3-b89c-00600802e603", progId, ai);
    }

    /**
     * Leaves setup to Dispatch's default constructor.
     */
    public IDisplayFilterProxy() {
    }

    public IDisplayFilterProxy(Object obj) throws IOException {
        super(obj, "19f85377-1387-11d3-b89c-00600802e603");
    }

    protected IDisplayFilterProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    protected IDisplayFilterProxy(String server, String progId, String iid, AuthInfo ai) throws IOException {
        super(server, progId, iid, ai);
    }

    public void setBackgroundRGB(int rGB) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // Integer boxing is needed because vtblInvoke takes Object[], and the whole int range
        // passes through unchanged.
        this.vtblInvoke("setBackgroundRGB", 3, new Object[]{new Integer(rGB), args});
    }

    public int getBackgroundRGB() throws IOException, AutomationException {
        // Starts at 0, so a result the call never writes reads as 0.
        int[] retVal = new int[]{0};
        this.vtblInvoke("getBackgroundRGB", 4, new Object[]{retVal});
        return retVal[0];
    }

    public void setFlags(int flags) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // The flags go through as one boxed int at index 5.
        this.vtblInvoke("setFlags", 5, new Object[]{new Integer(flags), args});
    }

    public int getFlags() throws IOException, AutomationException {
        int[] retVal = new int[]{0};
        this.vtblInvoke("getFlags", 6, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * Keep the arguments in this order, because they map by position onto the nine registered
     * Params. For example, clipLeft is the fourth element and lines up with the fourth Param,
     * clipLeft.
     */
    public void apply(int backgroundHDC, int foregroundHDC, int destinationHDC, int clipLeft, int clipTop, int clipRight, int clipBottom, int destinationLeft, int destinationTop) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // Ten elements: nine boxed ints, then the args array for the unnamed last Param.
        this.vtblInvoke("apply", 7, new Object[]{new Integer(backgroundHDC), new Integer(foregroundHDC), new Integer(destinationHDC), new Integer(clipLeft), new Integer(clipTop), new Integer(clipRight), new Integer(clipBottom), new Integer(destinationLeft), new Integer(destinationTop), args});
    }
}
