package com.esri.arcgis.carto;

import java.io.Serializable;

/** LineFeatureType identifies the type of the labeled features.  This information is used
 by the engine to provide best-practice defaults for certain values.
*/
public interface esriMaplexLineFeatureType extends Serializable
{
	/** maplexLineFeature returns Line Feature type.  */
	public static final int esriMaplexLineFeature = 0;
	/** maplexStreetFeature returns Street Feature type.  */
	public static final int esriMaplexStreetFeature = 1;
	/** maplexStreetAddressRange returns Street Address Range type.  */
	public static final int esriMaplexStreetAddressRange = 2;
	/** maplexContourFeature returns Contour Feature type.  */
	public static final int esriMaplexContourFeature = 3;
	/** maplexRiverFeature returns River Feature type.  */
	public static final int esriMaplexRiverFeature = 4;
}
