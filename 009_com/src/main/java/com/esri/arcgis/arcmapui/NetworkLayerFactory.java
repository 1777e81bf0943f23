/*
 * Wraps a COM layer-factory component behind the ILayerFactory interface through a single proxy.
 * Each method makes sure the proxy field is set, forwards the call with its argument unchanged and
 * returns the remote result. Before rethrowing an AutomationException, it refreshes that
 * exception's stack trace. The no-argument constructor creates the component on the local host by
 * class identifier, while the other constructor wraps an existing object. Equality, hashing and
 * the interop dispatch all use the same proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class NetworkLayerFactory implements RemoteObjRef, ILayerFactory {

    /**
     * Single proxy used for every call and reported as the dispatch; while it is null, equals
     * gives false and hashCode gives 0.
     */
    private ILayerFactoryProxy layerFactory = null;

    /**
     * Class identifier without braces, used to create the component; getClsid returns it in
     * braces.
     */
    private static final String clsid = "f3a7b339-70da-4e8a-8dd3-83498a0fcf59";

    public static String getClsid()
    {
        return "{f3a7b339-70da-4e8a-8dd3-83498a0fcf59}";
    }

    @Override
    public boolean equals(Object theOther) {
        // At bean design time, equality reverts to Java object identity instead of asking the
        // proxy.
        if (Beans.isDesignTime())
            return super.equals(theOther);
        if (getJintegraDispatch()==null)
            return false;
        else
            return getJintegraDispatch().equals(theOther);
    }

    @Override
    public int hashCode() {
        if (getJintegraDispatch()==null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return layerFactory;
    }

    public NetworkLayerFactory() throws java.io.IOException, UnknownHostException
    {
        // Creates the component on the local host with null authentication data, through the
        // private constructor.
        this("localhost", null);
    }

    private NetworkLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        layerFactory = new ILayerFactoryProxy(clsid, host, authInfo);
    }

/**
* Wraps an existing ArcObjects object through its COM interface.
*
* @param obj - an arcobjects object
*/
    public NetworkLayerFactory(java.lang.Object obj) throws java.io.IOException
    {
        // Wraps the given object instead of creating a new component.
        layerFactory = new ILayerFactoryProxy(obj);
    }

    @Override
    public void release()
    {
        Cleaner.release(layerFactory);
    }

    @Override
    public String getPublicName() throws java.io.IOException, AutomationException
    {
        try {
            String retval;
            try
            {
                if (layerFactory == null)
                    layerFactory = new ILayerFactoryProxy(layerFactory);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = layerFactory.getPublicName();
            return retval;
        }
    catch (AutomationException e)
    {
        // Resets the trace to this wrapper method before rethrowing, so the reported stack begins
        // here.
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public String getLayerCategory() throws java.io.IOException, AutomationException
    {
        try {
            String retval;
            try
            {
                if (layerFactory == null)
                    layerFactory = new ILayerFactoryProxy(layerFactory);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = layerFactory.getLayerCategory();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public IEnumLayer loadLayers() throws java.io.IOException, AutomationException
    {
        try {
            IEnumLayer retval;
            try
            {
                if (layerFactory == null)
                    layerFactory = new ILayerFactoryProxy(layerFactory);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The layer enumeration comes straight from the remote factory and is not wrapped or
            // copied here.
            retval = layerFactory.loadLayers();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public boolean isCanCreate(Object files) throws java.io.IOException, AutomationException
    {
        try {
            boolean retval;
            try
            {
                if (layerFactory == null)
                    layerFactory = new ILayerFactoryProxy(layerFactory);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // isCanCreate and create both take the files argument as a plain Object and pass it
            // through untouched. This wrapper does not make create depend on an earlier
            // isCanCreate answer.
            retval = layerFactory.isCanCreate(files);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public IEnumLayer create(Object files) throws java.io.IOException, AutomationException
    {
        try {
            IEnumLayer retval;
            try
            {
                if (layerFactory == null)
                    layerFactory = new ILayerFactoryProxy(layerFactory);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = layerFactory.create(files);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

}
