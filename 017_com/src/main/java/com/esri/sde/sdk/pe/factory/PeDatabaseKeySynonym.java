package com.esri.sde.sdk.pe.factory;

/**
 * Key by synonym or actual name and the authority that issued it (null for any).
 */
public class PeDatabaseKeySynonym extends PeDatabaseKey
{
	public String name;
	public String auth;

	public PeDatabaseKeySynonym(String name, String auth)
	{
		this.name = name;
		this.auth = auth;
	}
}
