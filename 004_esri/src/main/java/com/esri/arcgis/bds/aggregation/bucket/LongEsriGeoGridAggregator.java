/*
 * Runs a long-keyed grid aggregation on one shard. For each segment, getLeafCollector reads the
 * cell ids from the LongCellIdSource and records each distinct id of a document as a bucket under
 * its owning bucket ordinal in bucketOrds. buildAggregations then, for each owning ordinal, keeps
 * the shardSize buckets with the highest document counts in a BucketPriorityQueue and builds their
 * sub-aggregations in one pass. It then asks the subclass to wrap the buckets in its result type.
 * bucketOrds holds memory that doClose releases.
 */
package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.SortedNumericDocValues;
import org.apache.lucene.search.ScoreMode;
import org.apache.lucene.util.PriorityQueue;
import org.opensearch.common.lease.Releasables;
import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.aggregations.InternalAggregation;
import org.opensearch.search.aggregations.LeafBucketCollector;
import org.opensearch.search.aggregations.LeafBucketCollectorBase;
import org.opensearch.search.aggregations.bucket.BucketsAggregator;
import org.opensearch.search.aggregations.bucket.terms.LongKeyedBucketOrds;
import org.opensearch.search.internal.SearchContext;

/**
 * Collects the documents of a shard into buckets keyed by long cell id and keeps the shardSize
 * fullest cells. Each grid style gives the cell ids through its values source and builds its own
 * result and bucket types.
 */
public abstract class LongEsriGeoGridAggregator<T extends LongInternalEsriGeoGrid> extends BucketsAggregator {

    protected final int requiredSize;
    protected final int shardSize;
    protected final int precision;
    /**
     * Gives each segment's cell ids at the request's precision.
     */
    protected final LongCellIdSource valuesSource;
    /**
     * Maps each pair of owning bucket ordinal and cell id to one bucket ordinal, which indexes the
     * document counts and sub-aggregations.
     */
    protected final LongKeyedBucketOrds bucketOrds;

    protected LongEsriGeoGridAggregator(String name, AggregatorFactories factories, LongCellIdSource valuesSource,
                                        int requiredSize, int shardSize, int precision, SearchContext aggregationContext,
                                        Aggregator parent, CardinalityUpperBound cardinality,
                                        Map<String, Object> metaData) throws IOException {
        super(name, factories, aggregationContext, parent, cardinality, metaData);
        this.valuesSource = valuesSource;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
        this.precision = precision;
        // build picks a layout from the cardinality: one for a single owning bucket, another for
        // many.
        this.bucketOrds = LongKeyedBucketOrds.build(context.bigArrays(), cardinality);
    }

    @Override
    public ScoreMode scoreMode() {
        // Full scores are asked for only when the values source needs them. Otherwise the base
        // class decides from the sub-aggregators.
        if (valuesSource != null && valuesSource.needsScores()) {
            return ScoreMode.COMPLETE;
        }
        return super.scoreMode();
    }

    @Override
    public LeafBucketCollector getLeafCollector(LeafReaderContext ctx, final LeafBucketCollector sub) throws IOException {
        // The values are fetched once per segment. advanceExact is then called for each collected
        // document in increasing doc order.
        final SortedNumericDocValues values = valuesSource.longValues(ctx);
        return new LeafBucketCollectorBase(sub, null) {
            @Override
            public void collect(int doc, long owningBucketOrd) throws IOException {
                // A document with no cell id adds nothing to any bucket.
                if (values.advanceExact(doc)) {
                    final int valuesCount = values.docValueCount();
                    // The starting value is never compared, because the i == 0 test always passes
                    // first.
                    long previous = Long.MAX_VALUE;
                    for (int i = 0; i < valuesCount; ++i) {
                        final long value = values.nextValue();
                        // the values are sorted, so one cell counts a document once
                        if (i == 0 || previous != value) {
                            // add returns a new ordinal, or -1 - ord when the pair already exists.
                            // For example, -6 means existing bucket 5.
                            long bucketOrdinal = bucketOrds.add(owningBucketOrd, value);
                            if (bucketOrdinal < 0) {
                                collectExistingBucket(sub, doc, -1 - bucketOrdinal);
                            } else {
                                // collectBucket grows the per-bucket arrays for a new ordinal
                                // before counting the document.
                                collectBucket(sub, doc, bucketOrdinal);
                            }
                            previous = value;
                        }
                    }
                }
            }
        };
    }

    public abstract T buildAggregation(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets,
                                       Map<String, Object> metaData);

    /**
     * A bucket the collection fills in before it enters the queue of the fullest cells.
     */
    public abstract LongInternalEsriGeoGridBucket newEmptyBucket();

    @Override
    public InternalAggregation[] buildAggregations(long[] owningBucketOrds) throws IOException {
        LongInternalEsriGeoGridBucket[][] topBucketsPerOrd = new LongInternalEsriGeoGridBucket[owningBucketOrds.length][];
        for (int ordIdx = 0; ordIdx < owningBucketOrds.length; ordIdx++) {
            // The queue needs no more slots than this owner has buckets. For example, 3 cells with
            // shardSize 100 gives a queue of 3.
            int size = (int) Math.min(bucketOrds.bucketsInOrd(owningBucketOrds[ordIdx]), shardSize);
            BucketPriorityQueue<LongInternalEsriGeoGridBucket> ordered = new BucketPriorityQueue<>(size);
            // insertWithOverflow returns the bucket it evicts, or null while there is room. The
            // evicted bucket becomes the next spare, so a new object is made only after the
            // previous spare was kept.
            LongInternalEsriGeoGridBucket spare = null;
            LongKeyedBucketOrds.BucketOrdsEnum ordsEnum = bucketOrds.ordsEnum(owningBucketOrds[ordIdx]);
            while (ordsEnum.next()) {
                if (spare == null) {
                    spare = newEmptyBucket();
                }
                spare.hashAsLong = ordsEnum.value();
                spare.docCount = bucketDocCount(ordsEnum.ord());
                // The ordinal is kept so that sub-aggregations can later be built for this bucket.
                spare.bucketOrd = ordsEnum.ord();
                spare = ordered.insertWithOverflow(spare);
            }
            topBucketsPerOrd[ordIdx] = new LongInternalEsriGeoGridBucket[ordered.size()];
            // pop returns the least full bucket first, so filling the array from the end leaves
            // the fullest cell at index 0.
            for (int i = ordered.size() - 1; i >= 0; --i) {
                topBucketsPerOrd[ordIdx][i] = ordered.pop();
            }
        }
        // Sub-aggregations are built once for the kept buckets of every owner and then set on each
        // bucket.
        buildSubAggsForAllBuckets(topBucketsPerOrd, b -> b.bucketOrd, (b, aggs) -> b.aggregations = aggs);
        InternalAggregation[] results = new InternalAggregation[owningBucketOrds.length];
        for (int ordIdx = 0; ordIdx < owningBucketOrds.length; ordIdx++) {
            results[ordIdx] = buildAggregation(name, requiredSize, Arrays.asList(topBucketsPerOrd[ordIdx]), metadata());
        }
        return results;
    }

    @Override
    public LongInternalEsriGeoGrid buildEmptyAggregation() {
        // Used when there is nothing to collect: an empty bucket list with the same size and
        // metadata.
        return buildAggregation(name, requiredSize, Collections.emptyList(), metadata());
    }

    @Override
    public void doClose() {
        // Frees the memory held by bucketOrds.
        Releasables.close(bucketOrds);
    }

    /**
     * Fullest cells first; among cells of one count, the lower key first.
     */
    static class BucketPriorityQueue<B extends LongInternalEsriGeoGridBucket> extends PriorityQueue<B> {
        BucketPriorityQueue(int size) {
            super(size);
        }

        @Override
        protected boolean lessThan(B o1, B o2) {
            // The arguments are compared in reverse, so a bucket with fewer documents counts as
            // less. That puts the least full bucket at the top, where it is evicted first. When
            // counts tie, the lower key counts as less, so it is dropped first and comes later in
            // the output. For example, with keys 3 and 7 both at 5 documents, 7 is listed before
            // 3. Identity hashes order distinct objects that share both key and count.
            int cmp = Long.compare(o2.getDocCount(), o1.getDocCount());
            if (cmp == 0) {
                cmp = o2.compareTo(o1);
                if (cmp == 0) {
                    cmp = System.identityHashCode(o2) - System.identityHashCode(o1);
                }
            }
            return cmp > 0;
        }
    }
}
