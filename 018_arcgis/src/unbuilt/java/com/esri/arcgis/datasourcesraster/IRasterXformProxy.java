/*
 * Implements IRasterXform by passing getFullExtent, setFullExtent and prepare to
 * Dispatch.vtblInvoke at slots 3, 4 and 5. getFullExtent reads an IEnvelope back from a
 * one-element holder. setFullExtent and prepare send their arguments followed by a holder whose
 * contents are not read. Class loading registers the interface identifier, this proxy and one
 * descriptor per method with InterfaceDesc. IEnvelope and IEnvelopeProxy are resolved through
 * cached lookups that all three descriptors share.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformProxy extends Dispatch implements IRasterXform, Serializable
{

    public static final Class targetClass;
    static final int zeroIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * envelopeProxyClassCache is read by all three descriptors and envelopeClassCache by two, but
     * each class is looked up only on first use.
     */
    static Class envelopeProxyClassCache;
    static Class envelopeClassCache;

    /**
     * Supplies the fixed interface identifier, so only the class identifier, host and credentials
     * are needed.
     */
    public IRasterXformProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "45b14f29-01b8-489a-9f55-cd21ea84fd7f", host, authInfo);
    }

    public IRasterXformProxy()
    {
    }

    public IRasterXformProxy(Object comObject)
        throws IOException
    {
        super(comObject, "45b14f29-01b8-489a-9f55-cd21ea84fd7f");
    }

    protected IRasterXformProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected IRasterXformProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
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

    public IEnvelope getFullExtent()
        throws IOException, AutomationException
    {
        IEnvelope envelopes[] = {
            null
        };
        // Returns null when element 0 stays unset after the call.
        vtblInvoke("getFullExtent", 3, new Object[] {
            envelopes
        });
        return envelopes[0];
    }

    public void setFullExtent(IEnvelope fullExtent)
        throws IOException, AutomationException
    {
        Object resultHolder[] = {
            null
        };
        // fullExtent is handed over as is, without a null check, followed by the holder, as in the
        // setFullExtent Param list.
        vtblInvoke("setFullExtent", 4, new Object[] {
            fullExtent, resultHolder
        });
    }

    public void prepare(int domain, double dx, double dy, IEnvelope extent)
        throws IOException, AutomationException
    {
        Object resultHolder[] = {
            null
        };
        // Primitives are boxed, the int as Integer and the two doubles as Double, because
        // vtblInvoke takes an Object array. The order domain, dx, dy, extent, holder must match
        // the prepare descriptor. No range check is made on dx or dy, so zero or negative values
        // pass through.
        vtblInvoke("prepare", 5, new Object[] {
            new Integer(domain), new Double(dx), new Double(dy), extent, resultHolder
        });
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, which the static initializer may
     * throw.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // The first load resolves IRasterXform into targetClassCache, and targetClass takes the
        // same Class.
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterXform")) : targetClassCache;
        // Descriptor positions 0 to 2 become slots 3 to 5. prepare's argument class array is int,
        // double, double, IEnvelope, matching its Java signature.
        InterfaceDesc.add(true, "45b14f29-01b8-489a-9f55-cd21ea84fd7f", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterXformProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("getFullExtent", new Class[0], new Param[] {
                new Param("ppFullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false)
            }),
            new MemberDesc("setFullExtent", new Class[] {
                envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache
            }, new Param[] {
                new Param("ppFullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("prepare", new Class[] {
                Integer.TYPE, Double.TYPE, Double.TYPE, envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache
            }, new Param[] {
                new Param("iDomain", 3, 2, 8, null, null, false), new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
