package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Only ExistsDBLessRecent (3) is recommended for replacement. New (0) is retained, 1 and 2 are
 * recommended skips, and 4 is not deployed.
 */
public interface jtxObjectStatus extends Serializable {
	/** The object is not in the database, retain it as is*/
	public static final int jtxObjectStatusNew = 0;
	/** The object is in the database but has the same updated period, recommended to skip it*/
	public static final int jtxObjectStatusExistsSameDate = 1;
	/** The object is in the database and DB item has a more recent updated period, recommended to skip it*/
	public static final int jtxObjectStatusExistsDBMoreRecent = 2;
	/** The object is in the database and DB item has a less recent updated period, recommended to replace it*/
	public static final int jtxObjectStatusExistsDBLessRecent = 3;
	/** The object will not be deployed in the import due to the incompatible version*/
	public static final int jtxObjectStatusNotSupported = 4;
}
