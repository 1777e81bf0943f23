package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IItemPaths;
import com.esri.arcgis.datasourcesraster.IItemPaths2;
import com.esri.arcgis.datasourcesraster.IItemPaths2Proxy;
import com.esri.arcgis.datasourcesraster.IItemPathsOptions;
import com.esri.arcgis.datasourcesraster.IItemPathsProxy;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments3;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments3Proxy;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterCacheArguments;
import com.esri.arcgis.datasourcesraster.IRasterCacheArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Holds arguments for LAS to Raster Function.
 */
public class LasToRasterFunctionArguments implements RemoteObjRef,
        IRasterFunctionArguments,
        IRasterCacheArguments,
        ILasToRasterFunctionArguments,
        ILasToRasterFunctionArguments2,
        ILasToRasterFunctionArguments3,
        IPersist,
        IPersistStream,
        IXMLSerialize,
        IXMLVersionSupport,
        IItemPaths,
        IItemPaths2,
        Externalizable {

    /**
     * use serialVersionUID for interoperability
     */
    public static final long serialVersionUID = 1L;
    /**
     * Bare form of the class id, passed to the proxy constructor to create the object. getClsid
     * returns the same id in braces, so change both together.
     */
    private static final String clsid = "fb8e343b-8014-4ce9-b457-e72389d2b339";
    /**
     * One proxy per implemented interface, all for the same underlying object. Only this first
     * field is set by both constructors; the rest may start out null.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;
    private IRasterCacheArgumentsProxy rasterCacheArgumentsProxy;
    private ILasToRasterFunctionArgumentsProxy lasToRasterFunctionArgumentsProxy;
    private ILasToRasterFunctionArguments2Proxy lasToRasterFunctionArguments2Proxy;
    private ILasToRasterFunctionArguments3Proxy lasToRasterFunctionArguments3Proxy;
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;
    private IItemPathsProxy itemPathsProxy;
    private IItemPaths2Proxy itemPaths2Proxy;

    /**
     * Returns the DCOM class ID that this class wraps.
     * 
     * @return The string representation of the DCOM class id.
     */
    public static String getClsid() {
        // Same id as clsid, wrapped in braces. It is a literal rather than built from clsid, so
        // the two drift apart if only one is edited.
        return "{fb8e343b-8014-4ce9-b457-e72389d2b339}";
    }

    /**
     * Determines if this object is identical to the specified object
     * 
     * @param obj  The object to compare this object to.
     * @return True if the underlying Dispatch object equals the given object,
     * otherwise false.
     */
    public boolean equals(Object obj) {
        // At design time, plain object identity is used. Otherwise the wrapped dispatch is
        // compared with obj as given, not with obj's own dispatch. When there is no dispatch, the
        // result is false, even for obj == this.
        return Beans.isDesignTime() ? super.equals(obj)
                : getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * @return The hash code for the object.
     */
    public int hashCode() {
        // Returns 0 when there is no dispatch. Outside design time, equals never reports equality
        // in that case, so the two stay consistent.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Returns the underlying Dispatch object.
     * 
     * @return The underlying Dispatch object.
     */
    public Dispatch getJintegraDispatch() {
        // Only rasterFunctionArgumentsProxy stands for this object in equals, hashCode and
        // writeExternal. The other ten proxies play no part in identity.
        return rasterFunctionArgumentsProxy;
    }

    /* 
     * Default constructor
     * 
     * @throws IOException If there are communications problems.
     * @throws UnknownHostException If the specified server is not found.
     */
    public LasToRasterFunctionArguments()
            throws java.io.IOException, UnknownHostException {
        // Connects to a new object on the local host with no authentication information.
        this("localhost", null);
    }

    /* 
     *  A constructor that can be used to connect to a remote object.
     * 
     * @param host  Server host name.
     * @param authInfo  Authentication information for the remote server.
     *    May be <code>null</code>.
     * @throws UnknownHostException If the specified server is not found.
     * @throws IOException If there are communications problems.
     */
    private LasToRasterFunctionArguments(String host,
            AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException {
        // Only the IRasterFunctionArguments proxy is created here. Every other interface proxy
        // stays null until its first use, when the method builds it from this one. That makes this
        // field the one the rest depend on.
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid,
                host, authInfo);
    }

    /** 
     * Wraps an existing JIntegra object in this proxy.
     * 
     * @param obj  JIntegra object to create proxy for.
     * @throws IOException  If there are communications problems.
     */
    public LasToRasterFunctionArguments(Object obj)
            throws java.io.IOException {

        // Every proxy wraps the same obj, so all interfaces reach one underlying object.
        // Because all eleven fields are set here, the lazy null checks in the methods never fire
        // for objects made this way.
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                obj);
        rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(
                obj);
        lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                obj);
        lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy(
                obj);
        lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy(
                obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        itemPathsProxy = new IItemPathsProxy(obj);
        itemPaths2Proxy = new IItemPaths2Proxy(obj);
    }

    /**
     * Releases all interface proxies held by this object.
     */
    public void release() {
        // Releases the proxies in field order. The fields keep their references afterwards, so the
        // null checks in the methods do not rebuild anything, and later calls go to the released
        // proxies.
        Cleaner.release(rasterFunctionArgumentsProxy);
        Cleaner.release(rasterCacheArgumentsProxy);
        Cleaner.release(lasToRasterFunctionArgumentsProxy);
        Cleaner.release(lasToRasterFunctionArguments2Proxy);
        Cleaner.release(lasToRasterFunctionArguments3Proxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(itemPathsProxy);
        Cleaner.release(itemPaths2Proxy);
    }

    // IRasterFunctionArguments
    /** 
     * Read an addition value from the arguments object.
     * 
     * @param name  (i) name of value to retrieve
     * @return The value from the arguments object
     */
    public Object getValue(String name)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                // This null check, and the one like it in every method, builds a missing proxy on
                // first use. The inner catch rethrows an AutomationException unchanged. The outer
                // catch covers exceptions from both the build and the call that follows.
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Returns whatever the proxy gives back for name, with no conversion or null check
            // here.
            Object returnObject =
                    rasterFunctionArgumentsProxy.getValue(name);
            return returnObject;
        } catch (AutomationException ae) {
            // fillInStackTrace records a new trace at this point, replacing the one from inside
            // the proxy, so the rethrown exception points at this wrapper method. IOException is
            // not caught here and keeps its original trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Write additional value to the arguments object.
     * 
     * @param name value name to put into the arguments object.
     * @param value  Value to put into the arguments object.
     */
    public void putValue(String name, Object value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // name and value are passed through unchanged. Nothing here checks for a null name or
            // value.
            rasterFunctionArgumentsProxy.putValue(name, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Remove an additional value to the arguments object.
     * 
     * @param name  value name to remove from the arguments object
     */
    public void remove(String name)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Removes one named value. Nothing here checks whether the name exists.
            rasterFunctionArgumentsProxy.remove(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Remove all additional values to the arguments object.
     */
    public void removeAll()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Clears every additional value, so getNames afterwards should have nothing to return.
            rasterFunctionArgumentsProxy.removeAll();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Return name of additional values in the arguments object.
     * 
     * @return Names of additional values in the arguments object.
     */
    public IStringArray getNames()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // getNames and getValues are separate calls. Nothing here keeps their results paired
            // if values change between them.
            return rasterFunctionArgumentsProxy.getNames();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns values of additional values from the arguments object.
     * 
     * @return Values of additional values from the arguments object.
     */
    public IVariantArray getValues()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return rasterFunctionArgumentsProxy.getValues();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the list of files referenced by the arguments object.
     * 
     * @return FileList
     */
    public IStringArray getFileList()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Returns the proxy's list as it is, with no filtering here.
            return rasterFunctionArgumentsProxy.getFileList();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Resolves the arguments using the given row and property set.
     * 
     * @param row  The row that contains a raster field
     * @param propertySet  Property set
     */
    public void resolve(IRow row, IPropertySet propertySet)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // row and propertySet are passed through unchanged.
            rasterFunctionArgumentsProxy.resolve(row, propertySet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Updates the arguments object for the raster function.
     * 
     * @param row  (i) The row that contains a raster field
     * @param propertySet  (i) Property set
     * @param arguments  (i) The arguments object
     */
    public void update(IRow row, IPropertySet propertySet,
            IRasterFunctionArguments arguments)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // row, propertySet and arguments are passed through unchanged. arguments may be
            // another IRasterFunctionArguments object, not this one.
            rasterFunctionArgumentsProxy.update(row, propertySet, arguments);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IRasterCacheArguments
    /**
     * Returns the cache location.
     * 
     * @return Cache location
     */
    public IName getCacheLocation()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterCacheArgumentsProxy == null) {
                    // The IRasterCacheArguments proxy is built from rasterFunctionArgumentsProxy,
                    // so this interface reaches the same underlying object as the rest.
                    rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return rasterCacheArgumentsProxy.getCacheLocation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the cache location.
     * 
     * @param name  (i) Cache location
     */
    public void setCacheLocationByRef(IName name)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (rasterCacheArgumentsProxy == null) {
                    rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The cache location is handed over as given. Nothing here copies it.
            rasterCacheArgumentsProxy.setCacheLocationByRef(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ILasToRasterFunctionArguments
    /**
     * Returns the extent of the raster that will be created from the LAS file.
     * 
     * @return Extent of the raster that will be created from the LAS file.
     */
    public IEnvelope getExtent()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    // Same lazy pattern for ILasToRasterFunctionArguments. Every method from
                    // getExtent through setZMax shares this one proxy field.
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The extent of the raster that will be created from the LAS file.
     * 
     * @param  extent  (i)  Envelope that will be used to define the extent 
     *                      for the raster.
     */
    public void setExtentByRef(IEnvelope extent)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The envelope is handed over as given. Nothing here copies it.
            lasToRasterFunctionArgumentsProxy.setExtentByRef(extent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the selected return types.
     * 
     * @return Array of long values holding the selected return types.
     */
    public ILongArray getReturnTypesSelected()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getReturnTypesSelected();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Set array of returnTypes that the raster creation algorithm will use.
     * 
     * @param returnTypes  (i) Array holding the return types to be used.
     */
    public void setReturnTypesSelectedByRef(ILongArray returnTypes)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The array is handed over as given. Nothing here copies it or checks its contents for
            // empty or duplicate entries.
            lasToRasterFunctionArgumentsProxy.setReturnTypesSelectedByRef(returnTypes);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the selected classification types.
     * 
     * @return Array of long values holding the selected classification types.
     */
    public ILongArray getClassTypesSelected()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getClassTypesSelected();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set array of classTypes that the raster creation algorithm will use.
     * 
     * @param classTypes  (i) Array holding the class types to be used.
     */
    public void setClassTypesSelectedByRef(ILongArray classTypes)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The array is handed over as given. Nothing here copies it or checks its contents for
            // empty or duplicate entries.
            lasToRasterFunctionArgumentsProxy.setClassTypesSelectedByRef(classTypes);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Side length of a cell's square in the raster.
     * 
     *  @return Side length of a cell's square.
     */
    public double getCellWidth()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getCellWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set the size of a cell's square in the raster.
     * 
     * @param cellWidth  (i) Side length of a cell's square.
     */
    public void setCellWidth(double cellWidth)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Any double reaches the proxy, including zero, negative or NaN. No range check is
            // made here.
            lasToRasterFunctionArgumentsProxy.setCellWidth(cellWidth);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Use TIN to Raster method.
     * 
     * @return Flag to indicate if the TIN to Raster method is used.
     */
    public boolean isUseTinning()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.isUseTinning();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set flag to use TIN to Raster method.
     * 
     * @param useTinning  (i) Flag to use the TIN to Raster method.
     */
    public void setUseTinning(boolean useTinning)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Only sets the flag. The interpolation type is kept separately and is not changed by
            // this call.
            lasToRasterFunctionArgumentsProxy.setUseTinning(useTinning);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Interpolation type used by the TIN to Raster method.
     * 
     * @return Interpolation type.
     */
    public int getTinToRasterInterpolationType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getTinToRasterInterpolationType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Interpolation type used by the TIN to Raster method.
     * 
     * @param  tinToRasterInterpolationType  (i)  Type of interpolation type 
     *                                            for TIN to Raster.
     */
    public void setTinToRasterInterpolationType(int tinToRasterInterpolationType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The int code is passed through without validation here.
            lasToRasterFunctionArgumentsProxy.setTinToRasterInterpolationType(tinToRasterInterpolationType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The aggregation type used for the cells.
     * 
     * @return Cell aggregation type.
     */
    public int getCellAggregationType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getCellAggregationType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The aggregation type used for the cells.
     * 
     * @param equation  (i) Type of aggregation/equation to use when creating 
     *                      the raster.
     */
    public void setCellAggregationType(int equation)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The parameter is named equation but sets the cell aggregation type. The code is
            // passed through without validation.
            lasToRasterFunctionArgumentsProxy.setCellAggregationType(equation);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Pixel data type of the created raster.
     * 
     * @return Pixel data type.
     */
    public int getDataType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getDataType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Pixel data type of the created raster.
     * 
     * @param dataType  (i) Pixel data type of the created raster.
     */
    public void setDataType(int dataType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The int code is passed through without validation here.
            lasToRasterFunctionArgumentsProxy.setDataType(dataType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Void fill method.
     * 
     * @return Void fill method.
     */
    public int getVoidFillMethod()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getVoidFillMethod();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Void fill method.
     * 
     * @param voidFillMethod  (i) Void fill method.
     */
    public void setVoidFillMethod(int voidFillMethod)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The int code is passed through without validation here.
            lasToRasterFunctionArgumentsProxy.setVoidFillMethod(voidFillMethod);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Maximum local hole width to be processed during void filling.
     * 
     * @return Maximum local hole width to be processed during void filling.
     */
    public double getMaxHoleWidthFilled()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getMaxHoleWidthFilled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Maximum local hole width to be processed during void filling.
     * 
     * @param maxHoleWidthFilled  (i) Maximum local hole width to be processed 
     *                                during void filling.
     */
    public void setMaxHoleWidthFilled(double maxHoleWidthFilled)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Any double reaches the proxy. No range check is made here.
            lasToRasterFunctionArgumentsProxy.setMaxHoleWidthFilled(maxHoleWidthFilled);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns spatial reference the resulting raster will use.
     * 
     * @return Returns spatial reference the resulting raster will use.
     */
    public ISpatialReference getSpatialReference()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets spatial reference the resulting raster will use.
     * 
     * @param spatialReference  (i) Spatial reference the resulting raster 
     *                              will use.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The spatial reference is handed over as given. Nothing here copies it.
            lasToRasterFunctionArgumentsProxy.setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * If set to true, the spatial reference from the input file is ignored.
     * 
     * @return Flag for ignoring spatial reference in LAS files.
     */
    public boolean isIgnoreSpatialReferenceInLasFiles()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.isIgnoreSpatialReferenceInLasFiles();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * If set to true, the spatial reference from the input file is ignored.
     * 
     * @param ignoreSpatialReferenceInLasFiles  (i) If set to true, the spatial 
     *                                              reference from the input 
     *                                              file is ignored.
     */
    public void setIgnoreSpatialReferenceInLasFiles(
            boolean ignoreSpatialReferenceInLasFiles)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Only sets the flag. It does not change the spatial reference set through
            // setSpatialReferenceByRef.
            lasToRasterFunctionArgumentsProxy.setIgnoreSpatialReferenceInLasFiles(ignoreSpatialReferenceInLasFiles);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Maximum number of surfaces to be cached.
     * 
     * @return Maximum number of surfaces to be cached.
     */
    public int getCacheMaxNumSurfaces()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getCacheMaxNumSurfaces();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Maximum number of surfaces to be cached.
     * 
     * @param cacheMaxNumSurfaces  (i) Maximum number of surfaces to be cached.
     */
    public void setCacheMaxNumSurfaces(int cacheMaxNumSurfaces)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Any int reaches the proxy, including zero or negative. No check is made here.
            lasToRasterFunctionArgumentsProxy.setCacheMaxNumSurfaces(cacheMaxNumSurfaces);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Z tolerance of the cached raster.
     * 
     * @return Z tolerance of the cached raster.
     */
    public double getCacheRasterZTolerance()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getCacheRasterZTolerance();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Z tolerance of the cached raster.
     * 
     * @param cacheRasterZTolerance  (i) Z tolerance of the cached raster.
     */
    public void setCacheRasterZTolerance(double cacheRasterZTolerance)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Any double reaches the proxy. No range check is made here.
            lasToRasterFunctionArgumentsProxy.setCacheRasterZTolerance(cacheRasterZTolerance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns LAS filename on which the LAS To Raster function is applied as a source.
     * 
     * @return LAS filename on which the LAS To Raster function is applied as a source.
     */
    public String getLasFile()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getLasFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets LAS filename on which the LAS To Raster function is applied as a source.
     * 
     * @param lasFile  (i) LAS filename on which the LAS To Raster function is applied as a source.
     */
    public void setLasFile(String lasFile)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The file and the folder are separate properties set independently. Nothing here
            // keeps them consistent with each other.
            lasToRasterFunctionArgumentsProxy.setLasFile(lasFile);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the path of the folder holding the LAS files.
     * 
     * @return Path of the folder holding the LAS files.
     */
    public String getLasFolder()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getLasFolder();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the path of the folder holding the LAS files.
     * 
     * @param lasFolder  (i) Path of the folder holding the LAS files.
     */
    public void setLasFolder(String lasFolder)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Setting the folder does not change the value returned by getLasFile, and setting the
            // file does not change the folder.
            lasToRasterFunctionArgumentsProxy.setLasFolder(lasFolder);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns Version of the LAS file selected as the source.
     * 
     * @return Version of the LAS file selected as the source.
     */
    public String getLasFileVersion()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getLasFileVersion();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets Version of the LAS file selected as the source.
     * 
     * @param lasFileVersion  (i) Version of the LAS file selected as the source.
     */
    public void setLasFileVersion(String lasFileVersion)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The version string is stored as given. Nothing here checks it against the file.
            lasToRasterFunctionArgumentsProxy.setLasFileVersion(lasFileVersion);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns Total number of Points in the LAS file selected as the source.
     * 
     * @return Total number of Points in the LAS file selected as the source.
     */
    public double getNumPointsTotal()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The point count travels as a double. Whole numbers are exact only up to 2^53 =
            // 9,007,199,254,740,992; counts above that may round.
            return lasToRasterFunctionArgumentsProxy.getNumPointsTotal();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets Total number of Points in the LAS file selected as the source.
     * 
     * @param numPointsTotal  (i) Total number of Points in the LAS file selected as the source.
     */
    public void setNumPointsTotal(double numPointsTotal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // numPointsTotal is passed as a double with no check here, so fractional or negative
            // values reach the proxy unchanged.
            lasToRasterFunctionArgumentsProxy.setNumPointsTotal(numPointsTotal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns Average Spacing between Points in the file.
     * 
     * @return Average Spacing between Points in the file.
     */
    public double getAvgPointSpacing()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getAvgPointSpacing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets Average Spacing between Points in the file.
     * 
     * @param avgPointSpacing  (i) Average Spacing between Points in the file.
     */
    public void setAvgPointSpacing(double avgPointSpacing)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Any double reaches the proxy. No range check is made here.
            lasToRasterFunctionArgumentsProxy.setAvgPointSpacing(avgPointSpacing);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Gets Minimum Z value in the file.
     * 
     * @return Minimum Z value in the file.
     */
    public double getZMin()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getZMin();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets Minimum Z value in the file.
     * 
     * @param zMin  (i) Minimum Z value in the file.
     */
    public void setZMin(double zMin)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // zMin and zMax are set independently. Nothing here checks that zMin is at most zMax.
            lasToRasterFunctionArgumentsProxy.setZMin(zMin);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Gets Maximum Z value in the file.
     * 
     * @return Maximum Z value in the file.
     */
    public double getZMax()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArgumentsProxy.getZMax();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets Maximum Z value in the file.
     * 
     * @param zMax  (i) Maximum Z value in the file.
     */
    public void setZMax(double zMax)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArgumentsProxy == null) {
                    lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // zMin and zMax are set independently. Nothing here checks that zMax is at least zMin.
            lasToRasterFunctionArgumentsProxy.setZMax(zMax);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ILasToRasterFunctionArguments2
    /**
     * Indicates whether the function arguments are disconnected from the LAS files.
     * 
     * @return True if the function arguments are disconnected from the LAS files.
     */
    public boolean isDisconnectFromLasFiles()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArguments2Proxy == null) {
                    // The ILasToRasterFunctionArguments2 proxy is built from
                    // rasterFunctionArgumentsProxy on first use, like the others.
                    lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArguments2Proxy.isDisconnectFromLasFiles();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets whether the function arguments are disconnected from the LAS files.
     * 
     * @param disconnectFromLasFiles  (i) True to disconnect the function 
     *                                    arguments from the LAS files.
     */
    public void setDisconnectFromLasFiles(boolean disconnectFromLasFiles)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArguments2Proxy == null) {
                    lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // Only the flag is passed on. The LAS file and folder values are not changed by this
            // call.
            lasToRasterFunctionArguments2Proxy.setDisconnectFromLasFiles(disconnectFromLasFiles);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ILasToRasterFunctionArguments3
    /**
     * Get an array of LAS file paths.
     * 
     * @return Array of LAS file paths.
     */
    public IStringArray getLasFiles()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArguments3Proxy == null) {
                    // The ILasToRasterFunctionArguments3 proxy is built from
                    // rasterFunctionArgumentsProxy on first use, like the others.
                    lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return lasToRasterFunctionArguments3Proxy.getLasFiles();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set the LAS file paths.
     * 
     * @param lasFiles  (i) LAS file paths
     */
    public void setLasFiles(IStringArray lasFiles)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (lasToRasterFunctionArguments3Proxy == null) {
                    lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy(
                            rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The array is handed over as given. Nothing here copies it or reconciles it with
            // getLasFile.
            lasToRasterFunctionArguments3Proxy.setLasFiles(lasFiles);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPersist
    public void getClassID(GUID[] classID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (persistProxy == null) {
                    // The IPersist proxy is built from rasterFunctionArgumentsProxy on first use.
                    persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // The classID array is passed to the proxy as given.
            persistProxy.getClassID(classID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPersistStream
    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (persistStreamProxy == null) {
                    // isDirty, load, save and getSizeMax all share this one IPersistStream proxy,
                    // built from rasterFunctionArgumentsProxy on first use.
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Loads the wrapped object's state from stream through the IPersistStream proxy.
     */
    public void load(IStream stream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.load(stream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes the wrapped object's state to stream. def is passed through as given.
     */
    public void save(IStream stream, int def)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.save(stream, def);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The sizeMax array is passed to the proxy as given.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IXMLSerialize 
    public void serialize(IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (xmlSerializeProxy == null) {
                    // serialize and deserialize share this IXMLSerialize proxy, built from
                    // rasterFunctionArgumentsProxy on first use.
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the wrapped object's state from data through the same proxy used by serialize.
     */
    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IXMLVersionSupport
    public String getMinNamespaceSupported()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (xmlVersionSupportProxy == null) {
                    // The IXMLVersionSupport proxy is built from rasterFunctionArgumentsProxy on
                    // first use.
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IItemPaths
    public IStringArray getPaths()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (itemPathsProxy == null) {
                    // getPaths and replacePaths share this IItemPaths proxy, built from
                    // rasterFunctionArgumentsProxy on first use.
                    itemPathsProxy = new IItemPathsProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return itemPathsProxy.getPaths();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * oldPaths and newPaths are passed through unchanged. Nothing here checks that they have the
     * same length.
     */
    public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (itemPathsProxy == null) {
                    itemPathsProxy = new IItemPathsProxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            itemPathsProxy.replacePaths(oldPaths, newPaths);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IItemPaths2
    public IStringArray getPathsEx(IItemPathsOptions pathOptions)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            try {
                if (itemPaths2Proxy == null) {
                    // The IItemPaths2 proxy is a separate field from itemPathsProxy, built from
                    // rasterFunctionArgumentsProxy on first use.
                    itemPaths2Proxy = new IItemPaths2Proxy(rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            // pathOptions is passed through as given, with no null check here.
            return itemPaths2Proxy.getPathsEx(pathOptions);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /*
     * Implementation of java.io.Externalizable interface.
     */

    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException {
        // Nothing is written to out. The wrapped object goes to PersistHelper
        // instead, so the stream carries none of the arguments, and only the PersistHelper.load
        // call in readExternal brings them back. The cast requires the dispatch to be a
        // NativeObjRef, and getJintegraDispatch() must not be null here.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Java deserialization runs the public no-argument constructor before this method. So a new
     * object is first created on localhost, and then every proxy field is replaced by the ones
     * built below.
     */
    @Override
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        try {
            // The key given to load is a fixed string, not clsid and not derived from it, so
            // editing clsid leaves this key unchanged.
            NativeObjRef iorRaster = PersistHelper.getInstance().load(
                    "04aa081e-28b0-47e4-b375-f367046da924");
            // All eleven proxies wrap the one loaded reference, as in the Object constructor, so
            // the lazy null checks in the methods do not fire afterwards.
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
                    iorRaster);
            rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(
                    iorRaster);
            lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(
                    iorRaster);
            lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy(
                    iorRaster);
            lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy(
                    iorRaster);
            persistProxy = new IPersistProxy(iorRaster);
            persistStreamProxy = new IPersistStreamProxy(iorRaster);
            xmlSerializeProxy = new IXMLSerializeProxy(iorRaster);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(iorRaster);
            itemPathsProxy = new IItemPathsProxy(iorRaster);
            itemPaths2Proxy = new IItemPaths2Proxy(iorRaster);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
