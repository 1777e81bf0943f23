/*
 * Forwards three IAnnotationLayerFactory calls through Dispatch.vtblInvoke. One creates an
 * annotation layer from fourteen inputs, one opens one by workspace, dataset and class name, and
 * one returns an IEnumBSTR of names for a workspace. Before any call is made, the static
 * initializer registers each member's Java argument types and Param entries under the interface
 * id. Each method fills an Object array with its inputs in declared order and appends a
 * one-element holder for the result. It then invokes a slot from 3 to 5 and returns the holder's
 * element 0. All interop state lives in Dispatch; the Java side keeps only static class caches.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationLayerFactoryProxy extends Dispatch implements IAnnotationLayerFactory, Serializable
{
    /**
     * cachedTargetClass is still null while this initializer runs, so the interface class is
     * always loaded here and stored in both fields.
     */
    public final static java.lang.Class targetClass = (IAnnotationLayerFactoryProxy.cachedTargetClass == null ? (IAnnotationLayerFactoryProxy.cachedTargetClass = loadClass("com.esri.arcgis.carto.IAnnotationLayerFactory")) : IAnnotationLayerFactoryProxy.cachedTargetClass);

    final static int DEFAULT_FLAGS = 0;

    static java.lang.Class cachedTargetClass;
    static java.lang.Class cachedProxyClass;
    /**
     * These fields come in pairs, an interface class and its Proxy class. Interface classes go
     * into the Java argument type lists, and Proxy classes go into the Param entries, each next to
     * an id string.
     */
    static java.lang.Class cachedFeatureWorkspaceClass;
    static java.lang.Class cachedFeatureDatasetClass;
    static java.lang.Class cachedStringClass;
    static java.lang.Class cachedGeometryDefClass;
    static java.lang.Class cachedFeatureClassClass;
    static java.lang.Class cachedAnnotateLayerPropertiesCollectionClass;
    static java.lang.Class cachedGraphicsLayerScaleClass;
    static java.lang.Class cachedSymbolCollectionClass;
    static java.lang.Class cachedOverposterPropertiesClass;
    static java.lang.Class cachedFeatureWorkspaceProxyClass;
    static java.lang.Class cachedFeatureDatasetProxyClass;
    static java.lang.Class cachedGeometryDefProxyClass;
    static java.lang.Class cachedFeatureClassProxyClass;
    static java.lang.Class cachedAnnotateLayerPropertiesCollectionProxyClass;
    static java.lang.Class cachedGraphicsLayerScaleProxyClass;
    static java.lang.Class cachedSymbolCollectionProxyClass;
    static java.lang.Class cachedOverposterPropertiesProxyClass;
    /**
     * These two Proxy classes appear only in output Params, so they have no matching interface
     * class field.
     */
    static java.lang.Class cachedAnnotationLayerProxyClass;
    static java.lang.Class cachedEnumBSTRProxyClass;

    // Registers the interface's member layout with the interop runtime.
    static
    {
    // createAnnotationLayer lists 14 Java argument types but 15 Params, and the last Param, layer,
    // is the result holder. Its four Boolean.TYPE entries line up with autoCreate,
    // updateOnShapeChange, requireSymbolID and allowSymbolOverrides. The String class is loaded
    // for annotationClassName and reused for configKeyword. openAnnotationLayer has 3 types and 4
    // Params, and findAnnotationFeatureClassNames has 1 type and 2 Params. In each case the last
    // Param is the output, and the three members take slots 3, 4 and 5 in this order.
    InterfaceDesc.add(true, "e1474078-0272-46dc-9b51-08e2997f4a43", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationLayerFactoryProxy")) : cachedProxyClass), null, 3,
    new MemberDesc[]{
        new MemberDesc("createAnnotationLayer", new java.lang.Class[]{(cachedFeatureWorkspaceClass == null ? (cachedFeatureWorkspaceClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspace")) : cachedFeatureWorkspaceClass), (cachedFeatureDatasetClass == null ? (cachedFeatureDatasetClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDataset")) : cachedFeatureDatasetClass), (cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : cachedStringClass), (cachedGeometryDefClass == null ? (cachedGeometryDefClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDef")) : cachedGeometryDefClass), (cachedFeatureClassClass == null ? (cachedFeatureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : cachedFeatureClassClass), (cachedAnnotateLayerPropertiesCollectionClass == null ? (cachedAnnotateLayerPropertiesCollectionClass = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection")) : cachedAnnotateLayerPropertiesCollectionClass), (cachedGraphicsLayerScaleClass == null ? (cachedGraphicsLayerScaleClass = loadClass("com.esri.arcgis.carto.IGraphicsLayerScale")) : cachedGraphicsLayerScaleClass), (cachedSymbolCollectionClass == null ? (cachedSymbolCollectionClass = loadClass("com.esri.arcgis.display.ISymbolCollection")) : cachedSymbolCollectionClass), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, (cachedOverposterPropertiesClass == null ? (cachedOverposterPropertiesClass = loadClass("com.esri.arcgis.carto.IOverposterProperties")) : cachedOverposterPropertiesClass), (cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : cachedStringClass)}, new Param[]{new Param("workspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", (cachedFeatureWorkspaceProxyClass == null ? (cachedFeatureWorkspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")) : cachedFeatureWorkspaceProxyClass), false), new Param("featureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", (cachedFeatureDatasetProxyClass == null ? (cachedFeatureDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : cachedFeatureDatasetProxyClass), false), new Param("annotationClassName", 8, 2, 8, null, null, false), new Param("pGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (cachedGeometryDefProxyClass == null ? (cachedGeometryDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : cachedGeometryDefProxyClass), false), new Param("pAssociatedFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (cachedFeatureClassProxyClass == null ? (cachedFeatureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : cachedFeatureClassProxyClass), false), new Param("annoLayerProps", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", (cachedAnnotateLayerPropertiesCollectionProxyClass == null ? (cachedAnnotateLayerPropertiesCollectionProxyClass = loadClass("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy")) : cachedAnnotateLayerPropertiesCollectionProxyClass), false), new Param("referenceScale", 29, 2, 3, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5", (cachedGraphicsLayerScaleProxyClass == null ? (cachedGraphicsLayerScaleProxyClass = loadClass("com.esri.arcgis.carto.IGraphicsLayerScaleProxy")) : cachedGraphicsLayerScaleProxyClass), false), new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", (cachedSymbolCollectionProxyClass == null ? (cachedSymbolCollectionProxyClass = loadClass("com.esri.arcgis.display.ISymbolCollectionProxy")) : cachedSymbolCollectionProxyClass), false), new Param("autoCreate", 11, 2, 8, null, null, false), new Param("updateOnShapeChange", 11, 2, 8, null, null, false), new Param("requireSymbolID", 11, 2, 8, null, null, false), new Param("allowSymbolOverrides", 11, 2, 8, null, null, false), new Param("overposterProperties", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", (cachedOverposterPropertiesProxyClass == null ? (cachedOverposterPropertiesProxyClass = loadClass("com.esri.arcgis.carto.IOverposterPropertiesProxy")) : cachedOverposterPropertiesProxyClass), false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "4aedc069-b599-424b-a374-49602abad308", (cachedAnnotationLayerProxyClass == null ? (cachedAnnotationLayerProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationLayerProxy")) : cachedAnnotationLayerProxyClass), false)})
        , new MemberDesc("openAnnotationLayer",
        new java.lang.Class[]{(cachedFeatureWorkspaceClass == null ? (cachedFeatureWorkspaceClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspace")) : cachedFeatureWorkspaceClass), (cachedFeatureDatasetClass == null ? (cachedFeatureDatasetClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDataset")) : cachedFeatureDatasetClass), (cachedStringClass == null ? (cachedStringClass = loadClass("java.lang.String")) : cachedStringClass)},
        new Param[]{new Param("workspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", (cachedFeatureWorkspaceProxyClass == null ? (cachedFeatureWorkspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")) : cachedFeatureWorkspaceProxyClass), false), new Param("featureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", (cachedFeatureDatasetProxyClass == null ? (cachedFeatureDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : cachedFeatureDatasetProxyClass), false), new Param("annotationClassName", 8, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "4aedc069-b599-424b-a374-49602abad308", (cachedAnnotationLayerProxyClass == null ? (cachedAnnotationLayerProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationLayerProxy")) : cachedAnnotationLayerProxyClass), false)})
        , new MemberDesc("findAnnotationFeatureClassNames", new java.lang.Class[]{(cachedFeatureWorkspaceClass == null ? (cachedFeatureWorkspaceClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspace")) : cachedFeatureWorkspaceClass)}, new Param[]{new Param("workspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", (cachedFeatureWorkspaceProxyClass == null ? (cachedFeatureWorkspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")) : cachedFeatureWorkspaceProxyClass), false), new Param("names", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (cachedEnumBSTRProxyClass == null ? (cachedEnumBSTRProxyClass = loadClass("com.esri.arcgis.system.IEnumBSTRProxy")) : cachedEnumBSTRProxyClass), false)})
    }

    );
    }

    /**
     * Opens the object named by progid on the given server and binds it to this interface's id.
     * Failures surface as the declared UnknownHostException or IOException.
     */
    public IAnnotationLayerFactoryProxy(String server, String progid, AuthInfo transportAuthInfo) throws UnknownHostException, IOException
    {
        super(server, "e1474078-0272-46dc-9b51-08e2997f4a43", progid, transportAuthInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor here, which each supply an object
     * or a server.
     */
    public IAnnotationLayerFactoryProxy()
{
}

/**
 * Wraps the existing object obj under this interface's id.
 */
public IAnnotationLayerFactoryProxy(java.lang.Object obj) throws IOException
{
    super(obj,  "e1474078-0272-46dc-9b51-08e2997f4a43");
}

/**
 * Lets subclasses supply their own interface id s.
 */
protected IAnnotationLayerFactoryProxy(java.lang.Object obj, java.lang.String s) throws IOException
{
    super(obj, s);
}

/**
 * Lets subclasses name a clsid alongside the progid.
 */
protected IAnnotationLayerFactoryProxy(java.lang.String server, java.lang.String progid, java.lang.String clsid, AuthInfo transportAuthInfo) throws IOException
{
    super(server, progid, clsid, transportAuthInfo);
}

/**
 * Both listener methods only forward their arguments unchanged to Dispatch.
 */
public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object interfaceSpec)  throws IOException  
{
    super.addListener(eventName, listener, interfaceSpec);
}

public void removeListener(java.lang.String eventName, java.lang.Object listener)  throws IOException  
{
    super.removeListener(eventName, listener);
}


public IAnnotationLayer createAnnotationLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset, java.lang.String annotationClassName, IGeometryDef pGeometryDef, IFeatureClass pAssociatedFeatureClass, IAnnotateLayerPropertiesCollection annoLayerProps, IGraphicsLayerScale referenceScale, ISymbolCollection symbolCollection, boolean autoCreate, boolean updateOnShapeChange, boolean requireSymbolID, boolean allowSymbolOverrides, IOverposterProperties overposterProperties, java.lang.String configKeyword)  throws IOException, AutomationException  
{
    // The array needs 15 slots: 14 inputs plus the layer holder. Slot positions must match the
    // Param order registered above, so adding an input means moving the holder and extending that
    // description together.
    Object p[] = new Object[15];
    // The object references in slots 0 to 7 and 12 are placed as given, with no null check in
    // Java.
    p[0] = workspace;
    p[1] = featureDataset;
    p[2] = annotationClassName;
    p[3] = pGeometryDef;
    p[4] = pAssociatedFeatureClass;
    p[5] = annoLayerProps;
    p[6] = referenceScale;
    p[7] = symbolCollection;
    // The four flags are boxed into slots 8 to 11 in the order of the four Boolean.TYPE entries.
    // For example, autoCreate true with the other three false gives p[8] holding true and p[9]
    // through p[11] holding false. Swapping two lines would silently swap their meanings.
    p[8] = new Boolean(autoCreate);
    p[9] = new Boolean(updateOnShapeChange);
    p[10] = new Boolean(requireSymbolID);
    p[11] = new Boolean(allowSymbolOverrides);
    p[12] = overposterProperties;
    // configKeyword sits in slot 13, after overposterProperties, which matches the last String
    // type in the description.
    p[13] = configKeyword;
    IAnnotationLayer[] layer = new IAnnotationLayer[1];
    // The holder goes last in slot 14, matching the final layer Param. If the call writes nothing
    // to it, the method returns null.
    p[14] = layer;
    vtblInvoke("createAnnotationLayer", 3, p);
    return layer[0];
}




public IAnnotationLayer openAnnotationLayer(IFeatureWorkspace workspace, IFeatureDataset featureDataset, java.lang.String annotationClassName)  throws IOException, AutomationException  
{
    // Four slots: the three inputs in declared order, then the layer holder in slot 3.
    Object p[] = new Object[4];
    p[0] = workspace;
    p[1] = featureDataset;
    p[2] = annotationClassName;
    IAnnotationLayer[] layer = new IAnnotationLayer[1];
    p[3] = layer;
    // Slot 4 is the second entry in the registered member table.
    vtblInvoke("openAnnotationLayer", 4, p);
    return layer[0];
}




public IEnumBSTR findAnnotationFeatureClassNames(IFeatureWorkspace workspace)  throws IOException, AutomationException  
{
    // The workspace goes in slot 0 and the names holder in slot 1. The returned IEnumBSTR is
    // whatever the call stores there, or null if nothing is written.
    Object p[] = new Object[2];
    p[0] = workspace;
    IEnumBSTR[] names = new IEnumBSTR[1];
    p[1] = names;
    vtblInvoke("findAnnotationFeatureClassNames", 5, p);
    return names[0];
}




/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error a static initializer may throw.
 * Because every class used in the static block passes through here, any one of them missing makes
 * this class's initialization fail.
 */
static java.lang.Class loadClass(java.lang.String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
