/*
 * Forwards the ISxContentsView methods to a COM object through Dispatch, using slots 3 to 18 in
 * the order of the member table registered in the static block. Simple values travel as boxed
 * elements, and results come back through one-element arrays. Items typed as Object get two extra
 * steps. A null item is replaced with a Variant before the call. A returned item is passed through
 * ObjectWrapper, so a wrapper object can stand in for the raw value. ISxContentsView2Proxy extends
 * this class and continues the slot numbering at 19.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class ISxContentsViewProxy extends com.esri.arcgis.interop.Dispatch  implements ISxContentsView, java.io.Serializable
{
    public static final java.lang.Class targetClass = ISxContentsView.class;
    public boolean noncastable = true;
    

    static 
    {
        // Sixteen members starting at slot 3, so getName is 3 and setProcessEvents is 18. Each
        // method's literal index must match its table position. The activate row ties document to
        // ISxDocumentProxy by that interface's IID, and all the item rows share one form.
        com.esri.arcgis.interop.InterfaceDesc.add (true, "59c8304b-e57b-11d3-9f74-00c04f6bc619", ISxContentsViewProxy.class, null, 3, new MemberDesc[]
        {
        new MemberDesc("getName", new java.lang.Class[0], new Param[]{new Param("name", 8 , 20, 8, null, null, false)}),
        new MemberDesc("getHWnd", new java.lang.Class[0], new Param[]{new Param("hWnd", 3 , 20, 8, null, null, false)}),
        new MemberDesc("activate", new java.lang.Class[] {java.lang.Integer.TYPE, ISxDocument.class}, new Param[]{new Param("parentHWnd", 3 , 2, 8, null, null, false), new Param("document", 29 , 2, 3, "c80aa9de-a836-11d3-abb8-0008c73fca1c", ISxDocumentProxy.class, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("deactivate", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("refresh", new java.lang.Class[] {java.lang.Object.class}, new Param[]{new Param("item", 12 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("getSelectedItem", new java.lang.Class[0], new Param[]{new Param("item", 12 , 20, 8, null, null, false)}),
        new MemberDesc("setSelectedItem", new java.lang.Class[] {java.lang.Object.class}, new Param[]{new Param("item", 12 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("addToSelectedItems", new java.lang.Class[] {java.lang.Object.class}, new Param[]{new Param("item", 12 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("removeFromSelectedItems", new java.lang.Class[] {java.lang.Object.class}, new Param[]{new Param("item", 12 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("getContextItem", new java.lang.Class[0], new Param[]{new Param("item", 12 , 20, 8, null, null, false)}),
        new MemberDesc("setContextItem", new java.lang.Class[] {java.lang.Object.class}, new Param[]{new Param("item", 12 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("isShowLines", new java.lang.Class[0], new Param[]{new Param("show", 11 , 20, 8, null, null, false)}),
        new MemberDesc("setShowLines", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[]{new Param("show", 11 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("isVisible", new java.lang.Class[0], new Param[]{new Param("vis", 11 , 20, 8, null, null, false)}),
        new MemberDesc("setVisible", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[]{new Param("vis", 11 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("setProcessEvents", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", 11 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)})
        });

    }
    
    /**
     * Connects to clsid on machine, with this interface's IID passed second. Subclasses use the
     * same position through the protected four-argument constructor.
     */
    public ISxContentsViewProxy(String machine, String clsid, AuthInfo authinfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "59c8304b-e57b-11d3-9f74-00c04f6bc619", clsid, authinfo);
    }

    /**
     * Only the no-argument Dispatch constructor runs, so this code leaves the proxy unbound.
     */
    public ISxContentsViewProxy() 
    {
    }

    /**
     * Binds through the progid object with this interface's IID.
     */
    public ISxContentsViewProxy(Object progid)
        throws java.io.IOException
    {
        super(progid, "59c8304b-e57b-11d3-9f74-00c04f6bc619");
    }

    /**
     * ISxContentsView2Proxy's progid constructor calls this one to bind with its own IID instead.
     */
    protected ISxContentsViewProxy(Object progid, String iiid)
        throws java.io.IOException
    {
        super(progid, iiid);
    }

    /**
     * Forwards its four arguments positionally to Dispatch. ISxContentsView2Proxy calls it with
     * its IID in the second position, where the public constructor puts this interface's IID. In
     * that call the second argument is the IID and the third is the class id.
     */
    protected ISxContentsViewProxy(String machine, String clsid, String iiid, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(machine, clsid, iiid, authinfo);
    }

    static final int xxDummy = 0;
    public static int y;

    /**
     * Listener methods pass their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object target, Object ptr) throws java.io.IOException
    {
        super .addListener(iid, target, ptr);
    }

    public void removeListener(String iid, Object target) throws java.io.IOException
    {
        super .removeListener(iid, target);
    }

    /**
     * The string array starts at null, so null is returned if the call leaves element 0 unset.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        String[] xxArgArray = new String[] {null};
        vtblInvoke("getName", 3, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    /**
     * The window handle comes back as an int through the same one-element array pattern, starting
     * at 0.
     */
    public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        int[] xxArgArray = new int[] {0};
        vtblInvoke("getHWnd", 4, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    /**
     * Slot 5: the handle is boxed and the document reference is passed as is. They are followed by
     * the trailing one-element array that the unnamed last table entry describes.
     */
    public void activate(int parentHWnd, ISxDocument document) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new Integer(parentHWnd), document, new java.lang.Object[] {null}};
        vtblInvoke("activate", 5, xxArgArray);
    }

    /**
     * Sends no arguments beyond the trailing one-element array.
     */
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("deactivate", 6, xxArgArray);
    }

    /**
     * A null item is swapped for a Variant built from the parameter name, so that array position
     * never holds null. The same swap guards every method here that takes an item.
     */
    public void refresh(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {item == null ? new Variant("item") : item, new java.lang.Object[] {null}};
        vtblInvoke("refresh", 7, xxArgArray);
    }

    /**
     * After the call, element 0 goes through ObjectWrapper.createObjectFromProgID. If that returns
     * null or the very same object, the raw value is returned; otherwise the returned object
     * replaces it. getContextItem at slot 12 follows the same steps.
     */
    public Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {null};
        vtblInvoke("getSelectedItem", 8, new java.lang.Object[] {xxArgArray});
        java.lang.Object returnObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(xxArgArray[0]);
        return (returnObject == null || returnObject == xxArgArray[0]) ? xxArgArray[0] : returnObject;
    }

    /**
     * setSelectedItem, addToSelectedItems and removeFromSelectedItems take slots 9, 10 and 11 and
     * differ only in name and index.
     */
    public void setSelectedItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {item == null ? new Variant("item") : item, new java.lang.Object[] {null}};
        vtblInvoke("setSelectedItem", 9, xxArgArray);
    }

    public void addToSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {item == null ? new Variant("item") : item, new java.lang.Object[] {null}};
        vtblInvoke("addToSelectedItems", 10, xxArgArray);
    }

    public void removeFromSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {item == null ? new Variant("item") : item, new java.lang.Object[] {null}};
        vtblInvoke("removeFromSelectedItems", 11, xxArgArray);
    }

    public Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {null};
        vtblInvoke("getContextItem", 12, new java.lang.Object[] {xxArgArray});
        java.lang.Object returnObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(xxArgArray[0]);
        return (returnObject == null || returnObject == xxArgArray[0]) ? xxArgArray[0] : returnObject;
    }

    public void setContextItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {item == null ? new Variant("item") : item, new java.lang.Object[] {null}};
        vtblInvoke("setContextItem", 13, xxArgArray);
    }

    /**
     * The flag getters at slots 14 and 16 return false when the call leaves element 0 unset. Their
     * setters at 15 and 17 box the flag as Boolean.
     */
    public boolean isShowLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        boolean[] xxArgArray = new boolean[] {false};
        vtblInvoke("isShowLines", 14, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    public void setShowLines(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new Boolean(show), new java.lang.Object[] {null}};
        vtblInvoke("setShowLines", 15, xxArgArray);
    }

    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        boolean[] xxArgArray = new boolean[] {false};
        vtblInvoke("isVisible", 16, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    public void setVisible(boolean vis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new Boolean(vis), new java.lang.Object[] {null}};
        vtblInvoke("setVisible", 17, xxArgArray);
    }

    /**
     * Slot 18, the last in the table. The flag is boxed like the other setters, and there is no
     * getter for it.
     */
    public void setProcessEvents(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new Boolean(rhs1), new java.lang.Object[] {null}};
        vtblInvoke("setProcessEvents", 18, xxArgArray);
    }

}
