/*
 * Forwards the two ISchematicBuilderDescription getters to an underlying dispatch object at vtable
 * indices 3 and 4. Before that, the static block registers one MemberDesc per getter with
 * InterfaceDesc. Both getters pass only a one-element result holder and return its first element.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderDescriptionProxy extends Dispatch
    implements ISchematicBuilderDescription, Serializable
{
    public static final Class targetClass = ISchematicBuilderDescription.class;
    static final int xxDummy = 0;
    static
    {
        // Each getter's descriptor holds just its output Param, so its argument array carries only
        // the holder. There is no unnamed trailing Param like the one on the setters in this
        // package.
        InterfaceDesc.add(true, "e698de53-92eb-451f-a6f4-c3e7c16d0f98", ISchematicBuilderDescriptionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", 
		    new Class[] {
		    }, new Param[] {
		        new Param("name", 8, 20, 8, null, null, false)
		    }),
			new MemberDesc("getClassID", 
		    new Class[] {
		    }, new Param[] {
		        new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
		    })
		});
    }
    public boolean noncastable;

    public ISchematicBuilderDescriptionProxy(String server_machine, String progclsid, AuthInfo theCaller)
        throws UnknownHostException, IOException
    {
        super(server_machine, "e698de53-92eb-451f-a6f4-c3e7c16d0f98", progclsid, theCaller);
        noncastable = true;
    }

    public ISchematicBuilderDescriptionProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an object obtained elsewhere under the description identifier so both getters can be
     * called on it.
     */
    public ISchematicBuilderDescriptionProxy(Object obj)
        throws IOException
    {
        super(obj, "e698de53-92eb-451f-a6f4-c3e7c16d0f98");
        noncastable = true;
    }

    protected ISchematicBuilderDescriptionProxy(Object obj, String desiredClass)
        throws IOException
    {
        super(obj, desiredClass);
        noncastable = true;
    }

    protected ISchematicBuilderDescriptionProxy(String server_machine, String progclsid, String desiredCoClass, AuthInfo theCaller)
        throws IOException
    {
        super(server_machine, progclsid, desiredCoClass, theCaller);
        noncastable = true;
    }

    /**
     * Both listener overrides forward their arguments unchanged to Dispatch.
     */
    @Override
	public void addListener(String listenertype, Object target, Object func) throws IOException {
		super.addListener(listenertype, target, func);
	}

    @Override
	public void removeListener(String listenertype, Object func) throws IOException {
		super.removeListener(listenertype, func);
	}

	public String getName() throws IOException, AutomationException {
		// Starts as null, which is what the caller gets if the call does not write a name.
		String[] retVal = new String[] { null };
		this.vtblInvoke("getName", 3, new Object[] { retVal });
		return retVal[0];
	}

	public IUID getClassID() throws IOException, AutomationException{
		IUID[] retVal = new IUID[] { null };
		// The descriptor ties this result to IUIDProxy, unlike getName, whose single Param names
		// no proxy class.
		this.vtblInvoke("getClassID", 4, new Object[] { retVal });
		return retVal[0];
	}
}
