/*
 * Java proxy that raises temporal feature class events for adding and removing data, each carrying
 * an envelope and a feature class. Its static block finds the geometry and geodatabase interface
 * classes and their proxy classes by name. It caches each one in a static field, so the second
 * member description reuses the first lookup, and then registers both member descriptions with
 * InterfaceDesc. The event methods call vtable slots 3 and 4, passing the two arguments followed
 * by a holder in the position of the unnamed trailing parameter. Constructors and listener methods
 * delegate to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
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

public class _ITemporalFeatureClassEventsProxy extends Dispatch
    implements _ITemporalFeatureClassEvents, Serializable
{

    /**
     * This runs first during static initialization, and eventsClass is declared without an
     * initializer, so the value cached here survives.
     */
    public static final Class targetClass = _ITemporalFeatureClassEventsProxy.eventsClass == null ? _ITemporalFeatureClassEventsProxy.eventsClass = classForName("com.esri.arcgis.trackinganalyst._ITemporalFeatureClassEvents") : _ITemporalFeatureClassEventsProxy.eventsClass;
    static final int zeroValue = 0;
    static Class eventsClass;
    static Class proxyClass;
    /**
     * Lazily filled caches for the argument interface classes and their proxy classes, shared by
     * both member descriptions in the static block.
     */
    static Class envelopeClass;
    static Class featureClassClass;
    static Class envelopeProxyClass;
    static Class featureClassProxyClass;

    // Registers the interface description and its members for this proxy class.
    static
    {
        // Each member lists two interface parameters, each with its identifier and proxy class,
        // followed by an unnamed trailing parameter; the event methods fill that position with a
        // one-element result holder.
        InterfaceDesc.add(false, "cc018a65-24fb-11d4-b34c-00104ba2abcc", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.trackinganalyst._ITemporalFeatureClassEventsProxy") : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("onAddData", new Class[] {
                envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass, featureClassClass == null ? featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass") : featureClassClass
            }, new Param[] {
                new Param("piEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), 
                new Param("piFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onRemoveData", new Class[] {
                envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass, featureClassClass == null ? featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass") : featureClassClass
            }, new Param[] {
                new Param("piEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), 
                new Param("piFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false), 
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public _ITemporalFeatureClassEventsProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to the server using the same identifier that the static block registers.
        super(s, "cc018a65-24fb-11d4-b34c-00104ba2abcc", s1, authInfo);
    }

    public _ITemporalFeatureClassEventsProxy()
    {
    }

    public _ITemporalFeatureClassEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "cc018a65-24fb-11d4-b34c-00104ba2abcc");
    }

    protected _ITemporalFeatureClassEventsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected _ITemporalFeatureClassEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void onAddData(IEnvelope envelope, IFeatureClass featureClass)
        throws IOException, AutomationException
    {
        // Holder for the return value slot.
        Object result[] = {
            null
        };
        // Calls vtable slot 3 with the envelope, then the feature class, then the holder, matching
        // the order of the registered parameters; the holder is not read after the call.
        vtblInvoke("onAddData", 3, new Object[] {
            envelope, featureClass, result
        });
    }

    public void onRemoveData(IEnvelope envelope, IFeatureClass featureClass)
        throws IOException, AutomationException
    {
        // Holder for the return value slot.
        Object result[] = {
            null
        };
        // Same argument layout as onAddData, but through vtable slot 4.
        vtblInvoke("onRemoveData", 4, new Object[] {
            envelope, featureClass, result
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookups above need no
     * checked-exception handling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
