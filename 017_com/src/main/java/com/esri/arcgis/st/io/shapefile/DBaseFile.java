/*
 * Reads and writes dBase table files on top of DBaseFileHeader and DBaseDataType. Writer collects
 * fields through a DBaseFileWriteHelper and encodes each record into one reused buffer. It keeps
 * the record bytes in memory so that the header, with its final record count, can be written first
 * on close. Reader must be opened first: open reads the header, sizes a record buffer and seeks to
 * the first wanted record. next then loads one record at a time, and getValue decodes fields from
 * the loaded record.
 */
package com.esri.arcgis.st.io.shapefile;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

public class DBaseFile {

    /**
     * Version byte for a plain dBase III table, and the only value DBaseFileHeader.read accepts.
     */
    public static final int VERSION_DB3 = 0x03;
    public static final int VERSION_DB3_DBT = 0x83;
    
    /* This class is used to build DBF file header information. */
    public static class DBaseFileWriteHelper {
        /**
         * Holds the field layout and the record count. Each addField call extends both the record
         * length and the header length.
         */
        private final DBaseFileHeader header = new DBaseFileHeader();
        private final Charset charset;
        
        public DBaseFileWriteHelper(Charset charset) {
            this.charset = charset;
        }
        
        public void addField(String name, DBaseDataType.JavaType javaType) {
            header.addFieldDescriptor(DBaseDataType.getFieldDescriptor(name, javaType, -1));        
        }
        
        public void addField(String name, DBaseDataType.JavaType javaType, int length) {
            header.addFieldDescriptor(DBaseDataType.getFieldDescriptor(name, javaType, length));        
        }
        
        /**
         * The buffer is sized from the current record length, so it fits only the fields added so
         * far.
         */
        public ByteBuffer createRecordBuffer() {
            return ByteBuffer.allocate(header.getRecordLength());
        }
        
        public void fillRecordBuffer(ByteBuffer buffer, Object[] values) {
            if (values.length != header.getFieldCount()) {
                throw new UnsupportedOperationException(
                        "Number of items in value array does not match the number of fields in the DBF file header");
            }
            
            // Filling with spaces first leaves byte 0 as a space, which Reader.getIsDeleted treats
            // as not deleted, and leaves blank padding after null or short values.
            Arrays.fill(buffer.array(), (byte)0x20);  // all spaces
            
            for (int i = 0; i < values.length; i++) {
                DBaseFileHeader.FieldDescriptor desc = header.getFieldDescriptor(i);
                DBaseDataType.write(buffer, desc.type, desc.byteOffset, desc.length, desc.decimalCount, values[i], charset);
            }
        }
        
        public void setRecordCount(int count) {
            header.recordCount = count;
        }

        public DBaseFileHeader getHeader() {
            return this.header;
        }

        /**
         * Serialises the header, with its field descriptors and terminator byte, into a new array.
         */
        public byte[] getHeaderBytes() throws IOException {
            try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
                this.header.write(os);
                return os.toByteArray();
            }
        }
    }

    /**
     * Call order is: add all fields, open, write records, then close. All record bytes stay in
     * memory until close, because the header holding the record count has to come first in the
     * file.
     */
    public static class Writer implements Closeable {
        AbstractDataOutputStream stream;
        ByteArrayOutputStream bodyStream;
        DBaseFileWriteHelper helper;
        ByteBuffer recordBuffer;
        
        public Writer(AbstractDataOutputStream dbfStream, Charset charset) {
            stream = dbfStream;
            helper = new DBaseFileWriteHelper(charset);
        }
        
        public void open() throws IOException {
            bodyStream = new ByteArrayOutputStream();
        }
        
        public void checkOpen() {
            if (bodyStream == null) {
                throw new UnsupportedOperationException("Writer is not open");
            }
        }
        
        public void addField(String name, DBaseDataType.JavaType javaType) {
            helper.addField(name, javaType);
        }
        
        public void addField(String name, DBaseDataType.JavaType javaType, int length) {
            helper.addField(name, javaType, length);
        }
        
        public void write(Object[] values) throws IOException {
            checkOpen();
            // The record buffer is created on the first write and then reused, so fields added
            // after that do not fit it.
            if (recordBuffer == null) {
                recordBuffer = helper.createRecordBuffer();
            }
            helper.fillRecordBuffer(recordBuffer, values);
            bodyStream.write(recordBuffer.array());
            // Counts records as they are written, so close emits the right count.
            helper.getHeader().recordCount++;
        }

        @Override
        public void close() throws IOException {
            // The header goes out before the buffered records, and the target stream is closed
            // even if writing fails.
            try {
                helper.getHeader().write(stream);
                bodyStream.writeTo(stream);
                bodyStream.close();
            } finally {
                stream.close();
            }
        }
    }
    
    public static class Reader implements Closeable {
        private AbstractDataInputStream stream;
        /**
         * initialRecord is where open places the stream; currentRecord rises by one on each
         * successful next.
         */
        private int initialRecord;
        private int currentRecord;
        DBaseFileHeader header = null;
        private int fieldCount;
        private ByteBuffer bbRecord;
        private Charset charset;
        private boolean useSqlDate = false;
        
        public Reader(AbstractDataInputStream stream, Charset charset) {
            init(stream, 0, charset);
        }
        
        public Reader(AbstractDataInputStream stream, int skipToRecord, Charset charset) {
            init(stream, skipToRecord, charset);
        }
        
        private void init(AbstractDataInputStream stream, int skipToRecord, Charset charset) {
            this.stream = stream;
            currentRecord = skipToRecord;
            initialRecord = skipToRecord;
            this.charset = charset;
        }

         /**
         * Opens the reader and reads the DBF file header to determine the structure of the file.
         * 
         * @throws IOException
         */
        public void open() throws IOException {
            // A second call does nothing, so the stream position is not reset.
            if (header != null) {
               return;
            }
            stream.seek(0);
            
            header = DBaseFileHeader.read(stream, null);
            fieldCount = header.getFieldCount();
            bbRecord = ByteBuffer.allocate(header.getRecordLength()).order(ByteOrder.LITTLE_ENDIAN);
            // Skips the header and any leading records; for example, header length 97, record
            // length 25 and skipToRecord 3 give offset 172. The long cast keeps large offsets from
            // overflowing int.
            stream.seek(header.getHeaderLength() + ((long)initialRecord * header.getRecordLength()));
            // Values are decoded with the header's charset, chosen from its locale id or UTF-8,
            // which replaces the charset given to the constructor.
            charset = header.charset;
        }
        
        public void useSqlDate(boolean value) {
            useSqlDate = value;
        }

        /**
         * Fails only when the file is shorter than the header plus recordCount records; extra
         * trailing bytes are accepted.
         */
        public void verifyDbfFileSize(long fileSize) throws IOException {
            long expectedSize = header.getHeaderLength() + (long) header.recordCount * header.getRecordLength();
            if (expectedSize > fileSize) {
                throw new IOException(String.format("DBase file length (%d) does not match expected length (%d)", fileSize, expectedSize));
            }
        }

        /**
         * Moves to the start of a record, so the next call to next reads that record.
         */
        public void seekToRecord(int record) throws IOException {
            checkOpen();
            stream.seek(header.getHeaderLength() + ((long)record * header.getRecordLength()));
            currentRecord = record;
        }
        
        public void checkOpen() {
            if (header == null) {
                throw new UnsupportedOperationException("Reader not open");
            }
        }
        
        /* Reads to the next DBF record and returns true.  At the end of the file returns false. */
        public boolean next() throws IOException {
            checkOpen();
            
            try {
                // readFully throws EOFException when fewer bytes remain than a full record, so a
                // truncated last record also ends the iteration.
                stream.readFully(bbRecord.array());
            } catch (EOFException e) {
                return false;
            }
            
            // After this step, currentRecord points one past the record just read.
            currentRecord++;
            return true;
        }
        
        /* Returns the number of records in the DBF file. */
        public int getRecordCount() {
            return header.recordCount;
        }
        
        /* Returns the current DBF record index. */
        public int getCurrentRecord() {
            return currentRecord;
        }

        /**
         * Any first byte other than a space counts as deleted.
         */
        public boolean getIsDeleted() {
            return bbRecord.get(0) != ' ';
        }
        
        public void queryAllValues(Object[] values) {
            queryAllValues(values, 0);
        }

        public void queryAllValues(Object[] values, int offset) {
            // The slots from offset to the end must match the field count exactly; for example, an
            // array of 5 with offset 2 needs a 3-field table.
            if (values != null && (values.length - offset) == fieldCount) {
                for (int i = 0; i < fieldCount; i++) {
                    values[offset + i] = getValue(i);
                }
            } else {
                throw new IllegalArgumentException("values.length must equal the fields count");
            }
        }

        /**
         * Decodes from the record last loaded by next and does not read from the stream.
         */
        public Object getValue(int index) {
            DBaseFileHeader.FieldDescriptor desc = header.getFieldDescriptor(index);
            return DBaseDataType.read(bbRecord, desc.type, desc.byteOffset, desc.length, desc.decimalCount, charset, useSqlDate);
        }
    
        public int getFieldCount() {
            checkOpen();
            return fieldCount;
        }
        
        /**
         * Builds new DBaseField objects from the descriptors on each call.
         */
        public List<DBaseField> getFields() {
            checkOpen();
            return header.getFields();
        }

        @Override
        public void close() {
            // Failures while closing are ignored.
            try {
                stream.close();
            } catch (Exception e) {
                
            }
        }
        
    }

}
