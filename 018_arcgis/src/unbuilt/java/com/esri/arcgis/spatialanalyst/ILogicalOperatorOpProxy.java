/*
 * Exposes three operations on two raster datasets (diff, over and inList) as Java calls forwarded
 * through the Dispatch base class to the interface named by the GUID string. Each method builds an
 * argument list from its two datasets plus a one-element result array. It then calls vtblInvoke
 * with the method name and a slot number, and returns whatever ends up in the array. The static
 * block registers a descriptor that pairs each method name with its Java parameter types and
 * parameter entries. That descriptor uses Class objects that are looked up once and cached in
 * static fields.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogicalOperatorOpProxy extends Dispatch implements ILogicalOperatorOp, Serializable {

    /**
     * Static initializers run in source order, so this runs before the static block. At that point
     * logicalOpClass is still null, so the lookup always happens here and the field is filled for
     * later use.
     */
    public static final Class targetClass = ILogicalOperatorOpProxy.logicalOpClass == null
            ? (ILogicalOperatorOpProxy.logicalOpClass = classForName("com.esri.arcgis.spatialanalyst.ILogicalOperatorOp"))
            : ILogicalOperatorOpProxy.logicalOpClass;
    static final int noFlags = 0;
    
    /**
     * These cached Class objects stay null until the first ternary that needs one assigns it.
     * Later ternaries reuse the cached value instead of calling classForName again.
     */
    static Class logicalOpClass;
    static Class proxyClass;
    static Class geoDatasetClass;
    static Class geoDatasetProxyClass;

/**
 * Connects using this interface's GUID, the same string the static block registers, so the
 * descriptor and the proxy agree on the interface.
 */
public ILogicalOperatorOpProxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
{
    super(host, "019e69ea-b816-4c4a-b75d-40919ba6abad", machine, authInfo);
}

/**
 * Passes no GUID and implicitly calls the Dispatch no-argument constructor.
 */
public ILogicalOperatorOpProxy()
{
}

/**
 * Wraps an existing object under the same fixed GUID as the other public constructor.
 */
public ILogicalOperatorOpProxy(Object obj) throws IOException
{
    super(obj, "019e69ea-b816-4c4a-b75d-40919ba6abad");
}

/**
 * Lets a subclass pass its own interface identifier instead of the fixed one.
 */
protected ILogicalOperatorOpProxy(Object obj, String strIID) throws IOException
{
    super(obj, strIID);
}

/**
 * Subclass variant of the remote constructor that takes the GUID as an argument.
 */
protected ILogicalOperatorOpProxy(String strGUID, String host, String str, AuthInfo authInfo) throws IOException
{
    super(strGUID, host, str, authInfo);
}

public void addListener(String eventName, Object obj, Object obj1) throws IOException
{
    super.addListener(eventName, obj, obj1);
}

public void removeListener(String eventName, Object obj) throws IOException
{
    super.removeListener(eventName, obj);
}

/**
 * Element 0 of retVal starts as null and receives the output dataset, which matches the third
 * registered parameter, outGeodataset.
 */
public IGeoDataset diff(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
{
    IGeoDataset retVal[] = new IGeoDataset[1];
    // Slots 3, 4 and 5 for diff, over and inList follow the order of the three MemberDesc entries.
    // Reordering one side without the other would send a call to the wrong member.
    vtblInvoke("diff", 3, new Object[] {
        geoDataset1, geoDataset2, retVal
    });
    // Returns null if nothing was written, because that is the element's initial value.
    return retVal[0];
}

/**
 * Same pattern as diff, on slot 4, with the result read back from element 0.
 */
public IGeoDataset over(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
{
    IGeoDataset retVal[] = new IGeoDataset[1];
    vtblInvoke("over", 4, new Object[] {
        geoDataset1, geoDataset2, retVal
    });
    return retVal[0];
}

/**
 * Same pattern on slot 5, the last registered member.
 */
public IGeoDataset inList(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
{
    IGeoDataset retVal[] = new IGeoDataset[1];
    vtblInvoke("inList", 5, new Object[] {
        geoDataset1, geoDataset2, retVal
    });
    return retVal[0];
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializers
 * need no checked-exception handling and a missing class stops this class from loading.
 */
static Class classForName(String s)
{
    try  {
        return Class.forName(s);
    }  catch(ClassNotFoundException classnotfoundexception)  {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}

static 
{
    // Each MemberDesc lists two IGeoDataset Java types but three Param entries, because the
    // trailing outGeodataset entry describes the result array appended to each call. Every dataset
    // parameter names IGeoDatasetProxy as its proxy class.
    InterfaceDesc.add(
        true, "019e69ea-b816-4c4a-b75d-40919ba6abad", proxyClass == null ? 
        (proxyClass = classForName("com.esri.arcgis.spatialanalyst.ILogicalOperatorOpProxy")) : proxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("diff", new Class[] {
            geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass
        }, new Param[] {
            new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
            new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
            new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
        }), 
        new MemberDesc("over", new Class[] {
            geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass
        }, new Param[] {
            new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
            new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
            new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
        }), 
        new MemberDesc("inList", new Class[] {
            geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass
        }, new Param[] {
            new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
            new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
            new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
        })
    }
    );
}
}
