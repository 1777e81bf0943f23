/*
 * Converts coordinate-system objects to and from PROJ.4 parameter strings, and guesses an object
 * type from such a string. Each static accessor returns one of three inner function objects, which
 * hold no state of their own. They need an outer instance only because the inner classes are not
 * static. Writing dispatches on the object's type code to a per-type formatter and appends "
 * +no_defs" to any non-empty result. Reading trims and tokenizes the text, passes the tokens
 * through PeProj4Init.find_init, and then dispatches on the type the caller asks for.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeFormatterObjToStrFunction;
import com.esri.sde.sdk.pe.engine.PeFormatterStrToObjFunction;
import com.esri.sde.sdk.pe.engine.PeFormatterStrToTypeFunction;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

/**
 * Formatter for PROJ.4 strings.
 */
public final class PeProj4
{
	public PeProj4()   {	}

	public static  PeFormatterObjToStrFunction  toStringRtn()
	  {
	  	// Each call makes a fresh outer instance, because obj_to_str is an inner class; the two
	  	// accessors below work the same way.
	  	return (new PeProj4()).new obj_to_str();
	}

	public static  PeFormatterStrToObjFunction  fromStringRtn()
	  {
	  	return (new PeProj4()).new str_to_obj();
	}

	public static  PeFormatterStrToTypeFunction objectTypeRtn()
	  {
	  	return (new PeProj4()).new str_to_type();
	}

	class obj_to_str implements PeFormatterObjToStrFunction{
		public String func(PeObject i_object,String i_object_name, int i_flags)
		{
			//	Guard conditions

			if (i_object == null) {
				// A null object yields an empty string. So does a hidden object, unless flag bit
				// 0x4000 is set, so callers get "" rather than an exception.
				return "";
			} else if ((i_object.getHidden()) && ((i_flags & 0x4000) == 0)) {
				return "";
			}

			//	Set options
			
			int l_options = 0;
			// Flag bit 0x80 is the only flag translated here; it becomes PJ_MODE_EXP in the option
			// mask handed to every per-type formatter.
			if ((i_flags & 0x80) != 0) {
				l_options |= PeProj4.PJ_MODE_EXP;
			}

			//	Format the object according to its type

			String l_return = "";
			// Each case casts to the class that matches its type code. A code not listed leaves
			// the result empty, and an empty result also skips the suffix below.
			switch (i_object.getType()) {
				case 1:
					l_return = PeProj4ObjGeogcs.toStringRtn ((PeGeogcs) i_object, l_options);
					break;

				case 2:
					l_return = PeProj4ObjProjcs.toStringRtn ((PeProjcs) i_object, l_options);
					break;

				case 2048:
					l_return = PeProj4ObjSpheroid.toStringRtn ((PeSpheroid) i_object, l_options);
					break;

				case 32:
					l_return = PeProj4ObjDatum.toStringRtn ((PeDatum) i_object, l_options);
					break;

				case 256:
					l_return = PeProj4ObjLinunit.toStringRtn ((PeLinunit) i_object, l_options);
					break;

				case 512:
					l_return = PeProj4ObjAngunit.toStringRtn ((PeAngunit) i_object, l_options);
					break;

				case 1024:
					l_return = PeProj4ObjPrimem.toStringRtn ((PePrimem) i_object, l_options);
					break;

				case 128:
					l_return = PeProj4ObjGeogtran.toStringRtn ((PeGeogtran) i_object, l_options);
					break;
			}

			//	Append the no_defs clause to the output
			if (l_return.length() > 0) {
				// Only a non-empty result gets the suffix, so skipped or unformattable objects
				// produce no text at all.
				l_return += " +no_defs";
			}
		    return l_return;
		}
	}
	class str_to_obj implements PeFormatterStrToObjFunction{
		public PeObject func(int i_default_object_type, String i_input, String i_definition)
		throws PeProjectionException
		{
			PeObject l_return = null;

		    // Null input and input that is empty after trimming raise the same error code, 456.
		    if (i_input == null)
		      throw new PeProjectionException ("PeProj4.fromString()", 456);

		 String l_wkt = i_input.trim ();
		    if (l_wkt.length() == 0)
		      throw new PeProjectionException ("PeProj4.fromString()", 456);
		
		 String l_args[] = PeProj4Utils.tokenize (l_wkt);
		    // The array returned by find_init replaces the tokenized array, so the per-type
		    // parsers see its output rather than the raw tokens.
		    l_args = PeProj4Init.find_init (l_args);

		    // Dispatch follows the caller's requested type, not what the string contains. Any code
		    // not listed here, including 0, is parsed as a general coordinate system.
		    switch (i_default_object_type)
		    {
		        case 2:
		            l_return = PeProj4ObjProjcs.fromStringRtn (l_args, 0);
		            break;
		        case 1:
		            l_return = PeProj4ObjGeogcs.fromStringRtn (l_args, 0);
		            break;
		        case 2048:
		            l_return = PeProj4ObjSpheroid.fromStringRtn (l_args, 0);
		            break;
		        case 32:
		            l_return = PeProj4ObjDatum.fromStringRtn (l_args, 0);
		            break;
		        case 1024:
		            l_return = PeProj4ObjPrimem.fromStringRtn (l_args, 0);
		            break;
		        case 256:
		            l_return = PeProj4ObjLinunit.fromStringRtn (l_args, 0);
		            break;
		        case 512:
		            l_return = PeProj4ObjAngunit.fromStringRtn (l_args, 0);
		            break;
		        case 128:
		            l_return = PeProj4ObjGeogtran.fromStringRtn (l_args, 0);
		            break;
		        default:
		            l_return = PeProj4ObjCoordsys.fromStringRtn (l_args, 0);
		            break;
		    }


		    // A null result from a parser skips the status and string-type marks and is returned
		    // as it is.
		    if (l_return != null)
		    {
		        l_return.setStatus(2); /* if it is a "real" object, set its status to assigned */
		        l_return.setStrType(262144);
		    }

		    return l_return;
		}
	}

	class str_to_type implements PeFormatterStrToTypeFunction{
		 public int func(String i_representation)
		{
			int l_return = 0;

			String l_definition = i_representation;

			//	Obtain proj clause

		    int i;
		    // Text without a "+proj=" clause gives type 0.
		    if ((i = l_definition.indexOf ("+proj=")) < 0)
		      return 0;

		 String l_buffer = l_definition.substring (i + 6);
		    // The value runs up to the first space after "+proj=". When it is the last clause
		    // there is no space, so the whole remainder is used. For example, "+proj=utm +zone=33"
		    // gives "utm" and therefore type 2. The name comparisons below are case-sensitive.
		    if ((i = l_buffer.indexOf (" ")) > 0)
		      l_buffer = l_buffer.substring (0, i);

		    //	Determine type from the related projection name

		    if (   (l_buffer.equals ("lonlat"))
		        || (l_buffer.equals ("latlon"))
		        || (l_buffer.equals ("longlat"))
		        || (l_buffer.equals ("latlong"))
		       )
		      l_return = 1;
		    else if (l_buffer.equals ("geocent"))
		      l_return = 0;
		    else
		      l_return = 2;

		    return l_return;
		}
		
	}
	/**
	 * Of these modes, obj_to_str sets only PJ_MODE_EXP.
	 */
	final static public int PJ_MODE_TOP = 0;
	final public static int PJ_MODE_SUB = 1;
	final public static int PJ_MODE_EXP = 2;
	//	Proj 4 Parameter Types

	final public static int PJ_PARM_TYPE_ANG = 1;
	final public static int PJ_PARM_TYPE_LIN = 2;
	final public static int PJ_PARM_TYPE_OTH = 3;
	//	DD Format Flag

	final static public int PJ_DD_DEC = 0;
	final public static int PJ_DD_LON = 1;
	final public static int PJ_DD_LAT = 2;
	//	Names

	final public static String PJ_NAME_ANGUNIT = "unnamed_angunit";
	final public static String PJ_NAME_DATUM = "unnamed_datum";
	final public static String PJ_NAME_GEOGCS = "unnamed_geogcs";
	final public static String PJ_NAME_GEOGTRAN = "unnamed_geogtran";
	final public static String PJ_NAME_LINUNIT = "unnamed_linunit";
	final public static String PJ_NAME_PRIMEM = "unnamed_primem";
	final public static String PJ_NAME_PROJCS = "unnamed_projcs";
	final public static String PJ_NAME_SPHEROID = "unnamed_spheroid";

	//	Search scheme parameters

	final public static String PJ_DEFAULTS_FILENAME = "proj_def.dat";	
	final public static String PJ_DEFAULTS_ENV_NAME = "PROJ_LIB";
}
