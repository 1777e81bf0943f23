/*
 * Wraps a native speckle raster function behind five proxy views of one object: raster function,
 * IPersist, IPersistStream, XML serialization and XML version support. The no-argument constructor
 * creates only rasterFunctionProxy. Each other view is built from it on that view's first use,
 * while the Object constructor and readExternal build all five at once. Every interface method
 * ensures its proxy exists, forwards the call and rethrows AutomationException with a fresh stack
 * trace. Java serialization goes through PersistHelper and the native object reference instead of
 * the object's fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerializeData;

import java.beans.Beans;

/**
 * <br /><br /><p>Title: SpeckleFunction</p>
 * <p>Description: SpeckleFunction is a raster function for speckle filtering of a raster dataset.</p>
 */
public class SpeckleFunction implements RemoteObjRef, IRasterFunction,
        com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
        com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport,
        java.io.Externalizable {
    /**
     * Version tag for Java serialization. It is declared even though writeExternal and
     * readExternal control the actual format.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Identifies the native class created by the private constructor. getClsid must return the
     * same value, in braces.
     */
    private static final String clsid = "1c11c9e1-25f1-4042-b6e8-e9953d85392f";
    /**
     * Primary view and the dispatch behind equals, hashCode and writeExternal. Every lazily
     * created view is wrapped from this proxy.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * These four secondary views start null after the no-argument constructor and are filled
     * independently the first time one of their methods runs.
     */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Creates the native object on "localhost" with no authentication info, by delegating to the
     * private constructor.
     */
    public SpeckleFunction() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    private SpeckleFunction(String _s, com.esri.arcgis.interop.AuthInfo _ai)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the raster function view is created. persistProxy, persistStreamProxy,
        // xmlSerializeProxy and xmlVersionSupportProxy are derived from it later on demand.
        rasterFunctionProxy = new IRasterFunctionProxy(clsid, _s, _ai);
    }

    /**
     * All five views are built over the same _obj, so none of the lazy branches in the interface
     * methods apply to instances made this way.
     */
    public SpeckleFunction(java.lang.Object _obj) throws java.io.IOException {
        rasterFunctionProxy = new IRasterFunctionProxy(_obj);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(_obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(_obj);
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(_obj);
        xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(_obj);
    }

    /**
     * Braced form of the clsid constant, kept in sync with the field by hand.
     */
    public static String getClsid() {
        return "{1c11c9e1-25f1-4042-b6e8-e9953d85392f}";
    } // getClsid

    @Override
    public boolean equals(Object _obj) {
        // Without a live object at design time, comparison falls back to Object identity.
        if (Beans.isDesignTime())
            return super.equals(_obj);
        // Compares the raster function proxy to _obj. With no proxy, even a comparison with this
        // same instance returns false.
        return getJintegraDispatch() == null ? false
                                             : getJintegraDispatch()
              .equals(_obj);
    } // equals

    @Override
    public int hashCode() {
        // 0 when the proxy is absent, consistent with equals treating that state as unequal.
        return getJintegraDispatch() == null ? 0
                                             : getJintegraDispatch().hashCode();
    } // hashCode

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The raster function view acts as the object's identity; the other four proxies never
        // take part in equals or hashCode.
        return rasterFunctionProxy;
    }

    @Override
    public void release() {
        // Passes all five proxies to Cleaner, including any views that were never created and are
        // still null.
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    } // release

    /**
     * Returns the name of the function.
     *
     * @return String
     */
    @Override
    public String getName() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // Nested try: proxy setup errors pass through unwrap and are rethrown inside the outer
        // try. The outer catch then refreshes the stack trace for both setup and call failures.
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // The name comes straight from the native function; nothing is cached on the Java
            // side, so each call makes a new proxy call.
            return rasterFunctionProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // getName

    /**
     * Sets the name of the function.
     *
     * @param name The name of the function (input only)
     */
    @Override
    public void setName(String name) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // The name is stored only on the native object, so getName sees it on the next call
            // through the same proxy.
            rasterFunctionProxy.setName(name);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // setName

    /**
     * Returns the description of the function.
     *
     * @return String
     */
    @Override
    public String getDescription() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            return rasterFunctionProxy.getDescription();
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // getDescription

    /**
     * Sets the description of the function.
     *
     * @param description The description of the function (input only)
     */
    @Override
    public void setDescription(String description)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // As with the name, the description lives only in the native object.
            rasterFunctionProxy.setDescription(description);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // setDescription

    /**
     * Returns the output pixel type.
     *
     * @return int - The output pixel type
     */
    @Override
    public int getPixelType() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // The pixel type is an int code returned without translation. setPixelType sends such
            // a code back the same way.
            return rasterFunctionProxy.getPixelType();
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // getPixelType

    /**
     * Sets the output pixel type.
     *
     * @param pixelType The output pixel type (input only)
     */
    @Override
    public void setPixelType(int pixelType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            rasterFunctionProxy.setPixelType(pixelType);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // setPixelType

    /**
     * Binds the raster function to the given object.
     *
     * @param unk The object to bind (input only)
     */
    @Override
    public void bind(Object unk)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // The argument is passed through untyped; whether the bound object is usable is
            // decided by the native side and can be checked afterwards with isValid.
            rasterFunctionProxy.bind(unk);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // bind

    /**
     * Returns whether the raster function is valid.
     *
     * @return boolean
     */
    @Override
    public boolean isValid() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // Validity is answered by the native function; this wrapper keeps no state of its own
            // to check.
            return rasterFunctionProxy.isValid();
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // isValid

    /**
     * Updates the raster function.
     */
    @Override
    public void update()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // Update takes no arguments and simply triggers the native operation.
            rasterFunctionProxy.update();
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // update

    /**
     * Reads a block of pixel data at the base pnt.
     *
     * @param basePnt The base pnt (input only)
     * @param baseRaster The base raster (input only)
     * @param pixelBlock The pixel block to read into (input and output)
     */
    @Override
    public void read(IPnt basePnt, IRaster baseRaster, IPixelBlock pixelBlock)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // All three arguments are forwarded unchanged in the same order; the pixel block is
            // the one the native read fills.
            rasterFunctionProxy.read(basePnt, baseRaster, pixelBlock);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // read

    /**
     * Identity helper: it returns the same exception, so the inner catch rethrows the original
     * object.
     */
    private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException _ae) {
        return _ae;
    }

    /**
     * Get the class identifier (CLSID) for this object.
     *
     * @param classID The class identifier (CLSID) for this object (output only)
     */
    @Override
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // The IPersist view is wrapped from the raster function proxy, so it addresses the
                // same native object.
                if (persistProxy == null)
                    persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // The class identifier comes back through the classID array instead of as a return
            // value.
            persistProxy.getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // getClassID

    /**
     * Has object been modified since last save/load.
     */
    @Override
    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // The IPersistStream view is created on first use by any of isDirty, load, save or
                // getSizeMax, and then shared by all four.
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // isDirty

    /**
     * Load an object from a stream.
     *
     * @param stream The stream (input only)
     */
    @Override
    public void load(com.esri.arcgis.system.IStream stream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // Loading replaces the native object's state from the stream; the Java-side proxies
            // stay the same.
            persistStreamProxy.load(stream);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // load

    /**
     * Save an object to a stream.
     *
     * @param stream The stream (input only)
     * @param clearDirty Whether to reset the dirty flag after the save (input only)
     */
    @Override
    public void save(com.esri.arcgis.system.IStream stream,
                     int clearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // clearDirty is an int flag passed through as given, not a Java boolean.
            persistStreamProxy.save(stream, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // save

    /**
     * Get the maximum size of the object when saved to a stream.
     *
     * @param size The maximum size (output only)
     */
    @Override
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
            } catch (com.esri.arcgis.interop.AutomationException _ae) {
                throw unwrap(_ae);
            }

            // The size limit is written into the size array by the proxy.
            persistStreamProxy.getSizeMax(size);
        } catch (com.esri.arcgis.interop.AutomationException _ex) {
            _ex.fillInStackTrace();
            throw _ex;
        }
    } // getSizeMax

    @Override
    public void serialize(final IXMLSerializeData pData)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
         try
            {try
        { 
        // The XML view is shared by serialize and deserialize; whichever runs first creates it
        // from rasterFunctionProxy.
        if (xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae)
            { throw unwrap(_ae); }
          xmlSerializeProxy.serialize(pData);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
          } // serialize

    @Override
    public void deserialize(final IXMLSerializeData pData)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try
            {try
        {   if (xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
                }
            catch(com.esri.arcgis.interop.AutomationException _ae)
                { throw unwrap(_ae); }
                    // Reads state from pData into the native object through the same XML view that
                    // serialize uses.
                    xmlSerializeProxy.deserialize(pData);
                      }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
          } // deserialize

    @Override
    public String getMinNamespaceSupported()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
       // The version-support view is created lazily here, the only method that uses it.
       try
            {try
        {if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae)
            { throw unwrap(_ae); }
               return  xmlVersionSupportProxy.getMinNamespaceSupported();
                      }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
              }// getMinNamespaceSupported


    @Override
    public void writeExternal(java.io.ObjectOutput _out)  throws java.io.IOException {
        // Saving goes through PersistHelper with the native object reference of the dispatch. The
        // ObjectOutput _out is not written to by this method, and a null dispatch causes a
        // NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
        } // writeExternal

    @Override
    public void readExternal(java.io.ObjectInput _in)  throws java.io.IOException, java.lang.ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {    
             // Gets a native reference from PersistHelper by a fixed identifier and rebuilds all
             // five proxies on it, replacing whatever proxies the instance held before.
             com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
             rasterFunctionProxy  = new IRasterFunctionProxy(nativeObjRef);
          persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
       xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
       xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
                }
        catch (Exception e) {
                 // Any exception, checked or not, is wrapped as the cause of an IOException, so
                 // callers see only the exceptions that readExternal declares.
                 throw new java.io.IOException(e);
            }
        }// readExternal

    public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Unlike the interface methods, this call has no lazy setup or exception rewrapping. It
        // throws a NullPointerException if rasterFunctionProxy is null.
        return rasterFunctionProxy.getRasterInfo();
    }
}
