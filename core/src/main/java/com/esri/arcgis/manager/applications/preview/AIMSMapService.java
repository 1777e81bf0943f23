package com.esri.arcgis.manager.applications.preview;

import java.io.InputStream;

/**
 * The preview of an internet map server's service. Its request protocol is not spoken here: the
 * service is checked and no image is drawn.
 */
public class AIMSMapService extends Service {
    @Override
    public void init() throws Exception {
        if (!(this.resource instanceof AIMSResource)) {
            throw new IllegalStateException("An internet map service needs an internet map server resource");
        }
    }

    @Override
    public InputStream exportImage() throws Exception {
        throw new UnsupportedOperationException("Images of internet map server services are not drawn");
    }
}
