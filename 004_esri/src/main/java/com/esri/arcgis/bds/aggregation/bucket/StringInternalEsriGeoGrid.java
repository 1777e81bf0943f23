/*
 * Carries one grid result between shards and the coordinating node, and merges such results. Each
 * shard's result holds its own top buckets; reduce groups the buckets of all inputs by code,
 * merges each group with reduceBucket, ranks the merged cells with the aggregator's queue and
 * returns a new result through create. Subclasses supply the bucket reader used when reading from
 * a stream and the factories for buckets and results, so the merge itself does not depend on the
 * grid style.
 */
package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.StreamOutput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.search.aggregations.InternalAggregation;
import org.opensearch.search.aggregations.InternalAggregations;
import org.opensearch.search.aggregations.InternalMultiBucketAggregation;

/**
 * The result of a grid keyed by cell code on a shard, and after reduce over all shards: the cells with
 * the most documents, at most requiredSize once reduced.
 */
public abstract class StringInternalEsriGeoGrid<B extends StringInternalEsriGeoGridBucket>
        extends InternalMultiBucketAggregation<StringInternalEsriGeoGrid, StringInternalEsriGeoGridBucket> {

    /**
     * Final bucket limit; kept through partial reduces and applied only at the final one.
     */
    protected final int requiredSize;
    /**
     * Ordered fullest cell first, as both the aggregator and reduce produce them.
     */
    protected final List<StringInternalEsriGeoGridBucket> buckets;

    protected StringInternalEsriGeoGrid(String name, int requiredSize, List<StringInternalEsriGeoGridBucket> buckets,
                                      Map<String, Object> metadata) {
        super(name, metadata);
        this.requiredSize = requiredSize;
        this.buckets = buckets;
    }

    /**
     * Read from a stream; the buckets are read with the style's bucket reader.
     */
    @SuppressWarnings("unchecked")
    public StringInternalEsriGeoGrid(StreamInput in) throws IOException {
        super(in);
        requiredSize = in.readVInt();
        // Stream order is requiredSize then the bucket list, matching doWriteTo. getBucketReader
        // is called during construction, before subclass fields are set, so an override must not
        // rely on them.
        buckets = (List<StringInternalEsriGeoGridBucket>) in.readList(getBucketReader());
    }

    @Override
    protected void doWriteTo(StreamOutput out) throws IOException {
        out.writeVInt(requiredSize);
        out.writeList(buckets);
    }

    protected abstract Writeable.Reader<B> getBucketReader();

    public abstract StringInternalEsriGeoGrid create(String name, int requiredSize, List<StringInternalEsriGeoGridBucket> buckets,
                                                   Map<String, Object> metadata);

    protected abstract B createBucket(String hashAsString, long docCount, InternalAggregations aggregations);

    @Override
    public List<StringInternalEsriGeoGridBucket> getBuckets() {
        // Callers get a read-only view of the list.
        return Collections.unmodifiableList(buckets);
    }

    /**
     * Buckets of one cell from all shards become one, with the summed count; the fullest cells
     * are kept, at most requiredSize at the final reduce.
     */
    @Override
    public StringInternalEsriGeoGrid reduce(List<InternalAggregation> aggregations, ReduceContext reduceContext) {
        // LinkedHashMap keeps cells in first-seen order, so the queue sees them in a repeatable
        // order.
        Map<String, List<StringInternalEsriGeoGridBucket>> cells = new LinkedHashMap<>();
        for (InternalAggregation aggregation : aggregations) {
            StringInternalEsriGeoGrid<?> grid = (StringInternalEsriGeoGrid<?>) aggregation;
            for (StringInternalEsriGeoGridBucket bucket : grid.buckets) {
                cells.computeIfAbsent(bucket.hashAsString, k -> new ArrayList<>()).add(bucket);
            }
        }
        // A partial reduce keeps every cell so later reduces can still add counts from other
        // shards; only the final reduce cuts to requiredSize. Example: 5 distinct cells and
        // requiredSize 3 give a queue of 3 at the final reduce and 5 otherwise.
        int size = reduceContext.isFinalReduce() ? Math.min(requiredSize, cells.size()) : cells.size();
        StringEsriGeoGridAggregator.BucketPriorityQueue ordered =
                new StringEsriGeoGridAggregator.BucketPriorityQueue(size);
        for (List<StringInternalEsriGeoGridBucket> sameCell : cells.values()) {
            ordered.insertWithOverflow(reduceBucket(sameCell, reduceContext));
        }
        StringInternalEsriGeoGridBucket[] list = new StringInternalEsriGeoGridBucket[ordered.size()];
        // pop returns the lowest-ranked cell first, so filling from the end leaves the fullest
        // cell at index 0.
        for (int i = ordered.size() - 1; i >= 0; i--) {
            list[i] = ordered.pop();
        }
        // Counts the kept buckets against the request's bucket limit, which may stop the request
        // with an error.
        reduceContext.consumeBucketsAndMaybeBreak(list.length);
        return create(getName(), requiredSize, Arrays.asList(list), getMetadata());
    }

    @Override
    protected StringInternalEsriGeoGridBucket reduceBucket(List<StringInternalEsriGeoGridBucket> buckets, ReduceContext context) {
        List<InternalAggregations> aggregationsList = new ArrayList<>(buckets.size());
        long docCount = 0;
        for (StringInternalEsriGeoGridBucket bucket : buckets) {
            // Counts from different shards are added: 4 and 6 give 10.
            docCount += bucket.docCount;
            aggregationsList.add(bucket.aggregations);
        }
        InternalAggregations aggs = InternalAggregations.reduce(aggregationsList, context);
        // All buckets in the list share one code, so the first one's code serves for the merged
        // bucket.
        return createBucket(buckets.get(0).hashAsString, docCount, aggs);
    }

    @Override
    public XContentBuilder doXContentBody(XContentBuilder builder, Params params) throws IOException {
        builder.startArray(CommonFields.BUCKETS.getPreferredName());
        for (StringInternalEsriGeoGridBucket bucket : buckets) {
            bucket.toXContent(builder, params);
        }
        builder.endArray();
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass() || super.equals(obj) == false) {
            return false;
        }
        StringInternalEsriGeoGrid other = (StringInternalEsriGeoGrid) obj;
        // Buckets are compared as ordered lists, so equal results must list their cells in the
        // same order.
        return requiredSize == other.requiredSize && Objects.equals(buckets, other.buckets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), requiredSize, buckets);
    }
}
