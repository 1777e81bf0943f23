/*
 * Pairs a numeric flag or class value with a macro string and a keyword name, and keeps two fixed
 * tables of such entries: one for property bits and one for class numbers. The four *_val_to_*_str
 * methods scan a table in array order, joining names with ',' or "PeDefs."-prefixed macros with
 * '|', and fall back to a number when nothing matches. The two *_str_to_val methods go the other
 * way, comparing text with each entry's name and macro through PeString.compare. Each property
 * entry holds a single bit, so a mask decodes bit by bit, while class values are compared whole.
 */
package com.esri.sde.sdk.pe.engine;

public class PePCSProjPropsKwd
{
    public int     value;   // property flag or class type value
    /**
     * Stored without the "PeDefs." prefix; the *_macro_str methods add that prefix on output, and
     * the parsers compare input against this bare form.
     */
    public String  macro;   // macro name
    public String  name;    // keyword name

    public PePCSProjPropsKwd()
    {
        this.value = 0;
        this.macro = null;
        this.name  = null;
    }

    public PePCSProjPropsKwd(final int value, final String macro, final String name)
    {
        this.value = value;
        this.macro = macro;
        this.name  = name;
    }

    // Projection property keywords (PE_PROJ_PROPERTY_*)
    private static PePCSProjPropsKwd[] props_list_kwds =
    { new PePCSProjPropsKwd(0x000001, "PE_PROJ_PROPERTY_NONE",                     "none"                     ),
      new PePCSProjPropsKwd(0x000002, "PE_PROJ_PROPERTY_CONFORMAL",                "conformal"                ),
      new PePCSProjPropsKwd(0x000004, "PE_PROJ_PROPERTY_EQ_AREA",                  "eq-area"                  ),
      new PePCSProjPropsKwd(0x000008, "PE_PROJ_PROPERTY_EQ_DIST_ONE_PT",           "eq-dist-1p"               ),
      new PePCSProjPropsKwd(0x000010, "PE_PROJ_PROPERTY_EQ_DIST_TWO_PT",           "eq-dist-2p"               ),
      new PePCSProjPropsKwd(0x000020, "PE_PROJ_PROPERTY_EQ_DIST_MERID",            "eq-dist-merid"            ),
      new PePCSProjPropsKwd(0x000040, "PE_PROJ_PROPERTY_EQ_DIST_PARALLEL",         "eq-dist-parallel"         ),
      new PePCSProjPropsKwd(0x000080, "PE_PROJ_PROPERTY_EQ_DIST_OTHER",            "eq-dist-other"            ),
      new PePCSProjPropsKwd(0x000100, "PE_PROJ_PROPERTY_TRUE_DIRECTION_CENTER",    "true-dir-center"          ),
      new PePCSProjPropsKwd(0x000200, "PE_PROJ_PROPERTY_TRUE_DIRECTION_LOXODROMES","true-dir-loxodromes"      ),
      new PePCSProjPropsKwd(0x000400, "PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES",      "straight-loxodromes"      ),
      new PePCSProjPropsKwd(0x000800, "PE_PROJ_PROPERTY_STRAIGHT_LOXODROMES_CENTER","straight-loxodromes-center"),
      new PePCSProjPropsKwd(0x001000, "PE_PROJ_PROPERTY_STRAIGHT_GREAT_CIRCLES",   "straight-great-circles"  ),
      new PePCSProjPropsKwd(0x002000, "PE_PROJ_PROPERTY_STRAIGHT_GREAT_ELLIPTICS", "straight-great-elliptics"),
      new PePCSProjPropsKwd(0x004000, "PE_PROJ_PROPERTY_INTERRUPTED",              "interrupted"             ),
      new PePCSProjPropsKwd(0x008000, "PE_PROJ_PROPERTY_NOT_ENTIRE_WORLD",         "not-entire-world"        ),
      new PePCSProjPropsKwd(0x010000, "PE_PROJ_PROPERTY_ENTIRE_WORLD",             "entire-world"            ),
      new PePCSProjPropsKwd(0x020000, "PE_PROJ_PROPERTY_WORLD_APHYLACTIC",         "world-aphylactic"        ),
      new PePCSProjPropsKwd(0x040000, "PE_PROJ_PROPERTY_PERSPECTIVE",              "perspective"             )
    };

    // Projection class type keywords (PE_PROJ_CLASS_*)
    private static PePCSProjPropsKwd[] class_list_kwds =
    { new PePCSProjPropsKwd(10,     "PE_PROJ_CLASS_AZIMUTHAL",          "azimuthal"         ),
      new PePCSProjPropsKwd(19,     "PE_PROJ_CLASS_MODIFIED_AZIMUTHAL", "modified-azimuthal"),
      new PePCSProjPropsKwd(20,     "PE_PROJ_CLASS_CYLINDRIC",          "cylindric"         ),
      new PePCSProjPropsKwd(21,     "PE_PROJ_CLASS_PSEUDOCYLINDRIC",    "pseudocylindric"   ),
      new PePCSProjPropsKwd(29,     "PE_PROJ_CLASS_MODIFIED_CYLINDRIC", "modified-cylindric"),
      new PePCSProjPropsKwd(30,     "PE_PROJ_CLASS_CONIC",              "conic"             ),
      new PePCSProjPropsKwd(31,     "PE_PROJ_CLASS_PSEUDOCONIC",        "pseudoconic"       ),
      new PePCSProjPropsKwd(32,     "PE_PROJ_CLASS_POLYCONIC",          "polyconic"         ),
      new PePCSProjPropsKwd(39,     "PE_PROJ_CLASS_MODIFIED_CONIC",     "modified-conic"    ),
      new PePCSProjPropsKwd(40,     "PE_PROJ_CLASS_FACED",              "faced"             )
    };

    /**
     * Returns the static array itself, not a copy, so changing its elements changes what every
     * formatter and parser in this class uses.
     */
    public static PePCSProjPropsKwd[] props_list()
    { return props_list_kwds; }

    /**
     * Returns the shared class table itself; changes made through it affect class_val_to_name_str,
     * class_val_to_macro_str and class_str_to_val.
     */
    public static PePCSProjPropsKwd[] class_list()
    { return class_list_kwds; }

    // Return string with projection property keywords, separated by comma ("straight-loxodromes,entire-world")
    public static String props_val_to_name_str (final int value)
    {
        // Bits are tested in table order, which is ascending bit order. For example, 0x8602 gives
        // "conformal,true-dir-loxodromes,straight-loxodromes,not-entire-world". Bits not in the
        // table add nothing.
        final int cnt = PePCSProjPropsKwd.props_list_kwds.length;
        String str = "";
        if (value != 0)
        {
            for (int kwd = 0; kwd < cnt; kwd++)
            {
                if ((value & PePCSProjPropsKwd.props_list_kwds[kwd].value) != 0)
                {
                    if (!str.isEmpty())
                        str += ",";
                    str += PePCSProjPropsKwd.props_list_kwds[kwd].name;
                }
            }
        }
        // Fallback when no listed bit matched: 0 becomes "0", and a value with only unlisted bits,
        // such as 0x080000, prints as hex padded to at least six digits, "0x080000".
        if (str.isEmpty())
        {
            if (value == 0)
                str = "0";
            else
                str = String.format("0x%06x", value);
        }
        return str;
    }

    // Return string with class type keywords, separated by comma
    public static String class_val_to_name_str (final int value)
    {
        final int cnt = PePCSProjPropsKwd.class_list_kwds.length;
        String str = "";
        if (value != 0)
        {
            for (int kwd = 0; kwd < cnt; kwd++)
            {
                // Values are compared for equality, and the class values in the table are all
                // distinct, so at most one name is ever appended and the comma branch never runs.
                if (value == PePCSProjPropsKwd.class_list_kwds[kwd].value)
                {
                    if (!str.isEmpty())
                        str += ",";
                    str += PePCSProjPropsKwd.class_list_kwds[kwd].name;
                }
            }
        }
        // Covers both 0 and any unlisted value, printed in decimal; for example, 25 becomes "25".
        if (str.isEmpty())
            str = String.format("%d", value);

        return str;
    }

    // Return string with projection property macros, separated by vertical line ("PeDefs.PE_PROJ_PROPERTY_CONFORMAL|PeDefs.PE_PROJ_PROPERTY_TRUE_DIRECTION_CENTER")
    public static String props_val_to_macro_str (final int value)
    {
        final int cnt = PePCSProjPropsKwd.props_list_kwds.length;
        String str = "";
        if (value != 0)
        {
            for (int kwd = 0; kwd < cnt; kwd++)
            {
                // Same bit walk as props_val_to_name_str, but each match is written as a macro.
                // For example, 0x44 gives
                // "PeDefs.PE_PROJ_PROPERTY_EQ_AREA|PeDefs.PE_PROJ_PROPERTY_EQ_DIST_PARALLEL".
                if ((value & PePCSProjPropsKwd.props_list_kwds[kwd].value) != 0)
                {
                    if (!str.isEmpty())
                        str += "|";
                    str += "PeDefs." + PePCSProjPropsKwd.props_list_kwds[kwd].macro;
                }
            }
        }
        // The fallback is identical to the name form: "0" for zero, otherwise six-digit hex.
        if (str.isEmpty())
        {
            if (value == 0)
                str = "0";
            else
                str = String.format("0x%06x", value);
        }
        return str;
    }

    // Return string with class type macros, separated by vertical line
    public static String class_val_to_macro_str (final int value)
    {
        final int cnt = PePCSProjPropsKwd.class_list_kwds.length;
        String str = "";
        if (value != 0)
        {
            for (int kwd = 0; kwd < cnt; kwd++)
            {
                // At most one entry can be equal, so the result is a single macro such as
                // "PeDefs.PE_PROJ_CLASS_CONIC" for 30, or the decimal number when nothing matches.
                if (value == PePCSProjPropsKwd.class_list_kwds[kwd].value)
                {
                    if (!str.isEmpty())
                        str += "|";
                    str += "PeDefs." + PePCSProjPropsKwd.class_list_kwds[kwd].macro;
                }
            }
        }
        if (str.isEmpty())
            str = String.format("%d", value);

        return str;
    }

    // Parse string with keywords or macros separated by ',', '|' or '+'; return integer value with flags
    public static int props_str_to_val(final String str)
    {
        final PePCSProjPropsKwd[] keys_list = PePCSProjPropsKwd.props_list();
        final int cnt = keys_list.length;
        int value = 0;

        // A null or empty string returns 0, the same value as input in which no field is
        // recognised.
        if ((str != null) && !str.isEmpty())
        {
            // The delimiter string holds the three separator characters ',', '|' and '+', so mixed
            // separators can appear in one input.
            final String[] fields = PeString.parseLine(str, ",|+");
            for (int i = 0; i < fields.length; i++)
            {
                for (int kwd = 0; kwd < cnt; kwd++) {
                    // Each field is tried against every entry's name and then its macro; the first
                    // hit ORs that bit and break moves on to the next field. An unknown field adds
                    // nothing, so "conformal,bogus" gives 0x2, and a repeated keyword only sets
                    // the same bit again. "eq-area|PE_PROJ_PROPERTY_EQ_DIST_PARALLEL" gives 0x44.
                    if (PeString.compare(fields[i], keys_list[kwd].name) == 0 ||
                            PeString.compare(fields[i], keys_list[kwd].macro) == 0) {
                        value |= keys_list[kwd].value;
                        break;
                    }
                }
            }
        }
        return value;
    }

    // Parse a single class type keyword or macro; return its class value, or 0 if not found
    public static int class_str_to_val(final String str)
    {
        final PePCSProjPropsKwd[] list = PePCSProjPropsKwd.class_list();
        final int cnt = list.length;
        int value = 0;

        if ((str != null) && !str.isEmpty())
        {
            // The whole string is compared against each entry without splitting, and the first
            // match returns that entry's value; for example, "conic" or "PE_PROJ_CLASS_CONIC"
            // returns 30.
            for (int kwd = 0; kwd < cnt; kwd++) {
                if (PeString.compare(str, list[kwd].name) == 0 ||
                        PeString.compare(str, list[kwd].macro) == 0) {
                    value = list[kwd].value;
                    break;
                }
            }
        }
        // 0 means null, empty or not found; no class in the table uses 0.
        return value;
    }
}
