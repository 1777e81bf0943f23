/*
 * Binds the extended table-of-contents control interface to a COM object through early-bound
 * vtable calls, on top of what ITOCControlProxy already provides. The static block registers the
 * interface id with one MemberDesc for each added method. Those descriptors are listed in the same
 * order as vtable slots 34 to 37, which the methods later call, and the 34 passed to
 * InterfaceDesc.add equals the first of those slots. Class objects that the descriptors need are
 * resolved through lookupClass and cached in static fields, so each is looked up once. Every added
 * method packs its arguments into an Object[] for vtblInvoke.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCControl2Proxy extends ITOCControlProxy implements ITOCControl2, Serializable
  {
    public static final Class targetClass;
    static final int NO_FLAGS;
    /**
     * Each cache field starts null, and the cache-or-lookup ternary in the static block fills it
     * on first use. This is why objectArrayClass, which is listed twice for getSelectedItem, is
     * resolved only once.
     */
    static Class itocControl2Class;
    static Class itocControl2ProxyClass;
    static Class intArrayClass2;
    static Class basicMapArrayClass;
    static Class layerArrayClass;
    static Class objectArrayClass;
    static Class basicMapProxyClass;
    static Class layerProxyClass;
    static Class objectClass;
    
    static
    {
      // targetClass is the Java interface this proxy implements. It is resolved through the same
      // cache-or-lookup pattern as the descriptor classes.
      targetClass = itocControl2Class == null ? itocControl2Class = com.esri.arcgis.controls.ITOCControl2Proxy.lookupClass("com.esri.arcgis.controls.ITOCControl2") : itocControl2Class;
      NO_FLAGS = 0;
      // Keep the MemberDesc order aligned with slot numbers 34 to 37 passed to vtblInvoke below.
      // Each descriptor pairs a Java method name and parameter classes with its Param list.
      // Setters and methods end with an unnamed Param, which the methods fill with an extra
      // one-element array.
      InterfaceDesc.add(false, "f7b681c9-d60e-453d-915a-c878a2416b27", itocControl2ProxyClass == null ? itocControl2ProxyClass = lookupClass("com.esri.arcgis.controls.ITOCControl2Proxy") : itocControl2ProxyClass, "3b13323e-8cfc-46dc-bef9-34a95fd484f1", 34, new MemberDesc[] { new MemberDesc("isEnableLayerDragDrop", new Class[0], new Param[] { new Param("newVal", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableLayerDragDrop", new Class[] { Boolean.TYPE }, new Param[] { new Param("newVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedItem", new Class[] { intArrayClass2 == null ? intArrayClass2 = lookupClass("[I") : intArrayClass2, basicMapArrayClass == null ? basicMapArrayClass = lookupClass("[Lcom.esri.arcgis.carto.IBasicMap;") : basicMapArrayClass, layerArrayClass == null ? layerArrayClass = lookupClass("[Lcom.esri.arcgis.carto.ILayer;") : layerArrayClass, objectArrayClass == null ? objectArrayClass = lookupClass("[Ljava.lang.Object;") : objectArrayClass, objectArrayClass == null ? objectArrayClass = lookupClass("[Ljava.lang.Object;") : objectArrayClass }, new Param[] { new Param("itemType", 16387, 6, 0, "0a53243c-a68a-4a89-81a1-c8db58df387d", null, false), new Param("basicMap", 16413, 6, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", basicMapProxyClass == null ? basicMapProxyClass = lookupClass("com.esri.arcgis.carto.IBasicMapProxy") : basicMapProxyClass, false), new Param("layer", 16413, 6, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = lookupClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false), new Param("unk", 16397, 6, 8, null, null, false), new Param("data", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectItem", new Class[] { objectClass == null ? objectClass = lookupClass("java.lang.Object") : objectClass, objectClass == null ? objectClass = lookupClass("java.lang.Object") : objectClass }, new Param[] { new Param("unk", 13, 2, 8, null, null, false), new Param("data", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    
    public ITOCControl2Proxy(final String server, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "f7b681c9-d60e-453d-915a-c878a2416b27", progid, authInfo);
    }
    
    public ITOCControl2Proxy() {
    }
    
    public ITOCControl2Proxy(final Object o) throws IOException {
      super(o, "f7b681c9-d60e-453d-915a-c878a2416b27");
    }
    
    /**
     * The public constructors fix the interface id registered in the static block. This
     * constructor and the next one forward whatever id string a subclass supplies, unchanged.
     */
    protected ITOCControl2Proxy(final Object o, final String s) throws IOException {
      super(o, s);
    }
    
    protected ITOCControl2Proxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
      super(s, s2, s3, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
      super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException {
      super.removeListener(s, o);
    }
    
    public boolean isEnableLayerDragDrop() throws IOException, AutomationException {
      // A one-element array gives the call a slot to write into. The method returns whatever is[0]
      // holds afterwards, so it reports false if nothing was written there.
      final boolean[] is = { false };
      this.vtblInvoke("isEnableLayerDragDrop", 34, new Object[] { is });
      return is[0];
    }
    
    public void setEnableLayerDragDrop(final boolean b) throws IOException, AutomationException {
      // This extra one-element array fills the trailing unnamed Param declared for this member.
      // The getter's descriptor has no such entry, so the getter passes no extra array.
      final Object[] array = { null };
      this.vtblInvoke("setEnableLayerDragDrop", 35, new Object[] { new Boolean(b), array });
    }
    
    public void getSelectedItem(final int[] array, final IBasicMap[] array2, final ILayer[] array3, final Object[] array4, final Object[] array5) throws IOException, AutomationException {
      final Object[] array6 = { null };
      // The five caller arrays are passed in the order the getSelectedItem descriptor declares
      // them (itemType, basicMap, layer, unk, data), followed by the slot for the trailing unnamed
      // Param. Reordering them would misalign them with their Param descriptors.
      this.vtblInvoke("getSelectedItem", 36, new Object[] { array, array2, array3, array4, array5, array6 });
    }
    
    public void selectItem(final Object o, final Object o2) throws IOException, AutomationException {
      final Object[] array = { null };
      // A null data argument is replaced by a Variant named data with type code 10, so that
      // position always carries a value. A non-null o2 is passed as given, and o is never
      // substituted, even when it is null.
      this.vtblInvoke("selectItem", 37, new Object[] { o, (o2 == null) ? new Variant("data", 10) : o2, array });
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups can run
     * inside the static initializer without a checked exception. A missing class therefore makes
     * class initialization fail instead of producing a null Class.
     */
    static Class lookupClass(final String s) {
      try {
        return Class.forName(s);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }
