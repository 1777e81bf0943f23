package com.esri.sde.sdk.pe.factory;

/**
 * Plain result record filled by PeAreainfo. Its fields are package-private, so only the factory
 * package sets them. The WKT field is left null by PeAreainfo.
 */
public class PeAreainfoEntry
{
	int cstype  		   = 0;		// factory type
	int refcode  		  = 0;		// reference code

	int dbid  = 0;		// database id

	String  areaname  = null;		// area name

	String  category  = null;		// category

	String wkt_string = null;	// WKT string

	String alias = null;	// Alias string of the object

	public int getCStype()
	{
		return cstype;
	}

	public int getRefcode()
	{
		return refcode;
	}

	public int getDBid()
	{
		return dbid;
	}

	public String getCategory()
	{
		return category;
	}

	public String getAreaname()
	{
		return areaname;
	}

	public String getAlias()
	{
		return alias;
	}

	public String getWKT()
	{
		return wkt_string;
	}
}
