/*
 * Wraps a COM object behind IDETerrain so Java code can get and set a terrain's name, tile size,
 * pyramid type, point limits and configuration keyword. Each accessor is a thin pass-through to
 * the inherited vtblInvoke. Setters send the value plus a trailing result slot, and getters send a
 * one-element array that the call fills and the method then returns. Slot numbers run from 3 to 14
 * in setter/getter pairs, matching the order of the MemberDesc array that the static block
 * registers, so adding or reordering a member means renumbering in both places.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainProxy extends Dispatch implements IDETerrain, Serializable {

    public static final Class targetClass = IDETerrain.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    protected IDETerrainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDETerrainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IDETerrainProxy() {
    }

    public IDETerrainProxy(Object obj) throws IOException {
        // The same interface ID appears in both public constructors and in the registration below,
        // so all three must agree.
        super(obj, "0911f2fb-4b12-4012-ae6b-94fad2d2084d");
    }

    public IDETerrainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The name is passed as the String itself. The result array only fills the trailing slot,
        // and its contents are never read back.
        this.vtblInvoke("setName", 3, new Object[]{name, result});
    }

    public String getName() throws IOException, AutomationException {
        // If the call leaves the holder untouched, null is returned.
        String[] name = new String[]{null};
        this.vtblInvoke("getName", 4, new Object[]{name});
        return name[0];
    }

    public void setTileSize(double size) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The value is boxed into a Double because vtblInvoke takes its arguments as Objects.
        this.vtblInvoke("setTileSize", 5, new Object[]{new Double(size), result});
    }

    public double getTileSize() throws IOException, AutomationException {
        // The holder starts at 0.0, so 0.0 comes back if the call writes nothing.
        double[] size = new double[]{0.0D};
        this.vtblInvoke("getTileSize", 6, new Object[]{size});
        return size[0];
    }

    public void setPyramidType(int type) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The pyramid type is passed as a plain int, and nothing in this proxy checks it against a
        // range.
        this.vtblInvoke("setPyramidType", 7, new Object[]{new Integer(type), result});
    }

    public int getPyramidType() throws IOException, AutomationException {
        int[] type = new int[]{0};
        // Slot 8 is the getter paired with setPyramidType at slot 7.
        this.vtblInvoke("getPyramidType", 8, new Object[]{type});
        return type[0];
    }

    public void setMaxOverviewTerrainPoints(int points) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The point count goes through unchecked as an int, and this proxy does no range check for
        // zero or negative values.
        this.vtblInvoke("setMaxOverviewTerrainPoints", 9, new Object[]{new Integer(points), result});
    }

    public int getMaxOverviewTerrainPoints() throws IOException, AutomationException {
        int[] points = new int[]{0};
        // Returns 0 if the call leaves the holder untouched.
        this.vtblInvoke("getMaxOverviewTerrainPoints", 10, new Object[]{points});
        return points[0];
    }

    public void setMaxPointsPerShape(int points) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Follows the same pattern as setMaxOverviewTerrainPoints, one slot pair later at slots 11
        // and 12.
        this.vtblInvoke("setMaxPointsPerShape", 11, new Object[]{new Integer(points), result});
    }

    public int getMaxPointsPerShape() throws IOException, AutomationException {
        int[] points = new int[]{0};
        this.vtblInvoke("getMaxPointsPerShape", 12, new Object[]{points});
        return points[0];
    }

    public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException {
        // The proxy does not check the keyword for null or empty before the call.
        Object[] result = new Object[]{null};
        this.vtblInvoke("setConfigurationKeyword", 13, new Object[]{configKeyword, result});
    }

    public String getConfigurationKeyword() throws IOException, AutomationException {
        String[] configKeyword = new String[]{null};
        // Slot 14 is the last one and matches the final entry in the registered member list.
        this.vtblInvoke("getConfigurationKeyword", 14, new Object[]{configKeyword});
        return configKeyword[0];
    }

    // Registers the vtable layout of this interface with the interop runtime
    static {
        InterfaceDesc.add(true, "0911f2fb-4b12-4012-ae6b-94fad2d2084d", IDETerrainProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pName", 8, 20, 8, null, null, false)}), new MemberDesc("setTileSize", new Class[]{Double.TYPE}, new Param[]{new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTileSize", new Class[0], new Param[]{new Param("pSize", 5, 20, 8, null, null, false)}), new MemberDesc("setPyramidType", new Class[]{Integer.TYPE}, new Param[]{new Param("pType", 3, 2, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPyramidType", new Class[0], new Param[]{new Param("pType", 3, 20, 0, "ad8e8a9c-50ed-438f-8f3f-029d5f59debe", null, false)}), new MemberDesc("setMaxOverviewTerrainPoints", new Class[]{Integer.TYPE}, new Param[]{new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxOverviewTerrainPoints", new Class[0], new Param[]{new Param("pcPoints", 3, 20, 8, null, null, false)}), new MemberDesc("setMaxPointsPerShape", new Class[]{Integer.TYPE}, new Param[]{new Param("pcPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxPointsPerShape", new Class[0], new Param[]{new Param("pcPoints", 3, 20, 8, null, null, false)}), new MemberDesc("setConfigurationKeyword", new Class[]{String.class}, new Param[]{new Param("pConfigKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getConfigurationKeyword", new Class[0], new Param[]{new Param("pConfigKeyword", 8, 20, 8, null, null, false)})});
    }
}
