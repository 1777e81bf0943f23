/*
 * Implements IImageInset by forwarding six calls to the wrapped object through
 * Dispatch.vtblInvoke. The calls get and set a layer, get and set a map center point, and set a
 * point symbol and a selection symbol; the two symbol setters have no getters. Each call's slot, 3
 * through 8, follows the order of the MemberDesc entries that the static block registers from slot
 * 3. Registration uses the same IID that the public constructors pass to Dispatch. Getters return
 * the first element of a one-element holder the call fills, and setters pass their argument with a
 * holder that is not read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IImageInsetProxy extends com.esri.arcgis.interop.Dispatch
    implements IImageInset, java.io.Serializable
{

    /**
     * Public constant naming the IImageInset interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.carto.IImageInset.class;
    /**
     * False after every constructor, and no method here changes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Host, user name and auth info go to Dispatch together with the IImageInset IID.
     */
    public IImageInsetProxy(String ipAddress, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "fb062447-5c5d-494e-8a87-02261e7f87a9", userName, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the Dispatch no-argument constructor, so no IID is given.
     */
    public IImageInsetProxy()
    {
        noncastable = false;
    }

    public IImageInsetProxy(Object o)
        throws IOException
    {
        super(o, "fb062447-5c5d-494e-8a87-02261e7f87a9");
        noncastable = false;
    }

    /**
     * For subclasses that wrap o under a different IID.
     */
    protected IImageInsetProxy(Object o, String theIID)
        throws IOException
    {
        super(o, theIID);
        noncastable = false;
    }

    /**
     * Subclass constructor taking a class id rather than an IID.
     */
    protected IImageInsetProxy(String ipAddr, String userName, String clsId, com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException
    {
        super(ipAddr, userName, clsId, authInfo);
        noncastable = false;
    }

    /**
     * Passes through to Dispatch without change, as removeListener does.
     */
    public void addListener(String funcName, Object objListener, Object objHandler)
        throws IOException
    {
        super.addListener(funcName, objListener, objHandler);
    }

    public void removeListener(String funcName, Object objListener)
        throws IOException
    {
        super.removeListener(funcName, objListener);
    }

    public ILayer getLayer()
        throws IOException, AutomationException
    {
        // Null unless vtblInvoke stores a layer in result[0].
        com.esri.arcgis.carto.ILayer result[] = {
            null
        };
        vtblInvoke("getLayer", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setLayerByRef(ILayer ppLayer)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Uses slot 4; the ILayer reference goes into the argument array as given, with no copy or
        // null check here.
        vtblInvoke("setLayerByRef", 4, new Object[] {
            ppLayer, retVal
        });
    }

    public IPoint getMapCenter()
        throws IOException, AutomationException
    {
        // Returns the point the call stores, or null if it stores none.
        com.esri.arcgis.geometry.IPoint result[] = {
            null
        };
        vtblInvoke("getMapCenter", 5, new Object[] {
            result
        });
        return result[0];
    }

    public void setMapCenterByRef(IPoint pCenter)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 6 pairs with getMapCenter at 5, the same get-then-set order the layer uses at 3 and
        // 4.
        vtblInvoke("setMapCenterByRef", 6, new Object[] {
            pCenter, retVal
        });
    }

    /**
     * Uses slot 7; with no matching getter, a symbol set here cannot be read back through this
     * proxy.
     */
    public void setPointSymbolByRef(ISymbol symb)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setPointSymbolByRef", 7, new Object[] {
            symb, retVal
        });
    }

    /**
     * Slot 8 is the last member: 3 plus its index 5 in the registered array.
     */
    public void setSelectionSymbolByRef(ISymbol symb)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setSelectionSymbolByRef", 8, new Object[] {
            symb, retVal
        });
    }

    // Registers the member layout of this interface with the interop runtime.
    static 
    {
        // Parent IID is null and slots start at 3. Both symbol setters register their Param as
        // rhs1 while the Java parameter is named symb, so Param names need not follow Java names.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "fb062447-5c5d-494e-8a87-02261e7f87a9", (com.esri.arcgis.carto.IImageInsetProxy.class), null, 3, new MemberDesc[] {
            new MemberDesc("getLayer", new Class[0], new Param[] {
                new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)
            }), new MemberDesc("setLayerByRef", new Class[] {
                com.esri.arcgis.carto.ILayer.class
            }, new Param[] {
                new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMapCenter", new Class[0], new Param[] {
                new Param("pCenter", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("setMapCenterByRef", new Class[] {
                com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setPointSymbolByRef", new Class[] {
                com.esri.arcgis.display.ISymbol.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setSelectionSymbolByRef", new Class[] {
                com.esri.arcgis.display.ISymbol.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
