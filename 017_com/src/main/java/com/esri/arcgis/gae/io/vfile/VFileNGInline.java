package com.esri.arcgis.gae.io.vfile;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Virtual file of numbered records backed by a {@link java.io.RandomAccessFile}.
 * The record index is kept inline in the user header as a {@link VFileNGIndexInline}.
 * Not thread safe.
 */
public class VFileNGInline {

    /** Current file format version. */
    public static final int vfileCurVers = 3;

    public static final int vfileMarker         = 0x270C;

    /** Maximum size of a single record (2 GB) */
    public static final int vfileMaxRecordSize   = Integer.MAX_VALUE;

    /** Enable freeSpace debug */
    public static final boolean vfileDebugFreeSpace = false;

    /** Operation succeeded */
    protected static final int errSuccess = 0;
    /** Bad file position calculated */
    protected static final int errBadFilePos = -1;
    /** Unable to read/write new record header */
    protected static final int errRecordHeader = -2;
    /** Record could not be written */
    protected static final int errRecordNoWrite = -3;
    /** Partial record write */
    protected static final int errRecordPartialWrite = -4;
    /** Index update error (file position or length) */
    protected static final int errIndex = -5;

    enum Mode {eReadOnly, eReadWrite, eAppendOnly};

    protected String path;
    protected Mode  mode;
    protected boolean shareWrite;

    protected FileHeader header;
    /**
     * Must equal FileHeader.sizeForBytes(). Record data starts at or after this offset.
     */
    final protected int headerLength = 40;
    protected int       recordHeaderLength;
    protected long      maxFileLength; // 2^(8*filePointerSize)
    protected RandomAccessFile dataFile = null;
    protected boolean   isScratch;
    protected boolean   anyDeletes;
    protected VFileNGIndexInline index;
    protected int       maxRecordCount;
    protected ByteBuffer indexStream = null;
    protected long      currentFilePos;
    protected RecordHeader currentRecHeader;
    protected FreeList freeList;

    
    
    /** Construct the VFile object, but don't actually do anything with the
     * actual file system. Must subsequently call {@link #open(boolean)} or {@link #create()}.
     * @param filePath the full pathname of the file to back the vfile
     */
    public VFileNGInline(String filePath) {
        path = filePath;
        mode = Mode.eReadOnly;
        shareWrite = true;
        recordHeaderLength = 0;
        maxFileLength = 0;
        dataFile = null;
        isScratch = false;
        indexStream = null;
        anyDeletes = false;
        index = new VFileNGIndexInline();
        maxRecordCount = 0;
        freeList = null;
        currentFilePos = 0;
        header = new FileHeader();
        currentRecHeader = new RecordHeader();
    }

    /** Create the file and open it for writing. */
    public void create() throws IOException, RecordManagerException {
        create(false);
    }

    /** Create the file and open it for writing.
     * @param isScratch temp file that should be deleted on close
     */
    public void create(boolean isScratch) throws IOException, RecordManagerException {
        create(isScratch, 5);
    }

    /** Create the file and open it for writing.
     * @param isScratch temp file that should be deleted on close
     * @param filePointerLength how many bytes for file
     */
    public void create(boolean isScratch, int filePointerLength) throws IOException, RecordManagerException {
        create(isScratch, filePointerLength, false);
    }

    /** Create a file.
     * @param isScratch temp file that should be deleted on close
     * @param filePointerLength how many bytes for file
     * @param canRecycleRecordIds true to recycle ids, false to increment ids on insert
     */
    public void create(boolean isScratch, int filePointerLength, boolean canRecycleRecordIds) throws IOException, RecordManagerException {
        create(isScratch, filePointerLength, canRecycleRecordIds, 16384);
    }

    /**  Create a file. */
    public void create(boolean isScratch, int filePointerLength, boolean canRecycleRecordIds, int maxRecords) throws IOException, RecordManagerException {
        if (isOpen())
            close();

        // "rw" does not truncate an existing file. The logical size comes from the header's
        // fileSize, set to 40 below.
        dataFile = new RandomAccessFile(path, "rw");
        mode = Mode.eReadWrite;
        this.isScratch = isScratch;
        boolean ok = true;
        header.reset();
        header.setFilePointerLength(filePointerLength);
        header.setFileSize(headerLength);
        writeHeader(dataFile, header);
        recordHeaderLength = header.getRecordHeaderLength();
        maxFileLength = getMaxDatafileLength(filePointerLength);
        ok = index.createInMemory(filePointerLength, maxRecords);

        if (ok)
            writeUserHeader(index.getBytes(), index.getSize());
        else { // failure (bad parameters)
            try {
                dataFile.close();
            } finally {
                dataFile = null;
            }
        }
    }

    /** Helper utility to return maximum datafile length */
    public static long getMaxDatafileLength(int filePointerLength) {
        // The maximum size is 2^(8*bytes). The default 5 bytes gives 2^40 = 1,099,511,627,776.
        return (long)1<<(filePointerLength<<3);
    }

    /**  Open the file. */
    public void open(boolean writeMode) throws IOException, RecordManagerException {
        if (isOpen()) {
            // Already open in the requested mode: only reread the headers from disk.
            if (writeMode == (mode == Mode.eReadWrite)) {
                refreshHeader(); // update from disk
                return;
            }

            close();
        }

        mode = writeMode ? Mode.eReadWrite : Mode.eReadOnly;
        String accessMode = writeMode ? "rw" : "r";
        try {
            String smod = accessMode;
            dataFile = new RandomAccessFile(path, smod);
        } catch (IOException ex) {
            dataFile = null;
            throw ex;
        }
        boolean ok = false;
        try {
            // The file header must be read first, because it supplies the user header position and the
            // record header length.
            readHeader();
            int bufLen = getUserHeaderLength();
            byte[] byteArr = new byte[bufLen];
            readUserHeader(byteArr);
            ByteBuffer buffer = ByteBuffer.wrap(byteArr);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            ok = index.open(buffer);
        } finally {
            if (!ok) {
                try {
                    dataFile.close();
                } finally {
                    dataFile = null;
                }
            }
        }

        if (!ok)
            throw new RecordManagerException("eIndex");

        maxRecordCount = index.getMaxRecordNumber();

        // The free list is opened only for writing and only when the header records free space.
        if (mode == Mode.eReadWrite && anyDeletes) {
            ensureFreeList();
            freeList.open();
        }
    }

    /**  Close the file. */
    public void close() throws IOException {
        try {
            // With compaction off, no RecordManagerException is expected.
            close(false);
        } catch (RecordManagerException oops) {
            throw new RuntimeException("internal error: "+oops); // should not happen
        }
    }

    /**  Close the file.
     * @param compactFile true to compact the file before closing
     */
    public void close(boolean compactFile)
    throws IOException, RecordManagerException {
        if (isOpen()) {
            try {
                // Compaction needs write access and recorded deletes. Scratch files are deleted
                // anyway, so they skip it.
                if ((mode != Mode.eReadOnly) && compactFile && anyDeletes &&
                        (! isScratch))
                    compactFile();
            } finally {
                // The nested finally blocks close the file, delete a scratch file and reset state
                // even when an earlier step throws.
                try {
                    if (isOpen())
                        dataFile.close();
                } finally {
                    try {
                        if (isScratch)
                            FileSystemUtil.deleteFile(path);
                    } finally {
                        dataFile = null;
                        currentFilePos = 0;
                        index.close();
                        if (null != freeList)
                            freeList.close();
                    }
                }
            }
        }
    }

    /**  Update the on-disk version of the header and flush the index. */
    public void flush() throws IOException {
        assert isOpen();

        // Read-only files never write headers.
        if (mode == Mode.eReadOnly)
            return;

        writeHeader(dataFile, header);
        index.flush();
    }

    protected void refreshHeader()
    throws IOException, RecordManagerException {
        readHeader(); // update from file

        boolean ok = index.refreshHeader();

        if (!ok)
            throw new RecordManagerException("eFailure");

        if (null != freeList) {
            ok = freeList.refreshHeader();

            // An unreadable free list is fatal read-only. In write mode it is discarded and
            // rebuilt below.
            if (!ok) {
                if (mode != Mode.eReadWrite)
                    throw new RecordManagerException("eFailure");

                freeList.delete();
                freeList = null;
            }
        }
        if ((mode == Mode.eReadWrite) && anyDeletes) {
            ensureFreeList();
            freeList.open();
        }
    }

    /**  Compact operation that maintains record ids.
     * @throws IOException file rewrite for compaction
     * @throws RecordManagerException rewrite
     */
    public void compactFile()
    throws IOException, RecordManagerException {
        compactFile(false);
    }

    /**  Do the compaction operation.
     * @param compactIndex true to compact record ids
     * @throws IOException file rewrite for compaction
     * @throws RecordManagerException rewrite with/without strange ids
     */
    public void compactFile(boolean compactIndex)
    throws IOException, RecordManagerException {
        // nothing to do: no deleted space and current version
        if (!anyDeletes &&
                (header.getFreeSpaceSize() == 0) && (header.getVersion() == VFileNGInline.vfileCurVers))
            return;

        boolean ok = false;
        // For "data.vf" this gives "data_compress.vf".
        String tempName = annoBaseName(path, "_compress");
        VFileNGInline tempFile = new VFileNGInline(tempName);
        tempFile.create(false, header.getFilePointerLength(), index.getRecycleRecordNumbers(), maxRecordCount);
        int i;
        int growSize = 1024;
        int userHeaderLength = getUserHeaderLength();
        int maxRecordLength = header.getMaxRecordSize();
        int allocSize = (userHeaderLength > maxRecordLength ? userHeaderLength : maxRecordLength);
        // Rounds up to the next multiple of 1024 and always adds at least some room. 3000 becomes
        // 3072, 2048 becomes 3072, and 0 becomes 1024.
        allocSize = allocSize + growSize - (allocSize % growSize);
        byte[] buffer;
        try {
            buffer = new byte[allocSize];
        } catch (OutOfMemoryError oom) {
            tempFile.close();
            tempFile.deleteFile();
            throw oom;
        }

        readUserHeader(buffer);
        // The source user header is copied verbatim. Each later insert then rewrites it from the
        // temp file's own index.
        tempFile.writeUserHeader(buffer, userHeaderLength);

        try {
            for (i = 1; i <= index.getMaxRecordNumber(); i++) {
                if (recordExists(i)) {
                    int recLength = getRecordLength(i);
                    try {
                        readRecord(i, buffer);
                    } catch (RecordManagerException rmx) {
                        // record larger than recorded maximum: grow the buffer and retry
                        if ("EREADERROR".equals(rmx.getMessage().toUpperCase())) {
                            assert recLength <= allocSize;
                            buffer = null;
                            allocSize = recLength + growSize;
                            buffer = new byte[allocSize];
                            readRecord(i, buffer);
                        }

                    }

                    if (compactIndex)
                        tempFile.insertRecord(buffer, recLength);
                    else
                        tempFile.insertRecordWithId(i, buffer, recLength);
                }
            } // for rec numbers
        } catch (OutOfMemoryError oom) {
            buffer = null;
            tempFile.close();
            tempFile.deleteFile();
            throw oom;
        } catch (IOException ex) {
            buffer = null;
            tempFile.close();
            tempFile.deleteFile();
            throw ex;
        } catch (RecordManagerException ex) {
            buffer = null;
            tempFile.close();
            tempFile.deleteFile();
            throw ex;
        }
        buffer = null;

        tempFile.close();
        // Both files must be closed before they can be renamed.
        close();

        String origPath = path;
        String tmpPath = annoBaseName(path, "tmp");
        // swap files
        try {
            // The original is first moved aside under its "tmp" name, so the compacted file can
            // take the original name.
            renameFile(tmpPath);
        } catch (IOException ex) {
            tempFile.deleteFile();
            throw ex;
        }

        ok = false;
        try {
            tempFile.renameFile(origPath);
            ok = true;
        } catch (IOException ex) {
        }
        // A single retry after 100 ms for the rename into place.
        if (!ok) { // retry
            try {
                Thread.sleep(100);
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
            }
            try {
                tempFile.renameFile(origPath);
                ok = true;
            } catch (IOException ex) {
            }
        }
        if (!ok) {
            boolean stuck = true;
            int sleepTime = 100;
            final int limit = 10000;
            // Tries to move the original back, waiting 100, 1000 and 10000 ms between attempts.
            while (sleepTime <= limit) {
                try {
                    renameFile(origPath); // put it back
                    stuck = false;
                    break;
                } catch (IOException ex) {
                }
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                }
                sleepTime *= 10;
            }
            tempFile.deleteFile();
            // eNameChanged means the original could not be restored under its name; eFailure means
            // it was restored and left uncompacted.
            if (stuck)
                throw new RecordManagerException("eNameChanged");
            else
                throw new RecordManagerException("eFailure");
        }

        // ok
        deleteFile();
        tempFile.close();
        path = origPath;

        // remove old free list
        freeList = null;
        ensureFreeList();
        freeList.delete();

        // reopen
        open(mode == Mode.eReadWrite);
    }

    /**  Empty the file (for data file). */
    public boolean truncate()
    throws IOException, RecordManagerException {
        close(false);
        ensureFreeList();
        freeList.delete();
        // Recreated with the same pointer length and capacity, but id recycling is switched off.
        create(false, header.getFilePointerLength(), false, maxRecordCount); // resurrect
        return true;
    }

    /** Delete the file and its free list. */
    public boolean deleteFile()
    throws IOException, RecordManagerException {
        if (isOpen())
            close();

        FileSystemUtil.deleteFile(path);
        ensureFreeList();
        freeList.delete();

        // True only if the data file no longer exists.
        return !FileSystemUtil.fileExists(path);
    }

    /**  Rename the file.
     * @param newName new name for file
     */
    public void renameFile(String newName) throws IOException {
        boolean wasOpen = isOpen();

        if (wasOpen)
            close();

        ensureFreeList();

        // The free list is renamed first; if the data file rename fails, the free list gets its
        // old name back.
        if (!freeList.rename(newName))
            throw new IOException("unable to rename");

        try {
            FileSystemUtil.renameFile(path, newName);
        } catch (IOException ex) {
            freeList.rename(path); // restore the free list name
            throw ex;
        }

        path = newName;

        if (wasOpen) {
            try {
                open(mode == Mode.eReadWrite);
            } catch (RecordManagerException rmx) {
                throw new RuntimeException("internal error: "+rmx);
            }
        }
    }

    /**  Copy the file.
     * @param copyName copy name for file
     * @throws IOException disk
     */
    public boolean copyFile(String copyName)
    throws IOException {
        boolean ok = ! FileSystemUtil.fileExists(copyName);

        if (!ok) // delete the old one
            FileSystemUtil.deleteFile(copyName);

        FileSystemUtil.copyFile(path, copyName);
        ok = FileSystemUtil.fileExists(copyName);
        return ok;
    }


    /**  Is the file open? */
    public boolean isOpen() {
        return (dataFile != null);
    }

    /**  Is the file open for write?
     * @return true if open for write
     */
    public boolean isOpenForWrite() {
        return isOpen() && (mode == Mode.eReadWrite);
    }

    /** Get the file name. */
    public String getName() {
        return path;
    }


    /**  Get the length (bytes) used for a file pointer. */
    public int getFilePointerLength() {
        return header.getFilePointerLength();
    }

    /**  Get the length of the user header. */
    protected int getUserHeaderLength()
    throws IOException {
        if (header.getUserHeaderPos() == 0)
            return 0;
        // This leaves the file pointer just past the record header, so readUserHeader can read the
        // payload directly after calling this.
        readRecordHeader(header.getUserHeaderPos()); // get record length
        return currentRecHeader.getLength();
    }

    /** Read the user header */
    protected boolean readUserHeader(byte[] buffer)
    throws IOException {
        assert isOpen();

        int bytesToRead = getUserHeaderLength();
        if ((bytesToRead == 0) || (buffer.length < bytesToRead))
            return false;

        // This read starts at the position left by getUserHeaderLength above, so no call that
        // moves the file pointer may sit between them.
        int bytesRead =  dataFile.read(buffer, 0, bytesToRead);
        if (bytesRead != bytesToRead)
            return false;

        return true;
    }

    /**  Write the user index header. */
    protected void writeUserHeader(byte[] buffer, int bufLen)
    throws IOException, RecordManagerException {
        assert isOpen();

        long currentPos = header.getUserHeaderPos();
        long filePos = currentPos;
        int currentLen = getUserHeaderLength();
        long maxPos = header.getFileSize();
        // A larger index must move unless the current header is the last block in the file, where
        // it can grow in place. On a new file userHeaderPos is 0, so 0+4+0 < 40 holds and the
        // first index goes to offset 40.
        boolean needNewPosition = (buffer.length > currentLen)  &&
                (currentPos+recordHeaderLength+currentLen < maxPos);
        boolean needToDelete = needNewPosition && (currentLen > 0);

        if (needNewPosition)
            filePos = errBadFilePos;

        assert currentLen==bufLen || currentLen==0;
        // errBadFilePos is below headerLength, which makes internalWriteRecord allocate new space.
        filePos = internalWriteRecord(0, filePos, buffer, bufLen);

        header.setUserHeaderPos(filePos);

        // The old header is freed only after the new one is written and its position recorded.
        if (needToDelete)
            internalDeleteRecord(currentPos, recordHeaderLength + currentLen);

        // The on-disk file header must point at the user header's new position.
        writeHeader(dataFile, header);
    }
    
    
    public VFileNGIndexInline getIndex() {
        return index;
    }

    public boolean getRecycleRecordNumbers() {
        return index.getRecycleRecordNumbers();
    }

    public int getMinRecordNumber() {
        assert isOpen();
        return index.getMinRecordNumber();
    }

    public int getMaxRecordNumber() {
        return getMaxRecordNumber(false);
    }

    public int getMaxRecordNumber(boolean forceExact) {
        assert isOpen();
        return index.getMaxRecordNumber(forceExact);
    }

    public int getRecordCount() {
        assert isOpen();
        // Reserved record numbers are counted along with stored records.
        return header.getRecordCount() + index.getReservedRecordCount();
    }

    public int getMaxRecordLength() {
        return header.getMaxRecordSize();
    }

    public int getNextLiveRecordNumber(int recNum) {
        return index.getNextLiveRecordNumber(recNum);
    }

    public boolean recordExists(int recNum) {
        return index.recordExists(recNum);
    }

    /** general use not advised */
    @Deprecated public boolean isRecordDeleted(int recNum) {
        return index.isRecordDeleted(recNum);
    }

    /**  Not supported; use updateRecord.
     * @param recNum the number of the record to delete
     */
    public boolean deleteRecord(int recNum)
    throws IOException {
        throw new UnsupportedOperationException("Use updateRecord");
    }


    protected String annoBaseName(String fileName, String extra) {
        // The suffix goes before the last '.', or at the end if there is none.
        int extPos = fileName.lastIndexOf('.');
        extPos = (extPos < 0 ? fileName.length() : extPos);
        return fileName.substring(0, extPos) + extra + fileName.substring(extPos);
    }

    protected void ensureFreeList() {
        if (null==freeList) {
            freeList = new FreeList(path, header.getFilePointerLength());
        }
    }

    /**  Get the length of a record. */
    public int getRecordLength(int recNum) {
        assert isOpen();
        // Invalid numbers report length 0, the same as an empty record.
        if (! index.isValidRecordNumber(recNum))
            return 0; // fail gracefully
        return (int)index.getRecordSize(recNum);
    }

    /**  Get a record. Use getRecordLength to preallocate buffer.
     * @param recNum the number of the record to get
     * @param buffer the buffer in which to read the record
     * @return the length of the record read
     */
    public int readRecord(int recNum, byte[] buffer)
    throws IOException, RecordManagerException {
        assert isOpen();

        int recLen = -1;
        if (! index.isValidRecordNumber(recNum))
            throw new RecordManagerException("eInvalidSeek");

        long filePos = index.getFilePosition(recNum);
        // A negative position marks a deleted or reserved record.
        if (filePos < 0)
            if (index.isReservedRecordNumber(recNum))
                throw new RecordManagerException("eFailure");
            else
                throw new RecordManagerException("eDeleted");

        // Position 0 means an empty record, so nothing is read.
        if (filePos == 0) {
            return 0;
        }

        recLen = (int) index.getRecordSize(recNum);
        if (recLen > header.getMaxRecordSize()) {
            assert header.getMaxRecordSize() >= recLen;
            throw new RecordManagerException("eReadError", new Exception(String.format("Data file error: record %d length %d exceeds maximum of %d at %x.",
                    recNum, recLen, header.getMaxRecordSize(), filePos)));
        }

        if (recLen < 0)
            throw new RecordManagerException("eInvalidSeek");

        dataFile.seek(filePos + recordHeaderLength);
        // A null or too-small buffer fails with eFailure instead of a partial read.
        if ((null != buffer) && (recLen <= buffer.length)) {
            int bytesRead;

            bytesRead = dataFile.read(buffer, 0, recLen);
            if (bytesRead != recLen)
                throw new RuntimeException(String.format("Internal error: Could not read record %d at %x (%d/%d).",
                        recNum, filePos, bytesRead, recLen));
            return recLen;
        } else {
            throw new RecordManagerException("eFailure");

        }
    }

    /**  Get the next incremental record number. */
    public int getNextRecordNumber() {
        return index.getNextRecordNumber();
    }

    public int insertRecord(byte[] buffer, int bufLen)
    throws IOException {
        throw new UnsupportedOperationException("Use insertRecordWithId");
    }

    /**  Insert a record with the given number and update the index.
     * @param recNum the number of the record to add/replace
     * @param buffer the byte array containing the record to insert
     * @param bufLen the number of bytes to write
     */
    public void insertRecordWithId(int recNum, byte[] buffer, int bufLen)
    throws IllegalArgumentException, IOException, RecordManagerException {
        assert isOpen();
        assert mode != Mode.eReadOnly;
        if (recNum < 0)
            throw new IllegalArgumentException();
        if (index.isValidRecordNumber(recNum) && isReservedRecordNumber(recNum))
            releaseReservedRecordNumber(recNum);

        boolean replacing = index.isLiveRecord(recNum);
        long oldFilePos = replacing ? index.getFilePosition(recNum) : errBadFilePos;
        int oldLen = replacing ? getRecordLength(recNum) : 0;

        long newFilePos = errBadFilePos;
        newFilePos = internalWriteRecord(recNum, newFilePos, buffer, bufLen);

        if (replacing) {
            if (isValidFilePosition(oldFilePos, oldLen))
                internalDeleteRecord(oldFilePos, recordHeaderLength + oldLen);
        } else
            header.incrementRecordCount();
        writeHeader(dataFile, header);
    }        

    /**  Update an existing record. A record that grows beyond its current space is
     * written to a new position and its old space is released; otherwise it is
     * overwritten in place and any excess space is released.
     * @param recNum the number of the record to update
     * @param buffer the byte array containing the record to update
     * @param recLen the number of bytes to write
     */
    public void updateRecord(int recNum, byte[] buffer, int recLen)
    throws IllegalArgumentException, IOException, RecordManagerException {
        assert isOpen();
        assert mode != Mode.eReadOnly;
        if ((! index.isValidRecordNumber(recNum)) || isRecordDeleted(recNum)) {
            throw new IllegalArgumentException();
        }

        long filePos = index.getFilePosition(recNum);
        if (filePos < 0) {
            if (isReservedRecordNumber(recNum)) {
                insertRecordWithId(recNum, buffer, recLen);
                return;
            } else {
                throw new RecordManagerException("eFailure");
            }
        }

        int curLen = getRecordLength(recNum);

        // Relocate only when the new data won't fit the old slot with room for a free-block header
        // behind it, and the record is not the last one in the file (the last record can grow in
        // place). With 4-byte headers and 10 current bytes, 12 or 8 new bytes relocate, while 6
        // stays in place and frees 4 bytes.
        if ((curLen != recLen) &&
                ((curLen < recLen + recordHeaderLength) &&
                (filePos+recordHeaderLength+curLen != header.getFileSize()))) {
            // write new record
            long newFilePos = internalWriteRecord(recNum, errBadFilePos, buffer, recLen);
            if (newFilePos < 0)
                throw new RecordManagerException("eFailure");

            // The old slot is freed only if its position passes the plausibility check.
            if (isValidFilePosition(filePos, curLen))
                internalDeleteRecord(filePos, recordHeaderLength + curLen);
        } else { // fill old space
            try {
                filePos = internalWriteRecord(recNum, filePos, buffer, recLen);
            } catch (RecordManagerException rmx) {
                String msg = rmx.getMessage().toUpperCase();
                // After a partial write the record id is dropped and the count reduced.
                if ("ERECORDPARTIALWRITE".equals(msg)) // delete the record id
                {
                    index.deleteRecord(recNum);
                    header.decrementRecordCount();
                }

                // eIndex is not rethrown, and the update continues.
                if (!"EINDEX".equals(msg))
                    throw rmx;
            } // inner

            // The excess here is at least one record header long, so it can carry a deleted-block
            // header. If it is exactly one header long, the block has zero payload and is not
            // marked deleted.
            if (curLen > recLen) // purge excess
            {
                int totalSize = recordHeaderLength + recLen;
                internalDeleteRecord(filePos + totalSize, curLen - recLen);
            }
        } // else
        writeHeader(dataFile, header);
    } // method
    

    /** Allocates a new reserved record number. */
    public int allocateReservedRecordNumber() {
        throw new RuntimeException("unimplemented");
    }

    /** Releases (deletes) an existing reserved record number. */
    public boolean releaseReservedRecordNumber(int recNum) {
        throw new RuntimeException("unimplemented");
    }

    /** Releases all existing reserved record number. */
    public boolean releaseAllReservedRecordNumbers() {
        throw new RuntimeException("unimplemented");
    }
    
    /**
     * Reserved record numbers may be used for temporary objects.
     * Reserved record numbers are not included in index queries, and can be
     * converted to regular record numbers upon update().
     */
    public boolean isReservedRecordNumber(int recNum) {
        return false;
    }

    /** Read the file header from disk. */
    protected void readHeader()
    throws IOException, RecordManagerException {
        assert null != dataFile;
        dataFile.seek(0);
        int bytesToRead;
        bytesToRead = headerLength;
        byte[] byteArr = new byte[bytesToRead];
        int bytesRead =  dataFile.read(byteArr, 0, bytesToRead);
        assert bytesRead == bytesToRead;
        ByteBuffer buffer = ByteBuffer.wrap(byteArr);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        assert null != header;
        header.readFromBytes(buffer);

        // Files older than version 3 are rejected before any other field is used.
        if (header.getVersion()<3){
            throw new UnsupportedOperationException("Minimum file version 3");
        }
        
        recordHeaderLength = header.getRecordHeaderLength();

        maxFileLength = getMaxDatafileLength(header.getFilePointerLength());

        // A version above the current one is accepted only if it equals vfileMarker.
        if ((header.getVersion() > vfileCurVers) && (header.getVersion() != vfileMarker))
            throw new RecordManagerException("eFailure");

        // anyDeletes is derived from the stored free-space total.
        anyDeletes = (header.getFreeSpaceSize()>0);
    }

    /**  Write the file header. */
    protected void writeHeader(RandomAccessFile aFile, FileHeader header) 
    throws IOException {
        assert aFile != null;
        ByteBuffer buffer = ByteBuffer.allocate(header.sizeForBytes());
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        header.writeToBytes(buffer);
        aFile.seek(0);
        aFile.write(buffer.array());
    }

    /**  Read the record header. Set dataFile's file pointer for subsequent record reading. */
    protected void readRecordHeader(long filePos)
    throws IOException {
        // On a cache hit the cached header is reused, but the pointer is still moved past it for
        // the caller.
        if (currentFilePos == filePos) {
            dataFile.seek(filePos + recordHeaderLength);
        } else {
            // cache miss
            try {
                readRecordHeader(filePos, currentRecHeader);
            } catch (IOException iox) {
                // Position 0 is the file header and never a record, so 0 means nothing is cached.
                currentFilePos = 0; // invalidate cache
                throw iox;
            }
            currentFilePos = filePos;
        }
    }

    /**  Helper method to read the record header. */
    protected void readRecordHeader(long filePos, RecordHeader recHeader) 
    throws IOException {
        dataFile.seek(filePos);
        recHeader.read(dataFile, recordHeaderLength);
    }

    /**  Helper method to write the record header. */
    protected boolean writeRecordHeader(long filePos, RecordHeader recHeader) 
    throws IOException {
        dataFile.seek(filePos);
        // Keeps the cached header consistent when the cached position is overwritten.
        if (filePos == currentFilePos)
            currentRecHeader = recHeader;

        try {
            recHeader.write(dataFile, recordHeaderLength);
        } catch (IOException iox) {
            if (filePos == currentFilePos)
                currentFilePos = 0;
            return false;
        }
        return true;
    }

    /** Does the real writing of the record.
     * @param recNum user record number, or 0 for user header
     * @param recPos an existing position to overwrite, or a value below the header length for a new position
     * @param buffer the buffer to write
     * @param recLen the number of bytes to write
     */
    protected long internalWriteRecord(int recNum, long recPos, byte[] buffer, int recLen)
    throws IOException, RecordManagerException {
        if (recLen > vfileMaxRecordSize)
            throw new RecordManagerException("eRecordNoWrite");

        RecordHeader recHeader = new RecordHeader();
        recHeader.setRecordNumber(recNum);
        recHeader.setLength(recLen);
        long filePos = recPos;

        // find a new position
        if (filePos < headerLength)
            filePos = getFreeDataBlock(recordHeaderLength + recLen);

        if (!isValidFilePosition(filePos, recHeader.getLength()))
            throw new RecordManagerException("eBadFilePos");

        if (!writeRecordHeader(filePos, recHeader)) {
            // Space inside the logical file is released. Space beyond the end needs nothing,
            // because fileSize has not been extended yet.
            if (filePos < header.getFileSize())
                internalDeleteRecord(filePos, recordHeaderLength + recLen);
            throw new RecordManagerException("eRecordHeader");
        }

        // fileSize is raised to cover the header before the data write, so a failing write still
        // leaves the header inside the recorded file size.
        if (filePos + recordHeaderLength > header.getFileSize()) {
            header.setFileSize(filePos + recordHeaderLength);
        }

        dataFile.write(buffer, 0, recLen);

        if (filePos + recordHeaderLength + recLen > header.getFileSize()) {
            header.setFileSize(filePos + recordHeaderLength + recLen);
        }

        // Record number 0 is the user header itself and is not indexed. Since writeUserHeader
        // writes with number 0, the index rewrite below does not recurse further.
        if (recNum > 0) {
            if (!index.setFilePosition(recNum, filePos, recLen)) {
                // If the index rejects the position, the space just written is released before
                // failing.
                internalDeleteRecord(filePos, recordHeaderLength + recLen);
                throw new RecordManagerException("eIndex");
            }

            // The serialized index is the user header, so every indexed write also rewrites it.
            writeUserHeader(index.getBytes(), index.getSize());
        }

        if (recLen > header.getMaxRecordSize()) {
            header.setMaxRecordSize(recLen);
        }

        return filePos;
    }

    /**  Mark the space as free. */
    protected boolean internalDeleteRecord(long filePos, int length)
    throws IOException {
        if (! isOpen()) 
            return false;

        if (mode == Mode.eReadOnly)
            return false;

        // A span shorter than a record header cannot hold a deleted marker, so it is left
        // untracked and treated as success.
        if (length < recordHeaderLength) {
            return true;
        }


        assert length >= recordHeaderLength;

        RecordHeader deletedRecHeader = new RecordHeader();
        deletedRecHeader.setLength(length - recordHeaderLength);
        deletedRecHeader.setDeleted();
        if (!writeRecordHeader(filePos, deletedRecHeader)) {
            return false;
        }

        // Zero-payload blocks are not listed, because their header cannot carry the deleted mark.
        if (header.getVersion()>=3 && deletedRecHeader.getLength()>0) {
            ensureFreeList();
            freeList.addBlock(length, filePos);
        }
        header.incrementFreeSpace(length);
        anyDeletes = true;
        return true;
    }

    /** Find a block with at least 'lengthNeeded' bytes */
    protected long getFreeDataBlock(int lengthNeeded) throws IOException {
        long recordPos = 0;
        if (header.getVersion()>=3) {
            ensureFreeList();
            recordPos = freeList.getBlock(lengthNeeded);
        }
        if (recordPos>0) {
            RecordHeader deletedRecordHeader = new RecordHeader();
            readRecordHeader(recordPos, deletedRecordHeader);
            int recordLength = recordHeaderLength + deletedRecordHeader.getLength();
            assert deletedRecordHeader.isDeleted();
            assert recordLength >= lengthNeeded;
            if (!deletedRecordHeader.isDeleted() || (recordLength<lengthNeeded)) {
                // The free list pointed at space that is not a deleted block or is too small, so
                // the record is appended at the logical end instead.
                return header.getFileSize(); //freespace not really free!
            }
            // Split only when the remainder can hold more than a bare header. A 104-byte block
            // (4+100) serving 54 bytes leaves a deleted header at pos+54 with payload 46. A
            // smaller remainder stays inside the slot but is not described by any header.
            if ((recordLength - lengthNeeded) > recordHeaderLength) { // keep the remainder as a deleted block
                deletedRecordHeader.setLength(recordLength - lengthNeeded - recordHeaderLength);
                deletedRecordHeader.setDeleted();
                writeRecordHeader(recordPos + lengthNeeded, deletedRecordHeader);
            }
            // Only the bytes handed out are subtracted, so a split remainder still counts as free
            // space.
            header.decrementFreeSpace(lengthNeeded);
        } else {
            // No reusable block, so the record is appended at the logical end of file taken from
            // the header, not the physical length.
            recordPos = header.getFileSize();
        }

        return recordPos;
    }

    /** simple check for likely-bad values -- does not guarantee anything else **/
    protected boolean isValidFilePosition(long filePos, int bufLen) {
        // Positions below the 40-byte file header are rejected, and the end of the record must
        // stay strictly below maxFileLength.
        return (filePos >= headerLength) &&
                (filePos+recordHeaderLength+bufLen < maxFileLength);
    }
    

    protected class FileHeader {

        private int version;
        private int numRecords;
        private int maxRecordSize;
        private int filePointerSize;
        private long freeSpace;
        private long fileSize;
        private long userHeaderPos;

        FileHeader() {}

        int getVersion() {
            return version;
        }

        void upgradeVersion(int newVersion) {
            version = newVersion;
        }

        int getRecordCount() {
            return numRecords;
        }

        void incrementRecordCount() {
            numRecords++;
        }

        void decrementRecordCount() {
            numRecords--;
        }

        long getFileSize() {
            return fileSize;
        }

        void setFileSize(long size) {
            fileSize = size;
        }

        long getFreeSpaceSize() {
            return freeSpace;
        }

        void incrementFreeSpace(long delta) {
            freeSpace += delta;
        }

        void decrementFreeSpace(long delta) {
            freeSpace -= delta;
        }

        long getUserHeaderPos() {
            return userHeaderPos;
        }

        void setUserHeaderPos(long pos) {
            userHeaderPos = pos;
        }

        int getMaxRecordSize() {
            return maxRecordSize;
        }

        void setMaxRecordSize(int size) {
            maxRecordSize = size;
        }

        /**
         * The format version picks the layout. Opened files are version 3 or later and new files
         * start at 3, so in practice the header is 4 bytes holding only the length and the record
         * number is not stored.
         */
        int getRecordHeaderLength() {
            return 4 + (version == 1 ? filePointerSize : 0);
        }

        int getFilePointerLength() {
            return filePointerSize;
        }

        void setFilePointerLength(int bytes) {
            filePointerSize = bytes;
        }

        /**
         * The field order and the little-endian order set by callers must match writeToBytes.
         */
        void readFromBytes(ByteBuffer buffer) {
            version = buffer.getInt();
            numRecords = buffer.getInt();
            maxRecordSize = buffer.getInt();
            filePointerSize = buffer.getInt();
            freeSpace = buffer.getLong();
            fileSize = buffer.getLong();
            userHeaderPos = buffer.getLong();
        }

        void reset() {
            version = vfileCurVers;
            numRecords = 0;
            maxRecordSize = 0;
            filePointerSize = 5;
            fileSize = 0;

            freeSpace = 0; // free data space (deleted)
            userHeaderPos = 0;
        }

        /**
         * 4*4 + 3*8 = 40 bytes, which must equal headerLength.
         */
        int sizeForBytes() {
            return 4 + 4 + 4 + 4 + 8 + 8 + 8;
        }

        void writeToBytes(ByteBuffer buffer) {
            buffer.putInt(version);
            buffer.putInt(numRecords);
            buffer.putInt(maxRecordSize);
            buffer.putInt(filePointerSize);
            buffer.putLong(freeSpace);
            buffer.putLong(fileSize);
            buffer.putLong(userHeaderPos);
        }
    } // class FileHeader ***************************************

    
    protected class RecordHeader {
        private int recordLength = 0;
        private int recordNumber = 0;

        public RecordHeader(){
        }

        boolean read(RandomAccessFile dataFile, int headerLength) 
        throws IOException {
            ByteBuffer bbuf;
            bbuf = ByteBuffer.allocate(headerLength);
            bbuf.order(ByteOrder.LITTLE_ENDIAN);
            int bytesRead = dataFile.read(bbuf.array());
            if (bytesRead != headerLength)
                return false;

            recordLength = bbuf.getInt();

            if (headerLength > 4)
                recordNumber = bbuf.getInt();

            return true;
        }

        
        void write(RandomAccessFile dataFile, int headerLength) 
        throws IOException {
            ByteBuffer bbuf = ByteBuffer.allocate(headerLength);
            bbuf.order(ByteOrder.LITTLE_ENDIAN);
            bbuf.putInt(recordLength);

            if (headerLength > 4)
                bbuf.putInt(recordNumber);

            if (headerLength > 8)
                bbuf.putInt(0);

            dataFile.write(bbuf.array());
        }

        /**
         * A deleted block is marked by a negative length. A zero length cannot be negated, so an
         * empty block never reads as deleted.
         */
        boolean isDeleted() {
            return recordLength < 0;
        }

        void setDeleted() {
            // This toggles the sign, so calling it twice restores the live state.
            recordLength = -recordLength;
        }

        void setRecordNumber(int recNum) {
            recordNumber = recNum;
        }

        /**
         * Returns the magnitude so a deleted block still reports its payload size.
         */
        int getLength() {
            return recordLength < 0 ? -recordLength : recordLength;
        }

        void setLength(int length) {
            recordLength = length;
        }
    } // class RecordHeader ************************************
}
