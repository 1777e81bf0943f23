package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeString;

/**
 * The definition of a database: module, name, user options, language, mode, the object and
 * record types it serves, the status of its objects and its authority.
 * <p>
 * A definition string reads <code>module[:name][,option...]</code>, where an option is one of
 * the PeDatabase.DB_OPTION_* words, those ending in "=" followed by their value.
 */
public class PeDatabaseDef
{
	public String dbModule;
	public String dbName;
	public String dbUopt;
	public String dbLang;
	public int    dbMode;
	public int    dbObjtypes;
	public int    dbRectypes;
	public int    dbStatus;
	public String dbAuthName;
	public String dbAuthVersion;

	public PeDatabaseDef(String module, String name, String uopt, String lang, int mode,
		int objtypes, int rectypes, int status, String authName, String authVersion)
	{
		dbModule      = module;
		dbName        = name;
		dbUopt        = uopt;
		dbLang        = lang;
		dbMode        = mode;
		dbObjtypes    = objtypes;
		dbRectypes    = rectypes;
		dbStatus      = status;
		dbAuthName    = authName;
		dbAuthVersion = authVersion;
	}

	/**
	 * Parses a definition string. Object or record types of 0 mean all of them. Returns null
	 * for an empty string, an unknown option or a value that is no number.
	 */
	public static PeDatabaseDef parseDefstring(String str, int objtypes, int rectypes, int mode)
	{
		if (str == null || str.trim().length() == 0)
			return null;

		String[] toks = str.split(",");
		String module = toks[0].trim();
		String name = null;
		int colon = module.indexOf(':');
		if (colon >= 0)
		{
			name = module.substring(colon + 1);
			module = module.substring(0, colon);
		}

		PeDatabaseDef def = new PeDatabaseDef(module, name, null, null, mode,
			objtypes == 0 ? 0x3fffffff : objtypes, rectypes == 0 ? PeDatabase.DB_REC_ALL : rectypes,
			0, null, null);
		try
		{
			for (int i = 1; i < toks.length; i++)
			{
				String opt = toks[i].trim();
				String val = opt.substring(opt.indexOf('=') + 1);
				if (PeString.equals(opt, PeDatabase.DB_OPTION_LOADDATA))      def.dbMode |= PeDatabase.DB_MODE_LOADDATA;
				else if (PeString.equals(opt, PeDatabase.DB_OPTION_LOADLAZY)) def.dbMode |= PeDatabase.DB_MODE_LOADLAZY;
				else if (PeString.equals(opt, PeDatabase.DB_OPTION_RESTRICT)) def.dbMode |= PeDatabase.DB_MODE_RESTRICT;
				else if (PeString.equals(opt, PeDatabase.DB_OPTION_USERONLY)) def.dbMode |= PeDatabase.DB_MODE_USERONLY;
				else if (PeString.equals(opt, PeDatabase.DB_OPTION_NOUNLOAD)) def.dbMode |= PeDatabase.DB_MODE_NOUNLOAD;
				else if (PeString.equals(opt, PeDatabase.DB_OPTION_DUPSOK))   def.dbMode |= PeDatabase.DB_MODE_DUPSOK;
				else if (opt.startsWith(PeDatabase.DB_OPTION_LANGUAGE)) def.dbLang = val;
				else if (opt.startsWith(PeDatabase.DB_OPTION_OBJTYPES)) def.dbObjtypes = Integer.decode(val);
				else if (opt.startsWith(PeDatabase.DB_OPTION_RECTYPES)) def.dbRectypes = Integer.decode(val);
				else if (opt.startsWith(PeDatabase.DB_OPTION_USEROPTS)) def.dbUopt = val;
				else if (opt.startsWith(PeDatabase.DB_OPTION_STATUS))   def.dbStatus = Integer.decode(val);
				else if (opt.startsWith(PeDatabase.DB_OPTION_AUTHNAME)) def.dbAuthName = val;
				else if (opt.startsWith(PeDatabase.DB_OPTION_AUTHVER))  def.dbAuthVersion = val;
				else return null;
			}
		}
		catch (NumberFormatException e)
		{
			return null;
		}
		return def;
	}
}
