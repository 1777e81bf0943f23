/*
 * Serializable interface with no methods; it carries only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.carto;

public interface IMaplexLabelStyle extends java.io.Serializable{
    public final static String IID = "20664808-ca77-1ad2-9f24-30c14ffbc6ab";final static int xxDummy = 0;
public final static int IID20664808_ca77_1ad2_9f24_30c14ffbc6ab = 1;}
