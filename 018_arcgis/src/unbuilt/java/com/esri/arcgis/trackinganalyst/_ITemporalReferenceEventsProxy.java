/*
 * Java proxy that raises temporal reference update and change events through vtable calls. The
 * static block finds each event class and the temporal reference proxy class by name, caches them
 * in static fields and registers two member descriptions. Each description has one interface
 * parameter, named after the event's piTemporalRef field. onUpdate and onChange read that field
 * from the event object and call vtable slots 3 and 4 with it and a result holder. Constructors
 * bind with the interface's own identifier, and listener methods delegate to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _ITemporalReferenceEventsProxy extends Dispatch
    implements _ITemporalReferenceEvents, Serializable
{

    /**
     * This runs before the static block, and because eventsClass has no initializer, its later
     * declaration keeps the value stored here.
     */
    public static final Class targetClass = _ITemporalReferenceEventsProxy.eventsClass == null ? _ITemporalReferenceEventsProxy.eventsClass = classForName("com.esri.arcgis.trackinganalyst._ITemporalReferenceEvents") : _ITemporalReferenceEventsProxy.eventsClass;
    static final int zeroValue = 0;
    static Class eventsClass;
    static Class proxyClass;
    /**
     * Per-class caches; temporalReferenceProxyClass is looked up once and then reused by both
     * member descriptions.
     */
    static Class updateEventClass;
    static Class temporalReferenceProxyClass;
    static Class changeEventClass;

    // Registers the interface description and its members for this proxy class.
    static
    {
        // The parameter name theEvent.piTemporalRef matches the field that the event methods read
        // from their argument and pass as the first vtable argument.
        InterfaceDesc.add(true, "78c74228-17cf-11d5-b7cf-00010265adc5", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsProxy") : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("onUpdate", new Class[] {
                updateEventClass == null ? updateEventClass = classForName("com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnUpdateEvent") : updateEventClass
            }, new Param[] {
                new Param("theEvent.piTemporalRef", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", temporalReferenceProxyClass == null ? temporalReferenceProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy") : temporalReferenceProxyClass, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onChange", new Class[] {
                changeEventClass == null ? changeEventClass = classForName("com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnChangeEvent") : changeEventClass
            }, new Param[] {
                new Param("theEvent.piTemporalRef", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", temporalReferenceProxyClass == null ? temporalReferenceProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy") : temporalReferenceProxyClass, false), 
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public _ITemporalReferenceEventsProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "78c74228-17cf-11d5-b7cf-00010265adc5", s1, authInfo);
    }

    public _ITemporalReferenceEventsProxy()
    {
    }

    public _ITemporalReferenceEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "78c74228-17cf-11d5-b7cf-00010265adc5");
    }

    protected _ITemporalReferenceEventsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected _ITemporalReferenceEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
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

    public void onUpdate(_ITemporalReferenceEventsOnUpdateEvent event)
        throws IOException, AutomationException
    {
        // Holder for the return value slot.
        Object result[] = {
            null
        };
        // Reads event.piTemporalRef before the call, so a null event throws NullPointerException
        // and nothing is invoked; otherwise slot 3 receives the reference and the holder.
        vtblInvoke("onUpdate", 3, new Object[] {
            event.piTemporalRef, result
        });
    }

    public void onChange(_ITemporalReferenceEventsOnChangeEvent event)
        throws IOException, AutomationException
    {
        // Holder for the return value slot.
        Object result[] = {
            null
        };
        // Mirrors onUpdate, using slot 4 and the change event's piTemporalRef.
        vtblInvoke("onChange", 4, new Object[] {
            event.piTemporalRef, result
        });
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turns a missing class into an unchecked NoClassDefFoundError, which propagates out
            // of static initialization and leaves the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
