/*
 * Forwards each IGeocodeServer method to Dispatch. Each method packs its arguments and a
 * one-element holder array into an Object array and passes it to vtblInvoke with the member's name
 * and a fixed index, then returns whatever the call left in the holder. A static block registers a
 * description of all thirteen members with InterfaceDesc under one interface identifier. The Class
 * objects that description needs are looked up through classForName the first time they are needed
 * and cached in static fields for reuse.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds no state of its own to Dispatch; every interface method is a thin wrapper over vtblInvoke.
 */
public class IGeocodeServerProxy extends Dispatch implements IGeocodeServer, Serializable {

    /**
     * targetClassCache has no initializer, so it is still null when this runs; the lookup happens
     * once and the result is kept in both fields.
     */
    public static final Class targetClass = (IGeocodeServerProxy.targetClassCache == null ? (IGeocodeServerProxy.targetClassCache = classForName("com.esri.arcgis.location.IGeocodeServer")) : IGeocodeServerProxy.targetClassCache);
    static final int defaultIndex = 0;
    static Class targetClassCache;
    /**
     * These fields start null and are filled by the first ternary in the static block that needs
     * them. For example, propertySetProxyClass is looked up for geocodeAddress's address parameter
     * and then reused by every later IPropertySet parameter without another classForName call.
     */
    static Class proxyClass;
    static Class propertySetClass;
    static Class propertySetProxyClass;
    static Class recordSetClass;
    static Class recordSetProxyClass;
    static Class fieldsProxyClass;
    static Class pointClass;
    static Class pointProxyClass;

    static {
        // Each MemberDesc gives the method name, the Java types of its inputs only, and a Param
        // for every argument, including the trailing output. For example, geocodeAddress lists two
        // IPropertySet classes but three Params, the third being result, which the Java method
        // returns. Member order, counting from 3 (the value passed just before the array), matches
        // the index each method below hands to vtblInvoke: geocodeAddress is 3 and reverseGeocode
        // is 15. Keep the two in step when adding or reordering members.
        InterfaceDesc.add(true, "5918bc71-27dc-41d7-8282-a0871a612923", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.location.IGeocodeServerProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("geocodeAddress", new Class[]{propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false)}), new MemberDesc("geocodeAddresses", new Class[]{recordSetClass == null ? (recordSetClass = classForName("com.esri.arcgis.geodatabase.IRecordSet")) : recordSetClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("addressTable", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? (recordSetProxyClass = classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false), new Param("addressFieldMapping", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("resultTable", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? (recordSetProxyClass = classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false)}), new MemberDesc("standardizeAddress", new Class[]{propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false)}), new MemberDesc("findAddressCandidates", new Class[]{propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("results", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? (recordSetProxyClass = classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false)}), new MemberDesc("getAddressFields", new Class[0], new Param[]{new Param("fieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false)}), new MemberDesc("getCandidateFields", new Class[]{propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("candidateFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false)}), new MemberDesc("getIntersectionCandidateFields", new Class[]{propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("candidateIntersectionFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false)}), new MemberDesc("getStandardizedFields", new Class[0], new Param[]{new Param("standardizedFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false)}), new MemberDesc("getStandardizedIntersectionFields", new Class[0], new Param[]{new Param("standardizedFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false)}), new MemberDesc("getResultFields", new Class[]{propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("resultFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false)}), new MemberDesc("getDefaultInputFieldMapping", new Class[0], new Param[]{new Param("defaultMapping", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false)}), new MemberDesc("getLocatorProperties", new Class[0], new Param[]{new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false)}), new MemberDesc("reverseGeocode", new Class[]{pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Boolean.TYPE, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass}, new Param[]{new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("bReturnIntersection", 11, 2, 8, null, null, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("ppResult", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false)})});
    }

    /**
     * Passes the host string ip, user and authInfo to Dispatch along with the same identifier
     * registered in the static block.
     */
    public IGeocodeServerProxy(String ip, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ip, "5918bc71-27dc-41d7-8282-a0871a612923", user, authInfo);
    }

    /**
     * Leaves setup entirely to the no-argument Dispatch constructor.
     */
    public IGeocodeServerProxy() {
    }

    /**
     * Wraps an existing object, requesting the identifier registered for this interface.
     */
    public IGeocodeServerProxy(Object obj) throws IOException {
        super(obj, "5918bc71-27dc-41d7-8282-a0871a612923");
    }

    /**
     * Lets a subclass wrap obj under a different interface identifier than the one registered
     * here.
     */
    protected IGeocodeServerProxy(Object obj, String requestedGuid) throws IOException {
        super(obj, requestedGuid);
    }

    /**
     * Remote-style counterpart of the protected wrapping constructor, taking a caller-chosen
     * identifier.
     */
    protected IGeocodeServerProxy(String ip, String requestedGuid, String user, AuthInfo authInfo) throws IOException {
        super(ip, requestedGuid, user, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void addListener(String type, Object listener, Object selector) throws IOException {
        super.addListener(type, listener, selector);
    }

    public void removeListener(String type, Object listener) throws IOException {
        super.removeListener(type, listener);
    }

    /**
     * The one-element array acts as an out parameter: vtblInvoke receives it last in the argument
     * array, matching the result Param, and the value it stores in slot 0 is returned. If the call
     * stores nothing, the method returns null.
     */
    public IPropertySet geocodeAddress(IPropertySet address, IPropertySet propMods) throws IOException, AutomationException {
        IPropertySet[] result = {null};
        super.vtblInvoke("geocodeAddress", 3, new Object[]{address, propMods, result});
        return result[0];
    }

    /**
     * The same holder pattern with a record set on both sides, index 4. addressFieldMapping sits
     * between the table and propMods, in the order the descriptor lists them.
     */
    public IRecordSet geocodeAddresses(IRecordSet addressTable, IPropertySet addressFieldMapping, IPropertySet propMods) throws IOException, AutomationException {
        IRecordSet[] resultTable = {null};
        super.vtblInvoke("geocodeAddresses", 4, new Object[]{addressTable, addressFieldMapping, propMods, resultTable});
        return resultTable[0];
    }

    /**
     * Index 5; returns the standardizedAddress holder's content, or null if the call leaves it
     * empty.
     */
    public IPropertySet standardizeAddress(IPropertySet address, IPropertySet propMods) throws IOException, AutomationException {
        IPropertySet[] standardizedAddress = {null};
        super.vtblInvoke("standardizeAddress", 5, new Object[]{address, propMods, standardizedAddress});
        return standardizedAddress[0];
    }

    /**
     * Index 6; unlike geocodeAddress, the output is a record set, matching the results Param typed
     * with the record-set proxy class.
     */
    public IRecordSet findAddressCandidates(IPropertySet address, IPropertySet propMods) throws IOException, AutomationException {
        IRecordSet[] results = {null};
        super.vtblInvoke("findAddressCandidates", 6, new Object[]{address, propMods, results});
        return results[0];
    }

    /**
     * Index 7; takes no input, so the argument array holds only the output holder.
     */
    public IFields getAddressFields() throws IOException, AutomationException {
        IFields[] fieldsInfo = {null};
        super.vtblInvoke("getAddressFields", 7, new Object[]{fieldsInfo});
        return fieldsInfo[0];
    }

    /**
     * Index 8; propMods is the single input ahead of the holder.
     */
    public IFields getCandidateFields(IPropertySet propMods) throws IOException, AutomationException {
        IFields[] candidateFieldsInfo = {null};
        super.vtblInvoke("getCandidateFields", 8, new Object[]{propMods, candidateFieldsInfo});
        return candidateFieldsInfo[0];
    }

    /**
     * Index 9; same shape as getCandidateFields, but with the intersection member name.
     */
    public IFields getIntersectionCandidateFields(IPropertySet propMods) throws IOException, AutomationException {
        IFields[] candidateIntersectionFieldsInfo = {null};
        super.vtblInvoke("getIntersectionCandidateFields", 9, new Object[]{propMods, candidateIntersectionFieldsInfo});
        return candidateIntersectionFieldsInfo[0];
    }

    /**
     * Index 10; no inputs.
     */
    public IFields getStandardizedFields() throws IOException, AutomationException {
        IFields[] standardizedFieldsInfo = {null};
        super.vtblInvoke("getStandardizedFields", 10, new Object[]{standardizedFieldsInfo});
        return standardizedFieldsInfo[0];
    }

    /**
     * Index 11; the holder reuses the name standardizedFieldsInfo, as does the descriptor's Param
     * for this member.
     */
    public IFields getStandardizedIntersectionFields() throws IOException, AutomationException {
        IFields[] standardizedFieldsInfo = {null};
        super.vtblInvoke("getStandardizedIntersectionFields", 11, new Object[]{standardizedFieldsInfo});
        return standardizedFieldsInfo[0];
    }

    /**
     * Index 12; propMods followed by the fields holder.
     */
    public IFields getResultFields(IPropertySet propMods) throws IOException, AutomationException {
        IFields[] resultFieldsInfo = {null};
        super.vtblInvoke("getResultFields", 12, new Object[]{propMods, resultFieldsInfo});
        return resultFieldsInfo[0];
    }

    /**
     * Index 13; the output is a property set rather than fields.
     */
    public IPropertySet getDefaultInputFieldMapping() throws IOException, AutomationException {
        IPropertySet[] defaultMapping = {null};
        super.vtblInvoke("getDefaultInputFieldMapping", 13, new Object[]{defaultMapping});
        return defaultMapping[0];
    }

    /**
     * Index 14; no inputs, property-set output.
     */
    public IPropertySet getLocatorProperties() throws IOException, AutomationException {
        IPropertySet[] props = {null};
        super.vtblInvoke("getLocatorProperties", 14, new Object[]{props});
        return props[0];
    }

    /**
     * Index 15, the last member; the only one with a primitive input, registered as Boolean.TYPE
     * in the descriptor.
     */
    public IPropertySet reverseGeocode(IPoint location, boolean bReturnIntersection, IPropertySet propMods) throws IOException, AutomationException {
        IPropertySet[] ppResult = {null};
        // The boolean is boxed because the argument array holds Objects; the holder follows
        // propMods, matching the ppResult Param.
        super.vtblInvoke("reverseGeocode", 15, new Object[]{location, new Boolean(bReturnIntersection), propMods, ppResult});
        return ppResult[0];
    }

    /**
     * Used by every static cache above; a missing class surfaces during class initialization
     * rather than as a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
