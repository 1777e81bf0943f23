/*
 * Wraps a COM object through the interop Dispatch base so Java callers can use IToolboxWorkspace:
 * list toolbox names and toolboxes, and open, create or delete toolboxes by name. Each interface
 * method allocates a one-element array and passes it, after any inputs, to vtblInvoke with the
 * method name and a fixed index. It then returns the element the call filled in. A static block
 * registers the interface ID with a member description for each of the five methods. Those
 * descriptions list the parameters and the proxy classes used for returned interfaces, so the
 * interop layer can marshal each call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IToolboxWorkspaceProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IToolboxWorkspace, java.io.Serializable
{

	/**
	 * The interface this proxy implements, exposed as a public constant so other code can refer to
	 * it.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IToolboxWorkspace.class;

    public boolean noncastable = true;

    public IToolboxWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Creates the object by class ID on the given host and binds it to the fixed
        // IToolboxWorkspace interface ID used throughout this class.
        super(clsid, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", host, authInfo);
    }

    public IToolboxWorkspaceProxy()
    {
    }

    public IToolboxWorkspaceProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the IToolboxWorkspace interface ID;
        // SystemToolboxesGenerator uses this on the result of a workspace factory's openFromFile.
        super(obj, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4");
    }

    /**
     * Lets a subclass supply its own interface ID instead of the fixed one.
     */
    protected IToolboxWorkspaceProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IToolboxWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object action, Object eObject)
        throws IOException
    {
        super.addListener(eventName, action, eObject);
    }

    public void removeListener(String eventName, Object eObject)
        throws IOException
    {
        super.removeListener(eventName, eObject);
    }

    public IEnumGPToolboxName getToolboxNames()
        throws IOException, AutomationException
    {
        // The array serves as an out parameter: vtblInvoke stores the returned enumerator in slot
        // 0, which is read once the call returns.
        IEnumGPToolboxName[] result = new IEnumGPToolboxName[1];
        vtblInvoke("getToolboxNames", 3, new Object[] {
            result
        });
	    return result[0];
    }

    public IEnumGPToolbox getToolboxes()
        throws IOException, AutomationException
    {
        IEnumGPToolbox[] result = new IEnumGPToolbox[1];
        vtblInvoke("getToolboxes", 4, new Object[] {
            result
        });
	    return result[0];
    }

    public IGPToolbox openToolbox(String name)
        throws IOException, AutomationException
    {
        IGPToolbox[] result = new IGPToolbox[1];
        // The name comes before the out array, matching the order of the Param entries registered
        // for openToolbox in the static block.
        vtblInvoke("openToolbox", 5, new Object[] {
            name, result
        });
	    return result[0];
    }

    public IGPToolbox createToolbox(String name, String alias)
        throws IOException, AutomationException
    {
        IGPToolbox[] result = new IGPToolbox[1];
        // Arguments go in the order name, alias, out array, which is the Param order registered
        // for createToolbox.
        vtblInvoke("createToolbox", 6, new Object[] {
            name, alias, result
        });
	    return result[0];
    }

    public void deleteToolbox(String name)
        throws IOException, AutomationException
    {
        // Nothing is returned to the Java caller; the array only fills the place of the last
        // registered Param, and its content is discarded.
        Object[] result = new Object[1];
        vtblInvoke("deleteToolbox", 7, new Object[] {
            name, result
        });
    }

    static final int xxDummy = 0;

    static 
    {
        // Registers each method's name, Java argument types and Param list under the interface ID,
        // so vtblInvoke can find how to marshal a call by its name.
        InterfaceDesc.add(true, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getToolboxNames", new Class[0], new Param[] {
                new Param("names", 29, 20, 3, "e41ec58c-1448-427f-adb9-79cf7b6f4335", com.esri.arcgis.geoprocessing.IEnumGPToolboxNameProxy.class, false)
            }), new MemberDesc("getToolboxes", new Class[0], new Param[] {
                new Param("toolboxes", 29, 20, 3, "dbd67870-ade5-4b28-a175-b6d6aad6ebf0", com.esri.arcgis.geoprocessing.IEnumGPToolboxProxy.class, false)
            }), new MemberDesc("openToolbox", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", com.esri.arcgis.geoprocessing.IGPToolboxProxy.class, false)
            }), new MemberDesc("createToolbox", new Class[] {
                java.lang.String.class, java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", com.esri.arcgis.geoprocessing.IGPToolboxProxy.class, false)
            }), new MemberDesc("deleteToolbox", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
