/*
 * Wraps one underlying object, reached through interop proxies, behind several interfaces:
 * cloning, XML and stream persistence, domain membership, unit-domain settings and filter lists.
 * Each interface method forwards to its own proxy field. Every constructor sets cloneProxy first,
 * and the other five proxies are built from it on first use whenever a constructor left them null.
 * An AutomationException from a proxy is rethrown after its stack trace is refreshed at this
 * wrapper. Java serialization saves and reloads the object reference through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPUnitDomain implements RemoteObjRef, IClone, IXMLSerialize,
        IPersistStream, IGPDomain, IGPUnitDomain, IGxFilterInfo,
        Externalizable {

    /**
     * Identifier the private constructor uses to create the object; getClsid exposes it in brace
     * form.
     */
    private static final String clsid = "12ceeb53-2f36-43e2-8524-a79dbbba24e6";

    /**
     * Primary proxy: every constructor and readExternal set it, getJintegraDispatch returns it,
     * and the other five proxies are built from it when they are still null.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Only the Object constructor and readExternal fill this field and the four after it up front;
     * after the no-argument constructor they stay null until the first call on their interface
     * builds them from cloneProxy.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDomainProxy gpDomainProxy = null;
    private IGPUnitDomainProxy gpUnitDomainProxy = null;
    private IGxFilterInfoProxy gxFilterInfoProxy = null;

    public static final long serialVersionUID = 1L;

    /**
     * Wraps the identifier in braces, so a value abc is returned as {abc}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Outside design time, equality is whatever cloneProxy.equals reports for obj; a wrapper with
     * no cloneProxy equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * Matches equals: the dispatch's hash, or 0 when there is no dispatch.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return cloneProxy;
    }

    /**
     * Creates a new underlying object on the local host with no authentication information,
     * through the private constructor.
     */
    public GPUnitDomain()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only cloneProxy is built here; the other proxies come from it later, on first use.
     */
    private GPUnitDomain(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        cloneProxy = new ICloneProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference and builds all six proxies from it at once, so none of
     * the lazy null checks below ever runs for this instance.
     */
    public GPUnitDomain(Object obj) throws IOException {
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        gpDomainProxy = new IGPDomainProxy(obj);
        gpUnitDomainProxy = new IGPUnitDomainProxy(obj);
        gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner, including any that are still null because their
     * interface was never used; the fields keep their values afterwards, so the null checks will
     * not build them again.
     */
    public void release() {
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDomainProxy);
        Cleaner.release(gpUnitDomainProxy);
        Cleaner.release(gxFilterInfoProxy);
    }

    /* IClone interopProxy methods */

    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(cloneProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this point, so it shows the wrapper call rather
            // than the inside of the proxy; unwrap then hands back the same instance for
            // rethrowing, and the remaining methods follow the same pattern.
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(cloneProxy);
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public boolean isEqual(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(cloneProxy);
            }
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public boolean isIdentical(IClone src) throws IOException,
            AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(cloneProxy);
            }
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    /* IXMLSerialize interopProxy methods */

    public void serialize(IXMLSerializeData data) throws IOException,
            AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                // Built from cloneProxy so that the XML proxy addresses the same underlying object
                // as the IClone calls.
                xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void deserialize(IXMLSerializeData data) throws IOException,
            AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
            }
            // The state is read into the existing underlying object, and this wrapper goes on
            // using the same proxies.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    /* IPersistStream interopProxy methods */

    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void load(IStream stm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            }
            persistStreamProxy.load(stm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void save(IStream stm, int fClearDirty) throws IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            }
            // fClearDirty is an int flag that is passed to the proxy unchanged.
            persistStreamProxy.save(stm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            }
            // The size comes back through the pcbSize array argument rather than as a return
            // value.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(cloneProxy);
            }
            // As with getSizeMax, the class ID is written into the array argument.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    /* IGPDomain interopProxy methods */

    public IGPMessage memberOf(IGPValue Value) throws IOException,
            AutomationException {
        try {
            if (gpDomainProxy == null) {
                gpDomainProxy = new IGPDomainProxy(cloneProxy);
            }
            // The membership check is done entirely by the underlying domain; the IGPMessage it
            // produces for Value is returned to the caller.
            return gpDomainProxy.memberOf(Value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    /* IGPUnitDomain interopProxy methods */

    public void setDomains(IGPDomain linearUnitDomain,
            IGPDomain arealUnitDomain) throws IOException, AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // The linear and areal sub-domains are set together in a single call to the underlying
            // object.
            gpUnitDomainProxy.setDomains(linearUnitDomain, arealUnitDomain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void getDomains(IGPDomain[] linearUnitDomains,
            IGPDomain[] arealUnitDomains) throws IOException,
            AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // Both results come back through the two array arguments, one for the linear domain
            // and one for the areal domain, and nothing is returned.
            gpUnitDomainProxy.getDomains(linearUnitDomains, arealUnitDomains);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void setLinearUnitType(int linearUnits) throws IOException,
            AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // The unit code is an int passed through unchanged; any range check on it belongs to
            // the underlying object.
            gpUnitDomainProxy.setLinearUnitType(linearUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void getLinearUnitType(int[] linearUnits) throws IOException,
            AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // Reads the current linear unit code back into the linearUnits array instead of
            // returning it.
            gpUnitDomainProxy.getLinearUnitType(linearUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void setArealUnitType(int arealUnits) throws IOException,
            AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // The areal unit code is passed through unchanged, like the linear one.
            gpUnitDomainProxy.setArealUnitType(arealUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void getArealUnitType(int[] arealUnits) throws IOException,
            AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // The areal code is written into the arealUnits array argument.
            gpUnitDomainProxy.getArealUnitType(arealUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void setTimeUnitType(int timeUnits) throws IOException,
            AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // The time unit code is forwarded as given.
            gpUnitDomainProxy.setTimeUnitType(timeUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void getTimeUnitType(int[] timeUnits) throws IOException,
            AutomationException {
        try {
            if (gpUnitDomainProxy == null) {
                gpUnitDomainProxy = new IGPUnitDomainProxy(cloneProxy);
            }
            // The time unit code is returned through the timeUnits array argument.
            gpUnitDomainProxy.getTimeUnitType(timeUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    /* IGxFilterInfo interopProxy methods */

    public IArray getOpenGxObjectFilters() throws IOException,
            AutomationException {
        try {
            if (gxFilterInfoProxy == null) {
                // Built from cloneProxy on first use, like the other lazy proxies.
                gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
            }
            return gxFilterInfoProxy.getOpenGxObjectFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public IArray getSaveGxObjectFilters() throws IOException,
            AutomationException {
        try {
            if (gxFilterInfoProxy == null) {
                gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
            }
            // Returns the save-side filter array the underlying object supplies, the counterpart
            // of getOpenGxObjectFilters.
            return gxFilterInfoProxy.getSaveGxObjectFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw unwrap(e);
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // The cast needs the dispatch's object reference to be a NativeObjRef, or a
        // ClassCastException is thrown; a null cloneProxy gives a NullPointerException here.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {
            // Restores a reference through PersistHelper, then rebuilds all six proxies from it,
            // in the same way as the Object constructor.
            NativeObjRef objRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
            cloneProxy = new ICloneProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            gpDomainProxy = new IGPDomainProxy(objRef);
            gpUnitDomainProxy = new IGPUnitDomainProxy(objRef);
            gxFilterInfoProxy = new IGxFilterInfoProxy(objRef);
        } catch (Exception cause) {
            // Any failure, checked or unchecked, is wrapped as an IOException, so callers see only
            // the exception types that readExternal declares.
            throw new IOException(cause);
        }
    }

    /**
     * Returns its argument unchanged; every catch block rethrows through it.
     */
    private static AutomationException unwrap(AutomationException e) {
        return e;
    }
}
