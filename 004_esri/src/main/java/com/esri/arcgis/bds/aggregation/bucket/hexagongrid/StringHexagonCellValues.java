/*
 * Turns one segment's triangle-hash string doc values into exactly one hexagon cell key per
 * document. advanceExact takes the document's first value and sets the precision for that
 * document, then converts the hash through HexagonHashUtils and stores the result in values[0].
 * The TriangleHashInfo passed in is the one held by the cell id source that created this object,
 * and it is changed for the duration of a short hash's conversion. An empty hash or a failed
 * conversion yields the fallback key "0:0:1" with precision 1.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.StringCellValues;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.util.HexagonHashUtils;

import java.io.IOException;

import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.BytesRefBuilder;
import org.opensearch.index.fielddata.SortedBinaryDocValues;

public class StringHexagonCellValues  extends StringCellValues {

    protected TriangleHashInfo triangleHashInfo;

    public StringHexagonCellValues(SortedBinaryDocValues valuesSource, TriangleHashInfo triangleHashInfo) {
        super(valuesSource, triangleHashInfo.getPrecision());
        this.triangleHashInfo = triangleHashInfo;
    }

    @Override
    public boolean advanceExact(int docId) throws IOException {
        // A document with no value in this segment returns false and leaves values untouched.
        if (valuesSource.advanceExact(docId)) {
            // Only the first value is read; further values of a multi-valued document are ignored,
            // which is why count is fixed at 1.
            BytesRef target = this.valuesSource.nextValue();
            BytesRefBuilder bytesRefBuilder = new BytesRefBuilder();
            count = 1;
            grow();
            // When the hash is shorter than the requested precision, precision drops to the hash's
            // length for this document only; for example, a 7-byte hash at precision 10 is encoded
            // at 7.
            int configuredPrecision = triangleHashInfo.getPrecision();
            // A hash shorter than the configured precision cannot be cut to that length, so its
            // own length is used for this document.
            if (target.length < configuredPrecision) {
                if (target.length > 0) {
                    String triangleEncoding = new String(target.bytes, target.offset, target.length);
                    // The conversion reads precision from triangleHashInfo, so it is lowered there
                    // first. setHexagonEncoding catches every Exception, so the restore to
                    // configuredPrecision just after it always runs and the next document starts
                    // from the configured value.
                    triangleHashInfo.setPrecision(target.length);
                    this.precision = triangleHashInfo.getPrecision();
                    setHexagonEncoding(bytesRefBuilder, triangleEncoding);
                    triangleHashInfo.setPrecision(configuredPrecision);
                }
                else {
                    LOGGER.error("The " + triangleHashInfo.getOrientation() + " triangle hash sub-field value is empty for document with id " +  docId + " at level of detail of " +
                            triangleHashInfo.getPrecision());
                    // An empty hash cannot be converted. It is logged and mapped to the fallback
                    // key with precision 1, so the document still lands in a bucket.
                    this.precision = 1;
                    bytesRefBuilder.copyBytes("0:0:1".getBytes(), 0, "0:0:1".length());
                }
            }
            else {
                this.precision = configuredPrecision;
                // At or above the configured precision, only the leading configuredPrecision bytes
                // are kept. For example, a 12-byte hash at precision 10 is converted from its
                // first 10 bytes.
                String triangleEncoding = new String(target.bytes, target.offset, triangleHashInfo.getPrecision());
                setHexagonEncoding(bytesRefBuilder, triangleEncoding);
            }
            values[0] = bytesRefBuilder;
            sort();
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Converts a triangle code to its hexagon string at whatever precision triangleHashInfo
     * currently holds and copies it into the builder. Any exception is logged and replaced by the
     * fallback key "0:0:1", with this.precision set to 1.
     */
    private void setHexagonEncoding(BytesRefBuilder bytesRefBuilder, String triangleEncoding) {
        try {
            String hexagonEncoding = HexagonHashUtils.triangle2HexagonStringWithLod(triangleEncoding, triangleHashInfo, true);
            bytesRefBuilder.copyBytes(hexagonEncoding.getBytes(), 0, hexagonEncoding.length());
        } catch (Exception ex) {
            LOGGER.error("An exception was thrown during hexagon encoding process! triangle code: " + triangleEncoding +
                    ". Aggregation style: " + triangleHashInfo.getOrientation() + ", precision: " + triangleHashInfo.getPrecision() +
                    ". Error message: " + ex.getLocalizedMessage());
            this.precision = 1;
            bytesRefBuilder.copyBytes("0:0:1".getBytes(), 0, "0:0:1".length());
        }
    }

}
