package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for ITimeTableDefinition that forwards each call to the native object through
 * vtblInvoke, using one slot number per member.
 */
public class ITimeTableDefinitionProxy extends Dispatch implements
		ITimeTableDefinition, Serializable
{
    /**
     * The interface this proxy stands for.
     */
    public final static Class targetClass = ITimeTableDefinition.class;
    /**
     * Set to true here, while the other proxies in this package set it to false.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;
    static
    {
        // Registers the member table for this interface GUID. Members appear in the same order as
        // their vtblInvoke slots, 3 through 14, so each getter sits one slot below its setter.
        // Changing the table or a slot number alone puts the two out of step.
        InterfaceDesc.add(true, "9f45df65-de39-4a88-b174-b2ad3d3020a8", ITimeTableDefinitionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getStartTimeFieldName", new Class[]{  }, new Param[]{new Param("fieldName", (byte)8, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setStartTimeFieldName", new Class[]{ String.class  }, new Param[]{new Param("fieldName", (byte)8, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getEndTimeFieldName", new Class[]{  }, new Param[]{new Param("fieldName", (byte)8, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setEndTimeFieldName", new Class[]{ String.class  }, new Param[]{new Param("fieldName", (byte)8, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getTimeValueFormat", new Class[]{  }, new Param[]{new Param("format", (byte)8, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setTimeValueFormat", new Class[]{ String.class  }, new Param[]{new Param("format", (byte)8, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getTrackIDFieldName", new Class[]{  }, new Param[]{new Param("fieldName", (byte)8, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setTrackIDFieldName", new Class[]{ String.class  }, new Param[]{new Param("fieldName", (byte)8, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getTimeReference", new Class[]{  }, new Param[]{new Param("nativeTimeReference", (byte)29, (byte)20, (byte)3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false)} ), new MemberDesc("setTimeReferenceByRef", new Class[]{ ITimeReference.class  }, new Param[]{new Param("nativeTimeReference", (byte)29, (byte)2, (byte)3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getCustomTimeExtent", new Class[]{  }, new Param[]{new Param("layerVisibiltyTime", (byte)29, (byte)20, (byte)3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false)} ), new MemberDesc("setCustomTimeExtentByRef", new Class[]{ ITimeExtent.class  }, new Param[]{new Param("layerVisibiltyTime", (byte)29, (byte)2, (byte)3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} )});
    }
    /**
     * Creates the object under this interface's GUID on the given machine, with the given class
     * context and credentials.
     */
    public  ITimeTableDefinitionProxy(String machine, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machine, "9f45df65-de39-4a88-b174-b2ad3d3020a8", clsCtx, authInfo);
    }
    public  ITimeTableDefinitionProxy()
    {
    }

    /**
     * Binds an existing object as this interface, using the same GUID as the static registration.
     */
    public  ITimeTableDefinitionProxy(Object obj) throws IOException
    {
        super(obj, "9f45df65-de39-4a88-b174-b2ad3d3020a8");
    }
    /**
     * For subclasses that bind an existing object under another class ID.
     */
    protected  ITimeTableDefinitionProxy(Object obj, String classID) throws IOException
    {
        super(obj, classID);
    }
    /**
     * For subclasses that create an object under another class ID.
     */
    protected  ITimeTableDefinitionProxy(String machine, String clsID, String clsCtx, AuthInfo authInfo) throws IOException
    {
        super(machine, clsID, clsCtx, authInfo);
    }

    @Override
    public void addListener(String eventName, Object target, Object sink) throws IOException
    {
        super.addListener(eventName, target, sink);
    }

    @Override
    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * The name of the numeric field or text field containing values that represent the start of time.
     * @return as String
     */
    @Override
    public String getStartTimeFieldName() throws IOException, AutomationException
    {
        String[] retval = {null};
        // The native call writes the name into retval[0]. If nothing is written, null is returned.
        vtblInvoke("getStartTimeFieldName", 3, new Object[]{retval});
        return retval[0];
    }

    /**
     * The name of the numeric field or text field containing values that represent the start of time.
     * @param fieldName as String
     */
    @Override
    public void setStartTimeFieldName(String fieldName) throws IOException, AutomationException
    {
        // slot for the void result of the native call
        Object[] voidResult = {null};
        // The argument array ends with the result slot, to match the unnamed trailing Param
        // registered for every setter.
        vtblInvoke("setStartTimeFieldName", 4, new Object[]{fieldName, voidResult});
    }

    /**
     * The name of the numeric field or text field containing values that represent the end of time.
     * @return as String
     */
    @Override
    public String getEndTimeFieldName() throws IOException, AutomationException
    {
        String[] retval = {null};
        vtblInvoke("getEndTimeFieldName", 5, new Object[]{retval});
        return retval[0];
    }

    /**
     * The name of the numeric field or text field containing values that represent the end of time.
     * @param fieldName as String
     */
    @Override
    public void setEndTimeFieldName(String fieldName) throws IOException, AutomationException
    {
        // Same layout as setStartTimeFieldName: the value first, then the result slot.
        Object[] voidResult = {null};
        vtblInvoke("setEndTimeFieldName", 6, new Object[]{fieldName, voidResult});
    }

    /**
     * The string which describes how to interpret a text field containing time values.
     * @return as String
     */
    @Override
    public String getTimeValueFormat() throws IOException, AutomationException
    {
        String[] retval = {null};
        // Returns null if the native call leaves retval[0] unset.
        vtblInvoke("getTimeValueFormat", 7, new Object[]{retval});
        return retval[0];
    }

    /**
     * The string which describes how to interpret a text field containing time values.
     * @param format as String
     */
    @Override
    public void setTimeValueFormat(String format) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        vtblInvoke("setTimeValueFormat", 8, new Object[]{format, voidResult});
    }

    /**
     * The name of the track id field.
     * @return as String
     */
    @Override
    public String getTrackIDFieldName() throws IOException, AutomationException
    {
        String[] retval = {null};
        vtblInvoke("getTrackIDFieldName", 9, new Object[]{retval});
        return retval[0];
    }

    /**
     * The name of the track id field.
     * @param fieldName as String
     */
    @Override
    public void setTrackIDFieldName(String fieldName) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        vtblInvoke("setTrackIDFieldName", 10, new Object[]{fieldName, voidResult});
    }

    /**
     * The time reference used by the field values of TimeType fields.
     * @return as ITimeReference
     */
    @Override
    public ITimeReference getTimeReference() throws IOException, AutomationException
    {
        ITimeReference[] retval = {null};
        // Returns whatever object the native side places in retval[0], typed as ITimeReference, or
        // null if none is placed.
        vtblInvoke("getTimeReference", 11, new Object[]{retval});
        return retval[0];
    }

    /**
     * The time reference used by the field values of TimeType fields.
     * @param nativeTimeReference as ITimeReference
     */
    @Override
    public void setTimeReferenceByRef(ITimeReference nativeTimeReference) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // nativeTimeReference is passed as given; this method makes no copy of it.
        vtblInvoke("setTimeReferenceByRef", 12, new Object[]{nativeTimeReference, voidResult});
    }

    /**
     * The custom time extent of the table.
     * @return as ITimeExtent
     */
    @Override
    public ITimeExtent getCustomTimeExtent() throws IOException, AutomationException
    {
        ITimeExtent[] retval = {null};
        // Returns null if the native call leaves retval[0] unset.
        vtblInvoke("getCustomTimeExtent", 13, new Object[]{retval});
        return retval[0];
    }

    /**
     * The custom time extent of the table.
     * @param layerVisibiltyTime as ITimeExtent
     */
    @Override
    public void setCustomTimeExtentByRef(ITimeExtent layerVisibiltyTime) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // layerVisibiltyTime is passed as given; this method makes no copy of it.
        vtblInvoke("setCustomTimeExtentByRef", 14, new Object[]{layerVisibiltyTime, voidResult});
    }

}
