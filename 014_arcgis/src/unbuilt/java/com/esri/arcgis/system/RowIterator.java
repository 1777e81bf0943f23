package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

/**
 * An <code>Iterator</code> over rows returned from a search of a table.
 *
 * @see com.esri.arcgis.geodatabase.ITable
 */
class RowIterator implements Iterator<IRow> {
    private ICursor cursor;
    private long    rowCount;
    private IRow    currentRow;
    private long    rowsRead;

    RowIterator(ITable inTable, IQueryFilter queryFilter, boolean recycling) throws IOException {
        if (inTable == null)
            throw new NullPointerException();
        // The count is taken once, before the search opens. Rows added or removed later do not
        // change how many times hasNext() returns true.
        rowCount = inTable.rowCount(queryFilter);
        // This uses the same filter as the count, so both describe the same rows. recycling is
        // passed straight to the search.
        cursor = inTable.ITable_search(queryFilter, recycling);
        currentRow = null;
        rowsRead   = 0;
    }

    /**
     * Determines whether this <code>Iterator</code> can provide more rows.
     *
     * @return False when all rows have been read, true otherwise.
     */
    @Override
    public boolean hasNext() {
        // Reads only the counters and never the cursor, so repeated calls consume nothing.
        return rowsRead < rowCount;
    }

    /**
     * Gets the next row in this <code>Iterator</code>.
     *
     * @return                  The next row.
     * @throws NoSuchElementException
     *                          When there is no next row.
     */
    @Override
    public IRow next() {
        try {
            currentRow = cursor.nextRow();
            // The counter advances only when nextRow() returns without throwing. It also advances
            // when that call returns null.
            ++rowsRead;
        }
        catch (IOException e) {
            // an i/o error is passed to the caller
            throw rethrow(e);
        }
        // Null means the cursor ran out before the count said it would.
        if (currentRow == null)
            throw new NoSuchElementException();
        return currentRow;
    }

    /**
     * Removes the current row from the table represented by this <code>Iterator</code>. There is no current
     * row when {@link #next()} has not yet been called.
     * <p>
     * This operation is always disallowed. To delete the current row, call {@link com.esri.arcgis.geodatabase.IRow#delete}.
     *
     * @throws UnsupportedOperationException
     *                          When this operation is disallowed.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Call IRow.delete() to delete a row.");
    }

    /**
     * Supplies this <code>Iterator</code>'s remaining elements to the specified consumer function.
     * Stops after the first element when {@link UID#getStrings()} returns a non-null array.
     *
     * @param action            The consumer function.
     * @apiNote                 This method is <code>default</code> in the <code>Iterator</code> interface.
     */
    @Override
    public void forEachRemaining(Consumer<? super IRow> action) {
        // Read once before the loop, so the stop-after-first rule stays fixed for the whole call.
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
