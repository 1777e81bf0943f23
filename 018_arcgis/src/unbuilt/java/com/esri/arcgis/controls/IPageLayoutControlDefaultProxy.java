/*
 * Exposes a page layout control's properties and methods through the inherited invoke call,
 * packing each argument as a typed Variant. Each call passes a name, a numeric member id shared by
 * a property's getter and setter, and a flag: 1 for methods, 2 for reads, 4 for assignment by
 * value and 8 for assignment by reference. Object results are either used as returned by
 * ObjectWrapper or wrapped in the proxy class for the expected interface. When the class loads, a
 * static block registers this proxy class with InterfaceDesc under an interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.carto.IPageProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invoke and listener machinery and implements IPageLayoutControlDefault,
 * so an instance can be used wherever that interface is expected.
 */
public class IPageLayoutControlDefaultProxy
    extends Dispatch
    implements IPageLayoutControlDefault, Serializable
{
    /**
     * Places the fixed interface id string between the caller's two strings as the second
     * superclass argument; UnknownHostException or other IOException comes from the superclass
     * constructor.
     */
    public IPageLayoutControlDefaultProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
    }

    public IPageLayoutControlDefaultProxy()
    {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id that the string
     * constructor uses; the getters below build other proxy classes the same way from raw
     * references.
     */
    public IPageLayoutControlDefaultProxy(Object paramObject)
        throws IOException
    {
        super(paramObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * This protected variant and the one below take the interface id as a parameter instead of the
     * fixed one, so a subclass can bind to a different interface.
     */
    protected IPageLayoutControlDefaultProxy(Object paramObject, String paramString)
        throws IOException
    {
        super(paramObject, paramString);
    }

    protected IPageLayoutControlDefaultProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Delegates unchanged to the Dispatch implementation, as removeListener does below.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
        throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
        throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    public void setBackColor(int paramInt)
        throws IOException, AutomationException
    {
        // The color is sent as an unsigned 4-byte integer (Variant type 19) and read back with
        // getUI4; the other int properties here use type 3 and getI4.
        invoke("setBackColor", -501, 4, new Variant[] { new Variant("rhs1", 19, paramInt) });
    }

    public int getBackColor()
        throws IOException, AutomationException
    {
        return invoke("getBackColor", -501, 2, new Variant[0]).getUI4();
    }

    public void setBorderStyle(int paramInt)
        throws IOException, AutomationException
    {
        invoke("setBorderStyle", -504, 4, new Variant[] { new Variant("rhs1", 3, paramInt) });
    }

    public int getBorderStyle()
        throws IOException, AutomationException
    {
        return invoke("getBorderStyle", -504, 2, new Variant[0]).getI4();
    }

    public void esri_setEnabled(boolean paramBoolean)
        throws IOException, AutomationException
    {
        // Boolean properties travel as type 11 and come back through getBOOL; the setter and
        // isEnabled share member id -514 and differ only in the flag.
        invoke("esri_setEnabled", -514, 4, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
    }

    public boolean esri_isEnabled()
        throws IOException, AutomationException
    {
        return invoke("esri_isEnabled", -514, 2, new Variant[0]).getBOOL();
    }

    public void setAppearance(int paramInt)
        throws IOException, AutomationException
    {
        invoke("setAppearance", -520, 4, new Variant[] { new Variant("rhs1", 3, paramInt) });
    }

    public int getAppearance()
        throws IOException, AutomationException
    {
        return invoke("getAppearance", -520, 2, new Variant[0]).getI4();
    }

    public void setMousePointer(int paramInt)
        throws IOException, AutomationException
    {
        invoke("setMousePointer", -521, 4, new Variant[] { new Variant("rhs1", 3, paramInt) });
    }

    public int getMousePointer()
        throws IOException, AutomationException
    {
        return invoke("getMousePointer", -521, 2, new Variant[0]).getI4();
    }

    public void setMouseIconByRef(Picture paramPicture)
        throws IOException, AutomationException
    {
        // Assigns the picture by reference (flag 8) as a dispatch value (type 9); every ByRef
        // setter below also uses flag 8, but those send type 13.
        invoke("setMouseIconByRef", -522, 8, new Variant[] { new Variant("rhs1", 9, paramPicture) });
    }

    public Picture getMouseIcon()
        throws IOException, AutomationException
    {
        // Unlike the other object getters, this one reads the result as a dispatch reference,
        // matching the type 9 the setter sends.
        Object localObject1 = invoke("getMouseIcon", -522, 2, new Variant[0]).getDISPATCH();
        // ObjectWrapper may hand back a Java object for this reference; only a non-null result
        // that differs from the raw reference is cast and returned.
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (Picture)localObject2;
        // Otherwise a null reference gives null, and anything else is wrapped in a new
        // PictureProxy.
        return localObject1 == null ? null : new PictureProxy(localObject1);
    }

    public int getHWnd()
        throws IOException, AutomationException
    {
        // The window handle is read as a signed 4-byte integer.
        return invoke("getHWnd", -515, 2, new Variant[0]).getI4();
    }

    public void aboutBox()
        throws IOException, AutomationException
    {
        // A method call (flag 1) with no arguments, and no result is read.
        invoke("aboutBox", -552, 1, new Variant[0]);
    }

    public ITool getCurrentTool()
        throws IOException, AutomationException
    {
        // Uses the same unwrap pattern as getMouseIcon, but reads the result with getUNKNOWN; the
        // later object getters do the same with their own proxy classes, except getObject.
        Object localObject1 = invoke("getCurrentTool", 2, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (ITool)localObject2;
        return localObject1 == null ? null : new IToolProxy(localObject1);
    }

    public void setCurrentToolByRef(ITool paramITool)
        throws IOException, AutomationException
    {
        // Tools are sent as type 13 object references, as are the other interface arguments below.
        invoke("setCurrentToolByRef", 2, 8, new Variant[] { new Variant("rhs1", 13, paramITool) });
    }

    public IPageLayout getPageLayout()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getPageLayout", 3, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IPageLayout)localObject2;
        return localObject1 == null ? null : new IPageLayoutProxy(localObject1);
    }

    public void setPageLayoutByRef(IPageLayout paramIPageLayout)
        throws IOException, AutomationException
    {
        invoke("setPageLayoutByRef", 3, 8, new Variant[] { new Variant("rhs1", 13, paramIPageLayout) });
    }

    public IActiveView getActiveView()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getActiveView", 4, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IActiveView)localObject2;
        return localObject1 == null ? null : new IActiveViewProxy(localObject1);
    }

    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getExtent", 6, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IEnvelope)localObject2;
        return localObject1 == null ? null : new IEnvelopeProxy(localObject1);
    }

    public void setExtent(IEnvelope paramIEnvelope)
        throws IOException, AutomationException
    {
        // Unlike the ByRef setters, the extent is assigned with flag 4, the same flag the value
        // properties use.
        invoke("setExtent", 6, 4, new Variant[] { new Variant("rhs1", 13, paramIEnvelope) });
    }

    public IEnvelope getFullExtent()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getFullExtent", 7, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IEnvelope)localObject2;
        return localObject1 == null ? null : new IEnvelopeProxy(localObject1);
    }

    public void setFullExtent(IEnvelope paramIEnvelope)
        throws IOException, AutomationException
    {
        invoke("setFullExtent", 7, 4, new Variant[] { new Variant("rhs1", 13, paramIEnvelope) });
    }

    public IPage getPage()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getPage", 8, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IPage)localObject2;
        return localObject1 == null ? null : new IPageProxy(localObject1);
    }

    public IGraphicsContainer getGraphicsContainer()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getGraphicsContainer", 9, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IGraphicsContainer)localObject2;
        return localObject1 == null ? null : new IGraphicsContainerProxy(localObject1);
    }

    public void printPageLayout(short paramShort1, short paramShort2, double paramDouble)
        throws IOException, AutomationException
    {
        // Page numbers go as 2-byte integers (type 2) and overlap as a double (type 5); for
        // example, printPageLayout((short)1, (short)3, 0.5) sends startPage 1, endPage 3 and
        // overlap 0.5 under those names.
        invoke("printPageLayout", 10, 1, new Variant[] { new Variant("startPage", 2, paramShort1), new Variant("endPage", 2, paramShort2), new Variant("overlap", 5, paramDouble) });
    }

    public IPrinter getPrinter()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getPrinter", 11, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IPrinter)localObject2;
        return localObject1 == null ? null : new IPrinterProxy(localObject1);
    }

    public void setPrinterByRef(IPrinter paramIPrinter)
        throws IOException, AutomationException
    {
        invoke("setPrinterByRef", 11, 8, new Variant[] { new Variant("rhs1", 13, paramIPrinter) });
    }

    public ITrackCancel getTrackCancel()
        throws IOException, AutomationException
    {
        Object localObject1 = invoke("getTrackCancel", 12, 2, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (ITrackCancel)localObject2;
        return localObject1 == null ? null : new ITrackCancelProxy(localObject1);
    }

    public void setTrackCancelByRef(ITrackCancel paramITrackCancel)
        throws IOException, AutomationException
    {
        invoke("setTrackCancelByRef", 12, 8, new Variant[] { new Variant("rhs1", 13, paramITrackCancel) });
    }

    public void pan()
        throws IOException, AutomationException
    {
        // A method call with no arguments, and nothing is read back.
        invoke("pan", 13, 1, new Variant[0]);
    }

    public void centerAt(IPoint paramIPoint)
        throws IOException, AutomationException
    {
        // The center point is sent by name as a type 13 reference, and no result is read.
        invoke("centerAt", 14, 1, new Variant[] { new Variant("centerPoint", 13, paramIPoint) });
    }

    public IEnvelope trackRectangle()
        throws IOException, AutomationException
    {
        // Called as a method (flag 1) but unwrapped like a getter, so a null reference from the
        // call returns null.
        Object localObject1 = invoke("trackRectangle", 15, 1, new Variant[0]).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IEnvelope)localObject2;
        return localObject1 == null ? null : new IEnvelopeProxy(localObject1);
    }

    public void addElement(IElement paramIElement, Object paramObject1, Object paramObject2, Object paramObject3, int paramInt)
        throws IOException, AutomationException
    {
        // A null optional argument is sent as the omitted marker (type 10) under its name; any
        // other value goes as a type 12 variant. For example, addElement(e, g, null, null, 0)
        // sends pElement, geometry as a variant, symbology and name as omitted, and zOrder 0 as
        // type 3.
        invoke("addElement", 16, 1, new Variant[] { new Variant("pElement", 13, paramIElement), paramObject1 == null ? new Variant("geometry", 10, 2147614724L) : new Variant("geometry", 12, paramObject1), paramObject2 == null ? new Variant("symbology", 10, 2147614724L) : new Variant("symbology", 12, paramObject2), paramObject3 == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, paramObject3), new Variant("zOrder", 3, paramInt) });
    }

    public IElement locateFrontElement(double paramDouble1, double paramDouble2, double paramDouble3)
        throws IOException, AutomationException
    {
        // Page coordinates and tolerance are all sent as doubles (type 5); the element found is
        // unwrapped like the getters, and a null reference yields null.
        Object localObject1 = invoke("locateFrontElement", 17, 1, new Variant[] { new Variant("pageX", 5, paramDouble1), new Variant("pageY", 5, paramDouble2), new Variant("tolerance", 5, paramDouble3) }).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IElement)localObject2;
        return localObject1 == null ? null : new IElementProxy(localObject1);
    }

    public IElement findElementByName(String paramString, int paramInt)
        throws IOException, AutomationException
    {
        // The name goes as a string (type 8) and occurence as a 4-byte integer; a null reference
        // from the call gives null.
        Object localObject1 = invoke("findElementByName", 18, 1, new Variant[] { new Variant("name", 8, paramString), new Variant("occurence", 3, paramInt) }).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IElement)localObject2;
        return localObject1 == null ? null : new IElementProxy(localObject1);
    }

    public void loadMxFile(String paramString, Object paramObject)
        throws IOException, AutomationException
    {
        // The password is optional: null is sent as the omitted marker, and any other value as a
        // type 12 variant.
        invoke("loadMxFile", 19, 1, new Variant[] { new Variant("fileName", 8, paramString), paramObject == null ? new Variant("password", 10, 2147614724L) : new Variant("password", 12, paramObject) });
    }

    public boolean isOleDropEnabled()
        throws IOException, AutomationException
    {
        // The read and the write of this property share member id 20 and differ only in the flag.
        return invoke("isOleDropEnabled", 20, 2, new Variant[0]).getBOOL();
    }

    public void setOleDropEnabled(boolean paramBoolean)
        throws IOException, AutomationException
    {
        invoke("setOleDropEnabled", 20, 4, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
    }

    public boolean checkMxFile(String paramString)
        throws IOException, AutomationException
    {
        // Sends only the file name, as a method call, and reads the answer with getBOOL.
        return invoke("checkMxFile", 21, 1, new Variant[] { new Variant("fileName", 8, paramString) }).getBOOL();
    }

    public void zoomToWholePage()
        throws IOException, AutomationException
    {
        // A method call with no arguments or result.
        invoke("zoomToWholePage", 22, 1, new Variant[0]);
    }

    public short getPrinterPageCount(double paramDouble)
        throws IOException, AutomationException
    {
        // A property read (flag 2) that still takes an argument; the count comes back through
        // getI2 to match the short return type.
        return invoke("getPrinterPageCount", 23, 2, new Variant[] { new Variant("overlap", 5, paramDouble) }).getI2();
    }

    public void refresh(int paramInt, Object paramObject1, Object paramObject2)
        throws IOException, AutomationException
    {
        // The phase is sent as a 4-byte integer, while layerOrElement and envelope follow the
        // optional pattern, so refresh(p, null, null) sends both as omitted.
        invoke("refresh", 24, 1, new Variant[] { new Variant("phase", 3, paramInt), paramObject1 == null ? new Variant("layerOrElement", 10, 2147614724L) : new Variant("layerOrElement", 12, paramObject1), paramObject2 == null ? new Variant("envelope", 10, 2147614724L) : new Variant("envelope", 12, paramObject2) });
    }

    public void fromPagePoint(IPoint paramIPoint, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
        throws IOException, AutomationException
    {
        // x and y go as type 16387, a by-reference 4-byte integer (the by-reference bit 16384 plus
        // 3), so the callee can write results back through the arrays instead of through a return
        // value.
        invoke("fromPagePoint", 25, 1, new Variant[] { new Variant("pt", 13, paramIPoint), new Variant("x", 16387, paramArrayOfInt1), new Variant("y", 16387, paramArrayOfInt2) });
    }

    public IPoint toPagePoint(int paramInt1, int paramInt2)
        throws IOException, AutomationException
    {
        // Sends x and y as 4-byte integers and unwraps the returned point like the getters.
        Object localObject1 = invoke("toPagePoint", 26, 1, new Variant[] { new Variant("x", 3, paramInt1), new Variant("y", 3, paramInt2) }).getUNKNOWN();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return (IPoint)localObject2;
        return localObject1 == null ? null : new IPointProxy(localObject1);
    }

    public Object getCustomProperty()
        throws IOException, AutomationException
    {
        // Returns whatever the Variant holds, with no proxy wrapping.
        return invoke("getCustomProperty", 27, 2, new Variant[0]).getVARIANT();
    }

    public void setCustomProperty(Object paramObject)
        throws IOException, AutomationException
    {
        // Null is sent as the omitted-argument marker (VT_ERROR, 10), as the optional arguments elsewhere are.
        invoke("setCustomProperty", 27, 4, new Variant[] { paramObject == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, paramObject) });
    }

    public void suppressResizeDrawing(boolean paramBoolean, int paramInt)
        throws IOException, AutomationException
    {
        // Sends the flag as a boolean and the window handle as a 4-byte integer, and nothing is
        // read back.
        invoke("suppressResizeDrawing", 28, 1, new Variant[] { new Variant("suppressResize", 11, paramBoolean), new Variant("resizeHWnd", 3, paramInt) });
    }

    public String getDocumentFilename()
        throws IOException, AutomationException
    {
        // The file name is read with getBSTR and written by the setter below as type 8.
        return invoke("getDocumentFilename", 29, 2, new Variant[0]).getBSTR();
    }

    public void setDocumentFilename(String paramString)
        throws IOException, AutomationException
    {
        invoke("setDocumentFilename", 29, 4, new Variant[] { new Variant("rhs1", 8, paramString) });
    }

    public Object getObject()
        throws IOException, AutomationException
    {
        // Reads a dispatch reference; when ObjectWrapper builds nothing different, the raw
        // reference is returned as it is, with no proxy around it, and may be null.
        Object localObject1 = invoke("getObject", 30, 2, new Variant[0]).getDISPATCH();
        Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1);
        if ((localObject2 != null) && (localObject2 != localObject1))
            return localObject2;
        return localObject1;
    }

    public int getKeyIntercept()
        throws IOException, AutomationException
    {
        return invoke("getKeyIntercept", 31, 2, new Variant[0]).getI4();
    }

    public void setKeyIntercept(int paramInt)
        throws IOException, AutomationException
    {
        // Sent as a 4-byte integer under member id 31, which the getter above shares.
        invoke("setKeyIntercept", 31, 4, new Variant[] { new Variant("rhs1", 3, paramInt) });
    }

    public boolean isAutoMouseWheel()
        throws IOException, AutomationException
    {
        return invoke("isAutoMouseWheel", 32, 2, new Variant[0]).getBOOL();
    }

    public void setAutoMouseWheel(boolean paramBoolean)
        throws IOException, AutomationException
    {
        // The mouse-wheel and keyboard-scrolling flags are set like the other booleans, as type 11
        // with flag 4.
        invoke("setAutoMouseWheel", 32, 4, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
    }

    public boolean isAutoKeyboardScrolling()
        throws IOException, AutomationException
    {
        return invoke("isAutoKeyboardScrolling", 33, 2, new Variant[0]).getBOOL();
    }

    public void setAutoKeyboardScrolling(boolean paramBoolean)
        throws IOException, AutomationException
    {
        invoke("setAutoKeyboardScrolling", 33, 4, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * from static initializers, which may not throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs when the class loads, before targetClass is set, and registers this proxy class under
     * the interface id.
     */
    static
    {
        // The cache is named with the class prefix because it is declared further down, and
        // reading a static field by its bare name before its declaration does not compile; on
        // first load it is null, so loadClass fills it.
        InterfaceDesc.add(false, "a93d0198-9b13-44d0-a565-f42a2110a8bc", IPageLayoutControlDefaultProxy.proxyClassCache == null ? (IPageLayoutControlDefaultProxy.proxyClassCache = loadClass("com.esri.arcgis.controls.IPageLayoutControlDefaultProxy")) : IPageLayoutControlDefaultProxy.proxyClassCache, null, 0, null);
    }

    /**
     * Resolves the interface class by name once and keeps it in targetClassCache; because the
     * static block above runs first, both caches are filled by the end of class initialization.
     */
    public static final Class targetClass = IPageLayoutControlDefaultProxy.targetClassCache == null ? (IPageLayoutControlDefaultProxy.targetClassCache = loadClass("com.esri.arcgis.controls.IPageLayoutControlDefault")) : IPageLayoutControlDefaultProxy.targetClassCache;
    /**
     * Both caches have no initializer, so they start as null and are set only by the conditional
     * expressions above.
     */
    static Class targetClassCache;
    static Class proxyClassCache;
    static final int NONE = 0;
}
