package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;

import java.util.ArrayList;

/** 
 * Area list generator.
 *
 */
public class PeAreainfo
{
	public static final String PE_AREAINFO_TOPDIR = "Coordinate Systems";
	public static final String PE_AREAINFO_SUBDIR_GCS = "Geographic Coordinate Systems";
	public static final String PE_AREAINFO_SUBDIR_PCS = "Projected Coordinate Systems";
	public static final String PE_AREAINFO_SUBDIR_VCS = "Vertical Coordinate Systems";
	public static final String PE_PRJFILE_EXTENSION = "prj";
	public static final int PE_AREAINFO_MAX_PARTS = 8;

	/**
	 * Deletes array of areainfo records.
	 *
	 * @param area_info - array of areainfo records
	 */
	public static void Delete(
		PeAreainfoEntry[] area_info)
	{
		int i;
		
		// Only the string fields of each entry are cleared; the entries stay in the array with
		// their codes and ids. A null array or a null element throws.
		for ( i = 0; i < area_info.length; ++i )
		{
			{
				area_info[i].areaname = null;
				area_info[i].category = null;
				area_info[i].wkt_string = null;
				area_info[i].alias = null;
			}
		}
	}
	
	/**
	 * Returns list of areainfo records for CS codes found in the loaded databases.
	 *
	 * @param image - mask of coordinate system types (1 - gcs, 2 - pcs, 8 - vcs)
	 * @param versub - if false, no databases are searched
	 * @param catlev - unused
	 * @param catdiv - unused
	 * @param aret_nbre - returned number of ret_areas
	 * @return array of CS entries, or null if none found
	 */
	static public PeAreainfoEntry[] getList(
		int image,
		boolean versub,
		String catlev,
		String catdiv,
		PeInteger aret_nbre)
	{
		PeAreainfoEntry[] aret_list = null;

		ArrayList ret_list = new ArrayList();
		/* keep only the GCS (1), PCS (2) and VCS (8) bits */
		int cslev = (image & 0xb);

		if (versub)
		{
			int id, ndb = PeDatabase.numLoaded();

			// Results are grouped by database in load order, then by type in the fixed order GCS,
			// PCS, VCS. For example, image 0xb (binary 1011) loads all three types for each
			// database in turn.
			for (id = 0; id < ndb; id++)
			{
				int dbid = PeDatabase.nthID(id);
				if ((cslev & 1) != 0)
				{
					load_areainfo(ret_list, dbid, 1);
				}

				if ((cslev & 2) != 0)
				{
					load_areainfo(ret_list, dbid, 2);
				}

				if ((cslev & 8) != 0)
				{
					load_areainfo(ret_list, dbid, 8);
				}
			}
		}

		// When nothing is found the method returns null, not an empty array, but aret_nbre is
		// still set to 0.
		if (ret_list.size() > 0)
		{
			aret_list = new PeAreainfoEntry[ret_list.size()];
			for (int id = 0; id < ret_list.size(); id++)
			{
				aret_list[id] = ((PeAreainfoEntry) ret_list.get(id));
			}
		}
		if (aret_nbre != null)
			aret_nbre.val = ret_list.size();

		return(aret_list);
	}

	private static void load_areainfo(ArrayList ret_list, int dbid, int csinfo)
	{
		int i, narea, rectype = PeDatabase.DB_REC_INF;
		int cstype = csinfo;

		narea = PeDatabase.Count(dbid, null, cstype, rectype);

		// For any type other than 1, 2 or 8, cat stays empty. Because contains("") is always true,
		// no prefix is added in that case.
		String cat = "";
		switch(cstype)
		{
		case 1 : cat = PE_AREAINFO_SUBDIR_GCS;
			break;
		case 2 : cat = PE_AREAINFO_SUBDIR_PCS;
			break;
		case 8 : cat = PE_AREAINFO_SUBDIR_VCS;
			break;
		default : break;
		}
		if ( narea > 0 )
		{
			/* check all library entries */
			for ( i = 0; i < narea; ++i )
			{
				PeFactoryObjAreainfo ad =
					(PeFactoryObjAreainfo) PeDatabase.Index(dbid, cstype, rectype, i);
				if (ad != null)
				{
					PeAreainfoEntry fae =
					new PeAreainfoEntry();
					fae.cstype  = cstype;
					fae.refcode = ad.mMacro;
					fae.dbid = dbid;
					fae.areaname = ad.mAreaname;
					fae.category = "";
					// The subdirectory name is prefixed only when the stored category does not
					// already contain it. For example, category "World" with type 2 becomes
					// "Projected Coordinate Systems/World".
					if (!ad.mCategory.contains(cat))
					{
						fae.category += cat + "/";
					}
					fae.category += ad.mCategory;
					fae.alias = ad.mAlias;
					fae.wkt_string = null;
					ret_list.add(fae);
				}
			}
		}
	}
 
	/**
	 * Parses category into categories by index
	 *
	 * @param category - category string
	 * @return array of categories
	 */
	static public String[] parseCategory(
		String category)
	{
		String[] ret = null;
		if (category == null)
		return (ret);

		// The separator set holds both the forward slash and the backslash.
		ret = PeString.parseLine(category, "/\\");
		return(ret);
	}

	/**
	 * Looks up areainfo record by code in all loaded databases
	 *
	 * @param cslev - coordinate system type
	 * @param key - code
	 * @return first matching record, or null
	 */
	static public PeAreainfoEntry lookupByCode(
		int cslev,
		int key)
	{
		PeAreainfoEntry ret = null;
		int rectype = PeDatabase.DB_REC_INF;
		int idb, ndb, i;

		/* find entry */
		ndb = PeDatabase.numLoaded();
		for ( idb = 0; idb < ndb; ++idb )
		{
			int dbid = PeDatabase.nthID(idb);
			int narea = PeDatabase.Count(dbid, null, cslev, rectype);
			if ( narea > 0 )
			{
				for ( i = 0; i < narea; ++i )
				{
					PeFactoryObjAreainfo ad =
						(PeFactoryObjAreainfo) PeDatabase.Index(dbid, cslev, rectype, i);
						// The first match in database load order wins. Unlike getList, the
						// category is copied without the subdirectory prefix and alias is left
						// null.
						if ( ad != null &&  ad.mMacro == key )
						{
							ret = new PeAreainfoEntry();
							ret.cstype     = cslev;
							ret.refcode    = ad.mMacro;
							ret.dbid = dbid;
							ret.areaname   = ad.mAreaname;
							ret.category   = ad.mCategory;
							ret.wkt_string  = null;
							return(ret);
						}
				}
			}
		}
		return(ret);
	}

	/**
	 * Looks up areainfo record by area name in all loaded databases
	 *
	 * @param cslev - coordinate system type
	 * @param key - area name
	 * @return first matching record, or null
	 */
	 static public PeAreainfoEntry lookupByName(
		int cslev,
		String key)
	{
		PeAreainfoEntry ret = null;
		int rectype = PeDatabase.DB_REC_INF;
		int idb, ndb, i;

		/* find entry */
		ndb = PeDatabase.numLoaded();
		for ( idb = 0; idb < ndb; ++idb )
		{
			int dbid = PeDatabase.nthID(idb);
			int narea = PeDatabase.Count(dbid, null, cslev, rectype);
			if ( narea > 0 )
			{
				for ( i = 0; i < narea; ++i )
				{
					PeFactoryObjAreainfo ad =
						(PeFactoryObjAreainfo) PeDatabase.Index(dbid, cslev, rectype, i);
					// The same rules as lookupByCode apply: first match in load order, category
					// not prefixed, alias not set.
					if ( ad != null && PeString.equals(ad.mAreaname, key)) 
					{
						ret = new PeAreainfoEntry();
						ret.cstype     = cslev;
						ret.refcode    = ad.mMacro;
						ret.dbid = dbid;
						ret.areaname   = ad.mAreaname;
						ret.category   = ad.mCategory;
						ret.wkt_string  = null;
						return(ret);
					}
				}
			}
		}
		return(ret);
	}
}
