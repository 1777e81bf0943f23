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
 * Iterates a table search. The end is decided by a row count taken at construction, not by the
 * cursor running out.
 */
class RowIterator
  implements Iterator<IRow>
{
  private ICursor cursor;
  private long rowCount;
  private IRow currentRow;
  private long position;

  RowIterator(ITable table, IQueryFilter filter, boolean recycle)
    throws IOException
  {
    if (table == null)
      throw new NullPointerException();
    // The count is read before the cursor opens, so rows added or removed afterwards are not
    // reflected in hasNext.
    this.rowCount = table.rowCount(filter);
    this.cursor = table.ITable_search(filter, recycle);
    this.currentRow = null;
    this.position = 0L;
  }

  public boolean hasNext()
  {
    return this.position < this.rowCount;
  }

  public IRow next()
  {
    try
    {
      this.currentRow = this.cursor.nextRow();
      // Position advances only after a successful read. On IOException the error is passed to the
      // caller and the position stays put.
      this.position = (this.position + 1L);
    } catch (IOException ioe) {
      // a failed read is passed to the caller
      throw rethrow(ioe);
    }

    // Thrown when the cursor runs dry before the counted rows are reached.
    if (this.currentRow == null) {
      throw new NoSuchElementException();
    }
    return this.currentRow;
  }

  public void remove()
  {
    throw new UnsupportedOperationException("Call IRow.delete() to delete a row.");
  }

  /**
   * Stops after a single element when methods is null.
   */
  public void forEachRemaining(Consumer<? super IRow> action)
  {
    String[] methods = UID.getMethods();
    while (hasNext()) {
      action.accept(next());
      if (methods == null) {
        break;
      }
    }
  }

  private static Exception unwrap(Exception e)
  {
    return e;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e)
    throws T
  {
    throw (T) e;
  }
}
