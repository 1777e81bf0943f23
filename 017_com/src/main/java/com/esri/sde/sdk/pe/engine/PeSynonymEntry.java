package com.esri.sde.sdk.pe.engine;

/**
 * One synonym table row: a synonym name, the actual name it stands for, the authority that
 * issued it (null for any) and whether the synonym is a common mistake.
 */
public final class PeSynonymEntry
{
	private final String mSynName;
	private final String mActName;
	private final String mAuthority;
	private final boolean mMistake;

	public PeSynonymEntry(String synName, String actName, String authority, boolean mistake)
	{
		mSynName = synName;
		mActName = actName;
		mAuthority = authority;
		mMistake = mistake;
	}

	public String getSynName()
	{
		return mSynName;
	}

	public String getActName()
	{
		return mActName;
	}

	public String getAuthority()
	{
		return mAuthority;
	}

	public boolean getMistake()
	{
		return mMistake;
	}
}
