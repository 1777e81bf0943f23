/*
 * Implements the feature-point contract by forwarding each accessor through vtblInvoke with
 * indices 3 to 6, in the order of the static descriptor. Getters pass one-element arrays as
 * out-parameters and return the first element. Setters pass the value plus a holder that is never
 * read. Two methods go beyond plain forwarding. getSignature may swap the raw result for an object
 * built by ObjectWrapper. setSignature replaces a null argument before the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageFeaturePointProxy extends Dispatch
    implements IImageFeaturePoint, Serializable
{

    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IImageFeaturePoint.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static
    {
        // Registered once at class load. The location entries carry the point interface's IID and
        // IPointProxy, while the signature entries carry neither, since the signature is typed as
        // a plain Object.
        InterfaceDesc.add(false, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLocation", new Class[0], new Param[] {
                new Param("ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("setLocationByRef", new Class[] {
                IPoint.class
            }, new Param[] {
                new Param("ppLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSignature", new Class[0], new Param[] {
                new Param("pSignature", 12, 20, 8, null, null, false)
            }), new MemberDesc("setSignature", new Class[] {
                Object.class
            }, new Param[] {
                new Param("pSignature", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IImageFeaturePointProxy(String host, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", progid, authInfo);
    }

    public IImageFeaturePointProxy()
    {
        noncastable = false;
    }

    public IImageFeaturePointProxy(Object obj)
        throws IOException
    {
        super(obj, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947");
    }

    /**
     * The protected constructors accept any IID, so subclasses can reuse this forwarding under
     * another interface.
     */
    protected IImageFeaturePointProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IImageFeaturePointProxy(String host, String iid, String progid, AuthInfo authInfo)
        throws IOException
    {
        super(host, iid, progid, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public IPoint getLocation()
        throws IOException, AutomationException
    {
        // The call fills element 0. If it leaves the element untouched, getLocation returns null.
        IPoint points[] = new IPoint[1];
        points[0] = null;
        vtblInvoke("getLocation", 3, new Object[] {
            points
        });
        return points[0];
    }

    public void setLocationByRef(IPoint location)
        throws IOException, AutomationException
    {
        // The holder matches the trailing unnamed Param of setLocationByRef's descriptor entry.
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setLocationByRef", 4, new Object[] {
            location, retVal
        });
    }

    public Object getSignature()
        throws IOException, AutomationException
    {
        Object signatures[] = new Object[1];
        signatures[0] = ((Object) (null));
        vtblInvoke("getSignature", 5, new Object[] {
            signatures
        });
        // Prefer the wrapped object when the raw value maps to a known ProgID
        Object wrapped = ObjectWrapper.createObjectFromProgID(signatures[0]);
        // The raw value is returned whenever the lookup yields null or hands back the very same
        // object. Only a distinct, non-null result replaces it.
        if(wrapped != null && wrapped != signatures[0])
        {
            return wrapped;
        }
        return signatures[0];
    }

    public void setSignature(Object signature)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        Object args[] = new Object[2];
        // A null signature never reaches vtblInvoke in this slot. It is replaced by a Variant
        // constructed from the string "pSignature", while a non-null argument passes through
        // unchanged.
        args[0] = signature == null ? new Variant("pSignature") : signature;
        args[1] = retVal;
        vtblInvoke("setSignature", 6, args);
    }
}
