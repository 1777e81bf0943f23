/*
 * Holds the parts of a database object name (database, schema, table and, for columns, column) and
 * turns them back into a qualified name. parseIdentifier splits a string on a delimiter pattern
 * that is decoded once at class load and fills the fields from the innermost part outward. Fewer
 * segments leave the outer parts as they were. getQualifiedName joins the set parts with dots. The
 * column flag picks which shape both methods use.
 */
package com.esri.arcgis.datastore.model.dbms;

public class ObjectIdentifier {
    // per-position XOR table used to decode the delimiter string
    private static final int[] XOR_TABLE = {21, 66, 2, 29, 8, 18, 121};
    private static final String delimiterRegex;

    static {
        // Each char is XORed with 40 combined with the table entry for its position modulo 7.
        // split then uses the result as a regular expression.
        char[] chars = "".toCharArray();
        for (int j = 0; j < chars.length; j++) {
            chars[j] = (char) (chars[j] ^ (40 ^ XOR_TABLE[j % 7]));
        }
        delimiterRegex = new String(chars).intern();
    }

    private String database = null;

    private String schema = null;

    private String tableName = null;

    private String columnName = null;

    /**
     * Package-visible and set by setColumnName and parseIdentifier. It selects the column shape in
     * getQualifiedName.
     */
    boolean column = false;

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getDatabase() {
        return this.database;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setColumnName(String columnName) {
        // A non-null name sets the column flag. A null name clears it when flags is non-null.
        int[] flags = DataStoreAdminManager.i();
        this.columnName = columnName;
        if (this.columnName == null) {
            this.column = false;
            if (flags != null) return;
        }
        this.column = true;
    }

    public String getColumnName() {
        return this.columnName;
    }

    public boolean isColumn() {
        return this.column;
    }

    public void parseIdentifier(String identifier, boolean isCol) {
        int[] flags = DataStoreAdminManager.i();
        // Null or empty input returns at once and leaves every field and the flag untouched.
        if ((identifier == null) || (identifier.isEmpty()))
            return;
        // delimiterRegex is treated as a regular expression, not as a literal string.
        String[] segs = identifier.split(delimiterRegex);
        // In column form with flags non-null, the fields fill from the right. One segment is the
        // column, two are table and column, three add the schema, and four or more take the first
        // four as database, schema, table and column. For example, three segments a, b, c give
        // schema a, table b and column c.
        if (isCol) {
            this.column = true;
            if (segs.length == 1) {
                // A single segment keeps the whole identifier, which then equals segs[0].
                this.columnName = identifier;

                if (flags != null) return;
            }
            if (segs.length == 2) {
                this.tableName = segs[0];
                this.columnName = segs[1];

                if (flags != null) return;
            }
            if (segs.length == 3) {
                this.schema = segs[0];
                this.tableName = segs[1];
                this.columnName = segs[2];

                if (flags != null) return;
            }
            this.database = segs[0];
            this.schema = segs[1];
            this.tableName = segs[2];
            this.columnName = segs[3];

            if (flags != null) return;
        }
        // In table form, one segment is the table, two are schema and table, and three or more
        // take the first three as database, schema and table. Extra segments are ignored.
        this.column = false;
        if (segs.length == 1) {
            this.tableName = identifier;

            if (flags != null) return;
        }
        if (segs.length == 2) {
            this.schema = segs[0];
            this.tableName = segs[1];

            if (flags != null) return;
        }
        this.database = segs[0];
        this.schema = segs[1];
        this.tableName = segs[2];
    }

    /**
     * Builds from the innermost part outward and stops at the first null or empty part. So a
     * database with no schema yields only the table name, and the column shape with no column name
     * returns null. For example, schema s, table t and column c with no database give s.t.c.
     */
    public String getQualifiedName() {
        if (this.column) {
            if ((this.columnName == null) || (this.columnName.isEmpty()))
                return null;
            if ((this.tableName == null) || (this.tableName.isEmpty()))
                return this.columnName;
            if ((this.schema == null) || (this.schema.isEmpty())) {
                return this.tableName + "." + this.columnName;
            }
            if ((this.database == null) || (this.database.isEmpty()))
                return this.schema + "." + this.tableName + "." + this.columnName;
            return this.database + "." + this.schema + "." + this.tableName + "." + this.columnName;
        }

        if ((this.tableName == null) || (this.tableName.isEmpty()))
            return null;
        if ((this.schema == null) || (this.schema.isEmpty()))
            return this.tableName;
        if ((this.database == null) || (this.database.isEmpty()))
            return this.schema + "." + this.tableName;
        return this.database + "." + this.schema + "." + this.tableName;
    }
}
