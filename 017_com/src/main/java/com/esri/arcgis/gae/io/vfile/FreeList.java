package com.esri.arcgis.gae.io.vfile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Keeps track of free blocks of a file, grouped into size categories and 
 * stored in pages of a separate ".freelist" file.
 */
class FreeList
{

    //
    // Freelist data file page size (4K)
    //
    private static final int pageSize = 1 << 12;
    //
    // "Wiggle room" allowance for 'epsilon-function' selection criteria. 
    // Smaller means less degrees of freedom for the search criteria.
    //
    private static final int epsilonFactor = 16;
    // 
    // Current freelist file version
    //
    private static final int freeListVersion = 1;
    //
    // Number of block size categories
    //
    private static final int categoryCount = 42;
    //
    // Lower size bound of each category
    //
    private static final long[] categorySizes =
        {
            8,
            16,
            24,
            40,
            64,
            104,
            168,
            272,
            440,
            712,
            1152,
            1864,
            3016,
            4880,
            7896,
            12776,
            20672,
            33448,
            54120,
            87568,
            141688,
            229256,
            370944,
            600200,
            971144,
            1571344,
            2542488,
            4113832,
            6656320,
            10770152,
            17426472,
            28196624,
            45623096,
            73819720,
            119442816,
            193262536,
            312705352,
            505967888,
            818673240,
            1324641128,
            2143314368,
            Integer.MAX_VALUE
        };
    //
    // The free block categories
    //
    private Category[] categories;
    //
    // The handle to the random access file used by this class.
    //
    private FileUtil file;

    // Seeding this class with a basePath and a file pointer size 
    FreeList(String basePath, int filePointerSize)
    {
        // FileUtil replaces basePath's extension with ".freelist", and filePointerSize fixes each
        // page entry at 4 + filePointerSize bytes.
        file = new FileUtil(basePath, filePointerSize);
        // Every category starts empty (firstPageIndex -1) until a header is read.
        categories = new Category[categoryCount];
        for (int ix = 0; ix < categories.length; ++ix)
        {
            categories[ix] = new Category();
        }
    }

    /**
     * Open the freelist file.
     *
     * @return true if the file was opened successfully, false otherwise
     * @throws IOException if the file cannot be created.
     */
    public boolean open() throws IOException
    {
        if (file.isOpen())
        {
            // An open file keeps its in-memory header; it is not reread here.
            return true;
        }

        // Open the file for read/write
        boolean rv = file.open();
        if (!rv)
        {
            return false;
        }

        // If the file is newly created, then everything is OK
        if (file.isEmpty())
        {
            // A zero-length file has no header yet, so categories keep their in-memory values.
            return true;
        }

        // Read the headers
        return refreshHeader();
    }

    /**
     * Close the freelist file.
     *
     * @return true for success, false on failure
     */
    public boolean close() throws IOException
    {
        if (!file.isOpen())
        {
            return true;
        }

        // Write the headers out
        boolean rv = writeDirectory() && file.close();
        if (!rv)
        {
            return false;
        }

        // Reset our categories
        resetCategories();
        // Clearing the categories makes the next open() reload them from the header.
        return true;
    }

    /**
     * Close and delete the freelist file.
     *
     * @return true if successful, false otherwise
     */
    public boolean delete() throws IOException
    {
        // The file is deleted only if close() succeeded, so the header is written first.
        return close() && file.delete();
    }

    /**
     * Renames the FreeList and FreeList file to the new name. If the new name
     * exists, the method throws an IOException.
     *
     * @param newName New file name
     * @return true if successful, false otherwise
     * @throws IOException if the move fails, e.g. because the new file exists
     */
    public boolean rename(String newName) throws IOException
    {
        // FileUtil.rename closes and reopens without writing or rereading the header, so
        // categories keep their in-memory values and the free-page list head restarts at -1.
        return file.rename(newName);
    }

    /**
     * Reloads the freelist file header information.
     *
     * @return true if the file is closed or the reload succeeds, false if the
     * header is bad or has a newer version.
     */
    public boolean refreshHeader() throws IOException
    {
        if (!file.isOpen())
        {
            return true;
        }

        // Read the headers
        int fileVersion = file.readHeader();
        // readHeader returns a negative value only for a closed file; file.delete() also closes
        // it, so the next open() starts a new empty file.
        if (fileVersion < 0)
        {
            // Bad header, blow away the file
            file.delete();
            resetCategories();
            return false;
        }

        if (fileVersion > freeListVersion)
        {
            // The file is closed unwritten, and the loaded header values are cleared.
            file.close();
            resetCategories();
            return false;
        }

        return true;
    }

    /**
     * Adds a free block to the free block list.
     *
     * @param size Size of the block to add. Values less than the lowest 
     *             category size are ignored.
     * @param position Position of the block to add
     * @return true if successful, false otherwise
     * @throws IOException if the freelist file cannot be opened.
     */
    public boolean addBlock(int size, long position) throws IOException
    {
        // Ignore unreasonably small blocks
        if (categorySizes[0] > size)
        {
            // Blocks under 8 bytes are dropped but reported as success; that space is never handed
            // out again.
            return true;
        }

        // Open the file
        boolean rv = open();
        if (!rv)
        {
            return false;
        }

        // Figure out which category this block goes into
        final int categoryIndex = findCategory(size);

        // Try to find a page with space in it
        Page page = new Page(file);
        // Now go find a page that isn't full
        try
        {
            // Only the head page of the category is tried; non-full pages further down the list
            // are not searched.
            if (categories[categoryIndex].firstPageIndex > -1)
            {
                rv = page.read(categories[categoryIndex].firstPageIndex);
                if (!rv)
                {
                    return false;
                }
            }
            // A page index of -1 means nothing was read, i.e. the category has no pages yet.
            if (page.isFull() || page.getPageIndex() < 0)
            {
                // For an empty category this is -1, which ends the new page's list.
                int oldPageIndex = page.getPageIndex();
                // The page is reinitialised with no entries, at a reused free page or at the end
                // of the file.
                rv = file.allocPage(page);
                if (!rv)
                {
                    return false;
                }
                // Put the new page onto the head of this category's page list
                page.setNext(oldPageIndex);
            }

            // Entries stay sorted by size, smallest first, which extract's search relies on.
            page.insert(new FreeBlock(size, position));
            rv = page.write();
            if (!rv)
            {
                return false;
            }
        }
        catch (IOException e)
        {
            // Any I/O failure leaves the count and the directory unchanged.
            return false;
        }

        // No errors thrown means it was a success, count the added block
        ++categories[categoryIndex].count;

        // Update the header data only if necessary
        if (categories[categoryIndex].firstPageIndex != page.getPageIndex())
        {
            // The header is rewritten only when the head page changes, so a count-only change
            // reaches disk at close() or at the next head change. Appending a page always changes
            // the head, which matters because the new page overwrites the header (see allocPage).
            categories[categoryIndex].firstPageIndex = page.getPageIndex();
            writeDirectory();
        }

        // If there were no errors this is a success!
        return true;
    }

    /**
     * Finds a block and position in the freelist of the best fitting size.
     *
     * @param size Size of the block requested
     * @return Position of the block or 0 if none was found.
     */
    public long getBlock(int size)
    {
        // 0 is the not-found result.
        long position = 0;

        // Unlike addBlock, this does not open the file; a closed freelist yields 0.
        if (!file.isOpen())
        {
            return 0;
        }

        // Sizes below the lowest category have no category
        if (categorySizes[0] > size)
        {
            return 0;
        }

        try
        {
            //
            // Find the category for this size
            //
            int categoryIndex = findCategory(size);

            boolean foundBlock = false;

            FreeBlock freeBlock = new FreeBlock();
            Page page = new Page(file);
            // The starting category's lower bound is <= size, so its blocks may be too small;
            // extract returns only blocks >= size. A listed page is never empty, because emptied
            // pages are unlinked.
            if (categories[categoryIndex].firstPageIndex > -1)
            {
                // There are pages with blocks in them
                boolean rv = page.read(categories[categoryIndex].firstPageIndex);
                if (!rv)
                {
                    return 0;
                }
                // Check the first page for a block
                foundBlock = page.extract(size, freeBlock);
            }

            // See how good a fit we got
            final long categoryRange = categorySizes[categoryIndex + 1] - categorySizes[categoryIndex];
            // Example: size 120 is in category 5 (104..168), the range is 64, epsilon is 4, so a
            // block of up to 124 bytes counts as a good fit.
            final long epsilon = categoryRange / epsilonFactor;
            // With no block found, freeBlock.size is 0 and this is true; foundBlock then drives
            // the next check.
            final boolean goodFit = freeBlock.size <= size + epsilon;

            // Check if the next page might have a better block for us
            if (page.getNext() > -1 && (!foundBlock || !goodFit))
            {
                // Only the second page is consulted; the search never goes further down the list.
                Page nextPage = new Page(file);
                boolean rv = nextPage.read(page.getNext());
                if (rv)
                {
                    FreeBlock altFreeBlock = new FreeBlock();
                    boolean foundAltBlock = nextPage.extract(size, altFreeBlock);
                    if (foundAltBlock)
                    {
                        // Use the alternative block if it's better than the original result
                        boolean isBetter = altFreeBlock.size < freeBlock.size || freeBlock.size == 0;
                        // A size of 0 means the first page yielded nothing.
                        if (isBetter)
                        {
                            // Was there an original block on the original page? Put it back
                            if (foundBlock)
                            {
                                // nextPage just lost an entry, so it has room to take back the
                                // first page's block.
                                nextPage.insert(freeBlock);
                            }
                            // Can we drop the second page? Save it if not
                            if (!nextPage.isEmpty())
                            {
                                // nextPage can end up empty only when no original block was put
                                // back.
                                rv = nextPage.write();
                            }
                            else
                            {
                                // setNext marks the first page dirty, so the unlink is saved when
                                // that page is written or freed below.
                                page.setNext(nextPage.getNext());
                                rv = file.freePage(nextPage);
                            }
                            // If saving the second page fails, the first page's result is kept.
                            if (rv)
                            {
                                foundBlock = true;
                                freeBlock = altFreeBlock;
                            }
                        }
                        else
                        {
                            // Discard without saving
                            nextPage.abandonChanges();
                        }
                    }
                }
            }

            // 
            // If we still don't have a block, try the first higher category 
            // that has blocks in it
            // 
            if (!foundBlock)
            {
                // Skip any categories that are empty
                for (++categoryIndex; categoryIndex < categoryCount && categories[categoryIndex].firstPageIndex == -1; ++categoryIndex)
                {
                }
                // Check for additional categories
                if (categoryIndex < categoryCount)
                {
                    // Use a higher category with blocks in it
                    boolean rv = page.read(categories[categoryIndex].firstPageIndex);
                    // Any block in a higher category is larger than size, since size is below that
                    // category's lower bound. categoryIndex now names this category for the count
                    // and header updates below.
                    if (!rv)
                    {
                        return 0;
                    }
                    foundBlock = page.extract(size, freeBlock);
                }
            }

            if (foundBlock)
            {
                // Changed the page, if the page is empty drop it from the list, else update the list
                int firstPageIndex;
                // An emptied page is unlinked and returned to the free-page list, so listed pages
                // always hold entries.
                if (page.isEmpty())
                {
                    // Remove the page and save its index
                    firstPageIndex = page.getNext();
                    file.freePage(page);
                }
                else
                {
                    // Write the page update and save its index
                    firstPageIndex = page.getPageIndex();
                    boolean rv = page.write();
                    if (!rv)
                    {
                        return 0;
                    }
                }

                // Count the removed block
                --categories[categoryIndex].count;

                // Update the header data only if needed
                if (categories[categoryIndex].firstPageIndex != firstPageIndex)
                {
                    // categoryIndex may now be the higher category where the block was found.
                    categories[categoryIndex].firstPageIndex = firstPageIndex;
                    writeDirectory();

                }

                // Get the position from the free block
                position = freeBlock.pos;

                // Save any unused part of the free block
                if (freeBlock.size > size)
                {
                    // The remainder starts right after the requested size
                    int leftSize = freeBlock.size - size;
                    // Example: a 200-byte block at 4096 serving a request for 120 leaves 80 bytes
                    // at 4216.
                    long leftPosition = freeBlock.pos + size;
                    // The remainder may land in a lower category; a remainder under 8 bytes is
                    // dropped.
                    addBlock(leftSize, leftPosition);
                }
            }
        }
        catch (IOException e)
        {
            // Do nothing on exception
            return 0;
        }

        // 0 if none found, the position if found
        return position;
    }
    /*****************************************************************************
     * Category-related helper methods
     ****************************************************************************/

    /**
     * Gets the category for the given size. It uses the largest category that
     * is <= the given size.
     *
     * @param size Find the category that should contain this size.
     * @return Category index
     */
    private int findCategory(long size)
    {
        // Binary search of the category sizes (always at least one category)
        int lowBound = 0;
        // This is a binary search over the lower bounds.
        int highBound = categoryCount - 1;
        int categoryIndex = 0;
        while (true)
        {
            // The index is computed before the exit test, so after the loop it is the last probed
            // entry.
            categoryIndex = (lowBound + highBound) / 2;
            if (lowBound >= highBound)
            {
                break;
            }
            else if (categorySizes[categoryIndex] == size)
            {
                break;
            }
            else if (categorySizes[categoryIndex] < size)
            {
                lowBound = categoryIndex + 1;
            }
            else
            {
                highBound = categoryIndex - 1;
            }
        }

        // If the category is higher than the size, use the next lower category
        if (categorySizes[categoryIndex] > size)
        {
            // Example: size 100 ends the loop on index 5 (104) and is moved down to 4 (64). Sizes
            // below 8 give -1, so callers must filter them first, as addBlock does.
            --categoryIndex;
        }

        // Make sure the category we found will hold the given size
        assert categoryIndex < categoryCount && categoryIndex >= 0;
        assert categorySizes[categoryIndex + 1] > size;
        assert categorySizes[categoryIndex] <= size;

        // Return what we found
        return categoryIndex;
    }

    /**
     * Resets all categories to empty.
     */
    private void resetCategories()
    {
        // -1 marks an empty page list, as in a new Category.
        for (Category cat : categories)
        {
            cat.count = 0;
            cat.firstPageIndex = -1;
        }
    }

    /**
     * Write the header for this object out to the file
     *
     * @return true if successful, false otherwise
     */
    private boolean writeDirectory()
    {
        // We only support our own version so far
        int fileVersion = freeListVersion;

        // Write the headers out
        boolean rv;
        try
        {
            // An IOException is reported as false.
            rv = file.writeHeader(fileVersion);
        }
        catch (IOException e)
        {
            rv = false;
        }
        return rv;
    }

    /**
     * First page index and block count of one size category.
     */
    private class Category
    {

        /**
         * -1 means the category has no pages.
         */
        public int firstPageIndex = -1;
        public int count = 0;

        public Category()
        {
        }
    }

    /**
     * Size and position of one free block.
     */
    private class FreeBlock
    {

        /**
         * A size of 0 serves as "no block" in extract and getBlock.
         */
        public int size;
        public long pos;

        public FreeBlock()
        {
            this(0);
        }

        public FreeBlock(final int size)
        {
            this(size, 0);
        }

        public FreeBlock(final int size, final long pos)
        {
            this.size = size;
            this.pos = pos;
        }
    }

    /**
     * Represents one 4k page in a freelist file.
     */
    private class Page
    {

        /**
         * Page header contains 4 bytes entry count and 4 bytes next page index
         */
        private static final int headerSize = 4 + 4;
        /**
         * Size of each entry, including the position and the size
         */
        private final int entrySize;
        /**
         * Maximum number of entries per page.
         */
        private final int maxEntries;
        /**
         * The file containing this page
         */
        private FileUtil file;
        /**
         * Index of this page
         */
        private int pageIndex;
        /**
         * Index of the next page, -1 if none
         */
        private int nextPageIndex;
        /**
         * True if this page data is valid
         */
        private boolean valid;
        /**
         * True if this page must be written out
         */
        private boolean dirty;
        /**
         * Number of entries on this page
         */
        private int count;
        /**
         * The byte buffer holding the page data
         */
        private ByteBuffer data;

        public Page(FileUtil file)
        {
            this.file = file;
            pageIndex = -1;
            nextPageIndex = -1;
            valid = false;
            dirty = false;
            count = 0;
            // Example: filePointerSize 4 gives 8-byte entries and (4096 - 8) / 8 = 511 per page;
            // size 8 gives 12-byte entries and 340 per page.
            entrySize = 4 + file.getFilePointerSize();
            maxEntries = (pageSize - headerSize) / entrySize;
            data = ByteBuffer.allocate(pageSize);
            // This order applies to the header ints and entry sizes; positions are stored most
            // significant byte first by lowBytesOfLong, whatever this order is.
            data.order(ByteOrder.LITTLE_ENDIAN);
        }

        /**
         * Checks if this page is full.
         *
         * @return true if the page cannot hold any more entries, false
         * otherwise.
         */
        public boolean isFull()
        {
            return count == maxEntries;
        }

        /**
         * Checks if this page is empty.
         *
         * @return true if the page has no entries, false otherwise.
         */
        public boolean isEmpty()
        {
            return count == 0;
        }

        /**
         * Gets the index of the next page.
         *
         * @return index of the next page
         */
        public int getNext()
        {
            return nextPageIndex;
        }

        /**
         * Sets the index of the next page.
         *
         * @param nextPageIndex index of the next page
         */
        public void setNext(int nextPageIndex)
        {
            this.nextPageIndex = nextPageIndex;
            // Marking the page dirty makes write() save the new link even when no entry changed.
            dirty = true;
        }

        /**
         * Get the index of this page.
         *
         * @return index of this page or -1 if none was set
         */
        public int getPageIndex()
        {
            return pageIndex;
        }

        /**
         * Creates a new page.
         *
         * @param pageIndex Index of this page
         * @return true for success, false on failure
         */
        public boolean create(int pageIndex)
        {
            // Nothing is written here, and old bytes stay in data; entries at or beyond count are
            // ignored.
            this.pageIndex = pageIndex;
            nextPageIndex = -1;
            valid = true;
            dirty = false;
            count = 0;
            return true;
        }

        /**
         * Reads the page with the given page index
         *
         * @param pageIndex Index of the page to read
         * @return true for success, false on failure
         */
        public boolean read(int pageIndex) throws IOException
        {
            // Read the page from the file
            this.pageIndex = pageIndex;
            // pageIndex is set even if the read fails.
            if (!file.readPage(pageIndex, data))
            {
                return false;
            }

            // Get the count and index of the next page
            count = data.getInt(0);
            nextPageIndex = data.getInt(4);

            dirty = false;
            valid = true;

            // Make sure the entry count is reasonable
            assert count >= 0 && count <= maxEntries;

            // No errors means this is a success
            return true;
        }

        /**
         * Writes the current page out if it has been modified since the last
         * write
         *
         * @return true for success, false on failure
         */
        public boolean write() throws IOException
        {
            assert valid;

            // Store the changes if this page is modified and valid
            if (dirty && valid)
            {
                // Make sure page index is reasonable
                assert pageIndex >= 0;

                // Put the count and next page in the page header
                data.putInt(0, count);
                data.putInt(4, nextPageIndex);

                // Write the data to the file
                boolean rv = file.writePage(pageIndex, data);
                if (!rv)
                {
                    return false;
                }

                // Flag as clean
                dirty = false;
            }

            return true;
        }

        /**
         * This will invalidate this page. No writing will be done. This is
         * useful if the data is invalid.
         *
         * @return true
         */
        public boolean abandonChanges()
        {
            valid = false;
            dirty = false;
            return true;
        }

        /**
         * Inserts an entry into the free block array, sorted by size.
         *
         * @param block block to save in the page
         */
        public void insert(FreeBlock block)
        {
            assert valid && !isFull();

            // Find a place it can be inserted
            int position = findBestFit(block.size);

            // Make room for the new entry by moving existing larger entries
            if (position < count)
            {
                // Not putting into the last entry, shift data up

                // Calculate the buffer position & length to move data
                final int bufPos = headerSize + position * entrySize;
                // Example: count 3, position 1, entrySize 8 gives bufPos 16 and length 16, moved
                // to offset 24.
                final int length = (count - position) * entrySize;

                // Create a copy of the data (shares underlying array)
                data.position(bufPos);
                // The slice shares data's backing array; array() returns that whole array, so
                // bufPos indexes it from byte 0.
                ByteBuffer sliced = data.slice();

                // Move the data to the right spot leaving room for the new entry
                data.position(bufPos + entrySize);
                // The source and destination are the same array, shifted up by one entry. data's
                // position is left moved, but all other access uses absolute offsets.
                data.put(sliced.array(), bufPos, length);
            }
            // Added another entry
            ++count;
            // Put the data in place
            putFreeBlock(position, block);
        }

        /**
         * Extracts a free block from this page with the smallest size >=
         * requested
         *
         * @param size Minimum size of desired free entry
         * @return true if a block was extracted, false otherwise
         */
        public boolean extract(long size, FreeBlock result)
        {
            assert valid && !isEmpty();

            // Find the position with the smallest size
            int position = findBestFit(size);
            // See if we got nothing
            if (position == count)
            {
                // The result is cleared to size 0, which callers treat as "no block".
                result.pos = 0;
                result.size = 0;
                return false;
            }

            // Get the data for this block
            getFreeBlock(position, result);

            // Shift data down over the top of the current block
            final int lastPosition = count - 1;
            if (position < lastPosition)
            {
                // Not removing the last entry, so move one down

                // Calculate the buffer position & length to move data
                int bufPos = headerSize + position * entrySize;
                data.position(bufPos);
                bufPos += entrySize;
                // Example: count 4, position 1, entrySize 8 moves 16 bytes from offset 24 to
                // offset 16.
                int length = (count - position - 1) * entrySize;

                // Move the data down over this position
                data.put(data.slice().array(), bufPos, length);
            }

            // Since this was moved elsewhere, just overlay the other data with this block
            FreeBlock blankEntry = new FreeBlock();
            // The vacated last slot is blanked before count drops, because putFreeBlock requires
            // index < count.
            putFreeBlock(lastPosition, blankEntry);
            blankEntry = null;

            // Count the released entry
            --count;

            return true;
        }

        // Get an entry from the page
        private void getFreeBlock(int freeBlockIndex, FreeBlock freeBlock)
        {
            // Make sure index is valid
            assert freeBlockIndex >= 0 && freeBlockIndex < count;

            // Figure out the offset to the entry
            int offset = headerSize + freeBlockIndex * entrySize;

            // Ensure we are on the page
            assert offset < pageSize;

            // Get the size, offset and position
            freeBlock.size = data.getInt(offset);

            // Each entry is the 4-byte size followed by filePointerSize position bytes.
            offset += 4;

            // The position is read as unsigned, so no sign is carried into the long.
            freeBlock.pos = longFromSomeBytes(data.array(), file.getFilePointerSize(), offset);
        }

        // Setup an entry on the page
        private void putFreeBlock(int freeBlockIndex, FreeBlock freeBlock)
        {
            // Make sure index is valid
            assert freeBlockIndex >= 0 && freeBlockIndex < count;

            // Figure out the offset to the entry
            int offset = headerSize + freeBlockIndex * entrySize;

            // Ensure we are on the page
            assert offset < pageSize;

            // Set the various entry data
            data.putInt(offset, freeBlock.size);
            offset += 4;

            // Positions must fit in filePointerSize bytes; higher bytes are not stored.
            byte[] underlyingByteBufferArray = data.array();

            // Store only the low file-pointer-size bytes of the position
            lowBytesOfLong(underlyingByteBufferArray, freeBlock.pos, file.getFilePointerSize(), offset);

            // This page was updated
            dirty = true;
        }

        //
        // Writes the low num bytes of value into barr at offset, most 
        // significant byte first
        //        
        private void lowBytesOfLong(final byte[] barr, final long value, final int num, final int offset)
        {
            int barrIx;
            for (barrIx = 0; barrIx < num; barrIx++)
            {
                // Example: value 0x0102030405 with num 3 writes 03 04 05.
                barr[barrIx + offset] = (byte) (value >>> ((num - 1 - barrIx) * 8));
            }
        }

        //
        // Reads num bytes from barr at offset, most significant byte first,
        // into an unsigned long value
        //        
        private long longFromSomeBytes(final byte[] barr, int num, int offset)
        {
            long rv = 0L;
            int barrIx;
            for (barrIx = 0; barrIx < num; barrIx++)
            {
                final long next = barr[barrIx + offset];
                // Masking undoes byte sign extension; without it, byte 0xF0 (-16) would set every
                // higher bit.
                rv |= (next & 0xFFL) << ((num - 1 - barrIx) * 8);
            }

            return rv;
        }

        /**
         * Finds the index of entry with the best fitting size for the requested
         * size. The search is not guaranteed to find the best fit.
         *
         * @param size Size you are looking for a place for
         * @return index of entry with the closest size to the given size that
         * is greater than or equal to size or number of entries if all entries
         * are smaller than size.
         */
        private int findBestFit(long size)
        {
            // Check for empty page
            if (count == 0)
            {
                // 0 equals count here, so extract reports nothing found and insert writes the
                // first slot.
                return 0;
            }

            // Binary search of the page (min one entry)
            int low = 0;
            int high = count - 1;
            int position = 0;
            FreeBlock currentBlock = new FreeBlock();
            while (true)
            {
                position = (low + high) / 2;
                // The block is read before the exit test, so currentBlock always matches the final
                // position.
                getFreeBlock(position, currentBlock);

                // On duplicate sizes, any equal entry may be returned, so insert can place a new
                // block before existing equals.
                if (low >= high)
                {
                    break;
                }
                else if (currentBlock.size == size)
                {
                    // We found an exact size match
                    break;
                }
                else if (currentBlock.size < size)
                {
                    low = position + 1;
                }
                else
                {
                    high = position - 1;
                }
            }

            // If the found block is less than size take the next position
            if (currentBlock.size < size)
            {
                // The result can become count, meaning every entry is smaller than size.
                ++position;
            }

            return position;
        }
    }  // end of private class Page

    /**
     * Utility class to simplify paged read/write functions
     */
    private class FileUtil
    {

        /**
         * The file to read/write with this utility
         */
        private RandomAccessFile jFile = null;
        /**
         * File path of this file
         */
        private String filePath;
        /**
         * Index of the first page in the free page list
         */
        private int freeListHead = -1;
        /**
         * Size of the pointers to a file location.
         */
        private final int filePointerSize;

        public FileUtil(String basePath, int filePointerSize)
        {
            this.filePointerSize = filePointerSize;
            // Example: "data/index.db" becomes "data/index.freelist".
            this.filePath = withExtension(basePath);
        }

        /**
         * Opens the file for reading and writing.
         *
         * @return true if the file was opened, false if it could not be opened.
         * @throws FileNotFoundException if the file cannot be created
         */
        public boolean open() throws FileNotFoundException
        {
            if (isOpen())
            {
                return true;
            }

            // Mode "rw" creates a missing file, so this never returns false; failures throw.
            jFile = new RandomAccessFile(filePath, "rw");
            return true;
        }

        /**
         * Closes this file.
         *
         * @return true for success, false on failure
         * @throws IOException on error
         */
        public boolean close() throws IOException
        {
            if (null == jFile)
            {
                return true;
            }

            // Close the file
            jFile.close();
            jFile = null;
            // freeListHead is reloaded only by readHeader.
            freeListHead = -1;
            return true;
        }

        /**
         * Close and then delete the file
         *
         * @throws IOException if the file is locked or the delete fails
         * @return true for success, false on failure
         */
        public boolean delete() throws IOException
        {
            // Make sure the file is closed
            close();

            // Now delete the file
            FileSystemUtil.deleteFile(filePath);
            // deleteFile does not fail when the file is already missing.
            return true;
        }

        /**
         * Rename the freelist file.
         *
         * @param newName New file name - not a folder path!
         * @throws FileNotFoundException if the file cannot be reopened
         * @throws IOException if the move fails, e.g. because the new file
         *                     exists
         */
        public boolean rename(String newName) throws IOException, FileNotFoundException
        {
            // Process differently if the file is open
            boolean wasOpen = isOpen();
            if (wasOpen)
            {
                // The file is moved closed and reopened at the new path.
                close();
            }

            // Rename the file
            String extName = withExtension(newName);
            // If this throws, filePath is unchanged and a previously open file stays closed.
            FileSystemUtil.renameFile(filePath, extName);

            // Save it
            filePath = extName;

            // Reopen if it was open at entry
            if (wasOpen)
            {
                open();
            }

            return true;
        }

        /**
         * Reads the page at the given index into the byte buffer.
         *
         * @param pageIndex Index of page to read.
         * @param data Data buffer to read to.
         * @return true if a whole page was read, false otherwise
         * @throws IOException on error
         */
        public boolean readPage(int pageIndex, ByteBuffer data) throws IOException
        {
            // Seek to the page start
            boolean result = seekToPage(pageIndex);
            if (!result)
            {
                return false;
            }

            // Read the page data
            int bytesRead = jFile.read(data.array());
            // A single read must fill the page; a short read, or -1 at end of file, gives false.
            return bytesRead == pageSize;
        }

        /**
         * Writes a page at the given index.
         *
         * @param pageIndex Index of the page.
         * @param data Data buffer to write to file.
         * @return true for success and false on failure
         * @throws IOException on error
         */
        public boolean writePage(long pageIndex, ByteBuffer data) throws IOException
        {
            // Seek to the page start
            boolean result = seekToPage(pageIndex);
            if (!result)
            {
                return false;
            }

            // Write the page data
            jFile.write(data.array());
            return true;
        }

        /**
         * Allocates a new page at the end of the file or in the free list.
         *
         * @param newPage Page object to contain page data, it will be overwritten.
         * @return true for success and false on failure
         * @throws IOException on error
         */
        public boolean allocPage(Page newPage) throws IOException
        {
            int newPageIndex = -1;

            // Freed pages are reused before the file grows.
            if (freeListHead >= 0)
            {
                // Remove a page from the head of the free list
                newPageIndex = freeListHead;
                Page freePage = new Page(this);
                boolean rv = freePage.read(freeListHead);
                if (rv)
                {
                    freeListHead = freePage.getNext();
                    // Freed pages are always written with no entries.
                    assert freePage.isEmpty();
                }
                else
                {
                    // The free list is corrupt, abandon it
                    freeListHead = -1;
                }
            }
            else
            {
                // Add a new page onto the end of the file
                try
                {
                    // The header sits in the trailing partial page, so length / pageSize is where
                    // it starts. Example: length 4440 gives index 1 at offset 4096. The new page
                    // overwrites the header, and the next writeHeader puts it after that page.
                    newPageIndex = (int) (fileLength() / pageSize);
                }
                catch (IOException e)
                {
                    return false;
                }
            }

            // Create a page with the given page index
            return newPage.create(newPageIndex);
        }

        /**
         * Frees a page by adding it to the head of the free list.
         *
         * @param page Page to add to free list.
         * @return true for success and false on failure
         * @throws IOException on error
         */
        public boolean freePage(Page page) throws IOException
        {
            // Make this page the top of the free list
            page.setNext(freeListHead);
            boolean rv = page.write();
            if (!rv)
            {
                return false;
            }

            // Save the head of the free list
            freeListHead = page.getPageIndex();
            return true;
        }

        /**
         * Read the freelist header page from the last page of the file.
         *
         * @return File version, or -1 if the file is not open
         * @throws IOException on error
         */
        public int readHeader() throws IOException
        {
            // Seek to the last page in the file
            boolean rv = seekToHeader();
            if (!rv)
            {
                // Only a closed file gives -1; a header that is too short throws EOFException from
                // readInt.
                return -1;
            }

            // Read the various values in the header
            int version = Integer.reverseBytes(jFile.readInt());
            freeListHead = Integer.reverseBytes(jFile.readInt());
            // Read the free page list
            for (int ix = 0; ix < categories.length; ++ix)
            {
                categories[ix].firstPageIndex = Integer.reverseBytes(jFile.readInt());
                categories[ix].count = Integer.reverseBytes(jFile.readInt());
            }

            return version;
        }

        /**
         * Write the freelist header page at the end of the file.
         *
         * @param version Version of this file
         * @return true for success and false if the file is not open
         * @throws IOException on error
         */
        public boolean writeHeader(int version) throws IOException
        {
            // Seek to the last page in the file
            boolean rv = seekToHeader();
            if (!rv)
            {
                return false;
            }

            // Write the various values in the header
            jFile.writeInt(Integer.reverseBytes(version));
            // The header is 8 + 42 * 8 = 344 bytes, always shorter than one page.
            jFile.writeInt(Integer.reverseBytes(freeListHead));
            // Write the free page list
            for (int ix = 0; ix < categories.length; ++ix)
            {
                jFile.writeInt(Integer.reverseBytes(categories[ix].firstPageIndex));
                jFile.writeInt(Integer.reverseBytes(categories[ix].count));
            }

            return true;
        }

        /**
         * Check if this file is empty (zero length)
         */
        public boolean isEmpty() throws IOException
        {
            // A closed file counts as not empty.
            return isOpen() && jFile.length() == 0;
        }

        /**
         * Check if this file is open
         */
        public boolean isOpen()
        {
            return jFile != null;
        }

        /**
         * Gets the number of bytes for pointers to a location in this file.
         *
         * @return Pointer size for this file
         */
        public int getFilePointerSize()
        {
            return filePointerSize;
        }

        /**
         * Seek to the given page index.
         *
         * @param pageIndex Index of page to seek to
         * @returns true if successful, false otherwise.
         * @throws IOException on error
         */
        private boolean seekToPage(long pageIndex) throws IOException
        {
            // Make sure the file is open
            if (!isOpen())
            {
                return false;
            }

            // Seek to the page start
            long filePosition = pageIndex * pageSize;
            jFile.seek(filePosition);
            return true;
        }

        /**
         * Seek to the header page of the file.
         *
         * @returns true if successful, false otherwise.
         * @throws IOException on error
         */
        private boolean seekToHeader() throws IOException
        {
            // Make sure the file is open
            if (!isOpen())
            {
                return false;
            }

            // Seek to the start of the last (partial) page of the file
            long fileLength = fileLength();
            // Example: length 4440 gives 4096; a length of exactly 8192 (pages with no header yet)
            // gives 8192.
            long headerPosition = fileLength - (fileLength % pageSize);
            jFile.seek(headerPosition);
            return true;
        }

        /**
         * Gets the current file length or zero if the file is closed.
         *
         * @return file length
         * @throws IOException on error
         */
        private long fileLength() throws IOException
        {
            // Make sure the file is open
            if (!isOpen())
            {
                // A closed file reports length 0.
                return 0;
            }

            // Return the file length
            return jFile.length();
        }

        /**
         * Adds the .freelist extension to a base path
         *
         * @param basePath Base path to add the extension
         * @return base path plus .freelist extension.
         */
        private String withExtension(String basePath)
        {
            // Any existing extension of basePath is replaced.
            return FileSystemUtil.setExtension(basePath, ".freelist");
        }
    }  // end of private class FileUtil
    
}
