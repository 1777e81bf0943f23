/*
 * Wraps a native geoprocessing domain component for Java callers. It exposes the component through
 * six component interfaces, plus RemoteObjRef and Externalizable, by forwarding each interface
 * call to one of six proxy fields. The primary IGPSAGeoDataDomain proxy is set by every
 * constructor and by readExternal, and it is also the dispatch behind equals and hashCode. The
 * five other proxies are either built together with it from a supplied reference or created lazily
 * from it on first use of their interface. Each forwarding method ensures its proxy exists, calls
 * the same-named proxy method, and rethrows any AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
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

/**
 * Holds no state besides the six proxy fields. Interface proxies that are still null are built
 * from the primary proxy on first use, so the primary proxy has to be in place before any
 * IGxFilterInfo, IGPDomain, IClone, IXMLSerialize or IPersistStream call.
 */
public class GPSAGeoDataDomain
    implements RemoteObjRef, IGPSAGeoDataDomain, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
    /**
     * Fixed serialization version. Changing it makes streams written with the current value fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 8007478673677968494L;
    /**
     * The same identifier appears as a literal in the private constructor and, wrapped in braces,
     * in getClsid; all three must stay identical when one changes.
     */
    private static final String CLSID = "616f905f-756d-46c1-a5e9-a77076c8c740";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
     * depend on it. The other five proxies are built from it when they are still null.
     */
    private IGPSAGeoDataDomainProxy geoDataDomainProxy = null;
    /**
     * Used by the two filter getters. After the host-based constructor it stays null until the
     * first of those calls creates it from the primary proxy.
     */
    private IGxFilterInfoProxy filterInfoProxy = null;
    /**
     * Used only by memberOf. It is created from the primary proxy on the first memberOf call if no
     * constructor set it.
     */
    private IGPDomainProxy domainProxy = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical. Whichever of them runs first creates
     * it when it is null.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Shared by serialize and deserialize. It is created lazily from the primary proxy under the
     * same rule as the other secondary proxies.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Shared by the five IPersistStream methods: isDirty, load, save, getSizeMax and getClassID.
     * It is null after the host-based constructor until one of them runs.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Returns the class identifier in its braced form, which is the CLSID constant with a leading
     * "{" and a trailing "}".
     */
    public static String getClsid()
    {
        return "{616f905f-756d-46c1-a5e9-a77076c8c740}";
    }

    /**
     * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise it
     * returns false when there is no primary proxy, and in every other case asks the proxy whether
     * it equals obj. The result therefore depends on how the proxy compares itself with whatever
     * object the caller passes, including another wrapper of this class.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Yields 0 when there is no primary proxy and otherwise the proxy's own hash. Two wrappers
     * that equals treats as equal get the same hash as long as the proxy's equals and hashCode
     * agree with each other.
     */
    @Override
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy itself, not a copy. Callers that release it affect this wrapper
     * too.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return this.geoDataDomainProxy;
    }

    /**
     * Creates a new component on the local host with no authentication info. As the public
     * no-argument constructor, it is also the one Java serialization calls on an Externalizable
     * class before readExternal replaces the proxies.
     */
    public GPSAGeoDataDomain()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy, from the class identifier, host and auth info. The other five
     * fields stay null and are filled in lazily by the first call to each of their interfaces.
     */
    private GPSAGeoDataDomain(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy("616f905f-756d-46c1-a5e9-a77076c8c740", host, authInfo);
    }

    /**
     * Wraps an existing reference: all six proxies are built up front from the same obj, so the
     * lazy creation branches in the forwarding methods never run for such an instance. An
     * IOException from any proxy constructor aborts construction.
     */
    public GPSAGeoDataDomain(Object obj)
        throws IOException
    {
        this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(obj);
        this.filterInfoProxy = new IGxFilterInfoProxy(obj);
        this.domainProxy = new IGPDomainProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes each of the six proxy fields to Cleaner.release, in field order, including fields
     * that were never created and are still null. Call it once the native component is no longer
     * needed by this wrapper.
     */
    @Override
    public void release()
    {
        Cleaner.release(this.geoDataDomainProxy);
        Cleaner.release(this.filterInfoProxy);
        Cleaner.release(this.domainProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Returns the count reported by the primary proxy. It is the first of the IGPSAGeoDataDomain
     * methods, and all of them share the guard-delegate-rethrow shape explained inside this
     * method.
     */
    @Override
    public int getDataTypeCount()
        throws IOException, AutomationException
    {
        try {
            try {
                // The constructors and readExternal all assign this field before any method can
                // run, so this branch is not taken on a fully constructed instance. The inner try
                // only rethrows, which sends an AutomationException to the outer catch below.
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            // The proxy's answer is returned unchanged. No caching happens here, so each call goes
            // to the component again.
            return this.geoDataDomainProxy.getDataTypeCount();
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the exception's recorded stack with the current one. The
            // trace the caller sees then begins at this wrapper method instead of inside the
            // proxy, and the exception itself is rethrown unchanged in type and message.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes index through unchanged. No range check happens on the Java side, so an out-of-range
     * index surfaces only as whatever the proxy throws.
     */
    @Override
    public IGPDataType getDataType(int index)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getDataType(index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards dataType as given, null included. Any rejection of a duplicate or invalid entry can
     * only come back from the proxy as an AutomationException.
     */
    @Override
    public void addDataType(IGPDataType dataType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.addDataType(dataType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards dataType for removal. This wrapper keeps no list of its own to update, so the
     * component's list is the only one affected.
     */
    @Override
    public void removeDataType(IGPDataType dataType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.removeDataType(dataType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the component to empty its data type list. Afterwards getDataTypeCount reflects the
     * component's new state because nothing is cached here.
     */
    @Override
    public void clearDataType()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.clearDataType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's enumeration object directly, with no wrapping or copying.
     */
    @Override
    public IEnumGPDataType getDataTypes()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getDataTypes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same delegation pattern as getDataTypeCount, applied to the field type list.
     */
    @Override
    public int getFieldTypeCount()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getFieldTypeCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The field type comes back as a plain int code from the proxy. index is not checked before
     * the call.
     */
    @Override
    public int getFieldType(int index)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getFieldType(index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int field type code is forwarded unchanged. No validation against the known codes
     * happens in Java.
     */
    @Override
    public void addFieldType(int fieldType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.addFieldType(fieldType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes by value, not by index. The same int code used with addFieldType must be supplied.
     */
    @Override
    public void removeFieldType(int fieldType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.removeFieldType(fieldType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Clears the component's field type list through the primary proxy.
     */
    @Override
    public void clearFieldType()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.clearFieldType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands back the proxy's field type enumeration as is.
     */
    @Override
    public IEnumFieldType getFieldTypes()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getFieldTypes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Delegates to the proxy for the number of geometry types, like the other count getters.
     */
    @Override
    public int getGeometryTypeCount()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getGeometryTypeCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * index is forwarded as given, and the int geometry code returned by the proxy is passed
     * straight back.
     */
    @Override
    public int getGeometryType(int index)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getGeometryType(index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the geometry type code to the component without checking it first.
     */
    @Override
    public void addGeometryType(int geometryType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.addGeometryType(geometryType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes by code value. Passing a code that was never added is handled, or rejected, entirely
     * by the component.
     */
    @Override
    public void removeGeometryType(int geometryType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.removeGeometryType(geometryType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Empties the component's geometry type list.
     */
    @Override
    public void clearGeometryType()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.clearGeometryType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's geometry type enumeration directly.
     */
    @Override
    public IEnumGeometryType getGeometryTypes()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getGeometryTypes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The boolean comes from the component. This wrapper adds no checks of its own before or after
     * the call.
     */
    @Override
    public boolean validateDataType(IGPDataType dataType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.validateDataType(dataType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Validates an int field type code by forwarding it. The answer reflects the component's field
     * type list at the time of the call.
     */
    @Override
    public boolean validateFieldType(int fieldType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.validateFieldType(fieldType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the geometry code and returns the component's verdict unchanged.
     */
    @Override
    public boolean validateGeometryType(int geometryType)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.validateGeometryType(geometryType);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sends the table to the component and returns the IArray it produces. The array is not
     * copied.
     */
    @Override
    public IArray selectFields(IDETable table)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.selectFields(table);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The workspace string, null or empty included, is forwarded unchanged to the component.
     */
    @Override
    public IArray selectFromWorkspace(String workspace)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.selectFromWorkspace(workspace);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the caller's array to the component and returns the array the component hands back.
     */
    @Override
    public IArray selectFromArray(IArray array)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.selectFromArray(array);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both flags are forwarded in the order received. Swapping the arguments changes what the
     * component receives, because nothing here maps them by name.
     */
    @Override
    public void setRasterData(boolean firstFlag, boolean secondFlag)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setRasterData(firstFlag, secondFlag);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes no arguments and only triggers the matching component setting through the primary
     * proxy.
     */
    @Override
    public void setFeatureData()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setFeatureData();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same no-argument delegation as setFeatureData, for the point variant.
     */
    @Override
    public void setPointFeatureData()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setPointFeatureData();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same no-argument delegation as setFeatureData, for the line variant.
     */
    @Override
    public void setLineFeatureData()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setLineFeatureData();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same no-argument delegation as setFeatureData, for the area variant.
     */
    @Override
    public void setAreaFeatureData()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setAreaFeatureData();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards both flags positionally to the component, exactly as given.
     */
    @Override
    public void setNumericFieldTypes(boolean firstFlag, boolean secondFlag)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setNumericFieldTypes(firstFlag, secondFlag);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores nothing locally. isCheckField reads the value back from the component rather than
     * from a Java field.
     */
    @Override
    public void setCheckField(boolean checkField)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setCheckField(checkField);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the flag from the component on every call.
     */
    @Override
    public boolean isCheckField()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.isCheckField();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The name, null included, is passed to the component without trimming or checks.
     */
    @Override
    public void setDefaultFieldName(String fieldName)
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.geoDataDomainProxy.setDefaultFieldName(fieldName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the component's current default field name string as delivered by the proxy.
     */
    @Override
    public String getDefaultFieldName()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.geoDataDomainProxy)
                    this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.geoDataDomainProxy.getDefaultFieldName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First of the lazily proxied interfaces. An instance from the host-based constructor reaches
     * the creation branch on its first filter call. The filter proxy is built from the primary
     * proxy and kept in the field, so later calls, including getSaveGxObjectFilters, reuse it.
     */
    @Override
    public IArray getOpenGxObjectFilters()
        throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.filterInfoProxy)
                    this.filterInfoProxy = new IGxFilterInfoProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.filterInfoProxy.getOpenGxObjectFilters();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Shares filterInfoProxy with getOpenGxObjectFilters. Whichever of the two runs first creates
     * it.
     */
    @Override
    public IArray getSaveGxObjectFilters() throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.filterInfoProxy)
                    this.filterInfoProxy = new IGxFilterInfoProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.filterInfoProxy.getSaveGxObjectFilters();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the component whether value belongs to this domain. The answer arrives as an IGPMessage
     * object rather than a boolean, so callers must inspect the returned message.
     */
    @Override
    public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.domainProxy)
                    this.domainProxy = new IGPDomainProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.domainProxy.memberOf(value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The returned IClone is whatever object the component produces, not a new instance of this
     * wrapper class.
     */
    @Override
    public IClone esri_clone() throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.cloneProxy)
                    this.cloneProxy = new ICloneProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.cloneProxy.esri_clone();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards other to the component unchanged. It relies on cloneProxy, which is created from
     * the primary proxy if this is the first IClone call.
     */
    @Override
    public void assign(IClone other) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.cloneProxy)
                    this.cloneProxy = new ICloneProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.cloneProxy.assign(other);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The comparison runs in the component. This method does not consult the Java equals defined
     * above.
     */
    @Override
    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.cloneProxy)
                    this.cloneProxy = new ICloneProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.cloneProxy.isEqual(other);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Delegated to the component like isEqual. The two may answer differently, depending only on
     * the component.
     */
    @Override
    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.cloneProxy)
                    this.cloneProxy = new ICloneProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            return this.cloneProxy.isIdentical(other);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Writes the component's state into data. xmlSerializeProxy is created on first use here or in
     * deserialize.
     */
    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.xmlSerializeProxy)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads state from data into the component. The Java proxy fields are unchanged, since only
     * native state is touched.
     */
    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.xmlSerializeProxy)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns nothing. The proxy call's outcome can reach the caller only as an exception.
     */
    @Override
    public void isDirty() throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.persistStreamProxy)
                    this.persistStreamProxy = new IPersistStreamProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.persistStreamProxy.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Loads the component's state from stream through persistStreamProxy, which is created lazily
     * if absent.
     */
    @Override
    public void load(IStream stream) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.persistStreamProxy)
                    this.persistStreamProxy = new IPersistStreamProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.persistStreamProxy.load(stream);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * clearDirty is an int forwarded unchanged to the component, alongside the target stream.
     */
    @Override
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.persistStreamProxy)
                    this.persistStreamProxy = new IPersistStreamProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns nothing. Any size the component reports can only come back through the array the
     * caller supplies, so that array needs at least one slot.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.persistStreamProxy)
                    this.persistStreamProxy = new IPersistStreamProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Like getSizeMax, the result can only come back through the caller's array argument.
     */
    @Override
    public void getClassID(GUID[] classId) throws IOException, AutomationException
    {
        try {
            try {
                if (null == this.persistStreamProxy)
                    this.persistStreamProxy = new IPersistStreamProxy(this.geoDataDomainProxy);
            } catch (AutomationException ex) {
                throw ex;
            }
            this.persistStreamProxy.getClassID(classId);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Casts the primary proxy's object reference to NativeObjRef and hands it to PersistHelper's
     * save. A reference of another kind makes the cast throw ClassCastException.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the public no-argument constructor during deserialization. It loads a
     * NativeObjRef through PersistHelper using the fixed identifier string, then rebuilds all six
     * proxies from that one reference, replacing the primary proxy the constructor made.
     */
    @Override
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            NativeObjRef objRef = PersistHelper.getInstance().load("c20fa807-c504-446c-8279-39a9170c8ffe");
            this.geoDataDomainProxy = new IGPSAGeoDataDomainProxy(objRef);
            this.filterInfoProxy = new IGxFilterInfoProxy(objRef);
            this.domainProxy = new IGPDomainProxy(objRef);
            this.cloneProxy = new ICloneProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
        }
        catch (Exception ex) {
            throw new IOException(ex);
        }
    }
}
