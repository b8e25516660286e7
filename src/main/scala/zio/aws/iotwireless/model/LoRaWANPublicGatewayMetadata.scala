/*
 * Converts gateway metadata between a Scala case class of six optional fields and the AWS SDK's
 * Java model of the same name. buildAwsValue turns the case class into the SDK object, and wrap
 * exposes an SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable on
 * ReadOnly copies the six fields back into a case class. Absent fields travel as unset or null
 * values on the SDK side.
 */
package zio.aws.iotwireless.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about a public LoRaWANGateway.
  *
  * @param providerNetId
  *   An ID that identifies a provider network. Currently, this ID is a NetID.
  * @param id
  *   The ID of the gateway.
  * @param rssi
  *   The radio signal strength of the packet on the gateway's radio.
  * @param snr
  *   The signal-to-noise ratio of the packet on the gateway's radio.
  * @param rfRegion
  *   The RF region of the gateway.
  * @param dlAllowed
  *   Whether downlink is allowed.
  */
final case class LoRaWANPublicGatewayMetadata(
  providerNetId: Optional[primitives.ProviderNetId] = Optional.Absent,
  id: Optional[primitives.Id] = Optional.Absent,
  rssi: Optional[Double] = Optional.Absent,
  snr: Optional[Double] = Optional.Absent,
  rfRegion: Optional[primitives.RfRegion] = Optional.Absent,
  dlAllowed: Optional[primitives.DlAllowed] = Optional.Absent
) { self =>
  /**
   * Each Absent field skips its builder setter, so that field stays unset in the SDK object.
   * Present values are unwrapped from their primitives types, and the doubles and the flag are
   * boxed to Java types for the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.iotwireless.model.LoRaWANPublicGatewayMetadata = {
    import LoRaWANPublicGatewayMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotwireless.model.LoRaWANPublicGatewayMetadata
      .builder()
      .optionallyWith(providerNetId.map(value => primitives.ProviderNetId.unwrap(value)))(
        _.providerNetId(_)
      )
      .optionallyWith(id.map(value => primitives.Id.unwrap(value)))(_.id(_))
      .optionallyWith(rssi.map(value => value: java.lang.Double))(_.rssi(_))
      .optionallyWith(snr.map(value => value: java.lang.Double))(_.snr(_))
      .optionallyWith(rfRegion.map(value => primitives.RfRegion.unwrap(value)))(
        _.rfRegion(_)
      )
      .optionallyWith(dlAllowed.map(value => primitives.DlAllowed.unwrap(value): java.lang.Boolean))(
        _.dlAllowed(_)
      )
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view reflects exactly what buildAwsValue produced.
   */
  def asReadOnly: LoRaWANPublicGatewayMetadata.ReadOnly =
    LoRaWANPublicGatewayMetadata.wrap(buildAwsValue())
}
object LoRaWANPublicGatewayMetadata {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.iotwireless.model.LoRaWANPublicGatewayMetadata
  ] = BuilderHelper.apply

  /**
   * Read-only view shared by Wrapper and any other implementation. Accessors return Optional, and
   * the get methods turn Absent into a failed effect.
   */
  trait ReadOnly {
    def asEditable: LoRaWANPublicGatewayMetadata = LoRaWANPublicGatewayMetadata(
      providerNetId,
      id,
      rssi,
      snr,
      rfRegion,
      dlAllowed
    )
    def providerNetId: Optional[primitives.ProviderNetId]
    def id: Optional[primitives.Id]
    def rssi: Optional[Double]
    def snr: Optional[Double]
    def rfRegion: Optional[primitives.RfRegion]
    def dlAllowed: Optional[primitives.DlAllowed]
    /**
     * Fails with an AwsError naming "providerNetId" when the field is Absent, and succeeds with
     * the unwrapped value otherwise. The five getters below follow the same pattern.
     */
    def getProviderNetId: ZIO[Any, AwsError, primitives.ProviderNetId] =
      AwsError.unwrapOptionField("providerNetId", providerNetId)
    def getId: ZIO[Any, AwsError, primitives.Id] = AwsError.unwrapOptionField("id", id)
    def getRssi: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("rssi", rssi)
    def getSnr: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("snr", snr)
    def getRfRegion: ZIO[Any, AwsError, primitives.RfRegion] =
      AwsError.unwrapOptionField("rfRegion", rfRegion)
    def getDlAllowed: ZIO[Any, AwsError, primitives.DlAllowed] =
      AwsError.unwrapOptionField("dlAllowed", dlAllowed)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.iotwireless.model.LoRaWANPublicGatewayMetadata
  ) extends LoRaWANPublicGatewayMetadata.ReadOnly {
    /**
     * Each val is computed once when the Wrapper is built. A null from the SDK getter becomes
     * Absent, and a non-null value is wrapped into its primitives type.
     */
    override val providerNetId: Optional[primitives.ProviderNetId] =
      optionalFromNullable(impl.providerNetId()).map(value =>
        primitives.ProviderNetId.wrap(value)
      )
    override val id: Optional[primitives.Id] =
      optionalFromNullable(impl.id()).map(value => primitives.Id.wrap(value))
    override val rssi: Optional[Double] = optionalFromNullable(impl.rssi()).map(value =>
      value: Double
    )
    override val snr: Optional[Double] = optionalFromNullable(impl.snr()).map(value =>
      value: Double
    )
    override val rfRegion: Optional[primitives.RfRegion] =
      optionalFromNullable(impl.rfRegion()).map(value => primitives.RfRegion.wrap(value))
    override val dlAllowed: Optional[primitives.DlAllowed] =
      optionalFromNullable(impl.dlAllowed()).map(value => primitives.DlAllowed.wrap(value))
  }
  /**
   * Only entry point for creating the private Wrapper.
   */
  def wrap(
    impl: software.amazon.awssdk.services.iotwireless.model.LoRaWANPublicGatewayMetadata
  ): LoRaWANPublicGatewayMetadata.ReadOnly = new Wrapper(impl)
}
