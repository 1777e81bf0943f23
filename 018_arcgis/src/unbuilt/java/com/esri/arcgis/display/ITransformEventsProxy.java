/*
 * Forwards six transform notifications to a native object through vtblInvoke, one per method. Each
 * method takes an event object and spreads its fields into separate positional arguments. Every
 * method sends the event's sender, two also send a boxed sizeChanged flag, and each ends with a
 * one-element array. The static block resolves the interface, the proxy and six event classes by
 * name, builds one MemberDesc per method, and registers them with InterfaceDesc at base number 3.
 * The methods therefore use slots 3 through 8 in MemberDesc order, so reordering members means
 * changing both the slot numbers and that array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformEventsProxy extends Dispatch implements com.esri.arcgis.display.ITransformEvents, Serializable
{

    static final int NO_FLAGS = 0;
    /**
     * One cache per class looked up in the static block; each starts null and is filled on first
     * load.
     */
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class boundsUpdatedEventClassCache;
    /**
     * Holds the IDisplayTransformationProxy class, which every sender Param below uses.
     */
    static Class displayTransformationClassCache;
    static Class visibleBoundsUpdatedEventClassCache;
    static Class deviceFrameUpdatedEventClassCache;
    static Class resolutionUpdatedEventClassCache;
    static Class rotationUpdatedEventClassCache;
    static Class unitsUpdatedEventClassCache;

    protected ITransformEventsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public ITransformEventsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes the fixed interface identifier; the protected four-argument form takes any
        // identifier from a subclass.
        super(s, "e6bdb001-4d35-11d0-98be-00805f7ced21", s1, authinfo);
    }

    protected ITransformEventsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public ITransformEventsProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same fixed identifier.
        super(obj, "e6bdb001-4d35-11d0-98be-00805f7ced21");
    }

    public ITransformEventsProxy()
    {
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

    /**
     * Forwards only the event's sender; a null event throws NullPointerException before vtblInvoke
     * is reached.
     */
    public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent itransformeventsboundsupdatedevent)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 3: base 3 plus position 0 of boundsUpdated in the MemberDesc array.
        vtblInvoke("boundsUpdated", 3, new Object[] {
            itransformeventsboundsupdatedevent.sender, aobj
        });
    }

    public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent itransformeventsvisibleboundsupdatedevent)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 4. The primitive sizeChanged field is boxed so it fits the Object array, matching
        // the second Param of this member.
        vtblInvoke("visibleBoundsUpdated", 4, new Object[] {
            itransformeventsvisibleboundsupdatedevent.sender, new Boolean(itransformeventsvisibleboundsupdatedevent.sizeChanged), aobj
        });
    }

    public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent itransformeventsdeviceframeupdatedevent)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 5, with the same sender and sizeChanged layout as visibleBoundsUpdated.
        vtblInvoke("deviceFrameUpdated", 5, new Object[] {
            itransformeventsdeviceframeupdatedevent.sender, new Boolean(itransformeventsdeviceframeupdatedevent.sizeChanged), aobj
        });
    }

    public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent itransformeventsresolutionupdatedevent)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 6: base 3 plus position 3; only the sender is forwarded.
        vtblInvoke("resolutionUpdated", 6, new Object[] {
            itransformeventsresolutionupdatedevent.sender, aobj
        });
    }

    public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent itransformeventsrotationupdatedevent)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 7: base 3 plus position 4; only the sender is forwarded.
        vtblInvoke("rotationUpdated", 7, new Object[] {
            itransformeventsrotationupdatedevent.sender, aobj
        });
    }

    public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent itransformeventsunitsupdatedevent)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 8 belongs to the last member, at position 5.
        vtblInvoke("unitsUpdated", 8, new Object[] {
            itransformeventsunitsupdatedevent.sender, aobj
        });
    }

    static Class forClassName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an Error, so the proxy fails to initialize instead of
            // running with a null class.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Set once in the static block to the interface class this proxy implements.
     */
    public static final Class targetClass;

    static 
    {
        Class class1;
        if(targetClassCache == null)
            class1 = targetClassCache = forClassName("com.esri.arcgis.display.ITransformEvents");
        else
            class1 = targetClassCache;
        targetClass = class1;
        Class class2;
        if(proxyClassCache == null)
            class2 = proxyClassCache = forClassName("com.esri.arcgis.display.ITransformEventsProxy");
        else
            class2 = proxyClassCache;
        Class class3 = class2;
        Class class4;
        if(boundsUpdatedEventClassCache == null)
            class4 = boundsUpdatedEventClassCache = forClassName("com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent");
        else
            class4 = boundsUpdatedEventClassCache;
        // Each member's Class array holds just the event type, while its Param array describes the
        // fields actually sent, so the two arrays differ in length.
        Class aclass[] = new Class[1];
        aclass[0] = class4;
        Class class5;
        if(displayTransformationClassCache == null)
            class5 = displayTransformationClassCache = forClassName("com.esri.arcgis.display.IDisplayTransformationProxy");
        else
            class5 = displayTransformationClassCache;
        Param aparam[] = new Param[2];
        // The theEvent. prefix ties each native parameter to the event field the method reads. All
        // six sender entries share class5 and the same identifier.
        aparam[0] = new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", class5, false);
        aparam[1] = new Param("", 24, 0, 8, null, null, false);
        Class class6;
        if(visibleBoundsUpdatedEventClassCache == null)
            class6 = visibleBoundsUpdatedEventClassCache = forClassName("com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent");
        else
            class6 = visibleBoundsUpdatedEventClassCache;
        Class aclass1[] = new Class[1];
        aclass1[0] = class6;
        Param aparam1[] = new Param[3];
        aparam1[0] = new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", class5, false);
        // The sizeChanged entry sits second, matching the boxed Boolean's position in
        // visibleBoundsUpdated's vtblInvoke call.
        aparam1[1] = new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false);
        aparam1[2] = new Param("", 24, 0, 8, null, null, false);
        Class class7;
        if(deviceFrameUpdatedEventClassCache == null)
            class7 = deviceFrameUpdatedEventClassCache = forClassName("com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent");
        else
            class7 = deviceFrameUpdatedEventClassCache;
        Class aclass2[] = new Class[1];
        aclass2[0] = class7;
        Param aparam2[] = new Param[3];
        aparam2[0] = new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", class5, false);
        aparam2[1] = new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false);
        aparam2[2] = new Param("", 24, 0, 8, null, null, false);
        Class class8;
        if(resolutionUpdatedEventClassCache == null)
            class8 = resolutionUpdatedEventClassCache = forClassName("com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent");
        else
            class8 = resolutionUpdatedEventClassCache;
        Class aclass3[] = new Class[1];
        aclass3[0] = class8;
        Param aparam3[] = new Param[2];
        aparam3[0] = new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", class5, false);
        aparam3[1] = new Param("", 24, 0, 8, null, null, false);
        Class class9;
        if(rotationUpdatedEventClassCache == null)
            class9 = rotationUpdatedEventClassCache = forClassName("com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent");
        else
            class9 = rotationUpdatedEventClassCache;
        Class aclass4[] = new Class[1];
        aclass4[0] = class9;
        Param aparam4[] = new Param[2];
        aparam4[0] = new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", class5, false);
        aparam4[1] = new Param("", 24, 0, 8, null, null, false);
        Class class10;
        if(unitsUpdatedEventClassCache == null)
            class10 = unitsUpdatedEventClassCache = forClassName("com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent");
        else
            class10 = unitsUpdatedEventClassCache;
        Class aclass5[] = new Class[1];
        aclass5[0] = class10;
        Param aparam5[] = new Param[2];
        aparam5[0] = new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", class5, false);
        aparam5[1] = new Param("", 24, 0, 8, null, null, false);
        // Array order fixes the slots: the member at position n is invoked at slot 3 + n, so
        // unitsUpdated at position 5 uses slot 8.
        MemberDesc amemberdesc[] = new MemberDesc[6];
        amemberdesc[0] = new MemberDesc("boundsUpdated", aclass, aparam);
        amemberdesc[1] = new MemberDesc("visibleBoundsUpdated", aclass1, aparam1);
        amemberdesc[2] = new MemberDesc("deviceFrameUpdated", aclass2, aparam2);
        amemberdesc[3] = new MemberDesc("resolutionUpdated", aclass3, aparam3);
        amemberdesc[4] = new MemberDesc("rotationUpdated", aclass4, aparam4);
        amemberdesc[5] = new MemberDesc("unitsUpdated", aclass5, aparam5);
        // Null second identifier and base 3, matching the other proxies here that extend Dispatch.
        InterfaceDesc.add(true, "e6bdb001-4d35-11d0-98be-00805f7ced21", class3, null, 3, amemberdesc);
    }
}
