/*
 * Writes an internal extension with Java serialization and reads it back, checking that its id and
 * name survive the round trip.
 */
package com.esri.arcgis.addinframework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.addins.desktop.Extension;
import com.esri.arcgis.framework.IApplication;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class InternalExtensionTest {

  @Test
  void extensionThatIsNotExternalizableReadsBack() throws Exception {
    InternalExtension written = new InternalExtension();
    written.extensionId = "Acme_Tracker";
    written.name = "Tracker";
    // The seeded extension is an anonymous class with an empty init, so it brings no state of its
    // own to the written object.
    written.seed(new Extension() {
      @Override
      public void init(IApplication application) {
      }
    });
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(written);
    }

    // Reads from the bytes just written; the name comes back through getName while the id is read
    // as a field.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      InternalExtension read = (InternalExtension) in.readObject();
      assertEquals("Acme_Tracker Tracker", read.extensionId + " " + read.getName());
    }
  }
}
