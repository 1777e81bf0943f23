/*
 * Forwards map algebra calls through the Dispatch base class. Datasets are bound to symbol names,
 * a string expression is executed into a result dataset, and symbols are unbound again. Each
 * method calls vtblInvoke with its name and a slot number (3, 4 or 5) in the same order as the
 * three entries in the static descriptor. Only execute returns a value, read from a one-element
 * array. The descriptor's Class objects are cached in static fields on first lookup.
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

public class IMapAlgebraOpProxy extends Dispatch implements IMapAlgebraOp, Serializable {

    /**
     * Runs before the static block because initializers run in source order, so mapAlgebraOpClass
     * is always null here and the lookup happens at this point.
     */
    public static final Class targetClass = IMapAlgebraOpProxy.mapAlgebraOpClass == null
            ? (IMapAlgebraOpProxy.mapAlgebraOpClass = classForName("com.esri.arcgis.spatialanalyst.IMapAlgebraOp"))
            : IMapAlgebraOpProxy.mapAlgebraOpClass;
    static final int noFlags = 0;
    
    /**
     * Each cached Class stays null until the first ternary that needs it assigns it. stringClass
     * is shared by all three method descriptors.
     */
    static Class mapAlgebraOpClass;
    static Class proxyClass;
    static Class geoDatasetClass;
    static Class stringClass;
    static Class geoDatasetProxyClass;

/**
 * Uses the same GUID string that the static block registers.
 */
public IMapAlgebraOpProxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
{
    super(host, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7", machine, authInfo);
}

public IMapAlgebraOpProxy()
{
}

/**
 * Wraps an existing object under the fixed interface GUID.
 */
public IMapAlgebraOpProxy(Object obj) throws IOException
{
    super(obj, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7");
}

/**
 * Lets a subclass supply a different interface identifier.
 */
protected IMapAlgebraOpProxy(Object obj, String strIID) throws IOException
{
    super(obj, strIID);
}

protected IMapAlgebraOpProxy(String strGUID, String host, String str, AuthInfo authInfo) throws IOException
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
 * Sends the dataset and symbol name to slot 3. The trailing array holding null fills the third
 * registered parameter, which has an empty name, and nothing is read back from it.
 */
public void bindRaster(IGeoDataset geoDataset, String symbolName) throws IOException, AutomationException
{
    Object arg[] = new Object[] {
        null
    };
    vtblInvoke("bindRaster", 3, new Object[] {
        geoDataset, symbolName, arg
    });
}

/**
 * Slot 4 sits between bindRaster and unbindRaster. Element 0 of retVal is returned and stays null
 * if the call writes nothing.
 */
public IGeoDataset execute(String expression) throws IOException, AutomationException
{
    IGeoDataset retVal[] = new IGeoDataset[1];
    vtblInvoke("execute", 4, new Object[] {
        expression, retVal
    });
    return retVal[0];
}

/**
 * Same trailing null-holding array as bindRaster, matching the unnamed second Param registered for
 * slot 5.
 */
public void unbindRaster(String symbolName) throws IOException, AutomationException
{
    Object arg[] = new Object[] {
        null
    };
    vtblInvoke("unbindRaster", 5, new Object[] {
        symbolName, arg
    });
}

/**
 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
 * initialization as an Error.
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
    // The entry for bindRaster lists IGeoDataset then String as Java types, and its second Param
    // is named symbol. Both bindRaster and unbindRaster carry an extra unnamed Param for the
    // null-holding array. The second Param of execute describes its result array and uses
    // IGeoDatasetProxy.
    InterfaceDesc.add(
        true, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7", proxyClass == null ? 
        (proxyClass = classForName("com.esri.arcgis.spatialanalyst.IMapAlgebraOpProxy")) : proxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("bindRaster", new Class[] {
            geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }, new Param[] {
            new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
            new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), 
        new MemberDesc("execute", new Class[] {
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }, new Param[] {
            new Param("expression", 8, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
        }), 
        new MemberDesc("unbindRaster", new Class[] {
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }, new Param[] {
            new Param("symbolName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
    }
    );
}
}
