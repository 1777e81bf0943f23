/*
 * Holds the alias, data source and account of a hosted service, all set through setters; only the
 * data source has a getter.
 */
package com.esri.arcgis.manager.applications.preview;

/**
 * A data source of a hosted web mapping service, signed in to with an account.
 */
public class ArcWebResource extends Resource {
    private String alias;
    private String dataSource;
    private String userName;
    private String password;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void init() throws Exception {
        // The data source is the one required field, so the alias and account may stay null.
        if (this.dataSource == null) {
            throw new IllegalStateException("The web mapping service has no data source");
        }
    }
}
