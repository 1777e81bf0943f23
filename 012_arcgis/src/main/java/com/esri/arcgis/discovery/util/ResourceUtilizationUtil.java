/*
 * Reports physical memory, disk space and processor count for the running machine, using the
 * com.sun extension of the operating-system MXBean and java.io.File space queries, and converts
 * byte counts to binary megabytes or gigabytes.
 */
package com.esri.arcgis.discovery.util;

import com.sun.management.OperatingSystemMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;

public class ResourceUtilizationUtil
{
	/**
	 * Binary units: 2^30 and 2^20 bytes; the methods repeat these values as literals.
	 */
	private static final double _GB = 1073741824.0D;
	private static final double _MB = 1048576.0D;

	/**
	 * Any unit other than MEGABYTE, including null, gives gigabytes; the value is rounded to the
	 * nearest unit, so 1.6 GB returns 2. The cast needs a JVM whose bean implements the com.sun
	 * interface.
	 */
	public static long getFreeMemory(STORAGE_UNIT storage_unit)
	{
		OperatingSystemMXBean operatingSystemMXBean = (OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();

		double freeMemory = operatingSystemMXBean.getFreePhysicalMemorySize();

		if (storage_unit == STORAGE_UNIT.MEGABYTE) {
			return Math.round(freeMemory / 1048576.0D);
		}
		return Math.round(freeMemory / 1073741824.0D);
	}

	public static long getTotalMemory(STORAGE_UNIT storage_unit)
	{
		OperatingSystemMXBean operatingSystemMXBean = (OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();

		double totalMemory = operatingSystemMXBean.getTotalPhysicalMemorySize();

		if (storage_unit == STORAGE_UNIT.MEGABYTE) {
			return Math.round(totalMemory / 1048576.0D);
		}
		return Math.round(totalMemory / 1073741824.0D);
	}

	/**
	 * The folder is created if missing so the query has a path to measure; the mkdirs result is
	 * not checked, and File returns 0 when the path still does not exist.
	 */
	public static long getFreeDiskSpace(String rootFolderPath)
	{
		if (!new File(rootFolderPath).exists())
			new File(rootFolderPath).mkdirs();
		return new File(rootFolderPath).getFreeSpace();
	}

	public static long getUsableDiskSpace(String rootFolderPath)
	{
		if (!new File(rootFolderPath).exists())
			new File(rootFolderPath).mkdirs();
		return new File(rootFolderPath).getUsableSpace();
	}

	/**
	 * Does not create the folder; File returns 0 for a path that does not exist.
	 */
	public static long getTotalDiskSpace(String rootFolderPath)
	{
		return new File(rootFolderPath).getTotalSpace();
	}

	/**
	 * Adds each root's space in gigabytes and truncates the running total after each step, so two
	 * roots of 1.5 GB give (long)1.5 = 1, then (long)(1 + 1.5) = 2.
	 */
	public static long getFreeDiskSpace()
	{
		long freeSpace = 0L;
		File[] roots = File.listRoots();
		for (File root : roots) {
			freeSpace = (long)(freeSpace + root.getFreeSpace() / 1073741824.0D);
		}
		return freeSpace;
	}

	public static long getTotalDiskSpace()
	{
		long totalSpace = 0L;
		File[] roots = File.listRoots();
		for (File root : roots) {
			totalSpace = (long)(totalSpace + root.getTotalSpace() / 1073741824.0D);
		}
		return totalSpace;
	}

	/**
	 * Rounds to the nearest unit, e.g. 1572864 bytes in MEGABYTE is 1.5, which rounds to 2; a null
	 * unit returns 0.
	 */
	public static long convert(long spaceInBytes, STORAGE_UNIT storageUnit)
	{
		if (storageUnit == STORAGE_UNIT.MEGABYTE)
			return Math.round(spaceInBytes / 1048576.0D);
		if (storageUnit == STORAGE_UNIT.GIGABYTE)
			return Math.round(spaceInBytes / 1073741824.0D);
		return 0L;
	}

	public static int getNumberOfCores()
	{
		return Runtime.getRuntime().availableProcessors();
	}

	public static enum STORAGE_UNIT
	{
		GIGABYTE, 

		MEGABYTE;

		private STORAGE_UNIT() {
		}
	}
}
