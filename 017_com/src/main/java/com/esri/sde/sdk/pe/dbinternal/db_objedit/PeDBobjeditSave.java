/*
 * Writes edited object tables back to their text files. saveObjs takes the record array from the
 * database info and selects records by object type. saveObject then selects one table or all
 * sixteen tables of each record. Each table method rewrites one file from its row array when that
 * table's dirty flag is set: an optional four-line comment header naming the object type and
 * table, then one string per row from that table's save function. A table with no rows has its
 * file deleted instead. A dirty flag is cleared only after its file is written or deleted, so a
 * failed table stays dirty while later tables are still tried.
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
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Holds only static methods. Each table's rows, path and dirty flag live in the PeDBobjeditData
 * record passed in, and the formatting bits come from the PeDatabaseInfo.
 */
class PeDBobjeditSave
{
	/**
	 * Writes the whole string with no line ending added. An IOException is passed on unchecked, so
	 * the calling save method stops and keeps its table dirty. A null line throws
	 * NullPointerException from length().
	 */
	private static void write ( FileWriter out,
	                            String    line )
	{
		try
		{
			// Passes offset 0 and the full length, so an empty string writes nothing; the
			// characters may stay in the writer's buffer until close is called.
			out.write ( line,
			            0,
			            line.length () );
		}
		catch ( IOException e ) { throw new UncheckedIOException ( e ); }
	}

	/**
	 * Rewrites the record's main data table at path_data. The other fifteen table methods each
	 * call a fixed db_csv save function, but rows here are formatted by the record's own save_rtn,
	 * so the row layout depends on how that record was set up.
	 */
	private static void saveData ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		// A clean table is left alone: its file is neither opened nor deleted, so an unchanged
		// file keeps its contents and modification time.
		if ( objinfo.dirty_data )
		{
			int        k;
			File       file;
			FileWriter out;

			// Only builds a path object; nothing on disk changes until the writer is opened or
			// delete is called.
			file = new File ( objinfo.path_data );

			// A null or zero-length row array counts as an empty table, and the else branch
			// removes the file, so an emptied table leaves no file behind rather than a
			// header-only one.
			if ( ( objinfo.vec_data != null ) && ( objinfo.vec_data.length != 0 ) )
			{
				try
				{
					// Opening creates the file or truncates an existing one to zero length, so the
					// old contents are gone before any row is written; if opening throws
					// IOException, the method returns with dirty_data still set.
					out = new FileWriter ( file );

					if ( out != null )
					{
						/* header is written when bit 2 is set or bit 4 is clear */
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							// Worked values for the header test above: bits 0 and bits 6 both
							// write the header, while bits 4 alone skips it. The name line comes
							// from PeUtils.typeToName on the record's objtype, and the blank line
							// separates the header from the rows.
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " data table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						// Rows are written in array order, one formatter call per element. Each
						// returned string goes out verbatim because write adds no line break, so
						// any row separator has to come from the formatter. An exception from the
						// formatter other than UncheckedIOException is not caught here and
						// propagates out of saveObjs.
						for ( k = 0; k < objinfo.vec_data.length; k++ )
						{
							write ( out, objinfo.save_rtn.func ( objinfo.vec_data[k],
							                                     objinfo.objtype,
							                                     bits ) );
						}

						// Closing flushes the buffered text; if close throws, the method returns
						// with dirty_data still set.
						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				// The boolean result is ignored, so a file that was already absent and a delete
				// that did not succeed are both treated as done, and the flag is cleared below.
				file.delete ();
			}

			// Cleared only when the file was written or removed, so a failed write is repeated by
			// the next save.
			objinfo.dirty_data = false;
		}
	}

	/**
	 * Same steps as saveData, for the codechange table at path_chgs, with each row of vec_chgs
	 * formatted by PeDBcsvCodechange.save().
	 */
	private static void saveChgs ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_chgs )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_chgs );

			// A null or empty vec_chgs deletes the codechange file and still clears dirty_chgs.
			if ( ( objinfo.vec_chgs != null ) && ( objinfo.vec_chgs.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " codechange table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_chgs.length; k++ )
						{
							// The save function is fetched again for every row and receives the
							// record's objtype and the same bits that decided the header.
							write ( out, PeDBcsvCodechange.save ().func ( objinfo.vec_chgs[k],
							                                              objinfo.objtype,
							                                              bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			// Reached only after a write or a delete; every I/O failure path returned earlier, so
			// dirty_chgs stays true and a later save retries.
			objinfo.dirty_chgs = false;
		}
	}

	/**
	 * Same steps for the deprecated table at path_deps, with rows from vec_deps formatted by
	 * PeDBcsvDeprecated.save().
	 */
	private static void saveDeps ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_deps )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_deps );

			if ( ( objinfo.vec_deps != null ) && ( objinfo.vec_deps.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " deprecated table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_deps.length; k++ )
						{
							write ( out, PeDBcsvDeprecated.save ().func ( objinfo.vec_deps[k],
							                                              objinfo.objtype,
							                                              bits ) );
						}

						// Closing here is what commits the deprecated rows to disk; a failure
						// before this point leaves a truncated file and dirty_deps set.
						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_deps = false;
		}
	}

	/**
	 * Same steps for the synonym table at path_syns, with rows from vec_syns formatted by
	 * PeDBcsvSynonym.save().
	 */
	private static void saveSyns ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_syns )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_syns );

			if ( ( objinfo.vec_syns != null ) && ( objinfo.vec_syns.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " synonym table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_syns.length; k++ )
						{
							write ( out, PeDBcsvSynonym.save ().func ( objinfo.vec_syns[k],
							                                           objinfo.objtype,
							                                           bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				// Removing the file when vec_syns is empty means an object type whose synonyms
				// were all removed has no synonym file after the save.
				file.delete ();
			}

			objinfo.dirty_syns = false;
		}
	}

	/**
	 * Same steps for the coderange table at path_rngs, with rows from vec_rngs formatted by
	 * PeDBcsvCoderange.save().
	 */
	private static void saveRngs ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_rngs )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_rngs );

			if ( ( objinfo.vec_rngs != null ) && ( objinfo.vec_rngs.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " coderange table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_rngs.length; k++ )
						{
							write ( out, PeDBcsvCoderange.save ().func ( objinfo.vec_rngs[k],
							                                             objinfo.objtype,
							                                             bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			// Cleared after either outcome of the branch above, never after an I/O failure.
			objinfo.dirty_rngs = false;
		}
	}

	/**
	 * Same steps for the display-name table at path_dsps, with rows from vec_dsps formatted by
	 * PeDBcsvDispname.save(); its header label is written with a hyphen as display-name.
	 */
	private static void saveDsps ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_dsps )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_dsps );

			if ( ( objinfo.vec_dsps != null ) && ( objinfo.vec_dsps.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " display-name table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_dsps.length; k++ )
						{
							write ( out, PeDBcsvDispname.save ().func ( objinfo.vec_dsps[k],
							                                            objinfo.objtype,
							                                            bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_dsps = false;
		}
	}

	/**
	 * Same steps for the description table at path_dscs, with rows from vec_dscs formatted by
	 * PeDBcsvDescription.save().
	 */
	private static void saveDscs ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_dscs )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_dscs );

			if ( ( objinfo.vec_dscs != null ) && ( objinfo.vec_dscs.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " description table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_dscs.length; k++ )
						{
							write ( out, PeDBcsvDescription.save ().func ( objinfo.vec_dscs[k],
							                                               objinfo.objtype,
							                                               bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_dscs = false;
		}
	}

	/**
	 * Same steps for the defstring table at path_defs, with rows from vec_defs formatted by
	 * PeDBcsvDefstring.save().
	 */
	private static void saveDefs ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_defs )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_defs );

			if ( ( objinfo.vec_defs != null ) && ( objinfo.vec_defs.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " defstring table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_defs.length; k++ )
						{
							write ( out, PeDBcsvDefstring.save ().func ( objinfo.vec_defs[k],
							                                             objinfo.objtype,
							                                             bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_defs = false;
		}
	}

	/**
	 * Same steps for the areainfo table at path_infs, with rows from vec_infs formatted by
	 * PeDBcsvAreainfo.save().
	 */
	private static void saveInfs ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_infs )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_infs );

			if ( ( objinfo.vec_infs != null ) && ( objinfo.vec_infs.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " areainfo table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_infs.length; k++ )
						{
							write ( out, PeDBcsvAreainfo.save ().func ( objinfo.vec_infs[k],
							                                            objinfo.objtype,
							                                            bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_infs = false;
		}
	}

	/**
	 * Same steps for the areacode table at path_acos, with rows from vec_acos formatted by
	 * PeDBcsvAreacode.save().
	 */
	private static void saveAcos ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_acos )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_acos );

			if ( ( objinfo.vec_acos != null ) && ( objinfo.vec_acos.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " areacode table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_acos.length; k++ )
						{
							write ( out, PeDBcsvAreacode.save ().func ( objinfo.vec_acos[k],
							                                            objinfo.objtype,
							                                            bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_acos = false;
		}
	}

	/**
	 * Same steps for the version table at path_vers, with rows from vec_vers formatted by
	 * PeDBcsvVersion.save().
	 */
	private static void saveVers ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_vers )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_vers );

			if ( ( objinfo.vec_vers != null ) && ( objinfo.vec_vers.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " version table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_vers.length; k++ )
						{
							write ( out, PeDBcsvVersion.save ().func ( objinfo.vec_vers[k],
							                                           objinfo.objtype,
							                                           bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_vers = false;
		}
	}

	/**
	 * Same steps for the exception table at path_excs, with rows from vec_excs formatted by
	 * PeDBcsvException.save().
	 */
	private static void saveExcs ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_excs )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_excs );

			if ( ( objinfo.vec_excs != null ) && ( objinfo.vec_excs.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " exception table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_excs.length; k++ )
						{
							write ( out, PeDBcsvException.save ().func ( objinfo.vec_excs[k],
							                                             objinfo.objtype,
							                                             bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_excs = false;
		}
	}

	/**
	 * Same steps for the gcsvcs table at path_gves, with rows from vec_gves formatted by
	 * PeDBcsvGcsVcs.save().
	 */
	private static void saveGves ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_gves )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_gves );

			if ( ( objinfo.vec_gves != null ) && ( objinfo.vec_gves.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " gcsvcs table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_gves.length; k++ )
						{
							write ( out, PeDBcsvGcsVcs.save ().func ( objinfo.vec_gves[k],
							                                          objinfo.objtype,
							                                          bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_gves = false;
		}
	}

	/**
	 * Same steps for the axis table at path_axis, with rows from vec_axis formatted by
	 * PeDBcsvAxis.save().
	 */
	private static void saveAxis ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_axis )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_axis );

			if ( ( objinfo.vec_axis != null ) && ( objinfo.vec_axis.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " axis table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_axis.length; k++ )
						{
							write ( out, PeDBcsvAxis.save ().func ( objinfo.vec_axis[k],
							                                        objinfo.objtype,
							                                        bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_axis = false;
		}
	}

	/**
	 * Same steps for the ensemble table at path_enss, with rows from vec_enss formatted by
	 * PeDBcsvEnsemble.save().
	 */
	private static void saveEnss ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_enss )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_enss );

			if ( ( objinfo.vec_enss != null ) && ( objinfo.vec_enss.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " ensemble table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_enss.length; k++ )
						{
							write ( out, PeDBcsvEnsemble.save ().func ( objinfo.vec_enss[k],
							                                            objinfo.objtype,
							                                            bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_enss = false;
		}
	}

	/**
	 * Same steps for the epoch table at path_epcs, with rows from vec_epcs formatted by
	 * PeDBcsvEpoch.save(); it is the last table in saveObject's all-tables order.
	 */
	private static void saveEpcs ( PeDatabaseInfo    dbinfo,
	                               PeDBobjeditData   objinfo,
	                               int               bits )
	{
		if ( objinfo.dirty_epcs )
		{
			int        k;
			File       file;
			FileWriter out;

			file = new File ( objinfo.path_epcs );

			if ( ( objinfo.vec_epcs != null ) && ( objinfo.vec_epcs.length != 0 ) )
			{
				try
				{
					out = new FileWriter ( file );

					if ( out != null )
					{
						if ( ( bits & 2 ) != 0 || ( bits & 4 ) == 0 )
						{
							write ( out, "#-------------------------\n" );
							write ( out, "# " + PeUtils.typeToName ( objinfo.objtype ) + " epoch table\n" );
							write ( out, "#-------------------------\n" );
							write ( out, "\n" );
						}

						for ( k = 0; k < objinfo.vec_epcs.length; k++ )
						{
							write ( out, PeDBcsvEpoch.save ().func ( objinfo.vec_epcs[k],
							                                         objinfo.objtype,
							                                         bits ) );
						}

						out.close ();
					}
				}
				catch ( IOException | UncheckedIOException e ) { return; }
			}
			else
			{
				file.delete ();
			}

			objinfo.dirty_epcs = false;
		}
	}

	/**
	 * Each single power of two from 1 to 32768 selects one table saver. Each saver returns on its
	 * own I/O failure, so when all tables are saved, a failure in one table does not stop the
	 * later ones. A value that combines bits, such as 3 (1 and 2), matches no case and saves
	 * nothing, as does any other unlisted value.
	 */
	private static void saveObject ( PeDatabaseInfo    dbinfo,
	                                 PeDBobjeditData   objinfo,
	                                 int               which_table,
	                                 int               bits )
	{
		/* 0 saves every table, otherwise a single table bit selects one */
		if ( which_table == 0 )
		{
			// An exception that is not caught by the savers, such as a NullPointerException from
			// write on a null row string, ends this sequence; the later tables stay unsaved and
			// dirty.
			saveData ( dbinfo, objinfo, bits );
			saveChgs ( dbinfo, objinfo, bits );
			saveDeps ( dbinfo, objinfo, bits );
			saveSyns ( dbinfo, objinfo, bits );
			saveRngs ( dbinfo, objinfo, bits );
			saveDsps ( dbinfo, objinfo, bits );
			saveDscs ( dbinfo, objinfo, bits );
			saveDefs ( dbinfo, objinfo, bits );
			saveInfs ( dbinfo, objinfo, bits );
			saveAcos ( dbinfo, objinfo, bits );
			saveVers ( dbinfo, objinfo, bits );
			saveExcs ( dbinfo, objinfo, bits );
			saveGves ( dbinfo, objinfo, bits );
			saveAxis ( dbinfo, objinfo, bits );
			saveEnss ( dbinfo, objinfo, bits );
			saveEpcs ( dbinfo, objinfo, bits );
		}
		else
		{
			// Example: which_table 8 runs saveSyns only, while which_table 6 (4 and 2) matches no
			// case and returns without saving anything.
			switch ( which_table )
			{
				case 1:
					saveData ( dbinfo, objinfo, bits );
					break;
				case 2:
					saveChgs ( dbinfo, objinfo, bits );
					break;
				case 4:
					saveDeps ( dbinfo, objinfo, bits );
					break;
				case 8:
					saveSyns ( dbinfo, objinfo, bits );
					break;
				case 16:
					saveRngs ( dbinfo, objinfo, bits );
					break;
				case 32:
					saveDsps ( dbinfo, objinfo, bits );
					break;
				case 64:
					saveDscs ( dbinfo, objinfo, bits );
					break;
				case 128:
					saveDefs ( dbinfo, objinfo, bits );
					break;
				case 256:
					saveInfs ( dbinfo, objinfo, bits );
					break;
				case 512:
					saveAcos ( dbinfo, objinfo, bits );
					break;
				case 1024:
					saveVers ( dbinfo, objinfo, bits );
					break;
				case 2048:
					saveExcs ( dbinfo, objinfo, bits );
					break;
				case 4096:
					saveGves ( dbinfo, objinfo, bits );
					break;
				case 8192:
					saveAxis ( dbinfo, objinfo, bits );
					break;
				case 16384:
					saveEnss ( dbinfo, objinfo, bits );
					break;
				case 32768:
					saveEpcs ( dbinfo, objinfo, bits );
					break;
			}
		}
	}

	/**
	 * Package-level entry point. It reads the record array from dbinfo.dbData and the formatting
	 * bits from dbinfo.dbReservedInt, then saves the chosen tables of the chosen records.
	 */
	static void saveObjs ( PeDatabaseInfo dbinfo,
	                       int            objtype,
	                       int            which_table )
	{
		int                ii;
		PeDBobjeditData [] objdataptr;
		int                bits;

		// The cast throws ClassCastException if dbData holds anything other than a PeDBobjeditData
		// array.
		objdataptr = (PeDBobjeditData []) dbinfo.dbData;
		// The same bits value reaches every header test and every row formatter, for all records
		// and tables in this call.
		bits       = dbinfo.dbReservedInt;

		// Nothing is saved when there is no record array or the database name is empty; a null
		// dbName would throw NullPointerException here.
		if ( ( objdataptr != null ) && ( ! dbinfo.dbName.isEmpty () ) )
		{
			/* objtype 0 saves all object types */
			for ( ii = 0; ii < objdataptr.length; ii++ )
			{
				// Example with records of types [3, 5, 5]: objtype 5 saves index 1 only, because
				// the check below ends the loop after the first match, while objtype 0 saves all
				// three.
				if ( objtype == 0 || objtype == objdataptr[ii].objtype )
				{
					saveObject ( dbinfo, objdataptr[ii], which_table, bits );
				}

				// Stops after the first record of the requested type, so later records with the
				// same objtype are not saved in that call. With objtype 0, the loop runs to the
				// end unless a record itself has objtype 0.
				if ( objtype == objdataptr[ii].objtype )
				{
					break;
				}
			}
		}
	}
}
