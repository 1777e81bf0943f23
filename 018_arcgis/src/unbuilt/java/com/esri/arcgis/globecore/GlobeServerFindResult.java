/*
 * Wraps one remote globe-server find result, which holds a value, field name, object id, geometry
 * and property set. It sits behind five interface proxies that also expose XML serialization,
 * stream persistence, class-id lookup and XML namespace support. The object-wrapping constructor
 * builds all five proxies from one object. The host constructor creates only the find-result
 * proxy, and the other four are built from it by their getters on first use and then cached. Each
 * forwarding method selects the view for its interface, passes arguments unchanged and rethrows
 * any AutomationException after refreshing its stack trace. Equality, hashing and the dispatch use
 * the find-result proxy, and release hands all five to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerFindResult implements RemoteObjRef, IGlobeServerFindResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport {

    /**
     * Class id used by the host constructor to create the remote object; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "16da8d40-1d0a-45b8-8a9f-c9abd3cc11e7";
    /**
     * Primary proxy, returned as the dispatch and used by equals and hashCode; both public
     * constructors set it.
     */
    private IGlobeServerFindResultProxy findResultProxy = null;
    /**
     * This and the next three views are null after the host constructor until their getters run;
     * the object-wrapping constructor sets all of them at once.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /** Returns this object through its IGlobeServerFindResult interface. */
    public IGlobeServerFindResult getAsIGlobeServerFindResult() {

        // Both public constructors set this field, so for any constructed object the cached proxy
        // is returned.
        if (findResultProxy != null)
            return findResultProxy;

        try {

            findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
        } catch (Exception e) {
            // A failure is only printed; the method returns whatever the field holds.
            e.printStackTrace();
        }

        return findResultProxy;
    }

    /** Returns this object through its IXMLSerialize interface. */
    public IXMLSerialize getAsIXMLSerialize() {

        if (xmlSerializeProxy != null)
            return xmlSerializeProxy;

        try {

            // Built from the find-result proxy, not from an original object, and cached so later
            // calls reuse it.
            xmlSerializeProxy = new IXMLSerializeProxy(findResultProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return xmlSerializeProxy;
    }

    /** Returns this object through its IPersistStream interface. */
    public IPersistStream getAsIPersistStream() {

        if (persistStreamProxy != null)
            return persistStreamProxy;

        try {

            // Same lazy pattern: built from the find-result proxy on first use, then cached.
            persistStreamProxy = new IPersistStreamProxy(findResultProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return persistStreamProxy;
    }

    /** Returns this object through its IPersist interface. */
    public IPersist getAsIPersist() {

        if (persistProxy != null)
            return persistProxy;

        try {

            // Also built from the find-result proxy, separately from the IPersistStream view.
            persistProxy = new IPersistProxy(findResultProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return persistProxy;
    }

    /** Returns this object through its IXMLVersionSupport interface. */
    public IXMLVersionSupport getAsIXMLVersionSupport() {

        if (xmlVersionSupportProxy != null)
            return xmlVersionSupportProxy;

        try {

            // Same lazy construction from the find-result proxy as the other views.
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(findResultProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return xmlVersionSupportProxy;
    }

    @Override
    public boolean equals(Object obj) {

        // Design-time bean tools get plain Object identity instead of a remote comparison.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // At run time only the find-result proxy's equals decides; the other four proxies play no
        // part.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the find-result proxy, or returns 0 when there is none.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return findResultProxy;
    }

    public GlobeServerFindResult() throws IOException, UnknownHostException {
        // Creates the remote object on localhost with no NTLM credentials.
        this("localhost", null);
    }

    private GlobeServerFindResult(String host, AuthInfo ntlmAuthInfo) throws IOException, UnknownHostException {
        // Only the find-result proxy is created here; the four other views stay null until their
        // getters are called.
        findResultProxy = new IGlobeServerFindResultProxy(clsid, host, ntlmAuthInfo);
    }

    public GlobeServerFindResult(Object obj) throws IOException {
        findResultProxy = new IGlobeServerFindResultProxy(obj);
        // Each remaining view wraps the same given object, so no lazy construction happens later.
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    public void release() {
        // Releases all five views in turn. After the host constructor, any view whose getter never
        // ran is still null when it reaches Cleaner.
        Cleaner.release(findResultProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    public String getValue() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerFindResult().getValue();
        } catch (AutomationException e) {
            // Resets the stack trace to this point and rethrows; IOException passes through
            // uncaught. Every forwarding method below follows this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(String value) throws IOException, AutomationException {
        try {
            getAsIGlobeServerFindResult().setValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldName() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerFindResult().getFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldName(String fieldName) throws IOException, AutomationException {
        try {
            getAsIGlobeServerFindResult().setFieldName(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getObjectID() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerFindResult().getObjectID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectID(int objectID) throws IOException, AutomationException {
        try {
            getAsIGlobeServerFindResult().setObjectID(objectID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getShape() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerFindResult().getShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caller's geometry object to the proxy as given; getShape above returns whatever
     * the proxy gives back.
     */
    public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
        try {
            getAsIGlobeServerFindResult().setShapeByRef(shape);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            return getAsIGlobeServerFindResult().getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setShapeByRef, this forwards the caller's property set object as given.
     */
    public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
        try {
            getAsIGlobeServerFindResult().setPropertiesByRef(properties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialization and deserialization both go through the IXMLSerialize view with the caller's
     * data object.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            getAsIXMLSerialize().deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clear-dirty flag is an int passed through unchanged rather than a boolean.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so the size can reach the caller only through the passed array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is requested through the IPersistStream view, not the separate IPersist view.
     * It can reach the caller only through the passed array.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IXMLVersionSupport method here; it returns the proxy's string unchanged.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            return getAsIXMLVersionSupport().getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
