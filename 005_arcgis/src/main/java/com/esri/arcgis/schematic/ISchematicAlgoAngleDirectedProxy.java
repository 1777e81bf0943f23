/*
 * Implements ISchematicAlgoAngleDirected by forwarding each getter and setter through the
 * inherited Dispatch. The static block registers eight member descriptors, one per method, in the
 * order of the vtblInvoke indices 7 to 14. Getters read their value from a one-element array
 * filled by vtblInvoke. Setters box the argument and append a result array that is not read
 * afterwards. Binding happens in a constructor or, after deserialization, in readExternal.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicAlgoAngleDirectedProxy extends Dispatch implements ISchematicAlgoAngleDirected, java.io.Serializable

{


    public static final java.lang.Class targetClass = ISchematicAlgoAngleDirected.class;

    public void addListener(String interfaceName, java.lang.Object target, Object eventTarget) throws java.io.IOException

    {
        super.addListener(interfaceName, target, eventTarget);
    }

    public void removeListener(String interfaceName, Object eventTarget) throws java.io.IOException

    {
        super.removeListener(interfaceName, eventTarget);
    }

    static final int F = 0;


    static
    {
        // Registers the IID with this proxy class and eight descriptors. The two direction entries
        // differ from the iteration entries: they use another type code and carry an identifier
        // string, although both properties are plain int in Java.
        InterfaceDesc.add(false, ISchematicAlgoAngleDirected.IID, ISchematicAlgoAngleDirectedProxy.class, null, 7, new MemberDesc[] {
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_2_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 22, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_2_PUT_NAME, new java.lang.Class[] {java.lang.Integer.TYPE},
                        new Param[] {new Param("pVal", 22, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_3_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 3, 20, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false)}),
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_3_PUT_NAME, new java.lang.Class[] {java.lang.Integer.TYPE},
                        new Param[] {new Param("pVal", 3, 2, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_5_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_5_PUT_NAME, new java.lang.Class[] {java.lang.Boolean.TYPE},
                        new Param[] {new Param("pVal", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_6_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoAngleDirected.DISPID_6_PUT_NAME, new java.lang.Class[] {java.lang.Boolean.TYPE},
                        new Param[] {new Param("pVal", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Hands the host, this interface's IID, progId and authInfo to Dispatch; UnknownHostException
     * is possible when the host cannot be resolved.
     */
    public ISchematicAlgoAngleDirectedProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {

        super(host, ISchematicAlgoAngleDirected.IID, progId, authInfo);
    }

    /**
     * Sets no target object or IID; the binding comes later from initDispatch in readExternal.
     */
    public ISchematicAlgoAngleDirectedProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISchematicAlgoAngleDirectedProxy(Object obj) throws java.io.IOException
    {

        super(obj, ISchematicAlgoAngleDirected.IID);
    }

    protected ISchematicAlgoAngleDirectedProxy(Object obj, String iid) throws java.io.IOException
    {

        super(obj, iid);
    }

    protected ISchematicAlgoAngleDirectedProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException
    {

        super(host, clsid, progId, authInfo);
    }

    public int getNumberOfIterations() throws java.io.IOException, AutomationException

    {

        // vtblInvoke writes the count into element 0; if it does not, 0 comes back, which callers
        // cannot tell apart from a real zero.
        int[] returnObj = {0};
        vtblInvoke("getNumberOfIterations", 7, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setNumberOfIterations(int pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // The int is boxed to Integer for the Object[] arguments; the result array pairs with the
        // descriptor's unnamed trailing Param.
        vtblInvoke("setNumberOfIterations", 8, new Object[] {new Integer(pVal), result});
        return;
    }

    public int getNumberOfDirections() throws java.io.IOException, AutomationException

    {

        // Uses the same out-array pattern as the iteration count, at index 9, which matches the
        // third descriptor.
        int[] returnObj = {0};
        vtblInvoke("getNumberOfDirections", 9, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setNumberOfDirections(int pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        vtblInvoke("setNumberOfDirections", 10, new Object[] {new Integer(pVal), result});
        return;
    }

    public boolean isCheckTopology() throws java.io.IOException, AutomationException

    {

        // Defaults to false, and that value is returned if the call leaves the slot unset.
        boolean[] returnObj = {false};
        vtblInvoke("isCheckTopology", 11, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setCheckTopology(boolean pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // Boolean boxing matches the Boolean.TYPE parameter class in this setter's descriptor.
        vtblInvoke("setCheckTopology", 12, new Object[] {new Boolean(pVal), result});
        return;
    }

    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException

    {

        boolean[] returnObj = {false};
        // Index 13 is the seventh entry, since the indices run from 7 in descriptor order.
        vtblInvoke("isWorkOnUnvisibleObjects", 13, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setWorkOnUnvisibleObjects(boolean pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // The last index, 14, pairs with the eighth and final descriptor.
        vtblInvoke("setWorkOnUnvisibleObjects", 14, new Object[] {new Boolean(pVal), result});
        return;
    }

    /**
     * State goes to the PersistHelper singleton as the native object reference from getObjRef;
     * output receives nothing.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        (com.esri.arcgis.interop.extn.PersistHelper.getInstance()).save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        // Rebinds to the object that PersistHelper loads for this interface's IID; input is not
        // read.
        initDispatch((com.esri.arcgis.interop.extn.PersistHelper.getInstance()).load(ISchematicAlgoAngleDirected.IID), ISchematicAlgoAngleDirected.IID);
    }
}
