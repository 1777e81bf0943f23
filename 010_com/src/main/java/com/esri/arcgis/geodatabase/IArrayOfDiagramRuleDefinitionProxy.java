/*
 * Implements the rule-definition collection by sending each call through the inherited vtblInvoke,
 * using the member table registered in the static block. Inputs are packed into an Object array in
 * descriptor order. Results are read from one-element arrays after the call returns. Void members
 * append a one-slot array that lines up with the nameless final Param of each descriptor. Only the
 * constructors that take an id string, or that supply the fixed one, give Dispatch something to
 * bind to; the no-argument constructor leaves the base state untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IArrayOfDiagramRuleDefinitionProxy extends com.esri.arcgis.interop.Dispatch implements IArrayOfDiagramRuleDefinition, Serializable
{
    public static final java.lang.Class targetClass = IArrayOfDiagramRuleDefinition.class;
    /**
     * This is a public, per-instance flag that starts false here. Only its initial value is set in
     * this class.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static
    {
        // Registers six members whose order matches the slot numbers 3 to 8 used by the methods
        // below. Element parameters name IDiagramRuleDefinitionProxy as their proxy class. When a
        // member is inserted or moved, the table and the slot numbers must be changed together.
        InterfaceDesc.add(true, "3d331be8-578f-4394-95ce-27d249fbf0a2", IArrayOfDiagramRuleDefinitionProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("getElement", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("diagramRuleDefinitionParam", 29, 20, 3, "eddaf3b5-0a9f-4d2d-ba0b-7b444064d184", com.esri.arcgis.geodatabase.IDiagramRuleDefinitionProxy.class, false )} ), new MemberDesc("remove", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("removeAll", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("add", new java.lang.Class[] { IDiagramRuleDefinition.class }, new Param[] { new Param("diagramRuleDefinitionParam", 29, 2, 3, "eddaf3b5-0a9f-4d2d-ba0b-7b444064d184", com.esri.arcgis.geodatabase.IDiagramRuleDefinitionProxy.class, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("insert", new java.lang.Class[] { java.lang.Integer.TYPE, IDiagramRuleDefinition.class }, new Param[] { new Param("index", 3, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("diagramRuleDefinitionParam", 29, 2, 3, "eddaf3b5-0a9f-4d2d-ba0b-7b444064d184", com.esri.arcgis.geodatabase.IDiagramRuleDefinitionProxy.class, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )}
        ) } );
    }

    /**
     * Hands classId, host and authInfo to Dispatch with the fixed rule-array id. A subclass
     * needing another id must use the protected overload.
     */
    public IArrayOfDiagramRuleDefinitionProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
    {
        super(classId, "3d331be8-578f-4394-95ce-27d249fbf0a2", host, authInfo);
    }

    public IArrayOfDiagramRuleDefinitionProxy(){
    }

    /**
     * Wraps an existing object under the rule-array id.
     */
    public IArrayOfDiagramRuleDefinitionProxy(java.lang.Object obj)  throws java.io.IOException
    {
        super(obj, "3d331be8-578f-4394-95ce-27d249fbf0a2");
    }

    protected IArrayOfDiagramRuleDefinitionProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IArrayOfDiagramRuleDefinitionProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
    {
        super(classId, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)  throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)  throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    //Number of diagram rule definitions in the array. (read-only)
    public int getCount()
        throws java.io.IOException, AutomationException
    {
        // Preset to 0, so an empty collection and a call that writes nothing both return 0.
        int[] count = new int[1];
        count[0] = 0;
        super.vtblInvoke("getCount", 3, new java.lang.Object[] { count } );
        return count[0];
    }

    //Returns the diagram rule definition located at the specified position in the array.
    public IDiagramRuleDefinition getElement(int index)
        throws java.io.IOException, AutomationException
    {
        // The element comes back through this one-slot array and stays null if the call leaves it
        // unwritten.
        IDiagramRuleDefinition[] result = new IDiagramRuleDefinition[1];
        java.lang.Object[] args = new java.lang.Object[2];
        // The index is boxed and passed as given, with no range check before the call.
        args[0] = Integer.valueOf(index);
        args[1] = result;
        super.vtblInvoke("getElement", 4, args );
        return result[0];
    }

    //Removes the diagram rule definition from the array at the specified index.
    public void remove(int index)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = Integer.valueOf(index);
        // Filler slot for the nameless trailing Param in the remove descriptor. It is never read.
        args[1] = new java.lang.Object[1];
        super.vtblInvoke("remove", 5, args );
    }

    //Removes all diagram rule definitions from the array.
    public void removeAll()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[1];
        // With no inputs, the only argument is the trailing one-slot array.
        args[0] = new java.lang.Object[1];
        super.vtblInvoke("removeAll", 6, args );
    }

    //Adds the specified diagram rule definition to the end of the array.
    public void add(IDiagramRuleDefinition definition)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[2];
        // The definition reference is placed in args unchanged, followed by the trailing slot.
        args[0] = definition;
        args[1] = new java.lang.Object[1];
        super.vtblInvoke("add", 7, args );
    }

    //Adds a diagram rule definition at the specified index in the array.
    public void insert(int index, IDiagramRuleDefinition definition)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[3];
        // The order is index, definition, trailing slot, matching the three Params of the insert
        // descriptor.
        args[0] = Integer.valueOf(index);
        args[1] = definition;
        args[2] = new java.lang.Object[1];
        super.vtblInvoke("insert", 8, args );
    }
}
