/*
 * Implements the asset type interface over a native object. Each getter forwards to vtblInvoke
 * with its name and a slot number, from 3 for getCreationTime to 15 for isSplitContent, in the
 * order the static block registers. Each getter allocates a one-element array of the result's Java
 * type, pre-set to null, 0, 0.0 or false, lets the call write into it and returns its first
 * element, so that default comes back when nothing is written. Only getCreationTime converts its
 * result further, via ObjectWrapper.createObjectFromProgID. The constructors bind the proxy to
 * this interface's identifier or, from a subclass, to another one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAssetTypeProxy extends Dispatch implements IAssetType, Serializable {
    public static final Class targetClass = IAssetType.class;
    /**
     * True here, as in the asset group proxy; the archive registration proxy sets it to false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Binds by catalog, class name and credentials with this interface's identifier string;
     * UnknownHostException is declared alongside IOException for this path.
     */
    public IAssetTypeProxy(String catalog, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(catalog, "c9ef9792-94c7-4cdc-aeb6-9e6a56288fba", className, authInfo);
    }

    public IAssetTypeProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IAssetTypeProxy(Object obj) throws IOException {
        super(obj, "c9ef9792-94c7-4cdc-aeb6-9e6a56288fba");
    }

    protected IAssetTypeProxy(Object obj, String targetGuid) throws IOException {
        super(obj, targetGuid);
    }

    protected IAssetTypeProxy(String catalog, String className, String targetGuid, AuthInfo authInfo) throws IOException {
        super(catalog, className, targetGuid, authInfo);
    }

    public void addListener(String event, Object listener, Object listenerMethod) throws IOException {
        super.addListener(event, listener, listenerMethod);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    /**
     * Returns the converted object only when it is non-null and differs from the raw value;
     * otherwise the raw value is returned as delivered.
     */
    public Object getCreationTime() throws IOException, AutomationException {
        Object[] time = new Object[1];

        time[0] = null;
        this.vtblInvoke("getCreationTime", 3, new Object[]{time});
        Object result = ObjectWrapper.createObjectFromProgID(time[0]);

        try {
            if (false)
                throw (IOException) null;
            if (result != null && result != time[0])
                return result;
        } catch (IOException e) {
            throw passThrough(e);
        }

        return time[0];
    }

    public int getAssetTypeCode() throws IOException, AutomationException {
        int[] code = new int[1];

        code[0] = 0;
        this.vtblInvoke("getAssetTypeCode", 4, new Object[]{code});
        return code[0];
    }

    public String getAssetTypeName() throws IOException, AutomationException {
        String[] name = new String[1];

        name[0] = null;
        this.vtblInvoke("getAssetTypeName", 5, new Object[]{name});
        return name[0];
    }

    /**
     * A double array lets the call write a floating-point scale, and the result stays 0.0 if
     * nothing is written.
     */
    public double getContainerViewScale() throws IOException, AutomationException {
        double[] scale = new double[1];

        scale[0] = 0.0D;
        this.vtblInvoke("getContainerViewScale", 6, new Object[]{scale});
        return scale[0];
    }

    /**
     * The value is returned as a bare int; its registration carries an identifier string, but
     * nothing here maps the int to any other type.
     */
    public int getAssociationDeleteType() throws IOException, AutomationException {
        int[] type = new int[1];

        type[0] = 0;
        this.vtblInvoke("getAssociationDeleteType", 7, new Object[]{type});
        return type[0];
    }

    public int getAssociationRoleType() throws IOException, AutomationException {
        int[] role = new int[1];

        role[0] = 0;
        this.vtblInvoke("getAssociationRoleType", 8, new Object[]{role});
        return role[0];
    }

    /**
     * Returns the stored object as is; the registration names IStringArrayProxy as its Java class.
     */
    public IStringArray getCategories() throws IOException, AutomationException {
        IStringArray[] categories = new IStringArray[1];

        categories[0] = null;
        this.vtblInvoke("getCategories", 9, new Object[]{categories});
        return categories[0];
    }

    /**
     * Starts false, so a call that writes nothing yields false.
     */
    public boolean isTerminalConfigurationSupported() throws IOException, AutomationException {
        boolean[] terminalConfigurationSupported = new boolean[1];

        terminalConfigurationSupported[0] = false;
        this.vtblInvoke("isTerminalConfigurationSupported", 10, new Object[]{terminalConfigurationSupported});
        return terminalConfigurationSupported[0];
    }

    public int getTerminalConfigurationID() throws IOException, AutomationException {
        int[] id = new int[1];

        id[0] = 0;
        this.vtblInvoke("getTerminalConfigurationID", 11, new Object[]{id});
        return id[0];
    }

    public boolean isLinearConnectivityPolicySupported() throws IOException, AutomationException {
        boolean[] connectivityPolicySupported = new boolean[1];

        connectivityPolicySupported[0] = false;
        this.vtblInvoke("isLinearConnectivityPolicySupported", 12, new Object[]{connectivityPolicySupported});
        return connectivityPolicySupported[0];
    }

    public int getConnectivityPolicy() throws IOException, AutomationException {
        int[] policy = new int[1];

        policy[0] = 0;
        this.vtblInvoke("getConnectivityPolicy", 13, new Object[]{policy});
        return policy[0];
    }

    public int getSchemaGeneration() throws IOException, AutomationException {
        int[] generation = new int[1];

        generation[0] = 0;
        // Follows the same pattern as getSchemaGeneration in the asset group proxy, but sits at
        // slot 14 because this interface has more members before it.
        this.vtblInvoke("getSchemaGeneration", 14, new Object[]{generation});
        return generation[0];
    }

    public boolean isSplitContent() throws IOException, AutomationException {
        boolean[] content = new boolean[1];

        content[0] = false;
        this.vtblInvoke("isSplitContent", 15, new Object[]{content});
        return content[0];
    }

    // Returns the given exception unchanged so that it can be rethrown.
    private static IOException passThrough(IOException e) {
        return e;
    }

    static {
        // Registers all thirteen members once at class load, starting at slot 3, the fifth
        // argument, in the same order as the slot numbers above. The delete type, role type and
        // connectivity policy carry identifier strings with no proxy class. getCategories carries
        // both an identifier and IStringArrayProxy.
        InterfaceDesc.add(false, "c9ef9792-94c7-4cdc-aeb6-9e6a56288fba", com.esri.arcgis.geodatabase.IAssetTypeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCreationTime", new Class[0], new Param[]{new Param("time", 12, 20, 8, null, null, false)}), new MemberDesc("getAssetTypeCode", new Class[0], new Param[]{new Param("assetTypeCode", 3, 20, 8, null, null, false)}), new MemberDesc("getAssetTypeName", new Class[0], new Param[]{new Param("assetTypeName", 8, 20, 8, null, null, false)}), new MemberDesc("getContainerViewScale", new Class[0], new Param[]{new Param("scale", 5, 20, 8, null, null, false)}), new MemberDesc("getAssociationDeleteType", new Class[0], new Param[]{new Param("type", 3, 20, 0, "af6e6845-32db-46f2-83b5-9d37f207eb72", null, false)}), new MemberDesc("getAssociationRoleType", new Class[0], new Param[]{new Param("role", 3, 20, 0, "91cad7cc-8450-4323-b71e-d96068c22094", null, false)}), new MemberDesc("getCategories", new Class[0], new Param[]{new Param("categories", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("isTerminalConfigurationSupported", new Class[0], new Param[]{new Param("terminalConfigurationSupported", 11, 20, 8, null, null, false)}), new MemberDesc("getTerminalConfigurationID", new Class[0], new Param[]{new Param("terminalConfigurationID", 3, 20, 8, null, null, false)}), new MemberDesc("isLinearConnectivityPolicySupported", new Class[0], new Param[]{new Param("connectivityPolicySupported", 11, 20, 8, null, null, false)}), new MemberDesc("getConnectivityPolicy", new Class[0], new Param[]{new Param("connectivityPolicy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false)}), new MemberDesc("getSchemaGeneration", new Class[0], new Param[]{new Param("generation", 3, 20, 8, null, null, false)}), new MemberDesc("isSplitContent", new Class[0], new Param[]{new Param("splitContent", 11, 20, 8, null, null, false)})});
    }
}
