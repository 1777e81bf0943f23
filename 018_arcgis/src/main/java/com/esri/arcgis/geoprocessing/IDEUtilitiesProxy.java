/*
 * Makes the IDEUtilities interface callable from Java by forwarding each of its methods through
 * Dispatch.vtblInvoke to a numbered slot of a native object. A static initializer runs once when
 * the class initializes and registers a table of member descriptors whose order fixes slots 3
 * through 32. Each method passes its own name, its slot and its arguments, with a one-element
 * result array appended last, and then reads element 0. The three methods that return Object first
 * pass that element through ObjectWrapper.createObjectFromProgID. Most Class objects in the table
 * are looked up by name once and cached in static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The proxy is both an IDEUtilities implementation and a Dispatch subclass, so every interface
 * method below is a thin forwarder. Any behaviour beyond packing arguments and unpacking the
 * result belongs to the object on the other side of vtblInvoke. The class also implements
 * Serializable, but it declares no serialization hooks of its own.
 */
public class IDEUtilitiesProxy extends Dispatch
        implements IDEUtilities, Serializable {

    /**
     * Set while the class initializes, through the ideUtilitiesClass cache. That field is still
     * null at this point, so loadClassByName loads the IDEUtilities interface and stores it in
     * both places. ideUtilitiesClass is declared later without an initializer, so its own
     * declaration does not reset the cached value. A missing interface class makes class
     * initialization fail with NoClassDefFoundError.
     */
    public static final Class targetClass = IDEUtilitiesProxy.ideUtilitiesClass==null?(IDEUtilitiesProxy.ideUtilitiesClass = loadClassByName("com.esri.arcgis.geoprocessing.IDEUtilities")):IDEUtilitiesProxy.ideUtilitiesClass;
    static final int defaultFlags = 0;
    /**
     * Caches the IDEUtilities interface Class. This field and the other static Class caches below
     * start as null. They are filled on first use by the pattern field==null ? (field =
     * loadClassByName(name)) : field, so a type named many times in the descriptor table is loaded
     * only once.
     */
    static Class ideUtilitiesClass;
    /**
     * Caches this proxy's own Class, which the static block registers as the class that carries
     * the interface description.
     */
    static Class ideUtilitiesProxyClass;
    /**
     * Caches ITin, the first parameter type of assignTinProperties. tinProxyClass holds its proxy
     * counterpart for the matching Param entry.
     */
    static Class tinClass;
    /**
     * Caches IDataElement. The Class arrays of assignTinProperties, expandDataElement,
     * openDataset, refreshCatalog, getNameObject and getGxObject all take it from here.
     */
    static Class dataElementClass;
    static Class tinProxyClass;
    /**
     * The proxy caches such as this one feed the Param entries, and the interface caches feed the
     * Class arrays. Each Param for an interface-typed value also carries an interface id string
     * next to its proxy class.
     */
    static Class dataElementProxyClass;
    /**
     * Caches IArray. isEqualArray lists it twice, and the cache means the second lookup reuses the
     * first.
     */
    static Class arrayClass;
    static Class arrayProxyClass;
    /**
     * Caches String, the most repeated parameter type in the table, loaded by name like the
     * others. The last two table entries use String.class directly instead of this cache.
     */
    static Class stringClass;
    static Class browseOptionsClass;
    /**
     * Caches IGPDataType, which makeDataElement, openDatasetFromLocation,
     * getNameObjectFromLocation and getGxObjectFromLocation take as a parameter.
     */
    static Class gpDataTypeClass;
    static Class browseOptionsProxyClass;
    static Class gpDataTypeProxyClass;
    /**
     * Caches IName, the parameter type of makeDataElementFromNameObject. nameProxyClass also
     * serves as the proxy class of the returned name in getNameObject and
     * getNameObjectFromLocation.
     */
    static Class nameClass;
    static Class nameProxyClass;
    /**
     * datasetProxyClass and layerProxyClass appear only in output Params, those of openDataset,
     * openDatasetFromLocation and openLayerFromLocation, so neither has an interface counterpart
     * among these caches.
     */
    static Class datasetProxyClass;
    static Class layerProxyClass;
    /**
     * Caches IGPValue for delete, rename, copy and exists. rename and copy each list it twice.
     */
    static Class gpValueClass;
    static Class gpValueProxyClass;
    /**
     * Caches the Class of String[], looked up by its JVM binary name. parseName and parseContainer
     * are the only members whose parameter list includes an array.
     */
    static Class stringArrayClass;

    // Registers the COM interface description (vtable members and parameter kinds) for this proxy.
    static {
        // The MemberDesc entries must stay in the same order as the slot numbers passed to
        // vtblInvoke. The argument 3 is the slot of the first entry, assignTinProperties, and each
        // later entry takes the next slot, up to makeDataElementCIMOptional at 32. Inserting, removing or
        // reordering an entry shifts every later slot, so calls would reach the wrong member. Each
        // Class array lists only the Java parameter types, while the matching Param array also
        // describes the result slot. Methods that return nothing end with an unnamed Param, which
        // pairs with the result array those methods still pass. The GUID string here must be the
        // same one the public constructors pass.
        InterfaceDesc.add(true,"39fcba4f-fad5-4360-a91e-f6c995205676",ideUtilitiesProxyClass==null?(IDEUtilitiesProxy.ideUtilitiesProxyClass=loadClassByName("com.esri.arcgis.geoprocessing.IDEUtilitiesProxy")):IDEUtilitiesProxy.ideUtilitiesProxyClass,null,3,new MemberDesc[] {new MemberDesc("assignTinProperties",new Class[] {tinClass==null?(IDEUtilitiesProxy.tinClass = loadClassByName("com.esri.arcgis.geodatabase.ITin")):IDEUtilitiesProxy.tinClass,dataElementClass==null?(IDEUtilitiesProxy.dataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")):IDEUtilitiesProxy.dataElementClass

        },new Param[] {new Param("pTin",29,2,3,"73b80fbb-ff33-11d1-a549-0000f8774f0f",tinProxyClass==null?(IDEUtilitiesProxy.tinProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinProxy")):IDEUtilitiesProxy.tinProxyClass,false),new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isEqualArray",new Class[] {arrayClass==null?(IDEUtilitiesProxy.arrayClass = loadClassByName("com.esri.arcgis.system.IArray")):IDEUtilitiesProxy.arrayClass,arrayClass==null?(IDEUtilitiesProxy.arrayClass = loadClassByName("com.esri.arcgis.system.IArray")):IDEUtilitiesProxy.arrayClass

        },new Param[] {new Param("pObjects1",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",arrayProxyClass==null?(IDEUtilitiesProxy.arrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")):IDEUtilitiesProxy.arrayProxyClass,false),new Param("pObjects2",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",arrayProxyClass==null?(IDEUtilitiesProxy.arrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")):IDEUtilitiesProxy.arrayProxyClass,false),new Param("pEqual",11,20,8,null,null,false)}),new MemberDesc("setWorkspace",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass

        },new Param[] {new Param("workPath",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getWorkspace",new Class[] {

        },new Param[] {new Param("workPath",8,20,8,null,null,false)}),new MemberDesc("getCatalog",new Class[] {

        },new Param[] {new Param("catalog",13,20,8,null,null,false)}),new MemberDesc("isRefreshCatalogParent",new Class[] {

        },new Param[] {new Param("pRefresh",11,20,8,null,null,false)}),new MemberDesc("setRefreshCatalogParent",new Class[] {Boolean.TYPE

        },new Param[] {new Param("pRefresh",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("makeDataElement",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,browseOptionsClass==null?(IDEUtilitiesProxy.browseOptionsClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptions")):IDEUtilitiesProxy.browseOptionsClass,gpDataTypeClass==null?(IDEUtilitiesProxy.gpDataTypeClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataType")):IDEUtilitiesProxy.gpDataTypeClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("pBrowseOptions",29,2,3,"25e52c75-56a2-4631-9ca3-2de46103ebfb",browseOptionsProxyClass==null?(IDEUtilitiesProxy.browseOptionsProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")):IDEUtilitiesProxy.browseOptionsProxyClass,false),new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",gpDataTypeProxyClass==null?(IDEUtilitiesProxy.gpDataTypeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):IDEUtilitiesProxy.gpDataTypeProxyClass,false),new Param("dataElement",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false)}),new MemberDesc("makeDataElementFromNameObject",new Class[] {nameClass==null?(IDEUtilitiesProxy.nameClass = loadClassByName("com.esri.arcgis.system.IName")):IDEUtilitiesProxy.nameClass

        },new Param[] {new Param("name",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",nameProxyClass==null?(IDEUtilitiesProxy.nameProxyClass = loadClassByName("com.esri.arcgis.system.INameProxy")):IDEUtilitiesProxy.nameProxyClass,false),new Param("dataElement",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false)}),new MemberDesc("expandDataElement",new Class[] {dataElementClass==null?(IDEUtilitiesProxy.dataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")):IDEUtilitiesProxy.dataElementClass,browseOptionsClass==null?(IDEUtilitiesProxy.browseOptionsClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptions")):IDEUtilitiesProxy.browseOptionsClass

        },new Param[] {new Param("pInDE",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false),new Param("pBrowseOptions",29,2,3,"25e52c75-56a2-4631-9ca3-2de46103ebfb",browseOptionsProxyClass==null?(IDEUtilitiesProxy.browseOptionsProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")):IDEUtilitiesProxy.browseOptionsProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("openDataset",new Class[] {dataElementClass==null?(IDEUtilitiesProxy.dataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")):IDEUtilitiesProxy.dataElementClass

        },new Param[] {new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false),new Param("ppDataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",datasetProxyClass==null?(IDEUtilitiesProxy.datasetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDatasetProxy")):IDEUtilitiesProxy.datasetProxyClass,false)}),new MemberDesc("openLayerFromLocation",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClass==null?(IDEUtilitiesProxy.layerProxyClass = loadClassByName("com.esri.arcgis.carto.ILayerProxy")):IDEUtilitiesProxy.layerProxyClass,false)}),new MemberDesc("openDatasetFromLocation",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,gpDataTypeClass==null?(IDEUtilitiesProxy.gpDataTypeClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataType")):IDEUtilitiesProxy.gpDataTypeClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",gpDataTypeProxyClass==null?(IDEUtilitiesProxy.gpDataTypeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):IDEUtilitiesProxy.gpDataTypeProxyClass,false),new Param("ppDataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",datasetProxyClass==null?(IDEUtilitiesProxy.datasetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDatasetProxy")):IDEUtilitiesProxy.datasetProxyClass,false)}),new MemberDesc("refreshCatalog",new Class[] {dataElementClass==null?(IDEUtilitiesProxy.dataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")):IDEUtilitiesProxy.dataElementClass

        },new Param[] {new Param("pSourceDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("delete",new Class[] {gpValueClass==null?(IDEUtilitiesProxy.gpValueClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValue")):IDEUtilitiesProxy.gpValueClass

        },new Param[] {new Param("pGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",gpValueProxyClass==null?(IDEUtilitiesProxy.gpValueProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValueProxy")):IDEUtilitiesProxy.gpValueProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("rename",new Class[] {gpValueClass==null?(IDEUtilitiesProxy.gpValueClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValue")):IDEUtilitiesProxy.gpValueClass,gpValueClass==null?(IDEUtilitiesProxy.gpValueClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValue")):IDEUtilitiesProxy.gpValueClass

        },new Param[] {new Param("pSourceGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",gpValueProxyClass==null?(IDEUtilitiesProxy.gpValueProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValueProxy")):IDEUtilitiesProxy.gpValueProxyClass,false),new Param("pTargetGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",gpValueProxyClass==null?(IDEUtilitiesProxy.gpValueProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValueProxy")):IDEUtilitiesProxy.gpValueProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("copy",new Class[] {gpValueClass==null?(IDEUtilitiesProxy.gpValueClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValue")):IDEUtilitiesProxy.gpValueClass,gpValueClass==null?(IDEUtilitiesProxy.gpValueClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValue")):IDEUtilitiesProxy.gpValueClass

        },new Param[] {new Param("pSourceGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",gpValueProxyClass==null?(IDEUtilitiesProxy.gpValueProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValueProxy")):IDEUtilitiesProxy.gpValueProxyClass,false),new Param("pTargetGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",gpValueProxyClass==null?(IDEUtilitiesProxy.gpValueProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValueProxy")):IDEUtilitiesProxy.gpValueProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("exists",new Class[] {gpValueClass==null?(IDEUtilitiesProxy.gpValueClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValue")):IDEUtilitiesProxy.gpValueClass

        },new Param[] {new Param("pGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",gpValueProxyClass==null?(IDEUtilitiesProxy.gpValueProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPValueProxy")):IDEUtilitiesProxy.gpValueProxyClass,false),new Param("exists",11,20,8,null,null,false)}),new MemberDesc("compareWildCard",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass

        },new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("data",8,2,8,null,null,false),new Param("matched",11,20,8,null,null,false)}),new MemberDesc("getNameObject",new Class[] {dataElementClass==null?(IDEUtilitiesProxy.dataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")):IDEUtilitiesProxy.dataElementClass

        },new Param[] {new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false),new Param("ppName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",nameProxyClass==null?(IDEUtilitiesProxy.nameProxyClass = loadClassByName("com.esri.arcgis.system.INameProxy")):IDEUtilitiesProxy.nameProxyClass,false)}),new MemberDesc("getNameObjectFromLocation",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,gpDataTypeClass==null?(IDEUtilitiesProxy.gpDataTypeClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataType")):IDEUtilitiesProxy.gpDataTypeClass

        },new Param[] {new Param("locationMoniker",8,2,8,null,null,false),new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",gpDataTypeProxyClass==null?(IDEUtilitiesProxy.gpDataTypeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):IDEUtilitiesProxy.gpDataTypeProxyClass,false),new Param("ppName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",nameProxyClass==null?(IDEUtilitiesProxy.nameProxyClass = loadClassByName("com.esri.arcgis.system.INameProxy")):IDEUtilitiesProxy.nameProxyClass,false)}),new MemberDesc("getGxObjectFromLocation",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,gpDataTypeClass==null?(IDEUtilitiesProxy.gpDataTypeClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataType")):IDEUtilitiesProxy.gpDataTypeClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",gpDataTypeProxyClass==null?(IDEUtilitiesProxy.gpDataTypeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):IDEUtilitiesProxy.gpDataTypeProxyClass,false),new Param("ppGxObject",13,20,8,null,null,false)}),new MemberDesc("parseName",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,stringArrayClass==null?(IDEUtilitiesProxy.stringArrayClass = loadClassByName("[Ljava.lang.String;")):IDEUtilitiesProxy.stringArrayClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("pName",16392,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("parseContainer",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,stringArrayClass==null?(IDEUtilitiesProxy.stringArrayClass = loadClassByName("[Ljava.lang.String;")):IDEUtilitiesProxy.stringArrayClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("pContainer",16392,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("releaseInternals",new Class[] {

        },new Param[] {new Param("",24,0,8,null,null,false)}),new MemberDesc("getGxObject",new Class[] {dataElementClass==null?(IDEUtilitiesProxy.dataElementClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElement")):IDEUtilitiesProxy.dataElementClass

        },new Param[] {new Param("pDataTlement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass==null?(IDEUtilitiesProxy.dataElementProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataElementProxy")):IDEUtilitiesProxy.dataElementProxyClass,false),new Param("ppGxObject",13,20,8,null,null,false)}),new MemberDesc("getGxObjects",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("ppObjects",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",arrayProxyClass==null?(IDEUtilitiesProxy.arrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")):IDEUtilitiesProxy.arrayProxyClass,false)}),new MemberDesc("makeDataElements",new Class[] {stringClass==null?(IDEUtilitiesProxy.stringClass = loadClassByName("java.lang.String")):IDEUtilitiesProxy.stringClass,browseOptionsClass==null?(IDEUtilitiesProxy.browseOptionsClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptions")):IDEUtilitiesProxy.browseOptionsClass

        },new Param[] {new Param("catalogPath",8,2,8,null,null,false),new Param("pBrowseOptions",29,2,3,"25e52c75-56a2-4631-9ca3-2de46103ebfb",browseOptionsProxyClass==null?(IDEUtilitiesProxy.browseOptionsProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")):IDEUtilitiesProxy.browseOptionsProxyClass,false),new Param("ppObjects",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",arrayProxyClass==null?(IDEUtilitiesProxy.arrayProxyClass = loadClassByName("com.esri.arcgis.system.IArrayProxy")):IDEUtilitiesProxy.arrayProxyClass,false)}),
        new MemberDesc("openStandaloneTableFromLocation", new Class[]{String.class},
        new Param[]{new Param("standaloneTableFile", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)}),
        new MemberDesc("makeDataElementCIMOptional", new Class[]{String.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class, com.esri.arcgis.geodatabase.IGPDataType.class, boolean.class},
        new Param[]{new Param("nameStr", 8, 2, 8, null, null, false),
        new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false),
        new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false),
        new Param("keepAsCIMObject", 11, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)})});
    }

    /**
     * Passes this interface's identifier to Dispatch together with the two caller strings and the
     * authentication data. The identifier is the same string the static block registers. The
     * declared UnknownHostException and IOException come from that superclass call.
     */
    public IDEUtilitiesProxy(String s,String s1,AuthInfo authinfo)
            throws UnknownHostException,IOException {
        super(s,"39fcba4f-fad5-4360-a91e-f6c995205676",s1,authinfo);
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor. No interface identifier is
     * supplied on this path, unlike the other public constructors.
     */
    public IDEUtilitiesProxy() {
    }

    /**
     * Wraps an existing object by handing it to Dispatch with the fixed IDEUtilities identifier,
     * the same one registered in the static block.
     */
    public IDEUtilitiesProxy(Object obj)
            throws IOException {
        super(obj,"39fcba4f-fad5-4360-a91e-f6c995205676");
    }

    /**
     * Lets a subclass pass its own interface identifier in place of the fixed IDEUtilities one.
     */
    protected IDEUtilitiesProxy(Object obj,String s)
            throws IOException {
        super(obj,s);
    }

    /**
     * Four-argument form for subclasses, where the caller supplies the identifier as the second
     * string instead of the fixed one used by the public three-argument constructor.
     */
    protected IDEUtilitiesProxy(String s,String s1,String s2,AuthInfo authinfo)
            throws IOException {
        super(s,s1,s2,authinfo);
    }

    /**
     * Forwards unchanged to Dispatch; this class adds no listener handling of its own.
     */
    public void addListener(String s,Object obj,Object obj1)
            throws IOException {
        super.addListener(s,obj,obj1);
    }

    /**
     * Forwards unchanged to Dispatch, mirroring addListener.
     */
    public void removeListener(String s,Object obj)
            throws IOException {
        super.removeListener(s,obj);
    }

    /**
     * Slot 3, the first table entry. The descriptor for this entry ends with an unnamed Param, so
     * a result array is still appended after tin and dataElement. Its content is never read
     * because the method returns nothing.
     */
    public void assignTinProperties(ITin tin,IDataElement dataElement)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("assignTinProperties",3,new Object[] {
                tin,dataElement,result
        });
    }

    /**
     * Slot 4 is 3 + 1, since this is the second table entry. The result array starts at false, so
     * false is what this method returns if the call completes without writing element 0.
     */
    public boolean isEqualArray(IArray objects1,IArray objects2)
            throws IOException,AutomationException {
        boolean[] result = {
                false
        };
        vtblInvoke("isEqualArray",4,new Object[] {
                objects1,objects2,result
        });
        return result[0];
    }

    /**
     * Slot 5. The path string is the only input, and it is followed by the unused result array
     * that the descriptor's trailing unnamed Param expects.
     */
    public void setWorkspace(String s)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("setWorkspace",5,new Object[] {
                s,result
        });
    }

    /**
     * Slot 6. The argument list holds only the result array, and its element 0 starts as null and
     * is returned exactly as it comes back.
     */
    public String getWorkspace()
            throws IOException,AutomationException {
        String[] result = {
                null
        };
        vtblInvoke("getWorkspace",6,new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 7. The raw result is typed only as Object in the table, so the method may return either
     * it or a wrapper built from it.
     */
    public Object getCatalog()
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("getCatalog",7,new Object[] {
                result
        });
        // createObjectFromProgID receives the raw value. If it gives back null, or that same
        // reference, the raw value is returned; if it gives back a different object, that object
        // is returned instead.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        if(obj == null || obj == result[0])
            return result[0];
        else
            return obj;
    }

    /**
     * Slot 8. This is the read side of setRefreshCatalogParent at slot 9, and it returns the
     * boolean left in element 0, false by default.
     */
    public boolean isRefreshCatalogParent()
            throws IOException,AutomationException {
        boolean[] result = {
                false
        };
        vtblInvoke("isRefreshCatalogParent",8,new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 9. It takes the flag that isRefreshCatalogParent reads back.
     */
    public void setRefreshCatalogParent(boolean flag)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        // The primitive flag is boxed because the argument list is an Object array; the table
        // types this parameter as Boolean.TYPE.
        vtblInvoke("setRefreshCatalogParent",9,new Object[] {
                new Boolean(flag),result
        });
    }

    /**
     * Slot 10. The three inputs come in the same order as the first three Params of the entry, and
     * the fourth Param describes the returned data element that lands in element 0.
     */
    public IDataElement makeDataElement(String s,IDEBrowseOptions browseOptions,IGPDataType dataType)
            throws IOException,AutomationException {
        IDataElement[] result = {
                null
        };
        vtblInvoke("makeDataElement",10,new Object[] {
                s,browseOptions,dataType,result
        });
        return result[0];
    }

    /**
     * Slot 11. It builds a data element from a name object, the reverse direction of getNameObject
     * at slot 22.
     */
    public IDataElement makeDataElementFromNameObject(IName name)
            throws IOException,AutomationException {
        IDataElement[] result = {
                null
        };
        vtblInvoke("makeDataElementFromNameObject",11,new Object[] {
                name,result
        });
        return result[0];
    }

    /**
     * Slot 12. It returns nothing, so any change is made to the passed dataElement on the native
     * side rather than returned through the result array.
     */
    public void expandDataElement(IDataElement dataElement,IDEBrowseOptions browseOptions)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("expandDataElement",12,new Object[] {
                dataElement,browseOptions,result
        });
    }

    /**
     * Slot 13. The IDataset array element starts as null and is returned unchanged if the call
     * writes nothing to it.
     */
    public IDataset openDataset(IDataElement dataElement)
            throws IOException,AutomationException {
        IDataset[] result = {
                null
        };
        vtblInvoke("openDataset",13,new Object[] {
                dataElement,result
        });
        return result[0];
    }

    /**
     * Slot 14. It takes a catalog path and returns the ILayer left in element 0.
     */
    public ILayer openLayerFromLocation(String s)
            throws IOException,AutomationException {
        ILayer[] result = {
                null
        };
        vtblInvoke("openLayerFromLocation",14,new Object[] {
                s,result
        });
        return result[0];
    }

    /**
     * Slot 15. The path string comes before dataType, matching the Param order catalogPath then
     * pDataType.
     */
    public IDataset openDatasetFromLocation(String s,IGPDataType dataType)
            throws IOException,AutomationException {
        IDataset[] result = {
                null
        };
        vtblInvoke("openDatasetFromLocation",15,new Object[] {
                s,dataType,result
        });
        return result[0];
    }

    /**
     * Slot 16. This is a void member whose trailing result array is required by the descriptor but
     * never read.
     */
    public void refreshCatalog(IDataElement dataElement)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("refreshCatalog",16,new Object[] {
                dataElement,result
        });
    }

    /**
     * Slot 17. This is a void member taking a single IGPValue.
     */
    public void delete(IGPValue value)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("delete",17,new Object[] {
                value,result
        });
    }

    /**
     * Slot 18. The source value must come first and the target second, because the Params are
     * declared in that order as pSourceGPValue and then pTargetGPValue.
     */
    public void rename(IGPValue sourceValue,IGPValue targetValue)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("rename",18,new Object[] {
                sourceValue,targetValue,result
        });
    }

    /**
     * Slot 19. It has the same argument order as rename, with the source first and the target
     * second.
     */
    public void copy(IGPValue sourceValue,IGPValue targetValue)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("copy",19,new Object[] {
                sourceValue,targetValue,result
        });
    }

    /**
     * Slot 20. It returns the boolean from element 0, which defaults to false when nothing is
     * written.
     */
    public boolean exists(IGPValue value)
            throws IOException,AutomationException {
        boolean[] result = {
                false
        };
        vtblInvoke("exists",20,new Object[] {
                value,result
        });
        return result[0];
    }

    /**
     * Slot 21. s is sent as the wildCard Param and s1 as the data Param, so swapping the arguments
     * changes which string is treated as the pattern.
     */
    public boolean compareWildCard(String s,String s1)
            throws IOException,AutomationException {
        boolean[] result = {
                false
        };
        vtblInvoke("compareWildCard",21,new Object[] {
                s,s1,result
        });
        return result[0];
    }

    /**
     * Slot 22. It returns the IName left in element 0 for the given data element.
     */
    public IName getNameObject(IDataElement dataElement)
            throws IOException,AutomationException {
        IName[] result = {
                null
        };
        vtblInvoke("getNameObject",22,new Object[] {
                dataElement,result
        });
        return result[0];
    }

    /**
     * Slot 23. s fills the locationMoniker Param, and dataType fills pDataType.
     */
    public IName getNameObjectFromLocation(String s,IGPDataType dataType)
            throws IOException,AutomationException {
        IName[] result = {
                null
        };
        vtblInvoke("getNameObjectFromLocation",23,new Object[] {
                s,dataType,result
        });
        return result[0];
    }

    /**
     * Slot 24. It unwraps its Object result the same way as getCatalog and getGxObject.
     */
    public Object getGxObjectFromLocation(String s,IGPDataType dataType)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("getGxObjectFromLocation",24,new Object[] {
                s,dataType,result
        });
        // This uses the same two-branch choice as getCatalog: a replacement object is returned
        // only when createObjectFromProgID yields something other than null or the raw value.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        if(obj == null || obj == result[0])
            return result[0];
        else
            return obj;
    }

    /**
     * Slot 25. The caller's String array itself goes into the argument list and nothing is
     * returned. Its Param uses a different kind code from the plain catalogPath string.
     */
    public void parseName(String s,String names[])
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("parseName",25,new Object[] {
                s,names,result
        });
    }

    /**
     * Slot 26. It passes the caller's array in the same way as parseName, under the Param name
     * pContainer.
     */
    public void parseContainer(String s,String containers[])
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("parseContainer",26,new Object[] {
                s,containers,result
        });
    }

    /**
     * Slot 27. It takes no inputs, so the argument list holds only the unused result array.
     */
    public void releaseInternals()
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("releaseInternals",27,new Object[] {
                result
        });
    }

    /**
     * Slot 28. This is the data-element counterpart of getGxObjectFromLocation, and its result is
     * unwrapped the same way.
     */
    public Object getGxObject(IDataElement dataElement)
            throws IOException,AutomationException {
        Object[] result = {
                null
        };
        vtblInvoke("getGxObject",28,new Object[] {
                dataElement,result
        });
        // The same unwrapping as getCatalog applies: a null or identical result from
        // createObjectFromProgID means the raw value is returned.
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        if(obj == null || obj == result[0])
            return result[0];
        else
            return obj;
    }

    /**
     * Slot 29. The IArray result comes back through element 0, and its Param carries the IArray
     * proxy class.
     */
    public IArray getGxObjects(String s)
            throws IOException,AutomationException {
        IArray[] result = {
                null
        };
        vtblInvoke("getGxObjects",29,new Object[] {
                s,result
        });
        return result[0];
    }

    /**
     * Slot 30, the last entry whose types come from the cached Class fields.
     */
    public IArray makeDataElements(String s,IDEBrowseOptions browseOptions)
            throws IOException,AutomationException {
        IArray[] result = {
                null
        };
        vtblInvoke("makeDataElements",30,new Object[] {
                s,browseOptions,result
        });
        return result[0];
    }

    /**
     * Shared by the field initializers and the static block to resolve class names at
     * initialization time.
     */
    static Class loadClassByName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            // A ClassNotFoundException becomes a NoClassDefFoundError, so the initializers need no
            // try block. Because it is an Error, a failure during class initialization propagates
            // as is rather than wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Slot 31. Its table entry names String and IDatasetProxy as class literals instead of using the
   * cached fields.
   */
  public com.esri.arcgis.geodatabase.IDataset openStandaloneTableFromLocation(String standaloneTableFile) throws IOException, AutomationException {
    // The result array has the same one-element shape as in the older methods, with retVal
    // matching the name of the entry's final Param.
    com.esri.arcgis.geodatabase.IDataset[] retVal = {null};
    vtblInvoke("openStandaloneTableFromLocation", 31, new Object[]{standaloneTableFile, retVal});
    return retVal[0];
  }

  /**
   * Slot 32, the highest slot and the last table entry. Its four inputs must stay in the order
   * nameStr, pBrowseOptions, pDataType, keepAsCIMObject to line up with the Params.
   */
  public com.esri.arcgis.geodatabase.IDataElement makeDataElementCIMOptional(String nameStr, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions, com.esri.arcgis.geodatabase.IGPDataType pDataType, boolean keepAsCIMObject) throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IDataElement[] retVal = {null};
    // keepAsCIMObject is autoboxed here to fit the Object array, whereas setRefreshCatalogParent
    // boxes its flag explicitly; either way a Boolean object reaches vtblInvoke.
    vtblInvoke("makeDataElementCIMOptional", 32, new Object[]{nameStr, pBrowseOptions, pDataType, keepAsCIMObject, retVal});
    return retVal[0];
  }
}
