package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * IID must equal the string the proxy passes to Dispatch and registers. getMapTileEx returns
 * nothing, so its results come back only through its array parameters.
 */
public interface IMapServerProxyImpl extends java.io.Serializable {
	public static final int IID3135a572_5e65_4c3c_a044_1f529bf7b0f6 = 1;
	static final int xxDummy = 0 ;
	static final String IID = "3135a572-5e65-4c3c-a044-1f529bf7b0f6";

	/**
	 * 
	 * @param mapName java.lang.String The input parameter 'mapName'
	 * @param level int The input parameter 'level'
	 * @param row int The input parameter 'row'
	 * @param column int The input parameter 'column'
	 * @param cacheFormat int The input parameter 'cacheFormat'
	 * @param data byte[][] The input/output parameter 'data'
	 * @param pExpiryDateTime double[] The output parameter 'pExpiryDateTime'
	 * @param pAgeToCache int[] The output parameter 'pAgeToCache'
	 * @param pTileState int[] The output parameter 'pTileState'
	 * @param ppDigest byte[][] The input/output parameter 'ppDigest'
	 */
	void getMapTileEx(java.lang.String mapName, int level, int row, int column,
			int cacheFormat, byte[][] data, double[] pExpiryDateTime,
			int[] pAgeToCache, int[] pTileState, byte[][] ppDigest)
			throws java.io.IOException, AutomationException;

}
