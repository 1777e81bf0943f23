package com.esri.standardsql;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds field names mapped to java.sql.Types codes for one table, plus optional table, schema and
 * catalog names. Fields can be looked up by exact or by case-insensitive name.
 */
public class Metadata {

  private final Map<String, Integer> fieldTypeMapCaseSensitive;
  private final Map<String, Helper> fieldTypeMapCaseInsensitive;
  private final String table;
  private final String schema;
  private final String catalog;
  private final Boolean caseInsensitiveWhenUnquoted;

  private Metadata(MetadataBuilder metadataBuilder) {
    // The builder's map is shared, not copied. Fields added to the builder after build() show up
    // in case-sensitive lookups, but not in the case-insensitive map filled below.
    this.fieldTypeMapCaseSensitive = metadataBuilder.fieldTypeMapCaseSensitive;
    // Names that differ only in case, such as "Foo" and "FOO", collapse into one entry. Which
    // spelling survives depends on HashMap iteration order. Helper keeps that spelling.
    this.fieldTypeMapCaseInsensitive = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (Map.Entry<String, Integer> entry : this.fieldTypeMapCaseSensitive.entrySet()) {
      this.fieldTypeMapCaseInsensitive.put(entry.getKey(), new Helper(entry.getKey(), entry.getValue()));
    }
    this.table = metadataBuilder.table;
    this.schema = metadataBuilder.schema;
    this.catalog = metadataBuilder.catalog;
    this.caseInsensitiveWhenUnquoted = metadataBuilder.caseInsensitiveWhenUnquoted;
  }

  /** @deprecated
   * Use the {@link MetadataBuilder} constructor
   * @param fieldTypeMap mapping of field name to its sql type
   * @param table table name
   * @param schema schema name
   * @param catalog catalog name
   */
  @Deprecated
  public Metadata(Map<String, Integer> fieldTypeMap, String table, String schema, String catalog) {
    // Copies the map. Unlike the builder, whose default is false, this constructor always sets
    // caseInsensitiveWhenUnquoted to true.
    this.fieldTypeMapCaseSensitive = new HashMap<>(fieldTypeMap);
    this.fieldTypeMapCaseInsensitive = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (Map.Entry<String, Integer> entry : fieldTypeMap.entrySet()) {
      this.fieldTypeMapCaseInsensitive.put(entry.getKey(), new Helper(entry.getKey(), entry.getValue()));
    }
    this.table = table;
    this.schema = schema;
    this.catalog = catalog;
    this.caseInsensitiveWhenUnquoted = true;
  }

  /** Whether the field name exists
   * @param field name
   * @param caseInsensitive whether field name should be case-insensitive matched
   * @return whether the field name exists
   */
  public boolean contains(String field, boolean caseInsensitive) {
    // In the case-insensitive branch, a null field throws NullPointerException from the
    // comparator. The HashMap branch returns false instead.
    return caseInsensitive ? fieldTypeMapCaseInsensitive.containsKey(field) :
      fieldTypeMapCaseSensitive.containsKey(field);
  }

  /** Field name type
   * @param field name
   * @param caseInsensitive whether field name should be case-insensitive matched
   * @return the SQL type of the field, or null if the field is unknown
   */
  public Integer getFieldType(String field, boolean caseInsensitive) {
    if (caseInsensitive) {
      Helper h = fieldTypeMapCaseInsensitive.get(field);
      return h == null ? null : h.type;
    }
    return fieldTypeMapCaseSensitive.get(field);
  }

  /** Table name
   * @return the table name of the query
   */
  public String getTable() {
    return table;
  }

  /** Schema name
   * @return the schema name of the query
   */
  public String getSchema() {
    return schema;
  }

  /** Catalog name
   * @return the catalog name of the query
   */
  public String getCatalog() {
    return catalog;
  }

  /**
   * @param name case-insensitive name to retrieve equivalent case-sensitive name
   * @return equivalent case-sensitive name when using a case-insensitive mapping
   */
  public String getNameCaseInsensitive(String name) {
    // Returns the stored spelling, so "fid" gives "FID" when the field was added as "FID".
    Helper h = fieldTypeMapCaseInsensitive.get(name);
    if (h == null) {
      return null;
    }
    else {
      return fieldTypeMapCaseInsensitive.get(name).name;
    }
  }

  /**
   * @return Whether the metadata was built with case-insensitive un-quoted column names
   */
  public Boolean getCaseInsensitiveWhenUnquoted() {
    // Both constructors set this, so it is never null.
    return caseInsensitiveWhenUnquoted;
  }

  /**
   * Build a case-sensitive or case-insensitive mapping between field names
   * and SQL types. Also enables setting optional table, schema, and catalog
   * to be included in the factory.
   */
  public static class MetadataBuilder {

    /**
     * These fields are package-private so Metadata's private constructor can read them directly.
     */
    final Map<String, Integer> fieldTypeMapCaseSensitive = new HashMap<>();
    String table = null;
    String schema = null;
    String catalog = null;
    boolean caseInsensitiveWhenUnquoted = false;

    public Metadata build() {
      return new Metadata(this);
    }

    /**
     * @param caseInsensitiveWhenUnquoted if true, all column names will be interpreted as case-insensitive when unquoted
     * @return this builder
     */
    public MetadataBuilder caseInsensitiveWhenUnquoted(boolean caseInsensitiveWhenUnquoted) {
      this.caseInsensitiveWhenUnquoted = caseInsensitiveWhenUnquoted;
      return this;
    }

    /**
     * @param catalog catalog name
     * @return this builder
     */
    public MetadataBuilder catalog(String catalog) {
      this.catalog = catalog;
      return this;
    }

    /**
     * @param schema schema name
     * @return this builder
     */
    public MetadataBuilder schema(String schema) {
      this.schema = schema;
      return this;
    }

    /**
     * @param table table name
     * @return this builder
     */
    public MetadataBuilder table(String table) {
      this.table = table;
      return this;
    }

    /**
     * @param field field name
     * @param type  field type (use java.sql.Types)
     * @return this builder
     */
    public MetadataBuilder addField(String field, int type) {
      // Adding the same exact name again replaces its type.
      this.fieldTypeMapCaseSensitive.put(field, type);
      return this;
    }

    /**
     * @param fields fields to add to this builder
     * @return this builder
     */
    public MetadataBuilder addFields(Map<String, Integer> fields) {
      this.fieldTypeMapCaseSensitive.putAll(fields);
      return this;
    }


  }

  /**
   * Pairs the originally spelled name with its type, so one case-insensitive lookup can return
   * either.
   */
  private static class Helper {

    private final String name;
    private final Integer type;

    public Helper(String name, Integer type) {
      this.name = name;
      this.type = type;
    }

  }
}
