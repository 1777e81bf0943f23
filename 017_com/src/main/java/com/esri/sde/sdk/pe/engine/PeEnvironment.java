package com.esri.sde.sdk.pe.engine;

/**
 * Settings read from the environment, or else from the system property of the same name.
 */
public final class PeEnvironment
{
	/** The value of the variable, null when it is not set. */
	public static String getenv(String name)
	{
		String value = System.getenv(name);
		return value != null ? value : System.getProperty(name);
	}
}
