/*
 * Declares constants only: the interface ID string and two int fields, one named after that ID.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IDEGeometryServer extends Serializable {
	int IIDce77b268_a9f3_4454_8b91_9b24bce35448 = 1; int xxDummy = 0;
	java.lang.String IID = "ce77b268-a9f3-4454-8b91-9b24bce35448";
}
