/*
 * Collects installed patches on Linux by reading the product's patch log, found at the install
 * directory joined with the product's log file name. The log is parsed in blocks from a line
 * starting "#START" to one starting "#END". Within a block, QFE_ID, QFE_TITLE and INSTALL_TIME
 * lines give the id, name and date, and every entry gets "N/A" as its CR number. Entries build up
 * in a list owned by the finder, with duplicates by equals skipped, and findPatches returns that
 * same list.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the installed patches on the system for a given product.
 */
public class PatchFinderLinux implements IPatchFinder
{
	/**
	 * Never cleared, so repeated findPatches calls on one instance add to the earlier results.
	 */
	private final List<InstalledPatchEntry> patchList;
	
	public PatchFinderLinux() {
		patchList = new ArrayList<InstalledPatchEntry>();
	}

	/**
	 * Find the patches for the given product.
	 * @param product The product for which you want to find patch data.
	 * @preconditions The product must be installed on the system.
	 */
	@Override
	public List<InstalledPatchEntry> findPatches(IArcGISProduct product)
	{
		String filePath = product.installDir() + "/" + product.patchLogFile();
		// Without a log file the list is returned unchanged.
		if (FUtils.fileExists(filePath)) {
			Logger.DEBUG(String.format("  Found patch log: %s", filePath));
			readPatchEntriesFromPatchLog(filePath);
		}
		
		return patchList;
	}
	
	private void readPatchEntriesFromPatchLog(String fileName) {
		List<String> lines;
		try
		{
			lines = FUtils.getLinesFromTextFile(fileName);
			
			String START = "#START";
			String END = "#END";
			
			int i = 0;
			while (i < lines.size()) {
				String line = lines.get(i);
				
				if (line.startsWith(START)) {
					String qfeID = "";
					String name = "";
					String date = "";
					
					i++;
					
					// A block with no #END runs to the end of the file, and the entry is still
					// built from whatever was found. A repeated key line within a block overrides
					// the earlier one.
					while (i < lines.size()) {
						line = lines.get(i);
						
						if (line.startsWith("QFE_ID")) {
							qfeID = valueFromKeyValuePair(line, ":");
						}
						
						if (line.startsWith("QFE_TITLE")) {
							name = valueFromKeyValuePair(line, ":");
						}
						
						if (line.startsWith("INSTALL_TIME")) {
							date = valueFromKeyValuePair(line, ":");
						}
						
						// The block ends on #END, where the index stays; the outer loop steps past it.
						if (line.startsWith(END)) {
							break;
						}
						i++;
					}
					
					// Fields whose lines were absent from the block stay "".
					InstalledPatchEntry patchEntry = new InstalledPatchEntry(name, qfeID, "N/A", date);
					// Because equals ignores the date, a block with the same name and id but a
					// different install time is dropped, and the first one is kept.
					if (!isEntryPresent(patchEntry)) {
						Logger.DEBUG(String.format("    Found installed patch:"));
						Logger.DEBUG(String.format("        Name: %s", patchEntry.name()));
						Logger.DEBUG(String.format("         CR#: %s", patchEntry.crNumber()));
						Logger.DEBUG(String.format("      QFE_ID: %s", patchEntry.qfeId()));
						Logger.DEBUG(String.format("        Date: %s", patchEntry.installDate()));
						
						patchList.add(patchEntry);
					}
				}
				
				i++;
			}
		}
		catch (IOException e)
		{
			// Only reading the file can throw, so a failure leaves the list as it was.
			Logger.DEBUG(String.format("  Could not read patch log: %s (%s)", fileName, e.getMessage()));
		}
	}
	
	private String valueFromKeyValuePair(String line, String delimiter) {
		// A limit of 2 splits at the first colon only, so "QFE_TITLE: Fix: part" yields "Fix:
		// part" after trimming.
		String[] keyValuePair = line.split(delimiter, 2);
		String value = keyValuePair[1];
		value = value.trim();

		return value;
	}
	
	private boolean isEntryPresent(final InstalledPatchEntry entry) {
		// Linear scan using equals, which ignores the install date.
		return patchList.stream().anyMatch(i -> i.equals(entry));
	}
}
