/*
 * Forwards the two ISchematicBuilderProps accessors to an underlying dispatch object at vtable
 * indices 3 and 4. The static block registers their descriptors with InterfaceDesc.
 * ISchematicBuilderDesignProxy extends this class and registers its own members from index 5, so
 * these two indices cannot move without renumbering the subclass. Each call passes its arguments
 * and a one-element holder in descriptor order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderPropsProxy extends Dispatch
    implements ISchematicBuilderProps, Serializable
{
    public static final Class targetClass = ISchematicBuilderProps.class;
    static final int xxDummy = 0;
    static
    {
        InterfaceDesc.add(true, "0f8e37b2-be31-4538-9355-6b9ece93259f", ISchematicBuilderPropsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getPropertySet", 
		    new Class[] {
		    }, new Param[] {
		        new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
		    }),
			new MemberDesc("setPropertySet", 
		    new Class[] {
		        com.esri.arcgis.system.IPropertySet.class
		    }, new Param[] {
		        new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		    })
		});
    }
    public boolean noncastable;

    public ISchematicBuilderPropsProxy(String server_machine, String progclsid, AuthInfo theCaller)
        throws UnknownHostException, IOException
    {
        super(server_machine, "0f8e37b2-be31-4538-9355-6b9ece93259f", progclsid, theCaller);
        noncastable = true;
    }

    public ISchematicBuilderPropsProxy()
    {
        noncastable = true;
    }

    public ISchematicBuilderPropsProxy(Object obj)
        throws IOException
    {
        super(obj, "0f8e37b2-be31-4538-9355-6b9ece93259f");
        noncastable = true;
    }

    /**
     * Lets a subclass wrap an existing object under its own identifier;
     * ISchematicBuilderDesignProxy passes its interface identifier here.
     */
    protected ISchematicBuilderPropsProxy(Object obj, String desiredClass)
        throws IOException
    {
        super(obj, desiredClass);
        noncastable = true;
    }

    /**
     * ISchematicBuilderDesignProxy uses this constructor and passes its own interface identifier
     * as the second argument. The strings reach Dispatch in the order given, so the parameter
     * names here do not describe what a subclass puts in them.
     */
    protected ISchematicBuilderPropsProxy(String server_machine, String progclsid, String desiredCoClass, AuthInfo theCaller)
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

	public IPropertySet getPropertySet() throws IOException, AutomationException{
		IPropertySet[] retVal = new IPropertySet[] { null };
		// Returns null if the call leaves the holder unset.
		this.vtblInvoke("getPropertySet", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setPropertySet(IPropertySet ppSchematicBuilderProperties) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The property set is placed in the array as given, null included, followed by the holder
		// that pairs with the descriptor's unnamed last Param.
		this.vtblInvoke("setPropertySet", 4, new Object[] { ppSchematicBuilderProperties, retVal });
	}
}
