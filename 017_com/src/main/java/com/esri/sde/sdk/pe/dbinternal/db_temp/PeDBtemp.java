/*
 * Keeps the records of an in-memory store and exposes them through the database routine
 * interfaces: static factory methods return callback objects for open, close, create, delete,
 * flush, add, update, delete-record, count, index and search. Open builds the data with
 * PeDBtempData.initData and fills it through PeDBtempLoad.loadObjs, and Close and Flush hand it to
 * PeDBtempSave.saveObjs. Every record routine first resolves the PeDBtempData for an object type
 * through PeDBtempUtils.findData. It then uses recType, a single bit from 1 to 32768, to choose
 * one of sixteen lists on that data. Lookups go through PeDBtempUtils.find with one comparer per
 * list, and each write sets that list's dirty flag. Open is the call that sets dbInfoIn.dbData,
 * and Close clears it again.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeVersion;
import com.esri.sde.sdk.pe.factory.PeDatabaseAddrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCloseRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCountRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCreateRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDeleteRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDelrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseFlushRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseIndexRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCodepair;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyName;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeySynonym;
import com.esri.sde.sdk.pe.factory.PeDatabaseOpenRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseSearchRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseUpdrecRtn;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreacode;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAxis;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCoderange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDescription;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDispname;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEnsemble;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEpoch;
import com.esri.sde.sdk.pe.factory.PeFactoryObjException;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGcsVcs;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVersion;

import java.util.ArrayList;

/**
 * Has no fields of its own, so every routine keeps its state in the PeDatabaseInfo passed to func,
 * and any number of routine objects can work on the same database.
 */
public class PeDBtemp {
	
	// Record type bits supported by the temp database
	final static int TEMP_RECTYPES = 0xffcf;

	// Object type bits supported by the temp database
	final static int TEMP_OBJTYPES = 0x6480fff;

	/**
	 * Inner classes need an enclosing instance, hence new PeDBtemp() before new Open(). Every
	 * factory method below follows this pattern and returns a new routine object on each call,
	 * with nothing cached.
	 */
	public static PeDatabaseOpenRtn open()
	{
		return (new PeDBtemp()).new Open();
	}

	public static PeDatabaseCloseRtn close()
	{
		return (new PeDBtemp()).new Close();
	}

	public static PeDatabaseCreateRtn create()
	{
		return (new PeDBtemp()).new Create();
	}

	public static PeDatabaseDeleteRtn delete()
	{
		return (new PeDBtemp()).new Delete();
	}

	public static PeDatabaseFlushRtn flush()
	{
		return (new PeDBtemp()).new Flush();
	}

	public static PeDatabaseAddrecRtn addrec()
	{
		return (new PeDBtemp()).new Addrec();
	}

	public static PeDatabaseUpdrecRtn updrec()
	{
		return (new PeDBtemp()).new Updrec();
	}

	public static PeDatabaseDelrecRtn delrec()
	{
		return (new PeDBtemp()).new Delrec();
	}

	public static PeDatabaseCountRtn count()
	{
		return (new PeDBtemp()).new Count();
	}

	public static PeDatabaseIndexRtn index()
	{
		return (new PeDBtemp()).new Index();
	}

	public static PeDatabaseSearchRtn search()
	{
		return (new PeDBtemp()).new Search();
	}

	final class Open implements PeDatabaseOpenRtn
	{
		/**
		 * Replaces any previous dbData with fresh data and loads it before the name, mode, type
		 * masks and version are set. As a result, loadObjs sees the caller's original dbMode,
		 * dbObjtypes and dbRectypes, and moving these lines would change what it sees.
		 */
		public int  func(PeDatabaseInfo dbInfoIn)
		{
			dbInfoIn.dbData = PeDBtempData.initData();
			PeDBtempLoad.loadObjs(dbInfoIn);

			// The fixed name is assigned after loading, so loadObjs sees the name the caller
			// supplied, not this one.
			dbInfoIn.dbName = "/temp";

			// The ORs set bits 1, 4 and 0x200, and the two ANDs then clear 0x10 and 0x20. For an
			// incoming dbMode of 0x30, the steps give 0x235, then 0x225, then 0x205.
			dbInfoIn.dbMode = dbInfoIn.dbMode | 0;
			dbInfoIn.dbMode = dbInfoIn.dbMode | 1;
			dbInfoIn.dbMode = dbInfoIn.dbMode | 4;
			dbInfoIn.dbMode = dbInfoIn.dbMode | 0x200;
			dbInfoIn.dbMode = dbInfoIn.dbMode & ~0x10;
			dbInfoIn.dbMode = dbInfoIn.dbMode & ~0x20;

			// Intersects with the supported masks. For example, an incoming dbRectypes of 0xffff
			// becomes 0xffcf.
			dbInfoIn.dbObjtypes = dbInfoIn.dbObjtypes & TEMP_OBJTYPES;
			dbInfoIn.dbRectypes = dbInfoIn.dbRectypes & TEMP_RECTYPES;
			// The version fields come from PeVersion, the running engine, not from the loaded
			// data.
			dbInfoIn.dbVerMajor = PeVersion.version_major();
			dbInfoIn.dbVerMinor = PeVersion.version_minor();
			dbInfoIn.dbVerRelease = PeVersion.version_release();
			// Status 4 and a result of 0 are set unconditionally; this routine has no path that
			// reports failure.
			dbInfoIn.dbStatus = 4;

			return 0;
		}
	}

	final class Close implements PeDatabaseCloseRtn
	{
		/**
		 * The save runs while dbInfoIn.dbData still refers to the data; dbData is set to null only
		 * after it. Passing 0 for both objType and recType is the same call Flush makes with its
		 * own arguments.
		 */
		public void func(PeDatabaseInfo dbInfoIn)
		{
			PeDBtempSave.saveObjs(dbInfoIn, 0, 0);
			dbInfoIn.dbData = null;
		}
	}

	final class Create implements PeDatabaseCreateRtn
	{
		/**
		 * Sets one list to a new empty ArrayList, so any records already held for that recType are
		 * discarded. Addrec and Updrec call this only when the list is null, creating it on first
		 * use.
		 */
		public int func(PeDatabaseInfo dbInfoIn, int objType, int recType)
		{
			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			// Gives -1 when no data exists for objType; in that case neither a list nor the type
			// masks change.
			if ( dbData == null )
				return -1;

			// Only single-bit values match a case. A combined value such as 3 falls to default and
			// creates no list.
			switch (recType)
			{
				case 1:
					dbData.vec_data = new ArrayList<PeFactoryObj>();
					break;
				case 2:
					dbData.vec_chgs = new ArrayList<PeFactoryObj>();
					break;
				case 4:
					dbData.vec_deps = new ArrayList<PeFactoryObj>();
					break;
				case 8:
					dbData.vec_syns = new ArrayList<PeFactoryObj>();
					break;
				case 16:
					dbData.vec_rngs = new ArrayList<PeFactoryObj>();
					break;
				case 32:
					dbData.vec_dsps = new ArrayList<PeFactoryObj>();
					break;
				case 64:
					dbData.vec_dscs = new ArrayList<PeFactoryObj>();
					break;
				case 128:
					dbData.vec_defs = new ArrayList<PeFactoryObj>();
					break;
				case 256:
					dbData.vec_infs = new ArrayList<PeFactoryObj>();
					break;
				case 512:
					dbData.vec_acos = new ArrayList<PeFactoryObj>();
					break;
				case 1024:
					dbData.vec_vers = new ArrayList<PeFactoryObj>();
					break;
				case 2048:
					dbData.vec_excs = new ArrayList<PeFactoryObj>();
					break;
				case 4096:
					dbData.vec_gves = new ArrayList<PeFactoryObj>();
					break;
				case 8192:
					dbData.vec_axis = new ArrayList<PeFactoryObj>();
					break;
				case 16384:
					dbData.vec_enss = new ArrayList<PeFactoryObj>();
					break;
				case 32768:
					dbData.vec_epcs = new ArrayList<PeFactoryObj>();
					break;
				default:
					break;
			}
			// The masks are widened after the switch for every recType, matched or not. For
			// example, recType 3 adds bits 1 and 2 to dbRectypes.
			dbInfoIn.dbObjtypes = dbInfoIn.dbObjtypes | objType;
			dbInfoIn.dbRectypes = dbInfoIn.dbRectypes | recType;

			return 0;
		}
	}

	final class Delete implements PeDatabaseDeleteRtn
	{
		/**
		 * Only confirms that data exists for objType, giving -1 if not and 0 otherwise; no list,
		 * record or mask is altered.
		 */
		public int func(PeDatabaseInfo dbInfoIn, int objType, int recType)
		{
			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			if ( dbData == null )
				return -1;

			return 0;
		}
	}

	final class Flush implements PeDatabaseFlushRtn
	{
		/**
		 * Passes the object and record selection straight to saveObjs and reports 0 regardless of
		 * its outcome.
		 */
		public int func(PeDatabaseInfo dbInfoIn, int objType, int recType)
		{
			PeDBtempSave.saveObjs(dbInfoIn, objType, recType);

			return 0;
		}
	}

	final class Addrec implements PeDatabaseAddrecRtn
	{
		/**
		 * Inserts recIn only when no equal record is in the matching list. It returns 0 on
		 * insertion, and -1 for missing data, an existing match or an unknown recType. A list is
		 * created on demand through Create, which must reach the same PeDBtempData that findData
		 * gave here for the new list to be visible through dbData.
		 */
		public int func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeFactoryObj recIn)
		{
			int idx;

			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			if  (dbData == null )
				return -1;

			switch (recType)
			{
				case 1:
				{
					// The null check matters because Create replaces a list outright. Calling it
					// unguarded would throw away the records already stored.
					if  (dbData.vec_data == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);

					// Object type 33554432 is matched with the extent comparer; every other object
					// type is matched with the code comparer.
					switch ( objType )
					{
						case 33554432:
							idx = PeDBtempUtils.find(dbData.vec_data, recIn, new PeDBtempCompareExtent());
							break;
						default:
							idx = PeDBtempUtils.find(dbData.vec_data, recIn, new PeDBtempCompareCode());
							break;
					}
					// A negative find result means no equal record. The new record is appended at
					// the end, and dirty_data marks the list as changed.
					if ( idx < 0 )
					{
						dbData.vec_data.add(recIn);
						dbData.dirty_data = true;
						return 0;
					}
					// A duplicate leaves the switch here and reaches the final -1, so the stored
					// record stays untouched.
					break;
				}
				case 2:
					if  (dbData.vec_chgs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_chgs, recIn, new PeDBtempCompareCodechange()) < 0)
					{
						// The cast checks at run time that recIn is a code-change record. Any
						// other type throws ClassCastException before the list is changed, though
						// the duplicate search has already run. Each case below casts to its own
						// record type in the same way.
						dbData.vec_chgs.add((PeFactoryObjCodechange)recIn);
						dbData.dirty_chgs = true;
						return 0;
					}
					break;
				case 4:
					if  (dbData.vec_deps == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_deps, recIn, new PeDBtempCompareDeprecated()) < 0)
					{
						dbData.vec_deps.add((PeFactoryObjDeprecated)recIn);
						dbData.dirty_deps = true;
						return 0;
					}
					break;
				case 8:
					if  (dbData.vec_syns == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_syns, recIn, new PeDBtempCompareSynonymS()) < 0)
					{
						dbData.vec_syns.add((PeFactoryObjSynonym)recIn);
						dbData.dirty_syns = true;
						return 0;
					}
					break;
				case 16:
					if  (dbData.vec_rngs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_rngs, recIn, new PeDBtempCompareCoderange()) < 0)
					{
						dbData.vec_rngs.add((PeFactoryObjCoderange)recIn);
						dbData.dirty_rngs = true;
						return 0;
					}
					break;
				case 32:
					if  (dbData.vec_dsps == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_dsps, recIn, new PeDBtempCompareDispname()) < 0)
					{
						dbData.vec_dsps.add((PeFactoryObjDispname)recIn);
						dbData.dirty_dsps = true;
						return 0;
					}
					break;
				case 64:
					if  (dbData.vec_dscs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_dscs, recIn, new PeDBtempCompareDescription()) < 0)
					{
						dbData.vec_dscs.add((PeFactoryObjDescription)recIn);
						dbData.dirty_dscs = true;
						return 0;
					}
					break;
				case 128:
					if  (dbData.vec_defs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					// Definition strings are matched by code when added; Search can also find them
					// by name with a separate comparer.
					if (PeDBtempUtils.find(dbData.vec_defs, recIn, new PeDBtempCompareDefstringByCode()) < 0)
					{
						dbData.vec_defs.add((PeFactoryObjDefstring)recIn);
						dbData.dirty_defs = true;
						return 0;
					}
					break;
				case 256:
					if  (dbData.vec_infs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_infs, recIn, new PeDBtempCompareAreainfo()) < 0)
					{
						dbData.vec_infs.add((PeFactoryObjAreainfo)recIn);
						dbData.dirty_infs = true;
						return 0;
					}
					break;
				case 512:
					if  (dbData.vec_acos == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_acos, recIn, new PeDBtempCompareAreacode()) < 0)
					{
						dbData.vec_acos.add((PeFactoryObjAreacode)recIn);
						dbData.dirty_acos = true;
						return 0;
					}
					break;
				case 1024:
					if  (dbData.vec_vers == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_vers, recIn, new PeDBtempCompareVersion()) < 0)
					{
						dbData.vec_vers.add((PeFactoryObjVersion)recIn);
						dbData.dirty_vers = true;
						return 0;
					}
					break;
				case 2048:
					if  (dbData.vec_excs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_excs, recIn, new PeDBtempCompareException()) < 0)
					{
						dbData.vec_excs.add((PeFactoryObjException)recIn);
						dbData.dirty_excs = true;
						return 0;
					}
					break;
				case 4096:
					if  (dbData.vec_gves == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_gves, recIn, new PeDBtempCompareGcsVcsByGcs()) < 0)
					{
						dbData.vec_gves.add((PeFactoryObjGcsVcs)recIn);
						dbData.dirty_gves = true;
						return 0;
					}
					break;
				case 8192:
					if  (dbData.vec_axis == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_axis, recIn, new PeDBtempCompareAxis()) < 0)
					{
						dbData.vec_axis.add((PeFactoryObjAxis)recIn);
						dbData.dirty_axis = true;
						return 0;
					}
					break;
				case 16384:
					if  (dbData.vec_enss == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_enss, recIn, new PeDBtempCompareEnsemble()) < 0)
					{
						dbData.vec_enss.add((PeFactoryObjEnsemble)recIn);
						dbData.dirty_enss = true;
						return 0;
					}
					break;
				case 32768:
					if  (dbData.vec_epcs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					if (PeDBtempUtils.find(dbData.vec_epcs, recIn, new PeDBtempCompareEpoch()) < 0)
					{
						dbData.vec_epcs.add((PeFactoryObjEpoch)recIn);
						dbData.dirty_epcs = true;
						return 0;
					}
					break;
				default:
					break;
			}
			// Reached by duplicates, and by any recType outside the sixteen single-bit values.
			return -1;
		}
	}

	final class Updrec implements PeDatabaseUpdrecRtn
	{
		/**
		 * Inserts or replaces. A record with no match is appended and 0 is returned. A match is
		 * overwritten in place at the index find reported, so the list order and length are kept.
		 */
		public int func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeFactoryObj recIn)
		{
			int idx;

			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			if  (dbData == null )
				return -1;

			switch (recType)
			{
				case 1:
				{
					if  (dbData.vec_data == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					// Matching here uses the code comparer for every objType, including 33554432,
					// which Addrec matches by extent.
					idx = PeDBtempUtils.find(dbData.vec_data, recIn, new PeDBtempCompareCode());
					if ( idx < 0 )
					{
						dbData.vec_data.add(recIn);
						dbData.dirty_data = true;
						return 0;
					}
					// set keeps the slot, so an index position read earlier through Index now
					// yields the new record.
					dbData.vec_data.set(idx, recIn);
					dbData.dirty_data = true;
					break;
				}
				case 2:
					if  (dbData.vec_chgs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_chgs, recIn, new PeDBtempCompareCodechange());
					if (idx < 0)
					{
						dbData.vec_chgs.add((PeFactoryObjCodechange)recIn);
						dbData.dirty_chgs = true;
						return 0;
					}
					dbData.vec_chgs.set(idx, (PeFactoryObjCodechange)recIn);
					dbData.dirty_chgs = true;
					break;
				case 4:
					if  (dbData.vec_deps == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_deps, recIn, new PeDBtempCompareDeprecated());
					if (idx < 0)
					{
						dbData.vec_deps.add((PeFactoryObjDeprecated)recIn);
						dbData.dirty_deps = true;
						return 0;
					}
					dbData.vec_deps.set(idx, (PeFactoryObjDeprecated)recIn);
					dbData.dirty_deps = true;
					break;
				case 8:
					if  (dbData.vec_syns == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_syns, recIn, new PeDBtempCompareSynonymS());
					if (idx < 0)
					{
						dbData.vec_syns.add((PeFactoryObjSynonym)recIn);
						dbData.dirty_syns = true;
						return 0;
					}
					dbData.vec_syns.set(idx, (PeFactoryObjSynonym)recIn);
					dbData.dirty_syns = true;
					break;
				case 16:
					if  (dbData.vec_rngs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_rngs, recIn, new PeDBtempCompareCoderange());
					if (idx < 0)
					{
						dbData.vec_rngs.add((PeFactoryObjCoderange)recIn);
						dbData.dirty_rngs = true;
						return 0;
					}
					dbData.vec_rngs.set(idx, (PeFactoryObjCoderange)recIn);
					dbData.dirty_rngs = true;
					break;
				case 32:
					if  (dbData.vec_dsps == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_dsps, recIn, new PeDBtempCompareDispname());
					if (idx < 0)
					{
						dbData.vec_dsps.add((PeFactoryObjDispname)recIn);
						dbData.dirty_dsps = true;
						return 0;
					}
					dbData.vec_dsps.set(idx, (PeFactoryObjDispname)recIn);
					dbData.dirty_dsps = true;
					break;
				case 64:
					if  (dbData.vec_dscs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_dscs, recIn, new PeDBtempCompareDescription());
					if (idx < 0)
					{
						dbData.vec_dscs.add((PeFactoryObjDescription)recIn);
						dbData.dirty_dscs = true;
						return 0;
					}
					dbData.vec_dscs.set(idx, (PeFactoryObjDescription)recIn);
					dbData.dirty_dscs = true;
					break;
				case 128:
					if  (dbData.vec_defs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_defs, recIn, new PeDBtempCompareDefstringByCode());
					if (idx < 0)
					{
						dbData.vec_defs.add((PeFactoryObjDefstring)recIn);
						dbData.dirty_defs = true;
						return 0;
					}
					dbData.vec_defs.set(idx, (PeFactoryObjDefstring)recIn);
					dbData.dirty_defs = true;
					break;
				case 256:
					if  (dbData.vec_infs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_infs, recIn, new PeDBtempCompareAreainfo());
					if (idx < 0)
					{
						dbData.vec_infs.add((PeFactoryObjAreainfo)recIn);
						dbData.dirty_infs = true;
						return 0;
					}
					dbData.vec_infs.set(idx, (PeFactoryObjAreainfo)recIn);
					dbData.dirty_infs = true;
					break;
				case 512:
					if  (dbData.vec_acos == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_acos, recIn, new PeDBtempCompareAreacode());
					if (idx < 0)
					{
						dbData.vec_acos.add((PeFactoryObjAreacode)recIn);
						dbData.dirty_acos = true;
						return 0;
					}
					dbData.vec_acos.set(idx, (PeFactoryObjAreacode)recIn);
					dbData.dirty_acos = true;
					break;
				case 1024:
					if  (dbData.vec_vers == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_vers, recIn, new PeDBtempCompareVersion());
					if (idx < 0)
					{
						dbData.vec_vers.add((PeFactoryObjVersion)recIn);
						dbData.dirty_vers = true;
						return 0;
					}
					dbData.vec_vers.set(idx, (PeFactoryObjVersion)recIn);
					dbData.dirty_vers = true;
					break;
				case 2048:
					if  (dbData.vec_excs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_excs, recIn, new PeDBtempCompareException());
					if (idx < 0)
					{
						dbData.vec_excs.add((PeFactoryObjException)recIn);
						dbData.dirty_excs = true;
						return 0;
					}
					dbData.vec_excs.set(idx, (PeFactoryObjException)recIn);
					dbData.dirty_excs = true;
					break;
				case 4096:
					if  (dbData.vec_gves == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_gves, recIn, new PeDBtempCompareGcsVcsByGcs());
					if (idx < 0)
					{
						dbData.vec_gves.add((PeFactoryObjGcsVcs)recIn);
						dbData.dirty_gves = true;
						return 0;
					}
					dbData.vec_gves.set(idx, (PeFactoryObjGcsVcs)recIn);
					dbData.dirty_gves = true;
					break;
				case 8192:
					if  (dbData.vec_axis == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_axis, recIn, new PeDBtempCompareAxis());
					if (idx < 0)
					{
						dbData.vec_axis.add((PeFactoryObjAxis)recIn);
						dbData.dirty_axis = true;
						return 0;
					}
					dbData.vec_axis.set(idx, (PeFactoryObjAxis)recIn);
					dbData.dirty_axis = true;
					break;
				case 16384:
					if  (dbData.vec_enss == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_enss, recIn, new PeDBtempCompareEnsemble());
					if (idx < 0)
					{
						dbData.vec_enss.add((PeFactoryObjEnsemble)recIn);
						dbData.dirty_enss = true;
						return 0;
					}
					dbData.vec_enss.set(idx, (PeFactoryObjEnsemble)recIn);
					dbData.dirty_enss = true;
					break;
				case 32768:
					if  (dbData.vec_epcs == null )
						PeDBtemp.create().func(dbInfoIn, objType, recType);
					idx = PeDBtempUtils.find(dbData.vec_epcs, recIn, new PeDBtempCompareEpoch());
					if (idx < 0)
					{
						dbData.vec_epcs.add((PeFactoryObjEpoch)recIn);
						dbData.dirty_epcs = true;
						return 0;
					}
					dbData.vec_epcs.set(idx, (PeFactoryObjEpoch)recIn);
					dbData.dirty_epcs = true;
					break;
				default:
					break;
			}
			return -1;
		}
	}

	final class Delrec implements PeDatabaseDelrecRtn
	{
		/**
		 * Builds a probe object that carries only the key fields, finds it with the list's
		 * comparer, and removes the match. A list not yet created, or a key with no match, still
		 * returns 0; only missing data and an unknown recType give -1.
		 */
		public int func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeDatabaseKey key)
		{
			int idx;
			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			if (dbData == null)
				return -1;
			PeFactoryObj cmpKey = null;
			switch (recType)
			{
			case 1:
				if (dbData.vec_data != null)
				{
					// The key must be the subtype the recType expects: a code key for most lists,
					// a name key for synonyms, and a code pair for record types 2048, 4096 and
					// 16384. A wrong subtype throws ClassCastException.
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObj();
					// The probe holds the key code in both code arguments of setCode, with
					// dbInfoIn.dbID as the fourth argument.
					cmpKey.mHdr.setCode(keyCode.code, keyCode.code, 0, dbInfoIn.dbID, null, null);
					idx = PeDBtempUtils.find(dbData.vec_data, cmpKey, new PeDBtempCompareCode());
					if (idx >= 0)
					{
						// Only the first match is removed. ArrayList.remove shifts later records
						// down by one, so index positions past this point now refer to the
						// following record.
						dbData.vec_data.remove(idx);
						dbData.dirty_data = true;
					}
				}
				break;
			case 2:
				if (dbData.vec_chgs != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjCodechange(keyCode.code, 0);
					idx = PeDBtempUtils.find(dbData.vec_chgs, cmpKey, new PeDBtempCompareCodechange());
					if (idx >= 0)
					{
						dbData.vec_chgs.remove(idx);
						dbData.dirty_chgs = true;
					}
				}
				break;
			case 4:
				if (dbData.vec_deps != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjDeprecated(keyCode.code, 0);
					idx = PeDBtempUtils.find(dbData.vec_deps, cmpKey, new PeDBtempCompareDeprecated());
					if (idx >= 0)
					{
						dbData.vec_deps.remove(idx);
						dbData.dirty_deps = true;
					}
				}
				break;
			case 8:
				if (dbData.vec_syns != null)
				{
					PeDatabaseKeyName keyName = (PeDatabaseKeyName)key;
					// The synonym name goes in the first constructor argument, the same slot that
					// Search mode 4 fills before using this comparer.
					cmpKey = new PeFactoryObjSynonym(keyName.name, null, false, null);
					idx = PeDBtempUtils.find(dbData.vec_syns, cmpKey, new PeDBtempCompareSynonymS());
					if (idx >= 0)
					{
						dbData.vec_syns.remove(idx);
						dbData.dirty_syns = true;
					}
				}
				break;
			case 16:
				if (dbData.vec_rngs != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjCoderange(keyCode.code, 0, null, null);
					idx = PeDBtempUtils.find(dbData.vec_rngs, cmpKey, new PeDBtempCompareCoderange());
					if (idx >= 0)
					{
						dbData.vec_rngs.remove(idx);
						dbData.dirty_rngs = true;
					}
				}
				break;
			case 32:
				if (dbData.vec_dsps != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjDispname(keyCode.code, null);
					idx = PeDBtempUtils.find(dbData.vec_dsps, cmpKey, new PeDBtempCompareDispname());
					if (idx >= 0)
					{
						dbData.vec_dsps.remove(idx);
						dbData.dirty_dsps = true;
					}
				}
				break;
			case 64:
				if (dbData.vec_dscs != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjDescription(keyCode.code, null);
					idx = PeDBtempUtils.find(dbData.vec_dscs, cmpKey, new PeDBtempCompareDescription());
					if (idx >= 0)
					{
						dbData.vec_dscs.remove(idx);
						dbData.dirty_dscs = true;
					}
				}
				break;
			case 128:
				if (dbData.vec_defs != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjDefstring(keyCode.code, null);
					idx = PeDBtempUtils.find(dbData.vec_defs, cmpKey, new PeDBtempCompareDefstringByCode());
					if (idx >= 0)
					{
						dbData.vec_defs.remove(idx);
						dbData.dirty_defs = true;
					}
				}
				break;
			case 256:
				if (dbData.vec_infs != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjAreainfo(keyCode.code, null, null, null);
					idx = PeDBtempUtils.find(dbData.vec_infs, cmpKey, new PeDBtempCompareAreainfo());
					if (idx >= 0)
					{
						dbData.vec_infs.remove(idx);
						dbData.dirty_infs = true;
					}
				}
				break;
			case 512:
				if (dbData.vec_acos != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjAreacode(keyCode.code, 0, 0);
					idx = PeDBtempUtils.find(dbData.vec_acos, cmpKey, new PeDBtempCompareAreacode());
					if (idx >= 0)
					{
						dbData.vec_acos.remove(idx);
						dbData.dirty_acos = true;
					}
				}
				break;
			case 1024:
				if (dbData.vec_vers != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjVersion(keyCode.code, null, null);
					idx = PeDBtempUtils.find(dbData.vec_vers, cmpKey, new PeDBtempCompareVersion());
					if (idx >= 0)
					{
						dbData.vec_vers.remove(idx);
						dbData.dirty_vers = true;
					}
				}
				break;
			case 2048:
				if (dbData.vec_excs != null)
				{
					PeDatabaseKeyCodepair keyCodepair = (PeDatabaseKeyCodepair)key;
					// The two codes of the pair fill the first two arguments, and the remaining
					// eight are zero.
					cmpKey = new PeFactoryObjException(keyCodepair.code1, keyCodepair.code2, 0, 0, 0, 0, 0, 0, 0, 0);
					idx = PeDBtempUtils.find(dbData.vec_excs, cmpKey, new PeDBtempCompareException());
					if (idx >= 0)
					{
						dbData.vec_excs.remove(idx);
						dbData.dirty_excs = true;
					}
				}
				break;
			case 4096:
				if (dbData.vec_gves != null)
				{
					PeDatabaseKeyCodepair keyCodepair = (PeDatabaseKeyCodepair)key;
					cmpKey = new PeFactoryObjGcsVcs(keyCodepair.code1, keyCodepair.code2, 0, 0);
					idx = PeDBtempUtils.find(dbData.vec_gves, cmpKey, new PeDBtempCompareGcsVcsByGcs());
					if (idx >= 0)
					{
						dbData.vec_gves.remove(idx);
						dbData.dirty_gves = true;
					}
				}
				break;
			case 8192:
				if (dbData.vec_axis != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjAxis(keyCode.code, 0);
					idx = PeDBtempUtils.find(dbData.vec_axis, cmpKey, new PeDBtempCompareAxis());
					if (idx >= 0)
					{
						dbData.vec_axis.remove(idx);
						dbData.dirty_axis = true;
					}
				}
				break;
			case 16384:
				if (dbData.vec_enss != null)
				{
					PeDatabaseKeyCodepair keyCodepair = (PeDatabaseKeyCodepair)key;
					cmpKey = new PeFactoryObjEnsemble(keyCodepair.code1, keyCodepair.code2);
					idx = PeDBtempUtils.find(dbData.vec_enss, cmpKey, new PeDBtempCompareEnsemble());
					if (idx >= 0)
					{
						dbData.vec_enss.remove(idx);
						dbData.dirty_enss = true;
					}
				}
				break;
			case 32768:
				if (dbData.vec_epcs != null)
				{
					PeDatabaseKeyCode keyCode = (PeDatabaseKeyCode)key;
					cmpKey = new PeFactoryObjEpoch(keyCode.code, 0.0, null);
					idx = PeDBtempUtils.find(dbData.vec_epcs, cmpKey, new PeDBtempCompareEpoch());
					if (idx >= 0)
					{
						dbData.vec_epcs.remove(idx);
						dbData.dirty_epcs = true;
					}
				}
				break;
			default:
				// The only path in this method that returns -1 after data was found.
				return -1;
			}
			return 0;
		}
	}

	final class Count implements PeDatabaseCountRtn
	{
		/**
		 * Returns the size of the selected list. Missing data, a list not yet created and an
		 * unknown recType all give 0, so a caller cannot tell an empty list from an invalid
		 * request.
		 */
		public int func(PeDatabaseInfo dbInfoIn, int objType, int recType)
		{
			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			if ( dbData == null )
				return 0;
			switch (recType)
			{
				case 1:
				{
					return (dbData.vec_data == null ? 0 : dbData.vec_data.size());
				}
				case 2:
				{
					return (dbData.vec_chgs == null ? 0 : dbData.vec_chgs.size());
				}
				case 4:
				{
					return (dbData.vec_deps == null ? 0 : dbData.vec_deps.size());
				}
				case 8:
				{
					return (dbData.vec_syns == null ? 0 : dbData.vec_syns.size());
				}
				case 16:
				{
					return (dbData.vec_rngs == null ? 0 : dbData.vec_rngs.size());
				}
				case 32:
				{
					return (dbData.vec_dsps == null ? 0 : dbData.vec_dsps.size());
				}
				case 64:
				{
					return (dbData.vec_dscs == null ? 0 : dbData.vec_dscs.size());
				}
				case 128:
				{
					return (dbData.vec_defs == null ? 0 : dbData.vec_defs.size());
				}
				case 256:
				{
					return (dbData.vec_infs == null ? 0 : dbData.vec_infs.size());
				}
				case 512:
				{
					return (dbData.vec_acos == null ? 0 : dbData.vec_acos.size());
				}
				case 1024:
				{
					return (dbData.vec_vers == null ? 0 : dbData.vec_vers.size());
				}
				case 2048:
				{
					return (dbData.vec_excs == null ? 0 : dbData.vec_excs.size());
				}
				case 4096:
				{
					return (dbData.vec_gves == null ? 0 : dbData.vec_gves.size());
				}
				case 8192:
				{
					return (dbData.vec_axis == null ? 0 : dbData.vec_axis.size());
				}
				case 16384:
				{
					return (dbData.vec_enss == null ? 0 : dbData.vec_enss.size());
				}
				case 32768:
				{
					return (dbData.vec_epcs == null ? 0 : dbData.vec_epcs.size());
				}
				default:
					break;
			}
			return 0;
		}
	}

	final class Index implements PeDatabaseIndexRtn
	{
		/**
		 * Positional access for iterating a list: valid idx1 values run from 0 to Count minus 1
		 * for the same objType and recType. An out-of-range index, a missing list or an unknown
		 * recType gives null.
		 */
		public PeFactoryObj func(PeDatabaseInfo dbInfoIn, int objType, int recType, int idx1)
		{
			PeFactoryObj recOut = null;

			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			if ( dbData == null )
				return null;

			switch (recType)
			{
				case 1:
				{
					// The bounds check keeps get from throwing IndexOutOfBoundsException. For
					// example, with 3 records, an idx1 of 3 or -1 returns null.
					if ((dbData.vec_data != null) && (idx1 >= 0) && (idx1 < dbData.vec_data.size()))
					{
						recOut = dbData.vec_data.get(idx1);
					}
					break;
				}
				case 2:
				{
					if ((dbData.vec_chgs != null) && (idx1 >= 0) && (idx1 < dbData.vec_chgs.size()))
					{
						recOut = dbData.vec_chgs.get(idx1);
					}
					break;
				}
				case 4:
				{
					if ((dbData.vec_deps != null) && (idx1 >= 0) && (idx1 < dbData.vec_deps.size()))
					{
						recOut = dbData.vec_deps.get(idx1);
					}
					break;
				}
				case 8:
				{
					if ((dbData.vec_syns != null) && (idx1 >= 0) && (idx1 < dbData.vec_syns.size()))
					{
						recOut = dbData.vec_syns.get(idx1);
					}
					break;
				}
				case 16:
				{
					if ((dbData.vec_rngs != null) && (idx1 >= 0) && (idx1 < dbData.vec_rngs.size()))
					{
						recOut = dbData.vec_rngs.get(idx1);
					}
					break;
				}
				case 32:
				{
					if ((dbData.vec_dsps != null) && (idx1 >= 0) && (idx1 < dbData.vec_dsps.size()))
					{
						recOut = dbData.vec_dsps.get(idx1);
					}
					break;
				}
				case 64:
				{
					if ((dbData.vec_dscs != null) && (idx1 >= 0) && (idx1 < dbData.vec_dscs.size()))
					{
						recOut = dbData.vec_dscs.get(idx1);
					}
					break;
				}
				case 128:
				{
					if ((dbData.vec_defs != null) && (idx1 >= 0) && (idx1 < dbData.vec_defs.size()))
					{
						recOut = dbData.vec_defs.get(idx1);
					}
					break;
				}
				case 256:
				{
					if ((dbData.vec_infs != null) && (idx1 >= 0) && (idx1 < dbData.vec_infs.size()))
					{
						recOut = dbData.vec_infs.get(idx1);
					}
					break;
				}
				case 512:
				{
					if ((dbData.vec_acos != null) && (idx1 >= 0) && (idx1 < dbData.vec_acos.size()))
					{
						recOut = dbData.vec_acos.get(idx1);
					}
					break;
				}
				case 1024:
				{
					if ((dbData.vec_vers != null) && (idx1 >= 0) && (idx1 < dbData.vec_vers.size()))
					{
						recOut = dbData.vec_vers.get(idx1);
					}
					break;
				}
				case 2048:
				{
					if ((dbData.vec_excs != null) && (idx1 >= 0) && (idx1 < dbData.vec_excs.size()))
					{
						recOut = dbData.vec_excs.get(idx1);
					}
					break;
				}
				case 4096:
				{
					if ((dbData.vec_gves != null) && (idx1 >= 0) && (idx1 < dbData.vec_gves.size()))
					{
						recOut = dbData.vec_gves.get(idx1);
					}
					break;
				}
				case 8192:
				{
					if ((dbData.vec_axis != null) && (idx1 >= 0) && (idx1 < dbData.vec_axis.size()))
					{
						recOut = dbData.vec_axis.get(idx1);
					}
					break;
				}
				case 16384:
				{
					if ((dbData.vec_enss != null) && (idx1 >= 0) && (idx1 < dbData.vec_enss.size()))
					{
						recOut = dbData.vec_enss.get(idx1);
					}
					break;
				}
				case 32768:
				{
					if ((dbData.vec_epcs != null) && (idx1 >= 0) && (idx1 < dbData.vec_epcs.size()))
					{
						recOut = dbData.vec_epcs.get(idx1);
					}
					break;
				}
				default:
					break;
			}
			// The caller receives the result of clone rather than the list element itself, and a
			// miss stays null.
			return (recOut == null ? null : recOut.clone());
		}
	}

	final class Search implements PeDatabaseSearchRtn
	{
		/**
		 * idx selects the search mode, and its meaning depends on recType. Main records use 1
		 * (code) or 2 (name); code changes use 6 or 7; synonyms use 4 or 5; definition strings use
		 * 1 or 2; record types 512, 2048 and 16384 use 10; the others use 1. Any other
		 * combination, and recType 256, gives null.
		 */
		public PeFactoryObj func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeDatabaseKey keyIn, int idx)
		{
			int idx2;
			String name;
			PeFactoryObj recOut = null;
			PeFactoryObj cmpKey;

			PeDBtempData dbData = PeDBtempUtils.findData(dbInfoIn, objType);
			if ( dbData == null )
				return null;

			switch (recType)
			{
				case 1:
				{
					if ( dbData.vec_data != null )
					{
						switch ( idx )
						{
							case 1:
							{
								PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
								// The probe is built for objType and carries the key code in both
								// code arguments of setCode, for the code comparer.
								cmpKey = new PeFactoryObj(objType);
								cmpKey.mHdr.setCode(key.code, key.code, 0, 0, null, null);
								idx2 = PeDBtempUtils.find(dbData.vec_data, cmpKey, new PeDBtempCompareCode());
								if ( idx2 >= 0 )
								{
									recOut = dbData.vec_data.get(idx2);
								}
								break;
							}
							case 2:
							{
								PeDatabaseKeyName key = (PeDatabaseKeyName)keyIn;
								name = key.name;
								// Name mode is a linear scan in list order. It returns the first
								// record whose header name PeString.equals accepts, so when names
								// repeat, the earliest record in the list wins.
								for (idx2 = 0; idx2 < dbData.vec_data.size(); idx2++)
								{
									if ( PeString.equals(name, (dbData.vec_data.get(idx2)).mHdr.getName()) )
									{
										recOut = dbData.vec_data.get(idx2);
										break;
									}
								}
								break;
							}
							default:
								break;
						}
					}
					break;
				}
				case 2:
				{
					if (dbData.vec_chgs != null)
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						// Both modes read the same code key. Mode 6 puts it in the first
						// constructor argument and uses the comparer; mode 7 checks it against
						// each record's new_code field.
						int code = key.code;

						switch (idx)
						{
							case 6:
							{
								cmpKey = new PeFactoryObjCodechange(code, 0);
								idx2 = PeDBtempUtils.find(dbData.vec_chgs, cmpKey, new PeDBtempCompareCodechange());
								if ( idx2 >= 0 )
								{
									recOut = dbData.vec_chgs.get(idx2);
								}
								break;
							}
							case 7:
							{
								for (idx2 = 0; idx2 < dbData.vec_chgs.size(); idx2++)
								{
									// The cast relies on every element of vec_chgs being a
									// code-change record, which Addrec and Updrec check by casting
									// on insert.
									PeFactoryObjCodechange cvtPtr = (PeFactoryObjCodechange)dbData.vec_chgs.get(idx2);
									if (code == cvtPtr.new_code)
									{
										recOut = cvtPtr;
										break;
									}
								}
								break;
							}
							default:
								break;
						}
					}
					break;
				}
				case 4:
				{
					// Each list with one search mode accepts only that idx. With any other idx,
					// keyIn is never cast and the result is null.
					if ((idx == 1) && (dbData.vec_deps != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						cmpKey = new PeFactoryObjDeprecated(key.code, 0);
						idx2 = PeDBtempUtils.find(dbData.vec_deps, cmpKey, new PeDBtempCompareDeprecated());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_deps.get(idx2);
						}
					}
					break;
				}
				case 8:
				{
					// Modes 4 and 5 differ in which constructor argument holds the key name: mode
					// 4 uses the first argument with find and the SynonymS comparer, and mode 5
					// uses the second argument with a linear compareSynA scan.
					if ((dbData.vec_syns != null) &&
							((idx == 4) ||
									(idx == 5)))
					{
						PeDatabaseKeySynonym key = (PeDatabaseKeySynonym)keyIn;

						name = key.name;
						String auth = key.auth;
						// Starts at -1, so a scan that finds nothing leaves recOut null.
						idx2 = -1;
						if ( idx != 4 )
						{
							PeFactoryObjSynonym synonym = new PeFactoryObjSynonym(null, name, false, auth);
							for (int i = 0; i < dbData.vec_syns.size(); i++)
							{
								PeFactoryObjSynonym syn = (PeFactoryObjSynonym)dbData.vec_syns.get(i);
								if ( PeDBtempUtils.compareSynA(synonym, syn) == 0)
								{
									idx2 = i;
									break;
								}
							}
						}
						else
						{
							PeFactoryObjSynonym synonym = new PeFactoryObjSynonym(name, null, false, auth);
							idx2 = PeDBtempUtils.find(dbData.vec_syns, synonym, new PeDBtempCompareSynonymS());
						}
						if (idx2 >= 0)
						{
							recOut = dbData.vec_syns.get(idx2);
						}
					}
					break;
				}
				case 16:
				{
					if ((idx == 1) && (dbData.vec_rngs != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						cmpKey = new PeFactoryObjCoderange(key.code, 0, null, null);
						idx2 = PeDBtempUtils.find(dbData.vec_rngs, cmpKey, new PeDBtempCompareCoderange());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_rngs.get(idx2);
						}
					}
					break;
				}
				case 32:
				{
					if ((idx == 1) && (dbData.vec_dsps != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						cmpKey = new PeFactoryObjDispname(key.code, null);
						idx2 = PeDBtempUtils.find(dbData.vec_dsps, cmpKey, new PeDBtempCompareDispname());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_dsps.get(idx2);
						}
					}
					break;
				}
				case 64:
				{
					if ((idx == 1) && (dbData.vec_dscs != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						cmpKey = new PeFactoryObjDescription(key.code, null);
						idx2 = PeDBtempUtils.find(dbData.vec_dscs, cmpKey, new PeDBtempCompareDescription());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_dscs.get(idx2);
						}
					}
					break;
				}
				case 128:
				{
					if (dbData.vec_defs != null)
					{
						// The -1 stays for modes other than 1 and 2, which therefore return null.
						idx2 = -1;
						switch (idx)
						{
							case 1:
							{
								PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
								cmpKey = new PeFactoryObjDefstring(key.code, null);
								idx2 = PeDBtempUtils.find(dbData.vec_defs, cmpKey, new PeDBtempCompareDefstringByCode());
								break;
							}
							case 2:
							{
								PeDatabaseKeyName key = (PeDatabaseKeyName)keyIn;
								// Name mode probes with code 0 and the key name, matched by the
								// by-name comparer rather than the by-code comparer Addrec uses.
								cmpKey = new PeFactoryObjDefstring(0, key.name);
								idx2 = PeDBtempUtils.find(dbData.vec_defs, cmpKey, new PeDBtempCompareDefstringByName());
								break;
							}
							default:
								break;
						}
						if (idx2 >= 0)
						{
							recOut = dbData.vec_defs.get(idx2);
						}
					}
					break;
				}
				case 256:
				{
					// Record type 256 has no search mode; this case returns null even when the
					// list holds records.
					break;
				}
				case 512:
				{
					if ((idx == 10) && (dbData.vec_acos != null))
					{
						PeDatabaseKeyCodepair key = (PeDatabaseKeyCodepair)keyIn;
						int c1 = key.code1;
						int c2 = key.code2;
						// The pair's first code goes in the first argument and the second code in
						// the third, with 0 in between.
						cmpKey = new PeFactoryObjAreacode(c1, 0, c2);
						idx2 = PeDBtempUtils.find(dbData.vec_acos, cmpKey, new PeDBtempCompareAreacode());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_acos.get(idx2);
						}
					}
					break;
				}
				case 1024:
				{
					if ((idx == 1) && (dbData.vec_vers != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						cmpKey = new PeFactoryObjVersion(key.code, null, null);
						idx2 = PeDBtempUtils.find(dbData.vec_vers, cmpKey, new PeDBtempCompareVersion());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_vers.get(idx2);
						}
					}
					break;
				}
				case 2048:
				{
					// Code-pair lists use mode 10, and keyIn must then be a PeDatabaseKeyCodepair.
					if ((idx == 10) && (dbData.vec_excs != null))
					{
						PeDatabaseKeyCodepair key = (PeDatabaseKeyCodepair)keyIn;
						int c1 = key.code1;
						int c2 = key.code2;
						cmpKey = new PeFactoryObjException(c1, c2, 0, 0, 0, 0, 0, 0, 0, 0);
						idx2 = PeDBtempUtils.find(dbData.vec_excs, cmpKey, new PeDBtempCompareException());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_excs.get(idx2);
						}
					}
					break;
				}
				case 4096:
				{
					if ((idx == 1) && (dbData.vec_gves != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						// The probe starts with all four codes at zero; only the field chosen by
						// objType below receives the key code.
						cmpKey = new PeFactoryObjGcsVcs(0, 0, 0, 0);
						// The object type selects which code of the pair is searched
						switch ( objType )
						{
							case 1:
								((PeFactoryObjGcsVcs)cmpKey).gcs_code = key.code;
								idx2 = PeDBtempUtils.find(dbData.vec_gves, cmpKey, new PeDBtempCompareGcsVcsByGcs());
								break;
							case 4:
								((PeFactoryObjGcsVcs)cmpKey).xyz_code = key.code;
								idx2 = PeDBtempUtils.find(dbData.vec_gves, cmpKey, new PeDBtempCompareGcsVcsByXyz());
								break;
							case 8:
								((PeFactoryObjGcsVcs)cmpKey).vcs_code = key.code;
								idx2 = PeDBtempUtils.find(dbData.vec_gves, cmpKey, new PeDBtempCompareGcsVcsByVcs());
								break;
							default:
								// With object types other than 1, 4 and 8, no comparer is run and
								// the result is null.
								idx2 = -1;
								break;
						}
						if ( idx2 >=0 )
							recOut = dbData.vec_gves.get(idx2);
					}
					break;
				}
				case 8192:
				{
					if ((idx == 1) && (dbData.vec_axis != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						cmpKey = new PeFactoryObjAxis(key.code, 0);
						idx2 = PeDBtempUtils.find(dbData.vec_axis, cmpKey, new PeDBtempCompareAxis());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_axis.get(idx2);
						}
					}
					break;
				}
				case 16384:
				{
					if ((idx == 10) && (dbData.vec_enss != null))
					{
						PeDatabaseKeyCodepair key = (PeDatabaseKeyCodepair)keyIn;
						int c1 = key.code1;
						int c2 = key.code2;
						cmpKey = new PeFactoryObjEnsemble(c1, c2);
						idx2 = PeDBtempUtils.find(dbData.vec_enss, cmpKey, new PeDBtempCompareEnsemble());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_enss.get(idx2);
						}
					}
					break;
				}
				case 32768:
				{
					if ((idx == 1) && (dbData.vec_epcs != null))
					{
						PeDatabaseKeyCode key = (PeDatabaseKeyCode)keyIn;
						cmpKey = new PeFactoryObjEpoch(key.code, 0.0, null);
						idx2 = PeDBtempUtils.find(dbData.vec_epcs, cmpKey, new PeDBtempCompareEpoch());
						if (idx2 >= 0)
						{
							recOut = dbData.vec_epcs.get(idx2);
						}
					}
					break;
				}
				default:
					break;
			}
			// As in Index, a found record is returned through clone, and a miss returns null.
			return (recOut == null ? null : recOut.clone());
		}
	}
}
