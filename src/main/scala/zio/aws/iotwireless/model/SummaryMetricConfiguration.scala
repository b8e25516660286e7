/*
 * Converts a summary metric setting both ways between this case class, whose status is Optional,
 * and the SDK object made by its builder. buildAwsValue sets the SDK status only when it is
 * Present, unwrapping it to the SDK enum, and wrap reads a null SDK status as Absent. asReadOnly
 * chains the two, so the read-only view comes from a freshly built SDK object rather than from the
 * case class.
 */
package zio.aws.iotwireless.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The configuration of the summary metric.
  *
  * @param status
  *   Whether the summary metric is enabled.
  */
final case class SummaryMetricConfiguration(
  status: Optional[SummaryMetricConfigurationStatus] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfiguration = {
    import SummaryMetricConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfiguration
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .build()
  }

  def asReadOnly: SummaryMetricConfiguration.ReadOnly =
    SummaryMetricConfiguration.wrap(buildAwsValue())
}

object SummaryMetricConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the status as it stands, so an Absent status gives back the default-built case class.
     */
    def asEditable: SummaryMetricConfiguration = SummaryMetricConfiguration(status)

    def status: Optional[SummaryMetricConfigurationStatus]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfiguration
  ) extends SummaryMetricConfiguration.ReadOnly {
    /**
     * Because this is a val, the SDK getter is read and converted once, when the Wrapper is made,
     * rather than on each access.
     */
    override val status: Optional[SummaryMetricConfigurationStatus] =
      optionalFromNullable(impl.status()).map(value => SummaryMetricConfigurationStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.iotwireless.model.SummaryMetricConfiguration
  ): SummaryMetricConfiguration.ReadOnly = new Wrapper(impl)
}
