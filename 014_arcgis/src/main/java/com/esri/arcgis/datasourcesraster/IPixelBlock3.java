package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Pixel block interface that adds NoData handling to the members IPixelBlock2 also has. Methods
 * are declared in the same order that IPixelBlock3Proxy registers them, slots 3 through 19, so
 * keeping both lists aligned keeps the slot numbers easy to check. Most methods take a plane index
 * and act on that one plane. clear takes a plane as well. mask instead takes a single value and no
 * plane.
 */
public interface IPixelBlock3 extends Serializable
{
    /**
     * IPixelBlock3Proxy uses this IID both to register its member table and to bind objects. The
     * strings must stay identical.
     */
    public static final String IID = "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40";
    static final int IID0ed55c8f_1ec2_4b40_a5d9_f3da548f1f40 = 1;
    static final int xxDummy = 0;

    /**
     * Returns the number of planes or bands in the pixel block.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    int getPlanes() throws java.io.IOException, AutomationException;

    /**
     * Returns the width of the pixel block.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    int getWidth() throws java.io.IOException, AutomationException;

    /**
     * Returns the height of the pixel block.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    int getHeight() throws java.io.IOException, AutomationException;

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
    int getPixelType(int plane) throws java.io.IOException, AutomationException;

    /**
     * Sets the pixel type for the requested band.
     *
     * @param plane int
     * @param pVal int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    void setPixelType(int plane, int pVal) throws java.io.IOException, AutomationException;

    /**
     * Returns the bytes per pixel.
     *
     *
     * @return int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    int getBytesPerPixel() throws java.io.IOException, AutomationException;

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
    java.lang.Object getPixelData(int plane) throws java.io.IOException, AutomationException;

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
    void setPixelData(int plane, java.lang.Object pVal) throws java.io.IOException, AutomationException;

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
    java.lang.Object getPixelDataByRef(int plane) throws java.io.IOException, AutomationException;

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
    java.lang.Object getVal(int plane, int x, int y) throws java.io.IOException, AutomationException;

    /**
     * Sets the NoData mask for the requested plane.
     *
     * @param plane int
     * @param pVal java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    void setNoDataMask(int plane, java.lang.Object pVal) throws java.io.IOException, AutomationException;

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
    java.lang.Object getNoDataMask(int plane) throws java.io.IOException, AutomationException;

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
    java.lang.Object getNoDataMaskByRef(int plane) throws java.io.IOException, AutomationException;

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
    java.lang.Object getNoDataMaskVal(int plane, int x, int y) throws java.io.IOException, AutomationException;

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
    boolean hasNoData(int plane) throws java.io.IOException, AutomationException;

    /**
     * Resets the pixel block
     *
     * @param plane int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    void clear(int plane) throws java.io.IOException, AutomationException;

    /**
     * Removes pixels based on the supplied value
     *
     * @param noData java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    void mask(java.lang.Object noData) throws java.io.IOException, AutomationException;
}
