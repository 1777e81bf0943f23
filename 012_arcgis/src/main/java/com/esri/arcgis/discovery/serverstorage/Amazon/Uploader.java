/*
 * Sends buffered bytes to one S3 key, either as a multipart upload or, if nothing was sent before
 * the end, as a single put. Each upload call takes at most m_limit bytes from the list, starts the
 * multipart upload when it is handling part 1, and records the part's ETag. lastUpload then either
 * puts the whole object or sends the final part and completes the upload using every recorded
 * ETag. A failed part upload or completion aborts the multipart upload and rethrows the error.
 * m_partno is shared state: its value decides whether an upload has been started.
 */
package com.esri.arcgis.discovery.serverstorage.Amazon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.AbortMultipartUploadRequest;
import software.amazon.awssdk.services.s3.model.CompleteMultipartUploadRequest;
import software.amazon.awssdk.services.s3.model.CompletedMultipartUpload;
import software.amazon.awssdk.services.s3.model.CompletedPart;
import software.amazon.awssdk.services.s3.model.CreateMultipartUploadRequest;
import software.amazon.awssdk.services.s3.model.CreateMultipartUploadResponse;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.UploadPartRequest;
import software.amazon.awssdk.services.s3.model.UploadPartResponse;

public class Uploader {
	
	private final S3AsyncClient m_s3Client;
	private final String m_bucketName;
	private final String m_key;
	private final int m_limit; //size limit for each upload request
	
	public Uploader(S3AsyncClient s3Client, String bucketName, String key, int maxUploadSize){
		m_s3Client = s3Client;
		m_bucketName = bucketName;
		m_key= key;
		m_limit = maxUploadSize;
	}
  
	public void setMetaData(Map<String, String> metaData){
		m_metaData = metaData;
	}
  
	/**
	 * Reads only the first min(m_limit, total) bytes of the list; the caller keeps track of any
	 * bytes beyond that.
	 */
	public void upload(List<byte[]> bytesArraysList) throws ExecutionException, InterruptedException{
    
		// Part 1 opens the multipart upload, and its response supplies the uploadId that every
		// later part, completion and abort needs. Metadata is sent only at this point.
		if(m_partno==1){
			m_initRequest = CreateMultipartUploadRequest.builder().bucket(m_bucketName).key(m_key).metadata(m_metaData).build();
			m_initResponse = m_s3Client.createMultipartUpload(m_initRequest).get();
		}

		UploadPartRequest uploadPartRequest = UploadPartRequest.builder().bucket(m_bucketName).key(m_key).uploadId(m_initResponse.uploadId()).partNumber(m_partno).build();
		InputStreamOverArrays inputStreamOverArrays = new InputStreamOverArrays(bytesArraysList, m_limit);
		byte[] bytes = new byte[Math.min(m_limit, inputStreamOverArrays.totalBytes())];
		inputStreamOverArrays.read(bytes);
		UploadPartResponse uploadPartResponse;
		try{
			uploadPartResponse = m_s3Client.uploadPart(uploadPartRequest, AsyncRequestBody.fromBytes(bytes)).get();
		}catch(ExecutionException | InterruptedException | RuntimeException e){
			abortUpload();
			throw e;
		}
		// Part numbers and ETags are stored in upload order; completion needs this list.
		m_partETags.add(CompletedPart.builder().partNumber(m_partno).eTag(uploadPartResponse.eTag()).build());

		//increment part.
		m_partno++;
	}
	
	/**
	 * With m_partno still 1, no part was ever sent, so the data is small enough to go up as one
	 * PutObject. Otherwise it becomes the last part, which may be smaller than m_limit.
	 */
	public void lastUpload(List<byte[]> bytesArraysList) throws ExecutionException, InterruptedException{
		InputStreamOverArrays inputStreamOverArrays = new InputStreamOverArrays(bytesArraysList, m_limit);
		byte[] bytes = new byte[Math.min(m_limit, inputStreamOverArrays.totalBytes())];
		inputStreamOverArrays.read(bytes);
    
		//Upload it using simple upload if the stream is less than minimum part size
		if (m_partno==1){
			// Metadata is sent with the object on this single-request path; the multipart path
			// passes it when the upload is created.
			if(m_metaData == null)
				m_metaData= new HashMap<>();
			
			//Create  object.
			m_s3Client.putObject(PutObjectRequest.builder().bucket(m_bucketName).key(m_key).contentLength((long)bytes.length).metadata(m_metaData).build(), AsyncRequestBody.fromBytes(bytes)).get();
		}else{
			//Complete remaining parts.

			UploadPartRequest uploadPartRequest = UploadPartRequest.builder().bucket(m_bucketName).key(m_key).uploadId(m_initResponse.uploadId()).partNumber(m_partno).build();
			try{
				UploadPartResponse uploadPartResponse = m_s3Client.uploadPart(uploadPartRequest, AsyncRequestBody.fromBytes(bytes)).get();
				m_partETags.add(CompletedPart.builder().partNumber(m_partno).eTag(uploadPartResponse.eTag()).build());
			
				// Completion lists every part, including the one just uploaded, to turn the parts
				// into the final object.
				CompleteMultipartUploadRequest compRequest = CompleteMultipartUploadRequest.builder().bucket(m_bucketName).key(m_key).uploadId(m_initResponse.uploadId()).multipartUpload(CompletedMultipartUpload.builder().parts(m_partETags).build()).build();
				m_s3Client.completeMultipartUpload(compRequest).get();
			}catch(ExecutionException | InterruptedException | RuntimeException e){
				abortUpload();
				throw e;
			}
		}
	}
	
	/**
	 * The abort request is sent without waiting for its result.
	 */
	private void abortUpload(){
		m_s3Client.abortMultipartUpload(AbortMultipartUploadRequest.builder().bucket(m_bucketName).key(m_key).uploadId(m_initResponse.uploadId()).build());
	}
	
	List<CompletedPart> m_partETags =new ArrayList<>();
	/**
	 * Stays at 1 until the first part succeeds, and lastUpload relies on this to pick the
	 * single-put path.
	 */
	int m_partno=1;
	CreateMultipartUploadRequest m_initRequest =null;
	CreateMultipartUploadResponse m_initResponse =null;
	Map<String, String> m_metaData = new HashMap<>();
}
