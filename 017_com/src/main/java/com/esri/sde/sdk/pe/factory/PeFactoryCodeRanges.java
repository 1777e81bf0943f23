package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinObject;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The code ranges of the predefined object types. Each type's table is made once from its
 * built-in table: every run of consecutive codes there is one range.
 */
public final class PeFactoryCodeRanges
{
	/** The object types that have built-in tables, one bit each. */
	private static final int[] TYPES = { 1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048,
		524288, 4194304, 33554432, 67108864 };

	private static final PeFactoryCodeRangeTable[] mTables = new PeFactoryCodeRangeTable[TYPES.length];

	/** The range table of one object type, null for a type without one. */
	public static synchronized PeFactoryCodeRangeTable getTable(int type)
	{
		int t = Arrays.binarySearch(TYPES, type);
		if (t < 0)
			return null;
		if (mTables[t] == null)
		{
			ArrayList<Integer> codes = new ArrayList<Integer>();
			PeDBbuiltinObject[][] list = PeDBbuiltinObject.getList(type);
			for (int i = 0; list != null && i < list.length; i++)
				for (int j = 0; j < list[i].length; j++)
					codes.add(list[i][j].mCode);
			int[] c = new int[codes.size()];
			for (int i = 0; i < c.length; i++)
				c[i] = codes.get(i);
			Arrays.sort(c);
			ArrayList<PeFactoryCodeRangeEntry> ranges = new ArrayList<PeFactoryCodeRangeEntry>();
			for (int i = 0; i < c.length; )
			{
				int j = i;
				while (j + 1 < c.length && c[j + 1] - c[j] <= 1)
					j++;
				ranges.add(new PeFactoryCodeRangeEntry(c[i], c[j], null, null));
				i = j + 1;
			}
			mTables[t] = new PeFactoryCodeRangeTable(type, ranges.toArray(new PeFactoryCodeRangeEntry[0]));
		}
		return mTables[t];
	}

	public static int getCount(PeFactoryCodeRangeTable table)
	{
		return table == null ? 0 : table.mEntries.length;
	}

	public static PeFactoryCodeRangeEntry getRangeEntry(PeFactoryCodeRangeTable table, int i)
	{
		return table == null ? null : table.getEntry(i);
	}

	public static PeFactoryCodeRangeEntry getRangeEntry(int type, int i)
	{
		return getRangeEntry(getTable(type), i);
	}

	/** The range of one object type that holds the code, or null. */
	public static PeFactoryCodeRangeEntry getRange(int type, int code)
	{
		PeFactoryCodeRangeTable table = getTable(type);
		for (int i = 0; i < getCount(table); i++)
		{
			PeFactoryCodeRangeEntry e = table.mEntries[i];
			if (code >= e.getMinCode() && code <= e.getMaxCode())
				return e;
		}
		return null;
	}

	/** The types among mask that have a range holding the code, 0 when none. */
	public static int getMask(int mask, int code)
	{
		int found = 0;
		for (int t = 0; t < TYPES.length; t++)
			if ((mask & TYPES[t]) != 0 && getRange(TYPES[t], code) != null)
				found |= TYPES[t];
		return found;
	}

	/** The range of the type that overlaps the given one, or null when it overlaps none. */
	public static PeFactoryCodeRangeEntry checkOverlap(int type, PeFactoryCodeRangeEntry range)
	{
		PeFactoryCodeRangeTable table = getTable(type);
		for (int i = 0; i < getCount(table); i++)
		{
			PeFactoryCodeRangeEntry e = table.mEntries[i];
			if (range.getMinCode() <= e.getMaxCode() && range.getMaxCode() >= e.getMinCode())
				return e;
		}
		return null;
	}
}
