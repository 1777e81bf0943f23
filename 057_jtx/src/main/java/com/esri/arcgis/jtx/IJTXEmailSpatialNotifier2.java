/*
 * Declares a single boolean property with a setter and an is-prefixed getter, plus its interface
 * ID constants.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXEmailSpatialNotifier2 extends Serializable {
	static public final String IID = "68ded368-6697-4a96-893c-fff1893f9d6a";
	static public final int IID68ded368_6697_4a96_893c_fff1893f9d6a = 1;
	public static final int xxDummy = 0;
	
	// Methods:
	public void setAttachJobAttachments(boolean pVal) throws IOException, AutomationException;
	/**
	 * Read through an is prefix because the value is a boolean.
	 */
	public boolean isAttachJobAttachments() throws IOException, AutomationException;
	
}
