package com.esri.arcgis.editor;

/**
* Proxy class for interface com.esri.arcgis.Editor.IEditEvents2.  
*/
public class IEditEvents2Proxy extends com.esri.arcgis.interop.Dispatch implements java.io.Serializable, com.esri.arcgis.editor.IEditEvents2 {
    /**
     * The listener interface this proxy stands in for. It is fixed for the class, and subclasses
     * share it.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.editor.IEditEvents2.class;
    public boolean noncastable = true;

    final static int xxDummy = 0;
    /**
     * Starts out null and is replaced by an empty table when the class initializes. Nothing in
     * this class adds entries to it.
     */
    public static java.util.Hashtable<String, Integer> dispidsTable = null;
    
    static {
        com.esri.arcgis.interop.Param[] params = null;
        // One descriptor per interface method, in interface order. Entry i pairs with vtable index
        // i + 3 in the invoke methods below. For example, methods[0] onCurrentZChanged uses 3, and
        // methods[9] onSaveEdits uses 12.
        com.esri.arcgis.interop.MemberDesc[] methods = new com.esri.arcgis.interop.MemberDesc[10];
        // Every descriptor ends with this same trailing Param. Events without data have only this
        // one Param, matching the single trailing slot in their p array.
        methods[0] =
            new com.esri.arcgis.interop.MemberDesc("onCurrentZChanged", new Class[] { com.esri.arcgis.editor.IEditEvents2OnCurrentZChangedEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)});
        // A new array for each method that takes data, so no two MemberDesc entries are handed the
        // same array.
        params = new com.esri.arcgis.interop.Param[2];
        // The name binds this slot to the event's point field, which the invoke method reads
        // through getPoint() into p[0]. The moved, added and deleted events use identical
        // descriptors.
        params[0] = new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        methods[1] =
            new com.esri.arcgis.interop.MemberDesc("onVertexMoved", new Class[] { com.esri.arcgis.editor.IEditEvents2OnVertexMovedEvent.class }, params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        methods[2] =
            new com.esri.arcgis.interop.MemberDesc("onVertexAdded", new Class[] { com.esri.arcgis.editor.IEditEvents2OnVertexAddedEvent.class }, params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        methods[3] =
            new com.esri.arcgis.interop.MemberDesc("onVertexDeleted", new Class[] { com.esri.arcgis.editor.IEditEvents2OnVertexDeletedEvent.class }, params);
        params = new com.esri.arcgis.interop.Param[2];
        // Describes the save flag. beforeStopEditing places it in p[0] as a Boolean, so the order
        // of slots here must match the order in p.
        params[0] = new com.esri.arcgis.interop.Param("theEvent.save", 11, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        methods[4] =
            new com.esri.arcgis.interop.MemberDesc("beforeStopEditing", new Class[] { com.esri.arcgis.editor.IEditEvents2BeforeStopEditingEvent.class }, params);
        methods[5] =
            new com.esri.arcgis.interop.MemberDesc("onAbort", new Class[] { com.esri.arcgis.editor.IEditEvents2OnAbortEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)});
        methods[6] =
            new com.esri.arcgis.interop.MemberDesc("onStartOperation", new Class[] { com.esri.arcgis.editor.IEditEvents2OnStartOperationEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)});
        methods[7] =
            new com.esri.arcgis.interop.MemberDesc("beforeStopOperation", new Class[] { com.esri.arcgis.editor.IEditEvents2BeforeStopOperationEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)});
        methods[8] =
            new com.esri.arcgis.interop.MemberDesc("onStopOperation", new Class[] { com.esri.arcgis.editor.IEditEvents2OnStopOperationEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)});
        methods[9] =
            new com.esri.arcgis.interop.MemberDesc("onSaveEdits", new Class[] { com.esri.arcgis.editor.IEditEvents2OnSaveEditsEvent.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)});
        // Runs once, when the class is first initialized and before any proxy exists. The 3 given
        // here is the first vtable index, which is the index that onCurrentZChanged passes to
        // vtblInvoke.
        com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.editor.IEditEvents2.IID, com.esri.arcgis.editor.IEditEvents2Proxy.class, null, 3, methods);
        // Created only after the methods are registered. It stays empty.
        dispidsTable = new java.util.Hashtable<>();
    }

    /**
      * @exception java.io.IOException If there are communications problems.
      * @exception java.net.UnknownHostException If the server can't be located on the network.
      */
    public IEditEvents2Proxy(String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // IEditEvents2Proxy.IID resolves to the IID inherited from IEditEvents2.
        super(host, com.esri.arcgis.editor.IEditEvents2Proxy.IID, progid, authInfo);
    }

    /**
     * Wraps no object. All state is left to the no-argument constructor of Dispatch.
     */
    public IEditEvents2Proxy() { }

    /**
      * @exception java.io.IOException If there are communications problems.
      */
    public IEditEvents2Proxy(Object obj) throws java.io.IOException {
        // Wraps an existing object under this interface's identifier.
        super(obj, com.esri.arcgis.editor.IEditEvents2Proxy.IID);
    }

   /**
     * @param obj Object to create proxy from.
     * @param iID Interface id.
     * @exception java.io.IOException If there are communications problems.
     */
    protected IEditEvents2Proxy(Object obj, String iID) throws java.io.IOException {
        // Lets a subclass wrap an object under a different interface identifier.
        super(obj, iID);
    }

    protected IEditEvents2Proxy(String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        // Host, clsid and progid are passed through unchanged.
        super(host, clsid, progid, authInfo);
    }

    @Override
public void addListener(String event, Object o, Object s) throws java.io.IOException {
        // Pure delegation. Listener bookkeeping stays in Dispatch.
        super.addListener(event, o, s);
    }

    @Override
public void removeListener(String event, Object s) throws java.io.IOException {
        // Pure delegation to Dispatch.
        super.removeListener(event, s);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onCurrentZChanged(com.esri.arcgis.editor.IEditEvents2OnCurrentZChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        // One slot only, matching the single trailing Param of methods[0]. The event object is not
        // read, so its source is never sent.
        Object[] p = new Object[1];
        p[0] = new Object[] { null };
        // 3 is the first vtable index, methods[0] + 3.
        super.vtblInvoke("onCurrentZChanged", 3, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onVertexMoved(com.esri.arcgis.editor.IEditEvents2OnVertexMovedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[2];
        // Null when the event's init was never called.
        p[0] = e.getPoint();
        // The trailing one-element holder always goes last, after the event's data, matching the
        // last Param of the descriptor.
        p[1] = new Object[] { null };
        // 4 = methods[1] + 3. Each index must stay paired with its method name.
        super.vtblInvoke("onVertexMoved", 4, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onVertexAdded(com.esri.arcgis.editor.IEditEvents2OnVertexAddedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[2];
        p[0] = e.getPoint();
        p[1] = new Object[] { null };
        // 5 = methods[2] + 3.
        super.vtblInvoke("onVertexAdded", 5, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onVertexDeleted(com.esri.arcgis.editor.IEditEvents2OnVertexDeletedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[2];
        p[0] = e.getPoint();
        p[1] = new Object[] { null };
        // 6 = methods[3] + 3.
        super.vtblInvoke("onVertexDeleted", 6, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void beforeStopEditing(com.esri.arcgis.editor.IEditEvents2BeforeStopEditingEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[2];
        // Boxes the primitive flag, because p holds only objects.
        p[0] = new Boolean(e.getSave());
        p[1] = new Object[] { null };
        // 7 = methods[4] + 3.
        super.vtblInvoke("beforeStopEditing", 7, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onAbort(com.esri.arcgis.editor.IEditEvents2OnAbortEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[1];
        p[0] = new Object[] { null };
        // 8 = methods[5] + 3. Only the trailing holder is sent.
        super.vtblInvoke("onAbort", 8, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onStartOperation(com.esri.arcgis.editor.IEditEvents2OnStartOperationEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[1];
        p[0] = new Object[] { null };
        // 9 = methods[6] + 3.
        super.vtblInvoke("onStartOperation", 9, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void beforeStopOperation(com.esri.arcgis.editor.IEditEvents2BeforeStopOperationEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[1];
        p[0] = new Object[] { null };
        // 10 = methods[7] + 3.
        super.vtblInvoke("beforeStopOperation", 10, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onStopOperation(com.esri.arcgis.editor.IEditEvents2OnStopOperationEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[1];
        p[0] = new Object[] { null };
        // 11 = methods[8] + 3.
        super.vtblInvoke("onStopOperation", 11, p);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents2 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void onSaveEdits(com.esri.arcgis.editor.IEditEvents2OnSaveEditsEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[1];
        p[0] = new Object[] { null };
        // 12 = methods[9] + 3, the last slot of the ten.
        super.vtblInvoke("onSaveEdits", 12, p);
    }

}
