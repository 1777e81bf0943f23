/*
 * Server directory kinds, each fixed at declaration with a public flag and a sharable flag, read
 * through isPublic and isSharable; only OUTPUT and CACHE are both.
 */
package com.esri.arcgis.discovery.admin.system;

public enum ServerDirectoryType {

    OUTPUT(true, true),
    CACHE(true, true),
    JOBS(true, false),
    SYSTEM(true, false),
    JOBREGISTRY(false, false),
    INPUT(false, false),
    INDEX(false, false),
    UPLOADS(false, false),
    KML(false, false);

    boolean _public;
    boolean _sharable;

    ServerDirectoryType(boolean isPublic, boolean sharable) {
        this._public = isPublic;
        this._sharable = sharable;
    }

    public boolean isPublic() {
        return _public;
    }

    public boolean isSharable() {
        return _sharable;
    }
}
