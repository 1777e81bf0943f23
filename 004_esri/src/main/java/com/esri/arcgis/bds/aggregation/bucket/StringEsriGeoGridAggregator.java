/*
 * Collects a shard's documents into buckets keyed by the cut cell code its values source yields,
 * and turns those buckets into one result per owning bucket. getLeafCollector runs once per
 * segment, adding each distinct code of a document to bucketOrds and counting the document in that
 * bucket. buildAggregations then ranks each owner's buckets through BucketPriorityQueue, builds
 * their sub-aggregations in one pass and hands the ordered list to buildAggregation. bucketOrds is
 * shared by all segments, so a cell seen in several segments maps to one ordinal, and doClose
 * releases it.
 */
package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.search.ScoreMode;
import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.PriorityQueue;
import org.opensearch.common.lease.Releasables;
import org.opensearch.index.fielddata.SortedBinaryDocValues;
import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.aggregations.InternalAggregation;
import org.opensearch.search.aggregations.LeafBucketCollector;
import org.opensearch.search.aggregations.LeafBucketCollectorBase;
import org.opensearch.search.aggregations.bucket.BucketsAggregator;
import org.opensearch.search.aggregations.bucket.terms.BytesKeyedBucketOrds;
import org.opensearch.search.internal.SearchContext;

/**
 * Collects the documents of a shard into buckets keyed by cell code and keeps the shardSize
 * fullest cells. Each grid style gives the codes through its values source and builds its own
 * result and bucket types.
 */
public abstract class StringEsriGeoGridAggregator<T extends StringInternalEsriGeoGrid> extends BucketsAggregator {

    /**
     * Final bucket limit, passed on to the result for the reduce step.
     */
    protected final int requiredSize;
    /**
     * Most buckets kept per owning bucket on this shard.
     */
    protected final int shardSize;
    protected final int precision;
    protected final StringCellIdSource valuesSource;
    /**
     * Maps each pair of owning bucket ordinal and code bytes to a bucket ordinal; sized from the
     * cardinality given to the constructor.
     */
    protected final BytesKeyedBucketOrds bucketOrds;

    protected StringEsriGeoGridAggregator(String name, AggregatorFactories factories, StringCellIdSource valuesSource,
                                          int requiredSize, int shardSize, int precision, SearchContext aggregationContext,
                                          Aggregator parent, CardinalityUpperBound cardinality,
                                          Map<String, Object> metaData) throws IOException {
        super(name, factories, aggregationContext, parent, cardinality, metaData);
        this.valuesSource = valuesSource;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
        this.precision = precision;
        this.bucketOrds = BytesKeyedBucketOrds.build(context.bigArrays(), cardinality);
    }

    @Override
    public ScoreMode scoreMode() {
        // Full scoring is requested only when the values source needs scores.
        if (valuesSource != null && valuesSource.needsScores()) {
            return ScoreMode.COMPLETE;
        }
        return super.scoreMode();
    }

    @Override
    public LeafBucketCollector getLeafCollector(LeafReaderContext ctx, final LeafBucketCollector sub) throws IOException {
        // Values are fetched once per segment; every collect call on this collector reads from
        // them.
        final SortedBinaryDocValues values = valuesSource.bytesValues(ctx);
        return new LeafBucketCollectorBase(sub, null) {
            @Override
            public void collect(int doc, long owningBucketOrd) throws IOException {
                // A document with no code adds nothing.
                if (values.advanceExact(doc)) {
                    final int valuesCount = values.docValueCount();
                    BytesRef previous = null;
                    for (int i = 0; i < valuesCount; ++i) {
                        final BytesRef value = values.nextValue();
                        // the values are sorted, so one cell counts a document once
                        if (previous == null || previous.bytesEquals(value) == false) {
                            // add returns a new ordinal for an unseen key, or -1 minus the
                            // existing ordinal: for example -4 means the cell already has ordinal
                            // 3.
                            long bucketOrdinal = bucketOrds.add(owningBucketOrd, value);
                            if (bucketOrdinal < 0) {
                                collectExistingBucket(sub, doc, -1 - bucketOrdinal);
                            } else {
                                collectBucket(sub, doc, bucketOrdinal);
                            }
                            // A deep copy is kept because nextValue may hand back the same
                            // BytesRef refilled, and comparing a reused object with itself would
                            // always match and skip later codes.
                            previous = BytesRef.deepCopyOf(value);
                        }
                    }
                }
            }
        };
    }

    public abstract T buildAggregation(String name, int requiredSize, List<StringInternalEsriGeoGridBucket> buckets,
                                       Map<String, Object> metaData);

    /**
     * A bucket the collection fills in before it enters the queue of the fullest cells.
     */
    public abstract StringInternalEsriGeoGridBucket newEmptyBucket();

    @Override
    public InternalAggregation[] buildAggregations(long[] owningBucketOrds) throws IOException {
        StringInternalEsriGeoGridBucket[][] topBucketsPerOrd = new StringInternalEsriGeoGridBucket[owningBucketOrds.length][];
        BytesRef scratch = new BytesRef();
        for (int ordIdx = 0; ordIdx < owningBucketOrds.length; ordIdx++) {
            // The queue holds no more than the owner's bucket count: an owner with 2 cells and
            // shardSize 100 gets a queue of 2.
            int size = (int) Math.min(bucketOrds.bucketsInOrd(owningBucketOrds[ordIdx]), shardSize);
            BucketPriorityQueue ordered = new BucketPriorityQueue(size);
            StringInternalEsriGeoGridBucket spare = null;
            BytesKeyedBucketOrds.BucketOrdsEnum ordsEnum = bucketOrds.ordsEnum(owningBucketOrds[ordIdx]);
            while (ordsEnum.next()) {
                // insertWithOverflow returns null when the bucket was kept without eviction, so a
                // fresh bucket is made only then; otherwise the returned evicted or rejected
                // bucket is refilled and reused.
                if (spare == null) {
                    spare = newEmptyBucket();
                }
                ordsEnum.readValue(scratch);
                // The code bytes are decoded from UTF-8 into the string the result carries.
                spare.hashAsString = scratch.utf8ToString();
                spare.docCount = bucketDocCount(ordsEnum.ord());
                spare.bucketOrd = ordsEnum.ord();
                spare = ordered.insertWithOverflow(spare);
            }
            topBucketsPerOrd[ordIdx] = new StringInternalEsriGeoGridBucket[ordered.size()];
            // pop yields the lowest-ranked bucket first, so filling from the end leaves the
            // fullest cell at index 0.
            for (int i = ordered.size() - 1; i >= 0; --i) {
                topBucketsPerOrd[ordIdx][i] = ordered.pop();
            }
        }
        // Builds the sub-aggregations of all kept buckets of all owners in one call, finding each
        // bucket's collected data by its ordinal; it runs after every queue is drained, so only
        // kept buckets are built.
        buildSubAggsForAllBuckets(topBucketsPerOrd, b -> b.bucketOrd, (b, aggs) -> b.aggregations = aggs);
        InternalAggregation[] results = new InternalAggregation[owningBucketOrds.length];
        for (int ordIdx = 0; ordIdx < owningBucketOrds.length; ordIdx++) {
            results[ordIdx] = buildAggregation(name, requiredSize, Arrays.asList(topBucketsPerOrd[ordIdx]), metadata());
        }
        return results;
    }

    @Override
    public StringInternalEsriGeoGrid buildEmptyAggregation() {
        // Used when nothing was collected: an empty bucket list with the same name, size and
        // metadata.
        return buildAggregation(name, requiredSize, Collections.emptyList(), metadata());
    }

    @Override
    public void doClose() {
        // Releases the memory bucketOrds took from the big arrays.
        Releasables.close(bucketOrds);
    }

    /**
     * Fullest cells first; among cells of one count, the lower code first.
     */
    static class BucketPriorityQueue extends PriorityQueue<StringInternalEsriGeoGridBucket> {
        BucketPriorityQueue(int size) {
            super(size);
        }

        @Override
        protected boolean lessThan(StringInternalEsriGeoGridBucket o1, StringInternalEsriGeoGridBucket o2) {
            // lessThan(o1, o2) holds when o1 has fewer documents, so the head is the emptiest cell
            // and is the one evicted on overflow: with counts 3 and 7, the 3-count cell is less.
            int cmp = Long.compare(o2.getDocCount(), o1.getDocCount());
            if (cmp == 0) {
                cmp = o2.compareTo(o1);
                if (cmp == 0) {
                    // Identity hashes separate two distinct bucket objects with equal count and
                    // code, so the queue does not treat them as equal.
                    cmp = System.identityHashCode(o2) - System.identityHashCode(o1);
                }
            }
            return cmp > 0;
        }
    }
}
