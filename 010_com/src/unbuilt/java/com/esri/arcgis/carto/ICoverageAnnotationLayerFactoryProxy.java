/*
 * Forwards the three calls of ICoverageAnnotationLayerFactory to an underlying object through
 * Dispatch.vtblInvoke, after registering a descriptor of those calls with InterfaceDesc when the
 * class loads. Each method packs its arguments into an Object array, appends a one-element holder
 * array for the result, invokes the call by name and slot number, and returns whatever element 0
 * of the holder holds afterwards. The proxy keeps no fields of its own between calls, and the
 * constructors decide which object or host it talks to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;

public class ICoverageAnnotationLayerFactoryProxy extends Dispatch implements ICoverageAnnotationLayerFactory, java.io.Serializable {
    static final int xxDummy = 0;
    static {
        // Registers this proxy class under the interface id with one MemberDesc per method. Each
        // Param list covers the native arguments, output included. For example,
        // createAnnotationLayer has three Java parameters but four Param entries, and the fourth,
        // ppLayer, matches the holder array the method passes as tmpArray[3].
        InterfaceDesc.add(true, "f75c243b-4019-40c5-bea4-afc422f41855", ICoverageAnnotationLayerFactoryProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("createAnnotationLayer", new Class[]{IFeatureWorkspace.class, IFeatureDataset.class, String.class}, new Param[]{
                new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), 
                new Param("pFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), 
                new Param("annotationLayerName", 8, 2, 8, null, null, false), 
                new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)
            }), 
            new MemberDesc("openAnnotationLayer", new Class[]{IFeatureWorkspace.class, IFeatureDataset.class, String.class}, new Param[]{
                new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), 
                new Param("pFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), 
                new Param("annotationLayerName", 8, 2, 8, null, null, false), 
                new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)
            }), 
            new MemberDesc("findAnnotationLayerNames", new Class[]{IFeatureWorkspace.class}, new Param[]{
                new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), 
                new Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)
            })
        });
    }

    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final java.lang.Class targetClass = ICoverageAnnotationLayerFactory.class;
    public boolean noncastable = false;

    /**
     * Connects by host and clsid with the interface id fixed, so callers cannot pick a different
     * interface.
     */
    public ICoverageAnnotationLayerFactoryProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(host, "f75c243b-4019-40c5-bea4-afc422f41855", clsid, authInfo);
    }

    public ICoverageAnnotationLayerFactoryProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ICoverageAnnotationLayerFactoryProxy(Object paramObject) throws IOException {
        super(paramObject, "f75c243b-4019-40c5-bea4-afc422f41855");
    }

    /**
     * Lets subclasses supply their own interface id instead of the fixed one.
     */
    protected ICoverageAnnotationLayerFactoryProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected ICoverageAnnotationLayerFactoryProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
        super(host, paramString1, paramString2, authInfo);
    }

    public void addListener(String eventName, Object handler, Object source) throws IOException {
        super.addListener(eventName, handler, source);
    }

    public void removeListener(String eventName, Object handle) throws IOException {
        super.removeListener(eventName, handle);
    }

    /**
     * The holder starts as null, so if the call leaves it untouched the method returns null rather
     * than failing. The argument order in tmpArray (workspace, dataset, name, holder) must match
     * the Param order in the descriptor.
     */
    public ILayer createAnnotationLayer(IFeatureWorkspace pAnnotationWorkspace, IFeatureDataset pFeatureDataset, String annotationLayerName) throws IOException, AutomationException {
        ILayer[] ppLayer = new ILayer[1];
        ppLayer[0] = null;
        
        Object[] tmpArray = new Object[4];
        tmpArray[0] = (Object)pAnnotationWorkspace;
        tmpArray[1] = (Object)pFeatureDataset;
        tmpArray[2] = annotationLayerName;
        tmpArray[3] = ppLayer;
        // Slot 3 is the first entry in the descriptor, and the slots for the following methods
        // rise in the same order.
        vtblInvoke("createAnnotationLayer", 3, tmpArray);
        
        return (ILayer)ppLayer[0];
    }

    /**
     * Same argument layout and null default as createAnnotationLayer; only the call name and slot
     * 4 differ.
     */
    public ILayer openAnnotationLayer(IFeatureWorkspace pAnnotationWorkspace, IFeatureDataset pFeatureDataset, String annotationLayerName) throws IOException, AutomationException {
        ILayer[] ppLayer = new ILayer[1];
        ppLayer[0] = null;
        
        Object[] tmpArray = new Object[4];
        tmpArray[0] = (Object)pAnnotationWorkspace;
        tmpArray[1] = (Object)pFeatureDataset;
        tmpArray[2] = annotationLayerName;
        tmpArray[3] = ppLayer;
        vtblInvoke("openAnnotationLayer", 4, tmpArray);
        
        return (ILayer)ppLayer[0];
    }

    /**
     * Takes only the workspace, so the array has two entries, the last being the holder for the
     * returned name enumeration.
     */
    public IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace pAnnotationWorkspace) throws IOException, AutomationException {
        IEnumBSTR[] ppNames = new IEnumBSTR[1];
        ppNames[0] = null;
        
        Object[] tmpArray = new Object[2];
        tmpArray[0] = (Object)pAnnotationWorkspace;
        tmpArray[1] = ppNames;
        vtblInvoke("findAnnotationLayerNames", 5, tmpArray);
        
        return (IEnumBSTR)ppNames[0];
    }

}
