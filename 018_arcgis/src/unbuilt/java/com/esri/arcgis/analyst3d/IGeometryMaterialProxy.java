/*
 * Lets Java code call a native 3D geometry-material object through a fixed-order function table.
 * Each interface method boxes its arguments into an Object array and hands it, with the method
 * name and a slot number, to the inherited vtblInvoke. Getters pass a one-element holder and
 * return its first element after the call, and setters append a trailing result holder. The static
 * initializer builds one MemberDesc per method in slot order and registers the set with
 * InterfaceDesc under the interface identifier the constructors also use, so the slot numbers in
 * the methods and the array positions must stay in step. Class objects for those descriptions are
 * loaded lazily through loadClass and cached in static fields.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryMaterialProxy extends Dispatch
    implements IGeometryMaterial, Serializable
{

    /**
     * Runs during class initialization, before the static block, and caches the interface Class in
     * geometryMaterialClass; that field is declared later with no initializer, so the later
     * declaration does not reset the value stored here.
     */
    public static final Class targetClass = IGeometryMaterialProxy.geometryMaterialClass == null
        ? (IGeometryMaterialProxy.geometryMaterialClass = loadClass("com.esri.arcgis.analyst3d.IGeometryMaterial"))
        : IGeometryMaterialProxy.geometryMaterialClass;

    /**
     * Sends the caller's class identifier, host and credentials to Dispatch together with this
     * interface's fixed identifier, the same string the static block registers, so the two must
     * change together.
     */
    public IGeometryMaterialProxy(String classId, String hostName, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "e9f95f61-2bec-11d6-a4cd-444553547777", hostName, authInfo);
    }

    /**
     * Takes no object or identifiers, and unlike the other constructors passes nothing to Dispatch
     * explicitly.
     */
    public IGeometryMaterialProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface identifier that the public remote
     * constructor uses.
     */
    public IGeometryMaterialProxy(Object object)
        throws IOException
    {
        super(object, "e9f95f61-2bec-11d6-a4cd-444553547777");
    }

    /**
     * Lets a subclass bind the object under an interface identifier of its own instead of this
     * class's fixed one.
     */
    protected IGeometryMaterialProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    /**
     * Subclass counterpart of the public remote constructor, with the interface identifier
     * supplied by the caller.
     */
    protected IGeometryMaterialProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
        throws IOException
    {
        super(classId, interfaceId, hostName, authInfo);
    }

    public void addListener(String interfaceId, Object listener, Object source)
        throws IOException
    {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener)
        throws IOException
    {
        super.removeListener(interfaceId, listener);
    }

    public void setColor(double red, double green, double blue)
        throws IOException, AutomationException
    {
        // trailing slot receives the void result of the call
        Object result[] = { null };
        // Slot 3 is the first method slot and matches members[0] and the 3 given to
        // InterfaceDesc.add. Each later method takes the next slot in members order, so getColor
        // is slot 4 and members[1].
        vtblInvoke("setColor", 3, new Object[] { new Double(red), new Double(green), new Double(blue), result });
    }

    public void getColor(double red[], double green[], double blue[])
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // The caller's own arrays go to the call in place of fresh holders, so the three
        // components come back through them. members[1] declares each one as a double array.
        vtblInvoke("getColor", 4, new Object[] { red, green, blue, result });
    }

    public void setColorByRef(IRgbColor color)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("setColorByRef", 5, new Object[] { color, result });
    }

    public IRgbColor getColor2()
        throws IOException, AutomationException
    {
        IRgbColor colors[] = { null };
        // Unlike the setters, this call has no trailing result slot, because the single holder is
        // the out-parameter. If the call leaves the holder unset, the method returns null.
        vtblInvoke("getColor2", 6, new Object[] { colors });
        return colors[0];
    }

    public void setTransparency(double transparency)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("setTransparency", 7, new Object[] { new Double(transparency), result });
    }

    public double getTransparency()
        throws IOException, AutomationException
    {
        // The holder starts at 0.0, and that is the value returned if the call writes nothing into
        // it.
        double transparency[] = { 0.0 };
        vtblInvoke("getTransparency", 8, new Object[] { transparency });
        return transparency[0];
    }

    public void setTextureImage(String filePath)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // The path string is passed as given, and members[6] describes it as a String parameter.
        vtblInvoke("setTextureImage", 9, new Object[] { filePath, result });
    }

    public String getTextureImage()
        throws IOException, AutomationException
    {
        String filePaths[] = { null };
        vtblInvoke("getTextureImage", 10, new Object[] { filePaths });
        return filePaths[0];
    }

    public void clearTextureImage()
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // The method takes no arguments, so the result holder is the only array entry.
        vtblInvoke("clearTextureImage", 11, new Object[] { result });
    }

    public void setTransparentTextureColorByRef(IRgbColor color)
        throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("setTransparentTextureColorByRef", 12, new Object[] { color, result });
    }

    public IRgbColor getTransparentTextureColor()
        throws IOException, AutomationException
    {
        IRgbColor colors[] = { null };
        vtblInvoke("getTransparentTextureColor", 13, new Object[] { colors });
        return colors[0];
    }

    public boolean isHasTransparentTextureColor()
        throws IOException, AutomationException
    {
        boolean flags[] = { false };
        // Returns false unless the call sets the holder, because false is its starting value.
        vtblInvoke("isHasTransparentTextureColor", 14, new Object[] { flags });
        return flags[0];
    }

    public void clearTransparentTextureColor()
        throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("clearTransparentTextureColor", 15, new Object[] { result });
    }

    public void getTextureColorPalette(IArray colors[])
        throws IOException, AutomationException
    {
        Object result[] = { null };
        // As with getColor, the caller's array serves as the out-parameter, and members[13] gives
        // its element type as IArray.
        vtblInvoke("getTextureColorPalette", 16, new Object[] { colors, result });
    }

    static final int zeroFlag = 0;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * from field initializers and the static block, where checked exceptions cannot be thrown. A
     * failure here during class initialization stops the class from loading.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These cache fields are filled on first use by the pattern that tests for null and then
     * assigns loadClass. For example, doubleArrayClass is loaded once for the first getColor
     * parameter and reused for the other two.
     */
    static Class geometryMaterialClass;
    static Class proxyClass;
    static Class doubleArrayClass;
    static Class rgbColorClass;
    static Class rgbColorProxyClass;
    static Class stringClass;
    static Class arrayArrayClass;
    static Class arrayProxyClass;

    // Registers the COM interface description of this proxy.
    static 
    {
        // Holds fourteen entries, one per method, indexed in slot order from slot 3. Adding a
        // method means growing this array and keeping the entry's position matched to the slot
        // number passed to vtblInvoke.
        MemberDesc members[] = new MemberDesc[14];
        // The final unnamed Param in each setter-style entry describes the trailing result holder
        // that the method appends to its arguments.
        members[0] = new MemberDesc("setColor", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE },
            new Param[] {
                new Param("red", 5, 2, 8, null, null, false),
                new Param("green", 5, 2, 8, null, null, false),
                new Param("blue", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[1] = new MemberDesc("getColor",
            new Class[] {
                doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass,
                doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass,
                doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass },
            new Param[] {
                new Param("pRed", 16389, 4, 8, null, null, false),
                new Param("pGreen", 16389, 4, 8, null, null, false),
                new Param("pBlue", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[2] = new MemberDesc("setColorByRef",
            new Class[] { rgbColorClass == null ? (rgbColorClass = loadClass("com.esri.arcgis.display.IRgbColor")) : rgbColorClass },
            new Param[] {
                new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72",
                    rgbColorProxyClass == null ? (rgbColorProxyClass = loadClass("com.esri.arcgis.display.IRgbColorProxy")) : rgbColorProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        // Getter entries list no Java parameter classes, and their only Param describes the holder
        // that carries the returned value.
        members[3] = new MemberDesc("getColor2", new Class[0],
            new Param[] {
                new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72",
                    rgbColorProxyClass == null ? (rgbColorProxyClass = loadClass("com.esri.arcgis.display.IRgbColorProxy")) : rgbColorProxyClass, false) });
        members[4] = new MemberDesc("setTransparency", new Class[] { Double.TYPE },
            new Param[] {
                new Param("pTransparency", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[5] = new MemberDesc("getTransparency", new Class[0],
            new Param[] { new Param("pTransparency", 5, 20, 8, null, null, false) });
        members[6] = new MemberDesc("setTextureImage",
            new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
            new Param[] {
                new Param("pFilePath", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[7] = new MemberDesc("getTextureImage", new Class[0],
            new Param[] { new Param("pFilePath", 8, 20, 8, null, null, false) });
        members[8] = new MemberDesc("clearTextureImage", new Class[0],
            new Param[] { new Param("", 24, 0, 8, null, null, false) });
        members[9] = new MemberDesc("setTransparentTextureColorByRef",
            new Class[] { rgbColorClass == null ? (rgbColorClass = loadClass("com.esri.arcgis.display.IRgbColor")) : rgbColorClass },
            new Param[] {
                new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72",
                    rgbColorProxyClass == null ? (rgbColorProxyClass = loadClass("com.esri.arcgis.display.IRgbColorProxy")) : rgbColorProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        members[10] = new MemberDesc("getTransparentTextureColor", new Class[0],
            new Param[] {
                new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72",
                    rgbColorProxyClass == null ? (rgbColorProxyClass = loadClass("com.esri.arcgis.display.IRgbColorProxy")) : rgbColorProxyClass, false) });
        members[11] = new MemberDesc("isHasTransparentTextureColor", new Class[0],
            new Param[] { new Param("pHasTransparentColor", 11, 20, 8, null, null, false) });
        members[12] = new MemberDesc("clearTransparentTextureColor", new Class[0],
            new Param[] { new Param("", 24, 0, 8, null, null, false) });
        members[13] = new MemberDesc("getTextureColorPalette",
            new Class[] { arrayArrayClass == null ? (arrayArrayClass = loadClass("[Lcom.esri.arcgis.system.IArray;")) : arrayArrayClass },
            new Param[] {
                new Param("ppRgbColors", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                    arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) });
        // Registers the description only after all fourteen entries exist. The identifier and the
        // proxy Class tie it to the constructors, and the first slot given here is the same 3 that
        // setColor uses.
        InterfaceDesc.add(true, "e9f95f61-2bec-11d6-a4cd-444553547777",
            proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.analyst3d.IGeometryMaterialProxy")) : proxyClass,
            null, 3, members);
    }

}
