/*
 * Declares only an interface identifier and constants, with no methods to call.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IGeoEllipseElement extends Serializable
{
	static final int IIDaa21e4bb_f01f_436f_bb99_5a3ddea7b1a4 = 1;
	static final int xxDummy = 0;
	static final String IID = "aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4";
}
