package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeEnvironment;
import com.esri.sde.sdk.pe.engine.PeString;

import java.util.Vector;

/**
 * provides database interface for projection engine data
 * <br>
 */
public class PeDatabase
{
	/** database file mode constants */

	public final static int                    DB_MODE_READ      = 0x00000000;
	/**
	 * Mode constants are single bits and are combined with | in dbMode.
	 */
	public final static int                    DB_MODE_WRITE     = 0x00000001;

	/** database read/write mask */

	public final static int                    DB_MODE_RWMASK    = 0x00000001;

	/** database mutual exclusion constants */

	public final static int                    DB_MODE_MUTEX     = 0x00000002;

	/** database matching method constants */

	public final static int                    DB_MODE_NONAME    = 0x00000004;

	/** database read-only constant */

	public final static int                    DB_MODE_READONLY  = 0x00000008;

	/** database default loading method constants */

	public final static int                    DB_MODE_LOADDATA  = 0x00000010;
	/**
	 * LOADLAZY and LOADDATA are both cleared by Load for a writable database.
	 */
	public final static int                    DB_MODE_LOADLAZY  = 0x00000020;

	/** database dependence checking constants */

	public final static int                    DB_MODE_RESTRICT  = 0x00000040;

	/** database only one user archive */

	public final static int                    DB_MODE_USERONLY  = 0x00000080;

	/** database stays loaded during unloading */

	public final static int                    DB_MODE_NOUNLOAD  = 0x00000100;

	/**  database file not to be stored/restored  */

	public final static int                    DB_MODE_TEMP      = 0x00000200;

	/** database with duplicates allowed */

	public final static int                    DB_MODE_DUPSOK    = 0x00000400;

	/** database user-set lever constants */

	public final static int                    DB_MODE_USERMASK  = 0x000001F0;

	/** definition type constants */

	public final static int                    DB_REC_DAT        = 0x00000001;
	/**
	 * Each record type is one bit, so several can be ORed into a rectypes mask. abbrToRectype and
	 * rectypeToAbbr must list the same set.
	 */
	public final static int                    DB_REC_CHG        = 0x00000002;
	public final static int                    DB_REC_DEP        = 0x00000004;
	public final static int                    DB_REC_SYN        = 0x00000008;
	public final static int                    DB_REC_RNG        = 0x00000010;
	public final static int                    DB_REC_DSP        = 0x00000020;
	public final static int                    DB_REC_DSC        = 0x00000040;
	public final static int                    DB_REC_DEF        = 0x00000080;
	public final static int                    DB_REC_INF        = 0x00000100;
	public final static int                    DB_REC_ACO        = 0x00000200;
	public final static int                    DB_REC_VER        = 0x00000400;
	public final static int                    DB_REC_EXC        = 0x00000800;
	public final static int                    DB_REC_GVE        = 0x00001000;
	public final static int                    DB_REC_AXI        = 0x00002000;
	public final static int                    DB_REC_ENS        = 0x00004000;
	public final static int                    DB_REC_EPC        = 0x00008000;
	/** all of the above */
	public final static int                    DB_REC_ALL        = 0x0000FFFF;

	/** database key type constants */

	public final static int                    DB_KEY_CODE       = 1;
	/**
	 * Key types are plain enumerated values, not bits, and cannot be combined.
	 */
	public final static int                    DB_KEY_NAME       = 2;
	public final static int                    DB_KEY_TYPECODE   = 3;
	public final static int                    DB_KEY_SYNONYM_S  = 4;
	public final static int                    DB_KEY_SYNONYM_A  = 5;
	public final static int                    DB_KEY_CODE_OLD   = 6;
	public final static int                    DB_KEY_CODE_NEW   = 7;
	public final static int                    DB_KEY_CATEGORY   = 8;
	public final static int                    DB_KEY_CODERANGE  = 9;
	public final static int                    DB_KEY_CODEPAIR   =10;

	/** additional option strings */

	public final static String                 DB_OPTION_LOADDATA = "loaddata";
	/**
	 * Options ending in "=" are followed by a value.
	 */
	public final static String                 DB_OPTION_LOADLAZY = "loadlazy";
	public final static String                 DB_OPTION_RESTRICT = "restrict";
	public final static String                 DB_OPTION_USERONLY = "useronly";
	public final static String                 DB_OPTION_NOUNLOAD = "nounload";
	public final static String                 DB_OPTION_DUPSOK   =  "dupsok";
	public final static String                 DB_OPTION_LANGUAGE = "language=";
	public final static String                 DB_OPTION_OBJTYPES = "objtypes=";
	public final static String                 DB_OPTION_RECTYPES = "rectypes=";
	public final static String                 DB_OPTION_USEROPTS = "useropts=";
	public final static String                 DB_OPTION_STATUS   = "status="  ;
	public final static String                 DB_OPTION_AUTHNAME = "authname=";
	public final static String                 DB_OPTION_AUTHVER  = "authver=" ;
	public final static String                 DB_OPTION_AUTHCR   = "*";

	/** built-in database string */

	public final static String                 DB_TYPE_BUILTIN = "builtin";

	/** special database string for edit mode */

	public final static String                 DB_TYPE_OBJEDIT = "objedit";

	/** database string for temporary database */

	public final static String                 DB_TYPE_TEMP = "temp";


	/** database string for WKT strings */

	public final static String                 DB_TYPE_WKT = "wkt";

	/** database string for closing all */

	public final static String                 DB_TYPE_CLEAR = "-";

	/** default definition stream environment variable */

	public final static String                 DB_DEF_ENV_VAR = "PEDATABASE";

	/** default language environment variable */

	public final static String                 DB_LANG_ENV_VAR = "PELANG";

	/**  search engine lookup options */

	public final static int                    DB_SEARCH_OPTS_NONE    = 0;
	/**
	 * Without this bit, Search skips every database opened with DB_MODE_TEMP.
	 */
	public final static int                    DB_SEARCH_OPTS_USE_TEMP = 0x00000001;

	/**
	 * The list is null, never empty, when no database is loaded. Unload sets it back to null when
	 * the last entry goes, and Close(0) loops until it is null. All of this state is static and
	 * shared by every caller.
	 */
	private static Vector<PeDatabaseInfo> dbList = null;
	private static boolean dbInit = false;
	/**
	 * Ids start at 1 and only grow until uninit resets the counter. Id 0 means "all databases" to
	 * Close, Count, Objtypes and Rectypes, and it means failure from Load.
	 */
	public static int dbCurID = 0;

	private static String[] dbLangs = null;
	private static String dbLangDef = null;

	public static boolean dbLangInit = false;

	/**
	 * abbreviation to rectype mapping
	 *
	 * @param abbr - abbrevition string
	 * @return rectype
	 */
	public static int abbrToRectype(String abbr)
	{
		// An unknown abbreviation yields 0, which matches no record type.
		int				 ret			= 0;

		if (PeString.equals(abbr, "dat")) ret = DB_REC_DAT;
		else if (PeString.equals(abbr, "chg")) ret = DB_REC_CHG;
		else if (PeString.equals(abbr, "dep")) ret = DB_REC_DEP;
		else if (PeString.equals(abbr, "syn")) ret = DB_REC_SYN;
		else if (PeString.equals(abbr, "rng")) ret = DB_REC_RNG;
		else if (PeString.equals(abbr, "dsp")) ret = DB_REC_DSP;
		else if (PeString.equals(abbr, "dsc")) ret = DB_REC_DSC;
		else if (PeString.equals(abbr, "def")) ret = DB_REC_DEF;
		else if (PeString.equals(abbr, "inf")) ret = DB_REC_INF;
		else if (PeString.equals(abbr, "aco")) ret = DB_REC_ACO;
		else if (PeString.equals(abbr, "ver")) ret = DB_REC_VER;
		else if (PeString.equals(abbr, "exc")) ret = DB_REC_EXC;
		else if (PeString.equals(abbr, "gve")) ret = DB_REC_GVE;
		else if (PeString.equals(abbr, "axi")) ret = DB_REC_AXI;
		else if (PeString.equals(abbr, "ens")) ret = DB_REC_ENS;
		else if (PeString.equals(abbr, "epc")) ret = DB_REC_EPC;
		return ret;
	}

	/**
	 * rectype to abbreviation mapping
	 *
	 * @param rectype - record type
	 * @return abbrev
	 */
	public static String rectypeToAbbr(int rectype)
	{
		String abbr;

		switch (rectype)
		{
		case DB_REC_DAT: abbr = "dat"; break;
		case DB_REC_CHG: abbr = "chg"; break;
		case DB_REC_DEP: abbr = "dep"; break;
		case DB_REC_SYN: abbr = "syn"; break;
		case DB_REC_RNG: abbr = "rng"; break;
		case DB_REC_DSP: abbr = "dsp"; break;
		case DB_REC_DSC: abbr = "dsc"; break;
		case DB_REC_DEF: abbr = "def"; break;
		case DB_REC_INF: abbr = "inf"; break;
		case DB_REC_ACO: abbr = "aco"; break;
		case DB_REC_VER: abbr = "ver"; break;
		case DB_REC_EXC: abbr = "exc"; break;
		case DB_REC_GVE: abbr = "gve"; break;
		case DB_REC_AXI: abbr = "axi"; break;
		case DB_REC_ENS: abbr = "ens"; break;
		case DB_REC_EPC: abbr = "epc"; break;
		// Only single-bit values map to a name. Combined masks, DB_REC_ALL and unknown values give
		// an empty string.
		default: abbr = "";
		}
		return abbr;
	}

	/**
	 * finds database by id
	 *
	 * @param dbID - database id
	 * @return database info structure
	 */
	static PeDatabaseInfo findDB(int dbID)
	{
		// Linear search by id. Returns null when no list exists or the id is not loaded.
		PeDatabaseInfo ret = null;
		int 			cur;

		if (dbList != null)
		{
			for (cur=0; cur<dbList.size(); cur++)
			{
				if (dbList.get(cur).dbID == dbID)
				{
					ret = dbList.get(cur);
					break;
				}
			}
		}
		return(ret);
	}

	/**
	 * sets language preferences from the environment if not set yet
	 */
	private static void setupLangs()
	{
		// After setLanguages has run once, even with null, the environment variable is not read
		// again until uninit clears dbLangInit.
		if (!dbLangInit)
			setLanguages(
			PeEnvironment.getenv(
			DB_LANG_ENV_VAR));
	}

	/**
	 * loads single database
	 *
	 * @param db - database
	 * @return database id, or 0 on failure
	 */
	private static int Load(PeDatabaseInfo db)
	{
		/* load and open database file */
		if ( db.Load() != 0 ||
			db.Open() != 0 )
		{
			// On failure 0 is returned, and the entry Open already added is closed and removed
			// from dbList.
			Unload(db);
		 	return 0;
		}

		/* writable database: exclusive access, no lazy or data loading */
		if ((db.dbMode & DB_MODE_WRITE) != 0 )
		{
			// A writable database gets exclusive access and is neither loaded lazily nor
			// preloaded, whatever options it was defined with.
			db.dbMode |= DB_MODE_MUTEX;
			db.dbMode &= ~(DB_MODE_LOADLAZY);
			db.dbMode &= ~(DB_MODE_LOADDATA);
		}
		return db.dbID;
	}

	/**
	 * unloads single database
	 *
	 * @param db - database
	 */
	private static void Unload(PeDatabaseInfo db)
	{
		/* Step 1:  close all files, */
		db.Close();

		/* Step 2:  remove from database list by building
		 * a new list of the remaining databases. */
		int                							 i;
		Vector<PeDatabaseInfo> remlist = null;
		PeDatabaseInfo				dbcur;

		/* take databases from each database in original list to new list */
		remlist = new Vector<PeDatabaseInfo>();
		// Every entry with the same id is dropped, and the order of the others is kept.
		for (i=0; i<dbList.size(); ++i )
		{
			dbcur = dbList.get(i);
			if (dbcur.dbID != db.dbID )
				remlist.add(dbcur);
		}
		// An empty list becomes null so the close-all loop in Close ends.
		if (remlist.size() == 0) remlist = null;
		dbList = remlist;
	}

	/**
	 * database loading method
	 *
	 * @param defs - semicolon-separated list of definitions
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 */
	public static void init(
		String defs,
		int objtypes,
		int rectypes)
	{
		// The flag is set before any database is opened, so any call back into init during loading
		// returns at once instead of loading again.
		if (dbInit) return;
		String[]           db_strs = null;
		PeDatabaseDef    db_def  = null;
		dbInit = true;

		setupLangs();

		/* use default definition environment string
		 * if no definition string */
		if (defs == null)
			defs = PeEnvironment.getenv(DB_DEF_ENV_VAR);

		/* parse definitions string if present */
		if (defs != null)
		{
			// Example: "-;a;b" skips the built-in database, then opens a and b. A "-" later in the
			// list, as in "a;-;b", closes everything opened so far, built-in included, then
			// continues with b.
			db_strs = PeString.parseLine(defs, ";");
		}

		/* initialize built-in database if default not a clear string */
		if (db_strs == null || !db_strs[0].equals(DB_TYPE_CLEAR))
		{
			db_def = PeDatabaseDef.parseDefstring
				(DB_TYPE_BUILTIN, objtypes, rectypes, 0);

			if ( db_def != null)
				Open(db_def);
		}
		if ( db_strs != null)
		{
			/* loop through each definition string */
			for (int idef = 0; idef < db_strs.length; ++idef)
			{
				/* parse next definition string */
				if (db_strs[idef].equals(DB_TYPE_CLEAR))
				{
					Close(0);
				}
				else
				{
					db_def = PeDatabaseDef.parseDefstring
						(db_strs[idef], objtypes, rectypes, 0);
					/* open database by definition */
					if ( db_def != null)
						Open(db_def);
				}
			}
		}
	}

	/**
	 * unloads all databases
	 */
	public static void uninit()
	{
		/* close all databases */
		Close(0);
		// Resetting the counter means ids given out after a new init start again from 1.
		dbInit = false;
		dbCurID = 0;
		dbLangs = null;
		dbLangDef = null;
		dbLangInit = false;
	}

	/**
	 * flag to indicate if database is initialized
	 *
	 * @return true if database is initialized
	 */
	public static boolean isInit()
	{
		return(dbInit);
	}

	/**
	 * sets language preference string
	 *
	 * @param lang - coma separated list of language preferences
	 */
	public static void setLanguages(
		String lang)
	{
		// Passing null still marks languages as set, so the PELANG environment variable is no
		// longer consulted.
		dbLangInit = true;
		dbLangDef = lang;
 	 	dbLangs = null;
		if (dbLangDef != null)
  		dbLangs = PeString.parseLine(dbLangDef, ",");
	}

	/**
	 * gets language preference string
	 *
	 * @return coma separated list of language preferences
	 */
	public static String getLanguages()
	{
		return(dbLangDef);
	}

	/**
	 * returns number of loaded databases
	 *
	 * @return number of currently loaded databases
	 */
	public static int numLoaded()
	{
		// Every accessor starts with init(null,0,0). The first such call loads databases from
		// PEDATABASE; later calls return at once.
		init(null,0,0);
		return (dbList == null ? 0 : dbList.size());
	}

	/**
	 * nth loaded database id
	 *
	 * @param index - index
	 * @return index-th database id
	 */
	public static int nthID(
		int index)
	{
		int ret = 0;
		init(null,0,0);
		// An index at or past the end yields 0.
		if (dbList != null && index < dbList.size())
			ret = dbList.get(index).dbID;
		return(ret);
	}

	/**
	 * gets information about database defined by id
	 *
	 * @param dbID - database id
	 * @return database definition
	 */
	public static PeDatabaseDef getInfo(
		int dbID)
	{
		PeDatabaseDef def = null;

		init(null,0,0);

		/* get database pointer and function-exit on failure */
		PeDatabaseInfo db = findDB(dbID);
		// The returned mode is masked by DB_MODE_USERMASK (0x1F0), which keeps only LOADDATA,
		// LOADLAZY, RESTRICT, USERONLY and NOUNLOAD. WRITE, MUTEX, NONAME, READONLY, TEMP and
		// DUPSOK are dropped.
		if (db == null) return(def);

		/* copy database definition to structure */
		def = new PeDatabaseDef(db.dbModule,
								db.dbName,
								db.dbUopt,
								db.dbLang,
								db.dbMode&DB_MODE_USERMASK,
								db.dbObjtypes,
								db.dbRectypes,
								db.dbStatus,
								db.dbAuthName,
								db.dbAuthVersion);
		return(def);
	}

	/**
	 * get mode mask of database defined by id
	 */
	public static int getMode(
		int dbID)
	{
		init(null,0,0);
		int ret = 0;

		PeDatabaseInfo db = findDB(dbID);
		if (db != null)
			ret = db.dbMode;
		return(ret);
	}

	/**
	 * set database defined by id enabled
	 */
	public static void setEnabled(
		int dbID,
		boolean enabled)
	{
		init(null,0,0);
		PeDatabaseInfo db = findDB(dbID);
		if (db != null)
			db.dbEnabled = enabled;
	}

	/**
	 * returns whether database defined by id is enabled
	 */
	public static boolean getEnabled(
		int dbID)
	{
		init(null,0,0);
		boolean ret = false;
		PeDatabaseInfo db = findDB(dbID);
		if (db != null)
			ret = db.dbEnabled;
		return(ret);
	}

	/**
	 * database open
	 *
	 * @param def - database definition
	 * @return database id
	 */
	public static int Open(
		PeDatabaseDef def)
	{
		int	retval;
		/* compare definition and check for existence */
		if ( dbList != null )
			for (int i = 0; i < dbList.size(); i++)
			{
				// An already loaded database is reused when module and language match and either
				// the name matches or the loaded one has DB_MODE_NONAME. Its existing id is
				// returned and nothing is reloaded.
				PeDatabaseInfo it = dbList.get(i);
				/* check definitions, if match, return current id */
				if ( it.dbModule.equals(def.dbModule) && (it.dbName.equals(def.dbName) ||
					(it.dbMode & DB_MODE_NONAME) != 0) && it.dbLang.equals(def.dbLang) )
					{
						retval = it.dbID;
						return(retval);
					}
			}

		/* append place for new database info structure */
		PeDatabaseInfo db = new PeDatabaseInfo(def);
		if (db==null) return(-1);

		if ( dbList == null )
			dbList = new Vector<PeDatabaseInfo>();

		dbList.add(db);

		/* save */
		db.dbID	= ++dbCurID;
		// Marking init done here means a later implicit init will not load the default databases
		// on top of explicitly opened ones.
		dbInit	= true;

		/* load database */
		retval = Load(db);

		/* return database id */
		return(retval);
	}

	/**
	 * database close
	 *
	 * @param id - database id or 0 for close all
	 */
	public static void Close(
		int id)
	{
		PeDatabaseInfo db;
		// Any id of 0 or below closes every database. An id that is not loaded is ignored.
		if ( id > 0 )
		{
			/* find and close one database */
			db = findDB(id);
			if(db != null)
				Unload(db);
		}
		else
			/* close all databases */
			while(dbList != null)
				Unload(dbList.get(0));
	}

	/**
	 * database objtypes mask
	 *
	 * @param id - database id or 0 for all databases
	 * @return object types mask
	 */
	public static int Objtypes(
		int id)
	{
		init(null,0,0);
		int objtypes = 0;
		PeDatabaseInfo db;
		// An id above 0 reads one database. Otherwise the masks of all listed databases are ORed,
		// disabled ones included, unlike Count.
		if ( id > 0 )
		{
			/* find the database by id */
			db = findDB(id);
			if ( db != null )
				objtypes = db.dbObjtypes;
			return(objtypes);
		}
		/* add types from all databases */
		if ( dbList != null)
			for (int i = 0; i < dbList.size(); ++i)
				objtypes |= dbList.get(i).dbObjtypes;

		return(objtypes);
	}

	/**
	 * database rectypes mask
	 *
	 * @param id - database id or 0 for all databases
	 * @return record types mask
	 */
	public static int Rectypes(
		int id)
	{
		init(null,0,0);
		int rectypes = 0;
		PeDatabaseInfo db;
		if ( id > 0 )
		{
			/* find the database by id */
			db = findDB(id);
			if ( db != null )
				rectypes = db.dbRectypes;
			return(rectypes);
		}
		/* add types from all databases */
		if ( dbList != null)
			for (int i = 0; i < dbList.size(); ++i)
				rectypes |= dbList.get(i).dbRectypes;

		return(rectypes);
	}

	/**
	 * creates empty factory database
	 *
	 * @param id - database id
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @return status, -1 if database not found
	 */
	public static int Create(
		int id,
		int objtypes,
		int rectypes)
	{
		init(null, 0,0);
		int retval = -1;
		/* find specified database */
		PeDatabaseInfo db = findDB(id);
		if (db == null)
			return(retval);

		retval = db.Create(objtypes,rectypes);
		return(retval);
	}
	/**
	 * deletes current database
	 *
	 * @param id - database id
	 * @param objtypes - object types mask
	 * @param rectypes - record type mask
	 * @return status, -1 if database not found
	 */
	public static int Delete(
		int id,
		int objtypes,
		int rectypes)
	{
		init(null,0,0);
		int retval = -1;
		PeDatabaseInfo db = findDB(id);
		if ( db == null )
			return(retval);
		retval = db.Delete(objtypes, rectypes);
		return(retval);
	}

	/**
	 * flushes current database
	 *
	 * @param id - database id
	 * @param objtypes - object types mask
	 * @param rectypes - record type mask
	 * @return status, -1 if database not found
	 */
	public static int Flush(
		int id,
		int objtypes,
		int rectypes)
	{
		init(null,0,0);
		int retval = -1;
		PeDatabaseInfo db = findDB(id);
		if ( db == null)
			return(retval);

		retval = db.Flush(objtypes, rectypes);
		return(retval);
	}

	/**
	 * adds specified record to database
	 *
	 * @param id - database id
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @param obj - record
	 * @return status, -1 if record is null or database not found
	 */
	public static int Addrec(
		int id,
		int objtypes,
		int rectypes,
		PeFactoryObj obj)
	{
		init(null,0,0);
		int retval = -1;
		if (obj == null)
			return(retval);

		PeDatabaseInfo db = findDB(id);
		if (db == null)
			return(retval);

		retval = db.Addrec(objtypes,rectypes,obj);
		return(retval);
	}

	/**
	 * updates specified record in database
	 *
	 * @param id - database id
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @param obj - record
	 * @return status, -1 if record is null or database not found
	 */
	public static int Updrec(
		int id,
		int objtypes,
		int rectypes,
		PeFactoryObj obj)
	{
		init(null,0,0);
		int retval = -1;
		if (obj == null)
			return(retval);

		PeDatabaseInfo db = findDB(id);
		if (db == null)
			return(retval);

		retval = db.Updrec(objtypes,rectypes,obj);
		return(retval);
	}

	/**
	 * deletes specified record from database
	 *
	 * @param id - database id
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @param key - record id
	 * @return status, -1 if key is null or database not found
	 */
	public static int Delrec(
		int id,
		int objtypes,
		int rectypes,
		PeDatabaseKey key)
	{
		init(null,0,0);
		int retval = -1;
		if (key == null)
			return(retval);

		PeDatabaseInfo db = findDB(id);
		if (db == null)
			return(retval);

		retval = db.Delrec(objtypes,rectypes,key);
		return(retval);
	}

	/**
	 * counts records in database
	 *
	 * @param id - database id
	 * @param lang - required language
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @return count of records matching criteria
	 */
	public static int Count(
		int id,
		String lang,
		int objtypes,
		int rectypes)
	{
		init(null,0,0);
		int retval = 0;
		PeDatabaseInfo db;
		// With a specific id, the language and enabled flag are not checked. With id 0 or below,
		// only enabled databases whose types overlap and whose language matches are summed.
		if ( id > 0 )
		{
			/* find database and count from it */
			db = findDB(id);
			if ( db == null )
				return(retval);
			retval = db.Count(objtypes,rectypes);
			return(retval);
		}
		/* no database id given - add counts from all databases */
		retval = 0;
		if ( dbList == null )
			return(retval);
		for (int idb=0; idb<dbList.size() ; ++idb )
		{
			db = dbList.get(idb);
			/* count types for a database */
			if ( db.dbEnabled &&
				(db.dbObjtypes & objtypes) != 0 &&
				(db.dbRectypes & rectypes) != 0 &&
				((lang == null) || PeString.equals(lang, db.dbLang)) )
				{
					retval += db.Count(objtypes,rectypes);
				}
		}
		/* return grand total */
		return(retval);
	}

	/**
	 * creates specified record from database
	 *
	 * @param id - database id
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @param cnt - count
	 * @return created record
	 */
	public static PeFactoryObj Index(
		int id,
		int objtypes,
		int rectypes,
		int cnt)
	{
		/* find entry */
		init(null,0,0);
		PeFactoryObj retval = null;
		PeDatabaseInfo db = findDB(id);
		if (db == null)
			return(retval);

		// A disabled database, or one whose types do not overlap, yields null. This is how
		// PeAreainfo skips disabled databases.
		if ( db.dbEnabled &&
		    (objtypes & db.dbObjtypes) != 0 &&
			(rectypes & db.dbRectypes) != 0 &&
			(id <= 0 || id == db.dbID ) )
			retval = db.Index(objtypes, rectypes, cnt);
		return(retval);
	}

	/**
	 * searches for first hit in database
	 *
	 * @param id - database id
	 * @param lang - requested language
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @param key - record id
	 * @param rel - compare type
	 * @return first found record
	 */
	public static PeFactoryObj Search(
		int id,
		String lang,
		int objtypes,
		int rectypes,
		PeDatabaseKey key,
		int rel)
	{
		return Search(id, lang, objtypes, rectypes, key, rel, DB_SEARCH_OPTS_NONE);
	}

	 /**
	 * searches for first hit in database
	 *
	 * @param id - database id
	 * @param lang - requested language
	 * @param objtypes - object types mask
	 * @param rectypes - record types mask
	 * @param key - record id
	 * @param rel - compare type
	 * @param options - search options
	 * @return first found record
	 */
	public static PeFactoryObj Search(
		int id,
		String lang,
		int objtypes,
		int rectypes,
		PeDatabaseKey key,
		int rel,
		int options)
	{
		PeFactoryObj retval                  = null;

		init(null,0,0);

		if (key == null)
			return (retval);

		/* protection against no databases */
		if ( dbList == null )
			return (retval);

		/* examine databases in list order */
		for (int i = 0; i < dbList.size(); i++)
		{
			PeDatabaseInfo db = dbList.get(i);

			/* skip database, if:
			* - not enabled, or
			* - not matching types, or
			* - if particular database requested and doesn't match */
			boolean ok = true;
			// Databases are tried in list order, so earlier-opened ones take precedence.
			if (!db.dbEnabled ||
				(db.dbObjtypes & objtypes) == 0 ||
				(db.dbRectypes & rectypes) == 0 ||
				(id > 0 && id != db.dbID ) )
			{
				ok = false;
			}

			/* if no database spec but spec's language,
			* and spec lang no match, continue */
			if (ok && id == 0 && lang != null && !PeString.equals(lang, db.dbLang))
			{
				ok = false;
			}

			// Temporary databases are searched only when DB_SEARCH_OPTS_USE_TEMP is set, even when
			// one is requested by id.
			if ((db.dbMode & DB_MODE_TEMP) != 0 && (options & DB_SEARCH_OPTS_USE_TEMP) == 0)
			{
				ok = false;
			}

			/* search database */
			if (ok)
			{
				retval = db.Search(objtypes, rectypes, key, rel);
				/* if found one entry, fill-out database id */
				if ( retval != null)
				{
					// Only data records get the owning database id stamped into their header.
					if (rectypes == PeDatabase.DB_REC_DAT )
						retval.mHdr.setID(db.dbID);
					return(retval);
				}
				/* if {nofallback} flag, return failure */
				if ((db.dbMode & DB_MODE_RESTRICT) != 0)
					return(retval);
			}
			/* if the particular database requested was just
			* examined, stop searching */
			if (id == db.dbID)
				return(retval);
		}
		return (retval);
	}
}
