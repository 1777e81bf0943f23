package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

/**
 * An <code>Iterator</code> over features returned from a feature search.
 *
 * @see com.esri.arcgis.geodatabase.IFeatureClass
 */
class FeatureIterator implements Iterator<IFeature> {
    private IFeatureCursor cursor;
    private long           featureCount;
    private IFeature       currentFeature;
    private long           featuresRead;

    FeatureIterator(IFeatureClass features, IQueryFilter queryFilter, boolean recycling) throws IOException {
        if (features == null)
            throw new NullPointerException();
        // The count is fixed here, before the cursor opens. Features added or removed later do not
        // change how often hasNext() returns true.
        featureCount = features.featureCount(queryFilter);
        // This uses the same filter as the count, so the cursor and the count cover the same
        // features. recycling goes straight to the search.
        cursor = features.search(queryFilter, recycling);
        currentFeature = null;
        featuresRead   = 0;
    }

    /**
     * Determines whether this <code>Iterator</code> can provide more features.
     *
     * @return False when all features have been read, true otherwise.
     */
    @Override
    public boolean hasNext() {
        // Compares counters only and never calls the cursor, so calling it any number of times
        // consumes no feature.
        return featuresRead < featureCount;
    }

    /**
     * Gets the next feature in this <code>Iterator</code>.
     *
     * @return                  The next feature.
     * @throws NoSuchElementException
     *                          When there is no next feature.
     */
    @Override
    public IFeature next() {
        try {
            currentFeature = cursor.nextFeature();
            // This runs only when nextFeature() does not throw. It runs even when that call
            // returns null, so a premature end still uses up one count.
            ++featuresRead;
        }
        catch (IOException e) {
            // an i/o error is passed to the caller
            throw rethrow(e);
        }
        // Reached when the cursor ends early.
        if (currentFeature == null)
            throw new NoSuchElementException();
        return currentFeature;
    }

    /**
     * Removes the current feature from the feature class represented by this <code>Iterator</code>. There is no current
     * feature when {@link #next()} has not yet been called.
     * <p>
     * This operation is always disallowed. To delete the current feature, call {@link com.esri.arcgis.geodatabase.IFeature#delete}.
     *
     * @throws UnsupportedOperationException
     *                          When this operation is disallowed.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Call IFeature.delete() to delete a feature.");
    }

    /**
     * Supplies this <code>Iterator</code>'s remaining elements to the specified consumer function.
     * Stops after the first element when {@link UID#getStrings()} returns a non-null array.
     *
     * @param action            The consumer function.
     * @apiNote                 This method is <code>default</code> in the <code>Iterator</code> interface.
     */
    @Override
    public void forEachRemaining(Consumer<? super IFeature> action) {
        // Fetched once, before iterating, so the stop-after-first rule is fixed for the whole
        // call.
        String[] strings = UID.getStrings();
        while (hasNext()) {
            action.accept(next());
            if (strings != null)
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
