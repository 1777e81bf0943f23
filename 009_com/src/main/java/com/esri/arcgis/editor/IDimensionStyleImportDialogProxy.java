/*
 * Forwards calls on the dimension-style import dialog interface to an underlying COM object
 * through the Dispatch base class. Each method packs its arguments into an Object array and calls
 * vtblInvoke with the method name and a slot index. Where a result is expected, the method reads
 * it back from a one-element array placed in that same params array. The static block registers
 * the member and parameter descriptors with InterfaceDesc when the class loads. The slot indexes
 * used by the methods start at the 3 given there and rise by one per member in declaration order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IDimensionStyleProxy;
import com.esri.arcgis.carto.IDimensionStyles;
import com.esri.arcgis.carto.IDimensionStylesProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStyleImportDialogProxy extends Dispatch implements IDimensionStyleImportDialog,
                                                                          Serializable {
    public static final Class targetClass = IDimensionStyleImportDialog.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    protected IDimensionStyleImportDialogProxy(Object obj, String iid) throws IOException {
       super(obj, iid);
    }

    /**
     * Binds to an object created from clsid on the given host, always requesting this interface's
     * fixed IID rather than one chosen by the caller.
     */
    public IDimensionStyleImportDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
       super(clsid, "733466c0-3205-4c39-926d-b8d3d758fc1d", host, authInfo);
    }

    /**
     * Protected so that a subclass can pass its own IID and reuse this setup for an extended
     * interface.
     */
    protected IDimensionStyleImportDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
       super(clsid, iid, host, authInfo);
    }

    public IDimensionStyleImportDialogProxy() {}

    /**
     * Wraps an existing object under this interface's IID; an IOException from the base
     * constructor propagates to the caller.
     */
    public IDimensionStyleImportDialogProxy(Object obj) throws IOException {
       super(obj, "733466c0-3205-4c39-926d-b8d3d758fc1d");
    }

     public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener) throws java.io.IOException
    {
        // delegate to base class implementation
        super.addListener( eventName, target, listener);
    }

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
    {
        // delegate to base class implementation
        super.removeListener( eventName, listener);
    }

    public void addNameCheck(IDimensionStyles nameCheckStyles) throws IOException, AutomationException {
       // The trailing one-element null array fills the slot that matches the unnamed last Param in
       // this member's descriptor; nothing is read back from it.
       Object[] params = new Object[]{nameCheckStyles, new Object[]{null}};
       this.vtblInvoke("addNameCheck", 3, params);
    }

    public void doModalImport(IFeatureClass sourceClass, IDimensionStyles destinationStyles, int hWndParent) throws IOException, AutomationException {
       // hWndParent is boxed as an Integer because params holds Objects; the trailing null array
       // again fills the unnamed descriptor slot.
       Object[] params = new Object[]{sourceClass, destinationStyles, new Integer(hWndParent), new Object[]{null}};
       this.vtblInvoke("doModalImport", 4, params);
    }

    public IDimensionStyle doModalSelect(IFeatureClass sourceClass, int hWndParent) throws IOException, AutomationException {
       // The third slot is a one-element IDimensionStyle array that receives the selected style;
       // it starts as null, so null is returned if the call leaves it unset.
       Object[] params = new Object[]{sourceClass, new Integer(hWndParent), new IDimensionStyle[]{null}};
       this.vtblInvoke("doModalSelect", 5, params);
       return ((IDimensionStyle[])params[2])[0];
    }

    static {
       // Registers this proxy for the IID with no parent IID and a first slot of 3, listing each
       // member's Java parameter types and one Param per slot, including doModalSelect's
       // importStyle result slot.
       InterfaceDesc.add(true, "733466c0-3205-4c39-926d-b8d3d758fc1d", IDimensionStyleImportDialogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addNameCheck", new Class[]{IDimensionStyles.class}, new Param[]{new Param("nameCheckStyles", 29, 2, 3, "81875328-de54-11d3-80ce-00c04f601565", IDimensionStylesProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("doModalImport", new Class[]{IFeatureClass.class, IDimensionStyles.class, Integer.TYPE}, new Param[]{new Param("sourceClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("destinationStyles", 29, 2, 3, "81875328-de54-11d3-80ce-00c04f601565", IDimensionStylesProxy.class, false), new Param("hWndParent", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("doModalSelect", new Class[]{IFeatureClass.class, Integer.TYPE}, new Param[]{new Param("sourceClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("hWndParent", 3, 2, 8, (String)null, (Class)null, false), new Param("importStyle", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false)})});
    }
 }
