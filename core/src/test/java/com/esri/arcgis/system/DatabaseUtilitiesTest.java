/*
 * Checks that the row and feature search helpers return the first record and then pass a failed
 * cursor read on to the caller. The interfaces are faked with dynamic proxies, whose answers
 * depend only on the called method's name.
 */
package com.esri.arcgis.system;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import org.junit.jupiter.api.Test;

class DatabaseUtilitiesTest {

  /**
   * Every method call on the proxy is answered by name. If the answer is an IOException it is
   * thrown, so a fake can fail any call; any other value is returned as it is.
   */
  @SuppressWarnings("unchecked")
  static <T> T fake(Class<T> type, java.util.function.Function<String, Object> answer) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          Object result = answer.apply(method.getName());
          if (result instanceof IOException)
            throw (IOException) result;
          return result;
        });
  }

  /** A cursor that yields one record of three counted, then fails on every read. */
  static Object firstThenFail(Object first, int[] reads) {
    // The counter sits in a one-element array so the lambdas can change it. Every method call on
    // the cursor counts as a read, and all calls after the first get the exception.
    return reads[0]++ == 0 ? first : new IOException("read failed");
  }

  @Test
  void aFailedCursorReadReachesTheCaller() throws IOException {
    IRow row = fake(IRow.class, name -> null);
    int[] rowReads = {0};
    ICursor cursor = fake(ICursor.class, name -> firstThenFail(row, rowReads));
    // rowCount reports 3 and every other table call returns the cursor, so the search gets the
    // cursor whatever method it uses.
    ITable table = fake(ITable.class, name -> name.equals("rowCount") ? 3L : cursor);
    Iterator<IRow> rows = DatabaseUtilities.searchRows(table);
    assertSame(row, rows.next());
    // Although the count promises 3 rows, the second read must raise the cursor's IOException
    // rather than end the iteration.
    assertThrows(IOException.class, rows::next);

    IFeature feature = fake(IFeature.class, name -> null);
    int[] featureReads = {0};
    IFeatureCursor features = fake(IFeatureCursor.class, name -> firstThenFail(feature, featureReads));
    // The feature class works the same way, with featureCount in place of rowCount.
    IFeatureClass featureClass = fake(IFeatureClass.class, name -> name.equals("featureCount") ? 3L : features);
    Iterator<IFeature> found = DatabaseUtilities.searchFeatures(featureClass);
    assertSame(feature, found.next());
    assertThrows(IOException.class, found::next);
  }
}
