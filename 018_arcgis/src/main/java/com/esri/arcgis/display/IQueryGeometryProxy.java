/*
 * Proxies a geometry query interface with two calls that each take an int, a display
 * transformation and a draw geometry. getGeometry gets a geometry back through a one-element out
 * array at slot 3; queryEnvelope passes an envelope as a fourth argument at slot 4 and returns
 * nothing. The static initializer loads the interface, proxy and argument classes once and
 * registers a MemberDesc per method, giving each interface argument its interface ID and proxy
 * class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryGeometryProxy extends Dispatch
    implements IQueryGeometry, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    /**
     * Lazily filled Class caches; the transformation and geometry entries set while building
     * getGeometry's descriptor are reused for queryEnvelope's.
     */
    static Class queryGeometryClass;
    static Class proxyClass;
    static Class transformationClass;
    static Class geometryClass;
    static Class transformationProxyClass;
    static Class geometryProxyClass;
    static Class envelopeClass;
    static Class envelopeProxyClass;

    public void addListener(String eventName, Object listener, Object arg)
        throws IOException
    {
        super.addListener(eventName, listener, arg);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public IQueryGeometryProxy(String noun, String s, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Binds under the interface ID registered below; the two strings must stay equal.
        super(noun, "8e1b88f1-0a46-11d4-8276-0080c79f0371", s, authinfo);
    }

    public IQueryGeometryProxy()
    {
    }

    public IQueryGeometryProxy(Object obj)
        throws IOException
    {
        super(obj, "8e1b88f1-0a46-11d4-8276-0080c79f0371");
    }

    protected IQueryGeometryProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IQueryGeometryProxy(String noun, String s, String s1, AuthInfo authinfo)
        throws IOException
    {
        super(noun, s, s1, authinfo);
    }

    /**
     * The int is named hDC in the descriptor; it is boxed and passed with the two objects and the
     * out array in the order the descriptor lists them.
     */
    public IGeometry getGeometry(int i, ITransformation displayTransform, IGeometry drawGeometry)
        throws IOException, AutomationException
    {
        IGeometry aigeometry[] = new IGeometry[1];
        aigeometry[0] = null;
        vtblInvoke("getGeometry", 3, new Object[] {
            new Integer(i), displayTransform, drawGeometry, aigeometry
        });
        // null when the call leaves the out slot empty.
        return aigeometry[0];
    }

    public void queryEnvelope(int i, ITransformation displayTransform, IGeometry drawGeometry, IEnvelope envelope)
        throws IOException, AutomationException
    {
        // Five slots: four arguments in descriptor order, then the empty array matching the
        // unnamed trailing Param; the envelope carries direction code 2, the same as the other
        // inputs.
        Object aobj[] = new Object[5];
        aobj[0] = new Integer(i);
        aobj[1] = displayTransform;
        aobj[2] = drawGeometry;
        aobj[3] = envelope;
        aobj[4] = new Object[] { null };
        vtblInvoke("queryEnvelope", 4, aobj);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which stops class initialization of the
     * proxy.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

    // Registers the interface's member descriptions with the interop layer.
    static 
    {
        targetClass = queryGeometryClass = queryGeometryClass == null ? loadClass("com.esri.arcgis.display.IQueryGeometry") : queryGeometryClass;
        // Only the envelope classes are first loaded in the queryEnvelope entry;
        // transformationClass, geometryClass and both their proxy classes are set inside the
        // getGeometry entry, which Java's left-to-right evaluation runs first, so swapping the two
        // entries would register nulls. Slots start at 3 with no parent ID.
        InterfaceDesc.add(true, "8e1b88f1-0a46-11d4-8276-0080c79f0371", (proxyClass = proxyClass == null ? loadClass("com.esri.arcgis.display.IQueryGeometryProxy") : proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("getGeometry", new Class[] {
                Integer.TYPE, (transformationClass = transformationClass == null ? loadClass("com.esri.arcgis.geometry.ITransformation") : transformationClass), (geometryClass = geometryClass == null ? loadClass("com.esri.arcgis.geometry.IGeometry") : geometryClass)
            }, new Param[] {
                new Param("hDC", 3, 2, 8, null, null, false), new Param("displayTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass = transformationProxyClass == null ? loadClass("com.esri.arcgis.geometry.ITransformationProxy") : transformationProxyClass, false), new Param("drawGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass = geometryProxyClass == null ? loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false), new Param("outGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass, false)
            }), new MemberDesc("queryEnvelope", new Class[] {
                Integer.TYPE, transformationClass, geometryClass, (envelopeClass = envelopeClass == null ? loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass)
            }, new Param[] {
                new Param("hDC", 3, 2, 8, null, null, false), new Param("displayTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass, false), new Param("drawGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass = envelopeProxyClass == null ? loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
