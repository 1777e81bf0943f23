/*
 * Declares two calls: init takes a map, property set and log; executeRequest takes a request blob
 * stream and returns its response in the caller's array. IID names the interface for its proxy.
 */
package com.esri.arcgis.carto;

// ********************* interface IMobileSync **************************

public interface IMobileSync extends java.io.Serializable
{
        void init(IMap map, com.esri.arcgis.system.IPropertySet props, com.esri.arcgis.system.ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
        void executeRequest(com.esri.arcgis.system.IMemoryBlobStream pRequestStream, com.esri.arcgis.system.IMemoryBlobStream[] ppResponse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        int xxDummy = 0;
        int IID_VERSION = 1;
	public final static String IID = "32e00a76-2023-414b-80d0-986799de0962";
};
