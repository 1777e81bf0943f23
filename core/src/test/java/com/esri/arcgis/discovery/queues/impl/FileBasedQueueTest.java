/*
 * Checks that FileBasedQueue, connected to a temp folder, leaves a job file in place while it is
 * empty or holds cut-off JSON. Once the file holds the whole message, the queue returns it.
 */
package com.esri.arcgis.discovery.queues.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueMessage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileBasedQueueTest {

  @TempDir
  Path dir;

  @Test
  void fileStillBeingWrittenIsTakenOnceComplete() throws Exception {
    FileBasedQueue queue = new FileBasedQueue();
    queue.connect(new QueueConnection().setConnectionString(dir.toString()));
    File job = dir.resolve("m1.json").toFile();
    String full = "{\"id\":\"m1\",\"requestProperties\":{\"service\":\"roads\"}}";

    Files.write(job.toPath(), new byte[0]);
    // An empty file yields no message.
    assertEquals(0, queue.getMessages(5).size());
    // The first 20 characters stop partway through the JSON, so again no message may be returned.
    // The file must still exist afterwards, neither deleted nor moved.
    Files.write(job.toPath(), full.substring(0, 20).getBytes(StandardCharsets.UTF_8));
    assertEquals(0, queue.getMessages(5).size());
    assertTrue(job.exists());

    // Writing the full text to the same file makes it readable. The id and the service property
    // must come from the JSON.
    Files.write(job.toPath(), full.getBytes(StandardCharsets.UTF_8));
    // The messages are copied into a list so they can be read by index.
    List<QueueMessage> messages = new ArrayList<>(queue.getMessages(5));
    assertEquals(1, messages.size());
    assertEquals("m1", messages.get(0).getId());
    assertEquals("roads", messages.get(0).getRequestProperties().getString("service"));
  }
}
