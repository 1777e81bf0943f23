/*
 * Declares a two-method contract for reading and replacing a key-number group collection. IID
 * holds the interface id string that the matching proxy passes to Dispatch and registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOverposterProperties2 extends Serializable
{
	public static final String IID = "f4ab3308-76a3-106e-f66e-05de41f3aa20";
	public static final int IIDf4ab3308_76a3_106e_f66e_05de41f3aa20 = 1;

	public abstract IMaplexKeyNumberGroups getKeyNumberGroups()
			throws IOException, AutomationException;

	public abstract void setKeyNumberGroupsByRef(IMaplexKeyNumberGroups groups)
			throws IOException, AutomationException;

	static final int xxDummy = 0;
}
