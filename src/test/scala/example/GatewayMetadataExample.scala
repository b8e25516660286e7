package example

import zio.aws.iotwireless.model.{primitives, LoRaWANPublicGatewayMetadata}

/** Builds gateway metadata, prints the SDK object and what a read-only round trip gives back. */
object GatewayMetadataExample {
  def main(args: Array[String]): Unit = {
    val metadata = LoRaWANPublicGatewayMetadata(
      id = primitives.Id("gw-1"),
      rssi = -90.5,
      rfRegion = primitives.RfRegion("EU868")
    )
    println(metadata.buildAwsValue())
    println(metadata.asReadOnly.asEditable)
  }
}
