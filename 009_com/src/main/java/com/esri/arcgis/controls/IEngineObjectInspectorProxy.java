/*
 * Forwards calls on an engine object inspector through Dispatch.vtblInvoke: reading a window
 * handle, inspecting a set of rows with an editor, clearing, and copying from a row. The static
 * block registers four descriptors from slot 3 with no parent id, and each method passes the slot
 * of its own descriptor, from 3 to 6. The inspect, clear and copy calls pass a trailing null slot,
 * and getHWnd reads an int back through a one-element array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineObjectInspectorProxy extends Dispatch implements IEngineObjectInspector, Serializable {
    static final int xxDummy = 0;

    static {
        // Each MemberDesc lists Java parameter classes and native Params. The row set and the
        // editor name IEngineEnumRowProxy and IEngineEditorProxy as their classes, and the copy
        // source names IRowProxy.
        InterfaceDesc.add(true, "1181f237-f47e-47ca-ad35-07fd08cb3d4f", IEngineObjectInspectorProxy.class, null, 3, 
        	new MemberDesc[]{
	        	new MemberDesc(
		            "getHWnd", 
		            new Class[0], 
		            new Param[]{
		                new Param(
		                    "hWnd", 
		                    3, 
		                    20, 
		                    8, 
		                    null, 
		                    null, 
		                    false)
		            }),
		        
		        new MemberDesc(
		            "inspect", 
		            new Class[]{
		                IEngineEnumRow.class, IEngineEditor.class
		            }, 
		            new Param[]{
		                new Param(
		                    "objects", 
		                    29, 
		                    2, 
		                    3, 
		                    "f9300867-499d-498a-85a9-102bdf90a9f3", 
		                    IEngineEnumRowProxy.class, 
		                    false), 
		
		                
		                new Param(
		                    "editor", 
		                    29, 
		                    2, 
		                    3, 
		                    "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", 
		                    IEngineEditorProxy.class, 
		                    false), 
		
		                
		                new Param(
		                    "", 
		                    24, 
		                    0, 
		                    8, 
		                    null, 
		                    null, 
		                    false)
		            }),
		        
		        new MemberDesc(
		            "clear", 
		            new Class[0], 
		            new Param[]{
		                new Param(
		                    "", 
		                    24, 
		                    0, 
		                    8, 
		                    null, 
		                    null, 
		                    false)
		            }),
		        
		        new MemberDesc(
		            "copy", 
		            new Class[]{
		                IRow.class
		            }, 
		            new Param[]{
		                new Param(
		                    "srcRow", 
		                    29, 
		                    2, 
		                    3, 
		                    "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", 
		                    IRowProxy.class, 
		                    false), 
		
		                
		                new Param(
		                    "", 
		                    24, 
		                    0, 
		                    8, 
		                    null, 
		                    null, 
		                    false)
		            })
        	});
    }

    /**
     * The Java interface that this class implements through Dispatch.
     */
    public static final Class targetClass = IEngineObjectInspector.class;
    /**
     * Set to true here, while the other proxies in this package set it to false. Nothing in this
     * class reads it.
     */
    public boolean noncastable = true;

    /**
     * Connects to a remote object under this interface's fixed id.
     */
    public IEngineObjectInspectorProxy(String machine, String licenseInformation, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "1181f237-f47e-47ca-ad35-07fd08cb3d4f", licenseInformation, authInfo);
    }
     /**
      * Lets a subclass supply its own interface id.
      */
     protected IEngineObjectInspectorProxy(String machine, String iid, String licenseInformation, AuthInfo authInfo) throws IOException {
        super(machine, iid, licenseInformation, authInfo);
    }
           public IEngineObjectInspectorProxy() {
    }
          protected IEngineObjectInspectorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IEngineObjectInspectorProxy(Object obj) throws IOException {
        super(obj, "1181f237-f47e-47ca-ad35-07fd08cb3d4f");
    }
        /**
         * Uses slot 4. The row enumeration and the editor are both sent as they are, with null
         * included, since nothing here checks them.
         */
        public void inspect(IEngineEnumRow objects, IEngineEditor editor) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("inspect", 4, new Object[]{objects, editor, p});
    }
        /**
         * Uses slot 3. The handle comes back as a plain int in p[0], which stays 0 if the call
         * writes nothing.
         */
        public int getHWnd() throws IOException, AutomationException {
        int[] p = new int[]{0};
        this.vtblInvoke("getHWnd", 3, new Object[]{p});     return p[0];
    }
        /**
         * Uses slot 5. It takes no input, only the trailing null slot.
         */
        public void clear() throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("clear", 5, new Object[]{p});
    }
        /**
         * Uses slot 6. The source row is sent as it is, described with IRowProxy.
         */
        public void copy(IRow srcRow) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("copy", 6, new Object[]{srcRow, p});
    }
    public void addListener(String eventId, Object source, Object listener) throws IOException {
        super.addListener(eventId, source, listener);
    }
            public void removeListener(String eventId, Object listener) throws IOException {
        super.removeListener(eventId, listener);
    }
}
