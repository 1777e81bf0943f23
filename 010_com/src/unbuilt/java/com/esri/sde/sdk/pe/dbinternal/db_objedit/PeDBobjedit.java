/*
 * Gives database routines that work on factory-object records held in memory in dbInfo.dbData,
 * each routine returned as a small inner-class object by a static factory. Open checks or creates
 * the directory and parses options. It then builds the data list and has PeDBobjeditLoad fill it.
 * Close and Flush pass dbInfo to PeDBobjeditSave.saveObjs. Count, Index and Search read the record
 * arrays of the PeDBobjeditData that PeDBobjeditUtils.findData returns for objType, with recType
 * as a single-bit selector. Delete nulls those arrays and raises the matching dirty flags.
 * Routines that use dbData need the list Open sets, and Close sets it back to null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsv;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The outer class has no fields. Each factory makes a throwaway outer instance only to construct a
 * non-static inner routine, so separate routine objects share nothing but the dbInfo passed into
 * func.
 */
public class PeDBobjedit
{
	/**
	 * Each call gives a new, independent routine object; the other factories below follow the same
	 * pattern.
	 */
	public static PeDatabaseOpenRtn open()
	{
		return (new PeDBobjedit()).new Open();
	}
	
	public static PeDatabaseCloseRtn close()
	{
		return (new PeDBobjedit()).new Close();
	}
	
	public static PeDatabaseCreateRtn create()
	{
		return (new PeDBobjedit()).new Create();
	}
	
	public static PeDatabaseDeleteRtn delete()
	{
		return (new PeDBobjedit()).new Delete();
	}
	
	public static PeDatabaseFlushRtn flush()
	{
		return (new PeDBobjedit()).new Flush();
	}
	
	public static PeDatabaseAddrecRtn addrec()
	{
		return (new PeDBobjedit()).new Addrec();
	}
	
	public static PeDatabaseUpdrecRtn updrec()
	{
		return (new PeDBobjedit()).new Updrec();
	}
	
	public static PeDatabaseDelrecRtn delrec()
	{
		return (new PeDBobjedit()).new Delrec();
	}
	
	public static PeDatabaseCountRtn count()
	{
		return (new PeDBobjedit()).new Count();
	}
	
	public static PeDatabaseIndexRtn index()
	{
		return (new PeDBobjedit()).new Index();
	}
	
	public static PeDatabaseSearchRtn search()
	{
		return (new PeDBobjedit()).new Search();
	}
	
	final class Open implements PeDatabaseOpenRtn
	{
		/**
		 * Returns 0 on success and -1 on failure, filling dbData, dbReservedInt and the version
		 * fields of dbInfo as side effects.
		 */
		public int func(PeDatabaseInfo dbInfo)
		{
			File		dir;
			
			// With an empty name no directory is touched; this fails only when bit 0x1 of dbMode
			// is set, and otherwise opening carries on.
			if (dbInfo.dbName.isEmpty())
			{
				if ((dbInfo.dbMode & 1) != 0)
					return -1;
			}
			else
			{
				// The directory is created only when bit 0x1 is set. If it is missing and that bit
				// is clear, opening still proceeds.
				dir = new File(dbInfo.dbName);
				if (!dir.isDirectory() && (dbInfo.dbMode & 1) != 0)
					dir.mkdir();
				// mkdir's result is ignored, so the second isDirectory check is what turns a
				// failed creation into -1.
				if (!dir.isDirectory() && (dbInfo.dbMode & 1) != 0)
					return -1;
			}
			
			// Option strings that are null or only one character long are skipped, and
			// dbReservedInt keeps whatever value it had.
			if ( dbInfo.dbUopt != null && (dbInfo.dbUopt.length() > 1) )
			{
				dbInfo.dbReservedInt = PeDBcsv.parseOpts(dbInfo.dbUopt);
			}
			// The list must exist before loadObjs runs, since loading fills dbInfo through it.
			dbInfo.dbData = PeDBobjeditData.initData();
			PeDBobjeditLoad.loadObjs(dbInfo);
			
			// An empty load (no object types or no record types) is an error only when bit 0x1 is
			// clear. With that bit set, an empty store still opens.
			if ( (dbInfo.dbObjtypes == 0 || dbInfo.dbRectypes == 0) &&
					(dbInfo.dbMode & 1) == 0 )
			{
				// dbData is dropped before the -1 return, so a failed open leaves no list attached
				// to dbInfo.
				dbInfo.dbData = null;
				return -1;
			}
			
			// Bits 0x10 and 0x20 of dbMode are cleared on every successful open, and all other
			// mode bits are kept.
			dbInfo.dbMode &= ~0x10;
			dbInfo.dbMode &= ~0x20;
			
			// The running library's major, minor and release numbers are stamped into dbInfo.
			dbInfo.dbVerMajor = PeVersion.version_major();
			dbInfo.dbVerMinor = PeVersion.version_minor();
			dbInfo.dbVerRelease = PeVersion.version_release();
			
			return 0;
		}
	}
	
	final class Close implements PeDatabaseCloseRtn
	{
		/**
		 * saveObjs gets 0 for both objType and recType here. dbData is nulled only after saving,
		 * because saving reads it.
		 */
		public void func(PeDatabaseInfo dbInfo)
		{
			PeDBobjeditSave.saveObjs(dbInfo, 0, 0);
			dbInfo.dbData = null;
		}
	}
	
	final class Create implements PeDatabaseCreateRtn
	{
		/**
		 * The masks change only when findData finds an entry for objType. Because they are ORed
		 * in, repeating a call with the same types has no further effect.
		 */
		public int func(PeDatabaseInfo dbInfo, int objType, int recType)
		{
			int		retval = -1;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
			dbInfo.dbObjtypes |= objType;
			dbInfo.dbRectypes |= recType;
			
			return retval;
		}
	}
	
	/**
	 * Clears, in every entry of the data list, each record array whose bit is set in recType, so
	 * several kinds can go at once. For example, recType 0x9 nulls vec_data and vec_syns in every
	 * entry.
	 */
	static void Delete_All(final PeDatabaseInfo dbInfo, final int recType)
	{
    	// The cast needs dbData to be the ArrayList built by Open. A null dbData throws
    	// NullPointerException at size(), and any other type throws ClassCastException.
    	ArrayList               data_alist = (ArrayList)dbInfo.dbData;
    	PeDBobjeditData			data;
		
		// Arrays that are already null are skipped, so dirty flags are raised only in entries that
		// actually held records of that kind.
		for (int i = 0; i < data_alist.size(); i++)
		{
			data = (PeDBobjeditData)data_alist.get(i);
			// recType is a bit mask; every record kind whose bit is set is cleared
	    	if ((recType & 0x1) != 0 && data.vec_data != null)
	    	{
	    		// Each array is nulled and its dirty flag set in the same step; every branch below
	    		// keeps this pairing.
	    		data.vec_data = null;
	    		data.dirty_data = true;
	    	}
	    	if ((recType & 0x2) != 0 && data.vec_chgs != null)
	    	{
	    		data.vec_chgs = null;
	    		data.dirty_chgs = true;
	    	}
	    	if ((recType & 0x4) != 0 && data.vec_deps != null)
	    	{
	    		data.vec_deps = null;
	    		data.dirty_deps = true;
	    	}
	    	if ((recType & 0x8) != 0 && data.vec_syns != null)
	    	{
	    		data.vec_syns = null;
	    		data.dirty_syns = true;
	    	}
	    	if ((recType & 0x10) != 0 && data.vec_rngs != null)
	    	{
	    		data.vec_rngs = null;
	    		data.dirty_rngs = true;
	    	}
	    	if ((recType & 0x20) != 0 && data.vec_dsps != null)
	    	{
	    		data.vec_dsps = null;
	    		data.dirty_dsps = true;
	    	}
	    	if ((recType & 0x40) != 0 && data.vec_dscs != null)
	    	{
	    		data.vec_dscs = null;
	    		data.dirty_dscs = true;
	    	}
	    	if ((recType & 0x80) != 0 && data.vec_defs != null)
	    	{
	    		data.vec_defs = null;
	    		data.dirty_defs = true;
	    	}
	    	if ((recType & 0x100) != 0 && data.vec_infs != null)
	    	{
	    		data.vec_infs = null;
	    		data.dirty_infs = true;
	    	}
	    	if ((recType & 0x200) != 0 && data.vec_acos != null)
	    	{
	    		data.vec_acos = null;
	    		data.dirty_acos = true;
	    	}
	    	if ((recType & 0x400) != 0 && data.vec_vers != null)
	    	{
	    		data.vec_vers = null;
	    		data.dirty_vers = true;
	    	}
	    	if ((recType & 0x800) != 0 && data.vec_excs != null)
	    	{
	    		data.vec_excs = null;
	    		data.dirty_excs = true;
	    	}
	    	if ((recType & 0x1000) != 0 && data.vec_gves != null)
	    	{
	    		data.vec_gves = null;
	    		data.dirty_gves = true;
	    	}
	    	if ((recType & 0x2000) != 0 && data.vec_axis != null)
	    	{
	    		data.vec_axis = null;
	    		data.dirty_axis = true;
	    	}
	    	if ((recType & 0x4000) != 0 && data.vec_enss != null)
	    	{
	    		data.vec_enss = null;
	    		data.dirty_enss = true;
	    	}
	    	if ((recType & 0x8000) != 0 && data.vec_epcs != null)
	    	{
	    		data.vec_epcs = null;
	    		data.dirty_epcs = true;
	    	}
		}
	}
	
	final class Delete implements PeDatabaseDeleteRtn
	{
		/**
		 * Returns 0 when something was cleared and -1 otherwise. findData must succeed for
		 * objType, even for the all-entries value, before anything is touched.
		 */
		public int func(PeDatabaseInfo dbInfo, int objType, int recType)
		{
			int		retval = -1;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
			
			// Only for this exact objType is recType treated as a mask and handed to Delete_All
			// across the whole list. Any other objType affects just the entry findData returned.
			if (objType == 1073741823)
			{
				Delete_All(dbInfo, recType);
				retval = 0;
			}
			else
			switch(recType)
			{
				// Here recType must be exactly one of the listed bit values. For example, 3
				// matches no case and returns -1 with nothing cleared. Unlike Delete_All, these
				// cases set the dirty flag even when the array was already null.
				case 1:	
					data.vec_data = null;
					data.dirty_data = true;
					retval = 0;
					break;
	
				case 2:	
					data.vec_chgs = null;
					data.dirty_chgs = true;
					retval = 0;
					break;
	
				case 4:	
					data.vec_deps = null;
					data.dirty_deps = true;
					retval = 0;
					break;
	
				case 8:	
					data.vec_syns = null;
					data.dirty_syns = true;
					retval = 0;
					break;
	
				case 16:	
					data.vec_rngs = null;
					data.dirty_rngs = true;
					retval = 0;
					break;
	
				case 32:	
					data.vec_dsps = null;
					data.dirty_dsps = true;
					retval = 0;
					break;
	
				case 64:
					data.vec_dscs = null;
					data.dirty_dscs = true;
					retval = 0;
					break;
	
				case 128:	
					data.vec_defs = null;
					data.dirty_defs = true;
					retval = 0;
					break;
	
				case 256:	
					data.vec_infs = null;
					data.dirty_infs = true;
					retval = 0;
					break;
	
				case 512:	
					data.vec_acos = null;
					data.dirty_acos = true;
					retval = 0;
					break;
	
				case 1024:	
					data.vec_vers = null;
					data.dirty_vers = true;
					retval = 0;
					break;
	
				case 2048:	
					data.vec_excs = null;
					data.dirty_excs = true;
					retval = 0;
					break;
	
				case 4096:	
					data.vec_gves = null;
					data.dirty_gves = true;
					retval = 0;
					break;
	
				case 8192:	
					data.vec_axis = null;
					data.dirty_axis = true;
					retval = 0;
					break;
	
				case 16384:	
					data.vec_enss = null;
					data.dirty_enss = true;
					retval = 0;
					break;
	
				case 32768:	
					data.vec_epcs = null;
					data.dirty_epcs = true;
					retval = 0;
					break;
			}
			
			return retval;
		}
	}
	
	final class Flush implements PeDatabaseFlushRtn
	{
		public int func(PeDatabaseInfo dbInfo, int objType, int recType)
		{
			// Always reports 0; whatever saveObjs does is not reflected in the result.
			int		retval = 0;
			
			// objType and recType are passed straight through, so the caller chooses what gets
			// saved.
			PeDBobjeditSave.saveObjs(dbInfo, objType, recType);
			
			return retval;
		}
	}
	
	final class Addrec implements PeDatabaseAddrecRtn
	{
		public int func(PeDatabaseInfo dbInfo, int objType, int recType, PeFactoryObj pfObj)
		{
			int		retval = -1;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
			
			return retval;
		}
	}
	
	final class Updrec implements PeDatabaseUpdrecRtn
	{
		public int func(PeDatabaseInfo dbInfo, int objType, int recType, PeFactoryObj pfObj)
		{
			int		retval = -1;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
			
			return retval;
		}
	}
	
	final class Delrec implements PeDatabaseDelrecRtn
	{
		public int func(PeDatabaseInfo dbInfo, int objType, int recType, PeDatabaseKey pdKey)
		{
			int		retval = -1;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
			
			return retval;
		}
	}
	
	final class Count implements PeDatabaseCountRtn
	{
		/**
		 * Returns the length of the selected array. The result is 0 when findData finds no entry,
		 * the array is null, or recType is not one of the single-bit values. For example, recType
		 * 8 with five synonyms gives 5, and recType 3 gives 0.
		 */
		public int func(PeDatabaseInfo dbInfo, int objType, int recType)
		{
			int		retval = 0;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
	
			// Only one kind is counted per call, so combined bits such as 0x9 fall through every
			// case.
			switch(recType)
			{
				case 1:	retval = (data.vec_data == null) ? 0 : data.vec_data.length;  break;
	
				case 2:	retval = (data.vec_chgs == null) ? 0 : data.vec_chgs.length;  break;
	
				case 4:	retval = (data.vec_deps == null) ? 0 : data.vec_deps.length;  break;
	
				case 8:	retval = (data.vec_syns == null) ? 0 : data.vec_syns.length;  break;
	
				case 16:	retval = (data.vec_rngs == null) ? 0 : data.vec_rngs.length;  break;
	
				case 32:	retval = (data.vec_dsps == null) ? 0 : data.vec_dsps.length;  break;
	
				case 64:	retval = (data.vec_dscs == null) ? 0 : data.vec_dscs.length;  break;
	
				case 128:	retval = (data.vec_defs == null) ? 0 : data.vec_defs.length;  break;
	
				case 256:	retval = (data.vec_infs == null) ? 0 : data.vec_infs.length;  break;
	
				case 512:	retval = (data.vec_acos == null) ? 0 : data.vec_acos.length;  break;
	
				case 1024:	retval = (data.vec_vers == null) ? 0 : data.vec_vers.length;  break;
	
				case 2048:	retval = (data.vec_excs == null) ? 0 : data.vec_excs.length;  break;
	
				case 4096:	retval = (data.vec_gves == null) ? 0 : data.vec_gves.length;  break;
	
				case 8192:	retval = (data.vec_axis == null) ? 0 : data.vec_axis.length;  break;
	
				case 16384:	retval = (data.vec_enss == null) ? 0 : data.vec_enss.length;  break;
	
				case 32768:	retval = (data.vec_epcs == null) ? 0 : data.vec_epcs.length;  break;
			}
			
			return retval;
		}
	}
	
	final class Index implements PeDatabaseIndexRtn
	{
		/**
		 * Returns the idx-th record of the chosen kind, or null for an unknown objType, an
		 * unmatched recType, a null array, or idx below 0 or at or past the length. For example,
		 * idx 3 on a 3-element array returns null.
		 */
		public PeFactoryObj func(PeDatabaseInfo dbInfo, int objType, int recType, int idx)
		{
			PeFactoryObj		retval = null;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
			
			switch(recType)
			{
				// All cases check the index against the array's bounds before reading, so an
				// out-of-range idx never throws.
				case 1:	if (data.vec_data != null && idx >= 0 && idx < data.vec_data.length)  retval = data.vec_data[idx];  break;
	
				case 2:	if (data.vec_chgs != null && idx >= 0 && idx < data.vec_chgs.length)  retval = data.vec_chgs[idx];  break;
	
				case 4:	if (data.vec_deps != null && idx >= 0 && idx < data.vec_deps.length)  retval = data.vec_deps[idx];  break;
	
				case 8:	if (data.vec_syns != null && idx >= 0 && idx < data.vec_syns.length)  retval = data.vec_syns[idx];  break;
	
				case 16:	if (data.vec_rngs != null && idx >= 0 && idx < data.vec_rngs.length)  retval = data.vec_rngs[idx];  break;
	
				case 32:	if (data.vec_dsps != null && idx >= 0 && idx < data.vec_dsps.length)  retval = data.vec_dsps[idx];  break;
	
				case 64:	if (data.vec_dscs != null && idx >= 0 && idx < data.vec_dscs.length)  retval = data.vec_dscs[idx];  break;
	
				case 128:	if (data.vec_defs != null && idx >= 0 && idx < data.vec_defs.length)  retval = data.vec_defs[idx];  break;
	
				case 256:	if (data.vec_infs != null && idx >= 0 && idx < data.vec_infs.length)  retval = data.vec_infs[idx];  break;
	
				case 512:	if (data.vec_acos != null && idx >= 0 && idx < data.vec_acos.length)  retval = data.vec_acos[idx];  break;
	
				case 1024:	if (data.vec_vers != null && idx >= 0 && idx < data.vec_vers.length)  retval = data.vec_vers[idx];  break;
	
				case 2048:	if (data.vec_excs != null && idx >= 0 && idx < data.vec_excs.length)  retval = data.vec_excs[idx];  break;
	
				case 4096:	if (data.vec_gves != null && idx >= 0 && idx < data.vec_gves.length)  retval = data.vec_gves[idx];  break;
	
				case 8192:	if (data.vec_axis != null && idx >= 0 && idx < data.vec_axis.length)  retval = data.vec_axis[idx];  break;
	
				case 16384:	if (data.vec_enss != null && idx >= 0 && idx < data.vec_enss.length)  retval = data.vec_enss[idx];  break;
	
				case 32768:	if (data.vec_epcs != null && idx >= 0 && idx < data.vec_epcs.length)  retval = data.vec_epcs[idx];  break;
			}
			
			// The caller receives retval.clone() rather than the reference stored in the array.
			if (retval != null)  retval = (PeFactoryObj) retval.clone();
			
			return retval;
		}
	}
	
	final class Search implements PeDatabaseSearchRtn
	{
		/**
		 * keyType picks the lookup method, and pdKey is cast to the key class that method expects;
		 * a key of another class throws ClassCastException. A negative find means no match, and
		 * the result is then null.
		 */
		public PeFactoryObj func(PeDatabaseInfo dbInfo, int objType, int recType, PeDatabaseKey pdKey, int keyType)
		{
			PeFactoryObj		retval = null;
			PeDBobjeditData		data;
			
			data = PeDBobjeditUtils.findData(dbInfo, objType);
			if (data == null) return retval;
			
			// For binary searches, the array must already be sorted by the same comparator used
			// for that search, or Arrays.binarySearch gives undefined results.
			switch(recType)
			{
				case 1:
					if (data.vec_data == null) break;
					switch(keyType)
					{
						case 1:
						{
							PeDatabaseKeyCode	kCode = (PeDatabaseKeyCode) pdKey;
							// The probe is a fresh object with only its header code set, so the
							// code comparator has only that value to compare.
							PeFactoryObj		fObj = new PeFactoryObj(objType);
							fObj.mHdr.setCode(kCode.code);
							// binarySearch returns a negative insertion point when the code is
							// absent. If several records share a code, any one of them may be
							// returned.
							int		find = Arrays.binarySearch(data.vec_data, fObj, new PeDBobjeditCompareCode());
							if (find >= 0)  retval = data.vec_data[find];
							break;
						}
						case 2:
						{
							PeDatabaseKeyName	kName = (PeDatabaseKeyName) pdKey;
							// Because vec_data is binary-searched by code, a name lookup scans
							// from the start and returns the first record whose name matches.
							for (int i = 0; i < data.vec_data.length; i++)
							{
								if (PeString.equals(kName.name, data.vec_data[i].mHdr.getName()))
								{
									retval = data.vec_data[i];
									break;
								}
							}
							break;
						}
						default:
							break;
					}
					break;
	
				case 2:
				{
					if (data.vec_chgs == null) break;
					// The cast runs before keyType is examined, so pdKey must be a
					// PeDatabaseKeyCode for any keyType in this kind, including unsupported ones.
					int		compCode = ((PeDatabaseKeyCode)pdKey).code;
					switch(keyType)
					{
						// The probe carries compCode in its first constructor argument and 0 in
						// the second, and is matched with the code-change comparator.
						case 6:
						{
							PeFactoryObjCodechange	cObj = new PeFactoryObjCodechange(compCode, 0);
							int		find = Arrays.binarySearch(data.vec_chgs, cObj, new PeDBobjeditCompareCodechange());
							if (find >= 0)  retval = data.vec_chgs[find];
							break;
						}
						case 7:
						{
							// new_code is matched by a linear scan, which returns the first record
							// in array order.
							for (int i = 0; i < data.vec_chgs.length; i++)
							{
								if (compCode == data.vec_chgs[i].new_code)
								{
									retval = data.vec_chgs[i];
									break;
								}
							}
							break;
						}
						default:
							break;
					}
					break;
				}
					
				case 4:
					if (data.vec_deps == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							PeFactoryObjDeprecated	dObj = new PeFactoryObjDeprecated(compCode, 0);
							int		find = Arrays.binarySearch(data.vec_deps, dObj, new PeDBobjeditCompareDeprecated());
							if (find >= 0)  retval = data.vec_deps[find];
							break;
						}
						default:
							break;
					}
					break;
				
				case 8:
					if (data.vec_syns == null) break;
					switch(keyType)
					{
						case 4:
						case 5:
						{
							// find stays -1 unless a lookup succeeds, so no match returns null.
							int					find = -1;
							String				key1 = ((PeDatabaseKeySynonym)pdKey).name;
							String				key2 = ((PeDatabaseKeySynonym)pdKey).auth;
							
							// keyType 4 places the name first in the probe and binary-searches.
							// keyType 5 places it second and scans with compareSynA instead,
							// taking the first record that compares equal.
							if (keyType == 4)
							{
								PeFactoryObjSynonym		sObj = new PeFactoryObjSynonym(key1, null, false, key2);
								find = Arrays.binarySearch(data.vec_syns, sObj, new PeDBobjeditCompareSynonymS());
							}
							else
							{
								// Both probes carry auth as their last argument, so auth is part
								// of what is compared in both modes.
								PeFactoryObjSynonym		sObj = new PeFactoryObjSynonym(null, key1, false, key2);
								for (int i = 0; i < data.vec_syns.length; i++)
								{
									if (PeDBobjeditUtils.compareSynA(sObj, data.vec_syns[i]) == 0)
									{
										find = i;
										break;
									}
								}
							}
							if (find >= 0)  retval = data.vec_syns[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 16:
					if (data.vec_rngs == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							PeFactoryObjCoderange	cObj = new PeFactoryObjCoderange(compCode, 0, null, null);
							int		find = Arrays.binarySearch(data.vec_rngs, cObj, new PeDBobjeditCompareCoderange());
							if (find >= 0)  retval = data.vec_rngs[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 32:
					if (data.vec_dsps == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							PeFactoryObjDispname	dObj = new PeFactoryObjDispname(compCode, null);
							int		find = Arrays.binarySearch(data.vec_dsps, dObj, new PeDBobjeditCompareDispname());
							if (find >= 0)  retval = data.vec_dsps[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 64:
					if (data.vec_dscs == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							PeFactoryObjDescription		dObj = new PeFactoryObjDescription(compCode, null);
							int		find = Arrays.binarySearch(data.vec_dscs, dObj, new PeDBobjeditCompareDescription());
							if (find >= 0)  retval = data.vec_dscs[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 128:
				{
					if (data.vec_defs == null) break;
					// For keyType other than 1 or 2, find stays -1 and the result is null.
					int		find = -1;
					PeFactoryObjDefstring		dObj = null;
					switch(keyType)
					{
						case 1:
						{
							dObj = new PeFactoryObjDefstring(((PeDatabaseKeyCode)pdKey).code, null);
							find = Arrays.binarySearch(data.vec_defs, dObj, new PeDBobjeditCompareDefstringByCode());
							break;
						}
						case 2:
						{
							dObj = new PeFactoryObjDefstring(0, ((PeDatabaseKeyName)pdKey).name);
							find = Arrays.binarySearch(data.vec_defs, dObj, new PeDBobjeditCompareDefstringByName());
							break;
						}
						default:
							break;
					}
					// One check serves both key types, since each branch only sets find.
					if (find >= 0)  retval = data.vec_defs[find];
					break;
				}
					
				case 512:
					if (data.vec_acos == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode1 = ((PeDatabaseKeyCodepair)pdKey).code1;
							int		compCode2 = ((PeDatabaseKeyCodepair)pdKey).code2;
							// The probe holds the two key codes in its first and third constructor
							// arguments, with 0 in between.
							PeFactoryObjAreacode	aObj = new PeFactoryObjAreacode(compCode1, 0, compCode2);
							int		find = Arrays.binarySearch(data.vec_acos, aObj, new PeDBobjeditCompareAreacode());
							if (find >= 0)  retval = data.vec_acos[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 1024:
					if (data.vec_vers == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							PeFactoryObjVersion		vObj = new PeFactoryObjVersion(compCode, null, null);
							int		find = Arrays.binarySearch(data.vec_vers, vObj, new PeDBobjeditCompareVersion());
							if (find >= 0)  retval = data.vec_vers[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 2048:
					if (data.vec_excs == null) break;
					switch(keyType)
					{
						case 10:
						{
							int		compCode1 = ((PeDatabaseKeyCodepair)pdKey).code1;
							int		compCode2 = ((PeDatabaseKeyCodepair)pdKey).code2;
							// Only the code pair is set in the probe; the remaining eight
							// arguments are zero. Exception and ensemble searches use keyType 10,
							// not 1.
							PeFactoryObjException	eObj = new PeFactoryObjException(compCode1, compCode2, 0,0,0,0, 0,0,0,0);
							int		find = Arrays.binarySearch(data.vec_excs, eObj, new PeDBobjeditCompareException());
							if (find >= 0)  retval = data.vec_excs[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 4096:
					if (data.vec_gves == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							PeFactoryObjGcsVcs	gObj = new PeFactoryObjGcsVcs(0, 0, 0, 0);
							int		find = -1;
							// objType picks which probe field gets compCode and which comparator
							// orders the search. For example, objType 8 sets vcs_code and uses the
							// by-vcs comparator. Any objType other than 1, 8 or 4 leaves find at
							// -1.
							switch(objType)
							{
								case 1:  gObj.gcs_code = compCode; find = Arrays.binarySearch(data.vec_gves, gObj, new PeDBobjeditCompareGcsVcsByGcs());  break;
								case 8:  gObj.vcs_code = compCode; find = Arrays.binarySearch(data.vec_gves, gObj, new PeDBobjeditCompareGcsVcsByVcs());  break;
								case 4: gObj.xyz_code = compCode; find = Arrays.binarySearch(data.vec_gves, gObj, new PeDBobjeditCompareGcsVcsByXyz());  break;
							}
							// All three lookups search the same vec_gves array, each under its own
							// comparator.
							if (find >= 0)  retval = data.vec_gves[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 8192:
					if (data.vec_axis == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							PeFactoryObjAxis	aObj = new PeFactoryObjAxis(compCode, 0);
							int		find = Arrays.binarySearch(data.vec_axis, aObj, new PeDBobjeditCompareAxis());
							if (find >= 0)  retval = data.vec_axis[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 16384:
					if (data.vec_enss == null) break;
					switch(keyType)
					{
						case 10:
						{
							int		compCode1 = ((PeDatabaseKeyCodepair)pdKey).code1;
							int		compCode2 = ((PeDatabaseKeyCodepair)pdKey).code2;
							// The ensemble probe is built from just the two key codes.
							PeFactoryObjEnsemble	eObj = new PeFactoryObjEnsemble(compCode1, compCode2);
							int		find = Arrays.binarySearch(data.vec_enss, eObj, new PeDBobjeditCompareEnsemble());
							if (find >= 0)  retval = data.vec_enss[find];
							break;
						}
						default:
							break;
					}
					break;
					
				case 32768:
					if (data.vec_epcs == null) break;
					switch(keyType)
					{
						case 1:
						{
							int		compCode = ((PeDatabaseKeyCode)pdKey).code;
							// The epoch probe has only its code set; the value is 0.0 and the
							// third argument is null.
							PeFactoryObjEpoch	eObj = new PeFactoryObjEpoch(compCode, 0.0, null);
							int		find = Arrays.binarySearch(data.vec_epcs, eObj, new PeDBobjeditCompareEpoch());
							if (find >= 0)  retval = data.vec_epcs[find];
							break;
						}
						default:
							break;
					}
					break;
			}
			
			// As in Index, a match is handed back as a clone of the stored record.
			if (retval != null)  retval = (PeFactoryObj) retval.clone();
			
			return retval;
		}
	}
	
}
