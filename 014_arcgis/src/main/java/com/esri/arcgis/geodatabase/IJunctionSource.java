/*
 * Extends IUtilityNetworkSource with one lookup returning an int terminal configuration ID for an
 * asset group code and an asset type code.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IJunctionSource extends com.esri.arcgis.geodatabase.IUtilityNetworkSource, java.io.Serializable
{
public static final java.lang.String IID="126045d8-1aa9-4dee-9131-316117c6dd12";
public static final int IID126045d8_1aa9_4dee_9131_316117c6dd12=1;
public static final int xxDummy=0;

public abstract int getTerminalConfigurationID(int assetGroupCode,int assetTypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
