package com.esri.sde.sdk.pe.factory;

/**
 * Key by object name.
 */
public class PeDatabaseKeyName extends PeDatabaseKey
{
	public String name;

	public PeDatabaseKeyName(String name)
	{
		this.name = name;
	}
}
