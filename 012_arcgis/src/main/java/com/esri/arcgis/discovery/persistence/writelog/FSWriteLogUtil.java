package com.esri.arcgis.discovery.persistence.writelog;

import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.File;
import java.util.Stack;

import org.apache.commons.io.input.ReversedLinesFileReader;

/**
 * Utility class for handling configuration store write log records in file system.
 */
public class FSWriteLogUtil {

    /**
     * Field separator for every log line. A key containing "###" splits into extra fields, and its
     * record is skipped when read back.
     */
    private static final String recordSeparator = "###";

    /**
     * Longest wait for the write lock, one minute, before writeRecord gives up.
     */
    private static final long MAX_LOCK_WAIT_TIME_MILLIS = 60000;

    /**
     * Writes a record for given key/operation to the write log file.
     * <p>
     * Write log database file has the following format: <br/>
     * id ### key ### operation <br/>
     * where,
     * <ul>
     * <li>Id is an monotonically increasing version. Initial value is 1.</li>
     * <li>Key is the resource identifier. It is Container Name for ContainerItem and /Container Name/ConfigItem Name
     * for ConfigItem.</li>
     * <li>Operation is one of the enum values from {@link WriteOperation}</li>
     * </ul>
     * <p>
     *
     * @param pathToFile
     *            Absolute path of the write log database file.
     * @param key
     *            Full resource name key.
     * @param keyOperation
     *            Type of write operation.
     * @return id of the record.
     * @throws PersistenceException
     */
    public static long writeRecord(String pathToFile, String key, WriteOperation keyOperation)
            throws PersistenceException {
        Args.checkForNull(pathToFile, key, keyOperation);
        Lock lock = null;
        try {
            // The lock covers both reading the last id and appending, so concurrent writers cannot
            // hand out the same id.
            lock = FSLockManager.writeLock(pathToFile, MAX_LOCK_WAIT_TIME_MILLIS);
            if (lock == null) {
                throw new PersistenceException("Write lock cannot be acquired.");
            }

            long id = 1;
            // Reads only the newest valid record from the end of the file; id -1 never stops the
            // scan early. A missing or empty file gives an empty stack, so the first id is 1.
            // Example: a last line "7###maps/###$UPDATE$#" gives id 8.
            Stack<WriteLogRecord> recordStack = getRecords(pathToFile, -1, 1);
            if ((recordStack != null)) {
                if (recordStack.size() == 1) { // only read the last record from filesystem
                    id = recordStack.pop().getId() + 1;
                }
            }
            // Example line: "8###maps/roads###$REMOVE$#" followed by CRLF.
            FileUtil.appendStringToFile(pathToFile, id + recordSeparator + key + recordSeparator + keyOperation.toString() + "\r\n");
            return id;
        } catch (Exception ex) {
            throw new PersistenceException("Failed to write log record for key '" + key + "' and operation '"
                    + keyOperation + "'. " + ex.getLocalizedMessage());
        } finally {
            // Release errors are dropped so they cannot replace the returned id or the exception
            // being thrown.
            try {
                if (lock != null) {
                    lock.release();
                }
            } catch (Exception ex) { // Intentionally left blank.
            }
        }
    }

    /**
     * Reads sequentially all records after the one with given record id from filesystem and returns as a list.
     *
     * @param pathToFile
     *            Absolute path of the write log database file.
     * @param id
     *            Record id for which all following records will be returned.
     * @param maxCount
     *            Max number of records to read from file
     * @return Unloaded records as a stack.
     */
    public static Stack<WriteLogRecord> getRecords(String pathToFile, long id, int maxCount) {
        // Lines are read newest first and pushed, so popping yields records in ascending id order,
        // oldest first.
        Stack<WriteLogRecord> recordStack = new Stack<>();
        ReversedLinesFileReader fileReader = null;
        try {
            fileReader = new ReversedLinesFileReader(new File(pathToFile));
            boolean useMaxCount = false;
            int count = maxCount;
            // A maxCount of zero or less means no limit.
            if (maxCount > 0) {
                useMaxCount = true;
            }
            String recordStr;
            while ((recordStr = fileReader.readLine()) != null) {
                String[] recordValues = recordStr.split(recordSeparator);
                // Blank or malformed lines are skipped.
                if (recordValues.length < 3) {
                    continue;
                }
                WriteOperation readKeyOperation;
                // Lines with an unknown operation text are skipped rather than ending the scan.
                if (WriteOperation.REMOVE.equals(recordValues[2])) {
                    readKeyOperation = WriteOperation.REMOVE;
                } else if (WriteOperation.UPDATE.equals(recordValues[2])) {
                    readKeyOperation = WriteOperation.UPDATE;
                } else {
                    continue;
                }
                long recordId = Long.parseLong(recordValues[0]);
                // Stops at the first id not above the given one. This relies on ids increasing
                // down the file, as writeRecord appends them.
                if (recordId <= id) {
                    break;
                }
                WriteLogRecord writeLogRecord = new WriteLogRecord();
                writeLogRecord.setId(recordId).setKey(recordValues[1]).setKeyOperation(readKeyOperation);
                recordStack.push(writeLogRecord);
                if (useMaxCount) {
                    if (--count == 0) {
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (Exception e) {
                // Do nothing
            }
        }
        // Never null. On a missing file or a read or number parse error, it holds only what was
        // collected before that point.
        return recordStack;
    }

}
