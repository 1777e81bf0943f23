package com.esri.sde.sdk.pe.factory;

/**
 * Key by a pair of object codes.
 */
public class PeDatabaseKeyCodepair extends PeDatabaseKey
{
	public int code1;
	public int code2;

	public PeDatabaseKeyCodepair(int code1, int code2)
	{
		this.code1 = code1;
		this.code2 = code2;
	}
}
