package com.esri.sde.sdk.pe.engine;

/**
 * Static lookups over the parameter table PeParmListTable.mList, searched linearly from the
 * start. Names go through the parameter synonyms first.
 */
public final class PeParmList
{
    public static PeParmListEntry getEntry(int code)
    {
        for (int i = 0; i < PeParmListTable.mList.length; i++)
        {
            if (code == PeParmListTable.mList[i].mCode)
                return PeParmListTable.mList[i];
        }
        return null;
    }

    public static PeParmListEntry getEntry(String name)
    {
        if (name == null)
            return null;

        name = PeSynonym.lookupSyn(name, null, 32768);
        for (int i = 0; i < PeParmListTable.mList.length; i++)
        {
            if (PeString.equals(name, PeParmListTable.mList[i].mName))
                return PeParmListTable.mList[i];
        }
        return null;
    }

    public static int getSize()
    {
        return PeParmListTable.mList.length;
    }

    /** Code of the i-th table entry, -1 when i is out of range. */
    public static int getCode(int i)
    {
        return (i < 0 || i >= getSize()) ? -1 : PeParmListTable.mList[i].mCode;
    }

    /** Name of the i-th table entry, null when i is out of range. */
    public static String getName(int i)
    {
        return (i < 0 || i >= getSize()) ? null : PeParmListTable.mList[i].mName;
    }

    /** Array slot of the parameter with this code, -1 when unknown. */
    public static int getIndex(int code)
    {
        PeParmListEntry entry = getEntry(code);
        return entry == null ? -1 : entry.mIndex;
    }

    /** Type bits of the parameter with this code, 0 when unknown. */
    public static int getType(int code)
    {
        PeParmListEntry entry = getEntry(code);
        return entry == null ? 0 : entry.mType;
    }

    /** Unit type of the parameter with this code, PE_PARAMETER_UNIT_TYPE_NONE when unknown. */
    public static int getUnitType(int code)
    {
        PeParmListEntry entry = getEntry(code);
        return entry == null ? PeParameter.PE_PARAMETER_UNIT_TYPE_NONE : entry.mUnitType;
    }

    /** Default value of the parameter with this code, NaN when unknown. */
    public static double getDefaultValue(int code)
    {
        PeParmListEntry entry = getEntry(code);
        return entry == null ? Double.NaN : entry.mDefault;
    }

    /** A new parameter with this code's name and default value, null when unknown. */
    public static PeParameter getParameter(int code)
    {
        PeParmListEntry entry = getEntry(code);
        return entry == null ? null : getParameter(code, entry.mDefault);
    }

    /** A new parameter with this code's name and the given value, null when unknown. */
    public static PeParameter getParameter(int code, double value)
    {
        PeParmListEntry entry = getEntry(code);
        if (entry == null)
            return null;
        PeParameter parm = PeParameter.fromArgs(entry.mName, value);
        if (parm != null)
            parm.setStatus(4);
        return parm;
    }

    /** A new parameter with this name's table name and default value, null when unknown. */
    public static PeParameter getParameter(String name)
    {
        PeParmListEntry entry = getEntry(name);
        if (entry == null)
            return null;
        PeParameter parm = PeParameter.fromArgs(entry.mName, entry.mDefault);
        if (parm != null)
            parm.setStatus(2);
        return parm;
    }

    /** Gives the parameter the code of its name; an unknown name leaves the code as it is. */
    public static void setCode(PeParameter parm)
    {
        PeParmListEntry entry = getEntry(parm.getName());
        if (entry != null)
            parm.setCode(entry.mCode);
    }
}
