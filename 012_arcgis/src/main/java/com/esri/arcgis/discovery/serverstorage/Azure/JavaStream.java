/*
 * Adapts an Azure blob stream to the IJavaStream interface and handles one direction only: a
 * BlobInputStream for reading or a BlobOutputStream for writing, depending on which constructor is
 * used. The m_isForWriting flag is set at construction and decides which stream close acts on. It
 * also makes read on a writer, or write on a reader, fail with INVALID_OPERATION. Exceptions from
 * the underlying stream become AutomationExceptions carrying FILEREAD_FAILED or FILEWRITE_FAILED
 * and the original message, built with the shared resource bundle.
 */
package com.esri.arcgis.discovery.serverstorage.Azure;

import com.esri.arcgis.discovery.serverstorage.ErrorCodes;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJavaStream;
import com.azure.storage.blob.specialized.BlobInputStream;
import com.azure.storage.blob.specialized.BlobOutputStream;

import java.util.ResourceBundle;

public class JavaStream implements IJavaStream {
    /**
     * Read mode leaves m_outputStream null, which is why every write method checks the flag first.
     */
    public JavaStream(BlobInputStream inputStream, ResourceBundle bundleobj) {
        m_inputStream = inputStream;
        m_isForWriting = false;
        m_outputStream = null;
        m_bundle = bundleobj;
    }

    public JavaStream(BlobOutputStream outStream, ResourceBundle bundleobj) {
        m_outputStream = outStream;
        m_inputStream = null;
        m_isForWriting = true;
        m_bundle = bundleobj;
    }

    @Override
    public void close() throws AutomationException {
        try {
            if (!m_isForWriting) {
                m_inputStream.close();

            } else {
                m_outputStream.close();

            }

        } catch (Exception ie) {
            // The error code follows the mode, so a failed close on an upload is reported as a
            // write failure.
            if (m_isForWriting)
                throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEWRITE_FAILED, ie.getMessage());
            else
                throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEREAD_FAILED, ie.getMessage());
        }

    }

    @Override
    public boolean isForWriting() {
        return m_isForWriting;
    }

    @Override
    public long read(byte[] bytes) throws AutomationException {
        if (m_isForWriting)
            throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.INVALID_OPERATION);

        try {
            // Returns the InputStream.read count widened to long, which is -1 at the end of the
            // blob and 0 when bytes is empty.
            return m_inputStream.read(bytes);
        } catch (Exception ioe) {
            throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEREAD_FAILED, ioe.getMessage());
        }

    }

    @Override
    public void write(byte[] bytes) throws AutomationException {
        if (!m_isForWriting)
            throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.INVALID_OPERATION);

        try {
            m_outputStream.write(bytes);
        } catch (Exception ioe) {
            throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEWRITE_FAILED, ioe.getMessage());
        }

    }

    @Override
    public void write(byte[] bytes, int start, int count) throws AutomationException {
        if (!m_isForWriting)
            throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.INVALID_OPERATION);

        try {
            // Sends count bytes starting at index start; for example, start 4 and count 10 send
            // bytes[4] through bytes[13].
            m_outputStream.write(bytes, start, count);
        } catch (Exception ioe) {
            throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEWRITE_FAILED, ioe.getMessage());
        }
    }

    BlobInputStream m_inputStream = null;

    BlobOutputStream m_outputStream = null;

    /**
     * Fixed at construction, and it tells which of the two stream fields is non-null.
     */
    boolean m_isForWriting = false;
    ResourceBundle m_bundle = null;
}
