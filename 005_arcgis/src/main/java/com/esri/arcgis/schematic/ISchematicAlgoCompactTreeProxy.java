/*
 * Implements ISchematicAlgoCompactTree by forwarding fourteen getters and setters through the
 * inherited Dispatch. The static block registers one member descriptor per method, and the methods
 * pass vtblInvoke the indices 7 to 20 in that same order. Getters return element 0 of a
 * one-element array that vtblInvoke fills. Setters box their argument and add a result array that
 * is not read afterwards. The proxy is bound by a constructor or, after deserialization, by
 * readExternal.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicAlgoCompactTreeProxy extends Dispatch implements ISchematicAlgoCompactTree, java.io.Serializable

{


    public static final java.lang.Class targetClass = ISchematicAlgoCompactTree.class;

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
        // Registers the IID, this proxy class and the 7 with fourteen descriptors, in the same
        // order as the interface methods. The three double properties and the three booleans each
        // share one type code per kind. Only the direction entries carry an identifier string, and
        // every setter entry ends with an unnamed Param for the result array.
        InterfaceDesc.add(false, ISchematicAlgoCompactTree.IID, ISchematicAlgoCompactTreeProxy.class, null, 7, new MemberDesc[] {
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_2_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_2_PUT_NAME, new java.lang.Class[] {java.lang.Double.TYPE},
                        new Param[] {new Param("pVal", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_3_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_3_PUT_NAME, new java.lang.Class[] {java.lang.Double.TYPE},
                        new Param[] {new Param("pVal", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_6_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_6_PUT_NAME, new java.lang.Class[] {java.lang.Integer.TYPE},
                        new Param[] {new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_7_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_7_PUT_NAME, new java.lang.Class[] {java.lang.Boolean.TYPE},
                        new Param[] {new Param("pVal", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_8_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_8_PUT_NAME, new java.lang.Class[] {java.lang.Boolean.TYPE},
                        new Param[] {new Param("pVal", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_9_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_9_PUT_NAME, new java.lang.Class[] {java.lang.Double.TYPE},
                        new Param[] {new Param("pVal", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_10_GET_NAME, new java.lang.Class[] {},
                        new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                new MemberDesc(ISchematicAlgoCompactTree.DISPID_10_PUT_NAME, new java.lang.Class[] {java.lang.Boolean.TYPE},
                        new Param[] {new Param("pVal", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Sends the host, this interface's IID, progId and authInfo to Dispatch; UnknownHostException
     * arises if the host cannot be resolved.
     */
    public ISchematicAlgoCompactTreeProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {

        super(host, ISchematicAlgoCompactTree.IID, progId, authInfo);
    }

    /**
     * Leaves the target object and IID unset; readExternal later supplies both through
     * initDispatch.
     */
    public ISchematicAlgoCompactTreeProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISchematicAlgoCompactTreeProxy(Object obj) throws java.io.IOException
    {

        super(obj, ISchematicAlgoCompactTree.IID);
    }

    /**
     * Lets subclasses bind under another IID.
     */
    protected ISchematicAlgoCompactTreeProxy(Object obj, String iid) throws java.io.IOException
    {

        super(obj, iid);
    }

    /**
     * Lets subclasses pass their own clsid together with the host, progId and authInfo.
     */
    protected ISchematicAlgoCompactTreeProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException
    {

        super(host, clsid, progId, authInfo);
    }

    public double getDistanceAlongTheDirection() throws java.io.IOException, AutomationException

    {

        // Starts at 0.0; vtblInvoke writes the distance into element 0, and otherwise 0.0 is
        // returned.
        double[] returnObj = {0.0};
        vtblInvoke("getDistanceAlongTheDirection", 7, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setDistanceAlongTheDirection(double pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // The double is boxed to Double, matching Double.TYPE in this setter's descriptor; the
        // result array fills the trailing unnamed Param.
        vtblInvoke("setDistanceAlongTheDirection", 8, new Object[] {new Double(pVal), result});
        return;
    }

    public double getDistancePerpendicularToDirection() throws java.io.IOException, AutomationException

    {

        // Index 9 is the third entry in descriptor order, read the same way as the along-direction
        // distance.
        double[] returnObj = {0.0};
        vtblInvoke("getDistancePerpendicularToDirection", 9, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setDistancePerpendicularToDirection(double pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // Sent at index 10, right after its getter; each getter/setter pair here sits on
        // consecutive indices, such as 7 and 8, or 9 and 10.
        vtblInvoke("setDistancePerpendicularToDirection", 10, new Object[] {new Double(pVal), result});
        return;
    }

    public int getDirection() throws java.io.IOException, AutomationException

    {

        // The direction comes back as a plain int with no range check on this side.
        int[] returnObj = {0};
        vtblInvoke("getDirection", 11, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setDirection(int pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // No validation happens here: any int is boxed and forwarded at index 12.
        vtblInvoke("setDirection", 12, new Object[] {new Integer(pVal), result});
        return;
    }

    public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException

    {

        boolean[] returnObj = {false};
        // Returns false when the call leaves the out slot unset.
        vtblInvoke("isAbsoluteParameters", 13, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setAbsoluteParameters(boolean pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // Boxed as Boolean to match the Boolean.TYPE parameter class in the descriptor.
        vtblInvoke("setAbsoluteParameters", 14, new Object[] {new Boolean(pVal), result});
        return;
    }

    public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException

    {

        boolean[] returnObj = {false};
        // Index 15 pairs with the ninth descriptor, DISPID_8_GET_NAME.
        vtblInvoke("isWorkOnUnvisibleObjects", 15, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setWorkOnUnvisibleObjects(boolean pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // Forwarded at index 16. This flag is separate from the same-named one on
        // ISchematicAlgoAngleDirected, which uses index 14 on its own proxy.
        vtblInvoke("setWorkOnUnvisibleObjects", 16, new Object[] {new Boolean(pVal), result});
        return;
    }

    public double getBreakPoint() throws java.io.IOException, AutomationException

    {

        double[] returnObj = {0.0};
        // Reads the break point as a double at index 17, or 0.0 if the slot is left unset.
        vtblInvoke("getBreakPoint", 17, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setBreakPoint(double pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // Any double, including negatives or NaN, is forwarded unchanged.
        vtblInvoke("setBreakPoint", 18, new Object[] {new Double(pVal), result});
        return;
    }

    public boolean isOrthogonalDisplay() throws java.io.IOException, AutomationException

    {

        boolean[] returnObj = {false};
        // Index 19 is the thirteenth descriptor, and the two orthogonal-display members close the
        // table.
        vtblInvoke("isOrthogonalDisplay", 19, new Object[] {returnObj});
        return returnObj[0];

    }

    public void setOrthogonalDisplay(boolean pVal) throws java.io.IOException, AutomationException

    {

        Object[] result = {null};
        // Index 20 is the highest used here: 7 plus fourteen members minus one.
        vtblInvoke("setOrthogonalDisplay", 20, new Object[] {new Boolean(pVal), result});
        return;
    }

    /**
     * State goes to the PersistHelper singleton as the native object reference from getObjRef;
     * output is left untouched.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        (com.esri.arcgis.interop.extn.PersistHelper.getInstance()).save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
    }

    /**
     * Rebinds to the object that PersistHelper loads for this interface's IID; input is not read.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        initDispatch((com.esri.arcgis.interop.extn.PersistHelper.getInstance()).load(ISchematicAlgoCompactTree.IID), ISchematicAlgoCompactTree.IID);
    }
}
