/*
 * Declares the two-method enumerator that getUploadItems returns. IEnumUploadItemProxy implements
 * it by forwarding next and reset to COM, and IID is the identifier that proxy uses.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumUploadItem extends Serializable {
	public static final int IIDf00d29b6_e9d5_4ac2_a8c7_7c8338cf88c6 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "f00d29b6-e9d5-4ac2-a8c7-7c8338cf88c6";

	public abstract IUploadItem next() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;
}
