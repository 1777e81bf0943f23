/*
 * Forwards four animation event methods to `Dispatch.vtblInvoke` under slots 3 to 6, in the order
 * they appear in a member table registered by the static initializer. Each method takes an event
 * object, but only its primitive fields are passed, boxed, ahead of a holder array. `stateChanged`
 * sends `newState`, the frame methods send `relativeTime`, and `beforeRecord` sends nothing but
 * the holder. The event classes named in the table are loaded once through `classForName` and
 * cached in static fields.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationEventsProxy extends Dispatch implements IAnimationEvents, Serializable
{

    static Class  iAnimationEventsClass = null;
    public static final Class targetClass = iAnimationEventsClass != null ? iAnimationEventsClass :
        (iAnimationEventsClass = IAnimationEventsProxy.classForName("com.esri.arcgis.animation.IAnimationEvents"));
    static final int DEFAULT_FLAGS = 0x0;
    static Class iAnimationEventsProxyClass;
    static Class stateChangedEventClass;
    static Class beforeFrameEventClass;
    static Class afterFrameEventClass;
    static Class beforeRecordEventClass;

    static {
        // Each entry's `Param` name spells out the event field it carries, for example
        // `theEvent.relativeTime` for both frame events. The `beforeRecord` entry has only the
        // trailing unnamed `Param`, because no field is sent.
        MemberDesc members[] = new MemberDesc[]{
                new MemberDesc("stateChanged", new Class[]{
                    stateChangedEventClass != null ? stateChangedEventClass : 
                        (stateChangedEventClass = 
                        IAnimationEventsProxy.classForName("com.esri.arcgis.animation.IAnimationEventsStateChangedEvent"))}, new Param[]{
                    new Param("theEvent.newState", 3, 2, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("beforeFrame", new Class[]{
                    beforeFrameEventClass != null ? beforeFrameEventClass : 
                        (beforeFrameEventClass = 
                        IAnimationEventsProxy.classForName("com.esri.arcgis.animation.IAnimationEventsBeforeFrameEvent"))}, new Param[]{
                    new Param("theEvent.relativeTime", 5, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("afterFrame", new Class[]{
                    afterFrameEventClass != null ? afterFrameEventClass : 
                        (afterFrameEventClass = 
                        IAnimationEventsProxy.classForName("com.esri.arcgis.animation.IAnimationEventsAfterFrameEvent"))}, new Param[]{
                    new Param("theEvent.relativeTime", 5, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("beforeRecord", new Class[]{
                    beforeRecordEventClass != null ? beforeRecordEventClass : 
                        (beforeRecordEventClass = 
                        IAnimationEventsProxy.classForName("com.esri.arcgis.animation.IAnimationEventsBeforeRecordEvent"))}, new Param[]{
                    new Param("", 24, 0, 8, null, null, false)})};
        // Registration runs once at class initialization and fails with `NoClassDefFoundError` if
        // any class named above cannot be loaded.
        InterfaceDesc.add(true, "0fa6256f-496a-47b3-9f56-4f52d75689f2", 
            iAnimationEventsProxyClass != null ? iAnimationEventsProxyClass : 
                (iAnimationEventsProxyClass = 
                    IAnimationEventsProxy.classForName("com.esri.arcgis.animation.IAnimationEventsProxy")), null, 3, members);
    }

    public IAnimationEventsProxy(String host, String shell, AuthInfo authInfo)throws UnknownHostException, IOException
    {
        super(host, "0fa6256f-496a-47b3-9f56-4f52d75689f2", shell, authInfo);
    }

    public IAnimationEventsProxy()
    {
    }

    public IAnimationEventsProxy(Object obj)throws IOException
    {
        super(obj, "0fa6256f-496a-47b3-9f56-4f52d75689f2");
    }

    protected IAnimationEventsProxy(Object obj, String iid)throws IOException
    {
        super(obj, iid);
    }

    protected IAnimationEventsProxy(String s, String s1, String s2, AuthInfo authinfo)throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventID, Object eventListener, Object delegate)throws IOException
    {
        super.addListener(eventID, eventListener, delegate);
    }

    public void removeListener(String eventID, Object eventListener)throws IOException
    {
        super.removeListener(eventID, eventListener);
    }

    /**
     * Reads `theEvent.newState` directly, so a null event throws `NullPointerException` before any
     * call is made. The `int` is boxed into an `Integer`, and the call goes to slot 3.
     */
    public void stateChanged(IAnimationEventsStateChangedEvent theEvent)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("stateChanged", 3, new Object[] {
            new Integer(theEvent.newState), aobj
        });
    }

    /**
     * Sends the event's `relativeTime` boxed as a `Double`, with the holder last. Like
     * `stateChanged`, it dereferences the event, so a null event fails here.
     */
    public void beforeFrame(IAnimationEventsBeforeFrameEvent theEvent)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("beforeFrame", 4, new Object[] {
            new Double(theEvent.relativeTime), aobj
        });
    }

    /**
     * Identical in shape to `beforeFrame` but uses slot 5. A `relativeTime` of 0.25, for example,
     * travels as `Double(0.25)`.
     */
    public void afterFrame(IAnimationEventsAfterFrameEvent theEvent)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("afterFrame", 5, new Object[] {
            new Double(theEvent.relativeTime), aobj
        });
    }

    /**
     * The event is never read, so unlike the other three methods a null event is accepted. Only
     * the holder goes to slot 6.
     */
    public void beforeRecord(IAnimationEventsBeforeRecordEvent theEvent)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("beforeRecord", 6, new Object[] {
            aobj
        });
    }

    /**
     * Shared lookup helper: `ClassNotFoundException` becomes `NoClassDefFoundError`, which keeps
     * the static block free of checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
