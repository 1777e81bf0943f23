/*
 * Builds display text: numbered step lists and error lines, each prefixed with a label from
 * CommonMessages.
 */
package com.esri.arcgis.portal.util;

import com.esri.arcgis.portal.CommonMessages;

import java.util.List;

public class MessagesUtil {
	public static String stepMessages(List<String> messageStrings)
	{
		if(messageStrings == null) return "";
		
		StringBuilder sb = new StringBuilder();		
		
		int stepNumber = 1;
		
		for(String s : messageStrings) {
			sb.append(CommonMessages.STEP.message());					
			// Numbers start at 1, so two strings give step 1 and step 2, each on its own line.
			sb.append(stepNumber++);
			sb.append(": ");
			sb.append(s);
			sb.append(System.lineSeparator());
		}
		
		return sb.toString();
	}
	
	public static String prettyError(String errorMsg)
	{
		if(errorMsg == null || errorMsg.isEmpty()) return "";
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(CommonMessages.ERROR.message());
		sb.append(": ");
		sb.append(errorMsg);
		// Adds ". " only when the trimmed text lacks a final period.
		if(!errorMsg.trim().endsWith(".")) sb.append(". ");
		
		return sb.toString();
	}
}
