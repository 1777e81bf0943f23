/*
 * Declares pixel access by position: createPixelBlock sized by an IPnt, and read and write at an
 * IPnt named tlc. It also declares a cache that is obtained with acquireCache, handed back with
 * returnCache, and counted by getNumCacheRefs. IRawPixelsProxy maps these to slots 3 through 8.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRawPixels extends Serializable {

	public abstract IPixelBlock createPixelBlock(IPnt size) throws IOException, AutomationException;

	public abstract void read(IPnt tlc, IPixelBlock pixels) throws IOException, AutomationException;

	public abstract void write(IPnt tlc, IPixelBlock pixels) throws IOException, AutomationException;

	public abstract Object acquireCache() throws IOException, AutomationException;

	public abstract int returnCache(Object cache) throws IOException, AutomationException;

	public abstract int getNumCacheRefs() throws IOException, AutomationException;

	public static final int IID5a2d94ae_190a_479c_93b9_d6645bb121e6 = 1;
	public static final String IID = "5a2d94ae-190a-479c-93b9-d6645bb121e6";
	static final int xxDummy = 0;
}
