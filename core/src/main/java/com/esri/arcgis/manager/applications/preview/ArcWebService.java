package com.esri.arcgis.manager.applications.preview;

import java.io.InputStream;

/**
 * The preview of a hosted web mapping service's data source. Its request protocol is not spoken
 * here: the data source is checked and no image is drawn.
 */
public class ArcWebService extends Service {
    @Override
    public void init() throws Exception {
        if (!(this.resource instanceof ArcWebResource)) {
            throw new IllegalStateException("A web mapping service needs a web mapping resource");
        }
    }

    @Override
    public InputStream exportImage() throws Exception {
        throw new UnsupportedOperationException("Images of hosted web mapping services are not drawn");
    }
}
