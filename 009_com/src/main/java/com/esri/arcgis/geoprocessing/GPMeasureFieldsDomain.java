/*
 * Wraps one native geoprocessing measure-fields domain object behind Java proxies, one for each
 * interface it exposes: cloning, XML serialization, stream persistence, domain membership,
 * field-domain settings and the measure-fields interface. The no-argument constructor creates only
 * the clone proxy, bound to a new instance of the class whose id is CLSID on localhost. Each other
 * proxy is built from that clone proxy the first time one of its methods is called. The Object
 * constructor and readExternal instead build all six proxies at once around one native reference.
 * The clone proxy is the identity used by getJintegraDispatch, equals, hashCode and writeExternal,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPMeasureFieldsDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, IGPDomain, IGPFieldDomain, IGPMeasureFieldsDomain, java.io.Externalizable
{
    /**
     * Java checks this value when an instance is read back from a serialized stream, so changing
     * it makes streams written earlier fail with InvalidClassException.
     */
    public static final long serialVersionUID = -198924151333914471L;

    /**
     * Stored without braces for the proxy constructor; getClsid returns the same id wrapped in
     * braces, so the two literals must be changed together.
     */
    private static final String CLSID = "c06e2425-30d9-4c9d-8cd3-7fe243b3afcb";

    /**
     * Besides serving the clone calls, this is what getJintegraDispatch returns, and every other
     * proxy is built from it while that proxy is still null.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Null after the no-argument constructor; the first serialize or deserialize call creates it
     * from cloneProxy, and both methods reuse it after that.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first
     * creates it from cloneProxy.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Read only by memberOf, which creates it on demand.
     */
    private IGPDomainProxy gpDomainProxy = null;

    /**
     * Shared by every field-domain method from getCount through removeExcludeField; the first one
     * called builds it and all later ones reuse it.
     */
    private IGPFieldDomainProxy fieldDomainProxy = null;

    /**
     * Set only by the Object constructor and readExternal, and passed to Cleaner by release.
     */
    private IGPMeasureFieldsDomainProxy measureFieldsDomainProxy = null;

    /**
     * Braced form of CLSID, whereas the constant itself is kept bare for the proxy constructor.
     */
    public static String getClsid()
    {
        return "{c06e2425-30d9-4c9d-8cd3-7fe243b3afcb}";
    }

    /**
     * When java.beans.Beans reports design time, this falls back to Object identity. Otherwise, a
     * wrapper with no clone proxy returns false for every o, this included. In all other cases the
     * proxy's own equals decides, with o passed as given, so o is compared with the proxy rather
     * than with this wrapper.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        return getJintegraDispatch().equals(o);
    }

    /**
     * Gives 0 when there is no clone proxy and the proxy's hash otherwise. Unlike equals it does
     * not check design time, so at design time it still returns the proxy's hash.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The clone proxy doubles as the wrapper's Dispatch; equals, hashCode and writeExternal all
     * read it through this method.
     */
    public Dispatch getJintegraDispatch()
    {
        return cloneProxy;
    }

    /**
     * Creates a new native instance on the local machine with no credentials. Java's
     * Externalizable machinery also calls this public constructor before readExternal, so
     * deserializing first creates an instance here, and readExternal then reassigns every proxy
     * field.
     */
    public GPMeasureFieldsDomain() throws java.io.IOException, java.net.UnknownHostException
    {

        this("localhost", null);
    }

    /**
     * Only the clone proxy is made here; the other five fields stay null until a method of theirs
     * builds them from it.
     */
    private GPMeasureFieldsDomain(java.lang.String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {

        cloneProxy = new ICloneProxy(CLSID, hostName, authInfo);
    }

    /**
     * Wraps an existing native reference. All six proxies are built eagerly around the same obj,
     * so none of the lazy null checks in the methods below fires for an instance made this way.
     */
    public GPMeasureFieldsDomain(java.lang.Object obj) throws java.io.IOException
    {

        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        gpDomainProxy = new IGPDomainProxy(obj);
        fieldDomainProxy = new IGPFieldDomainProxy(obj);
        measureFieldsDomainProxy = new IGPMeasureFieldsDomainProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner in a fixed order, including any that were never created
     * and are still null. The fields keep their values afterwards, so the lazy null checks will
     * not rebuild them.
     */
    public void release()
    {

        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDomainProxy);
        Cleaner.release(fieldDomainProxy);
        Cleaner.release(measureFieldsDomainProxy);
    }

    /**
     * Every interface method follows one pattern: make sure the proxy for its interface exists,
     * then delegate a single call. The inner catch rethrows unchanged. The outer catch calls
     * fillInStackTrace, which overwrites the recorded stack with the current one, so the trace
     * starts in this method rather than inside the proxy.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            // The IClone produced by the native side is returned as is; it is not wrapped in a new
            // GPMeasureFieldsDomain.
            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Copies the state of src into the native object through the clone proxy; src is handed over
     * unchanged, with no null check here.
     */
    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            cloneProxy.assign(src);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * A comparison done by the native object, separate from equals, which only involves the Java
     * wrapper's dispatch.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Same pattern as isEqual, passing clone unchanged to the proxy's isIdentical.
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return cloneProxy.isIdentical(clone);
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The data object is filled by the native side; this wrapper adds nothing to what is written.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (xmlSerializeProxy == null)
                {
                    xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            xmlSerializeProxy.serialize(data);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Reads state from data into the existing native object in place; no new wrapper is created.
     */
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (xmlSerializeProxy == null)
                {
                    xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            xmlSerializeProxy.deserialize(data);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * First of the five stream-persistence methods; any of them builds persistStreamProxy from
     * cloneProxy if it is still null.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            persistStreamProxy.isDirty();

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Loads state from pstm into the native object this wrapper already holds, not into a new one.
     */
    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            persistStreamProxy.load(pstm);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * fClearDirty is an int rather than a boolean and is forwarded unchanged to the proxy.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            persistStreamProxy.save(pstm, fClearDirty);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Arrays are passed by reference in Java, so whatever the proxy stores in pcbSize is visible
     * to the caller after this returns.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            persistStreamProxy.getSizeMax(pcbSize);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * As with getSizeMax, riID is an array, so values the proxy places in it reach the caller.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] riID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            persistStreamProxy.getClassID(riID);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The only method that uses gpDomainProxy. The returned message comes straight from the native
     * side, and in_value is passed on without a null check here.
     */
    public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue in_value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (gpDomainProxy == null)
                {
                    gpDomainProxy = new IGPDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return gpDomainProxy.memberOf(in_value);
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * First of the field-domain methods; each of them builds fieldDomainProxy from cloneProxy if
     * it is still null, so call order never matters.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.getCount();
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * domainIndex is not range-checked here; any AutomationException the native side raises for it
     * gets its trace reset to this method.
     */
    public int getType(int domainIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.getType(domainIndex);
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * fieldType is an int code forwarded unchanged, with no validation in this class.
     */
    public void addType(int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            fieldDomainProxy.addType(fieldType);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Takes a domainIndex, like getType, whereas addType takes a fieldType.
     */
    public void deleteType(int domainIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            fieldDomainProxy.deleteType(domainIndex);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Returns the proxy's IArray directly; no copy is made at this level.
     */
    public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue in_value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.makeList(in_value);
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Sets two flags in one call; this class has no method that sets either one alone.
     */
    public void setIndexFilter(boolean filterIndex, boolean filterIndexType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            fieldDomainProxy.setIndexFilter(filterIndex, filterIndexType);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public boolean isFilterIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.isFilterIndex();
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public boolean isFilterIndexType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.isFilterIndexType();
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Together with getKeyField this reads the key-field list by index, while addKeyField adds by
     * name and removeKeyField removes by index.
     */
    public int getKeyFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.getKeyFieldCount();
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public java.lang.String getKeyField(int keyFieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.getKeyField(keyFieldIndex);
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Adds by name; the matching removal in removeKeyField goes by index.
     */
    public void addKeyField(java.lang.String in_keyField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            fieldDomainProxy.addKeyField(in_keyField);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public void removeKeyField(int keyFieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            fieldDomainProxy.removeKeyField(keyFieldIndex);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The exclude-field methods mirror the key-field ones: count and read by index, add by name,
     * remove by index.
     */
    public int getExcludeFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.getExcludeFieldCount();
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public java.lang.String getExcludeField(int keyFieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            return fieldDomainProxy.getExcludeField(keyFieldIndex);
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The parameter is named in_keyField as in addKeyField, but here the string goes to the
     * proxy's addExcludeField.
     */
    public void addExcludeField(java.lang.String in_keyField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            fieldDomainProxy.addExcludeField(in_keyField);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public void removeExcludeField(int keyFieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try
        {

            try
            {

                if (fieldDomainProxy == null)
                {
                    fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

            fieldDomainProxy.removeExcludeField(keyFieldIndex);

            return;
        } catch (com.esri.arcgis.interop.AutomationException exc)
        {
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Hands the clone proxy's native reference to PersistHelper; this method writes nothing to out
     * itself. If getJintegraDispatch is null this throws NullPointerException, and a reference
     * that is not a NativeObjRef throws ClassCastException.
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Restores the native object through PersistHelper. Any failure is thrown as an
        // IOException.
        try
        {
            // Loads using a fixed id string, then builds all six proxies around the one returned
            // reference, as the Object constructor does.
            NativeObjRef objref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
            cloneProxy = new ICloneProxy(objref);
            xmlSerializeProxy = new IXMLSerializeProxy(objref);
            persistStreamProxy = new IPersistStreamProxy(objref);
            gpDomainProxy = new IGPDomainProxy(objref);
            fieldDomainProxy = new IGPFieldDomainProxy(objref);
            measureFieldsDomainProxy = new IGPMeasureFieldsDomainProxy(objref);
        } catch (Exception e)
        {
            // The original exception is kept as the cause. Because the catch takes Exception, a
            // failure in any proxy constructor also ends here, after earlier fields may already
            // have been reassigned.
            throw new java.io.IOException(e);
        }
    }
}
