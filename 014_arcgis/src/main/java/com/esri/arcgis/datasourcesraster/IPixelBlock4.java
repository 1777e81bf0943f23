package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IPixelBlock4 interface represents methods to handle and manipulate  NoData pixels within a multiplane image.
 */
public abstract interface IPixelBlock4 extends Serializable
{
    /**
     * IID of this interface. Unlike IPixelBlock3, clear and hasNoData here take no plane. clear
     * resets every pixel to zero, and hasNoData and hasData answer across all bands. create takes
     * width, height, planes and pixel type in that order.
     */
    public static final String IID = "7007286c-be43-4c88-8db6-b6ee88bad01b";
    static final int IID7007286c_be43_4c88_8db6_b6ee88bad01b = 1;
    static final int xxDummy = 0;

    /**
     * Create a PixelBlock.
     *
     * @param width int
     * @param height int
     * @param planes int
     * @param pixelType int
     * 
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void create(int width, int height, int planes, int pixelType) throws java.io.IOException, AutomationException;

    /**
     * Create in Memory pixelBlock from an user input Mask.
     *
     * @param mask com.esri.arcgis.geodatabase.IPixelBlock
     * @param otherPixelBlock java.lang.Object
     * 
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void createFromPixelBlock(IPixelBlock mask, java.lang.Object otherPixelBlock) throws java.io.IOException, AutomationException;

    /**
     * Reset all pixels to Zero.
     *
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void clear() throws java.io.IOException, AutomationException;

    /**
     * Export Pixels as byte array.
     *
     * @return byte[]
     * 
     * @exception IOException
     * @exception AutomationException
     */
    public abstract byte[] exportToBytes() throws java.io.IOException, AutomationException;

    /**
     * Indicates if there are NoData pixels in the pixel block, across all it's
     *        bands
     *
     *
     * @return boolean
     * 
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean hasNoData() throws java.io.IOException, AutomationException;

    /**
     * Indicates if there are Data pixels in the pixel block, across all it's
     *        bands
     *
     *
     * @return boolean
     * 
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean hasData() throws java.io.IOException, AutomationException;
}
