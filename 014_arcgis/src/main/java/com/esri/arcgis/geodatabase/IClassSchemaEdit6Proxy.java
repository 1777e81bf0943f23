/*
 * Proxy for IClassSchemaEdit6 that forwards four void calls, at vtable indices 22 through 25, on
 * top of IClassSchemaEdit5Proxy. Each method wraps its interface arguments and a trailing null
 * holder in an Object array for vtblInvoke, and nothing is read back. The static block runs once
 * at class load and names IClassSchemaEdit5's IID as the parent. For each interface-typed
 * parameter, it records the proxy class that parameter corresponds to. The constructor chain
 * mirrors the earlier proxies and binds under this interface's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEdit6Proxy extends IClassSchemaEdit5Proxy implements IClassSchemaEdit6, Serializable {

    public static final Class targetClass = IClassSchemaEdit6.class;
    /**
     * Declared false again here, hiding IClassSchemaEdit5Proxy's field of the same name.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Start index 22 is the parent's 21 plus its single method. The three field calls use the
        // same IFields entry shape. The six input names for assignDomainsAndDefaultsToFields
        // (fieldNames, values, allDomainNames, subtypeArrays, clearValues, table) line up one to
        // one, in order, with the Java parameters.
        InterfaceDesc.add(true, "2d474253-a58f-4868-a551-7dfa986f5bc2", IClassSchemaEdit6Proxy.class, "08225179-3812-4217-a379-c82bdb42495b", 22, new MemberDesc[] { new MemberDesc("addFields", new Class[] { IFields.class }, 
                new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFields", new Class[] { IFields.class }, 
                new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterFields", new Class[] { IFields.class, IFields.class }, 
                new Param[] { new Param("originalFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("alteredFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("assignDomainsAndDefaultsToFields", new Class[] { IStringArray.class, IVariantArray.class, IStringArray.class, IArray.class, IVariantArray.class, ITable.class }, 
                new Param[] { new Param("fieldNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("values", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false), new Param("allDomainNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("subtypeArrays", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("clearValues", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false), new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IClassSchemaEdit6Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "2d474253-a58f-4868-a551-7dfa986f5bc2", name, authInfo);
    }

    public IClassSchemaEdit6Proxy() {
    }

    public IClassSchemaEdit6Proxy(Object obj) throws IOException {
        super(obj, "2d474253-a58f-4868-a551-7dfa986f5bc2");
    }

    protected IClassSchemaEdit6Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IClassSchemaEdit6Proxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsid, iid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object dispParams) throws IOException {
        super.addListener(eventName, listener, dispParams);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public void addFields(IFields pFields) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { pFields, obj1 };
        vtblInvoke("addFields", 22, aobj);
    }

    public void deleteFields(IFields pFields) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { pFields, obj1 };
        vtblInvoke("deleteFields", 23, aobj);
    }

    /**
     * The first argument fills the descriptor's originalFields entry and the second fills
     * alteredFields.
     */
    public void alterFields(IFields rhsFields, IFields rhsaltFields) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { rhsFields, rhsaltFields, obj1 };
        vtblInvoke("alterFields", 24, aobj);
    }

    public void assignDomainsAndDefaultsToFields(IStringArray fieldsToImport, IVariantArray defaultValueArray, IStringArray domainNameArray, IArray domainArray, IVariantArray clearedDefaultValueArray, ITable targetTable) throws IOException, AutomationException {
        Object[] obj1 = { null };
        // The six arguments keep the descriptor's order. Each of the two IStringArray arguments
        // has the same type as the other, and likewise the two IVariantArray arguments, so the
        // compiler cannot catch a swap within either pair.
        Object aobj[] = { fieldsToImport, defaultValueArray, domainNameArray, domainArray, clearedDefaultValueArray, targetTable, obj1 };
        vtblInvoke("assignDomainsAndDefaultsToFields", 25, aobj);
    }
}
