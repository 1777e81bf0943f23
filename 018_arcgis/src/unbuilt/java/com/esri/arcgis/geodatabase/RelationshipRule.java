/*
 * Wraps a remote COM object, identified by a fixed CLSID, as a Java object that serves five
 * interfaces: rule, relationship rule, XML serialization, stream persistence and cloning. Each
 * interface is reached through its own cached proxy field. The object-handle constructor builds
 * all five proxies at once, while the other constructors create only ruleProxy and leave the
 * getAsX accessors to build the other views from it when first used. Every interface method
 * fetches its view, delegates the call, and rethrows AutomationException after refreshing its
 * stack trace. equals, hashCode and release all work on these same proxy fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class RelationshipRule implements RemoteObjRef, IRule, IRelationshipRule, IXMLSerialize, IPersistStream, IClone {

    
    /**
     * Class identifier handed to the rule proxy when a new instance is created; getClsid returns
     * it wrapped in curly braces.
     */
    private static final String clsid = "f84c6c1e-47ff-11d2-9933-0000f80372b4";
    /**
     * Primary proxy: set by every constructor, used as the dispatch handle for equals and
     * hashCode, and passed as the base when the other views are built lazily.
     */
    private IRuleProxy ruleProxy = null;
    /**
     * These views of the same object are null until the object-handle constructor fills them or
     * the matching getAsX accessor first builds them, and are then cached and reused.
     */
    private IRelationshipRuleProxy relationshipRuleProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Returns the CLSID for this class, enclosed in curly braces
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Returns the cached rule view; if it is unset, a new proxy is built and stored, but a
     * construction failure is only printed, so the method can then return null.
     */
    public IRule getAsIRule() {
        if (ruleProxy != null) {
            return (IRule) ruleProxy;
        }
        try {
            ruleProxy = new IRuleProxy(ruleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ruleProxy;
    }

    /**
     * When this view is not set yet, it is built over ruleProxy, so it reaches the same underlying
     * object. If building it throws, the cause is rethrown wrapped in an IllegalStateException.
     */
    public IRelationshipRule getAsIRelationshipRule() {
        if (relationshipRuleProxy != null) {
            return (IRelationshipRule) relationshipRuleProxy;
        }
        try {
            relationshipRuleProxy = new IRelationshipRuleProxy(ruleProxy);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return relationshipRuleProxy;
    }

    /**
     * Builds the XML-serialization view over ruleProxy on first use and caches it; if construction
     * throws, the trace is printed, the field stays null and null is returned.
     */
    public IXMLSerialize getAsIXMLSerialize() {
        if (xmlSerializeProxy != null) {
            return (IXMLSerialize) xmlSerializeProxy;
        }
        try {
            xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy	);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return xmlSerializeProxy;
    }

    /**
     * Same lazy pattern for the persist-stream view: built over ruleProxy once, cached, with a
     * failure printed and null returned.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return (IPersistStream) persistStreamProxy;
        }
        try {
            persistStreamProxy = new IPersistStreamProxy(ruleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * Same lazy pattern for the clone view, built over ruleProxy and cached after the first
     * successful call.
     */
    public IClone getAsIClone() {
        if (cloneProxy != null) {
            return (IClone) cloneProxy;
        }
        try {
            cloneProxy = new ICloneProxy(ruleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }

    /**
     * Overridden equals - to allow comparison with other remote objects
     */
    public boolean equals(Object o) {
        // At design time the plain Object identity comparison is used instead of the remote one.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Otherwise equality is decided by the dispatch proxy, and an instance without one equals
        // nothing, not even itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Overridden hashCode() for dispatch equality
     */
    public int hashCode() {
        // Kept consistent with equals: both derive from the same dispatch proxy, and an instance
        // without one hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Type-mismatch safe access to the dispatch pointer
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The rule proxy serves as the dispatch handle for identity, so equals and hashCode depend
        // on it alone.
        return (Dispatch) ruleProxy;
    }

    /**
     * Constructs an instance of this class on the local machine
     */
    public RelationshipRule() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with "localhost" and no authentication info.
        this("localhost", null);
    }

    /**
     * Constructs an instance of this class on a remote server
     *
     * @param hostnameOrIP String A DNS name OR IP address OR URL OR the string "localhost"
     */
    private RelationshipRule(java.lang.String hostnameOrIP, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();

        // Only the rule proxy is created here, from the CLSID, host and credentials; the four
        // other views are built from it on demand.
        ruleProxy = new IRuleProxy(clsid, hostnameOrIP, authInfo);
    }
    
    /**
     * Internal constructor for output parameters
     *
     * @param obj java.lang.Object
     */
    public RelationshipRule(Object obj) throws IOException {
        // Wraps an existing object handle: all five views are built from the same handle at once,
        // so no accessor needs to build one later.
        ruleProxy = new IRuleProxy(obj);
        relationshipRuleProxy = new IRelationshipRuleProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    
    /**
     * Erlaubt dem JVM den Speicher freizugeben, der von der Instanz belegt wird.
     */
    public void release() {

        // Each of the five proxy fields is handed to the cleaner, whether or not it was ever
        // built.
        com.esri.arcgis.interop.Cleaner.release(ruleProxy);
        com.esri.arcgis.interop.Cleaner.release(relationshipRuleProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }

    public int getCategory()
            throws IOException, AutomationException {

        try {
            // Every interface method uses this pattern: fetch the view, delegate, and on
            // AutomationException refresh the stack trace so it is recorded in this wrapper before
            // rethrowing; IOException passes through unchanged.
            return getAsIRule().getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategory(int categoryID)
            throws IOException, AutomationException {

        try {
            getAsIRule().setCategory(categoryID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpstring()
            throws IOException, AutomationException {

        try {
            return getAsIRule().getHelpstring();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpstring(String s)
            throws IOException, AutomationException {

        try {
            getAsIRule().setHelpstring(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getID()
            throws IOException, AutomationException {

        try {
            return getAsIRule().getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setID(int id)
            throws IOException, AutomationException {

        try {
            getAsIRule().setID(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getType()
            throws IOException, AutomationException {

        try {
            return getAsIRule().getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDestinationClassID()
            throws IOException, AutomationException {

        try {
            // Unlike the other accessors, getAsIRelationshipRule signals a build failure with an
            // unchecked IllegalStateException, which this catch does not intercept, so it reaches
            // the caller as is.
            return getAsIRelationshipRule().getDestinationClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDestinationClassID(int classID)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setDestinationClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDestinationSubtypeCode()
            throws IOException, AutomationException {

        try {
            return getAsIRelationshipRule().getDestinationSubtypeCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDestinationSubtypeCode(int subtypeCode)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setDestinationSubtypeCode(subtypeCode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDestinationMinimumCardinality()
            throws IOException, AutomationException {

        try {
            // Cardinality values are forwarded as given; no range check and no
            // minimum-versus-maximum check is made on this side.
            return getAsIRelationshipRule().getDestinationMinimumCardinality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDestinationMinimumCardinality(int cardinality)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setDestinationMinimumCardinality(cardinality);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDestinationMaximumCardinality()
            throws IOException, AutomationException {

        try {
            return getAsIRelationshipRule().getDestinationMaximumCardinality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDestinationMaximumCardinality(int cardinality)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setDestinationMaximumCardinality(cardinality);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOriginClassID()
            throws IOException, AutomationException {

        try {
            return getAsIRelationshipRule().getOriginClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOriginClassID(int classID)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setOriginClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOriginSubtypeCode()
            throws IOException, AutomationException {

        try {
            return getAsIRelationshipRule().getOriginSubtypeCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOriginSubtypeCode(int subtypeCode)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setOriginSubtypeCode(subtypeCode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOriginMinimumCardinality()
            throws IOException, AutomationException {

        try {
            return getAsIRelationshipRule().getOriginMinimumCardinality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOriginMinimumCardinality(int cardinality)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setOriginMinimumCardinality(cardinality);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOriginMaximumCardinality()
            throws IOException, AutomationException {

        try {
            return getAsIRelationshipRule().getOriginMaximumCardinality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOriginMaximumCardinality(int cardinality)
            throws IOException, AutomationException {

        try {
            getAsIRelationshipRule().setOriginMaximumCardinality(cardinality);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData arg1)
            throws IOException, AutomationException {

        try {
            // XML serialization and deserialization both go through the serialization view built
            // over ruleProxy.
            getAsIXMLSerialize().serialize(arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData arg1)
            throws IOException, AutomationException {

        try {
            getAsIXMLSerialize().deserialize(arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty()
            throws IOException, AutomationException {

        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm)
            throws IOException, AutomationException {

        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm,
            int fClearDirty)
            throws IOException, AutomationException {

        try {
            // The fClearDirty flag is forwarded unchanged as an int.
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws IOException, AutomationException {

        try {
            // The result comes back through the caller-supplied array, not as a return value;
            // getClassID below works the same way.
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID)
            throws IOException, AutomationException {

        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone()
            throws IOException, AutomationException {

        try {
            // The clone is returned as an IClone; assign, isEqual and isIdentical likewise take
            // other IClone objects and delegate through the same clone view.
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone source)
            throws IOException, AutomationException {

        try {
            getAsIClone().assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other)
            throws IOException, AutomationException {

        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone source)
            throws IOException, AutomationException {

        try {
            return getAsIClone().isIdentical(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
