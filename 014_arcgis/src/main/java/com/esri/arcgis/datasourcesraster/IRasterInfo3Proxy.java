/*
 * Extends IRasterInfo2Proxy with the IRasterInfo3 members, using the same calling pattern.
 * Arguments go in an Object array to the inherited vtblInvoke with a fixed slot number; int
 * getters read element 0 of a one-element int array, and object getters read element 0 of a typed
 * array. Slots run from 54 to 66, straight after the 53 used by the parent. The static block
 * registers the matching descriptors and gives, as its second identifier, the one
 * IRasterInfo2Proxy registers for itself.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Because it subclasses IRasterInfo2Proxy, an instance also serves every IRasterInfo2 and
 * IRasterInfo method through the inherited code.
 */
public class IRasterInfo3Proxy extends IRasterInfo2Proxy implements IRasterInfo3, Serializable {

    /**
     * Hides the parent's targetClass of the same name; each class's static field is read through
     * its own class.
     */
    public static final Class targetClass = IRasterInfo3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registers thirteen descriptors in slot order 54 to 66, and the 54 equals the slot
        // getPyramidResamplingType uses. Keep descriptor order and slot numbers in step when
        // members change.
        InterfaceDesc.add(false, "db36e6a7-50f4-46f6-b87f-d2754698f391", IRasterInfo3Proxy.class, "28e745a8-0617-4eb0-b8bd-272a945ed117", 54, new MemberDesc[]{new MemberDesc("getPyramidResamplingType", new Class[0], new Param[]{new Param("pResamplingType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (Class) null, false)}), new MemberDesc("setPyramidResamplingType", new Class[]{Integer.TYPE}, new Param[]{new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getPacketSize", new Class[0], new Param[]{new Param("pPacketSize", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setPacketSize", new Class[]{Integer.TYPE}, new Param[]{new Param("pPacketSize", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getCompressionQuality", new Class[0], new Param[]{new Param("pQuality", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setCompressionQuality", new Class[]{Integer.TYPE}, new Param[]{new Param("pQuality", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getProperties", new Class[0], new Param[]{new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("setPropertiesByRef", new Class[]{IPropertySet.class}, new Param[]{new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[]{new Param("ppMultidimensionalInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false)}), new MemberDesc("setMultidimensionalInfoByRef", new Class[]{IMultidimensionalInfo.class}, new Param[]{new Param("ppMultidimensionalInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getAttributeRowCount", new Class[0], new Param[]{new Param("rowCount", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getMaxRecordCount", new Class[0], new Param[]{new Param("maxRecordCount", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setMaxRecordCount", new Class[]{Integer.TYPE}, new Param[]{new Param("maxRecordCount", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    /**
     * Passes the IRasterInfo3 identifier to IRasterInfo2Proxy's protected four-argument
     * constructor, so the new object is asked for this newer interface.
     */
    public IRasterInfo3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "db36e6a7-50f4-46f6-b87f-d2754698f391", host, authInfo);
    }

    public IRasterInfo3Proxy() {
    }

    /**
     * Wraps an existing object under the IRasterInfo3 identifier through the parent's protected
     * constructor.
     */
    public IRasterInfo3Proxy(Object obj) throws IOException {
        super(obj, "db36e6a7-50f4-46f6-b87f-d2754698f391");
    }

    protected IRasterInfo3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Primitive out-parameter: an int array starting at 0 is filled by the call, so 0 comes back
     * if nothing is stored. The type travels as a raw int, with no mapping to named values here.
     */
    public int getPyramidResamplingType() throws IOException, AutomationException {
        int[] values = new int[]{0};
        this.vtblInvoke("getPyramidResamplingType", 54, new Object[]{values});
        return values[0];
    }

    /**
     * Boxes the type into an Integer for the Object argument array; passing 1, for example, sends
     * {Integer 1, result} to slot 55.
     */
    public void setPyramidResamplingType(int resamplingType) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setPyramidResamplingType", 55, new Object[]{new Integer(resamplingType), result});
    }

    public int getPacketSize() throws IOException, AutomationException {
        int[] values = new int[]{0};
        this.vtblInvoke("getPacketSize", 56, new Object[]{values});
        return values[0];
    }

    /**
     * The size is not checked here; whatever int is given goes to slot 57 as is.
     */
    public void setPacketSize(int packetSize) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setPacketSize", 57, new Object[]{new Integer(packetSize), result});
    }

    public int getCompressionQuality() throws IOException, AutomationException {
        int[] values = new int[]{0};
        this.vtblInvoke("getCompressionQuality", 58, new Object[]{values});
        return values[0];
    }

    /**
     * Quality is also sent unchecked, including zero or negative values.
     */
    public void setCompressionQuality(int quality) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setCompressionQuality", 59, new Object[]{new Integer(quality), result});
    }

    /**
     * Returns the property set the call stores in element 0, or null if it stores none.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        IPropertySet[] propertySets = new IPropertySet[]{null};
        this.vtblInvoke("getProperties", 60, new Object[]{propertySets});
        return propertySets[0];
    }

    public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setPropertiesByRef", 61, new Object[]{properties, result});
    }

    public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException {
        IMultidimensionalInfo[] infos = new IMultidimensionalInfo[]{null};
        this.vtblInvoke("getMultidimensionalInfo", 62, new Object[]{infos});
        return infos[0];
    }

    /**
     * Slot 63; passes the caller's multidimensional info object followed by the result slot.
     */
    public void setMultidimensionalInfoByRef(IMultidimensionalInfo multidimensionalInfo) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setMultidimensionalInfoByRef", 63, new Object[]{multidimensionalInfo, result});
    }

    /**
     * Slot 64 has no matching setter, so the count can be read but not set through this proxy.
     */
    public int getAttributeRowCount() throws IOException, AutomationException {
        int[] values = new int[]{0};
        this.vtblInvoke("getAttributeRowCount", 64, new Object[]{values});
        return values[0];
    }

    public int getMaxRecordCount() throws IOException, AutomationException {
        int[] values = new int[]{0};
        this.vtblInvoke("getMaxRecordCount", 65, new Object[]{values});
        return values[0];
    }

    /**
     * Last registered slot, 66; a further member would take 67 and need its descriptor appended to
     * the static block.
     */
    public void setMaxRecordCount(int maxRecordCount) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setMaxRecordCount", 66, new Object[]{new Integer(maxRecordCount), result});
    }
}
