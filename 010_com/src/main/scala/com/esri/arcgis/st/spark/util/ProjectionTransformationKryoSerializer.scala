/*
 * Serializes a ProjectionTransformation as its parts: the input and output spatial references, the
 * datum transformation as a type plus a name, and the optional extended params. On read it
 * rebuilds the transformation with createEx. read must consume these fields in exactly the order
 * write produced them. The companion registers the serializer for both the declared class and the
 * concrete runtime class, because Kryo matches registrations by exact class.
 */
package com.esri.arcgis.st.spark.util

import com.esotericsoftware.kryo.io.{Input, Output}
import com.esotericsoftware.kryo.{Kryo, Serializer}
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.DatumTransformation.Type
import com.esri.core.geometry.{DatumTransformation, ProjectionTransformation}

class ProjectionTransformationKryoSerializer extends Serializer[ProjectionTransformation] {

  import ProjectionTransformation.ExtendedParams

  override def write(kryo: Kryo, output: Output, transform: ProjectionTransformation): Unit = {
    kryo.writeObject(output, transform.getInputSR)
    kryo.writeObject(output, transform.getOutputSR)
    writeDatumTransformation(kryo, output, transform.getDatumTransformation)
    // Extended params may be null; writeObjectOrNull records that, and readObjectOrNull restores
    // it.
    kryo.writeObjectOrNull(output, transform.getExtendedParams, classOf[ExtendedParams])
  }

  override def read(kryo: Kryo, input: Input, clazz: Class[ProjectionTransformation]): ProjectionTransformation = {
    val inputSR = kryo.readObject(input, classOf[SpatialReference])
    val outputSR = kryo.readObject(input, classOf[SpatialReference])
    val datumTransformation = readDatumTransformation(kryo, input)
    val extendedParams = kryo.readObjectOrNull(input, classOf[ExtendedParams])
    ProjectionTransformation.createEx(inputSR, outputSR, datumTransformation, extendedParams)
  }

  private def writeDatumTransformation(kryo: Kryo, output: Output, datumTransformation: DatumTransformation): Unit = {
    datumTransformation match {
      // A null argument fails this type pattern and falls to the second case. A null type then
      // marks absence, so the reader reads a name only after a non-null type.
      case dt: DatumTransformation => kryo.writeObjectOrNull(output, dt.getType, classOf[Type])
        output.writeString(dt.getName)
      case _ => kryo.writeObjectOrNull(output, null, classOf[Type])
    }
  }

  private def readDatumTransformation(kryo: Kryo, input: Input): DatumTransformation = {
    val transformType = kryo.readObjectOrNull(input, classOf[Type])
    if (transformType != null) {
      val transformName = input.readString
      // Looks the datum transformation up by type and name rather than deserializing it.
      DatumTransformation.findTransformationByName(transformType, transformName, null)
    } else null
  }
}

/**
 * Provides functionality to register types with a Kryo instance.
 */
object ProjectionTransformationKryoSerializer {
  /**
   * Lazily builds one throwaway transformation only to learn the implementation class, on first
   * registration.
   */
  private[util] lazy val implClass = com.esri.arcgis.st.geometry.ProjectionTransformation.builder(4326, 3857).build.getClass

  def registerWithKryo(kryo: Kryo): Unit = {
    kryo.register(classOf[ProjectionTransformation], new ProjectionTransformationKryoSerializer)
    // also register the concrete implementation class
    kryo.register(implClass, new ProjectionTransformationKryoSerializer)
  }
}
