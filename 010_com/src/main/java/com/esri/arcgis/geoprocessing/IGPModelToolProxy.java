/*
 * Forwards IGPModelTool calls to a COM object through Dispatch.vtblInvoke, with one fixed slot per
 * method from 3 to 14. The calls cover the tool's model, its diagram properties, named parameters,
 * element renaming and intermediate data. The static block registers twelve descriptors in the
 * same order as those slots, so adding or moving a method means updating both. Getters return
 * element 0 of a local one-element array handed to the call. Void methods send a trailing result
 * array that lines up with the unnamed final descriptor entry and is never read. Unlike the other
 * proxies shown, noncastable starts as true.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPModelToolProxy extends Dispatch implements IGPModelTool, Serializable
{
    static final int xxDummy = 0;
    
    static
    {
        // Registration happens when the class loads. The 3 here equals getModel's slot, and each
        // later descriptor takes the next slot used below. Object parameters carry their own IID
        // and proxy class, for example IMdModelProxy for the model.
        InterfaceDesc.add(true,
                "edd3b6b7-ba3c-473a-891c-d4f793ea4756",
                IGPModelToolProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getModel",
                new Class[0], new Param[] {
                   new Param("model", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false)}),
                new MemberDesc("setModelByRef",
                new Class[] {IMdModel.class}, new Param[] {
                   new Param("model", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDiagramProperties",
                new Class[0], new Param[] {
                   new Param("diagramProperties", 29, 20, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, false)}),
                new MemberDesc("setDiagramPropertiesByRef",
                new Class[] {IMdDiagramProperties.class}, new Param[] {
                   new Param("diagramProperties", 29, 2, 3, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("addParameter",
                new Class[] {String.class}, new Param[] {
                   new Param("name", 8, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("removeParameter",
                new Class[] {String.class}, new Param[] {
                   new Param("name", 8, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("findParameter",
                new Class[] {String.class}, new Param[] {
                   new Param("name", 8, 2, 8, null, null, false), 
                   new Param("ppParameter", 29, 20, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false)}),
                new MemberDesc("generateDefaultParameters",
                new Class[0], new Param[] {
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("renameElement",
                new Class[] {String.class, String.class}, new Param[] {
                   new Param("oldName", 8, 2, 8, null, null, false), 
                   new Param("newName", 8, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("clearParameters", 
                new Class[0], new Param[] {
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("deleteIntermediateData", 
                new Class[0], new Param[] {
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getIntermediateVariables",
                new Class[0], new Param[] {
                   new Param("ppEnumVariable", 29, 20, 3, "7569f892-ea75-4f8d-8478-d23596534b8d", IEnumMdVariableProxy.class, false)})
                }
        );
    }
    
    /**
     * Binds to the object named by clsid on host under this interface's IID, and throws if the
     * host cannot be resolved.
     */
    public IGPModelToolProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "edd3b6b7-ba3c-473a-891c-d4f793ea4756", host, authInfo);
    }

    public IGPModelToolProxy() { }

    /**
     * Wraps an existing object under the fixed IID. The protected constructors that follow let
     * subclasses pass a different IID.
     */
    public IGPModelToolProxy(Object obj)
        throws IOException
    {
        super(obj, "edd3b6b7-ba3c-473a-891c-d4f793ea4756");
    }

    protected IGPModelToolProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPModelToolProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. Returns whatever the call places in models[0], or null if it places nothing.
     */
    public IMdModel getModel()
        throws IOException, AutomationException
    {
        IMdModel models[] = {
            null
        };
        vtblInvoke("getModel", 3, new Object[] {
            models
        });
        return models[0];
    }

    /**
     * Passes the caller's model object itself, because no copy is made here. The result array
     * fills the unnamed descriptor entry.
     */
    public void setModelByRef(IMdModel model)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setModelByRef", 4, new Object[] {
            model, result
        });
    }

    /**
     * Slot 5. Uses the same one-element array pattern as getModel, so the result is null when
     * nothing is written.
     */
    public IMdDiagramProperties getDiagramProperties()
        throws IOException, AutomationException
    {
        IMdDiagramProperties diagramProperties[] = {
            null
        };
        vtblInvoke("getDiagramProperties", 5, new Object[] {
            diagramProperties
        });
        return diagramProperties[0];
    }

    /**
     * Sends the given properties object as is on slot 6, with no null check in this proxy.
     */
    public void setDiagramPropertiesByRef(IMdDiagramProperties diagramProperties)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setDiagramPropertiesByRef", 6, new Object[] {
            diagramProperties, result
        });
    }

    /**
     * name goes through unchecked, so null, empty or duplicate names are left to the COM side to
     * accept or reject.
     */
    public void addParameter(String name)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("addParameter", 7, new Object[] {
            name, result
        });
    }

    /**
     * Removes by name on slot 8, with the same lack of local checks as addParameter.
     */
    public void removeParameter(String name)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("removeParameter", 8, new Object[] {
            name, result
        });
    }

    /**
     * name comes first and the out array second, which matches the descriptor. If no parameter
     * matches, the method returns whatever the call leaves in parameters[0], which starts as null.
     */
    public IGPParameter findParameter(String name)
        throws IOException, AutomationException
    {
        IGPParameter parameters[] = {
            null
        };
        vtblInvoke("findParameter", 9, new Object[] {
            name, parameters
        });
        return parameters[0];
    }

    /**
     * Takes no inputs, so the result array is the only argument and fills the single unnamed
     * descriptor entry.
     */
    public void generateDefaultParameters()
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("generateDefaultParameters", 10, new Object[] {
            result
        });
    }

    /**
     * oldName and newName are sent in that order, which matches the descriptor. Swapping the
     * arguments would ask for the rename in the opposite direction.
     */
    public void renameElement(String oldName, String newName)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("renameElement", 11, new Object[] {
            oldName, newName, result
        });
    }

    /**
     * Slot 12. As in generateDefaultParameters, only a result array is sent.
     */
    public void clearParameters()
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("clearParameters", 12, new Object[] {
            result
        });
    }

    /**
     * Slot 13. The call sends no arguments other than the result array, so everything it removes
     * is decided on the COM side.
     */
    public void deleteIntermediateData()
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("deleteIntermediateData", 13, new Object[] {
            result
        });
    }

    /**
     * Slot 14. The descriptor names IEnumMdVariableProxy for the out slot, and variables[0] is
     * returned, or null if the call leaves it unset.
     */
    public IEnumMdVariable getIntermediateVariables()
        throws IOException, AutomationException
    {
        IEnumMdVariable variables[] = {
            null
        };
        vtblInvoke("getIntermediateVariables", 14, new Object[] {
            variables
        });
        return variables[0];
    }

    /**
     * Holds the IGPModelTool interface class. noncastable below is true, unlike in the other
     * proxies here.
     */
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPModelTool.class;
    public boolean noncastable = true;
   
}
