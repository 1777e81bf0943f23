/*
 * Declares getMetadataPath, which returns a path string for a given local name; IID holds the
 * interface GUID that IPlugInMetadataPathProxy passes to Dispatch when binding an object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p><b>Interface:</b>             IPlugInMetadataPath</p>
 * <p><b>GUID:</b>                  62e8c42d-1b76-497e-8865-d53e2b65c98c</p>
 */
public interface IPlugInMetadataPath extends Serializable
{
	final static String IID = "62e8c42d-1b76-497e-8865-d53e2b65c98c";
	final static int xxDummy = 0;
	final static int IID62e8c42d_1b76_497e_8865_d53e2b65c98c = 1;

	String getMetadataPath(String localName)
		throws IOException, AutomationException;
}
