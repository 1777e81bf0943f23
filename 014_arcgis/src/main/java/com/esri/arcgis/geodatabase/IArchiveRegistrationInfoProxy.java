/*
 * Wraps a native object behind a Java interface that reads and writes a dataset name, an archive
 * table name and the from, to and OID field names, and that reads a seed time stamp. Each accessor
 * forwards to vtblInvoke with its method name and a slot number. A getter passes a one-element
 * array that the call fills and returns its first element. A setter passes the new value plus a
 * one-element scratch array. The static block registers the matching member descriptions with
 * InterfaceDesc when the class loads. The slot numbers count up from 3 in the same order as those
 * descriptions.
 */
package com.esri.arcgis.geodatabase;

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

public class IArchiveRegistrationInfoProxy extends Dispatch implements IArchiveRegistrationInfo, Serializable {
    /**
     * The interface type this proxy stands for.
     */
    public static final Class targetClass = IArchiveRegistrationInfo.class;
    /**
     * Set to false here, while the asset group and asset type proxies set it to true.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Hands the catalog, class name and credentials to Dispatch together with this interface's
     * identifier string, which is the same string the static block registers.
     */
    public IArchiveRegistrationInfoProxy(String catalog, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(catalog, "3112504b-a3c5-4729-ac3a-e2abcd29e260", className, authInfo);
    }

    /**
     * Does no setup of its own, so any binding to a native object is left to Dispatch.
     */
    public IArchiveRegistrationInfoProxy() {
    }

    /**
     * Binds an existing object to this interface's identifier, and any failure surfaces as
     * IOException.
     */
    public IArchiveRegistrationInfoProxy(Object obj) throws IOException {
        super(obj, "3112504b-a3c5-4729-ac3a-e2abcd29e260");
    }

    protected IArchiveRegistrationInfoProxy(Object obj, String targetGuid) throws IOException {
        super(obj, targetGuid);
    }

    protected IArchiveRegistrationInfoProxy(String catalog, String className, String targetGuid, AuthInfo authInfo) throws IOException {
        super(catalog, className, targetGuid, authInfo);
    }

    public void addListener(String event, Object listener, Object listenerMethod) throws IOException {
        super.addListener(event, listener, listenerMethod);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    /**
     * The array starts as null, so the getter returns null if the call writes nothing.
     */
    public String getDatasetName() throws IOException, AutomationException {
        String[] name = new String[1];

        name[0] = null;
        this.vtblInvoke("getDatasetName", 3, new Object[]{name});
        return name[0];
    }

    /**
     * The second element of the argument array is the scratch array that matches the unnamed
     * second parameter registered for each setter in the static block; nothing here reads it back.
     */
    public void setDatasetName(String name) throws IOException, AutomationException {
        Object[] tempObj = new Object[1];

        tempObj[0] = null;
        this.vtblInvoke("setDatasetName", 4, new Object[]{name, tempObj});
    }

    public String getArchiveTableName() throws IOException, AutomationException {
        String[] archiveTableName = new String[1];

        archiveTableName[0] = null;
        this.vtblInvoke("getArchiveTableName", 5, new Object[]{archiveTableName});
        return archiveTableName[0];
    }

    public void setArchiveTableName(String archiveTableName) throws IOException, AutomationException {
        Object[] tempObj = new Object[1];

        tempObj[0] = null;
        this.vtblInvoke("setArchiveTableName", 6, new Object[]{archiveTableName, tempObj});
    }

    public String getFromFieldName() throws IOException, AutomationException {
        String[] fromField = new String[1];

        fromField[0] = null;
        this.vtblInvoke("getFromFieldName", 7, new Object[]{fromField});
        return fromField[0];
    }

    public void setFromFieldName(String fromField) throws IOException, AutomationException {
        Object[] tempObj = new Object[1];

        tempObj[0] = null;
        this.vtblInvoke("setFromFieldName", 8, new Object[]{fromField, tempObj});
    }

    public String getToFieldName() throws IOException, AutomationException {
        String[] toField = new String[1];

        toField[0] = null;
        this.vtblInvoke("getToFieldName", 9, new Object[]{toField});
        return toField[0];
    }

    public void setToFieldName(String toField) throws IOException, AutomationException {
        Object[] tempObj = new Object[1];

        tempObj[0] = null;
        this.vtblInvoke("setToFieldName", 10, new Object[]{toField, tempObj});
    }

    public String getOIDFieldName() throws IOException, AutomationException {
        String[] oidField = new String[1];

        oidField[0] = null;
        this.vtblInvoke("getOIDFieldName", 11, new Object[]{oidField});
        return oidField[0];
    }

    public void setOIDFieldName(String oidField) throws IOException, AutomationException {
        Object[] tempObj = new Object[1];

        tempObj[0] = null;
        this.vtblInvoke("setOIDFieldName", 12, new Object[]{oidField, tempObj});
    }

    /**
     * The raw value goes to ObjectWrapper.createObjectFromProgID. The converted object is returned
     * only when it is non-null and a different object from the raw value. Otherwise the raw value
     * itself is returned, so a result the converter leaves unchanged or turns into null comes back
     * as delivered.
     */
    public Object getSeedTimeStamp() throws IOException, AutomationException {
        Object[] stamp = new Object[1];

        stamp[0] = null;
        this.vtblInvoke("getSeedTimeStamp", 13, new Object[]{stamp});
        Object result = ObjectWrapper.createObjectFromProgID(stamp[0]);

        try {
            if (false)
                throw (IOException) null;
            if (result != null && result != stamp[0])
                return result;
        } catch (IOException e) {
            throw passThrough(e);
        }

        return stamp[0];
    }

    // Returns the given exception unchanged so that it can be rethrown.
    private static IOException passThrough(IOException e) {
        return e;
    }

    static {
        // Runs once at class load and lists the members in slot order. getDatasetName comes first
        // at slot 3, the fifth argument, and each setter follows its getter, ending with
        // getSeedTimeStamp at slot 13. Each setter description has two parameters, matching the
        // value and the scratch array the setters pass.
        InterfaceDesc.add(true, "3112504b-a3c5-4729-ac3a-e2abcd29e260", com.esri.arcgis.geodatabase.IArchiveRegistrationInfoProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getDatasetName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setDatasetName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getArchiveTableName", new Class[0], new Param[]{new Param("archiveTableName", 8, 20, 8, null, null, false)}), new MemberDesc("setArchiveTableName", new Class[]{String.class}, new Param[]{new Param("archiveTableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromFieldName", new Class[0], new Param[]{new Param("fromField", 8, 20, 8, null, null, false)}), new MemberDesc("setFromFieldName", new Class[]{String.class}, new Param[]{new Param("fromField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToFieldName", new Class[0], new Param[]{new Param("toField", 8, 20, 8, null, null, false)}), new MemberDesc("setToFieldName", new Class[]{String.class}, new Param[]{new Param("toField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOIDFieldName", new Class[0], new Param[]{new Param("oidField", 8, 20, 8, null, null, false)}), new MemberDesc("setOIDFieldName", new Class[]{String.class}, new Param[]{new Param("oidField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSeedTimeStamp", new Class[0], new Param[]{new Param("seedStamp", 12, 20, 8, null, null, false)})});
    }
}
