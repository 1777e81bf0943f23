/*
 * Wraps an underlying dispatch object as an ISchematicBuilderContext so it can be passed to
 * ISchematicBuilder's generate and update calls. The static block registers the interface with a
 * zero count and no member descriptors. This proxy therefore carries only the identity and never
 * calls vtblInvoke itself.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderContextProxy extends Dispatch
	implements ISchematicBuilderContext, Serializable
{
    public static final Class targetClass = ISchematicBuilderContext.class;
    static final int xxDummy = 0;
    static
    {
        // The zero count and the null member array match the empty interface; any method added to
        // ISchematicBuilderContext would need a MemberDesc here and a matching vtable index.
        InterfaceDesc.add(true, "691e5523-3503-4971-ab87-e4275bd75e0e", ISchematicBuilderContextProxy.class, null, 0, null);
    }
    public boolean noncastable;

    public ISchematicBuilderContextProxy(String server_machine, String progclsid, AuthInfo theCaller)
        throws UnknownHostException, IOException
    {
        super(server_machine, "691e5523-3503-4971-ab87-e4275bd75e0e", progclsid, theCaller);
        noncastable = true;
    }

    public ISchematicBuilderContextProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object under the context identifier; the protected variant below lets a
     * subclass supply a different one.
     */
    public ISchematicBuilderContextProxy(Object obj)
        throws IOException
    {
        super(obj, "691e5523-3503-4971-ab87-e4275bd75e0e");
        noncastable = true;
    }

    protected ISchematicBuilderContextProxy(Object obj, String desiredClass)
        throws IOException
    {
        super(obj, desiredClass);
        noncastable = true;
    }

    protected ISchematicBuilderContextProxy(String server_machine, String progclsid, String desiredCoClass, AuthInfo theCaller)
        throws IOException
    {
        super(server_machine, progclsid, desiredCoClass, theCaller);
        noncastable = true;
    }

    @Override
	public void addListener(String listenertype, Object target, Object func) throws IOException {
    	super.addListener(listenertype, target, func);
	}

    @Override
	public void removeListener(String listenertype, Object func) throws IOException {
    	super.removeListener(listenertype, func);
	}
}
