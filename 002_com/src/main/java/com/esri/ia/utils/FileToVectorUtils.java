package com.esri.ia.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Vector;

/**
 * This class operates on a file and reads the contents into a vector for parsing.
 * The class also has the ability to remove lines out of the vector.
 */
public class FileToVectorUtils {

	/**
	 * Shared static state: every caller reads and edits this one Vector. It is null until the
	 * first read or newVector.
	 */
	public static Vector vStrings;

	/**
	 * Search the Vector object for a token at the beginning of the line and.
	 * return the index number of the first line in the Vector object that 
	 * starts with sToken, else return -1.
	 */
	static int findLine(String sToken)
	{
		if (vStrings==null)
		{
			return -1;
		}

		String s;
		for (int i = 0; i < vStrings.size(); i++) {
			s = vStrings.elementAt(i).toString();
			if (s.startsWith(sToken))
				return i;
		}
		return -1;
	}

	/**
	 * Read the file specified by sFileName and store the
	 * contents into a Vector object.
	 * nLines specifies the number of lines to include while
	 * reading the file; 0 reads all lines.
	 * 
	 * @param	sFileName	String Name of file to read into Vector
	 * @param	nLines		int Number of lines of file to include in Vector
	 */
	public static void fileToVector(String sFileName, int nLines)
	{
		int nLineCount = 0;
		try {
			BufferedReader in =
				new BufferedReader( new FileReader(sFileName));

			String sLine = in.readLine();

			// Existing contents are kept, and the file's lines are appended after them.
			if (vStrings==null)
			{
				vStrings = new Vector();
			}

			// With nLines above 0 the count starts at 0 and runs to nLines inclusive, so nLines 2
			// stores 3 lines. With nLines 0 the count never grows, and all lines are read.
			while (sLine != null && nLineCount<=nLines) {
				vStrings.add(sLine);
				sLine = in.readLine();
				if (nLines > 0) 
				{
					nLineCount++;
				}
			}
			in.close();
		} catch (Exception e) {
			// Any read error, a missing file included, discards the whole vector by setting it to
			// null.
			vStrings = null;
		}
	}

	/**
	 * Write out the contents of the Vector object to a file
	 * 
	 * @param	sFileName	String File to save to
	 */
	public static void vectorToFile(String sFileName)
	{
		// Write out the file with changes
		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(sFileName));
			String sLine = "";
			for (int i = 0; i < vStrings.size(); i++) {
				sLine = vStrings.elementAt(i).toString();
				out.write(sLine);
				// newLine writes the platform line separator, unlike vectorToFileWithLineEnding.
				out.newLine();
			}
			out.flush();
			out.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Write out the contents of the Vector object to a file and append the given
	 * character to the end of the line
	 * 
	 * @param	sFileName	String File to save to
	 * @param	c			char Character to append to every line
	 */
	public static void vectorToFileWithLineEnding(String sFileName, char c)
	{
		// Write out the file with changes
		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(sFileName));
			String sLine = "";
			for (int i = 0; i < vStrings.size(); i++) {
				sLine = vStrings.elementAt(i).toString();
				// c is appended to every line, the last one included.
				out.write(sLine+c);
			}
			out.flush();
			out.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Find the lines starting with sStart and sEnd and remove them
	 * and the lines in between from the vector.
	 * 
	 * @param sStart Start of block to remove
	 * @param sEnd End of block to remove
	 */
	public static void removeArcIMSText(String sStart, String sEnd)
	{
		int nHeaderLine = findLine(sStart);
		// Both searches start at the top. If the footer comes before the header, the loop never
		// runs and nothing is removed. With no footer, everything from the header to the end is
		// removed.
		int nFooterLine = findLine(sEnd);
		int nLastLine;

		if (nHeaderLine != -1)
		{
			if (nFooterLine != -1)
			{
				nLastLine = nFooterLine;
			}
			else
			{
				nLastLine = vStrings.size() - 1;
			}
			// Removes backwards so the indices of lines not yet removed stay valid.
			for (int i = nLastLine; i >= nHeaderLine; i--) {
				vStrings.removeElementAt(i);
			}
		}

	}

	/**
	 * Find the beginning and ending tokens to remove and then remove
	 * them and insert the new tokens and content.
	 * 
	 * @param sStart Start of block to remove
	 * @param sEnd End of block to remove
	 * @param sContent The content to insert in between the sStart and sEnd element
	 */
	public static void replaceContentInVector(String sStart, String sEnd, String sContent)
	{
		removeArcIMSText(sStart, sEnd);

		if (vStrings==null)
		{
			vStrings = new Vector();
		}

		// The new block always goes at the end of the vector, not where the old block was.
		vStrings.add(sStart);
		vStrings.add(sContent);
		vStrings.add(sEnd);
	}

	/**
	 * Empty the Vector object to prevent adding duplicate lines
	 */
	public static void emptyVector()
	{
		if (vStrings!=null)
		{
			vStrings.clear();
		}
		// Leaves null so fileToVector allocates anew. newVector leaves an empty Vector ready for
		// add.
		vStrings = null;
	}

	/**
	 * Empty the vector to prevent adding duplicate lines and start it up
	 */
	public static void newVector()
	{
		if (vStrings!=null)
		{
			vStrings.clear();
		}
		vStrings = new Vector();
	}
}
