/*
 * Copies a PeDatabaseDef's settings, adds runtime fields, and forwards each operation to the
 * routine vector that Load picks. Load must run first. Until it succeeds, mRtns stays null, and
 * every forwarding method returns its fallback without reaching a module: -1, or 0 for Count, null
 * for Index and Search, and nothing at all for Close. Each routine receives this object itself, so
 * a module can read and write its public fields, such as dbData.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltin;
import com.esri.sde.sdk.pe.dbinternal.db_objedit.PeDBobjedit;

/**
 * An opened database: its definition, its state and the routines of its module. Load finds the
 * routines: the built-in and objedit modules directly, any other module through the
 * PeDatabaseVector class of its package (dbinternal.db_&lt;module&gt;, then
 * dbexternal.db_&lt;module&gt;).
 */
public class PeDatabaseInfo
{
	public String  dbModule;
	public String  dbName;
	public String  dbUopt;
	public String  dbLang;
	public int     dbMode;
	public int     dbObjtypes;
	public int     dbRectypes;
	public int     dbStatus;
	public String  dbAuthName;
	public String  dbAuthVersion;
	/**
	 * The constructor does not set dbID through dbData, except dbEnabled, so they start at 0 or
	 * null.
	 */
	public int     dbID;
	public boolean dbEnabled;
	public int     dbVerMajor;
	public int     dbVerMinor;
	public int     dbVerRelease;
	public int     dbReservedInt;
	public Object  dbData;

	/**
	 * Null until Load finds the module; every operation below checks it first.
	 */
	private PeDatabaseRoutineVector mRtns;

	/**
	 * Copies the ten definition fields, so later assignments to def's fields do not reach this
	 * object.
	 */
	public PeDatabaseInfo(PeDatabaseDef def)
	{
		dbModule      = def.dbModule;
		dbName        = def.dbName;
		dbUopt        = def.dbUopt;
		dbLang        = def.dbLang;
		dbMode        = def.dbMode;
		dbObjtypes    = def.dbObjtypes;
		dbRectypes    = def.dbRectypes;
		dbStatus      = def.dbStatus;
		dbAuthName    = def.dbAuthName;
		dbAuthVersion = def.dbAuthVersion;
		dbEnabled     = true;
	}

	/** Finds the routines of the module; 0 when found, -1 when the module is unknown. */
	public int Load()
	{
		// With the constant first, a null dbModule does not throw here and falls through to the
		// reflective lookup.
		if (PeDatabase.DB_TYPE_BUILTIN.equals(dbModule))
			mRtns = new PeDatabaseRoutineVector(PeDBbuiltin.open(), PeDBbuiltin.close(),
				PeDBbuiltin.create(), PeDBbuiltin.delete(), PeDBbuiltin.flush(),
				PeDBbuiltin.addrec(), PeDBbuiltin.updrec(), PeDBbuiltin.delrec(),
				PeDBbuiltin.count(), PeDBbuiltin.index(), PeDBbuiltin.search());
		else if (PeDatabase.DB_TYPE_OBJEDIT.equals(dbModule))
			mRtns = new PeDatabaseRoutineVector(PeDBobjedit.open(), PeDBobjedit.close(),
				PeDBobjedit.create(), PeDBobjedit.delete(), PeDBobjedit.flush(),
				PeDBobjedit.addrec(), PeDBobjedit.updrec(), PeDBobjedit.delrec(),
				PeDBobjedit.count(), PeDBobjedit.index(), PeDBobjedit.search());
		else
		{
			String[] pkgs = { "dbinternal", "dbexternal" };
			// dbinternal is tried before dbexternal, and the loop goes on while mRtns is null, so
			// a getVector that returns null also moves on to the next package. Example: module abc
			// tries com.esri.sde.sdk.pe.dbinternal.db_abc.PeDatabaseVector first.
			for (int i = 0; mRtns == null && i < pkgs.length; i++)
			{
				try
				{
					Class<?> c = Class.forName("com.esri.sde.sdk.pe." + pkgs[i] + ".db_" + dbModule + ".PeDatabaseVector");
					// The class needs a public no-argument constructor and must implement
					// PeDatabaseVectorRtn; otherwise the caught exception counts as not found.
					mRtns = ((PeDatabaseVectorRtn) c.getConstructor().newInstance()).getVector();
				}
				catch (ReflectiveOperationException | ClassCastException e)
				{
					mRtns = null;
				}
			}
		}
		return mRtns == null ? -1 : 0;
	}

	public int Open()
	{
		return mRtns == null ? -1 : mRtns.open.func(this);
	}

	public void Close()
	{
		if (mRtns != null)
			mRtns.close.func(this);
	}

	public int Create(int objtypes, int rectypes)
	{
		return mRtns == null ? -1 : mRtns.create.func(this, objtypes, rectypes);
	}

	public int Delete(int objtypes, int rectypes)
	{
		return mRtns == null ? -1 : mRtns.delete.func(this, objtypes, rectypes);
	}

	public int Flush(int objtypes, int rectypes)
	{
		return mRtns == null ? -1 : mRtns.flush.func(this, objtypes, rectypes);
	}

	public int Addrec(int objtype, int rectype, PeFactoryObj rec)
	{
		return mRtns == null ? -1 : mRtns.addrec.func(this, objtype, rectype, rec);
	}

	public int Updrec(int objtype, int rectype, PeFactoryObj rec)
	{
		return mRtns == null ? -1 : mRtns.updrec.func(this, objtype, rectype, rec);
	}

	public int Delrec(int objtype, int rectype, PeDatabaseKey key)
	{
		return mRtns == null ? -1 : mRtns.delrec.func(this, objtype, rectype, key);
	}

	public int Count(int objtype, int rectype)
	{
		// Count gives 0 rather than -1 without routines, so a caller looping up to the count does
		// nothing.
		return mRtns == null ? 0 : mRtns.count.func(this, objtype, rectype);
	}

	public PeFactoryObj Index(int objtype, int rectype, int idx)
	{
		// Without routines Index and Search give null, which is the same result the routines give
		// for a record that is absent.
		return mRtns == null ? null : mRtns.index.func(this, objtype, rectype, idx);
	}

	public PeFactoryObj Search(int objtype, int rectype, PeDatabaseKey key, int idx)
	{
		return mRtns == null ? null : mRtns.search.func(this, objtype, rectype, key, idx);
	}
}
