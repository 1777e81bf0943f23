/*
 * Forwards each ITimeDimensionDefinition call to a native object through Dispatch.vtblInvoke,
 * using slots 3 to 9 in the order the static block registers the seven members. Getters hand over
 * a one-element array and return its slot 0 after the call. Setters put the argument first and a
 * one-element null array second, matching the unnamed trailing entry each setter's descriptor ends
 * with. The public handle and transport constructors use this interface's id, the protected ones
 * take an id from a subclass, and every constructor sets noncastable to false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDimensionDefinitionProxy extends Dispatch implements ITimeDimensionDefinition, Serializable
{

    public static final Class targetClass = ITimeDimensionDefinition.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Entry order sets the slot numbers: isMultiDimensional is 3, getTimeDimensionName is 4,
        // and so on up to setTimeReferenceByRef at 9. Each vtblInvoke call below uses the matching
        // number, so adding or moving an entry means renumbering those calls.
        InterfaceDesc.add(true, "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e", com.esri.arcgis.carto.ITimeDimensionDefinitionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isMultiDimensional", new Class[0], new Param[] {
                new Param("isMultidimensional", 11, 20, 8, null, null, false)
            }), new MemberDesc("getTimeDimensionName", new Class[0], new Param[] {
                new Param("fieldName", 8, 20, 8, null, null, false)
            }), new MemberDesc("setTimeDimensionName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTimeDimensionFormat", new Class[0], new Param[] {
                new Param("format", 8, 20, 8, null, null, false)
            }), new MemberDesc("setTimeDimensionFormat", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTimeReference", new Class[0], new Param[] {
                new Param("nativeTimeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false)
            }), new MemberDesc("setTimeReferenceByRef", new Class[] {
                ITimeReference.class
            }, new Param[] {
                new Param("nativeTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", com.esri.arcgis.system.ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public ITimeDimensionDefinitionProxy(String transportName, String name, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to the named object over the transport under this interface's id; the id is the
        // second argument and the name the third.
        super(transportName, "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e", name, authInfo);
        noncastable = false;
    }

    public ITimeDimensionDefinitionProxy()
    {
        noncastable = false;
    }

    public ITimeDimensionDefinitionProxy(Object nativeDispatch)
        throws IOException
    {
        super(nativeDispatch, "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e");
        noncastable = false;
    }

    /**
     * Used by subclasses that need to wrap the same kind of handle under a different interface id.
     */
    protected ITimeDimensionDefinitionProxy(Object nativeDispatch, String id)
        throws IOException
    {
        super(nativeDispatch, id);
        noncastable = false;
    }

    protected ITimeDimensionDefinitionProxy(String transportName, String name, String id, AuthInfo authInfo)
        throws IOException
    {
        super(transportName, name, id, authInfo);
        noncastable = false;
    }

    @Override
    public void addListener(String name, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(name, obj, obj1);
    }

    @Override
    public void removeListener(String name, Object obj)
        throws IOException
    {
        super.removeListener(name, obj);
    }

    @Override
    public boolean isMultiDimensional()
        throws IOException, AutomationException
    {
        boolean result[] = { false };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("isMultiDimensional", 3, p);
        return result[0];
    }

    @Override
    public String getTimeDimensionName()
        throws IOException, AutomationException
    {
        // The holder starts at null, and the returned name is whatever slot 0 holds once
        // vtblInvoke returns.
        String result[] = { null };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("getTimeDimensionName", 4, p);
        return result[0];
    }

    @Override
    public void setTimeDimensionName(String name)
        throws IOException, AutomationException
    {
        // The name goes in unchanged, and no null or empty check is made here.
        Object p[] = new Object[2];
        p[0] = name;
        p[1] = new Object[] { null };
        vtblInvoke("setTimeDimensionName", 5, p);
    }

    @Override
    public String getTimeDimensionFormat()
        throws IOException, AutomationException
    {
        String result[] = { null };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("getTimeDimensionFormat", 6, p);
        return result[0];
    }

    @Override
    public void setTimeDimensionFormat(String format)
        throws IOException, AutomationException
    {
        Object p[] = new Object[2];
        p[0] = format;
        p[1] = new Object[] { null };
        vtblInvoke("setTimeDimensionFormat", 7, p);
    }

    @Override
    public ITimeReference getTimeReference()
        throws IOException, AutomationException
    {
        // getTimeReference is slot 8 here, after the two format members, not 6 as in
        // ITimeDataProxy, because slots follow this interface's own registration order.
        ITimeReference result[] = { null };
        Object p[] = new Object[1];
        p[0] = result;
        vtblInvoke("getTimeReference", 8, p);
        return result[0];
    }

    @Override
    public void setTimeReferenceByRef(ITimeReference timeReference)
        throws IOException, AutomationException
    {
        Object p[] = new Object[2];
        // The reference object itself is passed, and nothing here checks or copies it.
        p[0] = timeReference;
        p[1] = new Object[] { null };
        vtblInvoke("setTimeReferenceByRef", 9, p);
    }


}
