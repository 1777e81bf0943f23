/*
 * One cell of a long-keyed grid result. The aggregator and reduce fill in its fields directly. The
 * stream constructor and writeTo must keep the same field order and encodings. toXContent renders
 * the bucket as key, key_as_string, doc_count and then the sub-aggregations. compareTo orders
 * buckets by the long code alone, and the bucket queue uses it to break ties in document count.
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
 * One cell of a long-keyed grid: its long code, the precision of that code, its document count
 * and sub-aggregations. Each grid style gives the key and its string form.
 */
public abstract class LongInternalEsriGeoGridBucket<B extends LongInternalEsriGeoGridBucket>
        extends InternalMultiBucketAggregation.InternalBucket implements Comparable<LongInternalEsriGeoGridBucket> {

    /**
     * Not final, so the aggregator can refill one spare bucket for each cell it tries.
     */
    protected long hashAsLong;
    protected long docCount;
    protected int precision;
    protected InternalAggregations aggregations;
    /**
     * The bucket's ordinal in the shard's bucketOrds, set during buildAggregations so
     * sub-aggregations can be built. It is neither written to the stream nor compared in equals.
     */
    protected long bucketOrd;

    public LongInternalEsriGeoGridBucket(long hashAsLong, long docCount, int precision, InternalAggregations aggregations) {
        this.hashAsLong = hashAsLong;
        this.docCount = docCount;
        this.precision = precision;
        this.aggregations = aggregations;
    }

    /**
     * Read from a stream, in the order writeTo writes.
     */
    public LongInternalEsriGeoGridBucket(StreamInput in) throws IOException {
        // The code is a fixed eight-byte long, so negative codes round-trip. The count and
        // precision use variable-length forms.
        hashAsLong = in.readLong();
        docCount = in.readVLong();
        precision = in.readVInt();
        aggregations = InternalAggregations.readFrom(in);
    }

    @Override
    public void writeTo(StreamOutput out) throws IOException {
        out.writeLong(hashAsLong);
        out.writeVLong(docCount);
        out.writeVInt(precision);
        // The sub-aggregations are written last, so the stream constructor reads them last.
        aggregations.writeTo(out);
    }

    public long hashAsLong() {
        return hashAsLong;
    }

    public int getPrecision() {
        return precision;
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
    public int compareTo(LongInternalEsriGeoGridBucket other) {
        // Only the code is compared, so buckets with the same code compare as equal even when
        // their counts differ.
        return Long.compare(hashAsLong, other.hashAsLong);
    }

    /**
     * The key is the long code, which the parsed buckets read back; key_as_string is the cell's
     * code.
     */
    @Override
    public XContentBuilder toXContent(XContentBuilder builder, Params params) throws IOException {
        builder.startObject();
        // The key is the numeric code, and key_as_string is the style's text form of it.
        builder.field(Aggregation.CommonFields.KEY.getPreferredName(), hashAsLong);
        builder.field(Aggregation.CommonFields.KEY_AS_STRING.getPreferredName(), getKeyAsString());
        builder.field(Aggregation.CommonFields.DOC_COUNT.getPreferredName(), docCount);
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
        LongInternalEsriGeoGridBucket other = (LongInternalEsriGeoGridBucket) obj;
        // Unlike compareTo, equals also checks the count, precision and sub-aggregations.
        return hashAsLong == other.hashAsLong && docCount == other.docCount && precision == other.precision
                && Objects.equals(aggregations, other.aggregations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hashAsLong, docCount, precision, aggregations);
    }
}
