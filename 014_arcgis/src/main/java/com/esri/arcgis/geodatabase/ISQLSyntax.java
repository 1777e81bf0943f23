/*
 * Contract for querying an SQL dialect. It covers building and splitting qualified table and
 * column names, looking up function names and special characters, and reporting supported
 * predicates and clauses as ints. It also reports case rules for identifiers and string
 * comparison, a keyword enumeration, and invalid or invalid-leading characters. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface ISQLSyntax extends Serializable {

	/**
	 * Interface ID; ISQLSyntax2Proxy registers this value as the parent of its own members.
	 */
	static final public String IID = "18e2854e-edc8-11d2-aaef-00c04fa37849";

	public String qualifyTableName(String catalog, String schema, String table)
			throws IOException, AutomationException;

	public String qualifyColumnName(String table, String column)
			throws IOException, AutomationException;

	/**
	 * Returns void, so the catalog, schema and table parts can come back only through the String[]
	 * arguments the caller supplies.
	 */
	public void parseTableName(String qualifiedName, String[] catalog,
			String[] schema, String[] table) throws IOException,
			AutomationException;

	/**
	 * Works like parseTableName, with a fourth String[] that carries the column part.
	 */
	public void parseColumnName(String qualifiedName, String[] catalog,
			String[] schema, String[] table, String[] column) throws IOException,
			AutomationException;

	public String getFunctionName(int function) throws IOException,
			AutomationException;

	public String getSpecialCharacter(int character) throws IOException,
			AutomationException;

	public int getSupportedPredicates() throws IOException, AutomationException;

	public int getSupportedClauses() throws IOException, AutomationException;

	public boolean getIdentifierCase() throws IOException, AutomationException;

	public boolean getDelimitedIdentifierCase() throws IOException,
			AutomationException;

	public boolean getStringComparisonCase() throws IOException,
			AutomationException;

	public IEnumBSTR getKeywords() throws IOException, AutomationException;

	public String getInvalidCharacters() throws IOException, AutomationException;

	public String getInvalidStartingCharacters() throws IOException,
			AutomationException;

	static final int xxDummy = 0;
	static final int IID18e2854e_edc8_11d2_aaef_00c04fa37849 = 1;
}
