/*
 * Wraps one COM object behind a Java class that exposes stream persistence, property-set access,
 * two XML property-set interfaces, error-info support, cloning and XML serialization, each backed
 * by its own proxy field. Every forwarding method follows one pattern: if that interface's proxy
 * is null it is built from persistStreamInitProxy, then the call is passed on, and any
 * AutomationException is rethrown with its stack trace refilled. persistStreamInitProxy is the
 * shared root. The no-arg constructor sets only that field, so the other proxies are created
 * lazily on first use, while the Object constructor builds all seven up front. Equality, hashing
 * and getJintegraDispatch all go through the root proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XmlPropertySet implements RemoteObjRef, IPersistStreamInit,
        IPropertySet, IXmlPropertySet, IXmlPropertySet2, ISupportErrorInfo, IClone, IXMLSerialize {
    /**
     * Bare form of the class id; the no-arg path hands it to the proxy constructor that creates a
     * new object, and getClsid returns the same digits inside braces.
     */
    private static final String CLSID = "99f50761-c137-11d2-9f83-00c04f8ed211";
    /**
     * Root proxy: it is the only field the no-arg constructor sets, the source every other proxy
     * is built from, and the value getJintegraDispatch returns, so equals and hashCode depend on
     * it as well.
     */
    private IPersistStreamInitProxy persistStreamInitProxy = null;
    /**
     * This field and the five below start null and are filled either all at once by the Object
     * constructor or one at a time, from the root proxy, by the first method that needs each.
     */
    private IPropertySetProxy propertySetProxy = null;
    private IXmlPropertySetProxy xmlPropertySetProxy = null;
    private IXmlPropertySet2Proxy xmlPropertySet2Proxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Returns CLSID wrapped in braces, so 99f50761-c137-11d2-9f83-00c04f8ed211 becomes
     * {99f50761-c137-11d2-9f83-00c04f8ed211}; the literal is written out separately, so editing
     * CLSID alone would leave the two out of step.
     */
    public static String getClsid() {
        return "{99f50761-c137-11d2-9f83-00c04f8ed211}";
    }

    /**
     * At bean design time this falls back to identity from Object; otherwise the answer is
     * whatever the root proxy's equals gives for o, and false when there is no root proxy.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no root proxy and the root proxy's own hash otherwise, using the
     * same null rule as equals.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the root proxy as this object's dispatch; the lazily built proxies are never
     * returned here.
     */
    public Dispatch getJintegraDispatch() {
        return persistStreamInitProxy;
    }

    /**
     * Creates a fresh COM object on localhost with no authentication details, leaving the six
     * other proxies null until a method first needs them.
     */
    public XmlPropertySet() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the root proxy is built here, from CLSID, machine and ai; because this constructor is
     * private, outside callers reach it only through the no-arg form with localhost and null.
     */
    private XmlPropertySet(String machine, AuthInfo ai) throws IOException, UnknownHostException {
        persistStreamInitProxy = new IPersistStreamInitProxy(CLSID, machine, ai);
    }

    /**
     * Wraps an existing object instead of creating one: all seven proxies are built from obj up
     * front, so none of the lazy null branches in the methods below run for such an instance.
     */
    public XmlPropertySet(Object obj) throws IOException {
        persistStreamInitProxy = new IPersistStreamInitProxy(obj);
        propertySetProxy = new IPropertySetProxy(obj);
        xmlPropertySetProxy = new IXmlPropertySetProxy(obj);
        xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Releases each of the seven proxy fields in turn, passing along any that are still null
     * because they were never used; the fields keep their values afterwards.
     */
    public void release() {
        Cleaner.release(persistStreamInitProxy);
        Cleaner.release(propertySetProxy);
        Cleaner.release(xmlPropertySetProxy);
        Cleaner.release(xmlPropertySet2Proxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Forwards to the root proxy; the nested try shape used here repeats in every forwarding
     * method below.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamInitProxy == null){
                    persistStreamInitProxy = new IPersistStreamInitProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            persistStreamInitProxy.isDirty();
        }
        catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // at this wrapper method; exceptions other than AutomationException are not caught and
            // keep their original trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands pData to the root proxy unchanged for loading; only the persistence side is touched
     * and no other proxy is created.
     */
    public void load(IStream pData) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamInitProxy == null){
                    persistStreamInitProxy = new IPersistStreamInitProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            persistStreamInitProxy.load(pData);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes both the stream and fClearDirty straight to the root proxy; the int is neither
     * checked nor converted here.
     */
    public void save(IStream pData, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamInitProxy == null){
                    persistStreamInitProxy = new IPersistStreamInitProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            persistStreamInitProxy.save(pData, fClearDirty);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method is void, so the size reaches the caller only through the pCbSize array passed on
     * to the root proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamInitProxy == null){
                    persistStreamInitProxy = new IPersistStreamInitProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            persistStreamInitProxy.getSizeMax(pCbSize);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the root proxy; like load and save, it needs no proxy other than the root.
     */
    public void initNew() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamInitProxy == null){
                    persistStreamInitProxy = new IPersistStreamInitProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            persistStreamInitProxy.initNew();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id comes back through the pClassID array handed to the root proxy; this method
     * does not read the CLSID field.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamInitProxy == null){
                    persistStreamInitProxy = new IPersistStreamInitProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            persistStreamInitProxy.getClassID(pClassID);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the property-set methods: each builds propertySetProxy from the root proxy when it
     * is null, so one creation serves all of them, then forwards the call.
     */
    public int getCount() throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return propertySetProxy.getCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the proxy gives for key, with no null check or conversion on the Java side.
     */
    public Object getProperty(String key) throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return propertySetProxy.getProperty(key);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * paramNames goes in as a plain Object while paramValues is an array, so the values reach the
     * caller only through that array.
     */
    public void getProperties(Object paramNames, Object[] paramValues) throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            propertySetProxy.getProperties(paramNames, paramValues);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike getProperties, both arguments are arrays here, so names as well as values come back
     * through them.
     */
    public void getAllProperties(Object[] paramNames, Object[] paramValues) throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            propertySetProxy.getAllProperties(paramNames, paramValues);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards key and val unchanged; a rejection from the COM side arrives as an
     * AutomationException whose trace is reset to this method.
     */
    public void setProperty(String key, Object val) throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            propertySetProxy.setProperty(key, val);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments are plain Objects passed on as given; pairing each name with its value is
     * left to the COM side.
     */
    public void setProperties(Object paramNames, Object paramValues) throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            propertySetProxy.setProperties(paramNames, paramValues);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overloads isEqual(IClone) below; an argument whose static type implements both IPropertySet
     * and IClone, such as an XmlPropertySet, makes the call ambiguous at compile time unless it is
     * cast to one interface.
     */
    public boolean isEqual(IPropertySet rhs) throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return propertySetProxy.isEqual(rhs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the property-set proxy, whereas deleteProperty below reaches the same object
     * through the XML proxy instead.
     */
    public void removeProperty(String key) throws IOException, AutomationException {
        try {
            try {
                if (propertySetProxy == null){
                    propertySetProxy = new IPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            propertySetProxy.removeProperty(key);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The XML methods from here through initExisting build xmlPropertySetProxy from the root proxy
     * on first use, so whichever is called first creates it for the rest.
     */
    public int getCountX(String element) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return xmlPropertySetProxy.getCountX(element);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the three selection arguments and the two arrays paramNames and paramValues on as
     * given; the method is void, so any results come back only through those arrays.
     */
    public void getPropertiesByAttribute(String element, String attribute, boolean flag, Object[] paramNames, Object[] paramValues) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.getPropertiesByAttribute(element, attribute, flag, paramNames, paramValues);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All five arguments, including the two int codes and addIfNot, pass through without any check
     * on the Java side.
     */
    public void setPropertyX(String key, Object val, int attType, int format, boolean addIfNot) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.setPropertyX(key, val, attType, format, addIfNot);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards key to the XML proxy; compare removeProperty above, which uses the property-set
     * proxy over the same object.
     */
    public void deleteProperty(String key) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.deleteProperty(key);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Element, attribute and flag are forwarded unchanged to the XML proxy.
     */
    public void deletePropertyByAttribute(String element, String attribute, boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.deletePropertyByAttribute(element, attribute, flag);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String result as is, without any null handling here.
     */
    public String simpleGetProperty(String element) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return xmlPropertySetProxy.simpleGetProperty(element);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments, including the topLevelAttrs array, go to the XML proxy; any file or path
     * error comes back from the COM side as an exception.
     */
    public void saveAsFile(String xmlFile, String schemaURI, boolean removeTopLevelElement, String[] topLevelAttrs) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.saveAsFile(xmlFile, schemaURI, removeTopLevelElement, topLevelAttrs);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean directly; this class keeps no flag of its own.
     */
    public boolean isNew() throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return xmlPropertySetProxy.isNew();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards element, attribute, val and the format code to the XML proxy without checking them.
     */
    public void setAttribute(String element, String attribute, Object val, int format) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.setAttribute(element, attribute, val, format);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes xslName and the paramValues array on unchanged to the XML proxy.
     */
    public void transformImages(String xslName, Object[] paramValues) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.transformImages(xslName, paramValues);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last method on the first XML proxy; it takes no arguments and only forwards the call.
     */
    public void initExisting() throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySetProxy == null){
                    xmlPropertySetProxy = new IXmlPropertySetProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySetProxy.initExisting();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXmlPropertySet2 methods from here build xmlPropertySet2Proxy from the root proxy, separate
     * from xmlPropertySetProxy, so using both XML interfaces creates two proxies over the same
     * object.
     */
    public void initGeneric(String xmlSchemaURI) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySet2Proxy == null){
                    xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySet2Proxy.initGeneric(xmlSchemaURI);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String for the given argument without any change.
     */
    public String getXml(String excludeGUIDElements) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySet2Proxy == null){
                    xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return xmlPropertySet2Proxy.getXml(excludeGUIDElements);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the xml string to the second XML proxy as given; no parsing happens on the Java side.
     */
    public void setXml(String xml) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySet2Proxy == null){
                    xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySet2Proxy.setXml(xml);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments, including useIndex, are passed through to the second XML proxy
     * unchanged.
     */
    public void deletePropertyByNameAndAttribute(String element, String attribute, String attValue, boolean useIndex) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySet2Proxy == null){
                    xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySet2Proxy.deletePropertyByNameAndAttribute(element, attribute, attValue, useIndex);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method is void, so the attribute value reaches the caller only through the paramValues
     * array.
     */
    public void getAttribute(String element, String attribute, Object[] paramValues) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySet2Proxy == null){
                    xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySet2Proxy.getAttribute(element, attribute, paramValues);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter half of a pair with isOverwriteSyncAttribute below; both use the same proxy field and
     * this class keeps no copy of the flag.
     */
    public void setOverwriteSyncAttribute(boolean overwrite) throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySet2Proxy == null){
                    xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlPropertySet2Proxy.setOverwriteSyncAttribute(overwrite);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag back through the same proxy field the setter above uses.
     */
    public boolean isOverwriteSyncAttribute() throws IOException, AutomationException {
        try {
            try {
                if (xmlPropertySet2Proxy == null){
                    xmlPropertySet2Proxy = new IXmlPropertySet2Proxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return xmlPropertySet2Proxy.isOverwriteSyncAttribute();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the caller learns nothing beyond whether an exception was thrown; it builds
     * supportErrorInfoProxy from the root proxy on first use.
     */
    public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null){
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's result typed as IClone, not wrapped in a new XmlPropertySet; to use this
     * class's methods on it a caller could wrap it with the Object constructor.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null){
                    cloneProxy = new ICloneProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.esri_clone();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards src to the clone proxy, which is shared with esri_clone, isEqual and isIdentical.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null){
                    cloneProxy = new ICloneProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            cloneProxy.assign(src);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Picked over isEqual(IPropertySet) only when the argument's static type is IClone rather than
     * IPropertySet; the answer comes from the clone proxy.
     */
    public boolean isEqual(IClone clone) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null){
                    cloneProxy = new ICloneProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.isEqual(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the clone proxy's boolean unchanged, through the same proxy field as isEqual above.
     */
    public boolean isIdentical(IClone clone) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null){
                    cloneProxy = new ICloneProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.isIdentical(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialization pair with deserialize below; both share xmlSerializeProxy, which is built from
     * the root proxy on first use.
     */
    public void serialize(IXMLSerializeData serializeProp) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null){
                    xmlSerializeProxy = new IXMLSerializeProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.serialize(serializeProp);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards serializeProp unchanged through the proxy shared with serialize.
     */
    public void deserialize(IXMLSerializeData serializeProp) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null){
                    xmlSerializeProxy = new IXMLSerializeProxy(persistStreamInitProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.deserialize(serializeProp);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
