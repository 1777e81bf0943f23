/*
 * Declares a single read call that fills a caller-supplied pixel block from a position given as an
 * IPnt named tlc. IRawPixelReaderProxy forwards it to slot 3 under the IID below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRawPixelReader extends Serializable {

	public abstract void read(IPnt tlc, IPixelBlock pixelBlock) throws IOException, AutomationException;

	public static final int IID9d134e41_8f12_4ac6_bc02_d31676047631 = 1;
	public static final String IID = "9d134e41-8f12-4ac6-bc02-d31676047631";
	static final int xxDummy = 0;
}
