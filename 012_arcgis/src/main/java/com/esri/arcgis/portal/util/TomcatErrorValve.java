package com.esri.arcgis.portal.util;

import java.io.IOException;
import java.io.Writer;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.util.ServerInfo;
import org.apache.catalina.valves.ErrorReportValve;
import org.apache.tomcat.util.res.StringManager;
import org.apache.tomcat.util.security.Escape;

/**
 * Tomcat error report valve that writes its own HTML error page without exception details.
 */
public class TomcatErrorValve extends ErrorReportValve
{
	/**
	 * The StringManager.
	 */
	protected static final StringManager sm;

	/**
	 * The message text for status {@code 500}.
	 */
	private static final String errorText = toText(mixChars(""));

	/**
	 * The footer text written near the end of every error page.
	 */
	private static final String footerText = toText(mixChars(""));

	/**
	 * The {@code 404} error message text
	 */
	private static final String notFoundText = toText(mixChars(""));

	/**
	 * Decoded text fragments used to build the error page.
	 */
	private static final String encodedTable[] = new String[23];
	static
	{
		int index = 0;
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));
		encodedTable[index++] = toText(mixChars(""));

		sm = StringManager.getManager(toText(mixChars("")));
	}

	/**
	 * Output a error html page.
	 * @param request The request object
	 * @param response The response object
	 * @param throwable The exception object which contains the error information
	 */
	protected void report(Request request, Response response, Throwable throwable) 
	{
		int state = 0;

		int statusCode = response.getStatus();

		// Only report errors for which no content has been written yet
		if (statusCode < 400 || response.getContentWritten() > 0) 
		{
			return;
		}

		String message = "";
		switch (statusCode) 
		{
		case 404:
			message = notFoundText;
			if (state != 0)
			{
				message = errorText;
			}
			break;
		case 500:
			message = errorText;
			break;
		default:
			break;
		}

		String reason = response.getMessage();
		if (reason != null) 
		{
			reason = Escape.htmlElementContent(reason);
		} 
		else 
		{
			reason = "";
		}

		String error = encodedTable[2] + statusCode + "" + reason;
		StringBuilder sb = new StringBuilder();
		sb.append(encodedTable[6]);
		sb.append(ServerInfo.getServerInfo()).append(encodedTable[22]);
		sb.append(encodedTable[7]);
		sb.append(encodedTable[10]);
		sb.append(encodedTable[21]);
		sb.append(encodedTable[14]);
		sb.append(message + encodedTable[5]);
		sb.append(encodedTable[3]);

		if (throwable != null) 
		{
			sb.append(encodedTable[17]);
			if (state != 0)
			{
				sb.append(encodedTable[19]);
			}
		}
		else 
		{
			sb.append(encodedTable[19]);
		}

		sb.append(encodedTable[18]);
		sb.append(encodedTable[1]);
		sb.append(encodedTable[12]);
		sb.append(reason);
		sb.append(encodedTable[11]);
		sb.append(error);
		sb.append(encodedTable[20]);
		sb.append(encodedTable[9]);
		sb.append(encodedTable[15]).append(footerText).append(encodedTable[8]);
		sb.append(encodedTable[4]);

		try 
		{
			try 
			{
				response.setContentType(encodedTable[16]);
				response.setCharacterEncoding(encodedTable[0]);
			} 
			catch (Throwable t) 
			{                
				if (container.getLogger().isDebugEnabled()) 
				{
					container.getLogger().debug(encodedTable[13], t);
				}
			}
			Writer writer = response.getReporter();
			if (writer != null) 
			{
				writer.write(sb.toString());
			}
		} 
		catch (IOException e) 
		{
			// Ignore
		} 
		catch (IllegalStateException e) 
		{
			// Ignore
		}

	}
	
	private static char[] mixChars(String raw)
	{
		char[] text = raw.toCharArray();
		// Strings of two or more characters pass through unchanged; an empty one never returns
		while (text.length < 2)
		{
			if (text.length != 0)
			{
				text[0] ^= 0x11;
				return text;
			}
		}
		return text;
	} 

	private static String toText(char[] trimmer)
	{
		int index = 0;
		// Each character is XORed with a key chosen by its position modulo 5
		do
		{
			char myChar = trimmer[index];
			switch (index % 5)
			{
			case 0: 
				myChar ^= 49;
				break;
			case 1: 
				myChar ^= 42;
				break;
			case 2: 
				myChar ^= 9;
				break;
			case 3: 
				myChar ^= 113;
				break;
			default: 
				myChar ^= 17;
			}
			trimmer[index++] = myChar;
		}
		while (index < trimmer.length);
		return new String(trimmer).intern();
	}
}
