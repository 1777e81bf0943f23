package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The IPixelBlock3 interface represents methods to handle and manipulate  NoData pixels within a multiplane image.
 */
public class IPixelBlock3Proxy extends Dispatch implements IPixelBlock3, Serializable
{
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static
    {
        // Member table for IPixelBlock3. The order of entries is the slot order, from getPlanes at
        // 3 to mask at 19. The first six entries match IPixelBlock2's table, and from getPixelData
        // on the slots differ from that proxy. Setters end with an unnamed Param that the methods
        // fill with a spare one-element array.
        InterfaceDesc.add(true, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40", IPixelBlock3Proxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc("getPlanes", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getHeight", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getPixelType", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)}),
                new MemberDesc("setPixelType", new Class[] {int.class , int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getBytesPerPixel", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}),
                new MemberDesc("getPixelData", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("setPixelData", new Class[] {int.class , java.lang.Object.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getPixelDataByRef", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("getVal", new Class[] {int.class , int.class , int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("setNoDataMask", new Class[] {int.class , java.lang.Object.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getNoDataMask", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("getNoDataMaskByRef", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("getNoDataMaskVal", new Class[] {int.class , int.class , int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)}),
                new MemberDesc("hasNoData", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("hasNoData", 11, 20, 8, null, null, false)}),
                new MemberDesc("clear", new Class[] {int.class }, new Param[] {new Param("plane", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("mask", new Class[] {java.lang.Object.class }, new Param[] {new Param("noData", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            }
        );
    }

    /**
     * The interface this proxy implements.
     */
    public static final java.lang.Class targetClass = IPixelBlock3.class;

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
    public IPixelBlock3Proxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
        // The IID is fixed here, so the remote object is always bound through IPixelBlock3; only
        // the class id varies.
        super(host, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40", classId, authInfo);
    }

    public IPixelBlock3Proxy()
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
    public IPixelBlock3Proxy(Object obj) throws java.io.IOException
    {
        // Binds the wrapped object through the same IID that the static block registers.
        super(obj, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40");
    }

    /**
     * Lets a subclass bind through an IID other than this interface's own.
     */
    protected IPixelBlock3Proxy(Object obj, String iid) throws java.io.IOException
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
    protected IPixelBlock3Proxy(String host, String iid, String progid, AuthInfo authInfo) throws java.io.IOException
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
        // The order is plane, then the out array, as in the getPixelType entry of the member
        // table.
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

        // This spare array fills the unnamed last Param of setPixelType and is never read.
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
     * Returns all of the pixel values for the requested plane as a safearray
     *        (Array).
     *
     * @param plane int
     * 
     * @return java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public java.lang.Object getPixelData(int plane) throws java.io.IOException, AutomationException
    {
        Object[] retVal = new Object[1];
        // Slot 9 here is getPixelData, while IPixelBlock2Proxy uses slot 9 for getSafeArrayByRef.
        // Slot numbers cannot be copied between the two proxies past getBytesPerPixel.
        vtblInvoke("getPixelData", 9, new Object[] { new Integer(plane), retVal } );

        // A non-null wrapper that differs from the raw value replaces it. Otherwise the raw value
        // is returned as is.
        Object retObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
        if ((retObject != null) && (retObject != retVal[0]))
            return (retObject);

        return retVal[0];
    }

    /**
     * Sets the pixel data into the requested pixel block plane, as well as the
     *        Pixel Type.
     *
     * @param plane int
     * @param pVal java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public void setPixelData(int plane, java.lang.Object pVal) throws java.io.IOException, AutomationException
    {

        Object[] tempVar = new Object[1];
        // The catch rethrows the caught IOException unchanged through passThroughException.
        try
        {
            // A null pVal is replaced by a Variant built from the parameter name, so the native
            // call never receives a Java null. Any other object goes through as given.
            vtblInvoke("setPixelData", 10, new Object[] { new Integer(plane), (pVal == null) ? new Variant("pVal") : pVal, tempVar } );
            return ;
        }
        catch (java.io.IOException e) { throw passThroughException(e); }
    }

    /**
     * Returns a safe array (Variant) that supports IPixelBlock2 to that plane's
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
    public java.lang.Object getPixelDataByRef(int plane) throws java.io.IOException, AutomationException
    {
        Object[] retVal = new Object[1];
        // Slot 11, the third entry after getBytesPerPixel.
        vtblInvoke("getPixelDataByRef", 11, new Object[] { new Integer(plane), retVal } );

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
        // Arguments go as plane, x, y and then the out array. This is slot 12 here, against slot
        // 10 in IPixelBlock2Proxy.
        vtblInvoke("getVal", 12, new Object[] { new Integer(plane), new Integer(x), new Integer(y), retVal } );

        Object retObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
        if ((retObject != null) && (retObject != retVal[0]))
            return (retObject);

        return retVal[0];
    }

    /**
     * Sets the NoData mask for the requested plane.
     *
     * @param plane int
     * @param pVal java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public void setNoDataMask(int plane, java.lang.Object pVal) throws java.io.IOException, AutomationException
    {

        Object[] tempVar = new Object[1];
        try
        {
            // Same null rule as setPixelData. A null mask becomes a Variant named after the
            // parameter.
            vtblInvoke("setNoDataMask", 13, new Object[] { new Integer(plane), (pVal == null) ? new Variant("pVal") : pVal, tempVar } );
            return ;
        }
        catch (java.io.IOException e) { throw passThroughException(e); }
    }

    /**
     * Returns all of the pixel NoData values for the requested plane as a
     *        safearray (Array).
     *
     * @param plane int
     * 
     * @return java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public java.lang.Object getNoDataMask(int plane) throws java.io.IOException, AutomationException
    {
        Object[] retVal = new Object[1];
        // Slot 14. The result is converted the same way as pixel data.
        vtblInvoke("getNoDataMask", 14, new Object[] { new Integer(plane), retVal } );

        Object retObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
        if ((retObject != null) && (retObject != retVal[0]))
            return (retObject);

        return retVal[0];
    }

    /**
     * Returns a safe array (Variant) that supports IPixelBlock to that plane's
     *        NoData pixel block.
     *
     * @param plane int
     * 
     * @return java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public java.lang.Object getNoDataMaskByRef(int plane) throws java.io.IOException, AutomationException
    {
        Object[] retVal = new Object[1];
        // Slot 15, which returns the by-reference form of the plane's NoData mask.
        vtblInvoke("getNoDataMaskByRef", 15, new Object[] { new Integer(plane), retVal } );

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
    public java.lang.Object getNoDataMaskVal(int plane, int x, int y) throws java.io.IOException, AutomationException
    {
        Object[] retVal = new Object[1];
        // The argument order plane, x, y matches getVal, but this call goes through slot 16 and
        // reads the NoData mask instead of pixel data.
        vtblInvoke("getNoDataMaskVal", 16, new Object[] { new Integer(plane), new Integer(x), new Integer(y), retVal } );

        Object retObject = ObjectWrapper.createObjectFromProgID(retVal[0]);
        if ((retObject != null) && (retObject != retVal[0]))
            return (retObject);

        return retVal[0];
    }

    /**
     * Indicates if the specified plane has NoData pixels
     *
     * @param plane int
     * 
     * @return boolean
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public boolean hasNoData(int plane) throws java.io.IOException, AutomationException
    {
        // The result comes back through a one-element boolean array that matches the Param named
        // hasNoData. It stays false if nothing is written.
        boolean[] hasNoData = new boolean[1];
        vtblInvoke("hasNoData", 17, new Object[] { new Integer(plane), hasNoData } );

        return hasNoData[0];
    }

    /**
     * Resets the pixel block
     *
     * @param plane int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public void clear(int plane) throws java.io.IOException, AutomationException
    {

        Object[] tempVar = new Object[1];
        // Resets only the given plane. The spare array fills the trailing Param.
        vtblInvoke("clear", 18, new Object[] { new Integer(plane), tempVar } );
        return ;
    }

    /**
     * Removes pixels based on the supplied value
     *
     * @param noData java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    @Override
    public void mask(java.lang.Object noData) throws java.io.IOException, AutomationException
    {

        Object[] tempVar = new Object[1];
        try
        {
            // mask takes no plane. A null noData becomes a Variant named after the parameter, as
            // in the setters.
            vtblInvoke("mask", 19, new Object[] { (noData == null) ? new Variant("noData") : noData, tempVar } );
            return ;
        }
        catch (java.io.IOException e) { throw passThroughException(e); }
    }
    /**
     * Returns its argument unchanged, so each catch block rethrows the very exception it caught.
     */
    static private java.io.IOException passThroughException(java.io.IOException ioe) { return ioe; }
}
