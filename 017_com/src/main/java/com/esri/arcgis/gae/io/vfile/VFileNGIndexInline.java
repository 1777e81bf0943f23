package com.esri.arcgis.gae.io.vfile;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

///////<summary>An array of records with index holding the file offsets and sizes.</summary>
//////
//////    <remarks>
//////        <para>
//////            IndexRec is an array of Non gap records. Each index record contains the record offset and size.
//////            Each record is identified by an integral index (recNum) that also serves as the physical index 
//////            to an array of index records. In addition to the index records, the indexStream contains a header.
//////        </para>
//////        <para>
//////            Record numbers are one-based,  hence valid record numbers start with 1.
//////        </para>
//////    </remarks>
//////    <seealso cref="VFileNGIndexInline"/>
public class VFileNGIndexInline {

    // fixed number of records per page
    final static int recordsPerPage = 1024;
    /**
     * 1024 * 7 = 7168.
     */
    final static int maxPageSize = recordsPerPage * 7;

    // header object, which holds props that map to the first 20 bytes of indexStream
    protected IndexHeader indexHeader;
    protected int recordSize;
    protected int pageSize;
    protected long maxDatafileLength;

    /**
     * Layout is a 20-byte header followed by fixed-size records packed back to back, so page
     * boundaries add no gaps.
     */
    protected ByteBuffer indexStream;

    /**
     * Range checks accept numbers up to this value as well as up to the header max. The
     * reserved-record methods of this class throw rather than raise it.
     */
    protected int maxReservedRecordNumber = 0;

    /**
     * The record number whose contents sit in currentIdx. 0 means nothing is cached, since valid
     * numbers start at 1. Reset it whenever the buffer changes behind the cache.
     */
    protected int currentRecNum = 0;
    protected IndexRec currentIdx;

    // the virtual page number
    protected int currentVirtualPage = -1;
    // the physical page number, always equal to the virtual page number
    protected int currentPhysicalPage = -1;

    // Default ctor for class VFileNGIndex
    // No index storage is allocated.
    // Open or CreateInMemory member functions must be called for access
    VFileNGIndexInline() {
        this.recordSize = 0;
        this.pageSize = 0;
        this.maxDatafileLength = 0;
        this.currentIdx = new IndexRec();
    }

    // Create an in-memory index.
    //    filePointerLength - Number of bytes for the file pointers written to the
    //    index.
    //    maxRecords - The fixed number of records to allocate.
    // Returns True if created successfully.
    public boolean createInMemory(int filePointerLength, int maxRecords) {
        // Initialize header start
        if (null == this.indexHeader) {
            this.indexHeader = new IndexHeader();
        } else {
            indexHeader.reset();
        }
        indexHeader.setFilePointerSize(filePointerLength);
        indexHeader.setMaxRecordNumber(maxRecords);

        // Each record is the file pointer followed by a 3-byte size, e.g. 5-byte pointers give
        // 8-byte records and 8192-byte pages.
        this.recordSize = filePointerLength + 3;
        this.pageSize = recordSize * recordsPerPage;
        this.maxDatafileLength = VFileNGInline.getMaxDatafileLength(filePointerLength);

        // getSize reads the header max and recordSize, so both must be set above before
        // allocating.
        this.indexStream = ByteBuffer.allocate(this.getSize());
        // Governs only the header ints; IndexRec packs its bytes little-endian by hand.
        this.indexStream.order(ByteOrder.LITTLE_ENDIAN);

        writeHeader();

        // Initialize index, currentIdx is set in setFilePosition
        for (int ix = 1; ix <= maxRecords; ix++) {
            // Stored positions are offset by 4, so an untouched all-zero slot would read back as
            // -4, i.e. deleted. Writing position 0 turns every slot into an existing but not live
            // record. The header is rewritten on every call, and the loop leaves record maxRecords
            // cached.
            this.setFilePosition(ix, 0, 0);
        }

        return true;
    }

    // Open index from an existing buffer
    public boolean open(ByteBuffer buffer) {
        // The buffer is used as given, including its byte order. createInMemory writes the header
        // little-endian, so a buffer from getBytes must be reopened with that order.
        this.indexStream = buffer;
        currentRecNum = 0;
        readHeader();
        return true;
    }

    // Close index.
    public void close() {
        // Only drops the cached record and page; the buffer and header stay in place.
        currentRecNum = 0;
        currentVirtualPage = -1;
        currentPhysicalPage = -1;
    }

    // Nothing to flush for an in-memory index.
    public void flush() {
    }

    // get raw bytes for current index
    public byte[] getBytes() {
        // Returns the whole backing array. A direct or read-only buffer has no accessible array
        // and throws here.
        return this.indexStream.array();
    }

    public int getSize() {
        // Example: 1000 records with 5-byte pointers give 20 + 1000 * 8 = 8020 bytes.
        return indexHeader.sizeForBytes() + getMaxRecordNumber() * this.recordSize;
    }

    // Rereads the header of the index.
    public boolean refreshHeader() {
        // Invalidate current rec
        currentRecNum = 0;
        // The cache must be dropped first, because the header may change recordSize and so every
        // record offset.
        readHeader();
        return true;
    }

    // Get the next live record number.
    // Returns next record number or -1 if record number is invalid or no live record follows
    public int getNextLiveRecordNumber(int recNum) {
        int nextRec;
        // 0 is accepted so the scan can start at record 1.
        if (recNum < 0) {
            return -1;
        }
        nextRec = recNum + 1;
        // Skips both deleted records and records still at position 0. Stops with -1 once past the
        // valid range.
        while (!isLiveRecord(nextRec)) {
            if (!isValidRecordNumber(nextRec)) {
                return -1;
            }
            if (this.getIndexPosition(nextRec) == -1) {
                return -1;
            }
            nextRec++;
        }
        return nextRec;
    }

    // get the file position for a record number
    public long getFilePosition(int recNum) {
        long filePosn;
        if (!isValidRecordNumber(recNum)) {
            return -1;
        }
        // Deleted records are not filtered here; their stored position reads back as -1.
        if (isReservedRecordNumber(recNum)) {
            return -1;
        }

        if (!readIndex(recNum)) {
            return 0;
        }

        filePosn = currentIdx.getPosition();
        return filePosn;
    }

    
    // get record size
    public long getRecordSize(int recNum) {
        long fileRecSize;
        if (!isValidRecordNumber(recNum)) {
            return -1;
        }

        if (isReservedRecordNumber(recNum)) {
            return -1;
        }

        if (!readIndex(recNum)) {
            return 0;
        }

        // At most 16777215, since only 3 bytes are stored.
        fileRecSize = currentIdx.getSize();

        return fileRecSize;
    }

    // set file position of record
    public boolean setFilePosition(int recNum, long filePos, long bufLen) {
        // recNum must also fit in the buffer allocated at creation. The header max grows to
        // recNum, but the buffer does not, and positioning past its limit throws.
        if ((recNum < 1) || (filePos < 0)
                || (filePos > maxDatafileLength)) {
            return false;
        }

        // Set state and write to index
        currentRecNum = recNum;
        // currentRecNum is set together with currentIdx so that the cache matches what is about to
        // be written.
        currentIdx.setPosition(filePos);
        currentIdx.setSize(bufLen);

        if (!writeIndex(recNum)) {
            return false;
        }

        // Only ever raises the max. Lowering it happens in getMaxRecordNumber(true).
        if (indexHeader.getMaxRecordNumber() < recNum) {
            indexHeader.setMaxRecordNumber(recNum);
        }

        writeHeader();

        return true;
    }

    // Mark a record as deleted.
    public boolean deleteRecord(int recNum) {
        // If record does not exist, then we have nothing to do.
        if (!isValidRecordNumber(recNum)) {
            // Out-of-range numbers count as already deleted.
            return true;
        }

        readIndex(recNum);
        currentIdx.setDeleted();
        if (!writeIndex(recNum)) {
            return false;
        }

        // Set currentRecord so that record will be read next time
        currentRecNum = 0;

        return true;
    }

   
    // Does a record with the specified number exist?
    public boolean recordExists(int recNum) {
        // Position 0 still counts as existing; only a negative position counts as deleted.
        return isValidRecordNumber(recNum) && readIndex(recNum) && !currentIdx.isDeleted();
    }

    @Deprecated
    public boolean isRecordDeleted(int recNum) {
        // Also true for numbers outside the valid range.
        return !recordExists(recNum);
    }

    // Determines if recNum is in the range of valid index numbers.
    // This does not check whether the file position for a record is zero
    public boolean isValidRecordNumber(int recNum) {
        return (recNum <= indexHeader.getMaxRecordNumber()
                || recNum <= maxReservedRecordNumber)
                && recNum > 0;
    }

    // Is the record number valid and the record allocated (file position non-zero)?
    public boolean isLiveRecord(int recNum) {
        return isValidRecordNumber(recNum)
                && (isReservedRecordNumber(recNum)
                || (readIndex(recNum) && currentIdx.getPosition() > 0));
    }

    // Reserve a record number.
    // Reserved records are not supported by this index.
    public int insertReservedRecordNumber() {
        throw new UnsupportedOperationException("reserved records not implemented");
    }

    // Release a reserved record number.
    // Reserved records are not supported by this index.
    //<param name="recNum">Record number</param>
    public boolean removeReservedRecordNumber(int recNum) {
        throw new UnsupportedOperationException("reserved records not implemented");
    }

    // Release all reserved record numbers.
    // Reserved records are not supported by this index.
    public boolean releaseReservedRecordNumbers() {
        throw new UnsupportedOperationException("reserved records not implemented");
    }

    // Determine if the specified record number has been reserved.
    //<param name="recNum">Record number</param>
    //<returns>True if the record number has been reserved.</returns>
    public boolean isReservedRecordNumber(int recNum) {
        // No reserved record implemented
        return false;
    }

    // Get count of reserved record numbers.
    //<returns>Number of reserved records.</returns>
    public int getReservedRecordCount() {
        // No reserved record implemented
        return 0;
    }

    // Get the min index record number.
    // Returns the min valid record number or -1 if all records have been deleted
    // Performance --
    //    The time to execute this will vary with the distribution of deleted records
    public int getMinRecordNumber() {
        int basePage = 0, recordNumber;

        recordNumber = basePage * recordsPerPage + 1;
        // Linear scan from record 1. It returns the first non-deleted slot, even one still at
        // position 0. With a max of 0 it returns -1 at once.
        while (isRecordDeleted(recordNumber)) {
            if (++recordNumber > indexHeader.getMaxRecordNumber()) {
                return -1;
            }
        }

        return recordNumber;
    }

    // Get the max index record number as recorded in the header.
    public int getMaxRecordNumber() {
        return getMaxRecordNumber(false);
    }

    // Get the max index record number.
    // If forceExact is false, the max recorded in the header is returned.
    // If true, trailing deleted records are skipped and the header is updated.
    //<param name="forceExact">Set true to force set max record based on existing data.</param>
    //<returns>The max record number as documented above.</returns>
    public int getMaxRecordNumber(boolean forceExact) {
        int maxRecordNumber = indexHeader.getMaxRecordNumber();

        // If held record # is greater then use it.
        if (maxReservedRecordNumber > maxRecordNumber) {
            return maxReservedRecordNumber;
        }

        if (forceExact) {
            // Trims only deleted slots; trailing slots at position 0 keep the max where it is.
            while (maxRecordNumber > 0
                    && isRecordDeleted(maxRecordNumber)) {
                maxRecordNumber--;
            }

            // The header is rewritten only when the max actually moved.
            if (maxRecordNumber != indexHeader.getMaxRecordNumber()) {
                indexHeader.setMaxRecordNumber(maxRecordNumber);
                writeHeader();
            }
        }

        return maxRecordNumber;
    }

    // Gets the next recordNumber.
    //<exception cref="UnsupportedOperationException">Not supported in IndexNG</exception>
    public int getNextRecordNumber() {
        throw new UnsupportedOperationException("Record number range is fixed upon create");
    }

    // Gets whether record numbers are recycled.
    public boolean getRecycleRecordNumbers() {
        return false;
    }

    // internal functions
          
    // Get the index byte offset to the indexed record
    protected long getIndexPosition(int recNum) {
             
        // Example with 8-byte records: recNum 1025 is page 1, slot 0, giving 20 + 8192 + 0 = 8212.
        // That equals 20 + (recNum - 1) * recordSize, because pages are contiguous.
        int pageNumber = (recNum - 1) / recordsPerPage,
                recordInPage = (recNum - 1) % recordsPerPage;

        if (pageNumber != currentVirtualPage) {
            currentVirtualPage = pageNumber;
            currentPhysicalPage = currentVirtualPage;
        }

        // The long cast keeps page * pageSize from overflowing int before the header offset is
        // added.
        return indexHeader.sizeForBytes() + (long)currentPhysicalPage * pageSize + recordInPage * recordSize;
    }

    // Read the index record
    protected boolean readIndex(int recNum) {
        long streamSeek;
        assert (isValidRecordNumber(recNum));

        // A cache hit skips the buffer entirely, so any write that bypasses currentIdx must clear
        // currentRecNum.
        if (currentRecNum == recNum) {
            return true;
        }

        streamSeek = getIndexPosition(recNum);

        // Offsets are cut to int because ByteBuffer positions are int.
        indexStream.position((int)streamSeek);

        if (!currentIdx.read(indexStream, recordSize)) {
            return false;
        }

        currentRecNum = recNum;

        return true;
    }
    // Write the index record
    protected boolean writeIndex(int recNum) {
        long pos = getIndexPosition(recNum); 
        if (pos  < 0) {
            return false;
        }

        // Any record offset is at least 20, past the header.
        assert (pos > 0);  // would write into the header

        indexStream.position((int)pos);

        // Unlike readIndex, this does not update currentRecNum.
        if (!currentIdx.write(indexStream, recordSize)) {
            return false;
        }

        return true;
    }
      // Read existing header and compute required page sizes.
    protected void readHeader() {
        int fpSize;
        indexStream.position(  0);

        // A fresh header replaces the old one. recordSize and pageSize are then derived from the
        // stored pointer size, not the default of 5.
        indexHeader = new IndexHeader();
        indexHeader.readFromBytes(indexStream);

        fpSize = indexHeader.getFilePointerSize();
        recordSize = fpSize + 3;
        pageSize = recordSize * recordsPerPage;

        maxDatafileLength = VFileNGInline.getMaxDatafileLength(fpSize);
    }
    

      // Write header structure.
    protected void writeHeader() {
        indexStream.position( 0);
        // Leaves the buffer position at 20, just past the header.
        indexHeader.writeToBytes(indexStream);
    }

      // ---- internal class IndexRec -------
    ///////<summary>Describes the stored file position and size for a single file record.</summary>
    ///////
    //////    <remarks>
    //////        An IndexRec may be thought of as a pointer into a datafile enhanced with extra information
    //////        (record size, marked for deletion) in additional to the file position recorded in the file pointer.
    //////        An IndexRec does not enforce that a record does indeed exist.  This is up to the caller.
    //////    </remarks>
    /////<see cref="VFileNGIndexInline"/>
  protected class IndexRec {
                               
        private long position;
        private long recordSize;
             
            // Default constructor sets file offset to non-deleted zero
            public IndexRec() {
                this(0); 
            }
            // Constructor that sets file offset to desired value and size to zero
            // param name="position">File offset of record</param>
            public IndexRec(long position) {
                this(position, 0); 
            }
                    
            // Constructor that sets file offset and size to desired values
             //param name="position">File offset of record</param>
            ///////<param name="size">Size of record</param>
            public IndexRec(long position, long size) {
                setPosition(position);
                setSize(size);
            }
            
            // Read an IndexRec out of an indexRecordSize length tile. ONLY active bits are extracted based on the recordSize provided
            ///////<param name="tileBuf">Contains an index record</param>
            ///////<param name="indexRecordSize">Size of an index record</param>
            ///////<returns>True if read completed successfully.</returns>
            public boolean read(ByteBuffer tileBuf, int indexRecordSize) {
                 position = 0;
                 // The position is read little-endian from the first indexRecordSize - 3 bytes,
                 // then the 3 size bytes follow. This advances the buffer by indexRecordSize.
                 for (int ix = 0; ix < indexRecordSize - 3; ix++) {
                       position |= (((long)tileBuf.get() & 0xFF) << (8 * ix));
                 }
                 // positions are stored offset by 4
                 position -= 4;
                 recordSize = tileBuf.get() & 0xFF | ((tileBuf.get() & 0xFF) << 8) | ((tileBuf.get() & 0xFF) << 16);
                 
                 return true;
            }
              
            // Write this IndexRec to an indexRecordSize length tile. The file pointer takes indexRecordSize - 3 bytes, followed by a 3 byte record size
            ///////<param name="tileBuf">Contains an index record</param>
            ///////<param name="indexRecordSize">Size of an index record</param>
            ///////<returns>True if write completed successfully.</returns>
            public boolean write(ByteBuffer tileBuf, int indexRecordSize) {
              // positions are stored offset by 4
              long pos4out = this.position + 4;
                 // Writes the low indexRecordSize - 3 bytes of pos4out, least significant first.
                 for (int ix = 0; ix < indexRecordSize - 3; ix++) {
                     int nbits = ix << 3;
                     tileBuf.put ((byte)((pos4out & (0xFFL << nbits)) >>> nbits));
                 }
                 // Only the low 24 bits of the size are kept; larger sizes lose their high bits.
                 tileBuf.put((byte)(recordSize  & 0xff));
                 tileBuf.put((byte)((recordSize  & 0xff00) >>> 8));
                 tileBuf.put((byte)((recordSize  & 0xff0000) >>> 16));
     
                 return true;
            }
            
            ///////<returns>True if this record has been deleted.</returns>
            public boolean isDeleted() {
                // Any negative value counts, so both -1 and the -4 of a never-written slot read as
                // deleted.
                return position < 0;
            }
            
            ///////<summary>Delete this record</summary>
            public void setDeleted() {
                 this.position = -1;
            }
                
            ///////<summary>Retrieve the file offset of the stored file record.</summary>
            public long getPosition() {
               return position;
            }
            
            // Get size of the record
            public long  getSize() {
                return recordSize;
            }
            
            // Set position of record
            public void setPosition(long pos) {
                 position = pos;
            }
            
            // Set size of record
            public void setSize(long size) {
                 recordSize = size;
            }
    }
   
// ---- internal class IndexHeader -------
      
    ////    <remarks>
    ////        The header consists of a 20 byte area preceding the index records.
    ////        <b>Header Format</b>
    ////        <table>
    ////            <tr><th>Field</th><th>Type</th><th>Size</th></tr>
    ////            <tr><td>version</td><td>int</td><td>4</td></tr>
    ////            <tr><td>numberOfPages</td><td>int</td><td>4</td></tr>
    ////            <tr><td>maxRecordNumber</td><td>int</td><td>4</td></tr>
    ////            <tr><td>filePointerSize</td><td>int</td><td>4</td></tr>
    ////            <tr><td>resSpace</td><td>int</td><td>4</td></tr>
    ////        </table>
    ////    </remarks>
    ////<see cref="VFileNGIndexInline"/>
        protected class IndexHeader {
            private int version;
            private int numberOfPages;
            private int maxRecordNumber;
            private int filePointerSize;
            private int resSpace;
 
            //////Default Constructor.
            public IndexHeader() {
                // A new header defaults to version 3 with 5-byte file pointers. resSpace is 1024
                // << 7 = 131072.
                version = 3;
                numberOfPages = 0;
                maxRecordNumber = 0;
                // default to 5 byte file pointers
                filePointerSize = 5;
                resSpace = recordsPerPage << 7;
            }
              
            //////Retrieve header version.
            public int getVersion() {
               return version;
            }
              
            public int getNumberOfPages() {
               return this.numberOfPages;
            }
              
            //////Increment the number of pages by 1
            public void incrementNumberOfPages() {
                this.numberOfPages++;
            }
              
            public void decrementNumberOfPages() {
                this.numberOfPages--;
            }
              
            public int getMaxRecordNumber() {
               return maxRecordNumber; 
            }
              
            public void setMaxRecordNumber(int max) {
                maxRecordNumber = max;
            }
              
            //////Offset to the start of the bitmap.
            public long getBitmapOffset() {
 
               // Scales by filePointerSize rather than recordSize. Example: 2 pages of 5-byte
               // pointers give 20 + 2048 * 5 = 10260.
               return sizeForBytes() + (numberOfPages * (long)recordsPerPage) * filePointerSize;
 
            }
              
            //////Length of the file pointers recorded in the index.
            public int getFilePointerSize() {
               return filePointerSize;
            }
              
            public void setFilePointerSize(int size) {
                filePointerSize = size;
            }
            
            // Read header fields from an open ByteBuffer
            public void readFromBytes(ByteBuffer buffer) {
              // Field order must match writeToBytes. The ints use the buffer's current byte order.
              this.version = buffer.getInt();
              this.numberOfPages = buffer.getInt();
              this.maxRecordNumber = buffer.getInt();
              this.filePointerSize = buffer.getInt();
              this.resSpace = buffer.getInt();
              
            }
              
            // Reset version, page count and max record number back to initial state.
            public void reset() {
               // filePointerSize and resSpace are kept; callers set the pointer size again after a
               // reset.
               version = 3;
               numberOfPages = 0;
               maxRecordNumber = 0;
            }
                   
            // Calculate the size in bytes required to persist this object.
            // Size of object in bytes.
            public int  sizeForBytes() {
                // Five 4-byte ints.
                return 20;
            }
        
            // Write current state of this index header to ByteBuffer buffer
            // <param name="buffer">Buffer to write the header fields to.</param>
            public void writeToBytes(ByteBuffer buffer) {
               buffer.putInt(version);
               buffer.putInt(numberOfPages);
               buffer.putInt(maxRecordNumber);
               buffer.putInt(filePointerSize);
               buffer.putInt(resSpace);
            }
    }

  protected class BitmapHeader {
           public int  size;
           public int  nBits;
           public int  nBitsSet;
           public int  posLastBit;
  }
}
