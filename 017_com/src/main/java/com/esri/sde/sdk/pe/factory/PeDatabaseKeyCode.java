package com.esri.sde.sdk.pe.factory;

/**
 * Key by object code.
 */
public class PeDatabaseKeyCode extends PeDatabaseKey
{
	public int code;

	public PeDatabaseKeyCode(int code)
	{
		this.code = code;
	}
}
