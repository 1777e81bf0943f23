/*
 * Wraps a native raster function object in a Java class so callers can name, describe, bind,
 * validate, update and read pixels through it, and persist it to streams, XML or Java
 * serialization. Each interface method forwards to one of five proxy fields. The raster function
 * proxy is the primary one and decides identity. The other four are either built alongside it from
 * a supplied object or created from it on first use of their interface. Java serialization writes
 * nothing to the object stream: it hands the native reference to a persistence helper and later
 * rebuilds all five proxies from a reference loaded back by key.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state of its own besides the five proxies, so every interface call ends up on the
 * native object behind them; equality, hashing and release all work through these fields.
 */
public class ReflectanceFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream,
        IXMLSerialize, IXMLVersionSupport, Externalizable
{

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier used only when the no-argument constructor creates a new native instance;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "5e5c1828-ecd1-4620-9ca1-970d2aa450de";

    /**
     * Primary proxy and the only one the no-argument constructor sets; getJintegraDispatch returns
     * it, so equals and hashCode depend on it.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * This and the three fields below stay null after no-argument construction until a method of
     * their interface first needs them, and are then built from the primary proxy.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Static, so the identifier can be read without creating or connecting to a native object.
     */
    static public String getClsid()
    {
        return "{5e5c1828-ecd1-4620-9ca1-970d2aa450de}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // At design time this falls back to identity comparison. Otherwise obj is handed as given
        // to the dispatch object's own equals, and a missing dispatch gives false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Returns 0 when no dispatch is set, matching equals, which then reports false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return rasterFunctionProxy;
    }

    /**
     * Creates a fresh native instance on the local host with no authentication info; only the
     * primary proxy is created here.
     */
    public ReflectanceFunction() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Private, so outside code can reach the host and authentication form only through the
     * no-argument constructor.
     */
    private ReflectanceFunction(String host, AuthInfo localini) throws IOException,
            UnknownHostException
    {

        rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, localini);
    }

    /**
     * Wraps an existing native object and builds all five proxies from the same obj, so later
     * calls find every field already set.
     */
    public ReflectanceFunction(Object obj) throws IOException
    {
        rasterFunctionProxy = new IRasterFunctionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    @Override
    public void release()
    {
        // Releases every proxy but does not reset the fields to null, so the null checks in later
        // calls will not rebuild them.
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    public String getName() throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Creates the primary proxy only if the field is null. The inner catch rethrows
                // unchanged. The outer catch calls fillInStackTrace so the trace starts at this
                // wrapper method before rethrowing. Every forwarding method below repeats this
                // pattern with its own proxy.
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            return rasterFunctionProxy.getName();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            // The name is forwarded unchanged; whatever getName returns next comes from the native
            // side.
            rasterFunctionProxy.setName(name);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            return rasterFunctionProxy.getDescription();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The description is forwarded as given, with no check in Java.
     */
    public void setDescription(String description) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            rasterFunctionProxy.setDescription(description);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPixelType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            return rasterFunctionProxy.getPixelType();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int pixel type code is passed through unchanged; its meaning is defined by the native
     * function, not checked here.
     */
    public void setPixelType(int pixelType) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            rasterFunctionProxy.setPixelType(pixelType);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is an untyped Object and is passed to the native bind as given, so any type
     * checking happens on the native side.
     */
    public void bind(Object that) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            rasterFunctionProxy.bind(that);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The validity result comes directly from the native function; nothing is cached here, so each
     * call asks again.
     */
    public boolean isValid() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            return rasterFunctionProxy.isValid();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the update request with no arguments; any resulting state lives in the native
     * object.
     */
    public void update() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            rasterFunctionProxy.update();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raster info object exactly as the native function hands it back.
     */
    public IRasterInfo getRasterInfo() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            return rasterFunctionProxy.getRasterInfo();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The top-left point, the source raster and the pixel block are passed through in this order
     * with no checks in Java.
     */
    public void read(IPnt tlc, IRaster source, IPixelBlock pixelBlock) throws IOException,
            AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            rasterFunctionProxy.read(tlc, source, pixelBlock);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so any class ID is delivered through the array argument. The persist proxy
     * is created from the primary proxy if it is still null.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the stream persistence proxy, which is shared with load, save and getSizeMax and
     * created from the primary proxy on first need.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the stream straight to the native loader, which reads the object's state from it.
     */
    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged to the native save.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getClassID, any size is delivered through the array argument rather than a return
     * value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The XML proxy is shared with deserialize, so whichever of the two runs first creates it.
     */
    public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            xmlSerializeProxy.serialize(Data);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the object's state from the supplied XML data through the same shared XML proxy.
     */
    public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            xmlSerializeProxy.deserialize(Data);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the version support proxy, created from the primary proxy on first call; the namespace
     * string is returned as the native side gives it.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
            } catch (AutomationException e)
            {
                throw e;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ObjectOutput argument is never written to. The primary proxy must be set, since its
     * object reference is cast to NativeObjRef and handed to the helper.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        //save the pointer for saving purpose.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * The ObjectInput argument is never read. State comes from the persistence helper, looked up
     * by the fixed key string passed below.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            //load the pointer from native to jintegra.
            NativeObjRef objRef = PersistHelper.getInstance().load(
                    "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            // All five proxies are built from the one loaded reference, so they view the same
            // native object. Any failure is thrown as an IOException.
            rasterFunctionProxy = new IRasterFunctionProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        } catch (Exception e)
        {
            // The original exception is kept as the cause. Because every exception is caught, a
            // ClassNotFoundException reaches the caller wrapped in an IOException even though the
            // signature declares it.
            throw new IOException(e);
        }
    }
}
