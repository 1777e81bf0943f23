/*
 * Wraps an IRepresentationClass target and forwards its getters, setters and the prepareFilter
 * call through vtblInvoke on the Dispatch base class. When the class loads, the static block
 * registers the interface id, proxy class and twelve member descriptors with InterfaceDesc.
 * Instances are then bound to that id by a constructor. Getters collect their value from a
 * one-element result array. Setters and prepareFilter pass their argument followed by a
 * placeholder array, and getRepresentation passes its two inputs ahead of the result array. Class
 * objects named in the descriptors are loaded lazily by loadClass and kept in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationClassProxy
        extends Dispatch
        implements IRepresentationClass, Serializable {
    /**
     * targetClassCache has no initializer and is still null here, so the interface class is loaded
     * during class initialization.
     */
    public static final Class targetClass = (IRepresentationClassProxy.targetClassCache == null) ? (IRepresentationClassProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationClass")) : IRepresentationClassProxy.targetClassCache;

    static final int defaultFlags = 0;
    static Class targetClassCache;
    static Class proxyClass;
    /**
     * Class caches for the descriptor's object-typed parameters and results. Several are
     * referenced twice, so the null check saves a second lookup.
     */
    static Class featureClassProxyClass;
    static Class featureClass;
    static Class mapContextClass;
    static Class featureProxyClass;
    static Class mapContextProxyClass;
    static Class representationProxyClass;
    static Class representationRulesProxyClass;
    static Class representationRulesClass;
    static Class graphicAttributesProxyClass;
    static Class graphicAttributesClass;
    /**
     * Parameter class and result proxy class for prepareFilter, set when the static block builds
     * that entry.
     */
    static Class queryFilterClass;
    static Class queryFilterProxyClass;

    static {
        // Slots follow array order from 3, e.g. getRepresentation is entry 4 counting from 0 and
        // is called with 7, and prepareFilter is entry 11 and is called with 14.
        // representationRulesProxyClass appears in both the rules getter and setter entries, and
        // graphicAttributesProxyClass in both attribute entries. In each pair the first entry
        // loads the class and the second reuses the cached value. Setter entries list an extra
        // unnamed Param that matches the placeholder in their argument arrays.
        InterfaceDesc.add(true, "b4480153-ca17-4c52-a39a-0f0d12d2364a", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IRepresentationClassProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getOverrideFieldIndex", new Class[0], new Param[]{new Param("idx", 3, 20, 8, null, null, false)}), new MemberDesc("getRuleIDFieldIndex", new Class[0], new Param[]{new Param("idx", 3, 20, 8, null, null, false)}), new MemberDesc("getFeatureClass", new Class[0], new Param[]{new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false)}), new MemberDesc("getID", new Class[0], new Param[]{new Param("iD", 3, 20, 8, null, null, false)}), new MemberDesc("getRepresentation", new Class[]{(featureClass == null) ? (featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass, (mapContextClass == null) ? (mapContextClass = loadClass("com.esri.arcgis.display.IMapContext")) : mapContextClass}, new Param[]{new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("mapContext", 29, 2, 3, "a7be1534-8847-4a3b-ba08-4d4a94405427", (mapContextProxyClass == null) ? (mapContextProxyClass = loadClass("com.esri.arcgis.display.IMapContextProxy")) : mapContextProxyClass, false), new Param("rep", 29, 20, 3, "2da11044-d45b-44ad-b982-d9b09c59928a", (representationProxyClass == null) ? (representationProxyClass = loadClass("com.esri.arcgis.geodatabase.IRepresentationProxy")) : representationProxyClass, false)}), new MemberDesc("getRepresentationRules", new Class[0], new Param[]{new Param("repRules", 29, 20, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", (representationRulesProxyClass == null) ? (representationRulesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRepresentationRulesProxy")) : representationRulesProxyClass, false)}), new MemberDesc("setRepresentationRulesByRef", new Class[]{(representationRulesClass == null) ? (representationRulesClass = loadClass("com.esri.arcgis.geodatabase.IRepresentationRules")) : representationRulesClass}, new Param[]{new Param("repRules", 29, 2, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", (representationRulesProxyClass == null) ? (representationRulesProxyClass = loadClass("com.esri.arcgis.geodatabase.IRepresentationRulesProxy")) : representationRulesProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGraphicAttributes", new Class[0], new Param[]{new Param("attributes", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", (graphicAttributesProxyClass == null) ? (graphicAttributesProxyClass = loadClass("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClass, false)}), new MemberDesc("setGraphicAttributesByRef", new Class[]{(graphicAttributesClass == null) ? (graphicAttributesClass = loadClass("com.esri.arcgis.display.IGraphicAttributes")) : graphicAttributesClass}, new Param[]{new Param("attributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", (graphicAttributesProxyClass == null) ? (graphicAttributesProxyClass = loadClass("com.esri.arcgis.display.IGraphicAttributesProxy")) : graphicAttributesProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRequireShapeOverride", new Class[0], new Param[]{new Param("requireShapeOverride", 11, 20, 8, null, null, false)}), new MemberDesc("setRequireShapeOverride", new Class[]{Boolean.TYPE}, new Param[]{new Param("requireShapeOverride", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("prepareFilter", new Class[]{(queryFilterClass == null) ? (queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass}, new Param[]{new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null) ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Hands the host, this interface's fixed id, the class id and the credentials to Dispatch. The
     * id is the one registered by the static block.
     */
    public IRepresentationClassProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "b4480153-ca17-4c52-a39a-0f0d12d2364a", classId, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor and binds nothing itself.
     */
    public IRepresentationClassProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IRepresentationClassProxy(Object obj) throws IOException {
        super(obj, "b4480153-ca17-4c52-a39a-0f0d12d2364a");
    }

    /**
     * Subclass hook that binds under an interface id chosen by the caller.
     */
    protected IRepresentationClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRepresentationClassProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException {
        super(host, iid, classId, authInfo);
    }

    /**
     * Pure delegation to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * vtblInvoke fills element 0 of the array. If it does not, the caller receives 0.
     */
    public int getOverrideFieldIndex() throws IOException, AutomationException {
        int[] result = {0};
        Object[] args = {result};
        vtblInvoke("getOverrideFieldIndex", 3, args);
        return result[0];
    }

    public int getRuleIDFieldIndex() throws IOException, AutomationException {
        int[] result = {0};
        Object[] args = {result};
        vtblInvoke("getRuleIDFieldIndex", 4, args);
        return result[0];
    }

    /**
     * The descriptor names IFeatureClassProxy for this result. The returned value is whatever
     * vtblInvoke put in element 0, or null.
     */
    public IFeatureClass getFeatureClass() throws IOException, AutomationException {
        IFeatureClass[] result = {null};
        Object[] args = {result};
        vtblInvoke("getFeatureClass", 5, args);
        return result[0];
    }

    public int getID() throws IOException, AutomationException {
        int[] result = {0};
        Object[] args = {result};
        vtblInvoke("getID", 6, args);
        return result[0];
    }

    /**
     * The only member here with both inputs and an output.
     */
    public IRepresentation getRepresentation(IFeature feature, IMapContext mapContext) throws IOException, AutomationException {
        IRepresentation[] result = {null};
        // Order must match the descriptor: feature, then mapContext, then the result array.
        // Swapping the inputs would send each to the other's parameter position.
        Object[] args = {feature, mapContext, result};
        // Slot 7 corresponds to entry 4 of the MemberDesc array (4 plus 3).
        vtblInvoke("getRepresentation", 7, args);
        return result[0];
    }

    public IRepresentationRules getRepresentationRules() throws IOException, AutomationException {
        IRepresentationRules[] result = {null};
        Object[] args = {result};
        vtblInvoke("getRepresentationRules", 8, args);
        return result[0];
    }

    /**
     * The rules object is passed as given; this proxy keeps no reference to it.
     */
    public void setRepresentationRulesByRef(IRepresentationRules rules) throws IOException, AutomationException {
        Object[] retval = {null};
        // The placeholder array fills the second, unnamed Param slot, and its contents are ignored
        // after the call.
        vtblInvoke("setRepresentationRulesByRef", 9, new Object[]{rules, retval});
    }

    /**
     * Returns null unless vtblInvoke stores an attributes object.
     */
    public IGraphicAttributes getGraphicAttributes() throws IOException, AutomationException {
        IGraphicAttributes[] result = {null};
        Object[] args = {result};
        vtblInvoke("getGraphicAttributes", 10, args);
        return result[0];
    }

    /**
     * Same argument layout as the rules setter: the value, then an unused placeholder.
     */
    public void setGraphicAttributesByRef(IGraphicAttributes attributes) throws IOException, AutomationException {
        Object[] retval = {null};
        vtblInvoke("setGraphicAttributesByRef", 11, new Object[]{attributes, retval});
    }

    /**
     * Reads into a boolean array that starts false, so an unwritten result reports false.
     */
    public boolean isRequireShapeOverride() throws IOException, AutomationException {
        boolean[] result = {false};
        Object[] args = {result};
        vtblInvoke("isRequireShapeOverride", 12, args);
        return result[0];
    }

    /**
     * Setters return nothing; any failure surfaces only as the declared IOException or
     * AutomationException.
     */
    public void setRequireShapeOverride(boolean required) throws IOException, AutomationException {
        Object[] retval = {null};
        // The primitive is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setRequireShapeOverride", 13, new Object[]{new Boolean(required), retval});
    }

    /**
     * Passes the filter plus a placeholder and returns nothing. Any effect of the call lands on
     * the filter object or the target, not in a Java return value.
     */
    public void prepareFilter(IQueryFilter filter) throws IOException, AutomationException {
        Object[] retval = {null};
        vtblInvoke("prepareFilter", 14, new Object[]{filter, retval});
    }

    /**
     * Converts a missing class into NoClassDefFoundError so that static initializers can call it
     * without a try block. When thrown during class initialization, it makes the class unusable
     * afterwards.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
