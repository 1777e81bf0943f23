package com.esri.sde.sdk.pe.factory;

/**
 * The code ranges of one object type, in ascending order.
 */
public class PeFactoryCodeRangeTable
{
	final int mType;
	final PeFactoryCodeRangeEntry[] mEntries;

	PeFactoryCodeRangeTable(int type, PeFactoryCodeRangeEntry[] entries)
	{
		mType = type;
		mEntries = entries;
	}

	public PeFactoryCodeRangeEntry getEntry(int i)
	{
		return (i < 0 || i >= mEntries.length) ? null : mEntries[i];
	}
}
