/*
 * Checks that a stream mapper skips an entity whose read throws while deep inside it, reports that
 * error once, and goes on to read the entities after it.
 */
package com.esri.arcgis.st.json.entity.util

import com.esri.arcgis.st.json.core.{JsonGenerator, JsonParser, JsonToken}
import com.esri.arcgis.st.json.entity.JsonEntityMapper
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class JsonEntityStreamIteratorTest {

  /** Reads {"id": "..."}; any other entity fails two levels inside it. */
  private val idMapper = new JsonEntityMapper[String] {
    override def read(parser: JsonParser): String = {
      parser.nextToken()
      // The second token is the first field's value. If it is an object, the read goes two tokens
      // deeper and then throws, leaving the parser inside the nested value.
      if (parser.nextToken() == JsonToken.START_OBJECT) {
        parser.nextToken()
        parser.nextToken()
        throw new IllegalStateException("unreadable entity")
      }
      val id = parser.getText
      // Moves past the id value, onto the token that closes the entity.
      parser.nextToken()
      id
    }

    override def write(entity: String, generator: JsonGenerator): Unit = ()
  }

  @Test def entityFailingDeepInsideIsSkippedAndLaterOnesAreRead(): Unit = {
    var errors = 0
    val json = """{"features": [{"id": "a"}, {"p": {"q": 1, "r": {"s": 2}}}, {"id": "c"}]}"""
    // features.* selects each element of the features array. onError counts each failure.
    val ids = idMapper.asStreamMapper("features.*").onError((_, _) => errors += 1).read(json).toList
    assertEquals(List("a", "c"), ids)
    assertEquals(1, errors)
  }
}
