package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Values start at 1; 0 is not a storage type here.
 */
public interface jtxFileStorageType extends Serializable {
	/** store files on disk with links in the db.*/
	public static final int jtxStoreAsLink = 1;
	/** store files inside the db.*/
	public static final int jtxStoreInDB = 2;
	/** store the file as a url link string in an extended record.*/
	public static final int jtxStoreUrl = 3;
}
