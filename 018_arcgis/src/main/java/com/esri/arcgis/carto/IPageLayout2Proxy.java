/*
 * Forwards IPageLayout2 page-layout calls from Java to an interop object through the inherited
 * Dispatch machinery. When the class initializes, its static block registers a descriptor under
 * the interface ID that lists each member's name, Java parameter types and parameter descriptions.
 * Each method then calls vtblInvoke with the same name and an index. The index starts at 3 and
 * rises by one per member, in the descriptor's order. Results come back through one-element arrays
 * that are read after the call; methods with no result pass an extra array holding null, which
 * matches the unnamed trailing Param in the descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each public method throws the declared IOException or AutomationException when the forwarded
 * call fails, and then returns nothing.
 */
public class IPageLayout2Proxy extends Dispatch implements IPageLayout2, Serializable
{
	static Class targetClassCache;

	/**
	 * targetClassCache is declared just above with no initializer, so it is still null here and
	 * the load always runs; both fields then hold the same IPageLayout2 Class.
	 */
	public static final Class targetClass = ((targetClassCache == null) ? ( targetClassCache = classForName("com.esri.arcgis.carto.IPageLayout2")) : targetClassCache);

	static final int RESERVED = 0;

    /**
     * Passes straight through to Dispatch with the arguments unchanged, so event handling follows
     * the base class.
     */
    public void addListener(String event, Object listener, Object disp)throws IOException
    {
        super.addListener(event,listener,disp);
    }

    public void removeListener(String event, Object listener)throws IOException
    {
        super.removeListener(event,listener);
    }

    /**
     * Lazily filled by the null checks in the static block. snapGuidesProxyClass serves both
     * snap-guide getters, so the second entry reuses the Class loaded for the first.
     */
    static Class proxyClass , pageProxyClass , rulerSettingsProxyClass , snapGridProxyClass , snapGuidesProxyClass , mapsClass , mapsProxyClass , objectClass , printerProxyClass;

    /**
     * Connects by machine, progid and credentials, always under this interface's fixed ID; an
     * unresolvable machine name can raise UnknownHostException.
     */
    public IPageLayout2Proxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException , IOException
    {
        super(machine,"dbb71b69-db4e-4780-ae6f-39ea7a4a075f",progid,authInfo);
    }

    /**
     * No target is supplied here; any binding is left to Dispatch's no-argument constructor.
     */
    public IPageLayout2Proxy()
    {
        super();
    }

    /**
     * Wraps an existing object, fixing the interface ID to this interface's.
     */
    public IPageLayout2Proxy(Object obj) throws IOException
    {
        super(obj,"dbb71b69-db4e-4780-ae6f-39ea7a4a075f");
    }

    /**
     * Protected so that a subclass can supply its own ID in place of the fixed one.
     */
    protected IPageLayout2Proxy(Object obj, String clsid) throws IOException
    {
        super(obj,clsid);
    }

    /**
     * Same as the public remote constructor, except that the caller chooses the ID.
     */
    protected IPageLayout2Proxy(String machine, String clsid, String progid, AuthInfo authInfo) throws IOException
    {
        super(machine,clsid,progid,authInfo);
    }

    // Registers the interface's member layout with the interop runtime.
    static
    {
        // The literal 3 equals the index getPage passes to vtblInvoke, and each later MemberDesc
        // lines up with the next index up to getPrinter at 20. Inserting or reordering an entry
        // therefore shifts every index after it, and the methods below must be kept in step.
        InterfaceDesc.add(true,"dbb71b69-db4e-4780-ae6f-39ea7a4a075f",(proxyClass == null ? ( proxyClass = classForName("com.esri.arcgis.carto.IPageLayout2Proxy")): proxyClass),null,3,new MemberDesc[]{
new MemberDesc("getPage" ,new Class[]{},new Param[]{new Param("page",29,20,3,"2ab4981f-9406-11d0-87ef-080009ec732a",(pageProxyClass == null ? ( pageProxyClass = classForName("com.esri.arcgis.carto.IPageProxy")):pageProxyClass),false)}),
new MemberDesc("getRulerSettings" ,new Class[]{},new Param[]{new Param("rulerSettings",29,20,3,"31e081a9-cb02-11d1-876c-0000f8751720",(rulerSettingsProxyClass == null ? ( rulerSettingsProxyClass = classForName("com.esri.arcgis.carto.IRulerSettingsProxy")):rulerSettingsProxyClass),false)}),
new MemberDesc("getSnapGrid" ,new Class[]{},new Param[]{new Param("snapGrid",29,20,3,"31e081aa-cb02-11d1-876c-0000f8751720",(snapGridProxyClass == null ? ( snapGridProxyClass = classForName("com.esri.arcgis.carto.ISnapGridProxy")):snapGridProxyClass),false)}),
new MemberDesc("getHorizontalSnapGuides" ,new Class[]{},new Param[]{new Param("snapGuides",29,20,3,"31e081ab-cb02-11d1-876c-0000f8751720",(snapGuidesProxyClass == null ? ( snapGuidesProxyClass = classForName("com.esri.arcgis.carto.ISnapGuidesProxy")):snapGuidesProxyClass),false)}),
new MemberDesc("getVerticalSnapGuides" ,new Class[]{},new Param[]{new Param("snapGuides",29,20,3,"31e081ab-cb02-11d1-876c-0000f8751720",(snapGuidesProxyClass == null ? ( snapGuidesProxyClass = classForName("com.esri.arcgis.carto.ISnapGuidesProxy")):snapGuidesProxyClass),false)}),
new MemberDesc("getZoomPercent" ,new Class[]{},new Param[]{new Param("percent",5,20,8,null,null,false)}),
new MemberDesc("setAlignToMargins" ,new Class[]{Boolean.TYPE},new Param[]{new Param("alignToMargins",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isAlignToMargins" ,new Class[]{},new Param[]{new Param("alignToMargins",11,20,8,null,null,false)}),
new MemberDesc("zoomToWidth" ,new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
new MemberDesc("zoomToWhole" ,new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
new MemberDesc("zoomToPercent" ,new Class[]{Integer.TYPE},new Param[]{new Param("percent",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("focusNextMapFrame" ,new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
new MemberDesc("focusPreviousMapFrame" ,new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
new MemberDesc("replaceMaps" ,new Class[]{( mapsClass == null ? ( mapsClass = classForName("com.esri.arcgis.carto.IMaps")):mapsClass)},new Param[]{new Param("maps",29,2,3,"dfd9ff9f-3080-11d2-94c9-080009eebecb",( mapsProxyClass == null ? ( mapsProxyClass = classForName("com.esri.arcgis.carto.IMapsProxy")):mapsProxyClass),false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("setContentProviderByRef" ,new Class[]{( objectClass == null ? ( objectClass = classForName("java.lang.Object")):objectClass)},new Param[]{new Param("provider",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getContentProvider" ,new Class[]{},new Param[]{new Param("provider",13,20,8,null,null,false)}),
new MemberDesc("clearContent" ,new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
new MemberDesc("getPrinter" ,new Class[]{},new Param[]{new Param("printer",29,20,3,"2ab49820-9406-11d0-87ef-080009ec732a",( printerProxyClass == null ? ( printerProxyClass = classForName("com.esri.arcgis.output.IPrinterProxy")):printerProxyClass),false)})});
    };

    public IPage getPage() throws IOException, AutomationException
    {
        // Java has no out-parameters, so a one-element array carries the result back and element 0
        // is returned afterwards.
        IPage[] page = new IPage[1];
        vtblInvoke("getPage",3,new Object[]{page});
        return page[0];
    }

    public IRulerSettings getRulerSettings() throws IOException, AutomationException
    {
        IRulerSettings[] rulerSettings = new IRulerSettings[1];
        vtblInvoke("getRulerSettings",4,new Object[]{rulerSettings});
        return rulerSettings[0];
    }

    public ISnapGrid getSnapGrid() throws IOException, AutomationException
    {
        ISnapGrid[] snapGrid = new ISnapGrid[1];
        vtblInvoke("getSnapGrid",5,new Object[]{snapGrid});
        return snapGrid[0];
    }

    public ISnapGuides getHorizontalSnapGuides() throws IOException, AutomationException
    {
        ISnapGuides[] snapGuides = new ISnapGuides[1];
        vtblInvoke("getHorizontalSnapGuides",6,new Object[]{snapGuides});
        return snapGuides[0];
    }

    public ISnapGuides getVerticalSnapGuides() throws IOException, AutomationException
    {
        ISnapGuides[] snapGuides = new ISnapGuides[1];
        vtblInvoke("getVerticalSnapGuides",7,new Object[]{snapGuides});
        return snapGuides[0];
    }

    /**
     * Comes back as a double, while zoomToPercent accepts only an int, so a value read here must
     * be converted before it can be passed back.
     */
    public double getZoomPercent() throws IOException, AutomationException
    {
        double[] percent = new double[1];
        vtblInvoke("getZoomPercent",8,new Object[]{percent});
        return percent[0];
    }

    public void setAlignToMargins(boolean alignToMargins) throws IOException, AutomationException
    {
        // Fills the slot of the unnamed trailing Param that the descriptor lists after
        // alignToMargins; its content is never read.
        Object[] tempVar = new Object[]{null};
        // The argument list is Object[], so the primitive is boxed before the call.
        vtblInvoke("setAlignToMargins",9,new Object[]{new Boolean(alignToMargins),tempVar});
    }

    public boolean isAlignToMargins() throws IOException, AutomationException
    {
        boolean[] alignToMargins = new boolean[1];
        vtblInvoke("isAlignToMargins",10,new Object[]{alignToMargins});
        return alignToMargins[0];
    }

    public void zoomToWidth() throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("zoomToWidth",11,new Object[]{tempVar});
    }

    public void zoomToWhole() throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("zoomToWhole",12,new Object[]{tempVar});
    }

    /**
     * No range check is made, so zero, negative or very large values reach the call as given.
     */
    public void zoomToPercent(int percent) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("zoomToPercent",13,new Object[]{new Integer(percent),tempVar});
    }

    public void focusNextMapFrame() throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("focusNextMapFrame",14,new Object[]{tempVar});
    }

    public void focusPreviousMapFrame() throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("focusPreviousMapFrame",15,new Object[]{tempVar});
    }

    /**
     * maps is forwarded as is; a null is not caught here.
     */
    public void replaceMaps(IMaps maps) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("replaceMaps",16,new Object[]{maps,tempVar});
    }

    /**
     * The provider is passed as a raw Object, matching the Object parameter type in the
     * descriptor.
     */
    public void setContentProviderByRef(Object provider) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("setContentProviderByRef",17,new Object[]{provider,tempVar});
    }

    public Object getContentProvider() throws IOException, AutomationException
    {
        Object[] provider = new Object[1];
        vtblInvoke("getContentProvider",18,new Object[]{provider});
        // Tries to turn the raw value into a Java wrapper object.
        Object result = ObjectWrapper.createObjectFromProgID(provider[0]);
        // The wrapper is returned only when it is non-null and differs from the raw value.
        // Example: if the raw value is R and conversion yields W, the method returns W; if
        // conversion yields null or R itself, it returns R.
        return result != null && result != provider[0] ? result : provider[0];
    }

    public void clearContent() throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("clearContent",19,new Object[]{tempVar});
    }

    /**
     * Returns the filled element unchanged, which may be null if nothing was written.
     */
    public IPrinter getPrinter() throws IOException, AutomationException
    {
        IPrinter[] printer = new IPrinter[1];
        vtblInvoke("getPrinter",20,new Object[]{printer});
        return printer[0];
    }

    /**
     * Used by the static field initializers and the static block, where checked exceptions cannot
     * be thrown.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error, so a missing class stops this class from
            // initializing instead of leaving it registered with a null Class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
