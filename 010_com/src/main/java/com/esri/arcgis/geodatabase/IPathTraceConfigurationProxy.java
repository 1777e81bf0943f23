/*
 * Proxy that forwards the two trace limits, max paths and max hops, to a bound object through
 * Dispatch.vtblInvoke. The static block registers the interface id and four MemberDesc entries in
 * slot order before any call. Getters read back through a one-element int array, and setters send
 * a boxed Integer along with a placeholder slot. No limit value is cached or checked on the Java
 * side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPathTraceConfigurationProxy extends Dispatch implements IPathTraceConfiguration, Serializable {

    public static final Class targetClass = IPathTraceConfiguration.class;
    public boolean noncastable = false;

    static {
        // Entry order fixes the slot numbers the methods use: getMaxPaths 3, setMaxPaths 4,
        // getMaxHops 5, setMaxHops 6. The Param names here, maxPaths and maxHops, differ from the
        // interface's parameter names maxPathsCount and edgeCount.
        InterfaceDesc.add(false, "ab0226a7-85c5-47ad-b72c-c6880771f864", IPathTraceConfigurationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getMaxPaths", new Class[0], new Param[]{new Param("maxPaths", 3, 20, 8, null, null, false)}), new MemberDesc("setMaxPaths", new Class[]{Integer.TYPE}, new Param[]{new Param("maxPaths", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxHops", new Class[0], new Param[]{new Param("maxHops", 3, 20, 8, null, null, false)}), new MemberDesc("setMaxHops", new Class[]{Integer.TYPE}, new Param[]{new Param("maxHops", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),});
    }

    public void addListener(String aName, Object aListener, Object source) throws IOException {
        super.addListener(aName, aListener, source);
    }

    public void removeListener(String aName, Object aListener) throws IOException {
        super.removeListener(aName, aListener);
    }

    static final int xxDummy = 0;

    public IPathTraceConfigurationProxy(String aServer, String aClsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(aServer, "ab0226a7-85c5-47ad-b72c-c6880771f864", aClsidOrProgid, authInfo);
    }

    public IPathTraceConfigurationProxy() {
    }

    /**
     * Binds an existing object under this interface id. The same id string appears in the static
     * block and in the server constructor, and all three have to stay equal.
     */
    public IPathTraceConfigurationProxy(Object anObject) throws IOException {
        super(anObject, "ab0226a7-85c5-47ad-b72c-c6880771f864");
    }

    protected IPathTraceConfigurationProxy(Object anObject, String anIid) throws IOException {
        super(anObject, anIid);
    }

    protected IPathTraceConfigurationProxy(String aServer, String anIid, String aClsidOrProgid, AuthInfo authInfo) throws IOException {
        super(aServer, anIid, aClsidOrProgid, authInfo);
    }

    /**
     * Returns 0 if the call leaves result[0] untouched, since that is the array's initial value.
     */
    public int getMaxPaths() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getMaxPaths", 3, new Object[]{result});
        return result[0];
    }

    /**
     * No check is made on the value, so a zero or negative count is passed to the bound object as
     * given; the same holds for setMaxHops.
     */
    public void setMaxPaths(int maxPaths) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setMaxPaths", 4, new Object[]{new Integer(maxPaths), dummy});
    }

    public int getMaxHops() throws IOException, AutomationException {
        int result[] = {0};
        vtblInvoke("getMaxHops", 5, new Object[]{result});
        return result[0];
    }

    public void setMaxHops(int maxHops) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setMaxHops", 6, new Object[]{new Integer(maxHops), dummy});
    }
}
