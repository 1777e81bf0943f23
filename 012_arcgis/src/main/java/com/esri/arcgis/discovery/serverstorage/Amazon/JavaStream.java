/*
 * Lets a caller stream an S3 object in one of two modes, chosen once by initialize: reading
 * downloads the whole object into memory and serves reads from it, while writing gathers the
 * caller's byte arrays in m_bufferList and hands them to an Uploader in 5 MiB parts. In write
 * mode, each write that pushes the buffered total past the part size sends one part, and close
 * sends whatever is left and finishes the object. Any AWS or other failure becomes an
 * AutomationException with a read or write error code, depending on the mode.
 */
package com.esri.arcgis.discovery.serverstorage.Amazon;

import com.esri.arcgis.discovery.serverstorage.ErrorCodes;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJavaStream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;

import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.ResponseBytes;
import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.GetObjectResponse;

public class JavaStream implements IJavaStream {

	public JavaStream(String bucketName, String key, S3AsyncClient amazonS3Client, ResourceBundle bundle) {
		m_bucketName= bucketName;
		m_key=key;
		m_s3Client = amazonS3Client;
		m_bundle = bundle;
	}
	
	/**
	 * Must run before any other call, since m_readStream and m_loader are only set here. Reading
	 * blocks on get() until the full object has arrived.
	 */
	public void initialize(boolean isForWriting) throws ExecutionException, InterruptedException{
		m_isForWriting = isForWriting;
		
		if(!m_isForWriting){    
			ResponseBytes<GetObjectResponse> objectBytes = m_s3Client.getObject(GetObjectRequest.builder().bucket(m_bucketName).key(m_key).build(), AsyncResponseTransformer.toBytes()).get();
			byte[] data = objectBytes.asByteArray();
			m_readStream = new ByteArrayInputStream(data);
		} else{
			m_loader = new Uploader(m_s3Client, m_bucketName, m_key, MINIMUMPARTSIZE); 
		}
	}
	
	/**
	 * Ignored in read mode, and it only has an effect if it comes before the write that creates
	 * the multipart upload or before close.
	 */
	public void setObjectMetaData(Map<String, String> metaData){
		if(m_isForWriting)
			m_loader.setMetaData(metaData);
	}
	
	@Override
	public void close() throws AutomationException {
		try{
      
			// Write mode sends the remaining buffer, up to MINIMUMPARTSIZE bytes, as the final
			// part or as a single object.
			if(m_isForWriting) 	
				m_loader.lastUpload(m_bufferList);
			else
				m_readStream.close();
		}
		catch(AwsServiceException ase){
			if(m_isForWriting)
				throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEWRITE_FAILED, FileStorage.handleAmazonServiceExecption(ase));
			else 
				throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEREAD_FAILED, FileStorage.handleAmazonServiceExecption(ase));
		} catch(Exception ace){
			if(m_isForWriting)
				throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEWRITE_FAILED, ace.getMessage());
			else
				throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEREAD_FAILED, ace.getMessage());
		}
	}

	@Override
	public boolean isForWriting() {
		return m_isForWriting;
	}

	@Override
	public void write(byte[] bytes) throws AutomationException {
		if(!m_isForWriting)
			throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.INVALID_OPERATION);

		try{
			// The list keeps a reference to the array rather than a copy.
			m_bufferList.add(bytes);
			m_writeCount += bytes.length;

			//If the total is larger than 5MB, then upload it.
			while(m_writeCount > MINIMUMPARTSIZE){
				m_loader.upload(m_bufferList);
				int leftovers = m_writeCount - MINIMUMPARTSIZE;
				
				byte[] newArray = new byte[leftovers]; 
				System.arraycopy(bytes, bytes.length - leftovers, newArray, 0, leftovers);
				m_bufferList.clear();
				m_bufferList.add(newArray);
				m_writeCount = leftovers;
			}
		}
		catch(AwsServiceException ase){
			throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEWRITE_FAILED, FileStorage.handleAmazonServiceExecption(ase));
		}catch(Exception e){
			throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEWRITE_FAILED, e.getMessage());
		}
	}

	@Override
	public void write(byte[] bytes, int start, int count) throws AutomationException {
		if(!m_isForWriting)
			throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.INVALID_OPERATION);

		// Copies the slice so that the reference kept in m_bufferList does not change if the
		// caller reuses its array.
		byte[] temp = new byte[count];
		System.arraycopy(bytes, start, temp, 0, count);
		write(temp);
	}

	@Override
	public long read(byte[] bytes) throws AutomationException {
		if(m_isForWriting)
			throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.INVALID_OPERATION);

		try{
			// Returns -1 once the in-memory copy has been fully read.
			return m_readStream.read(bytes);
		}
		catch(AwsServiceException ase){
			throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEREAD_FAILED, FileStorage.handleAmazonServiceExecption(ase));
		}catch(Exception ace){
			throw ErrorCodes.generateAutomationException(m_bundle, ErrorCodes.FILEREAD_FAILED, ace.getMessage());
		}
	}
  
	/**
	 * 5 * 1024 * 1024 bytes: the size of every part except the last. Exactly this many bytes stay
	 * buffered until the next write or close.
	 */
	private final int MINIMUMPARTSIZE =5242880;
	
	private final S3AsyncClient m_s3Client;
	private final String m_bucketName;
	private final String m_key;
	private final ResourceBundle m_bundle;
	boolean m_isForWriting =false;
	List<byte[]> m_bufferList = new ArrayList<>();
	InputStream m_readStream;
	int m_writeCount = 0; //The byte size of all arrays in m_bufferList.
	Uploader m_loader = null;
}
