/*
 * Holds the shared pieces for the csv representation managers: option bit flags, the load and save
 * callback interfaces that each type's manager implements, a helper that writes a code as a macro
 * or integer, and a parser that turns an option string into flags. The flags from parseOpts become
 * the csv_opts value that save routines and codeToMacro read.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;

public final class PeDBcsv
    {
    public static final int CSV_OPT_MACRO = (1 << 0); // Use macros where possible instead of integers.
    public static final int CSV_OPT_ML = (1 << 1); // Create "multi-line" macros with backslashes and leading spaces.
    public static final int CSV_OBJTYPES = 106487807;
    public static final int CSV_RECTYPES = 0xFFFF;
    public static final int CSV_OPT_OBJNAME = (1 << 2); // Include the object name even when not needed.
    public static final int CSV_OPT_SF = (1 << 3); // Single file.

    // Converts an object to a csv line.
    public interface saveRtn
        {
        public String func(
            PeFactoryObj obj,
            int type,
            int csv_opts);
        }

    // Converts csv items to an object.
    public interface loadRtn
        {
        public PeFactoryObj func(
            int type,
            String[] items);
        }

    public static String codeToMacro(
        int     type,
        int     code,
        int     csv_opts)
        {
        String macro = null;

        // The macro lookup is tried only when CSV_OPT_MACRO is set.
        if ((csv_opts & CSV_OPT_MACRO) != 0)
            {
            macro = PeFactoryDefstring.codeToMacro(type, code);
            }

        // This check handles both a cleared macro flag and a failed lookup, so the result is never
        // null and falls back to the decimal code.
        if (macro == null)
            {
            macro = PeConvert.itoa(code);
            }

        return macro;
        } // End codeToMacro.

    public static int parseOpts(
        String opts)
        {
        // Because "-" separates tokens, "multi-line" can arrive as "multi" then "line", which the
        // two-token checks below handle.
        String[] opt_array = PeString.parseLine(opts, "+-|");
        int retval = 0;

        for (int i = 0; i < opt_array.length; i++)
            {
            if (PeString.equals(opt_array[i], "macro"))
                {
                retval |= CSV_OPT_MACRO;
                }
            else if (
                (PeString.equals(opt_array[i], "ml"))
                ||
                (PeString.equals(opt_array[i], "multi-line"))
                ||
                (PeString.equals(opt_array[i], "multi") && i + 1 < opt_array.length &&
                 PeString.equals(opt_array[i + 1], "line")))
                {
                // The i + 1 bound keeps the look-ahead inside the array; for example, "macro+ml"
                // gives 1 | 2 = 3.
                retval |= CSV_OPT_ML;
                }
            else if (PeString.equals(opt_array[i], "objname"))
                {
                retval |= CSV_OPT_OBJNAME;
                }
            else if (
                (PeString.equals(opt_array[i], "sf"))
                ||
                (PeString.equals(opt_array[i], "single-file"))
                ||
                (PeString.equals(opt_array[i], "single") && i + 1 < opt_array.length &&
                 PeString.equals(opt_array[i + 1], "file")))
                {
                retval |= CSV_OPT_SF;
                }
            }

        // Unknown tokens are ignored, and an empty string yields 0.
        return retval;
        } // End parseOpts.
    } // End class PeDBcsv.
