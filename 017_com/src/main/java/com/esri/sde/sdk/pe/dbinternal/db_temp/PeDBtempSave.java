/*
 * Writes the in-memory tables of a text-file database back to disk, one text file per table kind
 * and object type, in the directory named by dbi.dbName. saveObjs walks the PeDBtempData array
 * held in dbi.dbData and picks the entries for the requested object type. saveObject then calls
 * one of sixteen per-table save methods, or all of them in a fixed order. Each save method runs
 * only when its table's dirty flag is set. It deletes the file when the table is null or empty;
 * otherwise it rewrites the file from the table's records and then clears the flag.
 * dbi.dbReservedInt is read once as dbis_flags; it decides whether a comment header is written and
 * is passed on to every record formatter.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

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
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Package-private holder of static save routines with no instance state. saveObjs is the only
 * non-private entry point, and all file output goes through write so that I/O errors reach the
 * per-table catch blocks.
 */
class PeDBtempSave {
	
	/**
	 * Writes the whole string. An IOException is passed on unchecked, so the calling save method
	 * stops and keeps its table dirty.
	 */
	private static void write(FileWriter f, String s) {
		try {
			f.write(s, 0, s.length());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	
	/**
	 * Main data table. Unlike the other fifteen save methods, it formats records with the routine
	 * stored in ptd.save_rtn rather than with a fixed formatter class.
	 */
	private static void saveData(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_data) return;
		// The file name is built from the directory, the object type's name and a per-table
		// suffix. For example, a type named N in directory D gives "D/N_dat.txt"; the other tables
		// swap "_dat" for their own suffix.
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_dat.txt";
		File f = new File(path);
		// An emptied table removes its file instead of leaving an empty one. The boolean from
		// delete is ignored, so a file that was already gone still counts as saved and the flag is
		// cleared.
		if (ptd.vec_data == null || ptd.vec_data.size() == 0) {
			f.delete();
		} else try {
			// FileWriter opens the file truncated, so each save replaces the whole file rather
			// than appending to it.
			FileWriter out = new FileWriter(f);
			if (out != null) {
				// header is written when bit 2 is set or bit 4 is clear
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " data table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				// Records are written in vector order. Nothing is inserted between them, so any
				// line break after a record must come from the string the formatter returns.
				for (int i = 0; i < ptd.vec_data.size(); i++) {
					// The formatter gets the record, the table's object type and the raw
					// dbis_flags, so flag bits beyond 2 and 4 can still change the record text.
					write(out, ptd.save_rtn.func(ptd.vec_data.get(i), ptd.objtype, dbis_flags));
				}
				// Closing flushes the buffered text to the file; a failure here is caught below
				// like any other write failure.
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		// The flag is cleared only when the file was written or deleted. A failed write is
		// therefore repeated by the next save.
		ptd.dirty_data = false;
	}
	
	/**
	 * Code-change table: same steps as saveData, writing vec_chgs to the "_chg" file with the
	 * PeDBcsvCodechange formatter, gated by dirty_chgs.
	 */
	private static void saveChgs(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_chgs) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_chg.txt";
		File f = new File(path);
		if (ptd.vec_chgs == null || ptd.vec_chgs.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " codechange table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_chgs.size(); i++) {
					// A fresh formatter is fetched through save() for every record; its func is
					// called with the same three arguments as in saveData.
					write(out, PeDBcsvCodechange.save().func(ptd.vec_chgs.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_chgs = false;
	}
	
	/**
	 * Deprecated table: writes vec_deps to the "_dep" file through PeDBcsvDeprecated, gated by
	 * dirty_deps.
	 */
	private static void saveDeps(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_deps) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_dep.txt";
		File f = new File(path);
		if (ptd.vec_deps == null || ptd.vec_deps.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " deprecated table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_deps.size(); i++) {
					write(out, PeDBcsvDeprecated.save().func(ptd.vec_deps.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_deps = false;
	}
	
	/**
	 * Synonym table: writes vec_syns to the "_syn" file through PeDBcsvSynonym, gated by
	 * dirty_syns.
	 */
	private static void saveSyns(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_syns) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_syn.txt";
		File f = new File(path);
		if (ptd.vec_syns == null || ptd.vec_syns.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " synonym table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_syns.size(); i++) {
					write(out, PeDBcsvSynonym.save().func(ptd.vec_syns.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_syns = false;
	}
	
	/**
	 * Code-range table: writes vec_rngs to the "_rng" file through PeDBcsvCoderange, gated by
	 * dirty_rngs.
	 */
	private static void saveRngs(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_rngs) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_rng.txt";
		File f = new File(path);
		if (ptd.vec_rngs == null || ptd.vec_rngs.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " coderange table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_rngs.size(); i++) {
					write(out, PeDBcsvCoderange.save().func(ptd.vec_rngs.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_rngs = false;
	}
	
	/**
	 * Display-name table: writes vec_dsps to the "_dsp" file through PeDBcsvDispname, gated by
	 * dirty_dsps.
	 */
	private static void saveDsps(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_dsps) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_dsp.txt";
		File f = new File(path);
		if (ptd.vec_dsps == null || ptd.vec_dsps.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " display-name table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_dsps.size(); i++) {
					write(out, PeDBcsvDispname.save().func(ptd.vec_dsps.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_dsps = false;
	}
	
	/**
	 * Description table: writes vec_dscs to the "_dsc" file through PeDBcsvDescription, gated by
	 * dirty_dscs.
	 */
	private static void saveDscs(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_dscs) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_dsc.txt";
		File f = new File(path);
		if (ptd.vec_dscs == null || ptd.vec_dscs.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " description table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_dscs.size(); i++) {
					write(out, PeDBcsvDescription.save().func(ptd.vec_dscs.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_dscs = false;
	}
	
	/**
	 * Defstring table: writes vec_defs to the "_def" file through PeDBcsvDefstring, gated by
	 * dirty_defs.
	 */
	private static void saveDefs(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_defs) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_def.txt";
		File f = new File(path);
		if (ptd.vec_defs == null || ptd.vec_defs.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " defstring table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_defs.size(); i++) {
					write(out, PeDBcsvDefstring.save().func(ptd.vec_defs.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_defs = false;
	}
	
	/**
	 * Area-info table: writes vec_infs to the "_inf" file through PeDBcsvAreainfo, gated by
	 * dirty_infs.
	 */
	private static void saveInfs(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_infs) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_inf.txt";
		File f = new File(path);
		if (ptd.vec_infs == null || ptd.vec_infs.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " areainfo table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_infs.size(); i++) {
					write(out, PeDBcsvAreainfo.save().func(ptd.vec_infs.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_infs = false;
	}
	
	/**
	 * Area-code table: writes vec_acos to the "_aco" file through PeDBcsvAreacode, gated by
	 * dirty_acos.
	 */
	private static void saveAcos(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_acos) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_aco.txt";
		File f = new File(path);
		if (ptd.vec_acos == null || ptd.vec_acos.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " areacode table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_acos.size(); i++) {
					write(out, PeDBcsvAreacode.save().func(ptd.vec_acos.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_acos = false;
	}
	
	/**
	 * Version table: writes vec_vers to the "_ver" file through PeDBcsvVersion, gated by
	 * dirty_vers.
	 */
	private static void saveVers(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_vers) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_ver.txt";
		File f = new File(path);
		if (ptd.vec_vers == null || ptd.vec_vers.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " version table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_vers.size(); i++) {
					write(out, PeDBcsvVersion.save().func(ptd.vec_vers.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_vers = false;
	}
	
	/**
	 * Exception table: writes vec_excs to the "_exc" file through PeDBcsvException, gated by
	 * dirty_excs.
	 */
	private static void saveExcs(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_excs) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_exc.txt";
		File f = new File(path);
		if (ptd.vec_excs == null || ptd.vec_excs.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " exception table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_excs.size(); i++) {
					write(out, PeDBcsvException.save().func(ptd.vec_excs.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_excs = false;
	}
	
	/**
	 * GCS/VCS table: writes vec_gves to the "_gve" file through PeDBcsvGcsVcs, gated by
	 * dirty_gves.
	 */
	private static void saveGves(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_gves) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_gve.txt";
		File f = new File(path);
		if (ptd.vec_gves == null || ptd.vec_gves.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " gcsvcs table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_gves.size(); i++) {
					write(out, PeDBcsvGcsVcs.save().func(ptd.vec_gves.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_gves = false;
	}
	
	/**
	 * Axis table: writes vec_axis to the file with the three-letter suffix "_axi" through
	 * PeDBcsvAxis, gated by dirty_axis.
	 */
	private static void saveAxis(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_axis) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_axi.txt";
		File f = new File(path);
		if (ptd.vec_axis == null || ptd.vec_axis.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " axis table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_axis.size(); i++) {
					write(out, PeDBcsvAxis.save().func(ptd.vec_axis.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_axis = false;
	}
	
	/**
	 * Ensemble table: writes vec_enss to the "_ens" file through PeDBcsvEnsemble, gated by
	 * dirty_enss.
	 */
	private static void saveEnss(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_enss) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_ens.txt";
		File f = new File(path);
		if (ptd.vec_enss == null || ptd.vec_enss.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " ensemble table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_enss.size(); i++) {
					write(out, PeDBcsvEnsemble.save().func(ptd.vec_enss.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_enss = false;
	}
	
	/**
	 * Epoch table: writes vec_epcs to the "_epc" file through PeDBcsvEpoch, gated by dirty_epcs.
	 */
	private static void saveEpcs(PeDatabaseInfo dbi, PeDBtempData ptd, int dbis_flags) {
		if (!ptd.dirty_epcs) return;
		String path = dbi.dbName + "/" + PeUtils.typeToName(ptd.objtype) + "_epc.txt";
		File f = new File(path);
		if (ptd.vec_epcs == null || ptd.vec_epcs.size() == 0) {
			f.delete();
		} else try {
			FileWriter out = new FileWriter(f);
			if (out != null) {
				if ((dbis_flags & 2) != 0 ||
				    (dbis_flags & 4) == 0) {
					write(out, "#-------------------------\n");
					write(out, "# " + PeUtils.typeToName(ptd.objtype) + " epoch table\n");
					write(out, "#-------------------------\n");
					write(out, "\n");
				}
				for (int i = 0; i < ptd.vec_epcs.size(); i++) {
					write(out, PeDBcsvEpoch.save().func(ptd.vec_epcs.get(i), ptd.objtype, dbis_flags));
				}
				out.close();
			}
		} catch (IOException | UncheckedIOException e) { return; }
		ptd.dirty_epcs = false;
	}
	
	// flgs 0 saves every table; a single bit selects one table
	private static void saveObject(PeDatabaseInfo dbi, PeDBtempData ptd, int flgs, int dbis_flags) {
		// flgs must equal 0 or exactly one power of two from 1 to 32768. A mix such as 3 (data
		// plus code changes) matches no case and saves nothing.
		switch (flgs) {
			// Every table method catches its own failures, so one table that cannot be written
			// does not stop the tables after it in this sequence. Clean tables return at once, so
			// only dirty ones touch the disk.
			case 0:		saveData(dbi,ptd,dbis_flags);
						saveChgs(dbi,ptd,dbis_flags);
						saveDeps(dbi,ptd,dbis_flags);
						saveSyns(dbi,ptd,dbis_flags);
						saveRngs(dbi,ptd,dbis_flags);
						saveDsps(dbi,ptd,dbis_flags);
						saveDscs(dbi,ptd,dbis_flags);
						saveDefs(dbi,ptd,dbis_flags);
						saveInfs(dbi,ptd,dbis_flags);
						saveAcos(dbi,ptd,dbis_flags);
						saveVers(dbi,ptd,dbis_flags);
						saveExcs(dbi,ptd,dbis_flags);
						saveGves(dbi,ptd,dbis_flags);
						saveAxis(dbi,ptd,dbis_flags);
						saveEnss(dbi,ptd,dbis_flags);
						saveEpcs(dbi,ptd,dbis_flags); break;
			// The bit values follow the order of the full sequence above: 1 selects the data
			// table, 2 the code changes, and so on, up to 32768 for epochs.
			case 1:		saveData(dbi,ptd,dbis_flags); break;
			case 2:		saveChgs(dbi,ptd,dbis_flags); break;
			case 4:		saveDeps(dbi,ptd,dbis_flags); break;
			case 8:		saveSyns(dbi,ptd,dbis_flags); break;
			case 16:	saveRngs(dbi,ptd,dbis_flags); break;
			case 32:	saveDsps(dbi,ptd,dbis_flags); break;
			case 64:	saveDscs(dbi,ptd,dbis_flags); break;
			case 128:	saveDefs(dbi,ptd,dbis_flags); break;
			case 256:	saveInfs(dbi,ptd,dbis_flags); break;
			case 512:	saveAcos(dbi,ptd,dbis_flags); break;
			case 1024:	saveVers(dbi,ptd,dbis_flags); break;
			case 2048:	saveExcs(dbi,ptd,dbis_flags); break;
			case 4096:	saveGves(dbi,ptd,dbis_flags); break;
			case 8192:	saveAxis(dbi,ptd,dbis_flags); break;
			case 16384:	saveEnss(dbi,ptd,dbis_flags); break;
			case 32768:	saveEpcs(dbi,ptd,dbis_flags); break;
		}
	}
	
	/**
	 * objtype 0 selects every entry; any other value selects the first entry whose objtype
	 * matches. flgs is handed unchanged to saveObject for each selected entry.
	 */
	static void saveObjs(PeDatabaseInfo dbi, int objtype, int flgs) {
		// dbData must hold a PeDBtempData array here, or the cast throws ClassCastException.
		// dbReservedInt is read once and applied to every table written in this call.
		PeDBtempData[] ptd = (PeDBtempData[]) dbi.dbData;
		int dbis_flags = dbi.dbReservedInt;
		// With no tables loaded, or with an empty database name, nothing is written, so no path is
		// ever built from a blank directory.
		if (ptd == null || dbi.dbName.isEmpty()) return;
		for (int i = 0; i < ptd.length; i++) {
			// Each array element is dereferenced, so an element must not be null if the loop
			// reaches it.
			if (objtype == 0 || objtype == ptd[i].objtype) {
				saveObject(dbi,ptd[i],flgs,dbis_flags);
			}
			// This stops the scan at the first match. For entries with types [A, B, C] and a
			// request for B, A is skipped, B is saved, and C is never looked at. With a request of
			// 0, the loop also stops after an entry whose own objtype is 0.
			if (objtype == ptd[i].objtype) break;
		}
	}
}
