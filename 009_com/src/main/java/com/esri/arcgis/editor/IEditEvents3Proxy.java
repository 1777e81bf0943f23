package com.esri.arcgis.editor;

/**
* Proxy class for interface com.esri.arcgis.Editor.IEditEvents3.  
*/
public class IEditEvents3Proxy extends com.esri.arcgis.interop.Dispatch implements java.io.Serializable, com.esri.arcgis.editor.IEditEvents3 {
    public final static java.lang.Class targetClass = com.esri.arcgis.editor.IEditEvents3.class;
    public boolean noncastable = true;

    final static int xxDummy = 0;
    public static java.util.Hashtable<String, Integer> dispidsTable = null;
    
    static {
        com.esri.arcgis.interop.Param[] params = null;
        // A single descriptor, because the interface declares only beforeDrawSketch.
        com.esri.arcgis.interop.MemberDesc[] methods = new com.esri.arcgis.interop.MemberDesc[1];
        // Two slots: the display, then the trailing Param that every descriptor ends with.
        params = new com.esri.arcgis.interop.Param[2];
        // The name binds this slot to the event's pDpy field, which beforeDrawSketch reads through
        // getPDpy() into p[0].
        params[0] = new com.esri.arcgis.interop.Param("theEvent.pDpy", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        methods[0] =
            new com.esri.arcgis.interop.MemberDesc("beforeDrawSketch", new Class[] { com.esri.arcgis.editor.IEditEvents3BeforeDrawSketchEvent.class }, params);
        // Registration uses starting index 3, the same index that beforeDrawSketch passes to
        // vtblInvoke.
        com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.editor.IEditEvents3.IID, com.esri.arcgis.editor.IEditEvents3Proxy.class, null, 3, methods);
        dispidsTable = new java.util.Hashtable<>();
    }

    /**
      * @exception java.io.IOException If there are communications problems.
      * @exception java.net.UnknownHostException If the server can't be located on the network.
      */
    public IEditEvents3Proxy(String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // IEditEvents3Proxy.IID resolves to the IID inherited from IEditEvents3.
        super(host, com.esri.arcgis.editor.IEditEvents3Proxy.IID, progid, authInfo);
    }

    public IEditEvents3Proxy() { }

    /**
      * @exception java.io.IOException If there are communications problems.
      */
    public IEditEvents3Proxy(Object obj) throws java.io.IOException {
        super(obj, com.esri.arcgis.editor.IEditEvents3Proxy.IID);
    }

   /**
     * @param obj Object to create proxy from.
     * @param iID Interface id.
     * @exception java.io.IOException If there are communications problems.
     */
    protected IEditEvents3Proxy(Object obj, String iID) throws java.io.IOException {
        super(obj, iID);
    }

    protected IEditEvents3Proxy(String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, progid, authInfo);
    }

    @Override
public void addListener(String event, Object o, Object s) throws java.io.IOException {
        super.addListener(event, o, s);
    }

    @Override
public void removeListener(String event, Object s) throws java.io.IOException {
        super.removeListener(event, s);
    }

    /**
    * See com.esri.arcgis.Editor.IEditEvents3 for method documentation.
    * 
    * @exception java.io.IOException If there are communications problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    @Override
    public void beforeDrawSketch(com.esri.arcgis.editor.IEditEvents3BeforeDrawSketchEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
        Object[] p = new Object[2];
        // Null if the event's init was never called.
        p[0] = e.getPDpy();
        // The trailing holder comes last, matching params[1].
        p[1] = new Object[] { null };
        // 3 = methods[0] + 3, the only slot.
        super.vtblInvoke("beforeDrawSketch", 3, p);
    }

}
