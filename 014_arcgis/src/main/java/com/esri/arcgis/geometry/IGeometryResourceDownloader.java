package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/** A downloader to download ArcGIS resources */
public interface IGeometryResourceDownloader extends Serializable{
    int IID8bc49210_4aba_4f32_a642_5d72376f3b82 = 1;
    int xxDummy = 0;
	/**
	 * Interface id string; the proxy registers and binds with this same value.
	 */
	static final String IID ="8bc49210-4aba-4f32-a642-5d72376f3b82";

    /** Downloads the resources from remote locations and saves them in the given folder
    */
    void downloadResources(IStringArray remoteURLs, IStringArray fileNames, String destinationFolder) throws IOException,AutomationException;

}
