/*
 * One cell of the string-keyed square grid, holding its code text, doc count and sub-aggregations
 * in the parent bucket class.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.search.aggregations.InternalAggregations;

public class StringInternalSquareGridBucket extends StringInternalEsriGeoGridBucket<StringInternalSquareGridBucket> {

    StringInternalSquareGridBucket(String hashAsString, long docCount, InternalAggregations aggregations) {
        super(hashAsString, docCount, aggregations);
    }    

    /**
     * Read from a stream.
     * @param in stream
     * @exception IOException I/O error
     */
    public StringInternalSquareGridBucket(StreamInput in) throws IOException {
        super(in);
    }



    /**
     * Both getKeyAsString and getKey return the stored code unchanged, so unlike the long bucket
     * no precision is needed to form the key.
     */
    @Override
    public String getKeyAsString() {
        return hashAsString;
    }

    @Override
    public Object getKey() {
        return hashAsString;
    }

}
