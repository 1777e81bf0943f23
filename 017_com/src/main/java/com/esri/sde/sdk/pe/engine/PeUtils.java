/*
 * Converts between the integer codes for object types and statuses and their string forms, and
 * formats a stack frame for diagnostics. typeToName and nameToType are inverse tables over the
 * same type codes. typeToAbbr and abbrToType pair up the same way, and abbrToType also accepts the
 * long names. statusToName, statusToMacro and nameToStatus do the same for the status codes. Each
 * lookup is a fixed table with no shared state, so the methods can be called in any order; unknown
 * input maps to 0 or the empty string for types, and to -1 or the empty string for statuses.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeUtils {

  /**
   * Maps a type code to its long lowercase name. Any code not listed, including 0 and unions other
   * than the four composite cases below, yields the empty string, which nameToType maps back to 0.
   */
  public static String typeToName(final int type) {
    String name;

    switch (type) {
    case 1:
      name = "geogcs";
      break;
    case 2:
      name = "projcs";
      break;
    case 8:
      name = "vertcs";
      break;
    case 4:
      name = "gxyzcs";
      break;
    case 16:
      name = "hvcoordsys";
      break;
    case 32:
      name = "datum";
      break;
    case 64:
      name = "vdatum";
      break;
    case 128:
      name = "geogtran";
      break;
    case 524288:
      name = "verttran";
      break;
    case 512:
      name = "angunit";
      break;
    case 256:
      name = "linunit";
      break;
    case 4194304:
      name = "scaleunit";
      break;
    case 67108864:
      name = "areaunit";
      break;
    case 1024:
      name = "primem";
      break;
    case 2048:
      name = "spheroid";
      break;
    case 8388608:
      name = "dispname";
      break;
    case 16777216:
      name = "metadata";
      break;
    case 33554432:
      name = "extent";
      break;
    case 4096:
      name = "method";
      break;
    case 1048576:
      name = "vtmethod";
      break;
    case 16384:
      name = "projection";
      break;
    case 32768:
      name = "parameter";
      break;
    case 65536:
      name = "authority";
      break;
    case 2097152:
      name = "axis";
      break;
    // The last four cases are unions of single-bit codes: 3 is 1|2 (geogcs, projcs), 96 is 32|64,
    // 524416 is 128|524288 and 4195072 is 256|512|4194304; any other union, such as 6, falls to
    // the default.
    case 3:
      name = "coordsys";
      break;
    case 96:
      name = "hvdatum";
      break;
    case 524416:
      name = "transform";
      break;
    case 4195072:
      name = "unit";
      break;
    default:
      name = "";
      break;
    }
    return name;
  }

  /**
   * Inverse of typeToName: any name typeToName produces returns its code, so
   * nameToType(typeToName(96)) is 96. Null, empty or unlisted names return 0, which no type uses,
   * so 0 means not found.
   */
  public static int nameToType(final String name){
    int type;

    if ((name == null) || (name.length() == 0))
      return 0;

    // Names are compared in turn through PeString.equals and the first match wins. A new type
    // needs a branch here and a case in typeToName, or the two tables stop being inverse.
    if (PeString.equals(name, "geogcs"))
      type = 1;
    else if (PeString.equals(name, "projcs"))
      type = 2;
    else if (PeString.equals(name, "vertcs"))
      type = 8;
    else if (PeString.equals(name, "gxyzcs"))
      type = 4;
    else if (PeString.equals(name, "hvcoordsys"))
      type = 16;
    else if (PeString.equals(name, "datum"))
      type = 32;
    else if (PeString.equals(name, "vdatum"))
      type = 64;
    else if (PeString.equals(name, "geogtran"))
      type = 128;
    else if (PeString.equals(name, "verttran"))
      type = 524288;
    else if (PeString.equals(name, "angunit"))
      type = 512;
    else if (PeString.equals(name, "linunit"))
      type = 256;
    else if (PeString.equals(name, "scaleunit"))
      type = 4194304;
    else if (PeString.equals(name, "areaunit"))
      type = 67108864;
    else if (PeString.equals(name, "primem"))
      type = 1024;
    else if (PeString.equals(name, "spheroid"))
      type = 2048;
    else if (PeString.equals(name, "dispname"))
      type = 8388608;
    else if (PeString.equals(name, "metadata"))
      type = 16777216;
    else if (PeString.equals(name, "extent"))
      type = 33554432;
    else if (PeString.equals(name, "method"))
      type = 4096;
    else if (PeString.equals(name, "vtmethod"))
      type = 1048576;
    else if (PeString.equals(name, "projection"))
      type = 16384;
    else if (PeString.equals(name, "parameter"))
      type = 32768;
    else if (PeString.equals(name, "authority"))
      type = 65536;
    else if (PeString.equals(name, "axis"))
      type = 2097152;
    else if (PeString.equals(name, "coordsys"))
      type = 3;
    else if (PeString.equals(name, "hvdatum"))
      type = 96;
    else if (PeString.equals(name, "transform"))
      type = 524416;
    else if (PeString.equals(name, "unit"))
      type = 4195072;
    else
      type = 0;

    return type;
  }

  /**
   * Maps the same codes as typeToName to three-letter abbreviations; for example 524416 gives
   * "tfm", and an unlisted code gives the empty string.
   */
  public static String typeToAbbr(final int type){
    String abbr;

    switch (type) {
    case 1:
      abbr = "gcs";
      break;
    case 2:
      abbr = "pcs";
      break;
    case 8:
      abbr = "vcs";
      break;
    case 4:
      abbr = "xyz";
      break;
    case 16:
      abbr = "hvc";
      break;
    case 32:
      abbr = "dat";
      break;
    case 64:
      abbr = "vdt";
      break;
    case 128:
      abbr = "gtf";
      break;
    case 524288:
      abbr = "vtf";
      break;
    case 512:
      abbr = "ang";
      break;
    case 256:
      abbr = "lin";
      break;
    case 4194304:
      abbr = "scl";
      break;
    case 67108864:
      abbr = "are";
      break;
    case 1024:
      abbr = "pri";
      break;
    case 2048:
      abbr = "sph";
      break;
    case 8388608:
      abbr = "dsp";
      break;
    case 16777216:
      abbr = "mda";
      break;
    case 33554432:
      abbr = "ext";
      break;
    case 4096:
      abbr = "mth";
      break;
    case 1048576:
      abbr = "vtm";
      break;
    case 16384:
      abbr = "prj";
      break;
    case 32768:
      abbr = "par";
      break;
    case 65536:
      abbr = "ath";
      break;
    case 2097152:
      abbr = "axi";
      break;
    case 3:
      abbr = "crs";
      break;
    case 96:
      abbr = "hvd";
      break;
    case 524416:
      abbr = "tfm";
      break;
    case 4195072:
      abbr = "uni";
      break;
    default:
      abbr = "";
      break;
    }

    return abbr;
  }

  /**
   * Accepts either the abbreviation or the long name for each type, so "sph" and "spheroid" both
   * return 2048. Null, empty or unlisted input returns 0.
   */
  public static int abbrToType(final String abbr){
    int type;

    if ((abbr == null) || (abbr.length() == 0))
      return 0;

    if (PeString.equals(abbr, "gcs") || PeString.equals(abbr,"geogcs"))
      type = 1;
    else if (PeString.equals(abbr, "pcs") ||PeString.equals(abbr, "projcs"))
      type = 2;

    else if (PeString.equals(abbr, "vcs") || PeString.equals(abbr, "vertcs"))
      type = 8;

    else if (PeString.equals(abbr, "xyz") || PeString.equals(abbr, "gxyzcs"))
      type = 4;

    else if (PeString.equals(abbr, "hvc") || PeString.equals(abbr, "hvcoordsys"))
      type = 16;

    else if (PeString.equals(abbr, "dat") || PeString.equals(abbr, "datum"))
      type = 32;

    else if (PeString.equals(abbr, "vdt") || PeString.equals(abbr, "vdatum"))
      type = 64;

    else if (PeString.equals(abbr, "gtf") || PeString.equals(abbr, "geogtran"))
      type = 128;

    else if (PeString.equals(abbr, "vtf") || PeString.equals(abbr, "verttran"))
      type = 524288;

    else if (PeString.equals(abbr, "ang") || PeString.equals(abbr, "angunit"))
      type = 512;

    else if (PeString.equals(abbr, "lin") || PeString.equals(abbr, "linunit"))
      type = 256;

    else if (PeString.equals(abbr, "scl") || PeString.equals(abbr, "scaleunit"))
      type = 4194304;

    else if (PeString.equals(abbr, "are") || PeString.equals(abbr, "areaunit"))
      type = 67108864;

    else if (PeString.equals(abbr, "pri") || PeString.equals(abbr, "primem"))
      type = 1024;

    else if (PeString.equals(abbr, "sph") || PeString.equals(abbr, "spheroid"))
      type = 2048;

    else if (PeString.equals(abbr, "dsp") || PeString.equals(abbr, "dispname"))
      type = 8388608;

    else if (PeString.equals(abbr, "mda") || PeString.equals(abbr, "metadata"))
      type = 16777216;

    else if (PeString.equals(abbr, "ext") || PeString.equals(abbr, "extent"))
      type = 33554432;

    else if (PeString.equals(abbr, "mth") || PeString.equals(abbr, "method"))
      type = 4096;

    else if (PeString.equals(abbr, "vtm") || PeString.equals(abbr, "vtmethod"))
      type = 1048576;

    else if (PeString.equals(abbr, "prj") || PeString.equals(abbr,"projection"))
      type = 16384;

    else if (PeString.equals(abbr, "par") || PeString.equals(abbr,"parameter"))
      type = 32768;

    else if (PeString.equals(abbr, "ath") || PeString.equals(abbr,"authority"))
      type = 65536;

    else if (PeString.equals(abbr, "axi") || PeString.equals(abbr,"axis"))
      type = 2097152;

    else if (PeString.equals(abbr, "crs") || PeString.equals(abbr,"coordsys"))
      type = 3;

    else if (PeString.equals(abbr, "hvd") || PeString.equals(abbr, "hvdatum"))
      type = 96;

    else if (PeString.equals(abbr, "tfm") || PeString.equals(abbr, "transform"))
      type = 524416;

    else if (PeString.equals(abbr, "uni") || PeString.equals(abbr, "unit"))
      type = 4195072;
    else
      type = 0;

    return type;
  }

  /**
   * Parses either the macro spelling or the lowercase name, so "PE_STATUS_CODE" and "code" both
   * give 4. Unlisted names give -1 rather than 0, because 0 is the valid code for none. Unlike the
   * type parsers, there is no null or empty check before PeString.equals.
   */
  public static int nameToStatus(final String name) {
    int status;

    if (PeString.equals(name, "PE_STATUS_NONE") || PeString.equals(name, "none"))
      status = 0;
    else if (PeString.equals(name,"PE_STATUS_NEW") || PeString.equals(name,"new"))
      status = 1;
    else if (PeString.equals(name,"PE_STATUS_STRING") || PeString.equals(name, "string"))
      status = 2;
    else if (PeString.equals(name,"PE_STATUS_CODE") || PeString.equals(name, "code"))
      status = 4;
    else if (PeString.equals(name,"PE_STATUS_USER") || PeString.equals(name, "user"))
      status = 8;
    else if (PeString.equals(name,"PE_STATUS_CODECHANGE") || PeString.equals(name, "codechange"))
      status = 16;
    else if (PeString.equals(name,"PE_STATUS_DISCONTINUED") || PeString.equals(name, "discontinued"))
      status = 32;
    else if (PeString.equals(name,"PE_STATUS_DEAD") || PeString.equals(name, "dead"))
      status = 64;
    else if (PeString.equals(name, "PE_STATUS_DONOTUSE") || PeString.equals(name, "donotuse"))
      status = 128;
    else
      status = -1;

    return status;
  }

  /**
   * Lists only 0 and the powers of two up to 128, so a combined value such as 3, or an unlisted
   * one like -1, gives the empty string. The names returned are the lowercase forms that
   * nameToStatus accepts.
   */
  public static String statusToName(final int status) {
    String s;

    switch (status) {
    case 0:
      s = "none";
      break;
    case 1:
      s = "new";
      break;
    case 2:
      s = "string";
      break;
    case 4:
      s = "code";
      break;
    case 8:
      s = "user";
      break;
    case 16:
      s = "codechange";
      break;
    case 32:
      s = "discontinued";
      break;
    case 64:
      s = "dead";
      break;
    case 128:
      s = "donotuse";
      break;
    default:
      s = "";
      break;
    }
    return s;
  }

  /**
   * Same cases as statusToName, but returns the PE_STATUS_ spelling, which nameToStatus also
   * parses back.
   */
  public static String statusToMacro(final int status) {
    String s;

    switch (status) {
    case 0:
      s = "PE_STATUS_NONE";
      break;
    case 1:
      s = "PE_STATUS_NEW";
      break;
    case 2:
      s = "PE_STATUS_STRING";
      break;
    case 4:
      s = "PE_STATUS_CODE";
      break;
    case 8:
      s = "PE_STATUS_USER";
      break;
    case 16:
      s = "PE_STATUS_CODECHANGE";
      break;
    case 32:
      s = "PE_STATUS_DISCONTINUED";
      break;
    case 64:
      s = "PE_STATUS_DEAD";
      break;
    case 128:
      s = "PE_STATUS_DONOTUSE";
      break;
    default:
      s = "";
      break;
    }
    return s;
  }

  /**
   * Describes one stack frame as SimpleClassName.method [file: line]. The argument from counts
   * frames outward from the caller of the method that calls calledFrom. Returns the empty string
   * when the stack is not that deep.
   */
  public static String calledFrom(final int from) {
	  final StackTraceElement []stackTrace = Thread.currentThread().getStackTrace();
	  String callingMethod = "";
		// With getStackTrace at index 0 and calledFrom at 1, index 2 is the method calling
		// calledFrom, so from 0 selects that method's caller at index 3 and from 1 goes one frame
		// further out. This assumes the JVM reports all of these frames.
		int index = from + 3;

		// Stops at the outermost frame: a large from returns the empty string instead of reading
		// past the array.
		if (index < stackTrace.length) {
			// each frame entry provides:
			// name of class
			// name of method
			// name of source file
			// line number
			final StackTraceElement caller = stackTrace[index];
			final String className = caller.getClassName();
			final String methodName = caller.getMethodName();
			final String fileName = caller.getFileName();
			final int lineNum = caller.getLineNumber();

			// chop off the package name

			index = className.lastIndexOf('.');
			// index is reused here for the last dot. lastIndexOf gives -1 for a class in the
			// default package, and then the whole name is kept; for
			// "com.esri.sde.sdk.pe.engine.PeUtils" the result is "PeUtils".
			final String zClassName = (index > 0)? className.substring(index+1): className;
			// getFileName can return null and getLineNumber a negative value when the frame lacks
			// that information. Concatenation then prints "null" or the negative number rather
			// than failing.
			callingMethod = zClassName + "." + methodName + " [" + fileName + ": " + lineNum + "]";
			}

		return callingMethod;
	}
}
