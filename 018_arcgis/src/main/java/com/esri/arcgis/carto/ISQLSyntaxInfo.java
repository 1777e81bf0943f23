/*
 * A serializable, query-only interface that reports SQL syntax details: function names and special
 * characters as property sets; supported predicates, clauses and keywords as string arrays; three
 * case flags; and two strings of invalid characters. It declares no setters, so callers can only
 * read. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISQLSyntaxInfo extends Serializable {

    public static final int IID0a5f737c_5707_4aee_bd01_023c4fe1673c = 1;
    static final int xxDummy = 0;
    public static final String IID = "0a5f737c-5707-4aee-bd01-023c4fe1673c";

    public IPropertySet getFunctionNames() throws IOException, AutomationException;

    public IPropertySet getSpecialCharacters() throws IOException, AutomationException;

    public IStringArray getSupportedPredicates() throws IOException, AutomationException;

    public IStringArray getSupportedClauses() throws IOException, AutomationException;

    public boolean isIdentifierCase() throws IOException, AutomationException;

    public boolean isDelimitedIdentifierCase() throws IOException, AutomationException;

    public boolean isStringComparisonCase() throws IOException, AutomationException;

    public IStringArray getKeywords() throws IOException, AutomationException;

    /**
     * All invalid characters come back in one String, not as an array like the keyword and
     * predicate lists.
     */
    public String getInvalidCharacters() throws IOException, AutomationException;

    public String getInvalidStartingCharacters() throws IOException, AutomationException;
}
