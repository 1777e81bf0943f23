/*
 * Loads object definitions, record type by record type, into the PeDBobjeditData entries held in
 * dbi.dbData. loadObjs picks the requested object and record bits, clears the loaded bits on dbi,
 * and calls one loader per selected record bit for each matching entry. Each loader opens its
 * source through openStream, which tries a bundled resource and then a file on disk. It then reads
 * multi-line records, splits them on commas, converts them with a csv routine, filters or keeps
 * them, and stores them as a sorted typed array on the entry. Loaders OR the object type and
 * record bit back into dbi, so after loading those bits describe what was actually found.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvAreacode;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvAreainfo;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvAxis;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvCodechange;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvCoderange;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvDefstring;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvDeprecated;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvDescription;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvDispname;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvEnsemble;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvEpoch;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvException;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvGcsVcs;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvSynonym;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvVersion;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabase;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyName;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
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
import com.esri.sde.sdk.pe.resources.PeResources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.Arrays;

/*
** DESCRIPTION:
**
**	This code provides routines to load PE object definitions.  
**	Each routine reads the records of one object type and one
**	record type from a resource or a file.
**
** PACKAGE FUNCTIONS:
**
**	PeDBobjeditLoad::loadObjs  - load a set of objects
**
** PRIVATE FUNCTIONS:
**
**	PeDBobjeditLoad::openStream  - open file/stream for requested object type
**
**	PeDBobjeditLoad::loadData  - load data object
**	PeDBobjeditLoad::loadChgs  - load chgs objects
**	PeDBobjeditLoad::loadDeps  - load deps objects
**	PeDBobjeditLoad::loadSyns  - load syns objects
**	PeDBobjeditLoad::loadRngs  - load rngs objects
**	PeDBobjeditLoad::loadDefs  - load defs objects
**	PeDBobjeditLoad::loadDsps  - load dsps objects
**	PeDBobjeditLoad::loadDscs  - load dscs objects
**	PeDBobjeditLoad::loadInfs  - load infs objects
**	PeDBobjeditLoad::loadAcos  - load acos objects
**	PeDBobjeditLoad::loadVers  - load vers objects
**	PeDBobjeditLoad::loadExcs  - load excs objects
**	PeDBobjeditLoad::loadGves  - load gves objects
**	PeDBobjeditLoad::loadAxis  - load axis objects
**	PeDBobjeditLoad::loadEnss  - load enss objects
**	PeDBobjeditLoad::loadEpcs  - load epcs objects
**
*/

class PeDBobjeditLoad {

/*
** These are the PeDBobjeditLoad load routines.
*/
private static LineNumberReader
	openStream (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj,
		int				rectype)
	{
	LineNumberReader	objstream;
	FileReader			fs;
	InputStream			is;
	File				fd;
	String				s, path = null;

	// A null result means no source was found; every loader treats that as "nothing to load" and
	// leaves the entry's array untouched.
	objstream = null;

	/*
	** Try the bundled resource first unless mode bit 1 is set.
	*/
	if ((dbi.dbMode & 1) == 0)
		{
		// The database name doubles as the resource folder, and an empty name falls back to the
		// folder "objedit". The file name joins the object type name and the record abbreviation
		// with an underscore and adds ".txt".
		s = dbi.dbName;
		if (s.isEmpty ())	s = "objedit";
		path = s + "/" + PeUtils.typeToName (obj.objtype) + "_" + PeDatabase.rectypeToAbbr (rectype) + ".txt";
		is = PeResources.class.getResourceAsStream (path);
		// getResourceAsStream returns null when the resource is absent, which leaves objstream
		// null so the disk lookup below can run.
		if (is != null)
			{
			// InputStreamReader without a charset decodes with the platform default encoding.
			BufferedReader br = new BufferedReader (new InputStreamReader(is));
			objstream = new LineNumberReader (br);
			}
		}

	// Disk is tried only when no resource was opened, either because mode bit 1 is set or the
	// resource is missing. An empty database name skips disk entirely, so the recorded path is
	// then the resource path, or null when bit 1 was also set.
	if ((objstream == null) && !dbi.dbName.isEmpty ())
		{
		// This overwrites any resource path built above, so the path remembered below is the disk
		// path whenever disk was tried.
		path = PeDBobjeditUtils.getPath (dbi, obj.objtype, rectype);
		fd = new File (path);
		// isFile is false for a missing path or a directory; the stream then stays null, but the
		// path is still recorded below.
		if (fd.isFile ())
			{
			try
				{
				fs = new FileReader (fd);
				objstream = new LineNumberReader (fs);
				}
			catch (FileNotFoundException e)
				{
				// Covers the file vanishing or becoming unreadable between the isFile check and
				// the open; the caller sees the same null as "no file".
				objstream = null;
				}
			}
		}

	/*
	** Remember the path used for each record type bit.
	*/
	switch (rectype)
		{
		// Each case is one single-bit record type, matching the constants the loaders pass in. The
		// path is stored even when no stream was opened.
		case 1:		obj.path_data = path;	break;
		case 2:		obj.path_chgs = path;	break;
		case 4:		obj.path_deps = path;	break;
		case 8:		obj.path_syns = path;	break;
		case 16:	obj.path_rngs = path;	break;
		case 32:	obj.path_dsps = path;	break;
		case 64:	obj.path_dscs = path;	break;
		case 128:	obj.path_defs = path;	break;
		case 256:	obj.path_infs = path;	break;
		case 512:	obj.path_acos = path;	break;
		case 1024:	obj.path_vers = path;	break;
		case 2048:	obj.path_excs = path;	break;
		case 4096:	obj.path_gves = path;	break;
		case 8192:	obj.path_axis = path;	break;
		case 16384:	obj.path_enss = path;	break;
		case 32768:	obj.path_epcs = path;	break;
		// A combined or unknown rectype records no path, but the stream is still returned.
		default:					break;
		}

	// Ownership of the reader passes to the caller, and each loader closes it after reading the
	// last record.
	return (objstream);
	}

private static void
	loadData (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObj		rec;
	LineNumberReader	objstream;
	String[]		tv;
	String			s;
	int				cc, pc;

	// Object types without a data conversion routine load no data records, record no path_data and
	// set no bits in dbi.
	if (obj.load_rtn == null)	return;

	// Record type 1 is the data record; the same bit is ORed into dbi.dbRectypes below.
	objstream = openStream (dbi, obj, 1);

	if (objstream != null)
		{
		ArrayList<PeFactoryObj> valist = new ArrayList<PeFactoryObj>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				// readMultiLine returns one logical record, which may span several physical lines,
				// and returns null at end of input.
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				// parseLine splits the record into its comma-separated field values; the
				// conversion routine interprets them by position.
				tv = PeString.parseLine (s, ",");

				// The conversion routine may return null to reject a record, for example when it
				// cannot build the object from the fields.
				rec = obj.load_rtn.func (obj.objtype, tv);

				if (rec != null)
					{
					// Both keys come from the record's header. They are looked up in the already
					// loaded database to keep duplicates out.
					PeDatabaseKeyCode key1 = new PeDatabaseKeyCode (rec.mHdr.getCode ());
					PeDatabaseKeyName key2 = new PeDatabaseKeyName (rec.mHdr.getName ());
					/*
					** Skip objects whose name is already known; the code check
					** is skipped when a language is set or mode bit 0x400 is on.
					*/
					if ((((dbi.dbLang != null) && !dbi.dbLang.isEmpty ()) || ((dbi.dbMode & 0x400) != 0) ||
						(PeDatabase.Search (0,null,obj.objtype,1,key1,1) == null)) &&
					    (PeDatabase.Search (0,null,obj.objtype,1,key2,2) == null))
						{
						// A record is kept only when its name is unknown and either the code check
						// is bypassed or its code is unknown. For example, a record whose code
						// already exists but whose name is new is dropped, unless dbLang is
						// non-empty or mode bit 0x400 is set.
						valist.add (rec);
						}
					}
				}
			}
		catch (IOException e)
			{
			}

		// Unlike the other loaders, these bits are set whenever the data stream opened, even if
		// every record was rejected. Records accepted before an IOException are still kept,
		// because the catch falls through to here.
		dbi.dbObjtypes |= obj.objtype;
		dbi.dbRectypes |= 1;
		cc = valist.size ();
		if (cc > 0)
			{
			// vec_data is replaced only when at least one record was accepted; otherwise any
			// earlier array stays as it was.
			obj.vec_data = new PeFactoryObj [cc];
			for (pc=0; pc<obj.vec_data.length; pc++)
				{
				obj.vec_data[pc] = valist.get (pc);
				}
			// Sorting with PeDBobjeditCompareCode gives lookups that use the same comparator a
			// consistent order.
			Arrays.sort (obj.vec_data, new PeDBobjeditCompareCode());
			}
		}

	return;
	}

private static void
	loadChgs (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjCodechange	rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 2 selects the change records for this object type.
	objstream = openStream (dbi, obj, 2);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjCodechange> valist = new ArrayList<PeFactoryObjCodechange>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				// Every converted change record is kept; unlike loadData, nothing is checked
				// against the loaded database.
				rec = (PeFactoryObjCodechange) PeDBcsvCodechange.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		// Bits are set only when something was kept, so an opened but empty or fully rejected file
		// leaves dbi unchanged.
		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 2;
			obj.vec_chgs = new PeFactoryObjCodechange [cc];
			for (pc=0; pc<obj.vec_chgs.length; pc++)
				{
				obj.vec_chgs[pc] = valist.get (pc);
				}
			Arrays.sort (obj.vec_chgs, new PeDBobjeditCompareCodechange());
			}
		}

	return;
	}

private static void
	loadDeps (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjDeprecated		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 4 selects the deprecated-object records.
	objstream = openStream (dbi, obj, 4);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjDeprecated> valist = new ArrayList<PeFactoryObjDeprecated>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				// The csv routine returns the general factory type, so the cast assumes it builds
				// PeFactoryObjDeprecated instances for these records.
				rec = (PeFactoryObjDeprecated) PeDBcsvDeprecated.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		// With no accepted records, vec_deps and the dbi bits are left untouched.
		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 4;
			obj.vec_deps = new PeFactoryObjDeprecated [cc];
			for (pc=0; pc<obj.vec_deps.length; pc++)
				{
				obj.vec_deps[pc] = valist.get (pc);
				}
			Arrays.sort (obj.vec_deps, new PeDBobjeditCompareDeprecated());
			}
		}

	return;
	}

private static void
	loadSyns (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjSynonym		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 8 selects the synonym records.
	objstream = openStream (dbi, obj, 8);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjSynonym> valist = new ArrayList<PeFactoryObjSynonym>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjSynonym) PeDBcsvSynonym.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 8;
			obj.vec_syns = new PeFactoryObjSynonym [cc];
			for (pc=0; pc<obj.vec_syns.length; pc++)
				{
				obj.vec_syns[pc] = valist.get (pc);
				}
			// PeDBobjeditCompareSynonymS decides the stored order of the synonym records.
			Arrays.sort (obj.vec_syns, new PeDBobjeditCompareSynonymS());
			}
		}

	return;
	}

private static void
	loadRngs (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjCoderange		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 16, which is 0x10 below, selects the code range records.
	objstream = openStream (dbi, obj, 16);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjCoderange> valist = new ArrayList<PeFactoryObjCoderange>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjCoderange) PeDBcsvCoderange.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					// The parsed minimum and maximum codes are wrapped in a range entry so they
					// can be tested with checkOverlap.
					PeFactoryCodeRangeEntry  rnge=new PeFactoryCodeRangeEntry(rec.min_code,rec.max_code,null,null);
					// A non-null result from checkOverlap drops the record, so only ranges that
					// checkOverlap reports as free for this object type are kept.
					if (PeFactoryCodeRanges.checkOverlap (obj.objtype, rnge) == null) 
						{
						valist.add (rec);
						}
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			// 0x10 is the same bit as the 16 passed to openStream above.
			dbi.dbRectypes |= 0x10;
			obj.vec_rngs = new PeFactoryObjCoderange [cc];
			for (pc=0; pc<obj.vec_rngs.length; pc++)
				{
				obj.vec_rngs[pc] = valist.get (pc);
				}
			Arrays.sort (obj.vec_rngs, new PeDBobjeditCompareCoderange());
			}
		}

	return;
	}

private static void
	loadDefs (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjDefstring		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 128, which is 0x80 below, selects the definition string records.
	objstream = openStream (dbi, obj, 128);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjDefstring> valist = new ArrayList<PeFactoryObjDefstring>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjDefstring) PeDBcsvDefstring.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x80;
			obj.vec_defs = new PeFactoryObjDefstring [cc];
			for (pc=0; pc<obj.vec_defs.length; pc++)
				{
				obj.vec_defs[pc] = valist.get (pc);
				}
			// Definition strings are ordered by name, while most other record arrays use their own
			// record-specific comparator.
			Arrays.sort (obj.vec_defs, new PeDBobjeditCompareDefstringByName());
			}
		}

	return;
	}

private static void
	loadDsps (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjDispname		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 32, which is 0x20 below, selects the display name records.
	objstream = openStream (dbi, obj, 32);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjDispname> valist = new ArrayList<PeFactoryObjDispname>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjDispname) PeDBcsvDispname.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
		{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x20;
			obj.vec_dsps = new PeFactoryObjDispname [cc];
			for (pc=0; pc<obj.vec_dsps.length; pc++)
				{
				obj.vec_dsps[pc] = valist.get (pc);
				}
			// The display names are sorted with PeDBobjeditCompareDispname before they are stored
			// on the entry.
			Arrays.sort (obj.vec_dsps, new PeDBobjeditCompareDispname());
			}
		}

	return;
	}

private static void
	loadDscs (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjDescription		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 64, which is 0x40 below, selects the description records.
	objstream = openStream (dbi, obj, 64);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjDescription> valist = new ArrayList<PeFactoryObjDescription>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjDescription) PeDBcsvDescription.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x40;
			obj.vec_dscs = new PeFactoryObjDescription [cc];
			for (pc=0; pc<obj.vec_dscs.length; pc++)
				{
				obj.vec_dscs[pc] = valist.get (pc);
				}
			// The descriptions are sorted with PeDBobjeditCompareDescription.
			Arrays.sort (obj.vec_dscs, new PeDBobjeditCompareDescription());
			}
		}

	return;
	}

private static void
	loadInfs (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjAreainfo		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 256, which is 0x100 below, selects the area information records.
	objstream = openStream (dbi, obj, 256);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjAreainfo> valist = new ArrayList<PeFactoryObjAreainfo>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjAreainfo) PeDBcsvAreainfo.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x100;
			// This is the only array that is not sorted; it keeps the order in which the records
			// were read from the source.
			obj.vec_infs = new PeFactoryObjAreainfo [cc];
			for (pc=0; pc<obj.vec_infs.length; pc++)
				{
				obj.vec_infs[pc] = valist.get (pc);
				}
			}
		}

	return;
	}

private static void
	loadAcos (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjAreacode		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 512, which is 0x200 below, selects the area code records.
	objstream = openStream (dbi, obj, 512);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjAreacode> valist = new ArrayList<PeFactoryObjAreacode>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjAreacode) PeDBcsvAreacode.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x200;
			obj.vec_acos = new PeFactoryObjAreacode [cc];
			for (pc=0; pc<obj.vec_acos.length; pc++)
				{
				obj.vec_acos[pc] = valist.get (pc);
				}
			// The area codes are sorted with PeDBobjeditCompareAreacode.
			Arrays.sort (obj.vec_acos, new PeDBobjeditCompareAreacode());
			}
		}

	return;
	}

private static void
	loadVers (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjVersion		rec;
	LineNumberReader	objstream;
	String[]			tv;
	String				s;
	int	cc, pc;

	// Bit 1024, which is 0x400 below, selects the version records. As a record bit it is separate
	// from mode bit 0x400 tested in loadData.
	objstream = openStream (dbi, obj, 1024);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjVersion> valist = new ArrayList<PeFactoryObjVersion>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjVersion) PeDBcsvVersion.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x400;
			obj.vec_vers = new PeFactoryObjVersion [cc];
			for (pc=0; pc<obj.vec_vers.length; pc++)
				{
				obj.vec_vers[pc] = valist.get (pc);
				}
			// The version records are sorted with PeDBobjeditCompareVersion.
			Arrays.sort (obj.vec_vers, new PeDBobjeditCompareVersion());
			}
		}

	return;
	}

private static void
	loadExcs (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjException		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 2048, which is 0x800 below, selects the exception records.
	objstream = openStream (dbi, obj, 2048);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjException> valist = new ArrayList<PeFactoryObjException>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjException) PeDBcsvException.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
		{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x800;
			obj.vec_excs = new PeFactoryObjException [cc];
			for (pc=0; pc<obj.vec_excs.length; pc++)
				{
				obj.vec_excs[pc] = valist.get (pc);
				}
			// The exception records are sorted with PeDBobjeditCompareException.
			Arrays.sort (obj.vec_excs, new PeDBobjeditCompareException());
			}
		}

	return;
	}

private static void
	loadGves (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjGcsVcs		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 4096, which is 0x1000 below, selects the GcsVcs records.
	objstream = openStream (dbi, obj, 4096);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjGcsVcs> valist = new ArrayList<PeFactoryObjGcsVcs>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjGcsVcs) PeDBcsvGcsVcs.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x1000;
			obj.vec_gves = new PeFactoryObjGcsVcs [cc];
			for (pc=0; pc<obj.vec_gves.length; pc++)
				{
				obj.vec_gves[pc] = valist.get (pc);
				}
			// The comparator name indicates ordering by the Gcs side of each pairing; any lookup
			// against this array must rely on the same ordering.
			Arrays.sort (obj.vec_gves, new PeDBobjeditCompareGcsVcsByGcs());
			}
		}

	return;
	}

private static void
	loadAxis (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjAxis	rec;
	LineNumberReader	objstream;
	String[]			tv;
	String				s;
	int					cc, pc;

	// Bit 8192, which is 0x2000 below, selects the axis records.
	objstream = openStream (dbi, obj, 8192);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjAxis> valist = new ArrayList<PeFactoryObjAxis>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjAxis) PeDBcsvAxis.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x2000;
			obj.vec_axis = new PeFactoryObjAxis [cc];
			for (pc=0; pc<obj.vec_axis.length; pc++)
				{
				obj.vec_axis[pc] = valist.get (pc);
				}
			// The axis records are sorted with PeDBobjeditCompareAxis.
			Arrays.sort (obj.vec_axis, new PeDBobjeditCompareAxis());
			}
		}

	return;
	}

private static void
	loadEnss (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjEnsemble		rec;
	LineNumberReader		objstream;
	String[]				tv;
	String					s;
	int						cc, pc;

	// Bit 16384, which is 0x4000 below, selects the ensemble records.
	objstream = openStream (dbi, obj, 16384);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjEnsemble> valist = new ArrayList<PeFactoryObjEnsemble>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjEnsemble) PeDBcsvEnsemble.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x4000;
			obj.vec_enss = new PeFactoryObjEnsemble [cc];
			for (pc=0; pc<obj.vec_enss.length; pc++)
				{
				obj.vec_enss[pc] = valist.get (pc);
				}
			// The ensemble records are sorted with PeDBobjeditCompareEnsemble.
			Arrays.sort (obj.vec_enss, new PeDBobjeditCompareEnsemble());
			}
		}

	return;
	}

private static void
	loadEpcs (
		PeDatabaseInfo	dbi,
		PeDBobjeditData	obj)
	{
	PeFactoryObjEpoch		rec;
	LineNumberReader	objstream;
	String[]			tv;
	String				s;
	int					cc, pc;

	// Bit 32768, which is 0x8000 below, selects the epoch records. This is the highest record bit
	// that loadObjs passes through.
	objstream = openStream (dbi, obj, 32768);

	if (objstream != null)
		{
		ArrayList<PeFactoryObjEpoch> valist = new ArrayList<PeFactoryObjEpoch>();

		/*
		** Read each object, convert to data structure, and add to vector.
		*/
		try
			{
			for (;;)
				{
				s = PeString.readMultiLine (objstream);
				if (s == null)
					{
					objstream.close ();
					break;
					}
				tv = PeString.parseLine (s, ",");

				rec = (PeFactoryObjEpoch) PeDBcsvEpoch.load ().func (obj.objtype, tv);

				if (rec != null)
					{
					valist.add (rec);
					}
				}
			}
		catch (IOException e)
			{
			}

		cc = valist.size ();
		if (cc > 0)
			{
			dbi.dbObjtypes |= obj.objtype;
			dbi.dbRectypes |= 0x8000;
			obj.vec_epcs = new PeFactoryObjEpoch [cc];
			for (pc=0; pc<obj.vec_epcs.length; pc++)
				{
				obj.vec_epcs[pc] = valist.get (pc);
				}
			// The epoch records are sorted with PeDBobjeditCompareEpoch.
			Arrays.sort (obj.vec_epcs, new PeDBobjeditCompareEpoch());
			}
		}

	return;
	}

/*
** This is the PeDBobjeditLoad package load routine.
*/
static void
	loadObjs (
		PeDatabaseInfo	dbi)
	{
	PeDBobjeditData	objs[];
	int				objtypes, rectypes, os;

	// dbData must already hold an array of PeDBobjeditData, one entry per object type; the cast
	// fails otherwise.
	objs = (PeDBobjeditData []) dbi.dbData;

	// Requested object types are limited to the bits in this fixed mask, and any other requested
	// bits are ignored.
	objtypes = dbi.dbObjtypes & 0x658dfff;
	// The mask keeps the sixteen record bits 1 through 0x8000, and each of them has exactly one
	// loader below.
	rectypes = dbi.dbRectypes & 0xffff;

	// The requested bits were copied above, so clearing them lets the loaders rebuild both fields
	// from what was actually loaded. For example, if 0x11 is requested and the data file opens but
	// no range survives the overlap check, dbRectypes ends as 1.
	dbi.dbObjtypes = 0;
	dbi.dbRectypes = 0;

	/*
	** Code ranges and definition strings are loaded for all objects
	** before the remaining record types.
	*/
	for (os=0; os<objs.length; os++)
		{
		// An entry is processed when its objtype shares at least one bit with the requested object
		// types.
		if ((objtypes & objs[os].objtype) == 0)	continue;

		if ((rectypes & 0x10) != 0)
			{
			// Within each entry, ranges are loaded before definition strings.
			loadRngs (dbi, objs[os]);
			}
		if ((rectypes & 0x80) != 0)
			{
			loadDefs (dbi, objs[os]);
			}
		}

	// The second pass starts only after every selected entry has had its ranges and definition
	// strings loaded.
	for (os=0; os<objs.length; os++)
		{
		if ((objtypes & objs[os].objtype) == 0)	continue;

		if ((rectypes & 1) != 0)
			{
			// loadData's duplicate lookups through PeDatabase.Search run here, after the first
			// pass, for every entry in array order.
			loadData (dbi, objs[os]);
			}
		if ((rectypes & 2) != 0)
			{
			// The remaining record types load in ascending bit order, skipping 0x10 and 0x80,
			// which the first pass already handled.
			loadChgs (dbi, objs[os]);
			}
		if ((rectypes & 4) != 0)
			{
			loadDeps (dbi, objs[os]);
			}
		if ((rectypes & 8) != 0)
			{
			loadSyns (dbi, objs[os]);
			}
		if ((rectypes & 0x20) != 0)
			{
			loadDsps (dbi, objs[os]);
			}
		if ((rectypes & 0x40) != 0)
			{
			loadDscs (dbi, objs[os]);
			}
		if ((rectypes & 0x100) != 0)
			{
			loadInfs (dbi, objs[os]);
			}
		if ((rectypes & 0x200) != 0)
			{
			loadAcos (dbi, objs[os]);
			}
		if ((rectypes & 0x400) != 0)
			{
			loadVers (dbi, objs[os]);
			}
		if ((rectypes & 0x800) != 0)
			{
			loadExcs (dbi, objs[os]);
			}
		if ((rectypes & 0x1000) != 0)
			{
			loadGves (dbi, objs[os]);
			}
		if ((rectypes & 0x2000) != 0)
			{
			loadAxis (dbi, objs[os]);
			}
		if ((rectypes & 0x4000) != 0)
			{
			loadEnss (dbi, objs[os]);
			}
		if ((rectypes & 0x8000) != 0)
			{
			loadEpcs (dbi, objs[os]);
			}
		}

	return;
	}
}
