package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeCSDcatalog;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGTFilenameFunction;
import com.esri.sde.sdk.pe.engine.PeGTInterpFunction;
import com.esri.sde.sdk.pe.engine.PeGTUsableFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSwap;

import java.io.IOException;

public class PeMthNTv2Velocity
{
	public 	static PeMethListEntry	vector =
		new PeMethListEntry (	109619,
							1281,
							"NTv2_Velocity",
							fwd(),inv(),gtconst(),
							gtdefaults(),gtusable(),gtfilenames(),gtinterp(),null
							);

	static PeMethodFunction fwd()
	{
		// The function classes are inner, not static, classes, so each factory needs an enclosing
		// instance.
		return
		(new PeMthNTv2Velocity()).new Forward();
	}

	static PeMethodFunction inv()
	{
		return
		(new PeMthNTv2Velocity()).new Inverse();
	}

	static PeGTConstFunction gtconst()
	{
		return
		(new PeMthNTv2Velocity()).new GTConstants();
	}

	static PeGTDefaultsFunction gtdefaults()
	{
		return
		(new PeMthNTv2Velocity()).new GTDefaults();
	}

	static PeGTUsableFunction gtusable()
	{
		return
		(new PeMthNTv2Velocity()).new GTUsable();
	}

	static PeGTFilenameFunction gtfilenames()
	{
		return
		(new PeMthNTv2Velocity()).new GTFilenames();
	}

	static PeGTInterpFunction gtinterp()
	{
		return
		(new PeMthNTv2Velocity()).new GTInterp();
	}

	/**
	 * One loaded velocity grid file: overview values, all sub-grid records and the parent/child
	 * links built by fix_ptrs. GTConstants stores it as the constants data.
	 */
	final class ntv2_veloc_hdr
	{
		int num_recs;				/* number of records in the file */
		int num_parents;			/* number of parent records */
		boolean pads_present;
		double	hdr_conv;
		double	dat_conv;
		int 	reclen_num_ints;

		double	a;					/* ellipsoid semi-major axis */
		double	e2;					/* ellipsoid eccentricity squared */

		double lon_min;				/* min longitude in file */
		double lon_max;				/* max longitude in file */
		double lat_min;				/* min latitude in file */
		double lat_max;				/* max latitude in file */

		ntv2_veloc_rec recs[];

		ntv2_veloc_rec first_parent;

		PeBinaryStream fp;

		ntv2_veloc_hdr()
		{
			fp = null;
			recs = null;
			first_parent = null;

			// Set to defaults

			num_recs = 0;
			num_parents = 0;
			pads_present = false;
			reclen_num_ints = 0;
			hdr_conv = 0;
			dat_conv = 0;

			a = 0;
			e2 = 0;

			// Bounds start inverted so the first readSF replaces each of them. After load they are
			// the union of all record extents, in degrees.
			lon_min = 360.0;
			lon_max = -360.0;
			lat_min = 90.0;
			lat_max = -90.0;

			recs = null;
			first_parent = null;
			fp = null;
		}

		void Delete()
		{
			if (fp!=null)
			{
				fp.close();
				fp = null;
			}

			if (recs!=null)
			{
				for (int i=0; i<num_recs; i++)
				{
					recs[i].east_velocities = null;
					recs[i].north_velocities = null;
					recs[i].up_velocities = null;
					recs[i] = null;
				}
				recs = null;
			}

		}

		/* open the file */

		int open(String filename, String full_filename_ref)
		{
			fp = PeBinaryStream.open(filename, null, full_filename_ref, "gvb");

			if (fp == null)
			{				
				return -1;
			}

			return 0;
		}

		String left_justify(String input)
		{
			int nchrs;
			int i;
			int n;
			byte[] inputBytes;

			nchrs = 8;
			n = 0;
			inputBytes = input.getBytes();
			i = 0;
			// Expects at least 8 bytes. Leading blanks are dropped and the field is refilled with
			// blanks at the end, so two blanks then "AB" becomes "AB" followed by six blanks. An
			// all-blank field stays all blank.
			while (i < nchrs	&& inputBytes[i] == (byte)' ')
			{
				n++;
				i++;
			}
			if (n > 0)
			{
				/* shift non-blanks to beginning of string */
				i = 0;
				while (i < nchrs)
				{
					if (n < nchrs)
					{
						inputBytes[i] = inputBytes[n];
					}
					else
					{
						inputBytes[i] = (byte)' ';
					}

					i++;
					n++;
				}
			}

			return(new String(inputBytes));
		}

		String cleanup(String str)
		{
			int nchrs;
			int i;
			int ok;
			byte[] sBytes;

			nchrs = 8;
			ok = 1;
			sBytes = str.getBytes();

			// From the first byte below a space onward, the rest of the 8-byte field becomes
			// blanks. A name cut short by a control byte therefore compares like a blank-padded
			// one.
			for (i = 0; i < nchrs; i++)
			{
				if (ok == 0)
				{
					sBytes[i] = (byte)' ';
				}
				else if ((sBytes[i] < (byte)' ') || (sBytes[i] > (byte)127))
				{
					sBytes[i] = (byte)' ';
					ok = 0;
				}
			}

			return (new String(sBytes));
		}

		int readOV()
		{
			int i;
			double conv;
			double smaj;		/* declared "from" semi-major axis */
			double smin;		/* declared "from" semi-minor axis */
			double smaj_t; 		/* declared "to" semi-major axis */
			double smin_t;		/* declared "to" semi-minor axis */
			String factor;		/* units field */

			String return_string;

			smaj = 0.0;
			smin = 0.0;
			smaj_t = 0.0;
			smin_t = 0.0;
			reclen_num_ints = 6;

			try
			{
				/* check the first record value, flipping the byte order if needed */

				fp.skip(8);
				// The count at offset 8 must read 11, either as stored or byte-swapped. i was read
				// raw, so it is compared in swapped form. setFlip(true) makes every later
				// read*Flip call swap.
				i = fp.readInt();
				if (i != 11)
				{
					/* Flip bytes */

					fp.setFlip(true);
					if (PeSwap.pe_swap4_int(i) != 11)
					{
						return(-1);
					}
				}

				/*
				 * detect whether the value is followed by
				 * a 4 byte pad that needs to be discarded.
				 */
				if (fp.readInt() == 0)
				{
					pads_present = true;
				}
				else
				{
					pads_present = false;
				}

				// reclen_num_ints is set to 6 at the top of readOV, so every pad test here reduces
				// to pads_present.
				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(16);			/* have pad */
				}
				else
				{
					fp.skip(4);				/* no pad */
				}

				if (fp.readIntFlip() != 11)
				{
					return(-1);
				}

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(12);									/* skip pad */
				}

				/* get number of records */
				fp.skip(8);									/* skip signature */
				num_recs = fp.readIntFlip();

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(12);									/* skip pad */
				}

				if (num_recs <= 0)
				{
					return(-1);
				}

				/* get the units field */
				fp.skip(8);									/* skip signature */
				factor = fp.readString(8);
				factor = left_justify(factor);

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);				/* skip pad */
				}

				/* skip three unused fields */

				fp.skip(8);									/* skip signature */
				fp.skip(8);									/* skip value */

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}

				fp.skip(8);									/* skip signature */
				fp.skip(8);									/* skip value */

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}

				fp.skip(8);									/* skip signature */
				fp.skip(8);									/* skip value */

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}

				/* get the declared "from" semi-major axis */
				fp.skip(8);									/* skip signature */

				smaj = fp.readDoubleFlip();

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}

				/* get the declared "from" semi-minor axis */
				fp.skip(8);									/* skip signature */

				smin = fp.readDoubleFlip();

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}

				/* get the declared "to" semi-major axis */
				fp.skip(8);									/* skip signature */

				smaj_t = fp.readDoubleFlip();

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}

				/* get the declared "to" semi-minor axis */
				fp.skip(8);									/* skip signature */

				smin_t = fp.readDoubleFlip();

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}
			}
			catch (IOException e)
			{
				return -1;
			}

			/* interpret the header block units field and determine the conversion factor */

			return_string = PeString.toUpperCase(cleanup(factor));
			// The units field is compared as exactly 8 bytes, left-justified, cleaned and
			// upper-cased, hence the trailing blanks in each literal. Any other unit rejects the
			// file.
			if (return_string.equals("SECONDS "))
			{
				// hdr_conv turns header bounds and increments into degrees, e.g. 3600 seconds *
				// (1/3600) = 1 degree. In the RADIANS case 57.29577951308232 is degrees per radian
				// and 206264.80624709636 is arc-seconds per radian.
				conv = 1.0 / 3600.0;
				hdr_conv = conv;   /* header conversion */
				dat_conv = 1.0; 	/* Velocity conversion */
			}
			else if (return_string.equals("MINUTES "))
			{
				conv = 1.0 / 60.0;
				hdr_conv = conv;
				dat_conv = 60.0; 	/* Velocity conversion */
			}
			else if (return_string.equals("DEGREES "))
			{
				conv = 1.0;
				hdr_conv = conv;
				dat_conv = 3600.0;	/* Velocity conversion */
			}
			else if (return_string.equals("RADIANS "))
			{
				conv = 57.29577951308232;
				hdr_conv = conv;
				dat_conv = 206264.80624709636; 	/* Velocity conversion */
			}
			else if (return_string.equals("MM/Y    "))
			{
				conv = 1.0 / 3600.0;
				hdr_conv = conv;
				dat_conv = 1.0; 	/* Velocity conversion */
			}
			else
			{
				return(-1);
			}

			// a and e2 are set only when the from and to axes agree; otherwise both stay 0.
			if (PeMacros.PE_EQ (smaj, smaj_t) && PeMacros.PE_EQ (smin, smin_t))
			{
				/* calculate ellipsoid parameters */
				double cp;
				cp = smin/smaj;
				a = smaj;
				e2 = 1.0 - (cp*cp);
			}

			/* allocate the records */
			recs = new ntv2_veloc_rec[num_recs];
			if (recs == null)
			{
				return (-1);
			}

			for (i=0; i<num_recs; i++)
			{
				recs[i] = new ntv2_veloc_rec();
				recs[i].rec_num = i;
			}

			return	0;
		}

		int readSF(ntv2_veloc_hdr h, ntv2_veloc_rec r)
		{
			int 	  i;

			/* read the subfile data */

			try
			{
				fp.skip(8);									/* skip SUB_NAME signature */
				r.record_name = fp.readString(8);

				r.record_name = left_justify(r.record_name);
				r.record_name = cleanup(r.record_name);

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skipping PARENT */
				}

				fp.skip(8);									/* skip PARENT signature */
				r.parent_name = fp.readString(8);

				r.parent_name = left_justify(r.parent_name);
				r.parent_name = cleanup(r.parent_name);

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}
				fp.skip(8);									/* skip unused signature */
				fp.skip(8);									/* skip unused value */
				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip pad */
				}
				fp.skip(8);									/* skip unused signature */
				fp.skip(8);									/* skip unused value */
				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip LAT_MIN */
				}
				fp.skip(8);									/* skip LAT_MIN signature */

				r.lat_min = fp.readDoubleFlip();
				r.lat_min *= hdr_conv;

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip LAT_MAX */
				}
				fp.skip(8);									/* skip LAT_MAX signature */

				r.lat_max = fp.readDoubleFlip();
				r.lat_max *= hdr_conv;

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip LON_MAX */
				}
				fp.skip(8);									/* skip LON_MAX signature */

				r.lon_max = fp.readDoubleFlip();
				r.lon_max *= hdr_conv;
				// Longitudes in the file count positive westward. Negating them makes them
				// east-positive, so this field becomes the eastern bound lon_max.
				r.lon_max = - r.lon_max;

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip LON_MIN */
				}
				fp.skip(8);									/* skip LON_MIN signature */
				r.lon_min = fp.readDoubleFlip();
				r.lon_min *= hdr_conv;
				r.lon_min = - r.lon_min;

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip LAT_INT */
				}
				fp.skip(8);									/* skip LAT_INT signature */

				r.lat_inc = fp.readDoubleFlip();
				r.lat_inc *= hdr_conv;

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip LON_INT */
				}
				fp.skip(8);									/* skip LON_INT signature */
				r.lon_inc = fp.readDoubleFlip();
				r.lon_inc *= hdr_conv;

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(8);					/* skip GS_COUNT */
				}
				fp.skip(8);									/* skip GS_COUNT signature */
				r.num = fp.readIntFlip();

				if (pads_present && reclen_num_ints == 6)
				{
					fp.skip(12);						/* skip 12 dummy bytes */
				}

				/* determine the number of grid rows and cols from range and intervals */
				r.nrows = (int)((r.lat_max - r.lat_min) / r.lat_inc + 0.5) + 1;
				r.ncols = (int)((r.lon_max - r.lon_min) / r.lon_inc + 0.5) + 1;

				/* malloc the vector lists */
				r.east_velocities = new float[r.num];
				r.north_velocities = new float[r.num];
				r.up_velocities = new float[r.num];

				if ((r.east_velocities == null) ||
					(r.north_velocities == null) ||
					(r.up_velocities == null))
				{
					return(-1);
				}

				/* read the record into the data list */
				for (i=0; i<r.num; i++)
				{
					// Velocities are scaled by dat_conv as they are stored, so the float arrays no
					// longer hold the raw file values.
					r.east_velocities[i]  = (float)(fp.readFloatFlip() * dat_conv);
					r.north_velocities[i] = (float)(fp.readFloatFlip() * dat_conv);
					r.up_velocities[i]    = (float)(fp.readFloatFlip() * dat_conv);
					// Each node takes 24 bytes: the three velocity floats read here, then 12 bytes
					// skipped.
					fp.skip(12);
				}
			}
			catch (IOException e)
			{
				return -1;
			}

			if (h.lon_min > r.lon_min)
			{
				h.lon_min = r.lon_min;
			}
			if (h.lat_min > r.lat_min)
			{
				h.lat_min = r.lat_min;
			}

			if (h.lon_max < r.lon_max)
			{
				h.lon_max = r.lon_max;
			}
			if (h.lat_max < r.lat_max)
			{
				h.lat_max = r.lat_max;
			}
			return(0);
		}

		int fix_ptrs()
		{
			int 			i, j;
			String			parent;
			ntv2_veloc_rec 	r, p;
			ntv2_veloc_rec 	first_r;

			first_r = null;

			for (i=0; i<num_recs; i++)
			{
				/* used for all cases */
				r = recs[i];
				parent = r.parent_name;

				// Names are 8 blank-padded bytes, so "NONE    " marks a top-level record.
				// Top-level records are chained through next in file order, headed by
				// first_parent.
				if (parent.equals("NONE    "))
				{
					num_parents++;

					if (first_r!=null)
					{
						first_r.next = r;
					}
					else
					{
					    first_parent = r;
					}
					first_r = r;
				}
				else
				{
					/*  check for improbable circular reference */
					if (parent.equals(r.record_name))
					{
						return(-1);
					}

					/* search the other records for the parent; p stays null if none matches */
					p = null;
					// Only the first record with a matching name becomes the parent. A missing
					// parent fails the whole load.
					for (j = 0; j < num_recs; j++)
					{
						if (i == j)
						{
							continue;
						}

						if (parent.equals(recs[j].record_name))
						{
							p = recs[j];
							break;
						}
					}

					if (p == null)
					{
						return(-1); /* parent specified but not found */
					}

					r.parent = p;
					// num_subs counts direct children only; find_rec descends only into records
					// where it is nonzero.
					p.num_subs++; 	/* crude scheme to count subs */
				}
			}

			/* error if overview file had no records with parent "NONE" */

			if (first_r==null)
			{
				return(-1);
			}

			/* go back through the entire list of records. */
			/* for each record, link into the list of subs in that record's parent */

			for (i=0; i<num_recs; i++)
			{
				// Children are linked into parent.sub and chained through next in file order.
				// Top-level records have no parent and never join a sub chain, so next serves only
				// one chain per record.
				ntv2_veloc_rec parent_r = recs[i];
				ntv2_veloc_rec next_sub = null;
				ntv2_veloc_rec sub = null;

				for (j=0; j<num_recs; j++)
				{
					if (i == j)		/* Skip self. Hopefully there aren't any circular */
					{/* references */
						continue;
					}
					sub = recs[j];
					if (sub.parent == parent_r)
					{
    					/* Subs should be ordered within a parent. */
    					if (parent_r.sub==null)
    					{
        					parent_r.sub = sub;
    					}

    					if (next_sub!=null)
    					{
        					next_sub.next = sub;
    					}
    					next_sub = sub;
					}
				}
			}

			return(0);
		}

		int load(String filename, String full_filename_ref)
		{
			/* open the file */

			if (open(filename, full_filename_ref)!=0)
			{
				return(-1);
			}

			/* read the overview header */

			if (readOV() !=0)
			{
				return(-1);
			}

			/* read the sub file records */

			for (int i=0; i<num_recs; i++)
			{
				if (readSF(this, recs[i])!=0)
				{
					return(-1);
				}
			}

			/* link records in list */

			if (fix_ptrs()!=0)
			{
				return(-1);
			}

			// The stream is closed here only on success; after a failure the caller's Delete
			// closes it.
			fp.close();
			fp = null;

			return(0);

		}

		/*
		 * Match kinds returned in flag:
		 * 0 not found, 1 inside a cell, 2 on north border,
		 * 3 on east border, 4 on NE corner, 5 within a cell of a grid.
		 */
		ntv2_veloc_rec find_rec(double lon, double lat, PeInteger flag)
		{
			ntv2_veloc_rec 	r;
			ntv2_veloc_rec 	corner_r; /* best record found */
			int more_subs;          /* a sub record matched on the last pass */
			int best_flag;
			int sub_flag;
			int part_count;

			more_subs = 1;
			corner_r = null;
			// best_flag 6 means nothing found yet. A smaller flag is a better match, and each test
			// only replaces a match of worse rank. An inside match (1) ends the search at once.
			best_flag = 6;
			part_count = 0;

			r = first_parent;

			/*  find an overview record that encloses the point */
			while (r!=null)
			{
				// Inside means lon in (lon_min, lon_max] and lat in [lat_min, lat_max), so col+1
				// and row+1 always exist. The boundary cases below cover lat_max and lon_min,
				// where they do not.
				if (lon <= r.lon_max  &&  lon > r.lon_min  &&		/* inside */
				lat < r.lat_max  &&  lat >= r.lat_min)
				{
					best_flag = 1;
					corner_r = r;				/* best possible */
					break;
				}

				if (lon <= r.lon_max  &&  lon > r.lon_min  &&		/* on north border */
					lat == r.lat_max  &&
					best_flag > 2)
				{
					corner_r = r;					/* keep best */
					best_flag = 2;
				}
				else if (lon == r.lon_min &&		/* on east border */
				lat < r.lat_max  &&  lat >= r.lat_min &&
				best_flag > 2)
				{
					corner_r = r;					/* keep best */
					best_flag = 3;
				}
				else if (lon == r.lon_min &&		/* NE corner */
				lat == r.lat_max &&
				best_flag > 4)
				{
					corner_r = r;					/* keep best */
					best_flag = 4;
				}
				else if (lon > r.lon_min - r.lon_inc &&		/* within a cell of file */
				lon < r.lon_max + r.lon_inc &&
				lat > r.lat_min - r.lat_inc &&
				lat < r.lat_max + r.lat_inc &&
				best_flag >= 5)
				{
					int small_flag;

					/* count how many of lon and lat lie within the grid's range */
					best_flag = 5;
					// small_flag is 1 plus one for each coordinate inside the grid's range. On
					// ties the later record wins because of >=.
					small_flag = 1;
					if ((lon>=r.lon_min) && (lon<=r.lon_max))
					{
						small_flag++;
					}
					if ((lat>=r.lat_min) && (lat<=r.lat_max))
					{
						small_flag++;
					}
					if (small_flag >= part_count)
					{
						part_count = small_flag;				/* maximise  */
						corner_r = r;					/* keep best */
					}
				}
				r = r.next;
			}

			if (corner_r == null)
			{
				flag.val = 0;
				return(null);
			}

			/* find an actual data record that encloses the point */
			if (corner_r.num_subs != 0 && best_flag != 5)
			{
				// Descent happens only for top-level matches that are not flag 5. Each pass picks
				// among r's children and goes deeper while one matched. If no child matches, r and
				// best_flag stay those of the parent.
				r = corner_r;
				while (r.num_subs > 0  &&  more_subs != 0)
				{
					sub_flag = 6;
					more_subs = 0;

					for (ntv2_veloc_rec sub = r.sub; sub != null; sub = sub.next)
					{
						if (lon <= sub.lon_max  &&  lon > sub.lon_min  &&		/* inside */
						lat < sub.lat_max  &&  lat >= sub.lat_min &&
						sub_flag > 1)
						{
							more_subs = 1;
							r = sub;				/* best possible */
							best_flag = 1;
							break;
						}

						if (lon <= sub.lon_max  &&  lon > sub.lon_min  &&		/* on north border */
						lat == sub.lat_max &&
						sub_flag > 2)
						{
							more_subs = 1;
							r = sub;					/* keep best */
							sub_flag = 2;
							best_flag = 2;
						}
						else if (lon == sub.lon_min &&		/* on east border */
						lat < sub.lat_max  &&  lat > sub.lat_min &&
						sub_flag > 3)
						{
							more_subs = 1;
							r = sub;					/* keep best */
							sub_flag = 3;
							best_flag = 3;
						}
						else if (lon == sub.lon_min &&	/* NE corner */
						lat == sub.lat_max &&
						sub_flag > 4)
						{
							more_subs = 1;
							r = sub;					/* keep best */
							sub_flag = 4;
							best_flag = 4;
						}
					}
				}

				flag.val = best_flag;
				return(r);
			}

			flag.val = best_flag;
			return(corner_r);
		}

		double get_veloc( ntv2_veloc_rec r, int row, int col, int component)
		{
			int index;
			double shift;

			// Nodes run row by row from lat_min northward, and within a row column 0 lies at
			// lon_max. Row 2, col 3 with ncols 9 reads index 21. Component 0 is east, 1 is north,
			// and any other value is up.
			index = (row*r.ncols)+col;

			if (component == 0)
			{
				shift = r.east_velocities[index];
			}
			else if (component == 1)
			{
				shift = r.north_velocities[index];
			}
			else
			{
				shift = r.up_velocities[index];
			}

			return(shift);
		}

		double calculate_one_velocity(ntv2_veloc_rec r, int part, int col, int row,
		int colShift, int rowShift, double lon_frac, double lat_frac, int component)
		{
			double 	a,b,c,d;  /* "quadrangle" corner values */
			double 	x1, x2, y7;
			double 	shift;   /* the result */

			a = 0.0;
			b = 0.0;
			c = 0.0;
			d = 0.0;

			switch (part)
			{
				case 1:
					/* Figure corner values - note bilinear interpolation */
					a = get_veloc(r, row,   col,   component);
					b = get_veloc(r, row,   col+1, component);
					c = get_veloc(r, row+1, col,   component);
					d = get_veloc(r, row+1, col+1, component);
					break;
				case 2:
					/* on north border so no higher lat values exist for interpolation */
					a = get_veloc(r, row,   col,   component);
					b = get_veloc(r, row,   col+1, component);
					c = a;
					d = b;
					break;
				case 3:
					/* on east border so no higher lon values exist for interpolation */
					a = get_veloc(r, row,   col,   component);
					b = a;
					c = get_veloc(r, row+1,   col,   component);
					d = c;
					break;
				case 4:
					/* on NE corner so no higher lat or lon values exist for interpolation */
					a = get_veloc(r, row,   col,   component);
					b = a;
					c = a;
					d = a;
					break;
				// Corners outside the grid are set to zero, so the value falls linearly from the
				// edge node to zero one increment beyond it. With the edge node at 4 and a
				// fraction of 0.75, the result is 3.
				case 5:
					/* point near a grid edge: move the edge values over and zero the rest */
					a = get_veloc(r, row, col, component);
					b = get_veloc(r, row, col+1, component);
					c = get_veloc(r, row+1, col, component);
					d = get_veloc(r, row+1, col+1, component);
					if (colShift == -1)
					{
						a = b;
						c = d;
						b = 0.0;
						d = 0.0;
					}
					if (colShift == 1)
					{
						b = a;
						d = c;
						a = 0.0;
						c = 0.0;
					}
					if (rowShift == -1)
					{
						c = a;
						d = b;
						a = 0.0;
						b = 0.0;
					}
					if (rowShift == 1)
					{
						a = c;
						b = d;
						c = 0.0;
						d = 0.0;
					}
					break;
				default:
					return 0.0;
			}

			// a..d are the nodes (row,col), (row,col+1), (row+1,col) and (row+1,col+1). lon_frac
			// blends along a row and lat_frac blends between rows. With a=2, b=4, c=6, d=8,
			// lon_frac 0.5 and lat_frac 0.25, x1 is 3, x2 is 7 and y7 is 4.
			x1 = a + (b - a) * lon_frac;

			x2 = c + (d - c) * lon_frac;

			y7 = x1 + (x2 - x1) * lat_frac;

			// For a "MM/Y    " file dat_conv is 1, so a stored 5.0 becomes 0.005. Forward then
			// divides this by radii in metres.
			shift = y7 / 1000.0;

			return (shift);
		}
	};

	/**
	 * One sub-grid: bounds and increments in degrees with east-positive longitude, plus east,
	 * north and up velocities per node.
	 */
	final class ntv2_veloc_rec
	{
		double	lon_min;				/* min longitude in sub-file */
		double	lon_max;				/* max longitude in sub-file */
		double	lat_min;				/* min latitude in sub-file */
		double	lat_max;				/* max latitude in sub-file */
		double  lon_inc;
		double 	lat_inc;

		int num; 	/* number of grid shifts		*/
		int nrows;
		/* number of latitude shift rows	*/
		int ncols;
		/* number of longitude shift cols	*/

		ntv2_veloc_rec()
		{
			record_name = null;
			parent_name = null;

			east_velocities = null;
			north_velocities = null;
			up_velocities = null;

			// Set to defaults

			record_name = null;
			parent_name = null;
			parent = null;
			sub = null;
			next = null;

			num_subs = 0;
			rec_num = 0;
			num = 0;
			nrows = 0;
			ncols = 0;

			lat_min = 0.0;
			lat_max = 0.0;
			lat_inc = 0.0;

			lon_min = 0.0;
			lon_max = 0.0;
			lon_inc = 0.0;

			east_velocities = null;
			north_velocities = null;
			up_velocities = null;
		}

		String record_name;           /* name of a record */
		String parent_name;
		ntv2_veloc_rec parent;       /* ptr to parent ovr rec */
		ntv2_veloc_rec sub;          /* ptr to sub records  */
		ntv2_veloc_rec next;         /* ptr to next record    */

		int    num_subs;       /* for intermed parents no subs*/
		int    rec_num;

		float east_velocities[];
		float north_velocities[];
		float up_velocities[];
	}

	/**
	 * Moves each point by its interpolated velocity times the anchor-epoch difference of the two
	 * datums.
	 */
	final class Forward implements PeMethodFunction
	{
		/**
		 * Coordinate to/from coordinate method function (external interface).
		 * Rotation, scaling, additive shifts, unit transformation and units/meters scaling applied by caller.
		 * @param geogtran	Geographic Transformation
		 * @param aval	unused
		 * @param fval	unused
		 * @param nPts	number of coordinates
		 * @param pIn	Coordinate Array (radians)
		 * @param pIh	Input Height Array (meters, optional)
		 * @return int	Transformation status (>0 success, 0 failure)
		 */
		public int func
		(
			PeGeogtran	geogtran,
			double		aval[],
			double		fval[],
			int			nPts,
			double		pIn[][],
			double		pIh[]
		)
		{
			double			r = 0.0;
			double			a = 0.0;
			double			e2 = 0.0;
			double			m;
			double			n;
			double			cos_lat;
			double			coslambda;
			double			sinlambda;
			double			lon;
			double			lat;
			double			hgt;
			double			lon_deg;
			double			lat_deg;
			ntv2_veloc_hdr	DS = null;
			ntv2_veloc_rec 	g2;
			PeConstants		c;
			int				n_pts = 0;
			PeInteger		output = null;
			double			radtodeg;
			double			ve, vn, vh;
			int				i;
			boolean			no_heights;
			double			epoch1;
			double			epoch2;
			double			epoch_diff;
			PeDatum 		d;


			radtodeg = 57.29577951308232;

			/* handle case of no vertical */

			no_heights = (pIh == null);

			d	= null;
			c	= null;
			DS	= null;

			if (geogtran.getConstStatus () == 1)
			{
				c = geogtran.getGTConstants ();
				if (c == null)
				{
					return (0);
				}
			}

			DS = (ntv2_veloc_hdr) c.getData ();

			if (DS == null)
			{
				return (0);
			}

			a  = DS.a;
			e2 = DS.e2;
			d = geogtran.getGeogcs1().getDatum();
			epoch1 = d.getAnchorEpoch();

			d = geogtran.getGeogcs2().getDatum();
			epoch2 = d.getAnchorEpoch();

			// An anchor epoch of 0 counts as unset; the call then fails without touching any
			// point.
			if ((epoch1 == 0.0) || (epoch2 == 0.0))
			{
				return(0);
			}

			// Every shift is a velocity times epoch_diff, so swapping the two datums reverses the
			// sign.
			epoch_diff = epoch2 - epoch1;
			output = new PeInteger();

			for (i = 0; i < nPts; i++)
			{
				/* initializations for clean code looking only */

				ve = vn = vh = 0.0;

				lon = pIn[i][0];
				lat = pIn[i][1];

				hgt = (no_heights) ? 0.0 : pIh[i];


				/* radii of curvature at the point */

				sinlambda = Math.sin (lat);
				// n is the prime-vertical radius and m the meridian radius; (n + h)·cos(lat) is
				// the radius of the parallel. Dividing metres per year by these gives radians per
				// year.
				r = 1.0 - (e2) * (sinlambda * sinlambda);
				n = a / Math.sqrt (r);
				m = a * (1.0 - e2) / (r * Math.sqrt (r));
				coslambda = Math.cos (lat);
				cos_lat = (n + hgt) * coslambda;
				m += hgt;

				lon_deg = lon * radtodeg;
				lat_deg = lat * radtodeg;

				g2 = DS.find_rec (lon_deg, lat_deg, output);
				if (g2 != null)
				{
					double
						lon_offset,
						lat_offset;
					int
						n_col, s_row;	/*	column and row at sw of NCELL*/

					int    part_type;
					int colShift, rowShift;

					part_type = output.val;
					colShift = 0;
					rowShift = 0;

					// Longitude is measured westward from lon_max and latitude northward from
					// lat_min, matching the node order in get_veloc. With lat_min 40, lat_inc 0.25
					// and lat 40.6, lat_offset is 2.4, giving row 2 and fraction 0.4.
					lon_deg = g2.lon_max - lon_deg;
					lat_deg = lat_deg - g2.lat_min;
					lon_offset    = lon_deg / g2.lon_inc;
					lat_offset    = lat_deg / g2.lat_inc;

					n_col = (int) lon_offset;
					s_row = (int) lat_offset;

					// A cast to int truncates toward zero, so an offset of -0.3 would land in
					// column 0. Forcing -1 keeps the fraction at 0.7, measured from one increment
					// outside the grid.
					if (part_type == 5)
					{
						/* continue to allow edge overflow for the +180 problem */
						n_col = (lon_offset < 0.0) ? -1 : (int) lon_offset;
						s_row = (lat_offset < 0.0) ? -1 : (int) lat_offset;
					}

					lon_offset    = lon_offset - n_col;
					lat_offset    = lat_offset - s_row;

					// The fractions were taken before this clamping, so they still measure the
					// distance past the edge. Clamping then picks the last full cell, and
					// colShift/rowShift tell calculate_one_velocity which side lies outside.
					if (part_type == 5)
					{
						colShift = (n_col < 0) ? 1 : ((n_col > g2.ncols - 2) ? -1 : 0);
						rowShift = (s_row < 0) ? -1 : ((s_row > g2.nrows - 2) ? 1 : 0);
						n_col = (n_col < 0) ? 0 : ((n_col > g2.ncols - 2) ? g2.ncols - 2 : n_col);
						s_row = (s_row < 0) ? 0 : ((s_row > g2.nrows - 2) ? g2.nrows - 2 : s_row);
					}

					/* interpolate */
					ve = DS.calculate_one_velocity(g2, part_type,
					n_col, s_row, colShift, rowShift,
					lon_offset, lat_offset, 0);
					vn = DS.calculate_one_velocity(g2, part_type,
					n_col, s_row, colShift, rowShift,
					lon_offset, lat_offset, 1);


					if (!no_heights)
					{
						vh = DS.calculate_one_velocity(g2, part_type,
						n_col, s_row, colShift, rowShift,
						lon_offset, lat_offset, 2);

						pIh[i] = hgt + vh  * epoch_diff;
					}

					ve = ve / cos_lat;
					vn = vn / m;

					// Despite their names, lon_deg and lat_deg now hold shifts in radians, added
					// directly to the radian coordinates.
					lon_deg = ve * epoch_diff;
					lat_deg = vn * epoch_diff;

					lon = lon + lon_deg;
					lat = lat + lat_deg;
					lon = PeMath.delta(lon);

					pIn[i][0] = lon;
					pIn[i][1] = lat;

					// Only points inside or near some grid are shifted and counted. Other points
					// are left as they were, so the result can be lower than nPts.
					n_pts++;
				}
			}


			return (n_pts);
		}


	}

	final class Inverse implements PeMethodFunction
	{
		/**
		 * Coordinate to/from coordinate method function (external interface).
		 * Rotation, scaling, additive shifts, unit transformation and units/meters scaling applied by caller.
		 * @param geogtran	Geographic Transformation
		 * @param aval	unused
		 * @param fval	unused
		 * @param nPts	number of coordinates
		 * @param pIn	Coordinate Array (radians)
		 * @param pIh	Input Height Array (meters, optional)
		 * @return int	Transformation status (>0 success, 0 failure)
		 */
		public int func (PeGeogtran	geogtran,
		double		aval[],
		double		fval[],
		int			nPts,
		double		pIn[][],
		double		pIh[]
		)
		{
			int				max_iters = 50;
			double			r = 0.0;
			double			a = 0.0;
			double			e2 = 0.0;
			double			m;
			double			n;
			double			cos_lat;
			double			coslambda;
			double			sinlambda;
			double			lat;
			double			lon_0;
			double			lat_0;
			double			lon_deg;
			double			lat_deg;
			double			lon_deg_0;
			double			lat_deg_0;
			double			hgt_0;
			ntv2_veloc_hdr	DS = null;
			ntv2_veloc_rec g2;
			PeConstants     c;
			int				n_pts = 0;
			PeInteger		output = null;
			double			radtodeg;
			double			ve, vn, vh, hgt;
			int				i;
			int				iter;
			boolean			no_heights;
			double			epoch1;
			double			epoch2;
			double			epoch_diff;
			PeDatum d;

			radtodeg = 57.29577951308232;

			/* handle case of no vertical */

			no_heights = (pIh == null);

			d	= null;
			c	= null;
			DS	= null;

			if (geogtran.getConstStatus () == 1)
			{
				c = geogtran.getGTConstants ();
				if (c == null)
				{
					return (0);
				}
			}

			DS = (ntv2_veloc_hdr) c.getData ();

			if (DS == null)
			{
				return (0);
			}

			a  = DS.a;
			e2 = DS.e2;
			d = geogtran.getGeogcs1().getDatum();
			epoch1 = d.getAnchorEpoch();

			d = geogtran.getGeogcs2().getDatum();
			epoch2 = d.getAnchorEpoch();

			if ((epoch1 == 0.0) || (epoch2 == 0.0))
			{
				return(0);
			}

			epoch_diff = epoch2 - epoch1;
			output = new PeInteger();

			for (i = 0; i < nPts; i++)
			{
				lon_0 = pIn[i][0];
				lat_0 = pIn[i][1];

				hgt_0 = (no_heights) ? 0.0 : pIh[i];


				/* radii of curvature at the point */

				sinlambda = Math.sin (lat_0);
				r = 1.0 - (e2) * (sinlambda * sinlambda);
				n = a / Math.sqrt (r);
				m = a * (1.0 - e2) / (r * Math.sqrt (r));
				coslambda = Math.cos (lat_0);
				cos_lat = (n + hgt_0) * coslambda;
				m += hgt_0;

				lon_deg = lon_deg_0 = lon_0 * radtodeg;
				lat_deg = lat_deg_0 = lat_0 * radtodeg;
				hgt = hgt_0;

				/* iterate until the forward shift of the estimate returns the input point */
				for (iter = 0; iter < max_iters; iter++)
				{
					double
						lon_offset,
						lat_offset,
						lon_err,
						lat_err;
					int
						n_col, s_row;	/*	column and row at sw of NCELL*/
					int
						part_type;
					int colShift, rowShift;

					colShift = 0;
					rowShift = 0;
					ve = vn = vh = 0.0;

					/* find subfile */

					g2 = DS.find_rec (lon_deg, lat_deg, output);

					if (g2 == null)
					{
						break;
					}

					part_type = output.val;

					lon_offset    = (g2.lon_max - lon_deg) / g2.lon_inc;
					lat_offset    = (lat_deg - g2.lat_min) / g2.lat_inc;

					n_col = (int) lon_offset;
					s_row = (int) lat_offset;

					// A cast to int truncates toward zero, so an offset of -0.3 would land in
					// column 0. Forcing -1 keeps the fraction at 0.7, measured from one increment
					// outside the grid.
					if (part_type == 5)
					{
						/* continue to allow edge overflow for the +180 problem */
						n_col = (lon_offset < 0.0) ? -1 : (int) lon_offset;
						s_row = (lat_offset < 0.0) ? -1 : (int) lat_offset;
					}

					lon_offset    = lon_offset - n_col;
					lat_offset    = lat_offset - s_row;

					// The fractions were taken before this clamping, so they still measure the
					// distance past the edge. Clamping then picks the last full cell, and
					// colShift/rowShift tell calculate_one_velocity which side lies outside.
					if (part_type == 5)
					{
						colShift = (n_col < 0) ? 1 : ((n_col > g2.ncols - 2) ? -1 : 0);
						rowShift = (s_row < 0) ? -1 : ((s_row > g2.nrows - 2) ? 1 : 0);
						n_col = (n_col < 0) ? 0 : ((n_col > g2.ncols - 2) ? g2.ncols - 2 : n_col);
						s_row = (s_row < 0) ? 0 : ((s_row > g2.nrows - 2) ? g2.nrows - 2 : s_row);
					}

					/*
					* interpolate and/or transform
					*/

					ve = DS.calculate_one_velocity(g2, part_type,
					n_col, s_row, colShift, rowShift, lon_offset, lat_offset, 0);
					vn = DS.calculate_one_velocity(g2, part_type,
					n_col, s_row, colShift, rowShift, lon_offset, lat_offset, 1);


					if (!no_heights)
					{
						vh = DS.calculate_one_velocity(g2, part_type,
						n_col, s_row, colShift, rowShift, lon_offset, lat_offset, 2);

						vh  = ((hgt + vh * epoch_diff) - hgt_0);
					}


					ve = (ve / cos_lat)*epoch_diff*radtodeg;
					vn = (vn / m) * epoch_diff*radtodeg;

					// Fixed-point step: the forward shift of the current estimate is compared with
					// the input point, and the estimate moves back by the error. Shifts here are
					// in degrees, hence the radtodeg factor above.
					lon_err = (lon_deg + ve) - lon_deg_0;
					lat_err = (lat_deg + vn) - lat_deg_0;


					// vh stays 0 without heights, so then only the horizontal errors decide
					// convergence. After max_iters passes the last estimate is kept.
					if (PeMacros.PE_ZERO (lon_err) &&
					PeMacros.PE_ZERO (lat_err) &&
					PeMacros.PE_ZERO (vh))
					{
						break;
					}

					lon_deg = lon_deg - lon_err;
					lat_deg = lat_deg - lat_err;

					if (!no_heights)
					{
						hgt = hgt - vh;
					}


					lat = lat_deg / radtodeg;

					m = PeMath.m(a, e2, lat);
					n = PeMath.n(a, e2, lat);

					coslambda = Math.cos (lat);
					cos_lat = (n + hgt_0) * coslambda;
					m += hgt_0;
				}

				// iter stays 0 when the first pass finds no grid or already meets the tolerance;
				// the point is then left untouched and not counted. If find_rec fails on a later
				// pass, the estimate from before that pass is written.
				if (iter > 0)
				{
					pIn[i][0] = lon_deg/radtodeg;
					pIn[i][1] = lat_deg/radtodeg;

					if (!no_heights)
					{
						pIh[i] = hgt;
					}

					n_pts++;
				}
			}

			return (n_pts);
		}
	}

	final class GTConstants implements PeGTConstFunction
	{
		/**
		 * Transformation Constants function.
		 * @param c				Constants Data
		 * @param parms			Method Parameters
		 * @param unused		unused
		 * @param unusedExtent	unused
		 * @return int		1 success, -1 failure
		 */
		public int func (PeConstants c,
		PeParameter[] parms,
		boolean       unused,
		PeGCSExtent  unusedExtent
		)
		{
			ntv2_veloc_hdr DS = null;

			if (c instanceof PeConstants)
			{
				DS = new ntv2_veloc_hdr();
				// parms[15] carries the grid file name set by GTDefaults. A failed load closes the
				// stream via Delete and leaves c without data.
				if (DS.load ("ntv2_velocity", parms[15].getName()) != 0)
				{
					DS.Delete();
					return (-1);
				}

				// 0.017453292519943295 is π/180; the bounds passed are in degrees.
				c.setExtent(new PeGCSExtent(DS.lon_min, DS.lat_min, DS.lon_max, DS.lat_max,0.0,0.017453292519943295));
				c.setData (DS);

			}
			else
			{
				return	(-1);
			}

			return	(1);
		}
	}

	final class GTDefaults implements PeGTDefaultsFunction
	{
		/**
		 * Utility Defaults function (external interface).
		 * @param parms		Method Parameters
		 * @return int		Always return 1
		 */
		public int func (PeParameter[] parms)
		{
			parms[15] = PeParmList.getParameter (PeParameterDefs.PE_PAR_NAME_DATASET);
			return 1;
		}
	}

	final class GTUsable implements PeGTUsableFunction
	{
		/**
		 *  Geographic Transformation Usable function (external interface).
		 * @return boolean	True if file usable
		 */
		public boolean func(String filename)
		{
			ntv2_veloc_hdr DS = null;

            if (filename != null)
            {
                DS = new ntv2_veloc_hdr();

                // Only opening is tried and the header is not parsed, so a file that opens counts
                // as usable even if load would reject it. Delete closes the stream again.
                if (DS.open("ntv2-velocity", filename)==0)
                {
                    DS.Delete();
                    DS = null;
                    return true;
                }
            }
			return false;
		}
	}

	final class GTFilenames implements PeGTFilenameFunction
	{
		/**
		 * Utility Filenames function (external interface).
		 * @return String[]	catalog path of the velocity file, or null if no name is given
		 */
		public String[] func(String filename)
		{
    		if ((filename == null) || (filename.equals("")))
    		{
                return	null;
    		}
            String a[] = new String[1];
            // ".gvb" matches the extension that open passes to PeBinaryStream.open.
            a[0]= PeCSDcatalog.lookup(filename + ".gvb");
			return a;

		}
	}

	final class GTInterp implements PeGTInterpFunction
	{
		/**
		 * Utility Interpolation function (external interface).
		 * @return int		Always returns bilinear (20)
		 */
		public int func (PeParameter[] parms)
		{
			return 20;
		}
	}
}
