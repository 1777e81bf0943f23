/*
 * Forwards a single event method, `animationChanged`, to `Dispatch.vtblInvoke` as slot 3, after a
 * static initializer registers a one-entry member table for it with `InterfaceDesc`. The event
 * class is loaded through `classForName` and cached in a static field so the table can name it.
 * The event object's contents are not passed on: the call carries only a holder array.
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

public class IAnimationContentEventsProxy extends Dispatch implements IAnimationContentEvents, Serializable
{

    static Class  iAnimationContentEventsClass = null;
    /**
     * Because the cache field is null at this point, this always calls `classForName` and stores
     * the result in the cache.
     */
    public static final Class targetClass = iAnimationContentEventsClass != null ? iAnimationContentEventsClass :
        (iAnimationContentEventsClass = IAnimationContentEventsProxy.classForName("com.esri.arcgis.animation.IAnimationContentEvents"));
    static final int DEFAULT_FLAGS = 0x0;
    static Class iAnimationContentEventsProxyClass;
    static Class animationChangedEventClass;

    static {
        // The single entry's `Param` list holds only the trailing unnamed parameter, and this
        // matches the one-element argument array built in `animationChanged`.
        MemberDesc members[] = new MemberDesc[]{
                new MemberDesc("animationChanged", new Class[]{
                    animationChangedEventClass != null ? animationChangedEventClass : 
                        (animationChangedEventClass = 
                        IAnimationContentEventsProxy.classForName("com.esri.arcgis.animation.IAnimationContentEventsAnimationChangedEvent"))}, new Param[]{
                    new Param("", 24, 0, 8, null, null, false)})};
        // Registration happens once during class initialization, before any instance exists.
        InterfaceDesc.add(true, "35156eb9-b407-4b85-beaf-0dd7158bb3c0", 
            iAnimationContentEventsProxyClass != null ? iAnimationContentEventsProxyClass : 
                (iAnimationContentEventsProxyClass = 
                    IAnimationContentEventsProxy.classForName("com.esri.arcgis.animation.IAnimationContentEventsProxy")), null, 3, members);
    }

    public IAnimationContentEventsProxy(String host, String shell, AuthInfo authInfo)throws UnknownHostException, IOException
    {
        super(host, "35156eb9-b407-4b85-beaf-0dd7158bb3c0", shell, authInfo);
    }

    public IAnimationContentEventsProxy()
    {
    }

    public IAnimationContentEventsProxy(Object obj)throws IOException
    {
        super(obj, "35156eb9-b407-4b85-beaf-0dd7158bb3c0");
    }

    protected IAnimationContentEventsProxy(Object obj, String iid)throws IOException
    {
        super(obj, iid);
    }

    protected IAnimationContentEventsProxy(String s, String s1, String s2, AuthInfo authinfo)throws IOException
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
     * `theEvent` is not read, so a null event goes through without error. The argument array
     * carries only the holder, in the same shape as the member table entry.
     */
    public void animationChanged(IAnimationContentEventsAnimationChangedEvent theEvent)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("animationChanged", 3, new Object[] {
            aobj
        });
    }

    /**
     * Converts a missing class into `NoClassDefFoundError`, which stops class initialization if it
     * happens in the static block.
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
