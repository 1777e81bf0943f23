/*
 * Implements the layout-definition collection by sending each call through the inherited
 * vtblInvoke, using the member table that the static block registers once per class load. Inputs
 * travel in an Object array. Results come back through one-element arrays that are read after the
 * call. Each void member also carries an extra one-slot array, which pairs with the nameless
 * trailing Param in its descriptor. The no-argument constructor binds nothing, while the other
 * constructors give Dispatch an interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IArrayOfDiagramLayoutDefinitionProxy extends com.esri.arcgis.interop.Dispatch implements IArrayOfDiagramLayoutDefinition, Serializable
{
    public static final java.lang.Class targetClass = IArrayOfDiagramLayoutDefinition.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static
    {
        // Lists getCount, getElement, remove, removeAll, add and insert in the same order as the
        // slot numbers 3 to 8 that the methods below pass to vtblInvoke, starting from the 3 given
        // here. Adding or reordering a member means changing both places together. Element
        // parameters name IDiagramLayoutDefinitionProxy as their proxy class.
        InterfaceDesc.add(true, "111ae3bd-f60d-4a08-8849-dd321b460314", IArrayOfDiagramLayoutDefinitionProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("getElement", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("diagramLayoutDefinitionParam", 29, 20, 3, "0ee121d2-92cd-4aa7-8c3d-f7e60816b9c7", com.esri.arcgis.geodatabase.IDiagramLayoutDefinitionProxy.class, false )} ), new MemberDesc("remove", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("removeAll", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("add", new java.lang.Class[] { IDiagramLayoutDefinition.class }, new Param[] { new Param("diagramLayoutDefinitionParam", 29, 2, 3, "0ee121d2-92cd-4aa7-8c3d-f7e60816b9c7", com.esri.arcgis.geodatabase.IDiagramLayoutDefinitionProxy.class, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )} ), new MemberDesc("insert", new java.lang.Class[] { java.lang.Integer.TYPE, IDiagramLayoutDefinition.class }, new Param[] { new Param("index", 3, 2, 8, (java.lang.String)null, (java.lang.Class)null, false ),  new Param("diagramLayoutDefinitionParam", 29, 2, 3, "0ee121d2-92cd-4aa7-8c3d-f7e60816b9c7", com.esri.arcgis.geodatabase.IDiagramLayoutDefinitionProxy.class, false ),  new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null, false )}
        ) } );
    }

    /**
     * Passes classId, host and authInfo to Dispatch together with this interface's fixed id, so
     * callers cannot pick another id through this overload.
     */
    public IArrayOfDiagramLayoutDefinitionProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException
    {
        super(classId, "111ae3bd-f60d-4a08-8849-dd321b460314", host, authInfo);
    }

    public IArrayOfDiagramLayoutDefinitionProxy(){
    }

    /**
     * Wraps an existing object under this interface's id. The protected overloads below let a
     * subclass supply a different iid.
     */
    public IArrayOfDiagramLayoutDefinitionProxy(java.lang.Object obj)  throws java.io.IOException
    {
        super(obj, "111ae3bd-f60d-4a08-8849-dd321b460314");
    }

    protected IArrayOfDiagramLayoutDefinitionProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IArrayOfDiagramLayoutDefinitionProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException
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

    public int getCount()
        throws java.io.IOException, AutomationException
    {
        // One-slot out array preset to 0. The count is read back from it after vtblInvoke, so if
        // the call writes nothing, the method returns 0.
        int[] count = new int[1];
        count[0] = 0;
        super.vtblInvoke("getCount", 3, new java.lang.Object[] { count } );
        return count[0];
    }

    public IDiagramLayoutDefinition getElement(int index)
        throws java.io.IOException, AutomationException
    {
        // Out array for the element. args[0] holds the boxed index and args[1] holds this array,
        // the same order the getElement descriptor lists them. A slot left unwritten yields null.
        IDiagramLayoutDefinition[] result = new IDiagramLayoutDefinition[1];
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = Integer.valueOf(index);
        args[1] = result;
        super.vtblInvoke("getElement", 4, args );
        return result[0];
    }

    public void remove(int index)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = Integer.valueOf(index);
        // Extra slot that matches the nameless trailing Param in the remove descriptor. Nothing is
        // read back from it.
        args[1] = new java.lang.Object[1];
        super.vtblInvoke("remove", 5, args );
    }

    public void removeAll()
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[1];
        // removeAll takes no inputs, so its args hold only the trailing one-slot array that its
        // descriptor ends with.
        args[0] = new java.lang.Object[1];
        super.vtblInvoke("removeAll", 6, args );
    }

    public void add(IDiagramLayoutDefinition definition)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[2];
        // The definition reference goes in unchanged, ahead of the trailing one-slot array.
        args[0] = definition;
        args[1] = new java.lang.Object[1];
        super.vtblInvoke("add", 7, args );
    }

    public void insert(int index, IDiagramLayoutDefinition definition)
        throws java.io.IOException, AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[3];
        // The index comes first, then the definition, then the trailing slot, mirroring the three
        // Params of the insert descriptor. Swapping them would misalign the values with the
        // registered types.
        args[0] = Integer.valueOf(index);
        args[1] = definition;
        args[2] = new java.lang.Object[1];
        super.vtblInvoke("insert", 8, args );
    }
}
