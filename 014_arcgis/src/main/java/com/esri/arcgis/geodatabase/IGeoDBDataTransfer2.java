/*
 * Extends IGeoDBDataTransfer with delete, which takes the same mapping enumeration and target name
 * as transfer. Implementers must also supply the three inherited methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDBDataTransfer2 extends IGeoDBDataTransfer, Serializable {

	static final int xxDummy = 0;
	public static final String IID = "69ebda67-d1fc-4f5a-829f-3e73098cd6d7";
	public static final int IID69ebda67_d1fc_4f5a_829f_3e73098cd6d7 = 1;

	public abstract void delete(IEnumNameMapping from, IName toName) throws IOException, AutomationException;
}
