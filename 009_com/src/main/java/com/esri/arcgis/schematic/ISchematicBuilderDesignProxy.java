/*
 * Forwards ISchematicBuilderDesign calls to an underlying dispatch object by vtable index. The
 * static block registers this interface's member descriptors with InterfaceDesc and names the
 * ISchematicBuilderProps identifier as parent. The inherited property-set members keep indices 3
 * and 4 from ISchematicBuilderPropsProxy, and this class's three members continue at 5, 6 and 7.
 * Each method packs its arguments and a one-element result holder into an array in descriptor
 * order, then reads any result back from the holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderDesignProxy extends ISchematicBuilderPropsProxy
    implements ISchematicBuilderDesign, Serializable
{
    public static final Class targetClass = ISchematicBuilderDesign.class;
    static final int xxDummy = 0;
    static
    {
        // The 5 is the first index for this interface's own members, because the parent's two
        // members take 3 and 4; the MemberDesc entries below must stay in the order of the indices
        // their methods pass to vtblInvoke.
        InterfaceDesc.add(true, "3bf88b17-481e-4426-8e68-defdb9f4b6c3", ISchematicBuilderDesignProxy.class, "0f8e37b2-be31-4538-9355-6b9ece93259f", 5, new MemberDesc[] {
			new MemberDesc("getSchematicDiagramClass", 
		    new Class[] {
		    }, new Param[] {
		        new Param("schematicDiagramClass", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false)
		    }),
			new MemberDesc("setSchematicDiagramClassByRef", 
		    new Class[] {
		        com.esri.arcgis.schematic.ISchematicDiagramClass.class
		    }, new Param[] {
		        new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		    }),
			new MemberDesc("detach", 
		    new Class[] {
		    }, new Param[] {
		    	new Param("", 24, 0, 8, null, null, false)
		    })
		});
    }
    public boolean noncastable;

    public ISchematicBuilderDesignProxy(String server_machine, String progclsid, AuthInfo theCaller)
        throws UnknownHostException, IOException
    {
        // This call resolves to the parent's protected four-argument constructor, which hands its
        // strings on in the same order, so Dispatch receives this interface's identifier rather
        // than the parent's.
        super(server_machine, "3bf88b17-481e-4426-8e68-defdb9f4b6c3", progclsid, theCaller);
        noncastable = true;
    }

    public ISchematicBuilderDesignProxy()
    {
        noncastable = true;
    }

    public ISchematicBuilderDesignProxy(Object obj)
        throws IOException
    {
        super(obj, "3bf88b17-481e-4426-8e68-defdb9f4b6c3");
        noncastable = true;
    }

    protected ISchematicBuilderDesignProxy(Object obj, String desiredClass)
        throws IOException
    {
        super(obj, desiredClass);
        noncastable = true;
    }

    protected ISchematicBuilderDesignProxy(String server_machine, String progclsid, String desiredCoClass, AuthInfo theCaller)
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

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		ISchematicDiagramClass[] retVal = new ISchematicDiagramClass[] { null };
		// The result starts as null and stays null if the call writes nothing to the holder.
		this.vtblInvoke("getSchematicDiagramClass", 5, new Object[] { retVal });
		return retVal[0];
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass pOutputDiagramClass) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// The extra holder pairs with the unnamed last Param of this member's descriptor, so the
		// argument count matches the registered signature.
		this.vtblInvoke("setSchematicDiagramClassByRef", 6, new Object[] { pOutputDiagramClass, retVal });
	}

	public void detach() throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("detach", 7, new Object[] { retVal });
	}
}
