package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for a layer's transparency, contrast and brightness, each carried as a short. Only
 * the interactive flag has a setter; the other three support flags are read-only here. Each call
 * can throw IOException or AutomationException.
 */
public interface ILayerEffects extends Serializable{


    public final static String IID = "09998199-1fb8-11d3-ab4e-000000000000";

    final static  int IID09998199_1fb8_11d3_ab4e_000000000000 = 1;

    /* dummy member to help compilation */
    final static int xxDummy = 0;



    // Properties:


    /**
     * Synopsis: 1. (out, retval) VARIANT_BOOL* supported.
     */
    public  boolean isSupportsTransparency()
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (out, retval) VARIANT_BOOL* supported.
     */
    public  boolean isSupportsContrastChange()
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (out, retval) VARIANT_BOOL* supported.
     */
    public  boolean isSupportsBrightnessChange()
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (in) VARIANT_BOOL supported.
     * @param supported as boolean
     */
    public  void setSupportsInteractive( boolean supported)
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (out, retval) VARIANT_BOOL* supported.
     */
    public  boolean isSupportsInteractive()
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (out, retval) short* alpha.
     */
    public  short getTransparency()
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (in) short alpha.
     * @param alpha as short
     */
    public  void setTransparency( short alpha)
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (out, retval) short* contrastValue.
     */
    public  short getContrast()
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (in) short contrastValue.
     * @param contrastValue as short
     */
    public  void setContrast( short contrastValue)
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (out, retval) short* brightnessValue.
     */
    public  short getBrightness()
        throws IOException, AutomationException;


    /**
     * Synopsis: 1. (in) short brightnessValue.
     * @param brightnessValue as short
     */
    public  void setBrightness( short brightnessValue)
        throws IOException, AutomationException;

}
