package com.esri.sde.sdk.pe.engine;

/**
 * Error raised by the projection engine. It carries the error code, the routine that raised it
 * and, when given, the argument that was at fault; the message is the code's text.
 */
public class PeProjectionException extends Exception
{
	private final int mCode;
	private final String mFunction;
	private final String mArgument;

	public PeProjectionException(String function, int code)
	{
		this(function, code, null);
	}

	public PeProjectionException(String function, int code, String argument)
	{
		super(function + ": " + PeErrtbl_en.find(code) + (argument == null ? "" : " (" + argument + ")"));
		mCode = code;
		mFunction = function;
		mArgument = argument;
	}

	public int getCode()
	{
		return mCode;
	}

	public String getFunction()
	{
		return mFunction;
	}

	public String getArgument()
	{
		return mArgument;
	}
}
