/*
 * Exposes the ISxApplication interface to Java by forwarding each method to a COM object through
 * the Dispatch base class. The static block registers the interface IID with a member table, and
 * the order of that table fixes each method's slot number. Each method packs its arguments into an
 * Object array and calls vtblInvoke with its own name and slot. Inputs go in as boxed values or as
 * references. Results come back through a one-element array that the call fills and the method
 * then reads. None of the methods reads or writes a field of this class.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageProxy;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEnvironmentProxy;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.display.IRgbColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPaperProxy;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

public class ISxApplicationProxy extends com.esri.arcgis.interop.Dispatch  implements ISxApplication, java.io.Serializable
{
    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final java.lang.Class targetClass = ISxApplication.class;
    public boolean noncastable = true;
    

    static 
    {
        // Registers this proxy for the IID used in the constructors, with no parent IID and a
        // first slot of 3. Each member's slot is 3 plus its place in the table, so showContextMenu
        // (first) is 3 and restoreGesture (seventeenth) is 19, which matches the literals in the
        // methods below. The table order and those literals have to change together. Rows for
        // methods that return a value list only the named output. The other rows end with an
        // unnamed entry, which mirrors the trailing one-element array those methods append.
        com.esri.arcgis.interop.InterfaceDesc.add (true, "9d7d18f0-a367-11d3-8206-0080c7597e71", ISxApplicationProxy.class, null, 3, new MemberDesc[]
        {
        new MemberDesc("showContextMenu", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE}, new Param[]{new Param("x", 3 , 2, 8, null, null, false), new Param("y", 3 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("isTOCVisible", new java.lang.Class[0], new Param[]{new Param("bVisible", 11 , 20, 8, null, null, false)}),
        new MemberDesc("showTOC", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[]{new Param("bShow", 11 , 2, 8, null, null, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("createSubView", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("export2d", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("export3d", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("copyToClipboard", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("setPrinterByRef", new java.lang.Class[] {com.esri.arcgis.output.IPrinter.class}, new Param[]{new Param("printer", 29 , 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("getPrinter", new java.lang.Class[0], new Param[]{new Param("printer", 29 , 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false)}),
        new MemberDesc("getPaper", new java.lang.Class[0], new Param[]{new Param("paper", 29 , 20, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, false)}),
        new MemberDesc("getPage", new java.lang.Class[0], new Param[]{new Param("page", 29 , 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false)}),
        new MemberDesc("getSelectionEnvironment", new java.lang.Class[0], new Param[]{new Param("env", 29 , 20, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, false)}),
        new MemberDesc("getDefaultBackgroundColor", new java.lang.Class[0], new Param[]{new Param("ppRgbColor", 29 , 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false)}),
        new MemberDesc("setDefaultBackgroundColor", new java.lang.Class[] {com.esri.arcgis.display.IRgbColor.class}, new Param[]{new Param("ppRgbColor", 29 , 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false), new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("clearGesture", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("suspendGesture", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)}),
        new MemberDesc("restoreGesture", new java.lang.Class[0], new Param[]{new Param("", 24 , 0, 8, null, null, false)})
        });

    }
    
    /**
     * Connects to the class clsid on the given machine and fixes the interface IID to the one
     * registered above. It is declared to throw UnknownHostException for the machine name.
     */
    public ISxApplicationProxy(String machine, String clsid, AuthInfo authinfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "9d7d18f0-a367-11d3-8206-0080c7597e71", clsid, authinfo);
    }

    /**
     * Runs only the no-argument Dispatch constructor, so this code binds the proxy to no object.
     */
    public ISxApplicationProxy() 
    {
    }

    /**
     * Binds through the given progid object with this interface's IID.
     */
    public ISxApplicationProxy(Object progid)
        throws java.io.IOException
    {
        super(progid, "9d7d18f0-a367-11d3-8206-0080c7597e71");
    }

    /**
     * Lets a subclass supply a different interface IID while reusing the progid path.
     */
    protected ISxApplicationProxy(Object progid, String iiid)
        throws java.io.IOException
    {
        super(progid, iiid);
    }

    /**
     * Forwards all four arguments to Dispatch in the same positions, for subclasses that name
     * their own IID.
     */
    protected ISxApplicationProxy(String machine, String clsid, String iiid, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(machine, clsid, iiid, authinfo);
    }

    static final int xxDummy = 0;

    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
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
     * Slot 3. The ints are boxed as Integer because the argument array holds objects. The final
     * one-element array lines up with the unnamed last entry of this member's table row.
     */
    public void showContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new Integer(x), new Integer(y), new java.lang.Object[] {null}};
        vtblInvoke("showContextMenu", 3, xxArgArray);
    }

    /**
     * Out-parameter pattern: the boolean array is wrapped in the argument array so the call can
     * write element 0. That element starts at false, which is what gets returned if the call
     * leaves it unset.
     */
    public boolean isTOCVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        boolean[] xxArgArray = new boolean[] {false};
        vtblInvoke("isTOCVisible", 4, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    /**
     * Slot 5. bShow is boxed as Boolean and followed by the same trailing one-element array that
     * every void method here sends.
     */
    public void showTOC(boolean bShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new Boolean(bShow), new java.lang.Object[] {null}};
        vtblInvoke("showTOC", 5, xxArgArray);
    }

    /**
     * The four argument-less commands at slots 6 to 9 pass only the trailing one-element array.
     */
    public void createSubView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("createSubView", 6, xxArgArray);
    }

    public void export2d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("export2d", 7, xxArgArray);
    }

    public void export3d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("export3d", 8, xxArgArray);
    }

    public void copyToClipboard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("copyToClipboard", 9, xxArgArray);
    }

    /**
     * The printer reference goes into the array unchanged, so a null printer is passed as null.
     * Its table row links the parameter to IPrinterProxy.
     */
    public void setPrinterByRef(IPrinter printer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {printer, new java.lang.Object[] {null}};
        vtblInvoke("setPrinterByRef", 10, xxArgArray);
    }

    /**
     * Slots 11 to 15 share one pattern: a typed one-element array starting at null is wrapped, and
     * element 0 is returned. Null therefore comes back whenever the call leaves it unset. Each
     * table row ties the result to a proxy class such as IPrinterProxy.
     */
    public IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        IPrinter[] xxArgArray = new IPrinter[] {null};
        vtblInvoke("getPrinter", 11, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    public IPaper getPaper() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        IPaper[] xxArgArray = new IPaper[] {null};
        vtblInvoke("getPaper", 12, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    public IPage getPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        IPage[] xxArgArray = new IPage[] {null};
        vtblInvoke("getPage", 13, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    public ISelectionEnvironment getSelectionEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        ISelectionEnvironment[] xxArgArray = new ISelectionEnvironment[] {null};
        vtblInvoke("getSelectionEnvironment", 14, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    /**
     * Getter paired with setDefaultBackgroundColor at slot 16. Both table rows use the name
     * ppRgbColor and IRgbColorProxy.
     */
    public IRgbColor getDefaultBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        IRgbColor[] xxArgArray = new IRgbColor[] {null};
        vtblInvoke("getDefaultBackgroundColor", 15, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    /**
     * Passes the color reference unchanged, null included.
     */
    public void setDefaultBackgroundColor(IRgbColor ppRgbColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {ppRgbColor, new java.lang.Object[] {null}};
        vtblInvoke("setDefaultBackgroundColor", 16, xxArgArray);
    }

    /**
     * The gesture methods take slots 17, 18 and 19 in table order and send only the trailing
     * one-element array.
     */
    public void clearGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("clearGesture", 17, xxArgArray);
    }

    public void suspendGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("suspendGesture", 18, xxArgArray);
    }

    public void restoreGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        java.lang.Object[] xxArgArray = new java.lang.Object[] {new java.lang.Object[] {null}};
        vtblInvoke("restoreGesture", 19, xxArgArray);
    }

}
