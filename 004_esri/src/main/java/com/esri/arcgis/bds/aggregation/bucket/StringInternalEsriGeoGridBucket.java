/*
 * Holds one cell of a grid keyed by cell code: its code, document count, sub-aggregation results
 * and, while on a shard, its bucket ordinal. The aggregator fills these fields in place on buckets
 * it reuses, while reduce makes fresh ones through the style's createBucket. The stream form
 * carries the code, count and sub-aggregations only.
 */
package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;
import java.util.Objects;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.StreamOutput;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.search.aggregations.Aggregation;
import org.opensearch.search.aggregations.InternalAggregations;
import org.opensearch.search.aggregations.InternalMultiBucketAggregation;

/**
 * One cell of a grid keyed by cell code: the code, its document count and sub-aggregations.
 */
public abstract class StringInternalEsriGeoGridBucket<B extends StringInternalEsriGeoGridBucket>
        extends InternalMultiBucketAggregation.InternalBucket implements Comparable<StringInternalEsriGeoGridBucket> {

    /**
     * Cell code; also the sort key of compareTo and the key written to JSON.
     */
    protected String hashAsString;
    protected long docCount;
    protected InternalAggregations aggregations;
    /**
     * Ordinal in the shard aggregator's bucketOrds, used to build sub-aggregations; it is not
     * written to the stream, so a bucket read from a stream leaves it at 0.
     */
    protected long bucketOrd;

    public StringInternalEsriGeoGridBucket(String hashAsString, long docCount, InternalAggregations aggregations) {
        this.hashAsString = hashAsString;
        this.docCount = docCount;
        this.aggregations = aggregations;
    }

    /**
     * Read from a stream, in the order writeTo writes.
     */
    public StringInternalEsriGeoGridBucket(StreamInput in) throws IOException {
        hashAsString = in.readString();
        // Variable-length long, matching writeVLong in writeTo.
        docCount = in.readVLong();
        aggregations = InternalAggregations.readFrom(in);
    }

    @Override
    public void writeTo(StreamOutput out) throws IOException {
        out.writeString(hashAsString);
        out.writeVLong(docCount);
        aggregations.writeTo(out);
    }

    public String hashAsString() {
        return hashAsString;
    }

    @Override
    public long getDocCount() {
        return docCount;
    }

    @Override
    public InternalAggregations getAggregations() {
        return aggregations;
    }

    @Override
    public int compareTo(StringInternalEsriGeoGridBucket other) {
        // Natural String order, comparing UTF-16 code units; the priority queue uses it to break
        // ties between equal counts.
        return hashAsString.compareTo(other.hashAsString);
    }

    @Override
    public XContentBuilder toXContent(XContentBuilder builder, Params params) throws IOException {
        builder.startObject();
        builder.field(Aggregation.CommonFields.KEY.getPreferredName(), hashAsString);
        builder.field(Aggregation.CommonFields.DOC_COUNT.getPreferredName(), docCount);
        // Sub-aggregation results are written as further fields of the same bucket object.
        aggregations.toXContentInternal(builder, params);
        builder.endObject();
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StringInternalEsriGeoGridBucket other = (StringInternalEsriGeoGridBucket) obj;
        // bucketOrd is left out, so a shard bucket and its stream copy are equal when code, count
        // and sub-aggregations match.
        return Objects.equals(hashAsString, other.hashAsString) && docCount == other.docCount
                && Objects.equals(aggregations, other.aggregations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hashAsString, docCount, aggregations);
    }
}
