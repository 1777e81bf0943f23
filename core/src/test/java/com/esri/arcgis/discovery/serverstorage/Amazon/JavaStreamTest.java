/*
 * Checks how JavaStream splits writes into S3 multipart parts. PartRecorder is an S3AsyncClient
 * that completes createMultipartUpload and uploadPart at once and records each part's content
 * length. One write of two parts plus 1000 bytes must upload exactly two full parts and keep the
 * rest. A later 10-byte write must also stay buffered.
 */
package com.esri.arcgis.discovery.serverstorage.Amazon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.CreateMultipartUploadRequest;
import software.amazon.awssdk.services.s3.model.CreateMultipartUploadResponse;
import software.amazon.awssdk.services.s3.model.UploadPartRequest;
import software.amazon.awssdk.services.s3.model.UploadPartResponse;

class JavaStreamTest {

  /**
   * 5 MiB, which S3 requires as the minimum size of every part except the last.
   */
  private static final int PART = 5 * 1024 * 1024;

  /** Records the size of each uploaded part. */
  private static class PartRecorder implements S3AsyncClient {
    final List<Long> partSizes = new ArrayList<>();

    @Override
    public String serviceName() {
      return "s3";
    }

    @Override
    public void close() {
    }

    @Override
    public CompletableFuture<CreateMultipartUploadResponse> createMultipartUpload(CreateMultipartUploadRequest request) {
      return CompletableFuture.completedFuture(CreateMultipartUploadResponse.builder().uploadId("u").build());
    }

    @Override
    public CompletableFuture<UploadPartResponse> uploadPart(UploadPartRequest request, AsyncRequestBody body) {
      // contentLength returns an Optional, and get throws if the body reports no length.
      partSizes.add(body.contentLength().get());
      // The ETag is made from the part number, so each recorded part gets a distinct tag.
      return CompletableFuture.completedFuture(UploadPartResponse.builder().eTag("e" + request.partNumber()).build());
    }
  }

  @Test
  void writeLargerThanTwoPartsThenAnotherWrite() throws Exception {
    PartRecorder client = new PartRecorder();
    JavaStream js = new JavaStream("bucket", "key", client, null);
    js.initialize(true);
    js.write(new byte[2 * PART + 1000]);
    js.write(new byte[10]);
    assertEquals(Arrays.asList((long) PART, (long) PART), client.partSizes);
    // 1010 is the 1000 bytes left after the two full parts plus the 10 bytes of the second write.
    assertEquals(1010, js.m_writeCount);
  }
}
