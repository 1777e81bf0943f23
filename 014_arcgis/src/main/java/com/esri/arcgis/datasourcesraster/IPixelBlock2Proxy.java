package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The IPixelBlock2 interface represents pixel data in a multiplane image.
 */
public class IPixelBlock2Proxy extends Dispatch implements IPixelBlock2, Serializable
{
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static
    {
        // Registers this proxy under the IPixelBlock2 IID together with its member table. The
        // order of entries is the slot order. getPlanes takes slot 3 and each later entry takes
        // the next slot, ending with getVal at 10. Reordering or inserting an entry here therefore
        // shifts every index passed to vtblInvoke below.
        InterfaceDesc.add(true, "22dded84-d0a6-448e-95be-284503ac9cac", IPixelBlock2Proxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc("getPlanes", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getHeight", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getPixelType", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)}),
                new MemberDesc("setPixelType", new Class[] {int.class , int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getBytesPerPixel", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getSafeArrayByRef", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("getVal", new Class[] {int.class , int.class , int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
            }
        );
    }

    /**
     * The interface this proxy implements.
     */
    public static final java.lang.Class targetClass = IPixelBlock2.class;

    /**
     * This constructor can be used for remote ActiveX servers.
     *
     * @param host String
     * @param classId String
     * @param authInfo AuthInfo
     * 
     * @exception UnknownHostException
     * @exception IOException
     */
    public IPixelBlock2Proxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
        // The IID is fixed here, so the remote object is always bound through IPixelBlock2; only
        // the class id varies.
        super(host, "22dded84-d0a6-448e-95be-284503ac9cac", classId, authInfo);
    }

    public IPixelBlock2Proxy()
    {
        super();
    }

    /**
     * Wraps the given object through this interface's IID.
     *
     * @param obj Object
     * 
     * @exception IOException
     */
    public IPixelBlock2Proxy(Object obj) throws java.io.IOException
    {
        // Binds the wrapped object through the same IID that the static block registers.
        super(obj, "22dded84-d0a6-448e-95be-284503ac9cac");
    }

    /**
     * Lets a subclass bind through an IID other than this interface's own.
     */
    protected IPixelBlock2Proxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Creates an new instance of target class remotely.
     *
     * @param host java.lang.String
     * @param iid java.lang.String
     * @param progid java.lang.String
     * @param authInfo AuthInfo
     * 
     * @exception java.io.IOException
     */
    protected IPixelBlock2Proxy(String host, String iid, String progid, AuthInfo authInfo) throws java.io.IOException
    {
        super(host, iid, progid, authInfo);
    }

    @Override
    public void addListener(String s, Object sinkObject, java.lang.Object info) throws java.io.IOException
    {
        super.addListener(s, sinkObject, info);
    }

    @Override
    public void removeListener(String s, Object sinkObject) throws java.io.IOException
    {
        super.removeListener(s, sinkObject);
    }

    /**
     * Returns the number of planes or bands in the pixel block.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public int getPlanes() throws java.io.IOException, AutomationException
    {
        // Out values travel as one-element arrays that vtblInvoke fills. The element keeps Java's
        // default 0 if nothing is written.
        int[] retVal = new int[1];
        vtblInvoke("getPlanes", 3, new Object[] { retVal } );

        return retVal[0];
    }

    /**
     * Returns the width of the pixel block.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public int getWidth() throws java.io.IOException, AutomationException
    {
        int[] retVal = new int[1];
        vtblInvoke("getWidth", 4, new Object[] { retVal } );

        return retVal[0];
    }

    /**
     * Returns the height of the pixel block.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public int getHeight() throws java.io.IOException, AutomationException
    {
        int[] retVal = new int[1];
        vtblInvoke("getHeight", 5, new Object[] { retVal } );

        return retVal[0];
    }

    /**
     * Returns the pixel type for the requested plane.
     *
     * @param plane int
     * 
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public int getPixelType(int plane) throws java.io.IOException, AutomationException
    {
        int[] retVal = new int[1];
        // The plane index is boxed because vtblInvoke takes its arguments as an Object array. The
        // order is plane, then the out array, as in the getPixelType entry of the member table.
        vtblInvoke("getPixelType", 6, new Object[] { new Integer(plane), retVal } );

        return retVal[0];
    }

    /**
     * Sets the pixel type for the requested band.
     *
     * @param plane int
     * @param pVal int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public void setPixelType(int plane, int pVal) throws java.io.IOException, AutomationException
    {

        // This spare one-element array fills the unnamed last Param of the setPixelType entry. It
        // is never read afterwards.
        Object[] tempVar = new Object[1];
        vtblInvoke("setPixelType", 7, new Object[] { new Integer(plane), new Integer(pVal), tempVar } );
        return ;
    }

    /**
     * Returns the bytes per pixel.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public int getBytesPerPixel() throws java.io.IOException, AutomationException
    {
        int[] retVal = new int[1];
        vtblInvoke("getBytesPerPixel", 8, new Object[] { retVal } );

        return retVal[0];
    }

    /**
     * Returns a safe array (Variant) that supports IPixelBlock to that plane's
     *        pixel block.
     *
     * @param plane int
     * 
     * @return java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public java.lang.Object getSafeArrayByRef(int plane) throws java.io.IOException, AutomationException
    {
        Object[] retVal = new Object[1];
        // Slot 9, matching the seventh entry of the member table.
        vtblInvoke("getSafeArrayByRef", 9, new Object[] { new Integer(plane), retVal } );

        // If the returned value converts to a Java wrapper object, that new object is returned. If
        // the conversion yields null or the very same object, the raw value is returned unchanged.
        Object retObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
        if ((retObject != null) && (retObject != retVal[0]))
            return (retObject);

        return retVal[0];
    }

    /**
     * Returns the value of the requested pixel as a safearray.
     *
     * @param plane int
     * @param x int
     * @param y int
     * 
     * @return java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public java.lang.Object getVal(int plane, int x, int y) throws java.io.IOException, AutomationException
    {
        Object[] retVal = new Object[1];
        // Arguments go as plane, x, y and then the out array, matching the member table. x and y
        // are passed as given, with no range check on this side.
        vtblInvoke("getVal", 10, new Object[] { new Integer(plane), new Integer(x), new Integer(y), retVal } );

        Object retObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
        if ((retObject != null) && (retObject != retVal[0]))
            return (retObject);

        return retVal[0];
    }
}
