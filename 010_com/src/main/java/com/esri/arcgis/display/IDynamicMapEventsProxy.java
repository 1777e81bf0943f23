package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** @com.esri.arcgis.guid 5ea97c5f-e7ab-4eb0-8881-f2182924df52 */
public class IDynamicMapEventsProxy extends Dispatch implements IDynamicMapEvents, java.io.Serializable {

	public static final Class targetClass = IDynamicMapEvents.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;
    static {
        // Registers the four event members in the order dynamicMapStarted, dynamicMapFinished,
        // beforeDynamicDraw, afterDynamicDraw. Starting from 3, they take the indices 3 to 6 used
        // by the vtblInvoke calls below. Each member's named Params are listed per event field and
        // end with an unnamed Param. Changing the order here, or the field order in any call,
        // without changing the other leaves them out of step.
        InterfaceDesc.add( false, "5ea97c5f-e7ab-4eb0-8881-f2182924df52", IDynamicMapEventsProxy.class, null,
            3, new MemberDesc[]{
                new MemberDesc( "dynamicMapStarted", new Class[]{IDynamicMapEventsDynamicMapStartedEvent.class}, new Param[]{new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ),
                new MemberDesc( "dynamicMapFinished", new Class[]{IDynamicMapEventsDynamicMapFinishedEvent.class}, new Param[]{new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ),
                new MemberDesc( "beforeDynamicDraw", new Class[]{IDynamicMapEventsBeforeDynamicDrawEvent.class}, new Param[]{new Param("theEvent.dynamicMapDrawPhase", 3, 2, 0, "946e79ee-4bb6-45eb-a727-68cc2aa74151", null, false), new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ),
                new MemberDesc( "afterDynamicDraw", new Class[]{IDynamicMapEventsAfterDynamicDrawEvent.class}, new Param[]{new Param("theEvent.dynamicMapDrawPhase", 3, 2, 0, "946e79ee-4bb6-45eb-a727-68cc2aa74151", null, false), new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("theEvent.dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)} )});
    }

    /**
     * Constructs an <CODE>IDynamicMapEventsProxy</CODE> wrapping the specified ActiveX
     * object.
     *
     * @param progid The ActiveX programmatic id of the ActiveX object to wrap.
     * @param host the host name or IP address of the host on which the ActiveX
     *             component should be instantiated.
     * @param authInfo authorization information, if any.
     * @throws java.io.IOException if the operation fails.
     * @throws java.net.UnknownHostException if the host is unknown.
     */
    public IDynamicMapEventsProxy( String progid, String host, AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses the same IID as the guid tag and the registration above, so all three must change
        // together.
        super( progid, "5ea97c5f-e7ab-4eb0-8881-f2182924df52", host, authInfo );
    }

    /**
     * The zero-argument constructor is defined because this class extends
     * <CODE>Dispatch</CODE> and thus must be explicitly defined.
     */
    public IDynamicMapEventsProxy()
    {
    }

    /**
     * Constructs a proxy which wraps the specified dispatch interface pointer.
     *
     * @param obj the dispatch interface pointer to wrap.
     * @throws java.io.IOException if the operation fails.
     */
    public IDynamicMapEventsProxy( Object obj ) throws java.io.IOException
    {
        super( obj, "5ea97c5f-e7ab-4eb0-8881-f2182924df52" );
    }

    /**
     * Constructs a proxy which wraps the specified dispatch interface pointer
     * for the given interface.
     *
     * @param obj the dispatch interface pointer to wrap.
     * @param iid the IID of the interface
     * @throws java.io.IOException if the operation fails.
     */
    protected IDynamicMapEventsProxy( Object obj, String iid ) throws java.io.IOException
    {
        super( obj, iid );
    }

    /**
     * This constructor allows subclasses of <CODE>IDynamicMapEventsProxy</CODE> to create an
     * interface that is derived from the <CODE>IDynamicMapEvents</CODE> interface.
     *
     * @param subClassProgid the progid of a subclass which supports an interface derived
     *      from the <CODE>IDynamicMapEvents</CODE> interface.
     * @param subclassIID the IID of the interface supported by the subclass progid and
     *      derived from the <CODE>IDynamicMapEvents</CODE> interface.
     * @param host the host name or IP address of the host on which the progid should be
     *             instantiated.
     * @param authInfo authorization information, if any.
     * @throws java.io.IOException if the operation fails.
     */
    protected IDynamicMapEventsProxy( String subClassProgid, String subclassIID, String host, AuthInfo authInfo) throws java.io.IOException
     {
        super( subClassProgid, subclassIID, host, authInfo );
    }

    public void addListener(String methodName, Object sink, Object notify)
        throws IOException {

      super.addListener( methodName, sink, notify );
    } // addListener()

    public void removeListener(String methodName, Object sink)
        throws IOException {

      super.removeListener( methodName, sink );
    } // removeListener()

    /**
     * Forwards the dynamicMapStarted event.
     *
     * @param event the event arguments, in the order of the underlying event's arguments.
     */
    public void dynamicMapStarted( IDynamicMapEventsDynamicMapStartedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] hresult = new Object[]{null};
        // A null event throws NullPointerException here, before any call is made. Fields go in the
        // order a, b, followed by the hresult slot. This matches the two named Params and the
        // trailing unnamed Param registered for this member.
        vtblInvoke("dynamicMapStarted", 3, new Object[]{event.a, event.b, hresult});
    }

    /**
     * Forwards the dynamicMapFinished event.
     *
     * @param event the event arguments, in the order of the underlying event's arguments.
     */
    public void dynamicMapFinished( IDynamicMapEventsDynamicMapFinishedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] hresult = new Object[]{null};
        // Same layout as dynamicMapStarted, at the next index, 4.
        vtblInvoke("dynamicMapFinished", 4, new Object[]{event.a, event.b, hresult});
    }

    /**
     * Forwards the beforeDynamicDraw event.
     *
     * @param event the event arguments, in the order of the underlying event's arguments.
     */
    public void beforeDynamicDraw( IDynamicMapEventsBeforeDynamicDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] hresult = new Object[]{null};
        // The first field is boxed into an Integer because the argument array holds only objects.
        // The order a, b, c and then hresult must match the three named Params and the trailing
        // one registered for this member. A null event throws NullPointerException before the
        // call.
        vtblInvoke("beforeDynamicDraw", 5, new Object[]{new Integer(event.a), event.b, event.c, hresult});
    }

    /**
     * Forwards the afterDynamicDraw event.
     *
     * @param event the event arguments, in the order of the underlying event's arguments.
     */
    public void afterDynamicDraw( IDynamicMapEventsAfterDynamicDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] hresult = new Object[]{null};
        // Same argument layout as beforeDynamicDraw, at index 6, so a change to one of the two
        // draw events usually applies to both.
        vtblInvoke("afterDynamicDraw", 6, new Object[]{new Integer(event.a), event.b, event.c, hresult});
    }

}
