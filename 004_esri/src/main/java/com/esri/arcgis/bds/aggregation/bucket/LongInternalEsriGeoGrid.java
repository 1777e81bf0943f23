/*
 * Holds a long-keyed grid result and merges the results of many shards. Shards send it through
 * doWriteTo and the StreamInput constructor, whose bucket reader each style supplies through
 * getBucketReader. reduce groups buckets by cell code, and reduceBucket merges each group into one
 * bucket through the style's createBucket. The same priority queue the shard aggregator uses then
 * keeps the fullest cells, ordered from most to fewest documents. Each style creates its own
 * result through create.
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
 * The result of a long-keyed grid on a shard, and after reduce over all shards: the cells with
 * the most documents, at most requiredSize once reduced.
 */
public abstract class LongInternalEsriGeoGrid<B extends LongInternalEsriGeoGridBucket>
        extends InternalMultiBucketAggregation<LongInternalEsriGeoGrid, LongInternalEsriGeoGridBucket> {

    /**
     * Limits the number of buckets only at the final reduce. A shard result may hold up to its
     * shard size.
     */
    protected final int requiredSize;
    protected final List<LongInternalEsriGeoGridBucket> buckets;

    protected LongInternalEsriGeoGrid(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets,
                                      Map<String, Object> metadata) {
        super(name, metadata);
        this.requiredSize = requiredSize;
        this.buckets = buckets;
    }

    /**
     * Read from a stream; the buckets are read with the style's bucket reader.
     */
    @SuppressWarnings("unchecked")
    public LongInternalEsriGeoGrid(StreamInput in) throws IOException {
        super(in);
        requiredSize = in.readVInt();
        // getBucketReader runs inside this constructor, before the subclass's fields are set, so
        // it must not depend on them.
        buckets = (List<LongInternalEsriGeoGridBucket>) in.readList(getBucketReader());
    }

    @Override
    protected void doWriteTo(StreamOutput out) throws IOException {
        out.writeVInt(requiredSize);
        // Each bucket writes itself with its own writeTo, in the form the bucket reader expects.
        out.writeList(buckets);
    }

    protected abstract Writeable.Reader<B> getBucketReader();

    public abstract LongInternalEsriGeoGrid create(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets,
                                                   Map<String, Object> metadata);

    protected abstract B createBucket(long hashAsLong, int precision, long docCount, InternalAggregations aggregations);

    @Override
    public List<LongInternalEsriGeoGridBucket> getBuckets() {
        // Callers get a read-only view of the bucket list.
        return Collections.unmodifiableList(buckets);
    }

    /**
     * Buckets of one cell from all shards become one, with the summed count; the fullest cells
     * are kept, at most requiredSize at the final reduce.
     */
    @Override
    public LongInternalEsriGeoGrid reduce(List<InternalAggregation> aggregations, ReduceContext reduceContext) {
        // Keyed by cell code, collecting each cell's buckets from every shard in the order they
        // are met.
        Map<Long, List<LongInternalEsriGeoGridBucket>> cells = new LinkedHashMap<>();
        for (InternalAggregation aggregation : aggregations) {
            LongInternalEsriGeoGrid<?> grid = (LongInternalEsriGeoGrid<?>) aggregation;
            for (LongInternalEsriGeoGridBucket bucket : grid.buckets) {
                cells.computeIfAbsent(bucket.hashAsLong, k -> new ArrayList<>()).add(bucket);
            }
        }
        // A partial reduce keeps every cell, because counts from later shards may still lift a
        // cell into the top. Only the final reduce cuts the list to requiredSize. For example, 40
        // distinct cells with requiredSize 10 keeps 40 cells on a partial reduce and 10 on the
        // final one.
        int size = reduceContext.isFinalReduce() ? Math.min(requiredSize, cells.size()) : cells.size();
        LongEsriGeoGridAggregator.BucketPriorityQueue<LongInternalEsriGeoGridBucket> ordered =
                new LongEsriGeoGridAggregator.BucketPriorityQueue<>(size);
        for (List<LongInternalEsriGeoGridBucket> sameCell : cells.values()) {
            // Every cell is merged, including those the queue then drops.
            ordered.insertWithOverflow(reduceBucket(sameCell, reduceContext));
        }
        LongInternalEsriGeoGridBucket[] list = new LongInternalEsriGeoGridBucket[ordered.size()];
        // Popping from least to most full and filling the array from the end puts the fullest cell
        // first.
        for (int i = ordered.size() - 1; i >= 0; i--) {
            list[i] = ordered.pop();
        }
        // Counts the kept buckets against the request's bucket limit, which may stop the search.
        reduceContext.consumeBucketsAndMaybeBreak(list.length);
        return create(getName(), requiredSize, Arrays.asList(list), getMetadata());
    }

    @Override
    protected LongInternalEsriGeoGridBucket reduceBucket(List<LongInternalEsriGeoGridBucket> buckets, ReduceContext context) {
        List<InternalAggregations> aggregationsList = new ArrayList<>(buckets.size());
        long docCount = 0;
        for (LongInternalEsriGeoGridBucket bucket : buckets) {
            docCount += bucket.docCount;
            aggregationsList.add(bucket.aggregations);
        }
        InternalAggregations aggs = InternalAggregations.reduce(aggregationsList, context);
        // Every group holds at least one bucket, and all buckets in a group share the code, so the
        // key and precision come from the first. Counts are summed: 4 and 6 from two shards give
        // 10.
        return createBucket(buckets.get(0).hashAsLong, buckets.get(0).precision, docCount, aggs);
    }

    @Override
    public XContentBuilder doXContentBody(XContentBuilder builder, Params params) throws IOException {
        // Buckets are written in list order, which is fullest first after a reduce.
        builder.startArray(CommonFields.BUCKETS.getPreferredName());
        for (LongInternalEsriGeoGridBucket bucket : buckets) {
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
        // The class check keeps results of different grid styles unequal even when their buckets
        // match.
        if (obj == null || getClass() != obj.getClass() || super.equals(obj) == false) {
            return false;
        }
        LongInternalEsriGeoGrid other = (LongInternalEsriGeoGrid) obj;
        return requiredSize == other.requiredSize && Objects.equals(buckets, other.buckets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), requiredSize, buckets);
    }
}
