/*
 * JUnit tests check the Scala model classes against their SDK types: building SDK objects,
 * wrapping them back, and the ZIO getters that fail on Absent fields. The private run helper
 * executes each getter effect on the default ZIO runtime and turns its outcome into an Either, so
 * expected failures are compared as plain values. The shared, fully populated metadata instance is
 * the expected value in both the round-trip tests and the getter tests.
 */
package zio.aws.iotwireless.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.iotwireless.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.core.AwsError.FieldIsNone
import zio.prelude.data.Optional

class ModelTest {
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    // effect.either moves an AwsError into a Left, so getOrThrowFiberFailure throws only on a
    // defect or interruption, not on a failed field lookup.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  private val metadata = LoRaWANPublicGatewayMetadata(
    providerNetId = primitives.ProviderNetId("net-1"),
    id = primitives.Id("gw-1"),
    rssi = -90.5,
    snr = 7.25,
    rfRegion = primitives.RfRegion("EU868"),
    dlAllowed = primitives.DlAllowed(true)
  )

  @Test def emptyResponsesBuildAndRoundTrip(): Unit = {
    // An empty Scala response must build to an object equal to the SDK's own empty builder result,
    // and must read back to the default case class.
    assertEquals(sdk.UpdateLogLevelsByResourceTypesResponse.builder().build(), UpdateLogLevelsByResourceTypesResponse().buildAwsValue())
    assertEquals(sdk.UpdateResourceEventConfigurationResponse.builder().build(), UpdateResourceEventConfigurationResponse().buildAwsValue())
    assertEquals(sdk.UpdateResourcePositionResponse.builder().build(), UpdateResourcePositionResponse().buildAwsValue())
    assertEquals(UpdateLogLevelsByResourceTypesResponse(), UpdateLogLevelsByResourceTypesResponse().asReadOnly.asEditable)
    assertEquals(UpdateResourceEventConfigurationResponse(), UpdateResourceEventConfigurationResponse().asReadOnly.asEditable)
    assertEquals(UpdateResourcePositionResponse(), UpdateResourcePositionResponse().asReadOnly.asEditable)
  }

  @Test def gatewayMetadataBuildsEachFieldSetAndNullForAbsent(): Unit = {
    val built = metadata.buildAwsValue()
    assertEquals("net-1", built.providerNetId())
    assertEquals("gw-1", built.id())
    assertEquals(-90.5, built.rssi())
    assertEquals(7.25, built.snr())
    assertEquals("EU868", built.rfRegion())
    assertEquals(true, built.dlAllowed())
    // Only rssi is set, so every other SDK getter must return null, which shows that Absent fields
    // are never passed to the builder.
    val partial = LoRaWANPublicGatewayMetadata(rssi = -90.5).buildAwsValue()
    assertEquals(-90.5, partial.rssi())
    List(partial.providerNetId(), partial.id(), partial.snr(), partial.rfRegion(), partial.dlAllowed()).foreach(assertNull(_))
  }

  @Test def gatewayMetadataReadsBackFromTheSdk(): Unit = {
    val fromSdk = sdk.LoRaWANPublicGatewayMetadata.builder()
      .providerNetId("net-1").id("gw-1").rssi(-90.5).snr(7.25).rfRegion("EU868").dlAllowed(true).build()
    // This uses case-class equality, so every field read from the SDK, including the wrapped
    // primitives, must match the Scala-built metadata.
    assertEquals(metadata, LoRaWANPublicGatewayMetadata.wrap(fromSdk).asEditable)
    assertEquals(metadata, metadata.asReadOnly.asEditable)
    val partial = LoRaWANPublicGatewayMetadata(id = primitives.Id("gw-1"), dlAllowed = primitives.DlAllowed(false))
    assertEquals(partial, partial.asReadOnly.asEditable)
    // A field left out when building reads back as Absent, not as a default number.
    assertEquals(Optional.Absent, partial.asReadOnly.rssi)
  }

  @Test def gatewayMetadataGettersGiveValueOrNameTheAbsentField(): Unit = {
    val present = metadata.asReadOnly
    val read = for {
      providerNetId <- present.getProviderNetId
      id            <- present.getId
      rssi          <- present.getRssi
      snr           <- present.getSnr
      rfRegion      <- present.getRfRegion
      dlAllowed     <- present.getDlAllowed
    } yield LoRaWANPublicGatewayMetadata(providerNetId, id, rssi, snr, rfRegion, dlAllowed)
    assertEquals(Right(metadata), run(read))
    // Every field is Absent here, so each getter must fail with FieldIsNone carrying the name
    // paired with it in the list below.
    val absent = LoRaWANPublicGatewayMetadata().asReadOnly
    List(
      "providerNetId" -> absent.getProviderNetId,
      "id"            -> absent.getId,
      "rssi"          -> absent.getRssi,
      "snr"           -> absent.getSnr,
      "rfRegion"      -> absent.getRfRegion,
      "dlAllowed"     -> absent.getDlAllowed
    ).foreach { case (name, getter) => assertEquals(Left(FieldIsNone(name)), run(getter)) }
  }

  @Test def summaryMetricStatusCoversEverySdkValue(): Unit =
    // Walks every constant reported by values(), so wrap must map each one to a case object whose
    // unwrap returns that same constant.
    sdk.SummaryMetricConfigurationStatus.values().foreach { value =>
      assertEquals(value, SummaryMetricConfigurationStatus.wrap(value).unwrap)
    }

  @Test def updateMetricConfigurationRequestBuildsAndRoundTrips(): Unit = {
    val request = UpdateMetricConfigurationRequest(SummaryMetricConfiguration(SummaryMetricConfigurationStatus.Enabled))
    assertEquals(sdk.SummaryMetricConfigurationStatus.ENABLED, request.buildAwsValue().summaryMetric().status())
    assertEquals(request, request.asReadOnly.asEditable)
    val empty = UpdateMetricConfigurationRequest()
    // With no summaryMetric set, the SDK field stays null, and getSummaryMetric fails naming that
    // field.
    assertNull(empty.buildAwsValue().summaryMetric())
    assertEquals(Left(FieldIsNone("summaryMetric")), run(empty.asReadOnly.getSummaryMetric))
  }
}
