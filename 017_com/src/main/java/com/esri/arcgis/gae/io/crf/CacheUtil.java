/*
 * Builds the paths of a CRF cache: level folders sit under "_alllayers" and are named L plus a
 * two-digit level (level 3 gives "L03"), while bundle and meta files are named from tile row and
 * column in four-digit hex.
 */
package com.esri.arcgis.gae.io.crf;

// Directory and file names of a CRF cache
public class CacheUtil
{
	final static String sep = "/"; // file separator char

	static public String generateLevelDirName(int level)
	{
		return String.format("L%02d", level);
	}

	static public String getLevelPathName(String crfPath, int level)
	{
		return crfPath + sep + "_alllayers" + sep + generateLevelDirName(level);
	}

	static public String getBlockFileName(long ty, long tx)
	{
		// For ty = 16 and tx = 512 this gives "R0010C0200.bundle".
		return String.format("R%04xC%04x.bundle", ty, tx);
	}

	static public String getBlockPathName(String crfPath, int level, long ty, long tx)
	{
		return getBlockPathName(getLevelPathName(crfPath, level), ty, tx);
	}

	static public String getBlockPathName(String levelPath, long ty, long tx)
	{
		return levelPath + sep + getBlockFileName(ty, tx);
	}

	static public String getTileMetaTableName(long ty, long tx)
	{
		return String.format("R%04xC%04x.meta", ty, tx);
	}
}
