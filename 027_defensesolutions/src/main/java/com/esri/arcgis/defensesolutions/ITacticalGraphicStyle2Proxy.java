/*
 * Exposes a remote style object for tactical graphics to Java by forwarding every property read
 * and write through the inherited Dispatch machinery instead of storing values locally. Each
 * accessor packs its argument and a one-element result array into an Object[] and hands it, with
 * its own name and a fixed slot number, to vtblInvoke; getters then read element 0 back out. The
 * static initializer registers a MemberDesc table with InterfaceDesc whose entries run in slot
 * order from 3, so method names, slot numbers and table order must stay aligned. Properties come
 * as get/set pairs: a name, a style option, four groups of six symbol and size properties, a text
 * symbol, a font flag and a direction line.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ITacticalGraphicStyle2 by delegation only: no field holds a style value, so each
 * getter makes a new call and returns whatever the remote side reports at that moment.
 */
public class ITacticalGraphicStyle2Proxy extends Dispatch implements ITacticalGraphicStyle2, Serializable {
    /**
     * Public constant holding the Class of the implemented interface; it is declared with the raw
     * Class type, so no generic type check applies to it.
     */
    public static final Class targetClass = ITacticalGraphicStyle2.class;
    static final int xxDummy = 0;

    /**
     * Creates the object named by CLSID on host using authInfo and binds it under this interface's
     * ID. That ID string must be identical to the one in the single-argument public constructor
     * and in the static registration. UnknownHostException is listed beside IOException even
     * though it is a subclass of it.
     */
    public ITacticalGraphicStyle2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "1572f9b8-68c9-4038-b135-7feea72bc828", host, authInfo);
    }

    /**
     * Wraps an existing object under a caller-chosen interface ID; being protected, only
     * subclasses and package code can bind an ID other than this interface's own.
     */
    protected ITacticalGraphicStyle2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the public CLSID constructor except that iid is supplied, which lets a subclass bind
     * a newly created object through a different interface.
     */
    protected ITacticalGraphicStyle2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Wraps an object the caller already holds and binds it to this interface's ID, the same
     * string registered in the static block.
     */
    public ITacticalGraphicStyle2Proxy(Object obj) throws IOException {
        super(obj, "1572f9b8-68c9-4038-b135-7feea72bc828");
    }

    /**
     * Binds no object and no interface ID, so an accessor called on an instance built this way
     * depends entirely on the state Dispatch has by default.
     */
    public ITacticalGraphicStyle2Proxy() {
    }
    public boolean noncastable = false;

    /**
     * Delegates straight to Dispatch with unchanged arguments; the override adds no behaviour, so
     * the listener rules are those of the superclass.
     */
    @Override
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Mirrors addListener, but removal is given only the interface ID string and the listener, not
     * the source passed at registration.
     */
    @Override
    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Reads the style name from slot 3, the first slot in the member table; the result is whatever
     * vtblInvoke stores in the array, and stays null if nothing is stored.
     */
    public String getName()
        throws IOException, AutomationException
    {
        // A one-element array acts as an out-parameter: Java passes the array reference by value,
        // so vtblInvoke can replace element 0 and this method then sees the new value.
        String[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        // The name string and slot number must both match the first MemberDesc entry. With the
        // table starting at 3, entry k sits at slot 3 + k, so getName is entry 0 and slot 3.
        vtblInvoke("getName", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Writes the name at slot 4. Nothing comes back to the caller, yet a trailing null slot is
     * still sent; it lines up with the second, unnamed Param in the setName descriptor.
     */
    public void setName(String pName)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        // Argument first, spare result slot second: the order follows the Param order of the
        // matching MemberDesc, and swapping the two would misalign the call.
        Object[] esri_parameters = { pName, esri_retVal };
        vtblInvoke("setName", 4, esri_parameters);
    }

    /**
     * Returns the style option as an int from slot 5; unlike the name or width properties, its
     * descriptor carries an interface ID string beside the int type.
     */
    public int getStyleOption()
        throws IOException, AutomationException
    {
        // The array starts at 0, so 0 is returned unless vtblInvoke writes element 0; a 0 result
        // alone does not prove that a value arrived.
        int[] esri_retVal = { 0 };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getStyleOption", 5, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Sets the style option at slot 6. Any int is forwarded unchecked here, so whatever limits the
     * option has are applied by the remote side, if anywhere.
     */
    public void setStyleOption(int pOption)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        // The int is boxed with new Integer because the parameter array holds Objects; for example
        // 2 travels as an Integer holding 2, followed by the unused result slot.
        Object[] esri_parameters = { new Integer(pOption), esri_retVal };
        vtblInvoke("setStyleOption", 6, esri_parameters);
    }

    /**
     * Opens the first of four groups of six pairs. Friendly covers slots 7 to 18 in the order
     * fill, line, marker, color, line width, marker size, with the get before the set each time;
     * getFriendlyFill is entry 4.
     */
    public IFillSymbol getFriendlyFill()
        throws IOException, AutomationException
    {
        IFillSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getFriendlyFill", 7, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Sends the caller's IFillSymbol reference as it is; this method makes no copy and does no
     * null check, so a null ppFill is forwarded unchanged.
     */
    public void setFriendlyFillByRef(IFillSymbol ppFill)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppFill, esri_retVal };
        vtblInvoke("setFriendlyFillByRef", 8, esri_parameters);
    }

    /**
     * Slot 9 = 7 + 2, because within a group the line pair directly follows the fill pair; it is
     * entry 6 of the table.
     */
    public ILineSymbol getFriendlyLine()
        throws IOException, AutomationException
    {
        ILineSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getFriendlyLine", 9, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 10; its descriptor reuses the same line-symbol interface ID as every other line
     * accessor in the class, including the direction line.
     */
    public void setFriendlyLineByRef(ILineSymbol ppLine)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppLine, esri_retVal };
        vtblInvoke("setFriendlyLineByRef", 10, esri_parameters);
    }

    /**
     * Slot 11 = 7 + 4. Its descriptor pairs the marker interface ID with IMarkerSymbolProxy, the
     * same pairing used by all eight marker accessors.
     */
    public IMarkerSymbol getFriendlyMarker()
        throws IOException, AutomationException
    {
        IMarkerSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getFriendlyMarker", 11, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 12. The getter and setter descriptors of one property differ in the third Param value
     * (20 for the get, 2 for the set) and in the setter's extra trailing Param.
     */
    public void setFriendlyMarkerByRef(IMarkerSymbol ppMarker)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppMarker, esri_retVal };
        vtblInvoke("setFriendlyMarkerByRef", 12, esri_parameters);
    }

    /**
     * Friendly color at slot 13 = 7 + 6; the result is an IColor object, not a packed number, and
     * the array default makes it null if nothing is written.
     */
    public IColor getFriendlyColor()
        throws IOException, AutomationException
    {
        IColor[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getFriendlyColor", 13, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 14; like every ByRef setter in the class, it passes ppColor through without inspecting
     * it and expects no value back.
     */
    public void setFriendlyColorByRef(IColor ppColor)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppColor, esri_retVal };
        vtblInvoke("setFriendlyColorByRef", 14, esri_parameters);
    }

    /**
     * Friendly line width at slot 15 = 7 + 8, returned as a double; no units or bounds are checked
     * in this class.
     */
    public double getFriendlyLineWidth()
        throws IOException, AutomationException
    {
        // 0.0 is what the caller receives if vtblInvoke leaves element 0 untouched.
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getFriendlyLineWidth", 15, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 16; the double is boxed as new Double to fit the Object array, so 1.5 travels as a
     * Double holding 1.5.
     */
    public void setFriendlyLineWidth(double pLineWidth)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
        vtblInvoke("setFriendlyLineWidth", 16, esri_parameters);
    }

    /**
     * Friendly marker size at slot 17 = 7 + 10, the last getter of the group and entry 14 of the
     * table.
     */
    public double getFriendlyMarkerSize()
        throws IOException, AutomationException
    {
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getFriendlyMarkerSize", 17, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 18 closes the friendly group; the hostile group starts at 19, exactly 12 slots after 7,
     * since each group spans six pairs.
     */
    public void setFriendlyMarkerSize(double pMarkerSize)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
        vtblInvoke("setFriendlyMarkerSize", 18, esri_parameters);
    }

    /**
     * Hostile slots are the friendly slots plus 12, so this fill getter sits at 7 + 12 = 19, entry
     * 16 of the table.
     */
    public IFillSymbol getHostileFill()
        throws IOException, AutomationException
    {
        IFillSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getHostileFill", 19, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 20 = 8 + 12; its descriptor carries the same fill interface ID and IFillSymbolProxy
     * class as the friendly fill setter.
     */
    public void setHostileFillByRef(IFillSymbol ppFill)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppFill, esri_retVal };
        vtblInvoke("setHostileFillByRef", 20, esri_parameters);
    }

    /**
     * Slot 21 = 9 + 12, entry 18; returns null when nothing is written back.
     */
    public ILineSymbol getHostileLine()
        throws IOException, AutomationException
    {
        ILineSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getHostileLine", 21, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 22 = 10 + 12; ppLine is placed ahead of the trailing null slot, as in every setter
     * here.
     */
    public void setHostileLineByRef(ILineSymbol ppLine)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppLine, esri_retVal };
        vtblInvoke("setHostileLineByRef", 22, esri_parameters);
    }

    /**
     * Slot 23 = 11 + 12, entry 20 of the member table.
     */
    public IMarkerSymbol getHostileMarker()
        throws IOException, AutomationException
    {
        IMarkerSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getHostileMarker", 23, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 24 = 12 + 12; the marker reference goes out exactly as the caller supplied it.
     */
    public void setHostileMarkerByRef(IMarkerSymbol ppMarker)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppMarker, esri_retVal };
        vtblInvoke("setHostileMarkerByRef", 24, esri_parameters);
    }

    /**
     * Slot 25 = 13 + 12, entry 22.
     */
    public IColor getHostileColor()
        throws IOException, AutomationException
    {
        IColor[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getHostileColor", 25, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 26 = 14 + 12; nothing here compares the hostile color with the friendly one, so both
     * may hold the same value.
     */
    public void setHostileColorByRef(IColor ppColor)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppColor, esri_retVal };
        vtblInvoke("setHostileColorByRef", 26, esri_parameters);
    }

    /**
     * Slot 27 = 15 + 12, entry 24; a double read back through a one-element double array.
     */
    public double getHostileLineWidth()
        throws IOException, AutomationException
    {
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getHostileLineWidth", 27, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 28 = 16 + 12; any double, negative or NaN included, is boxed and forwarded unchecked.
     */
    public void setHostileLineWidth(double pLineWidth)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
        vtblInvoke("setHostileLineWidth", 28, esri_parameters);
    }

    /**
     * Slot 29 = 17 + 12, entry 26 of the table.
     */
    public double getHostileMarkerSize()
        throws IOException, AutomationException
    {
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getHostileMarkerSize", 29, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 30 closes the hostile group; neutral follows from slot 31.
     */
    public void setHostileMarkerSize(double pMarkerSize)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
        vtblInvoke("setHostileMarkerSize", 30, esri_parameters);
    }

    /**
     * Neutral slots are the friendly slots plus 24, so this fill getter is at 7 + 24 = 31, entry
     * 28.
     */
    public IFillSymbol getNeutralFill()
        throws IOException, AutomationException
    {
        IFillSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getNeutralFill", 31, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 32 = 8 + 24, the neutral fill setter.
     */
    public void setNeutralFillByRef(IFillSymbol ppFill)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppFill, esri_retVal };
        vtblInvoke("setNeutralFillByRef", 32, esri_parameters);
    }

    /**
     * Slot 33 = 9 + 24, entry 30.
     */
    public ILineSymbol getNeutralLine()
        throws IOException, AutomationException
    {
        ILineSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getNeutralLine", 33, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 34 = 10 + 24.
     */
    public void setNeutralLineByRef(ILineSymbol ppLine)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppLine, esri_retVal };
        vtblInvoke("setNeutralLineByRef", 34, esri_parameters);
    }

    /**
     * Slot 35 = 11 + 24, entry 32.
     */
    public IMarkerSymbol getNeutralMarker()
        throws IOException, AutomationException
    {
        IMarkerSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getNeutralMarker", 35, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 36 = 12 + 24.
     */
    public void setNeutralMarkerByRef(IMarkerSymbol ppMarker)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppMarker, esri_retVal };
        vtblInvoke("setNeutralMarkerByRef", 36, esri_parameters);
    }

    /**
     * Slot 37 = 13 + 24, entry 34.
     */
    public IColor getNeutralColor()
        throws IOException, AutomationException
    {
        IColor[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getNeutralColor", 37, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 38 = 14 + 24.
     */
    public void setNeutralColorByRef(IColor ppColor)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppColor, esri_retVal };
        vtblInvoke("setNeutralColorByRef", 38, esri_parameters);
    }

    /**
     * Slot 39 = 15 + 24, entry 36.
     */
    public double getNeutralLineWidth()
        throws IOException, AutomationException
    {
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getNeutralLineWidth", 39, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 40 = 16 + 24; boxing follows the same pattern as the other width setters.
     */
    public void setNeutralLineWidth(double pLineWidth)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
        vtblInvoke("setNeutralLineWidth", 40, esri_parameters);
    }

    /**
     * Slot 41 = 17 + 24, entry 38.
     */
    public double getNeutralMarkerSize()
        throws IOException, AutomationException
    {
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getNeutralMarkerSize", 41, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 42 closes the neutral group, two full groups after slot 18.
     */
    public void setNeutralMarkerSize(double pMarkerSize)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
        vtblInvoke("setNeutralMarkerSize", 42, esri_parameters);
    }

    /**
     * Unknown slots are the friendly slots plus 36, so this fill getter is at 7 + 36 = 43, entry
     * 40.
     */
    public IFillSymbol getUnknownFill()
        throws IOException, AutomationException
    {
        IFillSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getUnknownFill", 43, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 44 = 8 + 36.
     */
    public void setUnknownFillByRef(IFillSymbol ppFill)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppFill, esri_retVal };
        vtblInvoke("setUnknownFillByRef", 44, esri_parameters);
    }

    /**
     * Slot 45 = 9 + 36, entry 42.
     */
    public ILineSymbol getUnknownLine()
        throws IOException, AutomationException
    {
        ILineSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getUnknownLine", 45, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 46 = 10 + 36.
     */
    public void setUnknownLineByRef(ILineSymbol ppLine)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppLine, esri_retVal };
        vtblInvoke("setUnknownLineByRef", 46, esri_parameters);
    }

    /**
     * Slot 47 = 11 + 36, entry 44.
     */
    public IMarkerSymbol getUnknownMarker()
        throws IOException, AutomationException
    {
        IMarkerSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getUnknownMarker", 47, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 48 = 12 + 36.
     */
    public void setUnknownMarkerByRef(IMarkerSymbol ppMarker)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppMarker, esri_retVal };
        vtblInvoke("setUnknownMarkerByRef", 48, esri_parameters);
    }

    /**
     * Slot 49 = 13 + 36, entry 46.
     */
    public IColor getUnknownColor()
        throws IOException, AutomationException
    {
        IColor[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getUnknownColor", 49, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 50 = 14 + 36.
     */
    public void setUnknownColorByRef(IColor ppColor)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppColor, esri_retVal };
        vtblInvoke("setUnknownColorByRef", 50, esri_parameters);
    }

    /**
     * Slot 51 = 15 + 36, entry 48.
     */
    public double getUnknownLineWidth()
        throws IOException, AutomationException
    {
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getUnknownLineWidth", 51, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 52 = 16 + 36.
     */
    public void setUnknownLineWidth(double pLineWidth)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
        vtblInvoke("setUnknownLineWidth", 52, esri_parameters);
    }

    /**
     * Slot 53 = 17 + 36, entry 50.
     */
    public double getUnknownMarkerSize()
        throws IOException, AutomationException
    {
        double[] esri_retVal = { 0.0D };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getUnknownMarkerSize", 53, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 54 ends the four groups: 4 × 12 = 48 slots, from 7 through 54.
     */
    public void setUnknownMarkerSize(double pMarkerSize)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
        vtblInvoke("setUnknownMarkerSize", 54, esri_parameters);
    }

    /**
     * Text symbol getter at slot 55, entry 52, the first member after the four groups; its
     * descriptor names ITextSymbolProxy with the text-symbol interface ID.
     */
    public ITextSymbol getTextSymbol()
        throws IOException, AutomationException
    {
        ITextSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getTextSymbol", 55, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 56; forwards the caller's ITextSymbol reference unchanged.
     */
    public void setTextSymbolByRef(ITextSymbol ppTextSymbol)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppTextSymbol, esri_retVal };
        vtblInvoke("setTextSymbolByRef", 56, esri_parameters);
    }

    /**
     * Boolean property at slot 57; its name starts with "is" instead of "get", and the descriptor
     * uses the same "isUseFonts" string, so the two must stay identical.
     */
    public boolean isUseFonts()
        throws IOException, AutomationException
    {
        // false is returned unless vtblInvoke writes element 0.
        boolean[] esri_retVal = { false };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("isUseFonts", 57, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 58; its setter keeps the usual argument-then-null-slot layout.
     */
    public void setUseFonts(boolean pUseFonts)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        // The flag is boxed with new Boolean so the Object array can carry it.
        Object[] esri_parameters = { new Boolean(pUseFonts), esri_retVal };
        vtblInvoke("setUseFonts", 58, esri_parameters);
    }

    /**
     * Direction line getter at slot 59, entry 56; it uses the same line-symbol ID and proxy class
     * as the four group line accessors.
     */
    public ILineSymbol getDirectionLineSymbol()
        throws IOException, AutomationException
    {
        ILineSymbol[] esri_retVal = { null };
        Object[] esri_parameters = { esri_retVal };
        vtblInvoke("getDirectionLineSymbol", 59, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Slot 60 is the last member: 58 table entries, entry 57, and 57 + 3 = 60.
     */
    public void setDirectionLineSymbolByRef(ILineSymbol ppLine)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = { null };
        Object[] esri_parameters = { ppLine, esri_retVal };
        vtblInvoke("setDirectionLineSymbolByRef", 60, esri_parameters);
    }

    static {
        // Runs once when the class is loaded and registers the member table under the interface
        // ID, with this class and the start value 3. Table order fixes the slots, so a new member
        // would have to be appended as entry 58 with slot 61.
        InterfaceDesc.add(true, "1572f9b8-68c9-4038-b135-7feea72bc828", ITacticalGraphicStyle2Proxy.class, null, 3, new MemberDesc[] {

              new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
              new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getStyleOption", new Class[0], new Param[] { new Param("pOption", 3, 20, 0, "179fe450-d606-4c22-9bbe-67eb3ea6ec3e", null, false) }),
              new MemberDesc("setStyleOption", new Class[] { int.class }, new Param[] { new Param("pOption", 3, 2, 0, "179fe450-d606-4c22-9bbe-67eb3ea6ec3e", null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getFriendlyFill", new Class[0], new Param[] { new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }),
              new MemberDesc("setFriendlyFillByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getFriendlyLine", new Class[0], new Param[] { new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }),
              new MemberDesc("setFriendlyLineByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getFriendlyMarker", new Class[0], new Param[] { new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }),
              new MemberDesc("setFriendlyMarkerByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getFriendlyColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
              new MemberDesc("setFriendlyColorByRef", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getFriendlyLineWidth", new Class[0], new Param[] { new Param("pLineWidth", 5, 20, 8, null, null, false) }),
              new MemberDesc("setFriendlyLineWidth", new Class[] { double.class }, new Param[] { new Param("pLineWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getFriendlyMarkerSize", new Class[0], new Param[] { new Param("pMarkerSize", 5, 20, 8, null, null, false) }),
              new MemberDesc("setFriendlyMarkerSize", new Class[] { double.class }, new Param[] { new Param("pMarkerSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getHostileFill", new Class[0], new Param[] { new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }),
              new MemberDesc("setHostileFillByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getHostileLine", new Class[0], new Param[] { new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }),
              new MemberDesc("setHostileLineByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getHostileMarker", new Class[0], new Param[] { new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }),
              new MemberDesc("setHostileMarkerByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getHostileColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
              new MemberDesc("setHostileColorByRef", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getHostileLineWidth", new Class[0], new Param[] { new Param("pLineWidth", 5, 20, 8, null, null, false) }),
              new MemberDesc("setHostileLineWidth", new Class[] { double.class }, new Param[] { new Param("pLineWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getHostileMarkerSize", new Class[0], new Param[] { new Param("pMarkerSize", 5, 20, 8, null, null, false) }),
              new MemberDesc("setHostileMarkerSize", new Class[] { double.class }, new Param[] { new Param("pMarkerSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getNeutralFill", new Class[0], new Param[] { new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }),
              new MemberDesc("setNeutralFillByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getNeutralLine", new Class[0], new Param[] { new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }),
              new MemberDesc("setNeutralLineByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getNeutralMarker", new Class[0], new Param[] { new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }),
              new MemberDesc("setNeutralMarkerByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getNeutralColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
              new MemberDesc("setNeutralColorByRef", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getNeutralLineWidth", new Class[0], new Param[] { new Param("pLineWidth", 5, 20, 8, null, null, false) }),
              new MemberDesc("setNeutralLineWidth", new Class[] { double.class }, new Param[] { new Param("pLineWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getNeutralMarkerSize", new Class[0], new Param[] { new Param("pMarkerSize", 5, 20, 8, null, null, false) }),
              new MemberDesc("setNeutralMarkerSize", new Class[] { double.class }, new Param[] { new Param("pMarkerSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getUnknownFill", new Class[0], new Param[] { new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }),
              new MemberDesc("setUnknownFillByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getUnknownLine", new Class[0], new Param[] { new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }),
              new MemberDesc("setUnknownLineByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getUnknownMarker", new Class[0], new Param[] { new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }),
              new MemberDesc("setUnknownMarkerByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getUnknownColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
              new MemberDesc("setUnknownColorByRef", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getUnknownLineWidth", new Class[0], new Param[] { new Param("pLineWidth", 5, 20, 8, null, null, false) }),
              new MemberDesc("setUnknownLineWidth", new Class[] { double.class }, new Param[] { new Param("pLineWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getUnknownMarkerSize", new Class[0], new Param[] { new Param("pMarkerSize", 5, 20, 8, null, null, false) }),
              new MemberDesc("setUnknownMarkerSize", new Class[] { double.class }, new Param[] { new Param("pMarkerSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("ppTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }),
              new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("ppTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("isUseFonts", new Class[0], new Param[] { new Param("pUseFonts", 11, 20, 8, null, null, false) }),
              new MemberDesc("setUseFonts", new Class[] { boolean.class }, new Param[] { new Param("pUseFonts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

              new MemberDesc("getDirectionLineSymbol", new Class[0], new Param[] { new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }),
              new MemberDesc("setDirectionLineSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
            });
    }
}
