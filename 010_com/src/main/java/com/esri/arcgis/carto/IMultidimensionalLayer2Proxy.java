/*
 * Extends the IMultidimensionalLayer proxy with the two IMultidimensionalLayer2 members, which
 * fetch the info object and the multidimensional flag. It inherits the forwarding for the base
 * members from its superclass. Its descriptor table is registered under the new IID, names
 * IMultidimensionalLayer.IID as its parent and starts at 8, so its own slots are 8 and 9.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMultidimensionalLayer2Proxy extends IMultidimensionalLayerProxy implements
        IMultidimensionalLayer2, java.io.Serializable
{
    /**
     * Interface class for the extended interface, shadowing the parent proxy's field of the same
     * name.
     */
    public static final Class targetClass = IMultidimensionalLayer2.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static
    {
        // The parent IID and the start value of 8 tie this table to the base one;
        // getMultidimensionalInfo must stay first (slot 8) and isMultidimensional second (slot 9).
        InterfaceDesc.add(
                true,
                IMultidimensionalLayer2.IID,
                IMultidimensionalLayer2Proxy.class,
                IMultidimensionalLayer.IID, 8,
                new MemberDesc[] {
                    new MemberDesc("getMultidimensionalInfo", new Class[] {  },
                                   new Param[] { new Param("ppMultidimensionalInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }),
                    new MemberDesc("isMultidimensional", new Class[] {  },
                                   new Param[] { new Param("pbIsMultidimensional", 11, 20, 8, null, null, false) })
                });
    }

    /**
     * Hands the Layer2 IID to the parent's four-argument constructor as its second argument.
     */
    public IMultidimensionalLayer2Proxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, IMultidimensionalLayer2.IID, machine, authInfo);
    }

    public IMultidimensionalLayer2Proxy()
    {
    }

    /**
     * Routes through the parent's protected (obj, iid) constructor, so the wrapped object is used
     * through the Layer2 IID rather than the base one.
     */
    public IMultidimensionalLayer2Proxy(Object obj) throws IOException
    {
        super(obj, IMultidimensionalLayer2.IID);
    }

    /**
     * Lets a further subclass supply its own IID.
     */
    protected IMultidimensionalLayer2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IMultidimensionalLayer2Proxy(String server, String clsid, String machine, AuthInfo authInfo) throws IOException
    {
        super(server, clsid, machine, authInfo);
    }

    /**
     * Passes listener registration up the chain unchanged.
     */
    public void addListener(String methodName, Object listener, Object obj) throws IOException
    {
        super.addListener(methodName, listener, obj);
    }

    public void removeListener(String methodName, Object listener) throws IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Returns the multidimensional Info of the raster layer that contains the multidimensional data.
     */
    public IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException, AutomationException
    {
        // Holder for the returned info object; it stays null unless the call fills it.
        IMultidimensionalInfo[] result = new IMultidimensionalInfo[] {null};
        vtblInvoke("getMultidimensionalInfo", 8, new Object[] {result});
        return result[0];
    }

    /**
     * Indicates if the layer's raster data is multidimensional.
     */
    public boolean isMultidimensional() throws java.io.IOException, AutomationException
    {
        boolean[] result = new boolean[] {false};
        // Boolean holder starting false, so false is returned if slot 9 writes nothing.
        vtblInvoke("isMultidimensional", 9, new Object[] {result});
        return result[0];
    }
}
