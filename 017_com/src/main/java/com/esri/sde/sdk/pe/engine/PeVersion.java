/*
 * Splits the build number at its dots into integer major, minor and release parts, and returns the
 * build number whole as the version string.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Version of this engine, read from its build number "major.minor.release.build".
 */
public final class PeVersion
{
	private static int part(int i)
	{
		String[] parts = buildnum.BUILD_NUM.split("\\.");
		// A missing part reads as 0, so "10.2" gives release 0.
		return i < parts.length ? Integer.parseInt(parts[i]) : 0;
	}

	public static int version_major()
	{
		return part(0);
	}

	public static int version_minor()
	{
		return part(1);
	}

	public static int version_release()
	{
		return part(2);
	}

	public static String version_string()
	{
		return buildnum.BUILD_NUM;
	}
}
