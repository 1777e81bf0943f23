/*
 * Parses dotted numeric version strings and orders them number by number, counting missing
 * trailing numbers as zero, so 10.1 equals 10.1.0.
 */
package com.esri.arcgis.portal.admin.core.site.migration;

import com.esri.arcgis.portal.util.PathFinder;

/**
 * A version of the portal, as major.minor.patch numbers; the current one is the installed portal's.
 */
public class PortalVersion implements Comparable<PortalVersion> {
	private final int[] parts;
	private final String version;

	public PortalVersion(String version) {
		// Every dot-separated part must be a decimal integer. A part such as "1-beta", or an empty
		// string, makes Integer.parseInt throw NumberFormatException.
		String[] s = version.trim().split("\\.");
		parts = new int[s.length];
		for (int i = 0; i < s.length; i++) {
			parts[i] = Integer.parseInt(s[i]);
		}
		this.version = version.trim();
	}

	public static PortalVersion getCurrentVersion() {
		return new PortalVersion(PathFinder.PORTAL_VERSION);
	}

	@Override
	public int compareTo(PortalVersion other) {
		// For example, 10.2 against 10.10: the first parts are both 10, then 2 is less than 10, so
		// the result is negative.
		for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
			int a = i < parts.length ? parts[i] : 0;
			int b = i < other.parts.length ? other.parts[i] : 0;
			if (a != b) {
				return Integer.compare(a, b);
			}
		}
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PortalVersion && compareTo((PortalVersion) o) == 0;
	}

	@Override
	public int hashCode() {
		int h = 0;
		// Walks from the last part and skips zeros until the first nonzero part, so trailing zeros
		// add nothing. Both [10,1,0] and [10,1] give 31*1+10 = 41, which keeps hashCode consistent
		// with equals.
		for (int i = parts.length - 1; i >= 0; i--) {
			if (h != 0 || parts[i] != 0) {
				h = 31 * h + parts[i];
			}
		}
		return h;
	}

	@Override
	public String toString() {
		return version;
	}
}
