/*
 * Forwards calls on the ISymbologyStyleClass interface to an object reached through the Dispatch
 * base class, under a fixed interface id string. The static block registers one description per
 * member with InterfaceDesc when the class loads. The entries are listed in the same order as the
 * slot numbers the methods later pass to vtblInvoke, starting from the value 3 given at
 * registration. Each method packs its arguments into an Object array and adds a one-element array
 * for the result or for the unnamed trailing entry in its description. It then calls vtblInvoke,
 * and getters return element 0 of that array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryItemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISymbologyStyleClassProxy extends Dispatch implements ISymbologyStyleClass, java.io.Serializable {

    /**
     * Interface class this proxy stands for; being static, it can be read without an instance.
     */
    public static final Class targetClass = ISymbologyStyleClass.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Builds the proxy from a host, a name and authentication info, placing the fixed interface id
     * between host and name in the base constructor call, so callers never supply the id.
     */
    public ISymbologyStyleClassProxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        super(host, "a1afd241-58fd-4c2d-a258-93c505cca546", name, info);
    }

    /**
     * Calls only the implicit base constructor, so no interface id or target object is passed
     * here.
     */
    public ISymbologyStyleClassProxy() {
    }

    /**
     * Passes an existing object together with the fixed interface id to the base constructor,
     * which may throw IOException.
     */
    public ISymbologyStyleClassProxy(Object obj) throws IOException {
        super(obj, "a1afd241-58fd-4c2d-a258-93c505cca546");
    }

    /**
     * Protected so subclasses can supply their own interface id in place of the fixed one while
     * reusing the methods below.
     */
    protected ISymbologyStyleClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the public host constructor, but the id comes from the caller, which lets a subclass
     * register under its own interface.
     */
    protected ISymbologyStyleClassProxy(String host, String name, String iid, AuthInfo info) throws IOException {
        super(host, name, iid, info);
    }

    /**
     * Only delegates to the base class; listener bookkeeping is held there, not in this proxy.
     */
    public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object clientData) throws java.io.IOException {
        super.addListener(eventName, delegate, clientData);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException {
        super.removeListener(eventName, delegate);
    }

    static {
        // Register the interface GUID and its member descriptions
        InterfaceDesc.add(true, "a1afd241-58fd-4c2d-a258-93c505cca546", ISymbologyStyleClassProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setStyleCategory", new Class[] {String.class},
                    new Param[] {
                        new Param("categoryName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("getStyleCategory", new Class[0],
                    new Param[] {
                        new Param("categoryName", 8, 20, 8, null, null, false)
                    }),
            new MemberDesc("setSortDirection", new Class[] {int.class},
                    new Param[] {
                        new Param("direction", 3, 2, 0, "4b322702-8b36-49aa-9663-2727415769ab", null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("getSortDirection", new Class[0],
                    new Param[] {
                        new Param("direction", 3, 20, 0, "4b322702-8b36-49aa-9663-2727415769ab", null, false)
                    }),
            new MemberDesc("getStyleClass", new Class[0],
                    new Param[] {
                        new Param("styleClass", 3, 20, 0, "d2e0f8e4-5a89-4aac-aeae-9dbe013b458d", null, false)
                    }),
            new MemberDesc("getItemCount", new Class[] {Object.class},
                    new Param[] {
                        new Param("styleCategory", 12, 10, 8, null, null, false),
                        new Param("count", 3, 20, 8, null, null, false)
                    }),
            new MemberDesc("getItem", new Class[] {int.class},
                    new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("styleItem", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false)
                    }),
            new MemberDesc("selectItem", new Class[] {int.class},
                    new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("unselectItem", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("getSelectedItem", new Class[0],
                    new Param[] {
                        new Param("styleItem", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false)
                    }),
            new MemberDesc("addItem", new Class[] {IStyleGalleryItem.class, int.class},
                    new Param[] {
                        new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false),
                        new Param("index", 3, 10, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("removeItem", new Class[] {int.class},
                    new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("removeAll", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("previewItem", new Class[] {IStyleGalleryItem.class, int.class, int.class},
                    new Param[] {
                        new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false),
                        new Param("width", 3, 2, 8, null, null, false),
                        new Param("height", 3, 2, 8, null, null, false),
                        new Param("bitmap", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false)
                    }),
            new MemberDesc("update", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
                    })
        }
        );
    }

    /**
     * Slot 3 is the first registered entry. The ret array fills the description's unnamed trailing
     * entry, so the argument array and the description both have two positions. Nothing is read
     * back from ret.
     */
    public void setStyleCategory(java.lang.String categoryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        java.lang.Object[] prms = new java.lang.Object []  { categoryName, ret};
        vtblInvoke("setStyleCategory", 3, prms);
    }

    /**
     * The string arrives in retval; if the call leaves element 0 untouched, null is returned.
     */
    public java.lang.String getStyleCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] retval = new java.lang.String [] {null};
        vtblInvoke("getStyleCategory", 4, new java.lang.Object [] {retval});
        return retval[0];
    }

    public void setSortDirection(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // The int is boxed as an Integer because the parameter array holds objects only.
        java.lang.Object[] prms = new java.lang.Object []  { new Integer(direction), ret};
        vtblInvoke("setSortDirection", 5, prms);
    }

    /**
     * Returns 0 if the call writes nothing into retval, so a 0 result is indistinguishable from an
     * unwritten one.
     */
    public int getSortDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] retval = new int [] {0};
        vtblInvoke("getSortDirection", 6, new java.lang.Object [] {retval});
        return retval[0];
    }

    /**
     * Read-only here, since no setter for the style class exists in this proxy; the int code comes
     * back at slot 7 through retval.
     */
    public int getStyleClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] retval = new int [] {0};
        vtblInvoke("getStyleClass", 7, new java.lang.Object [] {retval});
        return retval[0];
    }

    public int getItemCount(java.lang.Object styleCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] retval = new int [] {0};
        // A null styleCategory is swapped for a Variant built from the parameter name and the code
        // 10, so the first position is never null; any other object is passed through as is.
        java.lang.Object[] prms = new java.lang.Object []  { styleCategory == null ? new Variant("styleCategory", 10) : styleCategory , retval};
        vtblInvoke("getItemCount", 8, prms);
        return retval[0];
    }

    /**
     * getItem is the seventh registered entry, so its slot is 3 + 6 = 9. Moving entries in the
     * static list without renumbering these calls would send them to the wrong member. The item is
     * returned from retval[0], which stays null if nothing is written.
     */
    public com.esri.arcgis.display.IStyleGalleryItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.display.IStyleGalleryItem[] retval = new com.esri.arcgis.display.IStyleGalleryItem [] {null};
        java.lang.Object[] prms = new java.lang.Object []  { new Integer(index), retval};
        vtblInvoke("getItem", 9, prms);
        return retval[0];
    }

    public void selectItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // The index is boxed and followed by ret, matching the index entry and the unnamed
        // trailing entry in the selectItem description.
        java.lang.Object[] prms = new java.lang.Object []  { new Integer(index), ret};
        vtblInvoke("selectItem", 10, prms);
    }

    public void unselectItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // With no arguments, the parameter array holds only the trailing ret entry.
        java.lang.Object[] prms = new java.lang.Object []  { ret};
        vtblInvoke("unselectItem", 11, prms);
    }

    public com.esri.arcgis.display.IStyleGalleryItem getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.display.IStyleGalleryItem[] retval = new com.esri.arcgis.display.IStyleGalleryItem [] {null};
        // The selected item is read from retval[0] at slot 12 and is null if the call writes
        // nothing there.
        vtblInvoke("getSelectedItem", 12, new java.lang.Object [] {retval});
        return retval[0];
    }

    public void addItem(com.esri.arcgis.display.IStyleGalleryItem item, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // Arguments go in declared order, item then boxed index, then ret, matching the three
        // entries of the addItem description.
        java.lang.Object[] prms = new java.lang.Object []  { item, new Integer(index), ret};
        vtblInvoke("addItem", 13, prms);
    }

    public void removeItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // Same layout as selectItem, sent to slot 14; only the boxed index and ret are passed.
        java.lang.Object[] prms = new java.lang.Object []  { new Integer(index), ret};
        vtblInvoke("removeItem", 14, prms);
    }

    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // Takes no arguments, so like unselectItem and update only the trailing ret entry is sent,
        // here to slot 15.
        java.lang.Object[] prms = new java.lang.Object []  { ret};
        vtblInvoke("removeAll", 15, prms);
    }

    public com.esri.arcgis.support.ms.stdole.Picture previewItem(com.esri.arcgis.display.IStyleGalleryItem item, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.support.ms.stdole.Picture[] retval = new com.esri.arcgis.support.ms.stdole.Picture [] {null};
        // width and height are boxed after item. The Picture result is read from retval[0] at slot
        // 16; previewItem is the only member here that returns a Picture.
        java.lang.Object[] prms = new java.lang.Object []  { item, new Integer(width), new Integer(height), retval};
        vtblInvoke("previewItem", 16, prms);
        return retval[0];
    }

    /**
     * Last registered entry: fifteen entries starting at slot 3 end at 3 + 14 = 17, the slot used
     * here.
     */
    public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        java.lang.Object[] prms = new java.lang.Object []  { ret};
        vtblInvoke("update", 17, prms);
    }

}
