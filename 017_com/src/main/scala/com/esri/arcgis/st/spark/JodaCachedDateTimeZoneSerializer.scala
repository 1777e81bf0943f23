/*
 * Kryo serializer for CachedDateTimeZone that writes only the zone ID and, on read, rebuilds the
 * zone with DateTimeZone.forID wrapped in CachedDateTimeZone.forZone.
 */
package com.esri.arcgis.st.spark

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esotericsoftware.kryo.{Kryo, Serializer}
import org.joda.time.DateTimeZone
import org.joda.time.tz.CachedDateTimeZone

class JodaCachedDateTimeZoneSerializer extends Serializer[CachedDateTimeZone] {
  // Immutable, so Kryo copies reuse the instance.
  setImmutable(true)
  override def read(kryo: Kryo, input: Input, aClass: Class[CachedDateTimeZone]) = {
    CachedDateTimeZone.forZone(DateTimeZone.forID(input.readString()))
  }

  override def write(kryo: Kryo, output: Output, cached: CachedDateTimeZone) = {
    output.writeString(cached.getID)
  }
}
