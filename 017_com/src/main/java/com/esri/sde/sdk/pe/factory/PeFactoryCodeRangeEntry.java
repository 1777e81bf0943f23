package com.esri.sde.sdk.pe.factory;

/**
 * A range of codes, both ends included, and the authority that issues them (null when not
 * known).
 */
public class PeFactoryCodeRangeEntry
{
	private int mMinCode;
	private int mMaxCode;
	private String mAuthName;
	private String mAuthVersion;

	public PeFactoryCodeRangeEntry(int minCode, int maxCode, String authName, String authVersion)
	{
		mMinCode = minCode;
		mMaxCode = maxCode;
		mAuthName = authName;
		mAuthVersion = authVersion;
	}

	public int getMinCode()
	{
		return mMinCode;
	}

	public int getMaxCode()
	{
		return mMaxCode;
	}

	public String getAuthName()
	{
		return mAuthName;
	}

	public String getAuthVersion()
	{
		return mAuthVersion;
	}
}
