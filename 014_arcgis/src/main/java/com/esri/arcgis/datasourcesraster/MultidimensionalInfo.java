/*
 * Wraps a native multidimensional raster description (variables, their dimensions, dimension
 * values and attribute property sets) in a Java class that implements several interfaces at once.
 * Each interface is backed by its own proxy over the same native object. Every interface method
 * follows one pattern: build the matching proxy from the main proxy if it is still null, forward
 * the call, and on an AutomationException refresh its stack trace and rethrow it. The main proxy
 * is the wrapper's identity, because equality, hashing, getJintegraDispatch and writeExternal all
 * go through it, so it must be set before any other call. release frees all eight proxies once the
 * caller is done, and Java serialization stores and restores a native reference through a
 * persistence helper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IObjectUpdate;
import com.esri.arcgis.system.IObjectUpdateProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * <b>MultidimensionalInfo</b> is a variable/dimension/value representation of
 * a Raster dataset.
 */
public class MultidimensionalInfo implements RemoteObjRef, IMultidimensionalInfo2, IMosaicDatasetDefinitionObject,
        IObjectConstruct, IObjectUpdate, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

    /**
     * Use serialVersionUID for interoperability.
     */
    public static final long serialVersionUID = 1L;
    /** Class ID */
    private static final String classId = "6cfdcc77-373a-4a99-8e5b-14ac99d71692";
    /** Interface proxies */
    private IMultidimensionalInfo2Proxy multidimensionalInfoProxy = null;
    /**
     * Proxy for the mosaic dataset definition interface. The Object constructor and readExternal
     * fill it eagerly; otherwise isChanged or setChanged creates it from the main proxy on first
     * use.
     */
    private IMosaicDatasetDefinitionObjectProxy mosaicDatasetDefinitionProxy = null;
    /**
     * Proxy behind construct, filled eagerly by the Object constructor and readExternal, or built
     * lazily from the main proxy.
     */
    private IObjectConstructProxy objectConstructProxy = null;
    /**
     * Proxy behind update, created the same way as the other secondary proxies.
     */
    private IObjectUpdateProxy objectUpdateProxy = null;
    /**
     * Shared by serialize and deserialize, so whichever of the two runs first creates it when it
     * is absent.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Shared by isDirty, load, save, getSizeMax and getClassID; the first of these to run on a
     * wrapper built by the default constructor creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set by the Object constructor and readExternal, and freed by release along with the others.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Proxy behind getMinNamespaceSupported, built lazily from the main proxy when absent.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /** Returns the class ID of this class.
     *@return The class ID in braces.
     */
    public static String getClsid() {
        // Holds the same digits as classId wrapped in braces. The two are separate literals, so a
        // change to one has to be made to the other as well.
        return "{6cfdcc77-373a-4a99-8e5b-14ac99d71692}";
    } //getClsid

    /**
     * Determines if this class is the same as the passed in object.
     * @param obj A java.lang.Object.
     * @return Returns true if the objects are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // In a bean design tool there may be no native object behind the wrapper, so identity
        // falls back to Object.equals, which is reference equality.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Without a main proxy there is nothing to compare against, so such a wrapper equals
        // nothing, not even itself.
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        // Compares the main proxy with obj itself, not with obj's proxy, so the result rests on
        // how the proxy class defines equals.
        return this.getJintegraDispatch().equals(obj);
    }

    /**
     * Kept consistent with equals by taking the hash from the same main proxy that equals
     * compares.
     */
    @Override
    public int hashCode() {
        // A missing main proxy hashes to 0, which matches the false that equals returns in the
        // same state.
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * The main proxy also serves as the dispatch object. equals, hashCode and writeExternal all
     * reach the native object through this value.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return multidimensionalInfoProxy;
    }

    /** MultidimensionalInfo class constructor
     * @exception IOException If there are communications problems.
     * @exception UnknownHostException If the server cannot be located.
     */
    public MultidimensionalInfo() throws IOException, UnknownHostException {
        // Creates a new native instance on the local host with no authentication information, by
        // delegating to the private constructor.
        this("localhost", null);
    } //MultidimensionalInfo

    /** MultidimensionalInfo class constructor
     * @param hostName The host name on which to construct an object.
     * @param authInfo A AuthInfo object.
     * @exception IOException If there are communications problems.
     * @exception UnknownHostException If the server cannot be located.
     */
    private MultidimensionalInfo(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the main proxy is created here, from the class ID. Every other proxy stays null
        // until its first method call builds it from this one, so that first call costs an extra
        // proxy construction.
        multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(classId, hostName, authInfo);
    } //MultidimensionalInfo

    /** MultidimensionalInfo class IMultidimensionalInfo constructor
     * @param obj A java.lang.Object that is an instance of IMultidimensionalInfo.
     * @exception IOException If there are communications problems
     */
    public MultidimensionalInfo(Object obj) throws IOException {
        // Wraps an existing native object. All eight proxies are built eagerly from obj, so the
        // lazy null checks in the methods below do not fire for a wrapper made this way.
        multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(obj);
        mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(obj);
        objectConstructProxy = new IObjectConstructProxy(obj);
        objectUpdateProxy = new IObjectUpdateProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }//MultidimensionalInfo

    /** Call this method when finished with the ArcObject.  This will immediately
     * release the ArcObject.
     */
    @Override
    public void release() {
        // Releases each proxy in turn. The fields are not set back to null, so a later call goes
        // to the released proxy instead of building a fresh one.
        Cleaner.release(multidimensionalInfoProxy);
        Cleaner.release(mosaicDatasetDefinitionProxy);
        Cleaner.release(objectConstructProxy);
        Cleaner.release(objectUpdateProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }//release

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void setAttributesByRef(IPropertySet incomingProperties) throws IOException, AutomationException {
        // The outer try resets the stack trace of any AutomationException to this wrapper. The
        // inner try only guards the lazy proxy creation.
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    // Lazy-creation guard repeated in every method of this interface group; after
                    // either public constructor the field is already set and this branch is
                    // skipped.
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                // rethrow returns the same exception object, so this throw re-raises it unchanged,
                // and the outer catch then refreshes its trace.
                throw rethrow(automationException);
            }
            // The property set is handed straight to the native object; this side makes no copy
            // and does no null check.
            multidimensionalInfoProxy.setAttributesByRef(incomingProperties);
        } catch (AutomationException automationException) {
            // fillInStackTrace rewrites the exception's trace to this frame before it is thrown
            // on, so the caller sees the wrapper method as the origin.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//setAttributesByRef

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public IPropertySet getAttributes() throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Returns the property set the native object hands back. Whether it is a live view or
            // a separate copy is decided on the native side.
            return multidimensionalInfoProxy.getAttributes();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getAttributes

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void renameDimension(String variableName, String oldDimensionName, String newDimensionName) throws IOException,
            AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // All three names go across unchanged. Checking that the old name exists or that the
            // new one is free is left to the native call.
            multidimensionalInfoProxy.renameDimension(variableName, oldDimensionName, newDimensionName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//renameDimension

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void filter(IMultidimensionalDefinition multidimDef) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The definition is forwarded as given; a null argument reaches the native call
            // unchecked.
            multidimensionalInfoProxy.filter(multidimDef);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//filter

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public IArray getSlices() throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The slices come back as a generic IArray, so callers cast each element to the type
            // they expect.
            return multidimensionalInfoProxy.getSlices();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getSlices

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void defineVariable(String variableName, IPropertySet multidimVarInfo) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The variable name and its attribute set pass through unchecked, so any handling of
            // duplicate names or a null set happens natively.
            multidimensionalInfoProxy.defineVariable(variableName, multidimVarInfo);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//defineVariable

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public IPropertySet getVariableAttributes(String variableName) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Reads the attributes recorded for one variable, typically the set given earlier to
            // defineVariable for that name.
            return multidimensionalInfoProxy.getVariableAttributes(variableName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getVariableAttributes

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void removeVariable(String variableName) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Removal is forwarded directly. Any dimensions defined under that variable are
            // affected only as the native object decides.
            multidimensionalInfoProxy.removeVariable(variableName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//removeVariable

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public IStringArray getVariableNames() throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Returns the current variable names as a string array; after defineVariable or
            // removeVariable the list reflects the native state at call time.
            return multidimensionalInfoProxy.getVariableNames();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getVariableNames

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void defineDimension(String variableName, String dimensionName, IPropertySet multidimInfo) throws IOException,
            AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // A dimension is always addressed by variable name plus dimension name, here and in
            // every dimension method below.
            multidimensionalInfoProxy.defineDimension(variableName, dimensionName, multidimInfo);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//defineDimension

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public IPropertySet getDimensionAttributes(String variableName, String dimensionName) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Returns the attribute set for one dimension of one variable, looked up by the same
            // name pair used in defineDimension.
            return multidimensionalInfoProxy.getDimensionAttributes(variableName, dimensionName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getDimensionAttributes

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void removeDimension(String variableName, String dimensionName) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Removes one dimension under the named variable; other variables sharing a dimension
            // name are passed no change from this side.
            multidimensionalInfoProxy.removeDimension(variableName, dimensionName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//removeDimension

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void putDimensionValues(String variableName, String dimensionName, IDoubleArray dimensionValues, IDoubleArray valueBoundaries)
            throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Passes two whole arrays, the values and their boundaries, in one call, where
            // addDimensionValue adds a single pair at a time.
            multidimensionalInfoProxy.putDimensionValues(variableName, dimensionName, dimensionValues, valueBoundaries);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//putDimensionValues

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void addDimensionValue(String variableName, String dimensionName, double dimensionValue, double valueBoundary)
            throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Adds one value together with its boundary as plain doubles, the single-item form of
            // putDimensionValues.
            multidimensionalInfoProxy.addDimensionValue(variableName, dimensionName, dimensionValue, valueBoundary);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//addDimensionValue

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void getDimensionValues(String variableName, String dimensionName, IDoubleArray[] dimensionValues, IDoubleArray[] valueBoundaries)
            throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The results come back through the two array parameters rather than as a return
            // value, so callers supply the holder arrays and read them afterwards.
            multidimensionalInfoProxy.getDimensionValues(variableName, dimensionName, dimensionValues, valueBoundaries);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getDimensionValues

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public String convertDimensionValueToString(String variableName, String dimensionName, double dimensionValue) throws IOException,
            AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Turns a numeric dimension value into its text form for the named variable and
            // dimension; convertStringToDimensionValue below goes the other way.
            return multidimensionalInfoProxy.convertDimensionValueToString(variableName, dimensionName, dimensionValue);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//convertDimensionValueToString

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public double convertStringToDimensionValue(String variableName, String dimensionName, String dimensionValueString)
            throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Parses text back into a numeric dimension value. The text format accepted depends on
            // the native object, not on this wrapper.
            return multidimensionalInfoProxy.convertStringToDimensionValue(variableName, dimensionName, dimensionValueString);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//convertStringToDimensionValue

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public IStringArray getDimensionNames(String variableName) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Lists the dimension names defined under one variable.
            return multidimensionalInfoProxy.getDimensionNames(variableName);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getDimensionNames

    /** IMultidimensionalInfo2 IMPLEMENTATION */
    @Override
    public void add(IMultidimensionalInfo rrdsInfo) throws IOException, AutomationException {
        try {
            try {
                if (multidimensionalInfoProxy == null) {
                    multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The argument is typed as the base IMultidimensionalInfo interface, so any
            // implementation of it, including another wrapper of this class, can be passed.
            multidimensionalInfoProxy.add(rrdsInfo);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//add

    /**
     * Retrieves True if the MosaicDatasetDefinition object has changed.
     * @return Returns true if this object has been changed.
     */
    @Override
    public boolean isChanged() throws IOException, AutomationException {
        // Same two-level try pattern as above, but the proxy belongs to the mosaic dataset
        // definition interface.
        try {
            try {
                if (mosaicDatasetDefinitionProxy == null) {
                    // Built from the main proxy, not from a stored native reference, so this path
                    // needs the main proxy set. The same holds for every secondary proxy below.
                    mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Reports the changed flag kept by the native object; setChanged below is the only
            // method here that writes it.
            return mosaicDatasetDefinitionProxy.isChanged();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//isChanged

    /**
     * Sets True if the MosaicDatasetDefinition object has changed.
     * @param rhs True if this object has been changed.
     */
    @Override
    public void setChanged(boolean rhs) throws IOException, AutomationException {
        try {
            try {
                if (mosaicDatasetDefinitionProxy == null) {
                    mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Writes the flag as given; nothing in this wrapper sets it automatically after the
            // other mutating calls.
            mosaicDatasetDefinitionProxy.setChanged(rhs);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//setChanged

    /**
     * Creates this object from the specified configuration parameters.
     * @param propertySet A com.esri.arcgis.system.IPropertySet (input only)
     */
    @Override
    public void construct(IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                if (objectConstructProxy == null) {
                    // Lazy creation of the construct proxy, the only proxy tied to construct.
                    objectConstructProxy = new IObjectConstructProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The property set is passed through as input only, as the method's contract states.
            objectConstructProxy.construct(propertySet);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//construct

    /**
     * Updates an existing object from the specified configuration parameters.
     * @param propertySet A com.esri.arcgis.system.IPropertySet (input only)
     */
    @Override
    public void update(IPropertySet propertySet) throws IOException, AutomationException {
        try {
            try {
                if (objectUpdateProxy == null) {
                    // Kept separate from the construct proxy although both take a property set;
                    // update goes through its own interface proxy.
                    objectUpdateProxy = new IObjectUpdateProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            objectUpdateProxy.update(propertySet);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//update

    /**
     * Serializes the properties of the object to a stream.
     * @param serializeData A com.esri.arcgis.system.IXMLSerializeData (input only)
     */
    @Override
    public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    // serialize and deserialize share this proxy, so the first of them to run
                    // builds it.
                    xmlSerializeProxy = new IXMLSerializeProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Writes the object's properties through the serialize data object; deserialize reads
            // them back through the same proxy.
            xmlSerializeProxy.serialize(serializeData);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//serialize

    /**
     * Deserializes the properties of the object from a stream.
     * @param serializeData A com.esri.arcgis.system.IXMLSerializeData (input only)
     */
    @Override
    public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Deserialization goes through the same XML proxy that serialize uses.
            xmlSerializeProxy.deserialize(serializeData);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//deserialize

    /**
     * Determines whether the object has been modified since it was last loaded or saved.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // Five methods share the persist-stream proxy, so whichever of them runs first
                // creates it.
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//isDirty

    /**
     * Initializes an object from a stream.
     * @param stream A com.esri.arcgis.system.IStream (input only)
     */
    @Override
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // Reads the object's state from the given stream via the native object.
            persistStreamProxy.load(stream);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//load

    /**
     * Saves the contents of an object to the specified stream.
     * @param stream A com.esri.arcgis.system.IStream (input only)
     * @param clearDirty Nonzero if the dirty flag is to be cleared.
     */
    @Override
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // clearDirty is an int passed through unchanged rather than a boolean.
            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//save

    /**
     * Returns the size of a serialized object.
     * @param sizeOfObject A 0-length array of com.esri.arcgis.system._ULARGE_INTEGER (input/output)
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizeOfObject) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The size comes back in sizeOfObject rather than as a return value, so the caller
            // supplies the holder array.
            persistStreamProxy.getSizeMax(sizeOfObject);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getSizeMax

    /**
     * Retrieves the class identifier (CLSID) of an object.
     * @param classID A 0-length array of com.esri.arcgis.support.ms.stdole.GUID (input/output)
     */
    @Override
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            // The class identifier is returned through the classID array, filled in by the native
            // call.
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getClassID

    /**
     * Returns the minimum namespace supported.
     */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null) {
                    // Only this method uses the version-support proxy, so it is created here at
                    // most once per wrapper that lacks it.
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(multidimensionalInfoProxy);
                }
            } catch (AutomationException automationException) {
                throw rethrow(automationException);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }//getMinNamespaceSupported

    /**
     * Java serialization hook: the object's state is saved through the persistence helper rather
     * than written as fields.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // The cast requires the dispatch to hold a NativeObjRef. With no main proxy,
        // getJintegraDispatch returns null and this line throws a NullPointerException.
        NativeObjRef nativeRef = ((NativeObjRef) getJintegraDispatch().getObjRef());
        PersistHelper.getInstance().save(nativeRef);
    } //writeExternal

    /**
     * Java deserialization hook. Externalizable first creates the object with the public
     * no-argument constructor, which builds a fresh main proxy, and then this method replaces
     * every proxy.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException {
        try {
            // Loads a native reference from the helper by a fixed identifier string, then rebuilds
            // all eight proxies from it, as the Object constructor does with its argument.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("63236e74-1ef4-473d-a28b-0d0cdcd3274d");
            multidimensionalInfoProxy = new IMultidimensionalInfo2Proxy(nativeRef);
            mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(nativeRef);
            objectConstructProxy = new IObjectConstructProxy(nativeRef);
            objectUpdateProxy = new IObjectUpdateProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }//readExternal

    /**
     * Returns its argument untouched. Callers write throw rethrow(e), so the exception is
     * re-raised as it is, with no wrapping and no change to its trace.
     */
    private static AutomationException rethrow(AutomationException ae) {
        return ae;
    }
}
