/*
 * Wraps one remote object behind two factory proxies, forwarding graphics-layer calls (create,
 * open, list names) to the primary proxy and annotation-layer calls to the annotation proxy,
 * returning their results unchanged. The annotation proxy is built from the primary proxy on the
 * first annotation call unless the Object constructor made both from the same object. Equality,
 * hash code and the exposed dispatch follow the primary proxy, release frees both, and
 * AutomationException is rethrown with its stack trace refilled in the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FDOGraphicsLayerFactory implements RemoteObjRef, IFDOGraphicsLayerFactory, IAnnotationLayerFactory
{

    private static final String classId = "34b2ef87-f4ac-11d1-a245-080009b6f22b";

    public static String getClsid()
    {
        return "{34b2ef87-f4ac-11d1-a245-080009b6f22b}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // Outside design time, obj is handed as is to the primary proxy's equals; a null proxy
        // gives false.
        return !Beans.isDesignTime() ? (getJintegraDispatch() != null && getJintegraDispatch().equals(obj)) : super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return fdoGraphicsLayerFactoryProxy;
    }

    public FDOGraphicsLayerFactory() throws IOException, UnknownHostException
    {
        // Requests the object on "localhost" with no auth info.
        this("localhost", null);
    }

    // Only the primary interface proxy is created here; the annotation proxy is obtained on first use.
    private FDOGraphicsLayerFactory(String s, AuthInfo authinfo) throws IOException, UnknownHostException
    {
        fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy("34b2ef87-f4ac-11d1-a245-080009b6f22b", s, authinfo);
    }

    public FDOGraphicsLayerFactory(Object o) throws IOException
    {
        // Both proxies come from the same object, so annotation calls skip the lazy step below.
        fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(o);
        annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(o);
    }

    @Override
    public void release()
    {
        // The annotation proxy is still null here if no annotation call was made on an instance
        // from the no-argument constructor.
        Cleaner.release(fdoGraphicsLayerFactoryProxy);
        Cleaner.release(annotationLayerFactoryProxy);
    }

    @Override
    public ILayer createGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset, String s, IGeometryDef geometryDef, IFeatureClass featureClass, IAnnotateLayerPropertiesCollection annotateLayerPropertiesCollection, 
            IGraphicsLayerScale graphicsLayerScale, ISymbolCollection symbolCollection, boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fdoGraphicsLayerFactoryProxy == null)
                    fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards all nine arguments in order and returns the proxy's layer as is.
            return fdoGraphicsLayerFactoryProxy.createGraphicsLayer(workspace, featureDataset, s, geometryDef, featureClass, annotateLayerPropertiesCollection, graphicsLayerScale, symbolCollection, flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ILayer openGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset, String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fdoGraphicsLayerFactoryProxy == null)
                    fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Returns whatever layer the proxy gives back for the workspace, dataset and name.
            return fdoGraphicsLayerFactoryProxy.openGraphicsLayer(workspace, featureDataset, s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace workspace)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fdoGraphicsLayerFactoryProxy == null)
                    fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Returns the proxy's name enumeration directly, without copying or filtering it.
            return fdoGraphicsLayerFactoryProxy.findGraphicsLayerNames(workspace);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IAnnotationLayer createAnnotationLayer(IFeatureWorkspace iFeatureWorkspace, IFeatureDataset iFeatureDataset, String s, IGeometryDef iGeometryDef, IFeatureClass iFeatureClass, IAnnotateLayerPropertiesCollection iAnnotateLayerPropertiesCollection, 
            IGraphicsLayerScale iGraphicsLayerScale, ISymbolCollection iSymbolCollection, boolean flag, boolean flag1, boolean flag2, boolean flag3, IOverposterProperties iOverposterProperties, 
            String s1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first annotation call builds this proxy from the primary proxy and keeps it
                // for later calls.
                if(annotationLayerFactoryProxy == null)
                    annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards all fourteen arguments, including the four flags, in their given order.
            return annotationLayerFactoryProxy.createAnnotationLayer(iFeatureWorkspace, iFeatureDataset, s, iGeometryDef, iFeatureClass, iAnnotateLayerPropertiesCollection, iGraphicsLayerScale, iSymbolCollection, flag, flag1, flag2, flag3, iOverposterProperties, s1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IAnnotationLayer openAnnotationLayer(IFeatureWorkspace iFeatureWorkspace, IFeatureDataset iFeatureDataset, String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(annotationLayerFactoryProxy == null)
                    annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Same lazy step, then returns the opened annotation layer unchanged.
            return annotationLayerFactoryProxy.openAnnotationLayer(iFeatureWorkspace, iFeatureDataset, s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnumBSTR findAnnotationFeatureClassNames(IFeatureWorkspace iFeatureWorkspace)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(annotationLayerFactoryProxy == null)
                    annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Returns the proxy's enumeration of annotation feature class names unchanged.
            return annotationLayerFactoryProxy.findAnnotationFeatureClassNames(iFeatureWorkspace);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Returns the exception unchanged so the caller can rethrow it.
    private static AutomationException passThrough(AutomationException e)
    {
        return e;
    }

    /**
     * Set by every constructor; it is the source the annotation proxy is built from and the object
     * equals and hashCode compare.
     */
    private IFDOGraphicsLayerFactoryProxy fdoGraphicsLayerFactoryProxy = null;
    /**
     * Null until the first annotation call, unless the Object constructor set it.
     */
    private IAnnotationLayerFactoryProxy annotationLayerFactoryProxy = null;
}
