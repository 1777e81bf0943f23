/*
 * Forwards the six IImageInset2 calls to an underlying object through Dispatch.vtblInvoke, naming
 * each call and giving it a slot number. The six calls are a getter and a by-reference setter for
 * each of three values: an integer image id, a control point and a control-point feature layer.
 * Getters pass a one-element array that the call fills, then return its first element. Setters
 * pass their argument plus a one-element holder that is never read back. The static block
 * registers matching member descriptions under the IID string that the public constructors pass to
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IImageInset2Proxy extends com.esri.arcgis.interop.Dispatch implements IImageInset2, java.io.Serializable
{

    /**
     * Public constant naming the interface class this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.carto.IImageInset2.class;
    /**
     * Set to false by every constructor in this class, and no method here writes it again.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Passes the host, user name and auth info to Dispatch together with the same IID string that
     * the static block registers.
     */
    public IImageInset2Proxy(String ipAddress, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "51f93460-b8ac-4b12-9125-7a9f7ec52ba7", userName, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch state to its no-argument constructor, so no object or IID is supplied
     * here.
     */
    public IImageInset2Proxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object o under this interface's IID.
     */
    public IImageInset2Proxy(Object o)
        throws IOException
    {
        super(o, "51f93460-b8ac-4b12-9125-7a9f7ec52ba7");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap o under a different IID, the way derived-interface proxies pass their
     * own IID up to their parent proxy.
     */
    protected IImageInset2Proxy(Object o, String theIID)
        throws IOException
    {
        super(o, theIID);
        noncastable = false;
    }

    /**
     * Lets a subclass name a class id instead of an IID when connecting with host, user and auth
     * info.
     */
    protected IImageInset2Proxy(String ipAddr, String userName, String clsId, com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException
    {
        super(ipAddr, userName, clsId, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, and removeListener below does the same.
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

    public int getImageID()
        throws IOException, AutomationException
    {
        // One-element holder that vtblInvoke writes the out value into; if nothing is stored, the
        // method returns the initial 0.
        int result[] = {
            0
        };
        // Slot numbers run 3 to 8 in the same order as the MemberDesc entries below, whose
        // registration also starts at 3, so getImageID as the first entry uses 3.
        vtblInvoke("getImageID", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setImageID(int pImageID)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The int is boxed into an Integer because the argument list is an Object array, and
        // retVal is not read afterwards, so the setter returns nothing.
        vtblInvoke("setImageID", 4, new Object[] {
            new Integer(pImageID), retVal
        });
    }

    public IPoint getControlPoint()
        throws IOException, AutomationException
    {
        // Stays null unless vtblInvoke stores a point in result[0], so callers can receive null.
        com.esri.arcgis.geometry.IPoint result[] = {
            null
        };
        vtblInvoke("getControlPoint", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The IPoint argument goes into the argument array as given, and this method makes no copy of
     * it and does no null check.
     */
    public void setControlPointByRef(IPoint ppPoint)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setControlPointByRef", 6, new Object[] {
            ppPoint, retVal
        });
    }

    public IFeatureLayer getControlPointLayer()
        throws IOException, AutomationException
    {
        // Typed as IFeatureLayer so the filled element is returned without a cast.
        com.esri.arcgis.carto.IFeatureLayer result[] = {
            null
        };
        vtblInvoke("getControlPointLayer", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setControlPointLayerByRef(IFeatureLayer ppCPLayer)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setControlPointLayerByRef", 8, new Object[] {
            ppCPLayer, retVal
        });
    }

    // Registers the member layout of this interface with the interop runtime.
    static 
    {
        // The arguments are: true, the IID, this proxy class, null where IImageServer2Proxy gives
        // a parent IID, the first slot 3, and one MemberDesc per method with its Java parameter
        // types and Param list. Each setter's list ends with an unnamed Param alongside the retVal
        // holder.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "51f93460-b8ac-4b12-9125-7a9f7ec52ba7", (com.esri.arcgis.carto.IImageInset2Proxy.class), null, 3, new MemberDesc[] {
            new MemberDesc("getImageID", new Class[0], new Param[] {
                new Param("pImageID", 3, 20, 8, null, null, false)
            }), new MemberDesc("setImageID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pImageID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getControlPoint", new Class[0], new Param[] {
                new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("setControlPointByRef", new Class[] {
                com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getControlPointLayer", new Class[0], new Param[] {
                new Param("ppCPLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false)
            }), new MemberDesc("setControlPointLayerByRef", new Class[] {
                com.esri.arcgis.carto.IFeatureLayer.class
            }, new Param[] {
                new Param("ppCPLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
